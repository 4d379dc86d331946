/*
 * Robolectric tests of the TabsSwipe component on a running Main form. setUp wires a horizontal
 * scroll strip holding three pages into tabs, and each test drives it through scrolls, swipes or
 * the top line. An EventRecorder captures the events the component raises as strings made of the
 * bound name, a dollar sign, the event name and its arguments, and the assertions compare those
 * lists. The main looper is paused, so helpers advance its clock and draw frames by hand; that is
 * what lets posted layout work and smooth scrolls run.
 */
package co.com.ixdetro.TabsSwipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

import io.zaldatec.bapanroy651.My_Cash.EventRecorder;
import io.zaldatec.bapanroy651.My_Cash.Main;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TabsSwipeTest {
    private final EventRecorder recorder = new EventRecorder();
    private Main main;
    private TabsSwipe tabs;
    private HorizontalScrollArrangement strip;
    private VerticalArrangement page1;
    private VerticalArrangement page2;
    private VerticalArrangement page3;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(Main.class).setup().get();
        strip = new HorizontalScrollArrangement(main);
        page1 = new VerticalArrangement(strip);
        page2 = new VerticalArrangement(strip);
        page3 = new VerticalArrangement(strip);
        tabs = new TabsSwipe(main);
        // Binds tabs under the name Tabs for these two events only, so every recorded string
        // begins with Tabs$.
        recorder.bind(main, "Tabs", tabs, "GotValuesScrollView", "GotDirection");
        tabs.TabsGroup(strip, page1, page2, page3);
        // Runs the layout work that TabsGroup posts to the main looper; without it the pages would
        // not yet have their widths.
        idle(0);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Robolectric draws no frames: draw one after the time given, as the system would. Drawing
    // moves a smooth scroll on, and the window's draw pass tells the scroll listeners.
    private void frame(long millis) {
        idle(millis);
        View root = main.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        // Calls the hidden dispatch method by reflection, because no public call makes the tree
        // observer tell its scroll listeners.
        ReflectionHelpers.callInstanceMethod(root.getViewTreeObserver(), "dispatchOnScrollChanged");
    }

    private void swipe(float fromX, float toX) {
        // Attaches the touch listener to page1 before each gesture, so every swipe goes through
        // it.
        tabs.GetValuesTouchListener(page1);
        View view = page1.getView();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        // The up event comes 100 ms after the down, at the same height, so the only thing that
        // differs between swipes is the horizontal distance from fromX to toX.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    @Test
    public void pagesAreScreenWideAndPagingFiresScrollEvents() {
        int width = main.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, page2.getView().getWidth());
        TabsSwipe other = new TabsSwipe(main);
        recorder.bind(main, "Other", other, "GotValuesScrollView");
        // A second component listens on the same strip, so each scroll below is recorded once for
        // Tabs and then once for Other.
        other.GetScrollEvent(strip);

        tabs.SetPosition(1, 300);
        frame(400);
        // Page 1 sits one screen width from the left. The 300 ms scroll has ended by the 400 ms
        // frame, so GetPosition reports width pixels.
        assertEquals(width, tabs.GetPosition());
        tabs.SetPosition(2, 300);
        frame(400);
        // From page 2 at 2*width, FocusLeft goes all the way to 0 and FocusRight back to 2*width,
        // as the START_SCROLL 0 and END_SCROLL 2*width entries show. The position in between, at
        // width, reports BODY_SCROLL.
        tabs.FocusLeft(strip);
        frame(300);
        tabs.FocusRight(strip);
        frame(300);
        assertEquals(List.of("Tabs$GotValuesScrollView BODY_SCROLL " + width + " 0",
                "Other$GotValuesScrollView BODY_SCROLL " + width + " 0",
                "Tabs$GotValuesScrollView END_SCROLL " + 2 * width + " 0",
                "Other$GotValuesScrollView END_SCROLL " + 2 * width + " 0",
                "Tabs$GotValuesScrollView START_SCROLL 0 0",
                "Other$GotValuesScrollView START_SCROLL 0 0",
                "Tabs$GotValuesScrollView END_SCROLL " + 2 * width + " 0",
                "Other$GotValuesScrollView END_SCROLL " + 2 * width + " 0"), recorder.events);
    }

    @Test
    public void tabSingleMakesItsPageScreenWide() {
        HorizontalScrollArrangement single = new HorizontalScrollArrangement(main);
        VerticalArrangement page = new VerticalArrangement(single);
        tabs.TabSingle(single, page);
        idle(0);
        assertEquals(main.getResources().getDisplayMetrics().widthPixels, page.getView().getWidth());
    }

    @Test
    public void horizontalSwipesFireTheirDirection() {
        swipe(200, 50);
        swipe(50, 200);
        assertEquals(List.of("Tabs$GotDirection RightToLeftSwipe", "Tabs$GotDirection LeftToRightSwipe"), recorder.events);
    }

    @Test
    public void aSwipeOfTwentyPixelsOrLessFiresNoDirection() {
        // A 20 pixel move. idle(1000) lets any delayed work run before the check that nothing was
        // recorded.
        swipe(50, 70);
        idle(1000);
        assertTrue(recorder.events.isEmpty());
    }

    @Test
    public void topLineAndSetPositionWorkBeforeAnyTabs() {
        TabsSwipe fresh = new TabsSwipe(main);
        HorizontalArrangement line = new HorizontalArrangement(main);
        // fresh has no tab group. Even so, TopLine sizes its indicator to a quarter of the screen
        // for 4 tabs, and SetPosition leaves the strip of tabs unscrolled at 0.
        fresh.TopLine(line, Color.RED, 4);
        fresh.SetPosition(1, 300);
        frame(400);
        assertEquals(main.getResources().getDisplayMetrics().widthPixels / 4, ((ViewGroup) line.getView()).getChildAt(0).getWidth());
        assertEquals(0, strip.getView().getScrollX());
    }

    @Test
    public void topLineIsOneTabWideAndMoves() {
        HorizontalArrangement line = new HorizontalArrangement(main);
        tabs.TopLine(line, Color.RED, 4);
        idle(0);
        View indicator = ((ViewGroup) line.getView()).getChildAt(0);
        assertEquals(main.getResources().getDisplayMetrics().widthPixels / 4, indicator.getWidth());
        assertEquals(Color.RED, ((ColorDrawable) indicator.getBackground()).getColor());
        // The new x is read back without idling, so TopLineSetX moves the indicator at once.
        tabs.TopLineSetX(160);
        assertEquals(160f, indicator.getX(), 0f);
    }
}
