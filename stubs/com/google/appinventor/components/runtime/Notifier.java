// Stand-in for App Inventor's Notifier: ShowAlert is a Toast; ShowChooseDialog an AlertDialog with
// one or two buttons (and Cancel when cancelable) that fires AfterChoosing with the chosen text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {

    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (d, which) -> chosen(button1Text));
        if (!button2Text.isEmpty())
            dialog.setNegativeButton(button2Text, (d, which) -> chosen(button2Text));
        if (cancelable)
            dialog.setNeutralButton("Cancel", (d, which) -> chosen("Cancel"));
        dialog.show();
    }

    private void chosen(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
