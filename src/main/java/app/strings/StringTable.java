package app.strings;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public class StringTable {

	/**
	 * ReflectHelper.getOwnerClass and getSourceName need a negative seed. While StringCodec.maskA
	 * keeps its initial 0x123, this returns 0xfffffc6a ^ 0x123 = -695.
	 */
	public static int seed() {
		return 0xfffffc6a ^ StringCodec.maskA;
	}

	public static int hashOf(String text) {
		return text.hashCode();
	}

	/**
	 * Resolves a member of owner: kind "field" gives the Field called name (paramTypes unused),
	 * kind "method" the Method called name whose parameter type names (Class.getTypeName, e.g.
	 * "int", "short[]", "java.lang.String") equal paramTypes. Public and declared members are
	 * searched in owner, then its interfaces, then up its superclasses. The member is made
	 * accessible; none found throws IllegalArgumentException naming it.
	 */
	public static Object lookup(Class owner, String name, String kind, String[] paramTypes) {
		AccessibleObject member = find(owner, name, kind, paramTypes);
		if (member == null) {
			throw new IllegalArgumentException("no " + kind + " " + owner.getName() + "#" + name
					+ (paramTypes == null ? "" : Arrays.toString(paramTypes)));
		}
		member.setAccessible(true);
		return member;
	}

	private static AccessibleObject find(Class<?> owner, String name, String kind, String[] paramTypes) {
		for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
			if (kind.equals("field")) {
				for (Field field : type.getDeclaredFields()) {
					if (field.getName().equals(name)) {
						return field;
					}
				}
			} else {
				for (Method method : type.getDeclaredMethods()) {
					if (method.getName().equals(name) && Arrays.equals(typeNames(method), paramTypes)) {
						return method;
					}
				}
			}
			for (Class<?> face : type.getInterfaces()) {
				AccessibleObject member = find(face, name, kind, paramTypes);
				if (member != null) {
					return member;
				}
			}
		}
		return null;
	}

	private static String[] typeNames(Method method) {
		Class<?>[] types = method.getParameterTypes();
		String[] names = new String[types.length];
		for (int i = 0; i < types.length; i++) {
			names[i] = types[i].getTypeName();
		}
		return names;
	}
}
