// Stand-in for App Inventor's Notifier: a dialog whose choice raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /**
     * Shows the message with two buttons; the text of the one chosen comes back in AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable)
                .create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }

    private void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
