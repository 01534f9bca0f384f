// Stand-in for App Inventor's PasswordTextBox: a TextBox whose text is hidden as it is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBox {

    public PasswordTextBox(ComponentContainer container) {
        super(container);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
