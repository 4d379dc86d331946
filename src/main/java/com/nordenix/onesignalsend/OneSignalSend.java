/*
 * Sends push notifications to a JSON REST endpoint from an App Inventor non-visible component.
 * Blocks set an app id, an API key and an accent colour, and setting the colour also converts it
 * into a six-digit hex string that is stored for later requests. SendBySegment and SendToPlayer
 * move the work to a background thread. There, StartSend or SendPlayer builds the JSON body, POSTs
 * it with the key in the Authorization header and reads the reply. Results and failures return to
 * the UI thread as AfterSendBySegments or AfterSendById events, carrying the HTTP status, the
 * notification id and the recipient count.
 */
package com.nordenix.onesignalsend;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as a non-visible extension that asks for the INTERNET permission, which the HTTP
 * POSTs need.
 */
@DesignerComponent(version = 4,
        nonVisible = true,
        iconName = "http://res.cloudinary.com/demo-account/image/upload/c_scale,h_45/v1507471067/onesignalsend_cwmzee.png",
        description = "<h4>An extension to send push notitfications using onesignal api.<br />Made by Sam Example.<h4><a href = \"https://forum.example/t/extension-onesignalsend\" target = \"_blank\">More Information</a> <br /> <iframe width=\"280\" height=\"350\" src=\"https://tawk.to/chat/YOUR_TAWK_PROPERTY_ID/default/?$_tawk_popout=true\"></iframe>",
        category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
@UsesPermissions(permissionNames="android.permission.INTERNET")

public class OneSignalSend extends AndroidNonvisibleComponent {
    /**
     * Context activity, used only to post result events back onto the UI thread from the
     * background send.
     */
    private final Activity activity;
    /**
     * Sent as app_id in every request body; it is empty until the AppId setter runs.
     */
    private String appid = "";
    /**
     * Appended after "Basic " in the Authorization header exactly as given; this code does not
     * encode it.
     */
    private String apikey = "";
    /**
     * Six-digit lowercase hex made by argbtohex and sent as android_accent_color; it stays null
     * until argbtohex runs.
     */
    private String accentcolour;
    /**
     * Status of the last segment send, stored before it is checked, so it can also hold an error
     * code.
     */
    int code;
    /**
     * Status of the last player send, kept apart from code in the same way.
     */
    int code4;
    /**
     * Colour exactly as set; only its low 24 bits reach the request.
     */
    int argb;
    String id;
    int recipients;
    String id2;
    int recipients2;





    // The notifications endpoint; the system property onesignalsend.url sets another.
    static String notificationsUrl() {
        return System.getProperty("onesignalsend.url", "https://onesignal.com/api/v1/notifications");
    }

    /**
     * Keeps the container's context as the activity that later receives result events on the UI
     * thread.
     */
    public OneSignalSend(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();



    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)//property
    public String ApiKey() {
        return apikey;
    }

    /**
     * The value is read on every send, so a change affects only sends started after it.
     */
    @DesignerProperty(defaultValue = "",
            editorType = "string")
    @SimpleProperty(description = "Your changed appid")      //property
    public void ApiKey(String apikey) {
        this.apikey = apikey;

    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)//property
    public String AppId() {
        return appid;
    }

    @DesignerProperty(defaultValue = "",
            editorType = "string")
    @SimpleProperty(description = "Your changed appid")      //property
    public void AppId(String appid) {
        this.appid = appid;

    }

    /**
     * Returns the stored int with alpha included, not the hex string that is sent.
     */
    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Returns the icon's background color")
    public int AccentColour() {
        return argb;
    }

    /**
     * Sets the accent colour.
     *
     * @param argb the accent color code
     * @default &H00000000
     */
    @DesignerProperty(defaultValue = "&H00000000",
            editorType = "color")
    @SimpleProperty(description = "Specifies the accent colour of the icon that you are going to send.")
    public void AccentColour(int argb) {
        this.argb = argb;
        // Recomputes the hex string at once, so every later send uses the latest colour.
        argbtohex();

    }
    // Converts the colour into a six digit RGB hex string
    public void argbtohex()
    {
        // Drops the alpha byte; for example, 0xFF3366CC keeps 0x3366CC, which is 3368652.
        int micolor = argb & 0xFFFFFF;
        // The divisions are on ints, so r, g and b are already whole numbers; for 3368652, r = 51,
        // g = 102 and b = 204.
        double r =  Math.floor((micolor / 256 / 256) % 256);
        double g =  Math.floor(micolor / 256 % 256);
        double b =  Math.floor(micolor % 256);
        // With values below 256 and no fraction, the pattern prints plain digits such as 51, which
        // parseInt reads back.
        DecimalFormat df = new DecimalFormat("###.#");
        String hexr = Integer.toHexString(Integer.parseInt(df.format(r)));

        String hexg = Integer.toHexString(Integer.parseInt(df.format(g)));
        String hexb = Integer.toHexString(Integer.parseInt(df.format(b)));
        // toHexString gives a single digit for values under 16, so a zero is prepended to keep two
        // digits per channel; 10 becomes 0a.
        if(hexr.length() == 1)
        {
            hexr = "0" + hexr;
        }
        if(hexg.length() == 1)
        {
            hexg = "0" + hexg;
        }
        if(hexb.length() == 1)
        {
            hexb = "0" + hexb;
        }
        // For the example this gives 3366cc, with no leading # and no alpha.
        accentcolour = hexr+hexg+hexb;
    }

      /**
       * Raised on the UI thread by StartSend: once per parsed reply line on success, or once with
       * an empty id and 0 recipients on failure.
       */
      @SimpleEvent(description = "Event after message has been send by segments. If the send failed, response is the HTTP error code, or 0 without a valid answer, and notificationid is empty.")
    public void AfterSendBySegments(int response, String notificationid, int recipients) {
        EventDispatcher.dispatchEvent(this, "AfterSendBySegments", response, notificationid, recipients);
    }


@SimpleFunction(description = "Send push notification")
    public void SendBySegment(final String segment, final  String title, final String message, final String smallicon, final String largeicon, final String bigpicture, final String launchurl, final String groupkey, final String groupmessage) {
        // Runs the blocking network request off the UI thread; the block returns at once, and the
        // outcome arrives only through the event.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    StartSend(segment, title, message, smallicon,largeicon, bigpicture, launchurl, groupkey,groupmessage);



                } catch (Throwable t) {
                    // StartSend catches and reports its own errors, so this only logs anything
                    // that escapes it.
                    t.printStackTrace();

                }

            }
        });
    }



    /**
     * Although it declares IOException and JSONException, every Throwable inside is caught below
     * and reported as a failure event.
     */
    public void StartSend(String segment, String title, String message, String smallicon, String largeicon, String bigpicture, String launchurl, String groupkey, String groupmessage) throws IOException, JSONException {
        // Stays 0 until a status is read, so errors before any reply, such as no network, report
        // 0.
        int response = 0;
        try{
            URL url = new URL(notificationsUrl());
            HttpURLConnection con = (HttpURLConnection)url.openConnection();
            con.setUseCaches(false);
            con.setDoOutput(true);
            con.setDoInput(true);

            // Headers and method must be set before the output stream is opened, because the
            // connection is made at that point.
            con.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            con.setRequestProperty("Authorization", "Basic "+ apikey);
            con.setRequestMethod("POST");

            // Every caller string passes through JSONObject.quote, which adds the quotes and
            // escapes quotes, backslashes and control characters, so a title containing a double
            // quote still leaves valid JSON; headings, contents and android_group_message carry
            // only an en entry.
            String strJsonBody = "{"
                    +   "\"app_id\": "+ JSONObject.quote(appid) +","

                    +   "\"included_segments\": ["+JSONObject.quote(segment)+"],"

                    +   "\"data\": {\"foo\": \"bar\"},"

                    +   "\"headings\": {\"en\": "+JSONObject.quote(title)+"},"

                    +   "\"contents\": {\"en\": "+JSONObject.quote(message)+"},"

                    +   "\"big_picture\": "+JSONObject.quote(bigpicture)+","

                    +   "\"small_icon\": "+JSONObject.quote(smallicon)+","

                    +   "\"large_icon\": "+JSONObject.quote(largeicon)+","

                    +   "\"url\": "+JSONObject.quote(launchurl)+","

                    +   "\"android_accent_color\": "+JSONObject.quote(accentcolour)+","

                    +   "\"android_group\": "+JSONObject.quote(groupkey)+","

                    +   "\"android_group_message\": {\"en\": "+JSONObject.quote(groupmessage)+"}"



                    +"}";


            // Prints the full body, including the app id, to standard output.
            System.out.println("strJsonBody:\n" + strJsonBody);

            // The length is counted in UTF-8 bytes, not chars, so non-ASCII text still matches the
            // fixed length.
            byte[] sendBytes = strJsonBody.getBytes("UTF-8");
            // Fixes Content-Length and streams the body without buffering; this must come before
            // getOutputStream.
            con.setFixedLengthStreamingMode(sendBytes.length);

            OutputStream outputStream = con.getOutputStream();
            outputStream.write(sendBytes);
            outputStream.close();

            // Sends the request and blocks until the status arrives.
            final int httpResponse = con.getResponseCode();
            response = code = httpResponse;
            // Any status other than 200 is thrown so that the catch reports it; response already
            // holds the code, so a 400 reply yields an event with 400.
            if (  con.getResponseCode() != 200 ) {

                System.out.println(con.getResponseMessage());
                String errorMessage = "Failed : HTTP error code : "+ con.getResponseCode();
                con.disconnect();
                throw new RuntimeException(errorMessage);

            }
            InputStream inputStream = con.getInputStream();


            InputStreamReader reader = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(reader);
            String output;
            // Each line of the reply is parsed as its own JSON object, so a one-line reply gives
            // one event; a missing id or recipients field throws and ends in a failure event.
            while( (output = br.readLine()) != null)
            {
                JSONObject obj = new JSONObject(output);
                final String id = obj.getString("id");
                final int recipients = obj.getInt("recipients");

                // The event must be raised on the UI thread, and the final locals captured here
                // carry the values into the Runnable.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        /* Publish the data on the UI Thread by calling
                         * AfterSendBySegments in the Java implementation
                         * of the component.
                         */
                        AfterSendBySegments(httpResponse, id, recipients);
                    }
                });

            }
            br.close();



        }
        catch( Throwable t ) {
            // A failure after a 200 reply, such as a parse error, is reported as 0, so the status
            // 200 appears only on success events.
            t.printStackTrace();
            // Tell the app that the send failed
            final int failure = response == 200 ? 0 : response;
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    AfterSendBySegments(failure, "", 0);
                }
            });
        }
    }


    /**
     * Works like SendBySegment, but targets a single player id and reports through AfterSendById.
     */
    @SimpleFunction(description = "Send message to specific player")
    public void SendToPlayer(final String playerid, final  String title, final String message, final String smallicon, final String largeicon, final String bigpicture, final String launchurl, final String groupkey, final String groupmessage) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    SendPlayer(playerid, title, message, smallicon,largeicon, bigpicture, launchurl, groupkey,groupmessage);



                } catch (Throwable t) {
                    t.printStackTrace();

                }

            }
        });
    }

    /**
     * Runs on the background thread with the same steps and error mapping as StartSend, but the
     * body is not printed.
     */
    public void SendPlayer(String playerid, String title, String message, String smallicon, String largeicon, String bigpicture, String launchurl, String groupkey, String groupmessage) {
        int response = 0;
        try{
            URL url = new URL(notificationsUrl());
            HttpURLConnection con = (HttpURLConnection)url.openConnection();
            con.setUseCaches(false);
            con.setDoOutput(true);
            con.setDoInput(true);

            con.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            con.setRequestProperty("Authorization", "Basic "+ apikey);
            con.setRequestMethod("POST");

            // Same body as in StartSend, except that include_player_ids holds the one player id in
            // place of included_segments.
            String strJsonBody = "{"
                    +   "\"app_id\": "+ JSONObject.quote(appid) +","

                    +   "\"include_player_ids\": ["+JSONObject.quote(playerid)+"],"

                    +   "\"data\": {\"foo\": \"bar\"},"

                    +   "\"headings\": {\"en\": "+JSONObject.quote(title)+"},"

                    +   "\"contents\": {\"en\": "+JSONObject.quote(message)+"},"

                    +   "\"big_picture\": "+JSONObject.quote(bigpicture)+","

                    +   "\"small_icon\": "+JSONObject.quote(smallicon)+","

                    +   "\"large_icon\": "+JSONObject.quote(largeicon)+","

                    +   "\"url\": "+JSONObject.quote(launchurl)+","

                    +   "\"android_accent_color\": "+JSONObject.quote(accentcolour)+","

                    +   "\"android_group\": "+JSONObject.quote(groupkey)+","

                    +   "\"android_group_message\": {\"en\": "+JSONObject.quote(groupmessage)+"}"



                    +"}";




            byte[] sendBytes = strJsonBody.getBytes("UTF-8");
            con.setFixedLengthStreamingMode(sendBytes.length);

            OutputStream outputStream = con.getOutputStream();
            outputStream.write(sendBytes);
            outputStream.close();

            final int httpResponse = con.getResponseCode();
            // Kept in code4, separate from the segment send's code.
            response = code4 = httpResponse;
            if (  con.getResponseCode() != 200 ) {

                System.out.println(con.getResponseMessage());
                String errorMessage = "Failed : HTTP error code : "+ con.getResponseCode();
                con.disconnect();
                throw new RuntimeException(errorMessage);

            }
            InputStream inputStream = con.getInputStream();


            InputStreamReader reader = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(reader);
            String output;
            // Raises one AfterSendById per reply line, as in StartSend.
            while( (output = br.readLine()) != null)
            {
                JSONObject obj = new JSONObject(output);
                final String id2 = obj.getString("id");
                final int recipients2 = obj.getInt("recipients");

                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        /* Publish the data on the UI Thread by calling
                         * AfterSendById in the Java implementation
                         * of the component.
                         */
                        AfterSendById(httpResponse, id2, recipients2);
                    }
                });

            }
            br.close();



        }
        catch( Throwable t ) {
            // Same mapping as in StartSend: 0 when no status was read or after a 200, otherwise
            // the HTTP code.
            t.printStackTrace();
            // Tell the app that the send failed
            final int failure = response == 200 ? 0 : response;
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    AfterSendById(failure, "", 0);
                }
            });
        }
    }
    /**
     * Raised on the UI thread by SendPlayer with the same success and failure values as
     * AfterSendBySegments.
     */
    @SimpleEvent(description = "After send by player id. If the send failed, response is the HTTP error code, or 0 without a valid answer, and notificationid is empty.")
    public void AfterSendById(int response, String notificationid, int recipients) {
        EventDispatcher.dispatchEvent(this, "AfterSendById", response, notificationid, recipients);
    }






}
