// Stand-in for App Inventor's visible components: an Android view placed in its container, with
// the size codes of App Inventor (-1 automatic, -2 fill parent, -1000 - p for p percent of the
// screen, else pixels) and Visible.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, metrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, metrics().heightPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private DisplayMetrics metrics() {
        return container.$form().getResources().getDisplayMetrics();
    }

    private static int pixels(int size, int screenSize) {
        if (size <= -1000)
            return screenSize * (-1000 - size) / 100;
        if (size == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
