/*
 * Is a click listener that reuses the state-loop scheme and the shared static fields. The
 * constructor gets a Long through chained id calls and prints it. onClick gets an AlertDialog from
 * id 21727 and makes two calls with it: id 7748 on the dialog, and id 55964 with the dialog and
 * true. If either call throws an Exception, it is passed to id 69069, and the loop picks a new
 * state and goes on. On the way it may write Flags.magic = 3 and StringCodec.maskA = 91, values
 * the other listeners also read.
 */
package app.strings;

import android.app.AlertDialog;
import android.view.View;

import java.io.PrintStream;

class LogDialogListener implements View.OnClickListener {
    LogDialogListener() throws Throwable {
        int state = CounterState.hash("\u06e6\u06e6\u06e2");
        long value = 0L;
        while (true) {
            switch (state) {
                case 1748673:
                    return;
                // Returns to the key that set the starting state, but through Flags.hash rather
                // than CounterState.hash.
                case 1748764:
                    state = Flags.hash("\u06e6\u06e6\u06e2");
                    continue;
                case 1751530:
                    {
                        MethodInvoker2.invoke(93517, (PrintStream) ReflectInvoker.invoke(25612),
                                new Object[]{Long.valueOf(value)});
                        state = CounterState.hash("\u06e1\u06e1\u06e1");
                        continue;
                    }
                // This break, and case 1753634 when its call result is positive, both lead to the
                // arithmetic after the switch.
                case 1752551:
                    break;
                case 1753634:
                    if (((Integer) MethodInvoker2.invoke(36335, null, new Object[0])).intValue() <= 0) {
                        if (StringCodec.maskA <= 0) {
                            // maskA is reset only when it is zero or negative, so this branch
                            // always leaves it positive.
                            StringCodec.maskA = 91;
                        }
                        state = Accumulator.hash("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1755374:
                    value = (Long) MethodInvoker2.invoke(84637, null,
                            new Object[]{(String) MethodInvoker.invoke(20880, null,
                            new Object[]{(String) MethodInvoker2.invoke(94655)})});
                    // Accumulator.bias / 9463 is 0 for any bias under 9463 in magnitude, such as
                    // 66. The product is then 0 and the second key is chosen.
                    state = Counter.hash(CounterState.counterOffset
                            * (Accumulator.bias / 9463) != 0 ? "\u06e1\u06e4\u06df" : "\u06e4\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            // The parentheses make XOR run before addition. With base 0 and magic 3 the state
            // becomes 3 + 1749264 = 1749267.
            state = (Counter.base ^ Flags.magic) + 1749264;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int state = StringCodec.hash("\u06e4\u06e0");
            while (true) {
                String key;
                // A case that does break jump carries a key, which is hashed after the block. The
                // plain break in a catch leaves the switch with error set instead.
                jump: {
                    Exception error;
                    switch (state) {
                        case 56444:
                            if (Counter.base >= 0) {
                                // Flags.magic is shared, so this write changes remainders and
                                // products in the other listeners.
                                Flags.magic = 3;
                                state = Counter.hash("\u06e6\u06e3\u06e8");
                                continue;
                            }
                            // Counter.base is negative here, so the remainder cannot divide
                            // by zero.
                            state = CounterState.counterOffset % Counter.base + 1755461;
                            continue;
                        case 1747934:
                        case 1748644:
                            key = "\u06e8\u06e2\u06e0";
                            break jump;
                        case 1752735:
                            try {
                                // Only an Exception from this call is caught and routed to the
                                // handler. Errors go to the outer catch.
                                MethodInvoker2.invoke(7748, (AlertDialog) MethodInvoker2.invoke(21727, null, new Object[0]),
                                        new Object[0]);
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            if (CounterState.counterOffset >= 0) {
                                Flags.flagConstant();
                                state = CounterState.hash("\u06e5\u06e8\u06e2");
                                continue;
                            }
                            state = Accumulator.hash("\u06e8\u06e2\u06e0");
                            continue;
                        case 1753547:
                            // maskA / -590 is 0 for maskA under 590 in magnitude. With maskA 91
                            // the value is 91 ^ 0 = 91 > 0, so the second key is used.
                            key = (StringCodec.maskA ^ StringCodec.maskA / -590) <= 0
                                    ? "\u06e0\u06e6\u06e4" : "\u06e8\u06e1\u06e6";
                            break jump;
                        case 1755405:
                            try {
                                MethodInvoker.invoke(55964, null,
                                        new Object[]{(AlertDialog) MethodInvoker2.invoke(21727, null, new Object[0]),
                                        Boolean.valueOf(true)});
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            // Counter.base must be nonzero. An ArithmeticException here is outside
                            // the inner try and leaves through the outer catch. With magic 3 and
                            // base 5 the state is 1752689.
                            state = Flags.magic % Counter.base + 1752686;
                            continue;
                        case 1755429:
                            if (Accumulator.bias >= 0) {
                                // CounterState.baseValue() only reads Counter.base, and its
                                // result is dropped.
                                CounterState.baseValue();
                                state = StringCodec.hash("\u06df\u06e5\u06df");
                                continue;
                            }
                            // Doubling Counter.base can overflow int for large values.
                            state = Counter.base + Counter.base + 56636;
                            continue;
                        case 1755430:
                            return;
                        default:
                            continue;
                    }
                    // The caught Exception is the receiver of call 69069, which takes no
                    // arguments.
                    ReflectInvoker.invoke(69069, error, new Object[0]);
                    // The divisor is zero when counterOffset equals 0xfffff30c, which is -3316.
                    // With offset 0 the result is 0 % -3316 = 0, so the Flags.hash key is taken.
                    state = CounterState.counterOffset % (CounterState.counterOffset ^ 0xfffff30c) >= 0
                            ? Flags.hash("\u06e8\u06e2\u06e0")
                            : (CounterState.counterOffset | CounterState.counterOffset) ^ 0xffe556f6;
                    continue;
                }
                state = Accumulator.hash(key);
            }
        } catch (Throwable thrown) {
            // Rethrows through the generic helper, so checked exceptions leave onClick undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
