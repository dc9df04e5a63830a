/*
 * Loads a Bitmap from a URL and hands it, together with a PromoActivity, to a further call. The
 * constructor stores the activity and the URL and prints a long parsed from a string. run() opens
 * the URL's stream, decodes it, passes the activity and the bitmap on, and sends any IOException
 * from those calls to a handler call. Both methods loop over an int state s: each case does one
 * step and computes the next s from static fields of StringCodec, Flags, Counter, CounterState and
 * Accumulator, and some steps also write those fields, so the step order depends on that shared
 * state.
 */
package app.strings;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;

class BitmapLoader implements Runnable {
    /**
     * Written only in state 1746842 of the constructor. run() reaches the activity by passing this
     * to MethodInvoker2.invoke(15810, ...) and casting the result, not by reading the field
     * directly.
     */
    private PromoActivity promoActivity;

    /**
     * Written in state 56295 of the constructor. run() gets the URL through
     * MethodInvoker2.invoke(62317, this) before opening its stream.
     */
    private URL url;

    // Each case is one step of a state machine; the state value picks the next step.
    BitmapLoader(PromoActivity activity, URL url) throws Throwable {
        // value starts at zero, so a path that reaches the print step before state 1751528 prints
        // 0.
        int s = StringCodec.hash("\u06df\u06e4\u06df");
        long value = 0L;
        while (true) {
            switch (s) {
                case 56295:
                    this.url = url;
                    // Counter.constant() is called once for the test and again inside the branch; it
                    // only reads StringCodec.maskA, so both calls return the same value.
                    if (Counter.constant() <= 0) {
                        Counter.constant();
                        s = CounterState.hash("\u06df\u06e1\u06e2");
                        continue;
                    }
                    s = (CounterState.counterOffset | StringCodec.maskA) + 1749557;
                    continue;
                // This state, and state 1748832 when its call returns a positive number, leave the
                // switch by break and land on the shared transition after it.
                case 1746752:
                    break;
                case 1746842:
                    this.promoActivity = activity;
                    // Both outcomes of this test lead to the same next state.
                    if (Accumulator.seedValue() >= 0) {}
                    s = Counter.hash("\u06df\u06e6");
                    continue;
                case 1747810:
                    return;
                case 1748832:
                    if (((Integer) MethodInvoker2.invoke(36335, null, new Object[0])).intValue() <= 0) {
                        // Subtraction binds tighter than ^, so this is counterOffset ^ (magic -
                        // 2889). For example, with Flags.magic at 88 it is counterOffset ^ -2801.
                        if ((CounterState.counterOffset ^ Flags.magic - 2889) <= 0) {
                            Accumulator.seedValue();
                            s = Flags.hash("\u06e0\u06e4\u06e6");
                            continue;
                        }
                        s = StringCodec.maskA * Flags.magic + 1597589;
                        continue;
                    }
                    break;
                case 1749818:
                    {
                        String str;
                        if (Flags.flagConstant() <= 0) {
                            // Writing 53 here changes every later test and transition built on
                            // maskA, including those in run() and in the other listeners.
                            StringCodec.maskA = 53;
                            str = "\u06e2\u06e1\u06df";
                        } else {
                            str = "\u06df\u06e4\u06df";
                        }
                        s = Counter.hash(str);
                        continue;
                    }
                case 1750752:
                    // The id 25612 yields the PrintStream used by every print step in these
                    // classes; here it prints value.
                    MethodInvoker2.invoke(93517, (PrintStream) ReflectInvoker.invoke(25612),
                            new Object[]{Long.valueOf(value)});
                    if (CounterState.baseValue() <= 0) {
                        // Setting magic to 88 changes the transitions that add or multiply
                        // Flags.magic. For example, the next-state sum in state 1751528 becomes
                        // maskA + 1750020.
                        Flags.magic = 88;
                        s = Accumulator.hash("\u06e2\u06e7\u06df");
                        continue;
                    }
                    s = Flags.hash("\u06e0\u06e4\u06e6");
                    continue;
                case 1751528:
                    // value is parsed as a long from a string result and then printed in state
                    // 1750752; it has no other use.
                    value = (Long) MethodInvoker2.invoke(84637, null,
                            new Object[]{(String) ReflectInvoker.invoke(29318, null,
                            new Object[]{(String) MethodInvoker2.invoke(37923)})});
                    // The next state depends on StringCodec.maskA + Flags.magic, so writing either
                    // field elsewhere changes the order of steps.
                    s = StringCodec.maskA + Flags.magic + 1749932;
                    continue;
                // An s with no case is left unchanged, so the loop goes round again on the same
                // value; every hash or arithmetic result used as a state needs a matching case for
                // the loop to move on.
                default:
                    continue;
            }
            // Reached after any switch break: counterOffset xor Counter.base, offset by 1747162,
            // picks the next state.
            s = (CounterState.counterOffset ^ Counter.base) + 1747162;
        }
    }

    @Override
    public void run() {
        try {
            // Uses the same state-loop scheme as the constructor. bitmap stays null until state
            // 1752550 decodes the stream, so the hand-off in state 56570 passes null if it runs
            // first.
            int s = Flags.hash("\u06e6\u06e5\u06df");
            Bitmap bitmap = null;
            while (true) {
                // Inside this block, a plain switch break, taken only after an IOException, goes
                // to the error handling below the switch; break fallback skips that handling and
                // lands on the fixed transition at the bottom of the loop.
                fallback: {
                    IOException e;
                    switch (s) {
                        case 56570:
                            try {
                                // The activity and the decoded bitmap are passed together; an
                                // IOException here is kept in e and handled after the switch.
                                MethodInvoker2.invoke(96337, null,
                                        new Object[]{(PromoActivity) MethodInvoker2.invoke(15810, this), bitmap});
                            } catch (IOException e1) {
                                e = e1;
                                break;
                            }
                            // Example: with maskA at 53 and Counter.base at 79, 79 | 0x697 is 1759
                            // and 53 - 1759 is -1706, so this branch takes break fallback.
                            if (StringCodec.maskA - (Counter.base | 0x697) <= 0) {
                                CounterState.baseValue();
                                break fallback;
                            }
                            s = StringCodec.hash("\u06e6\u06df\u06e8");
                            continue;
                        case 1746880:
                        case 1753602:
                            // Two state values share this step; the ternary picks either a hashed
                            // string or a computed value, depending on the sign of
                            // Flags.flagConstant().
                            s = Flags.flagConstant() <= 0 ? StringCodec.hash("\u06e7\u06e5\u06df")
                                    : (Accumulator.bias | Counter.base) ^ 0xffe53ef7;
                            continue;
                        case 1748705:
                            // CounterState.counterOffset / 249 is zero for values from -248 to 248, and
                            // the outer division then throws ArithmeticException.
                            if (Flags.magic / (CounterState.counterOffset / 249) >= 0) {
                                // Writing 79 changes Counter.base for every later test that reads
                                // it, such as the masked comparison in state 56570.
                                Counter.base = 79;
                                s = Counter.hash("\u06e3\u06e5\u06df");
                                continue;
                            }
                            s = Flags.magic * CounterState.counterOffset + 2138712;
                            continue;
                        case 1752550:
                            // The URL field is read through a reflective accessor, opened as
                            // an InputStream, decoded and closed; an IOException is caught into e.
                            try (InputStream in = (InputStream) MethodInvoker2.invoke(58516,
                                    (URL) MethodInvoker2.invoke(62317, this), new Object[0])) {
                                bitmap = (Bitmap) MethodInvoker2.invoke(23448, null, new Object[]{in});
                            } catch (IOException e1) {
                                e = e1;
                                break;
                            }
                            // After a successful decode, a nonpositive tick result moves to a
                            // hashed state; otherwise control leaves by break fallback.
                            if (StringCodec.tick() <= 0) {
                                Accumulator.seedValue();
                                s = CounterState.hash("\u06e1\u06e2\u06e2");
                                continue;
                            }
                            break fallback;
                        case 1753423:
                            return;
                        case 1753600:
                            if (CounterState.baseValue() <= 0) {
                                StringCodec.tick();
                            }
                            s = StringCodec.hash("\u06e5\u06e2\u06e3");
                            continue;
                        case 1754507:
                            // ^ binds tighter than |, so this tests Flags.magic | (Counter.base ^
                            // 0xfffff6bf).
                            if ((Flags.magic | Counter.base ^ 0xfffff6bf) <= 0) {
                                Counter.constant();
                                s = Counter.hash("\u06e1\u06e2\u06e5");
                                continue;
                            }
                            s = (Accumulator.bias ^ Counter.base) + 1752526;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only when e holds a caught IOException; e is passed to
                    // MethodInvoker2.invoke(95240, ...) before the next state is chosen.
                    MethodInvoker2.invoke(95240, e, new Object[0]);
                    // OR keeps the sign bit, so this value is negative only when Accumulator.bias
                    // or StringCodec.maskA is negative.
                    if ((Accumulator.bias | (StringCodec.maskA | 0x6a)) >= 0) {
                        Flags.flagConstant();
                        s = Flags.hash("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    s = (CounterState.counterOffset ^ Flags.magic) + 1753801;
                    continue;
                }
                // Every break fallback path ends here on the same hashed state.
                s = Counter.hash("\u06e8\u06e2");
            }
        } catch (Throwable t) {
            // Checked exceptions from the invoke calls leave run() through rethrow, since
            // Runnable.run declares none.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
