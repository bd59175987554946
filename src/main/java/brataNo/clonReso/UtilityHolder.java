/*
 * Has no members, and the private constructor prevents any instances.
 */
package brataNo.clonReso;

public class UtilityHolder {

	private UtilityHolder() {
	}
}
