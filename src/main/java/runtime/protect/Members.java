package runtime.protect;

import app.strings.ReflectHelper;

import java.lang.reflect.Field;

/**
 * What the four dispatchers share: a member found by class name through ReflectHelper.findMember,
 * and its use.
 */
final class Members {

    private Members() {
    }

    /**
     * params are the class names of the parameter types in declaration order. Leave it empty for a
     * method with no parameters.
     */
    static Object method(String owner, String name, String... params) throws ClassNotFoundException {
        return ReflectHelper.findMember(type(owner), name, "method", params);
    }

    static Object field(String owner, String name) throws ClassNotFoundException {
        // Fields take no parameter list, hence the null.
        return ReflectHelper.findMember(type(owner), name, "field", null);
    }

    // Reads the field on target (null for a static one).
    static Object get(Object field, Object target) throws Throwable {
        return ((Field) field).get(target);
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        // initialize is true, so the first lookup runs the class's static initializers, with the
        // class loaded through Members' own loader.
        return Class.forName(name, true, Members.class.getClassLoader());
    }
}
