/*
 * Runs an Android CountDownTimer inside an App Inventor non-visible component. It ticks once per
 * second and raises CountDown_Show with the remaining time as HH:MM:SS, then raises
 * CountDown_Finish at the end. CountDownTimer(int) starts a countdown of the given milliseconds.
 * Each tick stores the remaining milliseconds in count, which Stop_Timer returns and Resume uses
 * as its new duration. Stop cancels the timer but keeps count, so a paused countdown continues
 * when Stop is followed by Resume.
 */
package yt.DeepHost.CountDown_Timer;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.concurrent.TimeUnit;

@DesignerComponent(version =  CountDown_Timer.VERSION,
        description = "<p>TimerLab - CountDown Timer Extension - Get Your API Key - " +
                "<br><br>" +
                " <a href = \"https://videos.example/c/TimerLab\" target = \"_blank\">Youtube Channel Link" +
                "</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/div/image/ic.png")
@SimpleObject(external = true)
public final class CountDown_Timer extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private static final String LOG_TAG = "CountDown Timer";
 private Context context;
 private final Activity activity;
    private  CountDownTimer countDownTimer;
    /**
     * Timer keeps the last requested duration, and count keeps the milliseconds still left,
     * updated on every tick.
     */
    private int Timer = 0;
    private int count = 0;
    private String Show = "";
    private ComponentContainer container;
    public CountDown_Timer(ComponentContainer container) {
        super(container.$form());
        Log.d(LOG_TAG, "CountDown Timer");
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
    }

    @SimpleEvent(
            description = "TimerLab - CountDown Timer Extension"
    )

    public void CountDown_Show(String Time_Show ) {
        //invoke the application's "CountDown_Show" event handler.
        EventDispatcher.dispatchEvent(this, "CountDown_Show", Time_Show);
    }

    @SimpleEvent(
            description = "TimerLab - CountDown Timer Extension"
    )

    public void CountDown_Finish() {
        //invoke the application's "CountDown_Finish" event handler.
        EventDispatcher.dispatchEvent(this, "CountDown_Finish");
    }


    @SimpleFunction(
            description = "TimerLab - CountDown Timer Extension"
    )
    public int Stop_Timer(){
    // Returns the milliseconds left as of the last tick. For a 60000 ms countdown this is about
    // 58000 after its third tick, and the full 60000 before any tick.
    return count;
    }

    @SimpleFunction()
    public void Stop(){
        // The check lets Stop be called before any countdown has been started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    @SimpleFunction()
    public void Resume(){
        // Cancels the running timer first so that two timers never raise events at once.
        Stop();
        // Starts from the remaining count rather than from Timer, so the countdown picks up where
        // it was stopped.
        countDownTimer = new CountDownTimer(count, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Each field drops the larger units already counted. For 3725000 ms, hours is 1,
                // minutes is 62 - 60 = 2 and seconds is 3725 - 3720 = 5, giving "01:02:05".
                String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                Show = hms;
                // Saving the remaining time lets a later Stop and Resume continue from this tick.
                count = (int) millisUntilFinished;

                CountDown_Show(hms);
            }

            public void onFinish() {
                CountDown_Finish();
                // Unlike the countdown started by CountDownTimer, a resumed countdown also shows a
                // short "Finish" toast.
                Toast.makeText(container.$context(), "Finish",
                        Toast.LENGTH_SHORT).show();

            }
        }.start();
    }

    @SimpleFunction()
    public void CountDownTimer(int Timer) {
        this.Timer = Timer;
        // count is reset so that Stop_Timer and Resume see the full duration until the first tick
        // arrives.
        count = Timer;
        // Cancels any previous countdown before it is replaced, so its ticks stop.
        Stop();
        countDownTimer = new CountDownTimer(this.Timer, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                Show = hms;
                count = (int) millisUntilFinished;

                CountDown_Show(hms);
            }

            public void onFinish() {
                // No toast is shown here, only the event.
                CountDown_Finish();

            }
        }.start();
    }
}
