package app.strings;

/**
 * Dispatcher: each id stands for one method, resolved through ReflectHelper.findMember. An id not
 * held here throws IllegalArgumentException naming it.
 */
class MethodInvoker {

    // Calls the method the id stands for (target null for a static one); a throw inside it leaves
    // unwrapped.
    static Object invoke(int id, Object target, Object[] args) throws Throwable {
        return ReflectHelper.call(member(id), target, args);
    }

    private static Object member(int id) {
        switch (id) {
            case 54089:
                return ReflectHelper.findMember(StringCodec.class, "tick", "method", new String[0]);
            case 55964:
                return ReflectHelper.findMember(PromoActivity.class, "setCancelable", "method",
                        new String[]{"android.app.AlertDialog", "boolean"});
            default:
                throw new IllegalArgumentException("MethodInvoker holds no id " + id);
        }
    }
}
