/*
 * Plays the easy 1940s quiz through the menu and its Init_DB service, and compares each screen
 * against rows read back through DBAdapter. The long test walks a full twenty-question run: a
 * first-try hit, a miss followed by the right pick, a miss followed by Next, then seventeen hits.
 * It ends at the summary dialog and the activity's result. The tablet test repeats question 1
 * under a large screen qualifier, where the status area and the fact list behave differently.
 * QuizHost supplies the clicking, the looper idling and the right-button lookup.
 */
package com.ixverix.CarQuiz;

import static com.ixverix.CarQuiz.QuizHost.BUTTONS;
import static com.ixverix.CarQuiz.QuizHost.click;
import static com.ixverix.CarQuiz.QuizHost.rightButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CarQuizActivityTest {

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/**
	 * Reads the resource id that Robolectric recorded when the image's drawable was loaded, so
	 * asserts can compare it with R.drawable constants.
	 */
	private static int image(View root, int id) {
		return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static int visibility(CarQuizActivity quiz, int id) {
		return quiz.findViewById(id).getVisibility();
	}

	/**
	 * Picks the button after the right one, wrapping round: right index 3 gives BUTTONS[0], so the
	 * result is never the right button.
	 */
	private static int wrongButton(int right) {
		return BUTTONS[(right + 1) % 4];
	}

	@Test
	public void playsAWholeTableWithHitMissAndSkipThenSummaryEndsWithResultOk() throws Exception {
		CarQuizActivity quiz = QuizHost.chooseQuiz(QuizHost.menuWithDatabase(),
				R.id.btn_fatfenders, R.id.easy);
		DBAdapter db = new DBAdapter(quiz).open();
		// Row 1 of decade40 holds the four button labels at 0 to 3, the answer name at 4 and facts
		// from 6 on; names lists the twenty answer names in question order.
		String[] first = db.getChoices("decade40", 1);
		String[] names = db.Summary("decade40");
		db.close();

		// question 1, as it first shows
		View screen = quiz.getWindow().getDecorView();
		assertEquals(R.drawable.ford_40_coupe, image(screen, R.id.quiz_image));
		assertEquals(quiz.getString(R.string.Cat_dec40), text(screen, R.id.textViewCategory));
		for (int i = 0; i < 4; i++) {
			assertEquals(first[i], text(screen, BUTTONS[i]));
		}
		assertEquals("1940 Ford Deluxe Coupe", first[4]);
		assertEquals("Question: 1 of 20", text(screen, R.id.textViewQuestNum));
		// Next stays hidden until a pick is made.
		assertEquals(View.GONE, visibility(quiz, R.id.next));

		// question 1: a first-try hit
		int right = rightButton(quiz, "decade40", 1);
		click(quiz, BUTTONS[right]);
		assertEquals("Score: 1 of 1", text(screen, R.id.textViewScore));
		assertEquals(R.drawable.correct2, image(screen, R.id.rt_wrong_image));
		assertEquals(first[4], text(screen, R.id.correctAnswer));
		assertEquals(View.GONE, visibility(quiz, R.id.table1));
		assertEquals(View.VISIBLE, visibility(quiz, R.id.table2));
		// On this default screen the fact list shows only the first fact, first[6]; the tablet
		// test expects three.
		ListView facts = (ListView) quiz.findViewById(R.id.textViewFact);
		assertEquals(1, facts.getAdapter().getCount());
		assertEquals(first[6], facts.getAdapter().getItem(0));
		click(quiz, R.id.next);

		// question 2: a miss, then the right pick
		assertEquals(R.drawable.buick_47_1, image(screen, R.id.quiz_image));
		assertEquals("Question: 2 of 20", text(screen, R.id.textViewQuestNum));
		assertEquals(View.VISIBLE, visibility(quiz, R.id.table1));
		assertEquals(View.GONE, visibility(quiz, R.id.table2));
		right = rightButton(quiz, "decade40", 2);
		click(quiz, wrongButton(right));
		// The missed button is disabled so it can't be picked twice, and Next appears so the
		// question can be given up.
		assertFalse(quiz.findViewById(wrongButton(right)).isEnabled());
		assertEquals(View.VISIBLE, visibility(quiz, R.id.next));
		assertEquals(View.GONE, visibility(quiz, R.id.statusArea));
		click(quiz, BUTTONS[right]);
		// A right pick after a miss brings up the answer panel but adds no point: the count stays
		// at 1, now out of 2 questions.
		assertEquals("Score: 1 of 2", text(screen, R.id.textViewScore));
		assertEquals(View.VISIBLE, visibility(quiz, R.id.table2));
		click(quiz, R.id.next);
		// Moving on re-enables the button that the miss disabled.
		assertTrue(quiz.findViewById(wrongButton(right)).isEnabled());

		// question 3: a miss, then Next
		right = rightButton(quiz, "decade40", 3);
		click(quiz, wrongButton(right));
		click(quiz, R.id.next);
		// By here question 1 was a hit and questions 2 and 3 each began with a miss; the test
		// expects score1 to hold 2.
		assertEquals(Integer.valueOf(2), quiz.score1);

		// questions 4 to 20: first-try hits
		for (int q = 4; q <= 20; q++) {
			assertEquals("Question: " + q + " of 20", text(screen, R.id.textViewQuestNum));
			click(quiz, BUTTONS[rightButton(quiz, "decade40", q)]);
			click(quiz, R.id.next);
		}

		Dialog summary = ShadowDialog.getLatestDialog();
		assertTrue(summary.isShowing());
		View rows = summary.getWindow().getDecorView();
		// Runs of whitespace, non-breaking spaces included, are folded to single spaces before
		// matching, so spacing in the score text doesn't matter. The 18 is question 1 plus the
		// seventeen hits from 4 to 20.
		assertTrue(text(rows, R.id.summ_score).replaceAll("[\\s\u00a0]+", " ")
				.contains("18 RIGHT / 2 WRONG"));
		assertEquals(R.drawable.ford_40_coupe_sm, image(rows, R.id.thumb_image1));
		assertEquals(names[0], text(rows, R.id.summ_text1));
		assertEquals(first[4], names[0]);
		assertEquals(R.drawable.right, image(rows, R.id.corr_wrong1));
		assertEquals(R.drawable.buick_47_1_sm, image(rows, R.id.thumb_image2));
		assertEquals(names[1], text(rows, R.id.summ_text2));
		// Question 2 counts as wrong although it was later answered right, and question 3 counts
		// as wrong too.
		assertEquals(R.drawable.wrong_100x30_160, image(rows, R.id.corr_wrong2));
		assertEquals(R.drawable.wrong_100x30_160, image(rows, R.id.corr_wrong3));
		assertEquals(R.drawable.right, image(rows, R.id.corr_wrong20));

		summary.dismiss();
		// Idling runs the main looper's pending work, and only after that are the finish and the
		// result code checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(quiz.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(quiz).getResultCode());
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void tabletShowsTheRedBoxOnAMissAndAllFactsOnAHit() throws Exception {
		CarQuizActivity quiz = QuizHost.chooseQuiz(QuizHost.menuWithDatabase(),
				R.id.btn_fatfenders, R.id.easy);
		DBAdapter db = new DBAdapter(quiz).open();
		String[] first = db.getChoices("decade40", 1);
		db.close();
		assertEquals(View.GONE, visibility(quiz, R.id.statusArea));

		int right = rightButton(quiz, "decade40", 1);
		click(quiz, wrongButton(right));
		// On this screen a miss shows the status area, and the right pick hides it again.
		assertEquals(View.VISIBLE, visibility(quiz, R.id.statusArea));
		click(quiz, BUTTONS[right]);
		assertEquals(View.GONE, visibility(quiz, R.id.statusArea));
		ListView facts = (ListView) quiz.findViewById(R.id.textViewFact);
		assertEquals(3, facts.getAdapter().getCount());
		for (int i = 0; i < 3; i++) {
			assertEquals(first[6 + i], facts.getAdapter().getItem(i));
		}
	}
}
