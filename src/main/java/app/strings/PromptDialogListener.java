/*
 * Is a click listener built on the same state-loop scheme and shared static fields. The
 * constructor gets a Float through id calls and prints it. onClick gets a Long and prints it. It
 * also calls ids 7748 and 55964 on the AlertDialog from id 21727, and any Exception from either
 * call goes to id 69069. onClick nests three labeled blocks inside the loop, so each way out of
 * the switch leads to a different follow-up step. Along the way it may write Flags.magic = 61 and
 * StringCodec.maskA = 85.
 */
package app.strings;

import android.app.AlertDialog;
import android.view.View;

import java.io.PrintStream;

class PromptDialogListener implements View.OnClickListener {
    PromptDialogListener() throws Throwable {
        float value = 0.0F;
        int state = Flags.hash("\u06e2\u06e1");
        while (true) {
            switch (state) {
                case 56297:
                    {
                        MethodInvoker2.invoke(26904, (PrintStream) ReflectInvoker.invoke(25612),
                                new Object[]{Float.valueOf(value)});
                        // Both branches only pick the next state; Counter.constant() runs either
                        // way and its result chooses the target.
                        if (Counter.constant() <= 0) {
                            // StringCodec.tick() runs only on this branch, before the key is
                            // hashed.
                            StringCodec.tick();
                            state = Accumulator.hash("\u06e4\u06e7\u06df");
                            continue;
                        }
                        // Subtraction can overflow when base and counterOffset have opposite signs
                        // and large magnitudes.
                        state = Counter.base - CounterState.counterOffset + 1750031;
                        continue;
                    }
                case 56383:
                    if (((Integer) ReflectInvoker.invoke(73786, null, new Object[0])).intValue() <= 0) {
                        // tick() runs for its effect; the empty if discards its result.
                        if (StringCodec.tick() <= 0) {}
                        state = Flags.hash("\u06e4\u06e0");
                        continue;
                    }
                    break;
                case 56444:
                    value = (Float) MethodInvoker2.invoke(67115, null,
                            new Object[]{(String) ReflectInvoker.invoke(51534, null,
                            new Object[]{(String) MethodInvoker2.invoke(87013)})});
                    // The next state depends on the product of two shared fields, so writes to
                    // either in any listener change this route.
                    state = Flags.magic * StringCodec.maskA - 97642;
                    continue;
                case 1750537:
                    {
                        String key;
                        // Subtraction binds tighter than XOR, so this is maskA ^ (counterOffset -
                        // 5071).
                        if ((StringCodec.maskA ^ CounterState.counterOffset - 5071) >= 0) {
                            Accumulator.seedValue();
                            key = "\u06e8\u06e3\u06e4";
                        } else {
                            key = "\u06e2\u06e1";
                        }
                        state = Flags.hash(key);
                        continue;
                    }
                case 1750663:
                    return;
                case 1751740:
                    break;
                default:
                    continue;
            }
            // Cases 56383 (when its call result is positive) and 1751740 both reach this line. The
            // product can wrap on overflow before 1596724 is added.
            state = Flags.magic * StringCodec.maskA + 1596724;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int state = CounterState.hash("\u06e4\u06e5\u06e1");
            Long value = null;
            while (true) {
                String key;
                jump: {
                    // Each label leads somewhere different: break jump goes to Counter.hash(key),
                    // break fallback to the Counter.base test, break failed to the Exception
                    // handler, and a plain break to Accumulator.hash(nextKey).
                    fallback: {
                        Exception error;
                        failed: {
                            String nextKey;
                            switch (state) {
                                case 1746967:
                                case 1753483:
                                    // Subtraction is done first, so this is counterOffset | (maskA
                                    // - 1680). The result is nonnegative only when both operands
                                    // are.
                                    if ((CounterState.counterOffset | StringCodec.maskA - 1680) >= 0) {
                                        StringCodec.tick();
                                        key = "\u06df\u06e7\u06e6";
                                        break jump;
                                    }
                                    // Both XORs apply to the shared values as they are at this
                                    // point, so the result varies with any earlier writes.
                                    state = Flags.magic ^ Counter.base ^ 0xffe538bc;
                                    continue;
                                case 1747811:
                                    break fallback;
                                case 1747935:
                                    return;
                                case 1748614:
                                    try {
                                        MethodInvoker2.invoke(7748,
                                                (AlertDialog) MethodInvoker2.invoke(21727, null, new Object[0]),
                                                new Object[0]);
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    // Counter.constant() runs for its effect; the empty if
                                    // discards its result.
                                    if (Counter.constant() <= 0) {}
                                    state = CounterState.hash("\u06e7\u06df\u06e5");
                                    continue;
                                case 1751680:
                                    // The product can overflow, and a zero counterOffset always
                                    // picks the first branch.
                                    if (CounterState.counterOffset * (Counter.base ^ 0x2397) <= 0) {
                                        Accumulator.seedValue();
                                        state = CounterState.hash("\u06df\u06e8\u06e0");
                                        continue;
                                    }
                                    // Accumulator.bias must be nonzero or the remainder throws.
                                    state = Flags.magic % Accumulator.bias + 1754506;
                                    continue;
                                case 1753481:
                                    state = CounterState.counterOffset >= 0 ? Flags.hash("\u06e2\u06e2\u06e1")
                                            : CounterState.counterOffset - CounterState.counterOffset + 1754531;
                                    continue;
                                case 1753516:
                                    // value is assigned only here, so case 1755466 prints null
                                    // unless this case ran first.
                                    value = (Long) MethodInvoker2.invoke(91151, null,
                                            new Object[]{(String) ReflectInvoker.invoke(37595, null,
                                            new Object[]{(String) MethodInvoker2.invoke(51721)})});
                                    // The divisor is zero when bias is -6156. With bias 66 the
                                    // test is 66 % 6222 = 66 >= 0, so magic becomes 61.
                                    if (Accumulator.bias % (Accumulator.bias + 6156) >= 0) {
                                        Flags.magic = 61;
                                        state = CounterState.hash("\u06e0\u06e4\u06e7");
                                        continue;
                                    }
                                    state = 1756479 + (StringCodec.maskA ^ CounterState.counterOffset);
                                    continue;
                                case 1754381:
                                    // A nonnegative result from id 72141 sets the state by
                                    // arithmetic; a negative one takes the fallback path.
                                    if (((Integer) ReflectInvoker.invoke(72141, null, new Object[0])).intValue() >= 0) {
                                        state = (Accumulator.bias ^ CounterState.counterOffset) + 1752860;
                                        continue;
                                    }
                                    break fallback;
                                case 1754507:
                                    // counterOffset must be nonzero or the division throws. With
                                    // maskA 85 and offset 100 the quotient is 0, giving 1751680.
                                    state = StringCodec.maskA / CounterState.counterOffset + 1751680;
                                    continue;
                                case 1754531:
                                    try {
                                        MethodInvoker.invoke(55964, null,
                                                new Object[]{(AlertDialog) MethodInvoker2.invoke(21727, null,
                                                new Object[0]), Boolean.valueOf(true)});
                                        nextKey = "\u06e1\u06df\u06e4";
                                        // Plain break leaves the switch with nextKey set and
                                        // resolves it through Accumulator.hash below.
                                        break;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                case 1755466:
                                    {
                                        // value is passed to call 65688 on the PrintStream from id
                                        // 25612.
                                        ReflectInvoker.invoke(65688, (PrintStream) ReflectInvoker.invoke(25612),
                                                new Object[]{value});
                                        // maskA / -2334 is 0 for maskA under 2334 in magnitude, so
                                        // the test becomes maskA <= 0. With maskA 85 the jump key
                                        // is used.
                                        if ((StringCodec.maskA
                                                ^ StringCodec.maskA / -2334) <= 0) {
                                            nextKey = "\u06e6\u06e1\u06e4";
                                            break;
                                        }
                                        key = "\u06e0\u06e8\u06e7";
                                        break jump;
                                    }
                                default:
                                    continue;
                            }
                            state = Accumulator.hash(nextKey);
                            continue;
                        }
                        // The Exception is handed to id 69069. flagConstant() then decides which
                        // of two keys sets the next state.
                        ReflectInvoker.invoke(69069, error, new Object[0]);
                        state = Counter.hash(Flags.flagConstant() <= 0 ? "\u06e1\u06df\u06e4"
                                : "\u06e6\u06e1\u06e6");
                        continue;
                    }
                    if (Counter.base >= 0) {
                        // maskA is shared, and case 1755466 and other listeners read it.
                        StringCodec.maskA = 85;
                        state = Accumulator.hash("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    // XOR runs before addition here because of the parentheses.
                    state = (StringCodec.maskA ^ CounterState.counterOffset) + 1748948;
                    continue;
                }
                state = Counter.hash(key);
            }
        } catch (Throwable thrown) {
            // Rethrows through the generic helper, so checked exceptions leave onClick undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is not checked, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
