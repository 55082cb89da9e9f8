// Stand-in for the runtime's module.
package com.e1c.g5rt.utils.common;

public enum LangAlias {
	DEFAULT
}
