/*
 * One JUnit test asserts constant count, aliasing of e2 and e4, valueOf rejection and a null
 * result.
 */
package cp;

import static org.junit.Assert.*;

import org.junit.Test;

public class CTest {
	@Test
	public void aliasAndNull() {
		assertEquals(3, E.values().length);
		assertSame(E.e2, E.e4);
		assertThrows(IllegalArgumentException.class, () -> E.valueOf("e4"));
		assertNull(new C().n());
	}
}
