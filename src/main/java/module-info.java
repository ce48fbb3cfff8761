/**
 * Declares the module that exposes the package's logging and result types to other modules.
 */
module dev.netcode.util {
	requires lombok;

	// Only exported packages are readable by modules requiring this one.
	exports dev.netcode.util;
}
