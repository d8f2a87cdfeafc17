/*
 * Shows the dd8 doa; the initializer runs before onCreate reads doa.
 */
package com.drasano.doaislamku;

public class dd8 extends dd1 {
	{ doa = R.string.dd8; }
}
