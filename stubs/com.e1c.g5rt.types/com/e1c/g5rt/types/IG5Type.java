// Stand-in for the runtime's module.
package com.e1c.g5rt.types;

import com.e1c.g5rt.utils.common.LangAlias;

public interface IG5Type {

	String getSignature(LangAlias lang);
}
