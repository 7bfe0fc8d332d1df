/*
 * Tests the category menu on a fresh database. The menu shows the initialize screen until the
 * Init_DB service has built every table. Once the tables are built, a category tap and then a
 * level tap store the chosen table in preferences and start the quiz through an action that
 * resolves to CarQuizActivity. Back steps from the level choice to the categories without
 * finishing.
 */
package com.ixverix.CarQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentsActivityTest {

	@Test
	public void firstStartShowsInitializeAndInitDbBuildsAllTables() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		IntentsActivity menu = Robolectric.buildActivity(IntentsActivity.class).setup().get();
		assertEquals(View.GONE, menu.findViewById(R.id.primary).getVisibility());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.initialize).getVisibility());
		// Back during initialization finishes the activity but leaves the category view hidden.
		menu.onBackPressed();
		assertEquals(View.GONE, menu.findViewById(R.id.primary).getVisibility());
		assertTrue(menu.isFinishing());

		// Runs the service the menu asked for and waits for the category view to appear.
		QuizHost.runInitDb(menu);
		assertEquals(View.VISIBLE, menu.findViewById(R.id.primary).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.initialize).getVisibility());

		DBAdapter db = new DBAdapter(app).open();
		Cursor cars = db.getAllCars();
		assertEquals(254, cars.getCount());
		cars.close();
		for (String table : QuizHost.QUIZ_TABLES) {
			Cursor c = db.getAllChoices(table);
			assertEquals(table, 20, c.getCount());
			c.close();
		}
		db.close();
	}

	@Test
	public void categoryThenLevelStoresTableAndStartsQuizBackReturnsToCategories() {
		Application app = RuntimeEnvironment.getApplication();
		IntentsActivity menu = Robolectric.buildActivity(IntentsActivity.class).setup().get();
		// Takes the Init_DB start request made during setup off the queue; this test never runs
		// the service.
		shadowOf(app).getNextStartedService();
		menu.findViewById(R.id.btn_groovy).performClick();
		assertEquals(View.GONE, menu.findViewById(R.id.primary).getVisibility());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.secondary).getVisibility());
		menu.onBackPressed();
		assertEquals(View.VISIBLE, menu.findViewById(R.id.primary).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.secondary).getVisibility());
		assertFalse(menu.isFinishing());

		menu.findViewById(R.id.btn_shoeboxes).performClick();
		menu.findViewById(R.id.difficult).performClick();
		// Shoeboxes with the difficult level selects decade50_diff, saved under the decade key in
		// MyPref.
		assertEquals("decade50_diff", app.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
				.getString("decade", null));
		assertEquals(View.VISIBLE, menu.findViewById(R.id.primary).getVisibility());
		Intent quiz = shadowOf(menu).getNextStartedActivity();
		assertEquals("com.ixverix.CarQuiz", quiz.getAction());
		// The intent is resolved through the manifest, so the asserts check that its action maps
		// to CarQuizActivity.
		ResolveInfo target = app.getPackageManager().resolveActivity(quiz, 0);
		assertTrue(target != null);
		assertEquals(CarQuizActivity.class.getName(), target.activityInfo.name);
	}
}
