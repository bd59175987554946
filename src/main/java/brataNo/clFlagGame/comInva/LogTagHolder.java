/*
 * Holds a fixed, package-qualified log tag in a private static field.
 */
package brataNo.clFlagGame.comInva;

public class LogTagHolder {
	private static String logTag = "brataNo.clFlagGame.comInva.h3k5fe";
}
