package lib.grass.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Receives MainActivity's memory monitor signal: message 123 when the app uses more than 85% of
 * its heap limit.
 */
public class MemoryWarningHandler extends Handler {

    public MemoryWarningHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        // Other what values are ignored. This only logs and frees nothing, running on the looper
        // given.
        if (msg.what == 123) {
            Log.w("MemoryWarningHandler", "memory use is above 85% of the heap limit");
        }
    }
}
