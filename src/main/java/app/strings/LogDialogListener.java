package app.strings;

import android.app.AlertDialog;
import android.view.View;

import java.io.PrintStream;

/**
 * Click listener that shows the dialog; its constructor reads and prints a long.
 */
class LogDialogListener implements View.OnClickListener {
    LogDialogListener() throws Throwable {
        int state = CounterState.lookup("\u06e6\u06e6\u06e2");
        // Printed at case 1751530; starts at zero, so it prints 0 if reached before case 1755374.
        long l = 0L;
        while (true) {
            switch (state) {
                case 1748673:
                    return;
                case 1748764:
                    state = ValueCache.lookup("\u06e6\u06e6\u06e2");
                    continue;
                case 1751530:
                    {
                        MethodInvoker2.invoke(93517, (PrintStream) ReflectInvoker.invoke(25612),
                                new Object[]{Long.valueOf(l)});
                        state = CounterState.lookup("\u06e1\u06e1\u06e1");
                        continue;
                    }
                case 1752551:
                    break;
                case 1753634:
                    if (((Integer) MethodInvoker2.invoke(36335, null, new Object[0])).intValue() <= 0) {
                        if (JumpTable.level <= 0) {
                            // Only a non-positive level is replaced, so a positive level stays as
                            // it was.
                            JumpTable.level = 91;
                        }
                        state = StateTable.goTo("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1755374:
                    // Unboxing into the long throws NullPointerException on a null result.
                    l = (Long) MethodInvoker2.invoke(84637, null,
                            new Object[]{(String) MetricSource.invoke(20880, null,
                            new Object[]{(String) MethodInvoker2.invoke(94655)})});
                    // The condition is zero whenever limit is below 9463 in magnitude, since the
                    // division truncates to 0.
                    state = FlagRegister.jump(CounterState.offset
                            * (StateTable.limit / 9463) != 0 ? "\u06e1\u06e4\u06df" : "\u06e4\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            // Shared successor for cases that break out of the switch.
            state = (FlagRegister.mask ^ ValueCache.scale) + 1749264;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int state = JumpTable.seek("\u06e4\u06e0");
            while (true) {
                String key;
                jump: {
                    Exception error;
                    switch (state) {
                        case 56444:
                            if (FlagRegister.mask >= 0) {
                                ValueCache.scale = 3;
                                state = FlagRegister.jump("\u06e6\u06e3\u06e8");
                                continue;
                            }
                            // FlagRegister.mask is negative here, so the remainder cannot divide
                            // by zero.
                            state = CounterState.offset % FlagRegister.mask + 1755461;
                            continue;
                        case 1747934:
                        case 1748644:
                            key = "\u06e8\u06e2\u06e0";
                            break jump;
                        case 1752735:
                            try {
                                MethodInvoker2.invoke(7748, (AlertDialog) MethodInvoker2.invoke(21727, null, new Object[0]),
                                        new Object[0]);
                            } catch (Exception e) {
                                error = e;
                                // A plain break here reaches the error handler after the switch,
                                // not the key lookup.
                                break;
                            }
                            if (CounterState.offset >= 0) {
                                ValueCache.refresh();
                                state = CounterState.lookup("\u06e5\u06e8\u06e2");
                                continue;
                            }
                            state = StateTable.goTo("\u06e8\u06e2\u06e0");
                            continue;
                        case 1753547:
                            key = (JumpTable.level ^ JumpTable.level / -590) <= 0
                                    ? "\u06e0\u06e6\u06e4" : "\u06e8\u06e1\u06e6";
                            break jump;
                        case 1755405:
                            try {
                                MetricSource.invoke(55964, null,
                                        new Object[]{(AlertDialog) MethodInvoker2.invoke(21727, null, new Object[0]),
                                        Boolean.valueOf(true)});
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            // With a zero mask the remainder throws ArithmeticException out of
                            // onClick.
                            state = ValueCache.scale % FlagRegister.mask + 1752686;
                            continue;
                        case 1755429:
                            if (StateTable.limit >= 0) {
                                // The reset changes shared counter state that the other listeners
                                // also read.
                                CounterState.reset();
                                state = JumpTable.seek("\u06df\u06e5\u06df");
                                continue;
                            }
                            state = FlagRegister.mask + FlagRegister.mask + 56636;
                            continue;
                        case 1755430:
                            return;
                        default:
                            continue;
                    }
                    ReflectInvoker.invoke(69069, error, new Object[0]);
                    // Either way execution continues with a new state after the exception is
                    // handed off.
                    state = CounterState.offset % (CounterState.offset ^ 0xfffff30c) >= 0
                            ? ValueCache.lookup("\u06e8\u06e2\u06e0")
                            : (CounterState.offset | CounterState.offset) ^ 0xffe556f6;
                    continue;
                }
                state = StateTable.goTo(key);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
