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
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fill parent along the container's direction takes the room the other components leave. */
    private void size(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int pixels = size <= -1000 ? (direction == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100
                : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
        if (direction == LinearLayout.HORIZONTAL)
            params.width = pixels;
        else
            params.height = pixels;
        if (along)
            params.weight = size == -2 ? 1 : 0;
        view.requestLayout();
    }
}
