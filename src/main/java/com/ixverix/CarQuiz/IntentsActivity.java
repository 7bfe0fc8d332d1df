/*
 * Runs the start menu and gates it on database setup. On create it shows the initialize layout and
 * starts Init_DB if that service is already running or the cars table is missing. A broadcast
 * receiver switches back to the main layout when the service reports completion. It also copies a
 * bundled SQLite asset into the app's databases folder when that file is absent. Three category
 * buttons open a secondary layout whose shared easy and difficult buttons store a decade value in
 * the "MyPref" preferences and launch the quiz by action string. Each category click rebinds both
 * buttons, so the last category chosen decides which value they write.
 */
package com.ixverix.CarQuiz;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

public class IntentsActivity extends Activity {
	/**
	 * Preference key for the chosen category and difficulty, for example "decade50_diff".
	 */
	private static final String DECADE_KEY = "decade";
	private String prefName = "MyPref";
	private SharedPreferences prefs;
	private final String SESSION_KEY = "";
	Button b1, b2, b3, b_ez, b_diff;
	int request_Code = 1;
	String TAG = "IntentsActivity";
	/**
	 * Set to true only in onCreate, after the asset copy has been started.
	 */
	boolean DB_empty = false; // not empty
	final Random myRandom = new Random();
	/**
	 * Drawn once in onCreate and stored only by the easy button of the first category.
	 */
	Integer ranNumber = null;
	BroadcastReceiver receiver;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (ranNumber == null) {
			// nextInt(100000) yields a value from 0 to 99999.
			ranNumber = myRandom.nextInt(100000);
		}

		// reading display size
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();

		// small screens are locked to portrait
		if (width < 751 && height < 751) {
			// Both sides must be under 751 pixels. A 480x720 display is locked to portrait, but
			// 480x800 is not, because its height is 800.
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		setContentView(R.layout.main);

		final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
		final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
		final LinearLayout Layout3 = (LinearLayout) findViewById(R.id.initialize);

		// Layout1 is the main screen, Layout2 the secondary screen and
		// Layout3 is shown while the database is being initialized
		Layout1.setVisibility(View.VISIBLE);
		Layout2.setVisibility(View.GONE);
		Layout3.setVisibility(View.GONE);
		// A running service means the build is already underway, so the table check is skipped and
		// the initialize layout is shown at once. Otherwise the service is started only when the
		// cars table is absent.
		if (!isMyServiceRunning()) {
		DBAdapter db = new DBAdapter(this);
		db.open();
		Boolean cars_present = db.TablePresent("cars");
		db.close();
		if (cars_present == false) {
				Layout1.setVisibility(View.GONE);
				Layout3.setVisibility(View.VISIBLE);
				startService(new Intent(this,Init_DB.class));
			}
		}
		else {
			Layout1.setVisibility(View.GONE);
			Layout3.setVisibility(View.VISIBLE);
		}
		
		// Runs on the main thread, so it can change views directly. It restores the main layout
		// only when the extra equals the value Init_DB sends.
		receiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {
				String text = intent.getStringExtra("testdata");
				if (text.equals("Some result")){
					final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
					final LinearLayout Layout3 = (LinearLayout) findViewById(R.id.initialize);
					Layout3.setVisibility(View.GONE);
					Layout1.setVisibility(View.VISIBLE);
				}
			}};
		
		// Kept registered until onDestroy, so a build that finishes while the activity is in the
		// background still restores the main layout.
		registerReceiver(receiver, new IntentFilter("SOME_ACTION"));

		try {
			// The copy runs only when this file does not exist, so an existing database is never
			// overwritten. Both exceptions are ignored, and in that case DB_empty may stay false.
			String destPath = "/data/data/com.ixverix.CarQuiz/databases/CarsQuiz";
			File f = new File(destPath);
			if (!f.exists()) {
				CopyDB(getBaseContext().getAssets().open("CarsQuiz.sqlite"),
						new FileOutputStream(destPath));
				DB_empty = true;
			}
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}

		// initialize the buttons
		b1 = (Button) findViewById(R.id.btn_fatfenders);
		// First category: the easy button writes "decade40" and the difficult button writes
		// "decade40_diff". These listeners replace whatever another category bound to the same two
		// buttons.
		b1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
				final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
				// switch from the main screen to the secondary screen
				Layout1.setVisibility(View.GONE);
				Layout2.setVisibility(View.VISIBLE);

				b_ez = (Button) findViewById(R.id.easy);
				b_ez.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						prefs = IntentsActivity.this.getSharedPreferences(
								prefName, MODE_PRIVATE);
						SharedPreferences.Editor editor = prefs.edit();
						editor.putString(DECADE_KEY, "decade40");
						// This is the only handler that also saves the session number.
						editor.putInt(SESSION_KEY, ranNumber);
						editor.commit();

						final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
						final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
						// The menu is restored before launching, so returning from the quiz shows
						// the main layout.
						Layout2.setVisibility(View.GONE);
						Layout1.setVisibility(View.VISIBLE);
						// Resolved by action, so the target is whichever activity declares the
						// "com.ixverix.CarQuiz" action.
						Intent myIntent0 = new Intent("com.ixverix.CarQuiz");
						startActivity(myIntent0);
					}
				});

				b_diff = (Button) findViewById(R.id.difficult);
				b_diff.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						prefs = IntentsActivity.this.getSharedPreferences(
								prefName, MODE_PRIVATE);
						SharedPreferences.Editor editor = prefs.edit();
						editor.putString(DECADE_KEY, "decade40_diff");
						editor.commit();

						final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
						final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
						Layout2.setVisibility(View.GONE);
						Layout1.setVisibility(View.VISIBLE);
						Intent myIntent0 = new Intent("com.ixverix.CarQuiz");
						startActivity(myIntent0);
					}
				});
			}
		});

		// Second category: the same flow with "decade50" and "decade50_diff". Binding difficult
		// before easy has no effect, since each call just replaces the listener.
		b2 = (Button) findViewById(R.id.btn_shoeboxes);
		b2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
				final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
				Layout1.setVisibility(View.GONE);
				Layout2.setVisibility(View.VISIBLE);

				b_diff = (Button) findViewById(R.id.difficult);
				b_diff.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						prefs = IntentsActivity.this.getSharedPreferences(
								prefName, MODE_PRIVATE);
						SharedPreferences.Editor editor = prefs.edit();
						editor.putString(DECADE_KEY, "decade50_diff");
						editor.commit();

						final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
						final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
						Layout2.setVisibility(View.GONE);
						Layout1.setVisibility(View.VISIBLE);
						Intent myIntent0 = new Intent("com.ixverix.CarQuiz");
						startActivity(myIntent0);
					}
				});

				b_ez = (Button) findViewById(R.id.easy);
				b_ez.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						prefs = IntentsActivity.this.getSharedPreferences(
								prefName, MODE_PRIVATE);
						SharedPreferences.Editor editor = prefs.edit();
						editor.putString(DECADE_KEY, "decade50");
						editor.commit();

						final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
						final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
						Layout2.setVisibility(View.GONE);
						Layout1.setVisibility(View.VISIBLE);
						Intent myIntent0 = new Intent("com.ixverix.CarQuiz");
						startActivity(myIntent0);
					}
				});
			}
		});

		// Third category: the same flow with "decade60" and "decade60_diff".
		b3 = (Button) findViewById(R.id.btn_groovy);
		b3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
				final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
				Layout1.setVisibility(View.GONE);
				Layout2.setVisibility(View.VISIBLE);

				b_diff = (Button) findViewById(R.id.difficult);
				b_diff.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						prefs = IntentsActivity.this.getSharedPreferences(
								prefName, MODE_PRIVATE);
						SharedPreferences.Editor editor = prefs.edit();
						editor.putString(DECADE_KEY, "decade60_diff");
						editor.commit();

						final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
						final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
						Layout2.setVisibility(View.GONE);
						Layout1.setVisibility(View.VISIBLE);
						Intent myIntent0 = new Intent("com.ixverix.CarQuiz");
						startActivity(myIntent0);
					}
				});

				b_ez = (Button) findViewById(R.id.easy);
				b_ez.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						prefs = IntentsActivity.this.getSharedPreferences(
								prefName, MODE_PRIVATE);
						SharedPreferences.Editor editor = prefs.edit();
						editor.putString(DECADE_KEY, "decade60");
						editor.commit();

						final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
						final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
						Layout2.setVisibility(View.GONE);
						Layout1.setVisibility(View.VISIBLE);
						Intent myIntent0 = new Intent("com.ixverix.CarQuiz");
						startActivity(myIntent0);
					}
				});
			}
		});

	}

	/**
	 * Pairs with the registerReceiver call in onCreate. Unregistering here rather than in onPause
	 * keeps completion updates arriving while the activity is paused.
	 */
	@Override
	protected void onDestroy() {
		// The receiver registered in onCreate goes with this instance.
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		final LinearLayout Layout1 = (LinearLayout) findViewById(R.id.primary);
		final LinearLayout Layout2 = (LinearLayout) findViewById(R.id.secondary);
		// Back restores the main screen from the secondary screen. Otherwise, the initialize
		// screen included, it leaves the activity.
		if (Layout2.getVisibility() == View.VISIBLE) {
			Layout1.setVisibility(View.VISIBLE);
			Layout2.setVisibility(View.GONE);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == request_Code) {
		}
	}

	/**
	 * Copies until read returns -1. Only the first length bytes of each chunk are written, because
	 * read may fill less than the buffer. For example, a 2500-byte asset is read as 1024, 1024 and
	 * 452 bytes. An IOException raised inside the loop is caught here, the method returns
	 * normally, and any bytes already written remain in the file.
	 */
	public void CopyDB(InputStream inputStream, OutputStream outputStream)
			throws IOException {
		// copy 1K bytes at a time
		byte[] buffer = new byte[1024];
		int length;
		try {
			while ((length = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, length);
			}
			inputStream.close();
			outputStream.close();
		} catch (IOException e) {
		}
	}

	/**
	 * Uses Integer.MAX_VALUE as the list limit, so no running service is cut off. A service
	 * matches when its class name contains the full Init_DB class name.
	 */
	public boolean isMyServiceRunning() {
	    ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
	    for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
	        if (service.service.getClassName().contains("com.ixverix.CarQuiz.Init_DB")) {
	            return true;
	        }
	    }
	    return false;
	}
}
