package lib.grass.app;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * The answer to MainActivity's permission request: true when both permissions are granted.
 */
public class PermissionResultConsumer implements Consumer<Boolean> {
    public static final PermissionResultConsumer INSTANCE = new PermissionResultConsumer();

    @Override
    public void accept(Boolean granted) {
        // A refusal is only logged, with no retry and nothing blocked. granted must not be null,
        // since it is unboxed.
        if (!granted) {
            Log.w("PermissionResultConsumer", "permissions refused");
        }
    }
}
