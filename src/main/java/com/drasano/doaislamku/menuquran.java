/*
 * Shows a fixed list of ten prayer titles on a background image and, when a row is tapped, opens
 * the activity class from dd1 to dd10 paired with that title. The tapped row's text is read back
 * from the adapter and matched against the same literal strings, so the array and the if-chain
 * must stay identical.
 */
package com.drasano.doaislamku;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class menuquran extends ListActivity {	
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		String[] daftarDoa = { "Do'a Sebelum Belajar",
								"Do'a Setelah Belajar",
								"Do'a Untuk Kedua Orang Tua",
								"Do'a Sapu jagad",
								"Do'a Setelah Adzan",
								"Do'a Naik Kendaraan",
								"Do'a Setelah Wudhu",
								"Do'a Memakai Pakaian",
								"Do'a Melepas Pakaian",
								"Do'a Ketika Bercermin"};
		// The array order sets the positions the click handler receives; each string is also the
		// lookup key in tampilkanPilihan.
		setListAdapter ( new ArrayAdapter<String> ( this, android.R.layout.simple_list_item_1, daftarDoa ) );
		getListView().setBackgroundResource ( R.drawable.bg );
	}

	@Override
	protected void onListItemClick ( ListView l, View v, int position, long id ) {
		super.onListItemClick ( l, v, position, id );
		// For example, position 0 yields "Do'a Sebelum Belajar", which the chain maps to dd1.
		String pilihan = getListAdapter().getItem(position).toString();
		tampilkanPilihan ( pilihan );
	}	

	protected void tampilkanPilihan(String pilihan) {
	try  {
		Intent i = null;
		if ( pilihan.equals ( "Do'a Sebelum Belajar" ) ) {
			i = new Intent ( this, dd1.class );
		} else if ( pilihan.equals ( "Do'a Setelah Belajar" ) ) {
			i = new Intent ( this, dd2.class );
		} else if ( pilihan.equals ( "Do'a Untuk Kedua Orang Tua" ) ) {
			i = new Intent ( this, dd3.class );
		} else if ( pilihan.equals ( "Do'a Sapu jagad" ) ) {
			i = new Intent ( this, dd4.class );
		} else if ( pilihan.equals ( "Do'a Setelah Adzan" ) ) {
			i = new Intent ( this, dd5.class );
		} else if ( pilihan.equals ( "Do'a Naik Kendaraan" ) ) {
			i = new Intent ( this, dd6.class );
		} else if ( pilihan.equals ( "Do'a Setelah Wudhu" ) ) {
			i = new Intent ( this, dd7.class );
		} else if ( pilihan.equals ( "Do'a Memakai Pakaian" ) ) {
			i = new Intent ( this, dd8.class );
		} else if ( pilihan.equals ( "Do'a Melepas Pakaian" ) ) {
			i = new Intent ( this, dd9.class );
		} else if ( pilihan.equals ( "Do'a Ketika Bercermin" ) ) {
			i = new Intent ( this, dd10.class );
		} else {
			// i stays null in this branch, so startActivity below receives null; any exception
			// raised there is printed by the catch, and the menu stays open.
			Toast.makeText(this, "Anda Memilih: "+pilihan+" , Actionnya belum dibuat", Toast.LENGTH_LONG).show();
		}
		
		startActivity ( i );
		
	} catch  (Exception e) {
		e.printStackTrace ( );
	}
		
	}
}
