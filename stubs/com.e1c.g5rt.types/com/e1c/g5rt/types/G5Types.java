// Stand-in for the runtime's module.
package com.e1c.g5rt.types;

public final class G5Types {

	// Only the JDK's own classes have a type here, signed with their simple name.
	public static IG5Type tryGetTypeFromObject(Object value) {
		if (value == null || !value.getClass().getName().startsWith("java.")) {
			return null;
		}
		return lang -> value.getClass().getSimpleName();
	}
}
