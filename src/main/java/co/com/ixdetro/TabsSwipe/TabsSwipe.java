/*
 * An App Inventor non-visible extension that turns horizontal arrangements whose views are
 * HorizontalScrollViews into a paged tab strip. TabsGroup or TabSingle stores the scroll view in a
 * shared field and sizes each page to the screen width, so page n starts at n times the screen
 * width. SetPosition animates to a page on that basis. Scroll listeners report START_SCROLL,
 * BODY_SCROLL or END_SCROLL through GotValuesScrollView and keep scrollX current for GetPosition
 * and the touch listener. MyTouchListener turns finger releases into GotDirection events, and
 * TopLine must run before TopLineSetX moves the indicator bar it creates.
 */
package co.com.ixdetro.TabsSwipe;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.io.File;
import java.util.ArrayList;

/**
 * Componente principal
 */
@DesignerComponent(version = TabsSwipe.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://files.example/tabsswipe-icon.png")
@SimpleObject(external = true)
public class TabsSwipe extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private static final String LOG_TAG = "TabsSwipe";
    /**
     * Set in the constructor when the hosting form is a ReplForm.
     */
    private boolean isRepl = false;
    private static String mFileName = null;
    /**
     * Shared page container, assigned by TabsGroup or TabSingle; SetPosition and TopLine read it,
     * so those calls need one of them to run first.
     */
    private HorizontalScrollView scrollView;
    private Activity Acty;
    private ScrollView scrollListener;
    /**
     * Last offsets written by a scroll listener; GetPosition and the release snap-back read
     * scrollX.
     */
    private int scrollX, scrollY;
    private Runnable scrollerTask;
    private int initialPosition;
private volatile long milesec;
    private View view;
    private int newCheck = 100;
    private Thread scrollcalled;
    private Handler scrollStopDetector;
    /**
     * Replaced with a new empty list by each TabsGroup or TabSingle call; getVisibleViews walks
     * it.
     */
    private ArrayList<FrameLayout> layouts;
    /**
     * Obtained on a finger press and recycled then nulled only on the release path that reports no
     * swipe.
     */
    private VelocityTracker mVelocityTracker;
    private MediaRecorder mRecorder = null;
    private File audiofile = null;
    private int stroke = 5;
    private int cornerRadius = 10;
    private String colorBG = "#888888";
    private String colorStroke = "#AAAAAA";

    private int colorFont2;
    private int elevation = 10;
    private GestureDetector gestureDetector = null;
    private AudioManager mAudioManager;
    private int currPosition, prevPosition;
    /**
     * Indicator bar created by TopLine; TopLineSetX dereferences it, so calling that first throws
     * a NullPointerException.
     */
    private LinearLayout ls2;
    private ComponentContainer container;
    private Context context;

    public TabsSwipe(ComponentContainer container) {
        super(container.$form());
        if (form instanceof ReplForm) {
            isRepl = true;
        }

        this.container = container;
        this.context = container.$context();
        // The container's context must be an Activity, or this cast throws ClassCastException; the
        // Activity is later used to read the display size.
        this.Acty = (Activity) context;
        Log.d(LOG_TAG, "TabsSwipe");
    }


    /**
     * Status is END_SCROLL, START_SCROLL or BODY_SCROLL, passed with the scroll offsets read in
     * the same callback.
     */
    @SimpleEvent(description = "")
    public void GotValuesScrollView(final String status, final int xPos, final int yPos) {
        EventDispatcher.dispatchEvent(this, "GotValuesScrollView", status, xPos, yPos);
    }

    @SimpleFunction(description = "")
    public void GetValuesTouchListener(final HVArrangement hv) {
        final ViewGroup vg = (ViewGroup) hv.getView();
        new View.OnTouchListener() {

            @Override
            public boolean onTouch(View arg0, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        };

        // A view keeps one OnTouchListener, so this replaces any touch listener the arrangement's
        // view already had.
        final MyTouchListener sometouch = new MyTouchListener();
        vg.setOnTouchListener(sometouch);
    }

    @SimpleFunction(description = "")
    public void FocusLeft(final HVArrangement hv) {

        final HorizontalScrollView v = (HorizontalScrollView) hv.getView();
        // Posting defers the scroll until the view has processed pending layout, so fullScroll
        // sees the measured children.
        v.post(new Runnable() {
            @Override
            public void run() {
                v.fullScroll(HorizontalScrollView.FOCUS_LEFT);
            }
        });
    }

    @SimpleFunction(description = "")
    public void FocusRight(final HVArrangement hv) {
        // Casting throws ClassCastException unless the arrangement's view is a
        // HorizontalScrollView.
        final HorizontalScrollView v = (HorizontalScrollView) hv.getView();
        v.post(new Runnable() {
            @Override
            public void run() {
                v.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
    }

    @SimpleFunction(description = "")
    public void GetScrollEvent(final HVArrangement tab) {
        final HorizontalScrollView scrollView = (HorizontalScrollView) tab.getView();
        // Each call adds one more listener; calling this on the scroll view that TabsGroup already
        // watches makes every scroll raise the event twice.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(
                new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {
                        scrollY = scrollView.getScrollY();
                        scrollX = scrollView.getScrollX();
                        //for checking horizontal scroll view
                        if (scrollView != null) {
                            // Offset is the distance from the visible right edge to the content's
                            // right edge. Example: content right 3240, width 1080, scrollX 2160
                            // gives 0, which is END_SCROLL.
                            int offset = scrollView.getChildAt(0).getRight() - (scrollView.getWidth() + scrollView.getScrollX());
                            if (offset <= 0) {
                                GotValuesScrollView("END_SCROLL", scrollX, scrollY);
                            } else {
                                // The end check comes first, so when the content is no wider than
                                // the view, scrollX 0 reports END_SCROLL rather than START_SCROLL.
                                if (scrollX == 0) {
                                    GotValuesScrollView("START_SCROLL", scrollX, scrollY);
                                } else {
                                    GotValuesScrollView("BODY_SCROLL", scrollX, scrollY);
                                }

                            }
                        }
                    }
                });
    }

    @SimpleFunction(description = "")
    public void TopLine(final HorizontalArrangement hv, final int color, final int tabs) {
        Display display = Acty.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int screenWidth = size.x;
        int screenHeight = size.y;
        int veces = scrollView == null ? 0 : (int) Math.ceil(scrollView.getWidth() / screenWidth);
        // The bar is one tab wide. Example: a 1080-pixel screen with 3 tabs gives 360. A tabs
        // value of 0 throws ArithmeticException.
        int numero = (screenWidth / tabs);
        LinearLayout.LayoutParams lls = new LinearLayout.LayoutParams(
                numero,
                LinearLayout.LayoutParams.MATCH_PARENT);
        ls2 = new LinearLayout(this.context);
        ls2.setBackgroundColor(color);


        ls2.setLayoutParams(lls);
        LinearLayout.LayoutParams tpr = new LinearLayout.LayoutParams(
                numero,
                LinearLayout.LayoutParams.MATCH_PARENT);
        final ViewGroup horizontalarra = (ViewGroup) hv.getView();
        // Clearing the arrangement first means repeated calls replace the bar rather than stacking
        // new ones.
        horizontalarra.removeAllViews();
        horizontalarra.addView(ls2, tpr);

    }

    @SimpleFunction(description = "")
    public void TopLineSetX(final int x) {
        // Moves the bar horizontally in pixels without re-running layout; passing tab index times
        // the bar width lines it up with a tab.
        ls2.setX(x);
    }

    @SimpleFunction(description = "")
    public void TabsGroup(final HVArrangement tab, final VerticalArrangement hv2, final VerticalArrangement hv3, final VerticalArrangement hv4
    ) {
        // Stores the view in the shared field, so later SetPosition and TopLine calls act on this
        // tab group.
        scrollView = (HorizontalScrollView) tab.getView();
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        scrollView.setHorizontalFadingEdgeEnabled(false);
        layouts = new ArrayList<FrameLayout>();
        Display display = Acty.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int screenWidth = size.x;
        int screenHeight = size.y;
        final FrameLayout v = (FrameLayout) hv2.getView();
        final FrameLayout v2 = (FrameLayout) hv3.getView();
        final FrameLayout v3 = (FrameLayout) hv4.getView();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        ViewGroup.LayoutParams lp2 = v2.getLayoutParams();
        ViewGroup.LayoutParams lp3 = v3.getLayoutParams();
        // Forcing every page to the full screen width is what lets SetPosition find page n at
        // screenWidth times n.
        lp.width = screenWidth;
        lp2.width = screenWidth;
        lp3.width = screenWidth;
        v.setLayoutParams(lp);
        v2.setLayoutParams(lp2);
        v3.setLayoutParams(lp3);
        // This listener reports the same three statuses as GetScrollEvent.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(
                new ViewTreeObserver.OnScrollChangedListener() {

                    @Override
                    public void onScrollChanged() {
                        scrollY = scrollView.getScrollY();
                        scrollX = scrollView.getScrollX();
                        //for checking horizontal scroll view
                        if (scrollView != null) {

                            int offset = scrollView.getChildAt(0).getRight() - (scrollView.getWidth() + scrollView.getScrollX());
                            if (offset <= 0) {
                                GotValuesScrollView("END_SCROLL", scrollX, scrollY);
                            } else {
                                if (scrollX == 0) {
                                    GotValuesScrollView("START_SCROLL", scrollX, scrollY);
                                } else {
                                    GotValuesScrollView("BODY_SCROLL", scrollX, scrollY);
                                }

                            }
                        }
                    }
                });
    }

    @SimpleFunction(description = "")
    public void TabSingle(final HVArrangement tab, final VerticalArrangement hv2) {
        // Same setup as TabsGroup for one page, without a scroll listener, so scrollX changes only
        // through other listeners.
        scrollView = (HorizontalScrollView) tab.getView();
        scrollView.setHorizontalScrollBarEnabled(false);
        layouts = new ArrayList<FrameLayout>();
        Display display = Acty.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int screenWidth = size.x;

        int screenHeight = size.y;
        final FrameLayout v = (FrameLayout) hv2.getView();
        ViewGroup.LayoutParams lp = v.getLayoutParams();


        // One screen-wide page makes page 0 start at scroll offset 0.
        lp.width = screenWidth;
        v.setLayoutParams(lp);
    }

    @SimpleFunction(description = "")
    public int GetPosition() {
        // Returns the offset stored by the last scroll callback, not a fresh read. It stays 0
        // until a listener fires.
        return this.scrollX;
    }

    @SimpleFunction(description = "")
    public void SetPosition(final int Position, int timer) {
        Display display = this.Acty.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        final int screenWidth = size.x;

        int screenHeight = size.y;
        AccelerateDecelerateInterpolator sDecelerator = new AccelerateDecelerateInterpolator();
        // ObjectAnimator drives the view's scrollX property through setScrollX. Example: screen
        // 1080 and Position 2 animate to 2160.
        ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollX", screenWidth * Position);
        // Timer is the duration in milliseconds.
        animator.setDuration(timer);
        animator.start();
    }

    /**
     * Detects a swipe by comparing the press and release points, and snaps back to page 0 after a
     * slow release near the start.
     */
    private final class MyTouchListener implements View.OnTouchListener {

        private Activity activity = (Activity) context;

        static final String logTag = "ActivitySwipeDetector";
        /**
         * Threshold in pixels that a move must exceed on an axis to count as a swipe.
         */
        static final int MIN_DISTANCE = 20;
        private float downX, downY, upX, upY;

        /**
         * Raised when the finger moved left; GotDirection receives "RightToLeftSwipe".
         */
        public void onRightToLeftSwipe() {
            Log.i(logTag, "RightToLeftSwipe!");
            GotDirection("RightToLeftSwipe");
        }

        public void onLeftToRightSwipe() {
            GotDirection("LeftToRightSwipe");
        }

        /**
         * Vertical swipes are only logged and raise no block event.
         */
        public void onTopToBottomSwipe() {
            Log.i(logTag, "onTopToBottomSwipe!");
        }

        public void onBottomToTopSwipe() {
            Log.i(logTag, "onBottomToTopSwipe!");
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Only press and release are handled; every other action falls through to return
            // false.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    if (mVelocityTracker == null) {
                        // Retrieve a new VelocityTracker object to watch the velocity of a motion.
                        mVelocityTracker = VelocityTracker.obtain();
                    }
                    // Add a user's movement to the tracker.
                    mVelocityTracker.addMovement(event);
                    downX = event.getX();
                    downY = event.getY();
                    // Returning true on the press is what keeps the following events, including
                    // the release, coming to this listener.
                    return true;
                }
                case MotionEvent.ACTION_UP: {
                    upX = event.getX();
                    upY = event.getY();

                    // A positive deltaX means the finger ended left of where it started. Example:
                    // down at 500 and up at 300 gives 200, above 20, so RightToLeftSwipe.
                    float deltaX = downX - upX;
                    float deltaY = downY - upY;

                    // horizontal swipe detection
                    if (Math.abs(deltaX) > MIN_DISTANCE) {
                        // left or right
                        if (deltaX < 0) {
                            // Horizontal is checked before vertical, so a diagonal move past the
                            // threshold on both axes reports only the horizontal direction.
                            this.onLeftToRightSwipe();
                            return true;
                        }
                        if (deltaX > 0) {
                            this.onRightToLeftSwipe();
                            return true;
                        }
                    } else {
                        Log.i(logTag, "Swipe was only " + Math.abs(deltaX)
                                + " long horizontally, need at least " + MIN_DISTANCE);
                    }

                    // vertical swipe detection
                    if (Math.abs(deltaY) > MIN_DISTANCE) {
                        // top or down
                        if (deltaY < 0) {
                            this.onTopToBottomSwipe();
                            return true;
                        }
                        if (deltaY > 0) {
                            this.onBottomToTopSwipe();
                            return true;
                        }
                    } else {
                        Log.i(logTag, "Swipe was only " + Math.abs(deltaY)
                                + " long vertically, need at least " + MIN_DISTANCE);
                    }
                    // Compute velocity in pixels per second
                    mVelocityTracker.addMovement(event);
                    // 1000 makes the velocity unit pixels per second.
                    mVelocityTracker.computeCurrentVelocity(1000);

                    int xVelocity = (int) mVelocityTracker.getXVelocity();

                    // Reached only when neither axis passed the threshold. Example: a velocity of
                    // 400 with scrollX 150 animates back to page 0 over 800 ms.
                    if (xVelocity < 600) {
                        if (scrollX < 220) {
                            SetPosition(0, 800);
                        }
                    }
                    if (mVelocityTracker != null) {
                        // Return a VelocityTracker object back to be re-used by others.
                        mVelocityTracker.recycle();
                        // Nulling the field makes the next press obtain a fresh tracker.
                        mVelocityTracker = null;
                    }

                    return false; // no swipe horizontally and no swipe vertically
                }

            }
            return false;
        }

    }

    /**
     * Uses getLocalVisibleRect to find pages with any visible part. "left" returns the first
     * visible index. "right" returns the second, or the only one if just one is visible. It
     * returns 0 when none are visible or for any other string.
     */
    public int getVisibleViews(String position) {
        Rect r = new Rect();
        int count = 0;
        int index = 0;

        for (int i = 0; i < layouts.size(); i++) {
            if (layouts.get(i).getLocalVisibleRect(r)) {
                if (position.equals("left")) {
                    index = i;
                    return index;
                }
                if (position.equals("right")) {
                    count++;
                    index = i;
                    if (count == 2) {
                        return index;
                    }
                }

            }
        }
        return index;
    }

    /**
     * Position is "RightToLeftSwipe" or "LeftToRightSwipe", as sent by MyTouchListener.
     */
    @SimpleEvent(description = "")
    public void GotDirection(final String position) {
        // call the event to the blocks
        EventDispatcher.dispatchEvent(this, "GotDirection", position);
    }

}
