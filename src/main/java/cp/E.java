/*
 * Enum of three constants whose integer arguments the constructor ignores; e4 is another name for
 * e2.
 */
package cp;

enum E {

	e1(1), e2(20), e3(300);
	public static final E e4 = e2;
		
	E(int value) { }	
}
