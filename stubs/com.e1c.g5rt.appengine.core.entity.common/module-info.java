// Stand-in for the runtime's module.
module com.e1c.g5rt.appengine.core.entity.common {
}
