// Stand-in for App Inventor's TextBox: an EditText firing GotFocus when it takes the focus.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {

    protected final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        editText = (EditText) getView();
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            // Losing the focus fires nothing here, unlike App Inventor's TextBox, which then fires
            // LostFocus.
            if (hasFocus)
                EventDispatcher.dispatchEvent(this, "GotFocus");
        });
    }

    public String Text() {
        return editText.getText().toString();
    }

    public void Text(String text) {
        editText.setText(text);
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) container.$form().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
