/*
 * Shows the dd6 doa; the initializer runs before onCreate reads doa.
 */
package com.drasano.doaislamku;

public class dd6 extends dd1 {
	{ doa = R.string.dd6; }
}
