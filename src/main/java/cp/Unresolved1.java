/*
 * Declares a package-private class in package cp with no members.
 */
package cp;

class Unresolved1 {
}
