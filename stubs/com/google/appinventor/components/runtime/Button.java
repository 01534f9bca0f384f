// Stand-in for App Inventor's Button: an Android Button firing Click. Image is a file in the app's
// assets and takes the place of the background; otherwise the background is BackgroundColor in
// the button's Shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {

    private final android.widget.Button button;
    private String image;
    private int backgroundColor = 0xFFD6D6D6;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public String Image() {
        return image;
    }

    /**
     * A missing asset throws IOException here, unlike App Inventor, which logs the failure and
     * leaves the button without an image.
     */
    public void Image(String path) throws IOException {
        image = path;
        updateBackground();
    }

    public void BackgroundColor(int argb) throws IOException {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) throws IOException {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() throws IOException {
        if (image != null) {
            try (InputStream in = container.$form().getAssets().open(image)) {
                button.setBackground(Drawable.createFromStream(in, image));
            }
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1)
            background.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
        button.setBackground(background);
    }
}
