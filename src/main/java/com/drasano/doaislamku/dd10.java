/*
 * Shows the dd10 doa; the initializer runs before onCreate reads doa.
 */
package com.drasano.doaislamku;

public class dd10 extends dd1 {
	{ doa = R.string.dd10; }
}
