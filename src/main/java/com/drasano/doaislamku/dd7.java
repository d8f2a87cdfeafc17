/*
 * Shows the dd7 doa; the initializer runs before onCreate reads doa.
 */
package com.drasano.doaislamku;

public class dd7 extends dd1 {
	{ doa = R.string.dd7; }
}
