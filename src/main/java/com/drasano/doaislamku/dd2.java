/*
 * Shows the dd2 doa; the initializer runs before onCreate reads doa.
 */
package com.drasano.doaislamku;

public class dd2 extends dd1 {
	{ doa = R.string.dd2; }
}
