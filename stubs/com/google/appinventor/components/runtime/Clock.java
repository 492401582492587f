// Stand-in for App Inventor's Clock: a timer that raises Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A clock stops for good when its screen is destroyed.
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private final Form form;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
