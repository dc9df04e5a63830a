package app.strings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.PrintStream;

/**
 * Click handler that builds an Intent from a computed action string and a Uri, then passes it with
 * a Context to a reflective call.
 */
class UrlIntentClickListener implements View.OnClickListener {
    /**
     * Values are kept exactly as listed; any change alters whatever is decoded from them.
     */
    private static final short[] encodedData = { 1418, 1413, 1423, 1433, 1412, 1410, 1423, 1477, 1410, 1413, 1439, 1422, 1413, 1439, 1477, 1418, 1416, 1439, 1410, 1412, 1413, 1477, 1469, 1442, 1454, 1468 };

    // Each case is one step of a state machine; the state value picks the next step.
    UrlIntentClickListener() throws Throwable {
        float value = 0.0F;
        // The start state comes from a three-character key; changing the key changes which case
        // runs first.
        int s = Accumulator.hash("\u06e2\u06e3\u06e4");
        while (true) {
            switch (s) {
                case 1748830:
                    value = (Float) MethodInvoker2.invoke(67115, null,
                            new Object[]{(String) ReflectInvoker.invoke(51534, null,
                            new Object[]{(String) MethodInvoker2.invoke(90754)})});
                    // Counter.base % Accumulator.bias throws ArithmeticException when
                    // Accumulator.bias is zero, so that field must be nonzero before this step
                    // runs.
                    s = Counter.base % Accumulator.bias + 1750589;
                    continue;
                case 1749699:
                    if (((Integer) ReflectInvoker.invoke(73786, null, new Object[0])).intValue() <= 0) {
                        if (StringCodec.maskA <= 0) {
                            CounterState.counterOffset = 76;
                            s = Counter.hash("\u06e7\u06e4\u06df");
                            continue;
                        }
                        s = (CounterState.counterOffset | Flags.magic) + 1749029;
                        continue;
                    }
                    break;
                case 1750565:
                    // The float parsed in the first step is handed to a PrintStream-typed
                    // receiver, so that step must run before this one.
                    MethodInvoker2.invoke(26904, (PrintStream) ReflectInvoker.invoke(25612),
                            new Object[]{Float.valueOf(value)});
                    if (Counter.base % (Counter.base ^ 0xffffdad7) >= 0) {}
                    s = CounterState.hash("\u06e7\u06df\u06df");
                    continue;
                case 1750720:
                    s = Accumulator.hash("\u06e2\u06e3\u06e4");
                    continue;
                // Reaching this state is the only way the constructor returns.
                case 1754375:
                    return;
                case 1754530:
                    break;
                // An unknown state spins the loop without changing s, so a bad state value never
                // ends the loop.
                default:
                    continue;
            }
            // Flags.magic % Flags.magic is zero for any nonzero value, which sends s to the return
            // state; a zero Flags.magic throws ArithmeticException here.
            s = Flags.magic % Flags.magic + 1754375;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // intent stays null until the building state runs, so that state must come before the
            // one that uses it.
            int s = StringCodec.hash("\u06e0\u06e8\u06e7");
            Intent intent = null;
            while (true) {
                String str;
                switch (s) {
                    case 1747935:
                        // The action string is taken from the encoded array, starting at index 0,
                        // with a length derived from StringCodec.maskA ^ 0x139.
                        intent = new Intent((String) ReflectInvoker.invoke(23201, null,
                                new Object[]{(short[]) MethodInvoker2.invoke(81377), Integer.valueOf(0),
                                Integer.valueOf(StringCodec.maskA ^ 0x139), Integer.valueOf(1515)}),
                                (Uri) MethodInvoker2.invoke(57147, null,
                                new Object[]{(String) MethodInvoker2.invoke(34331, null, new Object[0])}));
                        str = "\u06e2\u06e2\u06e4";
                        break;
                    case 1749668:
                        {
                            // The Intent built earlier is passed together with a Context from a
                            // reflective call; if this state runs first, null is passed.
                            MethodInvoker2.invoke(69210, (Context) MethodInvoker2.invoke(96176, null, new Object[0]),
                                    new Object[]{intent});
                            String str1;
                            // StringCodec.maskA * 3600 can overflow int, so the sign of this sum
                            // decides the branch, not the size of code.
                            if (StringCodec.maskA + StringCodec.maskA * 3600 <= 0) {
                                Flags.magic = 0;
                                str1 = "\u06e6\u06e1\u06df";
                            } else {
                                str1 = "\u06e7\u06e5\u06e4";
                            }
                            s = StringCodec.hash(str1);
                            continue;
                        }
                    case 1753476:
                        if (Flags.flagConstant() <= 0) {
                            Counter.base = 67;
                            str = "\u06e4\u06e3";
                            break;
                        }
                        s = Flags.hash("\u06e0\u06e8\u06e7");
                        continue;
                    case 1754566:
                        return;
                    default:
                        continue;
                }
                // States that set str map it through CounterState.hash, not the StringCodec
                // used elsewhere in this method.
                s = CounterState.hash(str);
            }
        } catch (Throwable t) {
            // Checked throwables from the reflective calls leave onClick unwrapped, though the
            // method declares none.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
