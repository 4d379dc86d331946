// Stand-in for App Inventor's HVArrangement: lays out the views of the components created in it,
// in a row or a column, inside a FrameLayout or, when it scrolls, a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement implements Component, ComponentContainer {
    public static final int LAYOUT_ORIENTATION_HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int LAYOUT_ORIENTATION_VERTICAL = LinearLayout.VERTICAL;

    private final ComponentContainer container;
    private final LinearLayout viewLayout;
    private final ViewGroup view;

    public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this.container = container;
        Activity context = container.$context();
        viewLayout = new LinearLayout(context);
        viewLayout.setOrientation(orientation);
        // This stub always wraps a scrollable arrangement in a HorizontalScrollView, whatever the
        // orientation, unlike App Inventor, which uses a vertical ScrollView for a scrollable
        // vertical arrangement.
        view = scrollable ? new HorizontalScrollView(context) : new FrameLayout(context);
        view.addView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(HVArrangement component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
