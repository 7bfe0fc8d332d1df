package com.ixverix.CarQuiz;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: launches the app in Robolectric on a fresh database, plays Android's part
 * by creating the Init_DB service that the launcher asked for, waits for its broadcast and prints
 * the main screen. It is run by name (-Dtest=HostStart), never by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class HostStart {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
		System.out.println("Launcher activity: " + launcher.activityInfo.name);
		Activity menu = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch)
				.setup().get();
		print("Screen at start", menu);

		QuizHost.runInitDb(menu);
		print("Main screen", menu);
	}

	private static void print(String title, Activity activity) {
		System.out.println("== " + title + " ==");
		print(activity.getWindow().getDecorView(), activity);
	}

	private static void print(View view, Activity activity) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			String id = view.getId() == View.NO_ID ? ""
					: activity.getResources().getResourceEntryName(view.getId());
			System.out.println("  " + view.getClass().getSimpleName() + " " + id + ": "
					+ ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), activity);
			}
		}
	}
}
