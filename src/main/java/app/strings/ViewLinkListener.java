/*
 * Handles a view click by building an Intent from a decoded action string and a Uri and passing it
 * to call 69210 on a Context, using different lookup keys from DialogLinkListener. The constructor
 * and onClick are switch-driven state loops whose transitions read statics in Flags, Accumulator,
 * CounterState, Counter and StringCodec. Both also write Accumulator.bias or StringCodec.maskA,
 * which shifts later transitions in either listener. Failures in onClick are rethrown unchecked.
 */
package app.strings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.PrintStream;

class ViewLinkListener implements View.OnClickListener {
    /**
     * Twenty-six encoded character values in the same short[] form that onClick passes to its
     * decoding call.
     */
    private static final short[] encodedChars = {
            1668, 1675, 1665, 1687, 1674, 1676, 1665, 1739, 1676, 1675, 1681, 1664, 1675, 1681, 1739,
            1668, 1670, 1681, 1676, 1674, 1675, 1739, 1715, 1708, 1696, 1714
    };

    /**
     * The constructor computes a number and prints it before returning.
     */
    ViewLinkListener() throws Throwable {
        // Any state that matches no case re-enters the switch unchanged, and case 56328 is the
        // only exit.
        int state = StringCodec.hash("\u06e4\u06e2\u06e3");
        Integer number = null;

        while (true) {
            switch (state) {
                case 56328:
                    return;
                case 56479: {
                    // Prints the number. It may be null if this case runs before the one that sets
                    // it.
                    ReflectInvoker.invoke(65688, (PrintStream) ReflectInvoker.field(25612),
                            new Object[]{number});
                    String next;
                    // StringCodec.maskA / 3181 is 0 for any maskA from 0 to 3180, including the 81
                    // and 87 written elsewhere, so in that range only the sign of counterOffset
                    // decides.
                    if ((CounterState.counterOffset | StringCodec.maskA / 3181) >= 0) {
                        // Sets the shared bias to 1, which the sum in case 1748617 and the length
                        // and exit sums in onClick then read.
                        Accumulator.bias = 1;
                        next = "\u06e5\u06e4";
                    } else {
                        next = "\u06e0\u06e8";
                    }
                    state = Accumulator.hash(next);
                    continue;
                }
                case 1748617:
                    // The string read through field 46813 goes into MethodInvoker call 20880, and
                    // that result into call 87557 to produce the Integer.
                    number = (Integer) ReflectInvoker.invoke(87557, null,
                            new Object[]{(String) MethodInvoker.invoke(20880, null,
                                    new Object[]{(String) MethodInvoker2.field(46813)})});
                    if (Flags.magic > 0) {
                        // A maskA plus bias of 68 reaches 56328 and returns; 219 reaches 56479,
                        // which prints.
                        state = 56260 + (StringCodec.maskA + Accumulator.bias);
                        continue;
                    }
                    break;
                case 1749819:
                    // Multiplication binds before ^, and the int product can wrap.
                    state = Flags.magic * CounterState.counterOffset ^ 0xffe0a58d;
                    continue;
                case 1751589:
                    if (((Integer) ReflectInvoker.invoke(10744, null, new Object[0])).intValue() <= 0) {
                        // Parsed as counterOffset | (Counter.base + 4815), which is negative
                        // whenever either operand is.
                        if ((CounterState.counterOffset | Counter.base + 4815) >= 0) {
                            state = StringCodec.hash("\u06e7\u06e1\u06e1");
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1754439:
                    // The next state depends on the current values of CounterState.counterOffset and
                    // StringCodec.maskA.
                    state = CounterState.counterOffset % StringCodec.maskA + 56474;
                    continue;
                default:
                    continue;
            }
            state = Flags.hash("\u06e1\u06df\u06e7");
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // The loop ends only at case 56569.
            int state = Counter.hash("\u06e6\u06e8\u06e7");
            Intent intent = null;

            while (true) {
                switch (state) {
                    case 56569:
                        return;
                    case 1750629:
                        // Goes back to the same hashed state that onClick starts from.
                        state = StringCodec.hash("\u06e6\u06e8\u06e7");
                        continue;
                    case 1753420: {
                        MethodInvoker2.invoke(69210, (Context) MethodInvoker2.invoke(96176, null, new Object[0]),
                                new Object[]{intent});
                        // A magic plus bias of 457 gives 56569, the only return.
                        state = Flags.magic + Accumulator.bias + 56112;
                        continue;
                    }
                    case 1753701: {
                        // The length argument is Accumulator.bias ^ 0xffffffa2, so the bias
                        // written in the constructor changes how many shorts are read.
                        intent = new Intent((String) ReflectInvoker.invoke(35512, null,
                                new Object[]{(short[]) MethodInvoker2.field(55670), Integer.valueOf(0),
                                        Integer.valueOf(Accumulator.bias ^ 0xffffffa2), Integer.valueOf(1765)}),
                                (Uri) MethodInvoker2.invoke(57147, null,
                                        new Object[]{(String) MethodInvoker2.invoke(32349, null, new Object[0])}));
                        String next;
                        if (Flags.flagConstant() <= 0) {
                            // Writing 81 here changes every later modulo and division step that
                            // reads maskA, in both listeners.
                            StringCodec.maskA = 81;
                            next = "\u06e3\u06e2\u06e4";
                        } else {
                            next = "\u06e6\u06df\u06e5";
                        }
                        state = StringCodec.hash(next);
                        continue;
                    }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave onClick even though View.OnClickListener declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
