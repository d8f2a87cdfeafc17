/*
 * Shows the dd4 doa; the initializer runs before onCreate reads doa.
 */
package com.drasano.doaislamku;

public class dd4 extends dd1 {
	{ doa = R.string.dd4; }
}
