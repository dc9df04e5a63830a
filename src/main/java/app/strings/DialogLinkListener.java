/*
 * Handles a dialog button press by building an Intent from a decoded action string and a Uri, then
 * passing it to call 69210 on a Context. The Context, strings and Uri all come from integer-keyed
 * ReflectInvoker and MethodInvoker2 lookups. Both the constructor and onClick run as switch-driven
 * state loops. Each next state is computed from statics shared with Counter, CounterState, Flags,
 * Accumulator and StringCodec, so writes to those statics, here or in other classes, steer later
 * runs. The constructor looks up an Integer and prints it, and onClick lets any failure escape
 * unchecked.
 */
package app.strings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.PrintStream;

/**
 * Holds no instance state, so each click builds its Intent from scratch in a local variable.
 */
class DialogLinkListener implements DialogInterface.OnClickListener {
    /**
     * Twenty-six encoded character values in the same short[] form that onClick passes to its
     * decoding call, together with an offset, a length and a fourth integer.
     */
    private static final short[] encodedChars = {
            1207, 1208, 1202, 1188, 1209, 1215, 1202, 1272, 1215, 1208, 1186, 1203, 1208, 1186, 1272,
            1207, 1205, 1186, 1215, 1209, 1208, 1272, 1152, 1183, 1171, 1153
    };

    /**
     * The constructor runs its state loop and prints the number to a PrintStream before returning.
     * It throws whatever the looked-up calls throw.
     */
    DialogLinkListener() throws Throwable {
        // The default case re-enters the switch with an unchanged state, so the loop moves on only
        // when a computed state matches one of the case labels.
        int state = StringCodec.hash("\u06e1\u06e3\u06e5");
        Integer number = null;

        while (true) {
            switch (state) {
                case 1748739:
                    // Only a result of zero or less from lookup 10744 leads on to other states; a
                    // positive result breaks to the shared tail after the switch.
                    if (((Integer) ReflectInvoker.invoke(10744, null, new Object[0])).intValue() <= 0) {
                        if (Counter.base + Counter.base / 3180 >= 0) {
                            // Writes the shared StringCodec.maskA, which later modulo, division
                            // and XOR steps in this class and in ViewLinkListener read.
                            StringCodec.maskA = 87;
                            state = Flags.hash("\u06e6\u06e6\u06e2");
                            continue;
                        }
                        // The next state depends on the current values in CounterState and
                        // StringCodec, so changing those statics changes the path taken here.
                        state = CounterState.counterOffset % StringCodec.maskA + 1754774;
                        // For example, a remainder of -146 gives 1754628, the case that fetches
                        // the number.
                        continue;
                    }
                    break;
                case 1750661:
                    break;
                case 1751555:
                    // The XOR of Flags.magic and Accumulator.bias must land on a case offset; for
                    // instance 5290 gives 1754628, and 2317 gives 1751655, which returns.
                    state = (Flags.magic ^ Accumulator.bias) + 1749338;
                    continue;
                case 1751655:
                    return;
                case 1753634: {
                    // Prints the number, which may still be null if this case is reached first.
                    ReflectInvoker.invoke(65688, (PrintStream) ReflectInvoker.field(25612),
                            new Object[]{number});
                    // The sum is taken before the XOR, because + binds tighter than ^ in Java.
                    state = CounterState.counterOffset + Accumulator.bias ^ 0xffe54687;
                    continue;
                }
                case 1754628: {
                    // Chains two lookups: the string read through field 46838 goes into call
                    // 37595, and that result into call 87557, which yields the Integer printed in
                    // case 1753634.
                    number = (Integer) ReflectInvoker.invoke(87557, null,
                            new Object[]{(String) ReflectInvoker.invoke(37595, null,
                                    new Object[]{(String) MethodInvoker2.field(46838)})});
                    String next;
                    // The product is int arithmetic and can wrap, so its sign after wrapping, not
                    // the size of the factors, picks the branch.
                    if (CounterState.counterOffset * (Flags.magic + 8823) >= 0) {
                        Accumulator.seedValue();
                        next = "\u06e3\u06e3\u06e5";
                    } else {
                        next = "\u06e6\u06e6\u06e2";
                    }
                    state = Flags.hash(next);
                    continue;
                }
                default:
                    continue;
            }
            // Reached by every case that breaks. Counter.constant() chooses between two ways of
            // resuming the loop.
            if (Counter.constant() <= 0) {
                Accumulator.seedValue();
                state = StringCodec.hash("\u06e5\u06e6\u06e6");
                continue;
            }
            // Squaring counterOffset in int arithmetic can overflow, so the next state wraps
            // instead of failing.
            state = CounterState.counterOffset * CounterState.counterOffset + 1221671;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // The starting state comes from a hashed token, and the loop ends only through case
            // 1751772.
            int state = CounterState.hash("\u06df\u06e0\u06e1");
            Intent intent = null;

            while (true) {
                String next;
                switch (state) {
                    case 1746693: {
                        // Passes a Context and two strings; the second string comes from lookup
                        // 84113, the same lookup whose result later becomes the Intent's Uri.
                        MethodInvoker2.invoke(16458, null,
                                new Object[]{(Context) MethodInvoker2.invoke(96176, null, new Object[0]),
                                        (String) MethodInvoker2.invoke(98903, null, new Object[0]),
                                        (String) MethodInvoker2.invoke(84113, null, new Object[0])});
                        // Throws ArithmeticException if StringCodec.maskA equals 0x137b, because
                        // the divisor would then be zero; a nonzero quotient sends the loop back
                        // to its first state.
                        if (CounterState.counterOffset / (StringCodec.maskA ^ 0x137b) != 0) {
                            Accumulator.seedValue();
                            next = "\u06df\u06e0\u06e1";
                            break;
                        }
                        // A magic plus bias of 276 leads to 1751591, which hands over the intent,
                        // while 457 leads to 1751772, which returns.
                        state = Flags.magic + Accumulator.bias + 1751315;
                        continue;
                    }
                    case 1746720:
                        // The action string is decoded with offset 0 and a length taken from
                        // CounterState.counterOffset, so the counter's value at this point decides how
                        // many shorts are read.
                        intent = new Intent((String) ReflectInvoker.invoke(23201, null,
                                new Object[]{(short[]) MethodInvoker2.field(46826), Integer.valueOf(0),
                                        Integer.valueOf(CounterState.counterOffset ^ 0xfffffd32), Integer.valueOf(1238)}),
                                (Uri) MethodInvoker2.invoke(57147, null,
                                        new Object[]{(String) MethodInvoker2.invoke(84113, null, new Object[0])}));
                        // Only a remainder of 3 reaches case 1751591, where the intent built here
                        // is used.
                        state = StringCodec.maskA % Counter.base + 1751588;
                        continue;
                    case 1751591: {
                        // The intent is still null if this case runs before case 1746720 has built
                        // it.
                        MethodInvoker2.invoke(69210, (Context) MethodInvoker2.invoke(96176, null, new Object[0]),
                                new Object[]{intent});
                        // Parsed as Counter.base times (maskA ^ 0x12e7), in wrapping int
                        // arithmetic.
                        if (Counter.base * (StringCodec.maskA ^ 0x12e7) >= 0) {
                            Accumulator.seedValue();
                            state = Counter.hash("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        next = "\u06df\u06df\u06e5";
                        break;
                    }
                    case 1751772:
                        return;
                    case 1754624: {
                        String candidate;
                        if (Accumulator.bias >= 0) {
                            Counter.constant();
                            candidate = "\u06df\u06e2\u06e0";
                        } else {
                            candidate = "\u06df\u06e0\u06e1";
                        }
                        state = StringCodec.hash(candidate);
                        continue;
                    }
                    default:
                        continue;
                }
                // Cases that break have set next, which is resolved here through Accumulator.hash;
                // cases that continue have already set state themselves.
                state = Accumulator.hash(next);
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave onClick even though the listener signature declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
