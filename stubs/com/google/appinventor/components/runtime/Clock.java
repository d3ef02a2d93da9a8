// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Clock),
// which no registry serves: while enabled, it raises Timer every second on the main looper,
// until its Form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private static final long INTERVAL_MS = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, INTERVAL_MS);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MS);
        }
    }
}
