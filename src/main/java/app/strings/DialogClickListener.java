/*
 * Prints a string when constructed and, on a click, parses a number, works on an AlertDialog and
 * prints the number. The constructor gets text from ReflectInvoker.invoke(51534) and prints it
 * through the PrintStream from id 25612. onClick gets an Integer through ids 29318 and 87557,
 * fetches the dialog with MethodInvoker2.invoke(21727) for two calls (one of which passes Boolean
 * true), and prints number. Exceptions from the two dialog calls are caught into e and passed to
 * ReflectInvoker.invoke(69069, ...). Both methods step through an int state loop whose transitions
 * read the shared static fields, which this class never writes.
 */
package app.strings;

import android.app.AlertDialog;
import android.view.View;

import java.io.PrintStream;

class DialogClickListener implements View.OnClickListener {
    // Each case is one step of a state machine; the state value picks the next step.
    DialogClickListener() throws Throwable {
        int s = CounterState.hash("\u06e5\u06e2");
        // text stays null until state 1748772 sets it, so the print step passes null if it is
        // reached first.
        String text = null;
        while (true) {
            String str1;
            String str2;
            switch (s) {
                case 56477:
                    // A negative result from this call breaks to the shared modulo transition
                    // after the switch; otherwise the bias sum picks a hashed state.
                    if (((Integer) ReflectInvoker.invoke(72141, null, new Object[0])).intValue() >= 0) {
                        // Accumulator.bias + (Accumulator.bias + 242) can overflow, so a large
                        // positive total may still take the reset path.
                        if (Accumulator.bias + (Accumulator.bias + 242) <= 0) {
                            Counter.constant();
                            str1 = "\u06e2\u06e0\u06df";
                            s = CounterState.hash(str1);
                            continue;
                        }
                        str2 = "\u06e1\u06e4\u06e7";
                        s = StringCodec.hash(str2);
                        continue;
                    }
                    break;
                case 1746909:
                    break;
                case 1748772:
                    // The result of the inner MethodInvoker2.invoke(97797) is the only argument
                    // for id 51534, the same id that the URL listener's constructor applies to its
                    // string.
                    text = (String) ReflectInvoker.invoke(51534, null, new Object[]{(String) MethodInvoker2.invoke(97797)});
                    str2 = "\u06e2\u06e0\u06df";
                    s = StringCodec.hash(str2);
                    continue;
                case 1748798:
                    return;
                case 1749601:
                    MethodInvoker2.invoke(2523, (PrintStream) ReflectInvoker.invoke(25612), new Object[]{text});
                    str1 = "\u06e1\u06e5\u06e2";
                    s = CounterState.hash(str1);
                    continue;
                case 1755584:
                    // % binds tighter than ^, so this is maskA ^ (maskA % 8383). For any maskA
                    // from -8382 to 8382 both sides are equal and the result is 0; for example,
                    // maskA at 53 gives 53 ^ 53 = 0 and takes the second hash.
                    if ((StringCodec.maskA ^ StringCodec.maskA % 8383) != 0) {
                        str2 = "\u06e4\u06e4";
                        s = StringCodec.hash(str2);
                        continue;
                    }
                    str2 = "\u06e5\u06e2";
                    s = StringCodec.hash(str2);
                    continue;
                default:
                    continue;
            }
            // CounterState.counterOffset | 0xffa is never zero, so this modulo cannot throw.
            if (Counter.base % (CounterState.counterOffset | 0xffa) != 0) {
                CounterState.baseValue();
                s = Accumulator.hash("\u06e4\u06e2");
                continue;
            }
            // Reached when Counter.base divides evenly by the masked offset; the next state is the
            // OR of two fields xored with a constant whose top bits are set.
            s = (CounterState.counterOffset | Flags.magic) ^ 0xffe55007;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // onClick uses the same state-loop scheme; number stays null until state 1747834
            // assigns it.
            int i = Accumulator.hash("\u06e0\u06e3\u06df");
            Integer number = null;
            while (true) {
                // The switch has three exits: break nextState sends a chosen string to
                // Counter.hash, break fallback goes to a fixed Accumulator.hash state, and a plain
                // break, taken only after a caught exception, runs the handler.
                fallback: {
                    String str;
                    nextState: {
                        String str1;
                        String str2;
                        Exception e;
                        switch (i) {
                            case 56574:
                                break fallback;
                            case 1747772:
                                str2 = "\u06e8\u06e7\u06e5";
                                i = Flags.hash(str2);
                                continue;
                            case 1747834:
                                // Runs the string through the same id 29318 that BitmapLoader uses
                                // before its long parse; id 87557 then gives the Integer.
                                number = (Integer) ReflectInvoker.invoke(87557, null,
                                        new Object[]{(String) ReflectInvoker.invoke(29318, null,
                                        new Object[]{(String) MethodInvoker2.invoke(51012)})});
                                str1 = "\u06e6\u06e2\u06e2";
                                i = StringCodec.hash(str1);
                                continue;
                            case 1747929:
                                try {
                                    // MethodInvoker2.invoke(21727) is called again in each dialog
                                    // step, so each step works on whatever object that call
                                    // returns at that moment.
                                    MethodInvoker2.invoke(7748,
                                            (AlertDialog) MethodInvoker2.invoke(21727, null, new Object[0]),
                                            new Object[0]);
                                    str = "\u06e4\u06e1\u06e2";
                                    break nextState;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            case 1749702:
                                if ((Flags.magic | Flags.magic ^ 0xffffdec8) >= 0) {
                                    CounterState.baseValue();
                                    str = "\u06e7\u06e4\u06e3";
                                    break nextState;
                                }
                                str2 = "\u06e8\u06e7\u06e5";
                                i = Flags.hash(str2);
                                continue;
                            case 1751557:
                                // This step calls MethodInvoker.invoke, a different dispatcher
                                // from MethodInvoker2. A nonpositive result takes the next state
                                // from Counter.base * Flags.magic xored with a constant, where *
                                // binds before ^.
                                if (((Integer) MethodInvoker.invoke(54089, null, new Object[0])).intValue() <= 0) {
                                    i = Counter.base * Flags.magic ^ 0xffe592da;
                                    continue;
                                }
                                break fallback;
                            case 1752640:
                                // Counter.base | 0xffffe8c0 is always negative, so the xor is
                                // nonnegative exactly when Flags.magic is negative; the test
                                // depends only on the sign of Flags.magic.
                                if ((Flags.magic ^ (Counter.base | 0xffffe8c0)) >= 0) {
                                    str2 = "\u06e5\u06e1";
                                    i = Flags.hash(str2);
                                    continue;
                                }
                                i = Accumulator.bias + StringCodec.maskA + 1747553;
                                continue;
                            case 1753510:
                                // Prints number through id 65688 on the same PrintStream; number
                                // is still null if this state comes before 1747834.
                                ReflectInvoker.invoke(65688, (PrintStream) ReflectInvoker.invoke(25612),
                                        new Object[]{number});
                                i = (CounterState.counterOffset | Counter.base) + 1753751;
                                continue;
                            case 1753663:
                                return;
                            case 1754627:
                            // Two state values share this step: a nonpositive Flags.magic picks a
                            // hashed state; otherwise maskA * counterOffset + 1963405 is used.
                            case 1755523:
                                if (Flags.magic <= 0) {
                                    str1 = "\u06e0\u06e2\u06e1";
                                    i = StringCodec.hash(str1);
                                    continue;
                                }
                                i = StringCodec.maskA * CounterState.counterOffset + 1963405;
                                continue;
                            case 1755590:
                                try {
                                    // Passes the dialog with Boolean true as the second argument;
                                    // a failure stores the exception in e, as in the other dialog
                                    // step.
                                    MethodInvoker.invoke(55964, null,
                                            new Object[]{(AlertDialog) MethodInvoker2.invoke(21727, null, new Object[0]),
                                            Boolean.valueOf(true)});
                                    str = "\u06e0\u06e8\u06e1";
                                    break nextState;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // e here always holds the exception from one of the two dialog steps,
                        // since no other path breaks out of the switch.
                        ReflectInvoker.invoke(69069, e, new Object[0]);
                        // Counter.base / -7860 is integer division that rounds toward zero, so
                        // small counts give 0 and the sign depends on CounterState.counterOffset.
                        if ((CounterState.counterOffset ^ Counter.base / -7860) >= 0) {
                            StringCodec.tick();
                            i = CounterState.hash("\u06e2\u06e3\u06e7");
                            continue;
                        }
                        str1 = "\u06e7\u06e7\u06e3";
                        i = StringCodec.hash(str1);
                        continue;
                    }
                    // Every break nextState arrives with str set by its state, and Counter.hash
                    // turns it into the next state.
                    i = Counter.hash(str);
                    continue;
                }
                i = Accumulator.hash("\u06e6\u06e7\u06e0");
            }
        } catch (Throwable t) {
            // Throwables not caught by the dialog steps, including Errors, reach the caller of
            // onClick unchecked through rethrow.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so thrown leaves with its own type.
        throw (T) thrown;
    }
}
