// Stand-in for the runtime's module.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public record G5ApplicationId(String id) {
}
