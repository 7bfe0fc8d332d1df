/*
 * Sets up the quiz database without blocking the caller: onCreate starts a worker thread that
 * opens a DBAdapter, builds the cars table and fills it, then closes the adapter. It then
 * broadcasts the SOME_ACTION intent and stops itself.
 */
package com.ixverix.CarQuiz;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class Init_DB extends Service {
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
	private ProgressDialog mProgressDialog;
	private static final String TAG = "Init_DB";

	public class MyBinder extends Binder {
	}

	private final IBinder binder = new MyBinder();

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// The service's onCreate runs on the main thread, so the table build is moved to its own
		// thread.
		Thread initBackground = new Thread(new Runnable() {
			public void run() {
				InitDB();
			}
		});
		initBackground.start();
	}

	public void InitDB() {
		DBAdapter db = new DBAdapter(this);
		db.open();
		db.NewTableCars();
		db.populate_DB();
		db.close();
		// The action and the "Some result" value must match the filter and equals check in
		// IntentsActivity, or its initialize screen stays up.
		Intent i = new Intent("SOME_ACTION");
		i.putExtra("testdata","Some result");
		sendBroadcast(i);
		// Stopping only after the broadcast means isMyServiceRunning reports true for the whole
		// build.
		stopSelf();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case DIALOG_DOWNLOAD_PROGRESS:
			mProgressDialog = new ProgressDialog(Init_DB.this);
			// Set progress dialog message
			mProgressDialog.setMessage("Downloading file..");
			// Set progress dialog style horizontal
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			// Set progress dialog not cancelable
			mProgressDialog.setCancelable(false);
			// Show progress dialog
			mProgressDialog.show();
			// set progress dialog as of type dialog
			dialog = mProgressDialog;
			break;
		default:
			break;
		}
		return dialog;
	}
}
