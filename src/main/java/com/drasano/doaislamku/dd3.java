/*
 * Shows the dd3 doa; the initializer runs before onCreate reads doa.
 */
package com.drasano.doaislamku;

public class dd3 extends dd1 {
	{ doa = R.string.dd3; }
}
