/*
 * Shows the dd9 doa; the initializer runs before onCreate reads doa.
 */
package com.drasano.doaislamku;

public class dd9 extends dd1 {
	{ doa = R.string.dd9; }
}
