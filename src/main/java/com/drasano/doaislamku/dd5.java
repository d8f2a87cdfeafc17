/*
 * Shows the dd5 doa; the initializer runs before onCreate reads doa.
 */
package com.drasano.doaislamku;

public class dd5 extends dd1 {
	{ doa = R.string.dd5; }
}
