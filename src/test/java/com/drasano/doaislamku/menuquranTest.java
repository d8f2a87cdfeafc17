/*
 * Robolectric tests that start menuquran from the launch intent and check its ten labels and
 * background. They also check that an unknown label only shows a toast, and that clicking row i
 * opens dd(i+1) with the matching text. Both the launcher start and the opened screens go through
 * open(), which builds whatever activity an intent names.
 */
package com.drasano.doaislamku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class menuquranTest {

	/**
	 * Order matters: row i must show LABELS[i] and open class dd(i+1), so row 0 opens dd1.
	 */
	static final String[] LABELS = { "Do'a Sebelum Belajar", "Do'a Setelah Belajar",
			"Do'a Untuk Kedua Orang Tua", "Do'a Sapu jagad", "Do'a Setelah Adzan",
			"Do'a Naik Kendaraan", "Do'a Setelah Wudhu", "Do'a Memakai Pakaian",
			"Do'a Melepas Pakaian", "Do'a Ketika Bercermin" };

	/** Creates and shows the activity that the intent names, as the system would. */
	static Activity open(Intent intent) throws Exception {
		// The class comes from the intent's component, so a menu pointing at a missing class fails
		// here rather than later.
		Class<? extends Activity> cls = Class.forName ( intent.getComponent().getClassName() )
				.asSubclass ( Activity.class );
		// setup() runs create, start and resume, so views and the adapter exist before any
		// assertion.
		return Robolectric.buildActivity ( cls, intent ).setup().get();
	}

	/** Starts the app as the launcher does, from the package's launch intent. */
	static menuquran start() throws Exception {
		return (menuquran) open ( RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage ( "com.drasano.doaislamku" ) );
	}

	@Test
	public void launcherShowsTheTenLabelsOnBg() throws Exception {
		menuquran menu = start();
		ListAdapter adapter = menu.getListAdapter();
		assertEquals ( LABELS.length, adapter.getCount() );
		for ( int i = 0; i < LABELS.length; i++ ) {
			assertEquals ( LABELS[i], adapter.getItem ( i ) );
		}
		assertEquals ( R.drawable.bg,
				shadowOf ( menu.getListView().getBackground() ).getCreatedFromResId() );
	}

	@Test
	public void labelWithNoScreenShowsToastAndOpensNothing() throws Exception {
		menuquran menu = start();
		menu.tampilkanPilihan ( "Do'a Lain" );
		assertEquals ( "Anda Memilih: Do'a Lain , Actionnya belum dibuat",
				ShadowToast.getTextOfLatestToast() );
		// Null means the toast path queued no intent at all.
		assertNull ( shadowOf ( menu ).getNextStartedActivity() );
	}

	@Test
	public void eachLabelOpensItsOwnDoa() throws Exception {
		menuquran menu = start();
		for ( int i = 0; i < LABELS.length; i++ ) {
			// The clicked view is passed as null; only the position and id, both i, are given.
			menu.getListView().performItemClick ( null, i, i );
			Intent opened = shadowOf ( menu ).getNextStartedActivity();
			assertEquals ( "com.drasano.doaislamku.dd" + ( i + 1 ), opened.getComponent().getClassName() );
			Activity screen = open ( opened );
			String doa = ( (TextView) screen.findViewById ( R.id.TextView01 ) ).getText().toString();
			// The label must be followed by a blank line, so "Do'a Sebelum Belajar\n\n..." passes
			// for row 0.
			assertTrue ( doa, doa.startsWith ( LABELS[i] + "\n\n" ) );
			// (?s) lets .* cross newlines; the pattern needs Arabic-block characters, then a blank
			// line, then "Artinya: " followed by text.
			assertTrue ( doa, doa.matches ( "(?s).*[\\u0600-\\u06FF]+.*\\n\\nArtinya: .+" ) );
		}
	}
}
