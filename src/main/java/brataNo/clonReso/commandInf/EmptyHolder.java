/*
 * Declares a package-private class with no fields or methods.
 */
package brataNo.clonReso.commandInf;

class EmptyHolder {
}
