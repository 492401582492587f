// Stand-in for App Inventor's Player: here only its vibration, through Android's Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player implements Component {
    private final Vibrator vibrator;

    public Player(ComponentContainer container) {
        vibrator = (Vibrator) container.$form().getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * Pauses playback when the screen leaves the foreground; this Player plays no media, so there is none to pause.
     */
    public void PlayOnlyInForeground(boolean playOnlyInForeground) {
    }

    public void Vibrate(int milliseconds) {
        vibrator.vibrate(milliseconds);
    }
}
