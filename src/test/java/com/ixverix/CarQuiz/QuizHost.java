package com.ixverix.CarQuiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app the way a user and Android do: the menu, its Init_DB service and the quiz. */
final class QuizHost {

	/** Starts the menu on a fresh database, then runs the Init_DB service that it asked for. */
	static IntentsActivity menuWithDatabase() throws InterruptedException {
		IntentsActivity menu = Robolectric.buildActivity(IntentsActivity.class).setup().get();
		runInitDb(menu);
		return menu;
	}

	static void runInitDb(Activity menu) throws InterruptedException {
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(Init_DB.class.getName(), service.getComponent().getClassName());
		Robolectric.buildService(Init_DB.class, service).create();
		long deadline = System.currentTimeMillis() + 30000;
		while (menu.findViewById(R.id.primary).getVisibility() != View.VISIBLE
				&& System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Taps a category and a level, and starts the activity that the menu asked for. */
	static CarQuizActivity chooseQuiz(IntentsActivity menu, int category, int level) {
		menu.findViewById(category).performClick();
		menu.findViewById(level).performClick();
		Intent quiz = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(CarQuizActivity.class, quiz).setup().get();
	}

	/** The six quiz tables that populate_DB fills. */
	static final String[] QUIZ_TABLES = { "decade40", "decade40_diff", "decade50",
			"decade50_diff", "decade60", "decade60_diff" };

	/** The quiz's buttons, in order. */
	static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };

	/** Index of the button that holds the right answer of the current question. */
	static int rightButton(CarQuizActivity quiz, String table, int question) {
		DBAdapter db = new DBAdapter(quiz).open();
		String[] choices = db.getChoices(table, question);
		db.close();
		for (int i = 0; i < 4; i++) {
			if (choices[i].equals(choices[4])) {
				return i;
			}
		}
		throw new AssertionError("no right choice in question " + question);
	}

	static void click(CarQuizActivity quiz, int id) {
		quiz.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
