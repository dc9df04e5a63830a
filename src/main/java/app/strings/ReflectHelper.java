/*
 * Wraps small reflective steps behind flattened state loops: a Field's name or declaring class, an
 * InvocationTargetException's cause, and a member lookup through StringTable. It also provides a
 * key-XOR decoder for short arrays. resolveName, findMember, getFieldName, getTargetCause,
 * getKeyName, getOwnerClass and getSourceName each first read an int from SeedSource, ProbeHelper,
 * StringTable or computeHash. They return their real result only when that value falls on one side
 * of zero, and null otherwise. call invokes a Method and rethrows whatever getTargetCause returns
 * for the wrapped exception.
 */
package app.strings;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Control flow in each method is flattened into XOR-keyed state machines.
public class ReflectHelper {
    public static boolean active = true;

    /**
     * Returns the fixed string when SeedSource.seed() is negative and null otherwise. 1596876 ^
     * 0x185ddd is 17; a negative seed moves to 1596969, which XORs to 1012, and any other seed
     * goes through 1596938 to 983.
     */
    public static String resolveName() {
        int seed = SeedSource.seed();
        int state = 1596876;

        while (true) {
            state ^= 0x185ddd;
            exit: {
                String label;
                switch (state) {
                    case 17:
                        if (seed < 0) {
                            state = 1596969;
                            continue;
                        }
                        break exit;
                    case 54:
                        break exit;
                    case 983: {
                        label = null;
                        // This inner loop only passes from 17 to 62 before returning, so the
                        // branch always yields null.
                        int innerState = 1597000;
                        while (true) {
                            innerState ^= 0x185e59;
                            switch (innerState) {
                                case 17:
                                    innerState = 1597031;
                                    continue;
                                case 62:
                                    return label;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1012:
                        label = "\u06e8\u06ec\u06d7";
                        break;
                    default:
                        continue;
                }
                return label;
            }
            // 1596938 XORs to 983, the branch that returns null.
            state = 1596938;
        }
    }

    // XORs each short with the key to rebuild the characters.
    public static String decodeChars(short[] blob, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and a length of zero returns
        // an empty string on the first check.
        char[] buffer = new char[length];
        int index = 0;

        loop:
        while (true) {
            // Restarting at 1597124 puts the loop back on state 17, the index check, for each
            // character.
            int state = 1597124;
            while (true) {
                state ^= 0x185ed5;
                switch (state) {
                    case 17:
                        if (index < length) {
                            // 1597868 XORs to 16249, the case that decodes one character.
                            state = 1597868;
                            continue;
                        }
                        break;
                    case 16216:
                        return new String(buffer);
                    case 16249: {
                        // The +8 and -8 cancel, so this reads blob[offset + index]; offset +
                        // length must stay within blob or the read throws.
                        short value = blob[offset + 8 + index - 8];
                        // The mask expression is XOR written out, so each char is value ^ key kept
                        // to its low 16 bits; for example, a value of 5 with key 3 gives 6.
                        buffer[index] = (char) (value & ~key | ~value & key);
                        // Equals index + 1.
                        index = 0 - (0 - index - 1);
                        // The inner loop goes from 23 to 54, which continues the labelled outer
                        // loop and so re-enters the index check.
                        int innerState = 1597899;
                        while (true) {
                            innerState ^= 0x1861dc;
                            switch (innerState) {
                                case 23:
                                    innerState = 1597930;
                                    continue;
                                case 54:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 16315:
                        break;
                    default:
                        continue;
                }
                // 1597837 XORs to 16216, which returns the filled buffer once index has reached
                // length.
                state = 1597837;
            }
        }
    }

    /**
     * Returns StringTable.lookup's result only when computeHash() is zero or more. 1598023 ^
     * 0x186258 is 31; a non-negative value moves to 1598767, which is 1911, the lookup, and a
     * negative one goes through 1598085 to 221, which returns null.
     */
    public static Object findMember(Object owner, Object name, Object kind, Object paramTypes) {
        int seed = computeHash();
        int state = 1598023;

        while (true) {
            state ^= 0x186258;
            exit: {
                Object member;
                switch (state) {
                    case 31:
                        if (seed >= 0) {
                            state = 1598767;
                            continue;
                        }
                        break exit;
                    case 62:
                        break exit;
                    case 221: {
                        member = null;
                        int innerState = 1598798;
                        while (true) {
                            innerState ^= 0x18655f;
                            switch (innerState) {
                                case 17:
                                    innerState = 1598829;
                                    continue;
                                case 50:
                                    return member;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1911:
                        // Throws ClassCastException if owner is not a Class, name or kind is not a
                        // String, or paramTypes is not a String[].
                        member = StringTable.lookup((Class<?>) owner, (String) name, (String) kind, (String[]) paramTypes);
                        break;
                    default:
                        continue;
                }
                return member;
            }
            state = 1598085;
        }
    }

    /**
     * Returns the Field's name when ProbeHelper.probe() is zero or less, going from 17 through
     * 1599015 to 1020. A positive probe goes through 1598984 to 979, whose inner loop passes 17
     * and 3751 and returns null.
     */
    public static String getFieldName(Object holder) {
        int probe = ProbeHelper.probe();
        int state = 1598922;

        while (true) {
            state ^= 0x1865db;
            exit: {
                String name;
                switch (state) {
                    case 17:
                        if (probe <= 0) {
                            state = 1599015;
                            continue;
                        }
                        break exit;
                    case 50:
                        break exit;
                    case 979: {
                        name = null;
                        int innerState = 1599046;
                        while (true) {
                            innerState ^= 0x186657;
                            switch (innerState) {
                                case 17:
                                    innerState = 1599728;
                                    continue;
                                case 3751:
                                    return name;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1020:
                        // Throws ClassCastException if holder is not a Field.
                        name = ((Field) holder).getName();
                        break;
                    default:
                        continue;
                }
                return name;
            }
            state = 1598984;
        }
    }

    /**
     * Returns the wrapped exception only when the probe is negative, going from 19 through 1599914
     * to 244. Zero or a positive probe goes through 1599883 to 213 and yields null.
     */
    public static Throwable getTargetCause(Object invocation) {
        int probe = ProbeHelper.probe();
        int state = 1599821;

        while (true) {
            state ^= 0x18695e;
            exit: {
                Throwable value;
                switch (state) {
                    case 19:
                        if (probe < 0) {
                            state = 1599914;
                            continue;
                        }
                        break exit;
                    case 50:
                        break exit;
                    case 213: {
                        value = null;
                        int innerState = 1599945;
                        while (true) {
                            innerState ^= 0x1869da;
                            switch (innerState) {
                                case 19:
                                    innerState = 1599976;
                                    continue;
                                case 50:
                                    return value;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 244:
                        // Throws ClassCastException if invocation is not an
                        // InvocationTargetException.
                        value = ((InvocationTargetException) invocation).getTargetException();
                        break;
                    default:
                        continue;
                }
                return value;
            }
            state = 1599883;
        }
    }

    // Calls the method on target (null for a static one); a throw inside it leaves unwrapped.
    public static Object call(Object method, Object target, Object[] args) throws Throwable {
        try {
            // A null target serves a static method; the arguments must match the Method's
            // parameters, or invoke throws.
            return ((Method) method).invoke(target, args);
        } catch (InvocationTargetException e) {
            // The throwable used here is whatever getTargetCause returns for e, so that method's
            // probe gate also decides what callers of call receive.
            throw getTargetCause(e);
        }
    }

    /**
     * Returns the fixed string when the probe is zero or less: 1600720 ^ 0x186ce1 is 49, and
     * 1600813 then gives 460. A positive probe goes through 1600782 to 495 and returns null.
     */
    public static String getKeyName() {
        int probe = ProbeHelper.probe();
        int state = 1600720;

        while (true) {
            state ^= 0x186ce1;
            exit: {
                String result;
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe <= 0) {
                            state = 1600813;
                            continue;
                        }
                        break exit;
                    case 460:
                        result = "\u06e1\u06eb\u06d8";
                        break;
                    case 495: {
                        result = null;
                        int innerState = 1600844;
                        while (true) {
                            innerState ^= 0x186d5d;
                            switch (innerState) {
                                case 17:
                                    innerState = 1600875;
                                    continue;
                                case 54:
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return result;
            }
            state = 1600782;
        }
    }

    /**
     * Returns the Field's declaring class when StringTable.seed() is negative, going from 17
     * through 1601712 to 7529; otherwise 1601681 leads to 7496 and null.
     */
    public static Class getOwnerClass(Object target) {
        int seed = StringTable.seed();
        int state = 1600968;

        while (true) {
            state ^= 0x186dd9;
            exit: {
                Class owner;
                switch (state) {
                    case 17:
                        if (seed < 0) {
                            state = 1601712;
                            continue;
                        }
                        break exit;
                    case 7496: {
                        owner = null;
                        int innerState = 1601743;
                        while (true) {
                            innerState ^= 0x1870e0;
                            switch (innerState) {
                                case 14:
                                    return owner;
                                case 47:
                                    innerState = 1601774;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 7529:
                        // Throws ClassCastException if target is not a Field.
                        owner = ((Field) target).getDeclaringClass();
                        break;
                    case 7595:
                        break exit;
                    default:
                        continue;
                }
                return owner;
            }
            state = 1601681;
        }
    }

    /**
     * Returns the fixed string when StringTable.seed() is zero or less, going from 23 through
     * 1602611 to 1391; a positive seed goes through 1601929 to 213 and null.
     */
    public static String getSourceName() {
        int seed = StringTable.seed();
        int state = 1601867;

        while (true) {
            state ^= 0x18715c;
            exit: {
                String text;
                switch (state) {
                    case 23:
                        if (seed <= 0) {
                            state = 1602611;
                            continue;
                        }
                        break exit;
                    case 54:
                        break exit;
                    case 213: {
                        text = null;
                        int innerState = 1602642;
                        while (true) {
                            innerState ^= 0x187463;
                            switch (innerState) {
                                case 18:
                                    return text;
                                case 49:
                                    innerState = 1602673;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1391:
                        text = "\u06d6\u06e7\u06e8";
                        break;
                    default:
                        continue;
                }
                return text;
            }
            state = 1601929;
        }
    }

    /**
     * Walks a chain of tokens and switches on StringTable.hashOf of each, so both the path and the
     * result depend on that hash. The method returns key once a token hashes to 1749968. In
     * whatever order the hashes select, the cases take base from hashing a fixed token, set key to
     * ~base, keep the bits of key under 0x1a84b6 in mask, and OR part with mask into key; each
     * step names the next token. findMember gates on the sign of the result.
     */
    public static int computeHash() {
        int part = 0;
        String token = "\u06d9\u06e5\u06ec";
        int mask = 0;
        int key = 0;
        int base = 0;

        while (true) {
            // A token whose hash matches no case falls to the default, which sets part to key &
            // base and moves on.
            switch (StringTable.hashOf(token)) {
                case 1741103:
                    key = -1737911;
                    token = "\u06e7\u06df\u06e8";
                    continue;
                case 1741120:
                    base = StringTable.hashOf("\u06d6\u06dc\u06e6");
                    token = "\u06dc\u06e0\u06e1";
                    continue;
                case 1743837:
                    key = ~base;
                    token = "\u06dc\u06eb\u06e5";
                    continue;
                case 1744182:
                    mask = key & 0x1a84b6;
                    token = "\u06d9\u06e5\u06db";
                    continue;
                case 1749359:
                    key = part | mask;
                    token = "\u06e2\u06ec\u06da";
                    continue;
                case 1749968:
                    return key;
                default:
                    part = key & base;
                    token = "\u06e2\u06d8\u06e5";
                    continue;
            }
        }
    }
}
