/*
 * Shows the doa string resource in TextView01 of layout dd1; subclasses only change the doa field,
 * which onCreate then reads.
 */
package com.drasano.doaislamku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class dd1 extends Activity {

	// The doa that this screen shows; dd2 … dd10 set their own.
	protected int doa = R.string.dd1;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView ( R.layout.dd1 );
		( (TextView) findViewById ( R.id.TextView01 ) ).setText ( doa );
	}
}
