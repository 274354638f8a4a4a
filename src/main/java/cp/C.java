/*
 * Package-private class with an empty static method, and an instance method that always returns
 * null.
 */
package cp;

class C {
	public static void m_C() {
	}

	public Unresolved1 n() {
		return null;
	}
}
