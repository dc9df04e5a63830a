package app.strings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.PrintStream;

/**
 * Handles a view click by building an Intent from a decoded action and a Uri, then starting it
 * with a Context.
 */
class ViewLinkListener implements View.OnClickListener {
    private static final short[] encodedChars = {
            1668, 1675, 1665, 1687, 1674, 1676, 1665, 1739, 1676, 1675, 1681, 1664, 1675, 1681, 1739,
            1668, 1670, 1681, 1676, 1674, 1675, 1739, 1715, 1708, 1696, 1714
    };

    /**
     * The constructor computes a score and prints it before returning.
     */
    ViewLinkListener() throws Throwable {
        int state = JumpTable.stateOf("\u06e4\u06e2\u06e3");
        Integer score = null;

        while (true) {
            switch (state) {
                case 56328:
                    return;
                case 56479: {
                    // Prints the score. It may be null if this case runs before the one that sets
                    // it.
                    ReflectiveInvoker.invoke(65688, (PrintStream) ReflectiveInvoker.field(25612),
                            new Object[]{score});
                    String next;
                    if ((CounterState.counter | JumpTable.scale / 3181) >= 0) {
                        Accumulator.flag = 1;
                        next = "\u06e5\u06e4";
                    } else {
                        next = "\u06e0\u06e8";
                    }
                    state = Accumulator.stateOf(next);
                    continue;
                }
                case 1748617:
                    score = (Integer) ReflectiveInvoker.invoke(87557, null,
                            new Object[]{(String) ReflectiveLookup.invoke(20880, null,
                                    new Object[]{(String) ReflectiveTable.field(46813)})});
                    if (Flags.value > 0) {
                        state = 56260 + (JumpTable.scale + Accumulator.flag);
                        continue;
                    }
                    break;
                case 1749819:
                    state = Flags.value * CounterState.counter ^ 0xffe0a58d;
                    continue;
                case 1751589:
                    // When the looked-up count is positive, or the inner check fails to jump,
                    // control continues into the next case.
                    if (((Integer) ReflectiveInvoker.invoke(10744, null, new Object[0])).intValue() <= 0) {
                        if ((CounterState.counter | Counter.limit + 4815) >= 0) {
                            state = JumpTable.stateOf("\u06e7\u06e1\u06e1");
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1754439:
                    // The next state depends on the current values of CounterState.counter and
                    // JumpTable.scale.
                    state = CounterState.counter % JumpTable.scale + 56474;
                    continue;
                default:
                    continue;
            }
            state = Flags.stateOf("\u06e1\u06df\u06e7");
        }
    }

    @Override
    public void onClick(View view) {
        // Any throwable is passed on unchanged through rethrow.
        try {
            int state = Counter.stateOf("\u06e6\u06e8\u06e7");
            Intent intent = null;

            while (true) {
                switch (state) {
                    case 56569:
                        return;
                    case 1750629:
                        state = JumpTable.stateOf("\u06e6\u06e8\u06e7");
                        continue;
                    case 1753420: {
                        ReflectiveTable.invoke(69210, (Context) ReflectiveTable.invoke(96176, null, new Object[0]),
                                new Object[]{intent});
                        state = Flags.value + Accumulator.flag + 56112;
                        continue;
                    }
                    case 1753701: {
                        intent = new Intent((String) ReflectiveInvoker.invoke(35512, null,
                                new Object[]{(short[]) ReflectiveTable.field(55670), Integer.valueOf(0),
                                        Integer.valueOf(Accumulator.flag ^ 0xffffffa2), Integer.valueOf(1765)}),
                                (Uri) ReflectiveTable.invoke(57147, null,
                                        new Object[]{(String) ReflectiveTable.invoke(32349, null, new Object[0])}));
                        String next;
                        if (Flags.nextState() <= 0) {
                            JumpTable.scale = 81;
                            next = "\u06e3\u06e2\u06e4";
                        } else {
                            next = "\u06e6\u06df\u06e5";
                        }
                        state = JumpTable.stateOf(next);
                        continue;
                    }
                    default:
                        continue;
                }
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
