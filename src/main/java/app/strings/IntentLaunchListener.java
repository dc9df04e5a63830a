/*
 * Wires two Android click listeners together with shared static fields in Counter, Accumulator,
 * StringCodec, Flags and CounterState. The constructor and onClick each run a loop in which an int
 * state picks a switch case. Each case does one step, then sets the next state in one of two ways:
 * by hashing a key string, or by arithmetic on those shared fields. A write elsewhere, such as
 * Accumulator.bias = 66 here, can therefore change which route a later loop takes. The constructor
 * prints an Integer to a PrintStream. onClick builds an Intent and hands it to a Context.
 */
package app.strings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.PrintStream;

class IntentLaunchListener implements View.OnClickListener {
    private static final short[] shortTable = {1268, 1275, 1265, 1255, 1274, 1276, 1265, 1211, 1276, 1275, 1249, 1264, 1275,
            1249, 1211, 1268, 1270, 1249, 1276, 1274, 1275, 1211, 1219, 1244, 1232, 1218};

    IntentLaunchListener() throws Throwable {
        // The loop ends only at case 56576. The default case keeps the state unchanged and loops
        // again, so every state that can be reached needs its own case.
        int state = Accumulator.hash("\u06e7\u06e3\u06e4");
        Integer number = null;
        while (true) {
            String key;
            switch (state) {
                case 56576:
                    return;
                case 1747687:
                    {
                        ReflectInvoker.invoke(65688, (PrintStream) ReflectInvoker.invoke(25612),
                                new Object[]{number});
                        key = "\u06e8\u06e8";
                        break;
                    }
                case 1754504:
                    // When the id 73786 result is positive, this case has no continue, so
                    // execution falls through into case 1748676.
                    if (((Integer) ReflectInvoker.invoke(73786, null, new Object[0])).intValue() <= 0) {
                        // Counter.constant() runs only for its effect; its result is dropped.
                        if (Counter.base - StringCodec.maskA / 4881 >= 0) {
                            Counter.constant();
                        }
                        state = Accumulator.hash("\u06e8\u06e3\u06e5");
                        continue;
                    }
                case 1748676:
                    // Accumulator.bias must be nonzero here or the remainder throws
                    // ArithmeticException. With magic 3 and bias 66 the next state is 3 + 56551 =
                    // 56554.
                    state = StringCodec.maskA <= 0 ? Accumulator.hash("\u06e0\u06e1\u06e7")
                            : Flags.magic % Accumulator.bias + 56551;
                    continue;
                case 1755466:
                    number = (Integer) ReflectInvoker.invoke(87557, null,
                            new Object[]{(String) ReflectInvoker.invoke(51534, null,
                            new Object[]{(String) MethodInvoker2.invoke(78554)})});
                    // The division truncates toward zero, so for any bias under 4751 in magnitude
                    // (66, say) the test reduces to Counter.base >= 0.
                    if (Counter.base - Accumulator.bias / -4751 >= 0) {
                        state = CounterState.hash("\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e7";
                    break;
                case 1755556:
                    // A Java remainder takes the sign of the dividend, so for magic between -4496
                    // and 4496 the term is magic itself.
                    if (CounterState.counterOffset + Flags.magic % -4496 >= 0) {
                        Counter.constant();
                        key = "\u06df\u06e8\u06df";
                        break;
                    }
                    state = Counter.base + Accumulator.bias + 1754672;
                    continue;
                default:
                    continue;
            }
            // Cases that end with break reach this line; cases that set state directly use
            // continue and skip it.
            state = Accumulator.hash(key);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Any Throwable from the loop, checked or not, leaves through the catch below
            // unchanged.
            int state = CounterState.hash("\u06e5\u06e4\u06e8");
            Intent intent = null;
            while (true) {
                String key;
                switch (state) {
                    case 1751741:
                        if (Accumulator.seedValue() >= 0) {
                            // This write to a shared static field changes later branch arithmetic
                            // in all three listeners.
                            Accumulator.bias = 66;
                            state = StringCodec.hash("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        // Addition binds tighter than XOR, so this is (bias + maskA) ^ 0x1abef2.
                        state = Accumulator.bias + StringCodec.maskA ^ 0x1abef2;
                        continue;
                    case 1752489:
                        return;
                    case 1752617:
                        // The length argument depends on StringCodec.maskA, so any earlier write to
                        // that field changes the produced action.
                        intent = new Intent((String) ReflectInvoker.invoke(35512, null,
                                new Object[]{(short[]) MethodInvoker2.invoke(63059), Integer.valueOf(0),
                                Integer.valueOf(StringCodec.maskA ^ 0x139), Integer.valueOf(1173)}),
                                (Uri) MethodInvoker2.invoke(57147, null,
                                new Object[]{(String) MethodInvoker2.invoke(27238, null, new Object[0])}));
                        key = "\u06e5\u06e6\u06e5";
                        break;
                    case 1752676:
                        {
                            // The intent goes to call 69210, with the Context from id 96176 as the
                            // receiver.
                            MethodInvoker2.invoke(69210, (Context) MethodInvoker2.invoke(96176, null, new Object[0]),
                                    new Object[]{intent});
                            // The product can overflow int, and its sign after wrapping decides
                            // the key.
                            if (Flags.magic * (StringCodec.maskA + 1850) <= 0) {
                                key = "\u06e4\u06e7\u06e0";
                                break;
                            }
                            key = "\u06e5\u06e0\u06e4";
                            break;
                        }
                    default:
                        continue;
                }
                // Keys here are resolved through Flags.hash, whereas the constructor uses
                // Accumulator.hash.
                state = Flags.hash(key);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, because it throws thrown itself. The outer throw only lets
            // the compiler treat onClick as ending here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
