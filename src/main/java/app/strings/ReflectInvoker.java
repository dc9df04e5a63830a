package app.strings;

import java.lang.reflect.Field;

/**
 * Dispatcher: each id stands for one member, resolved through ReflectHelper.findMember. An id not
 * held here throws IllegalArgumentException naming it.
 */
class ReflectInvoker {

    // Reads the static field the id stands for.
    static Object invoke(int id) throws Throwable {
        return ((Field) member(id)).get(null);
    }

    static Object field(int id) throws Throwable {
        return invoke(id);
    }

    // Calls the method the id stands for (target null for a static one); a throw inside it leaves
    // unwrapped.
    static Object invoke(int id, Object target, Object[] args) throws Throwable {
        return ReflectHelper.call(member(id), target, args);
    }

    private static Object member(int id) {
        String[] none = new String[0];
        String[] decoder = {"short[]", "int", "int", "int"};
        switch (id) {
            case 10744:
                return ReflectHelper.findMember(Flags.class, "flagConstant", "method", none);
            case 23201:
                return ReflectHelper.findMember(Accumulator.class, "decodeShorts", "method", decoder);
            case 35512:
                return ReflectHelper.findMember(ReflectHelper.class, "decodeChars", "method", decoder);
            case 69069:
                return ReflectHelper.findMember(Throwable.class, "printStackTrace", "method", none);
            case 72141:
                return ReflectHelper.findMember(Accumulator.class, "seedValue", "method", none);
            case 73786:
                return ReflectHelper.findMember(Counter.class, "constant", "method", none);
            default:
                throw new IllegalArgumentException("ReflectInvoker holds no id " + id);
        }
    }
}
