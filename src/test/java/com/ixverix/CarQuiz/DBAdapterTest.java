/*
 * Exercises DBAdapter directly against the data that populate_DB loads: 254 cars and twenty
 * questions in each of the six quiz tables. The tests cover inserting, updating and deleting cars
 * and question rows, and emptying tables so that ids restart at one. They also cover the read
 * queries behind the quiz and its summary, and the lookups for model names, types and pictures.
 * Two more check TablePresent's row-1 rule and what a database marked with an older version holds
 * on open.
 */
package com.ixverix.CarQuiz;

import static com.ixverix.CarQuiz.QuizHost.QUIZ_TABLES;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {
	private DBAdapter db;

	@Before
	public void buildDatabase() {
		// Each test opens and fills the database before it runs, and the @After method closes it
		// even when an assertion fails.
		db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		db.populate_DB();
	}

	@After
	public void closeDatabase() {
		db.close();
	}

	private static int count(Cursor c) {
		int n = c.getCount();
		c.close();
		return n;
	}

	/**
	 * Reads every column of the first row as a string and closes the cursor; callers only pass
	 * cursors that have at least one row.
	 */
	private static String[] row(Cursor c) {
		c.moveToFirst();
		String[] values = new String[c.getColumnCount()];
		for (int i = 0; i < values.length; i++) {
			values[i] = c.getString(i);
		}
		c.close();
		return values;
	}

	@Test
	public void editsCarsAndQuestionsAndNewTablesRestartIdsAtOne() {
		db.insertCar("1963", "Studebaker", "Avanti", "0", "avanti.jpg", "Fiberglass body.", "0", "0", "0");
		// With 254 cars loaded, the new car gets id 255, which the row returns first, before the
		// nine values as inserted.
		assertArrayEquals(new String[] { "255", "1963", "Studebaker", "Avanti", "0", "avanti.jpg",
				"Fiberglass body.", "0", "0", "0" }, row(db.getCar(255)));
		assertTrue(db.updateCar(255, "1964", "Studebaker", "Avanti", "R2", "avanti.jpg", "0", "0", "0", "0"));
		assertEquals("R2", row(db.getCar(255))[4]);
		assertTrue(db.deleteCar(255));
		// A second delete of the same id finds no row and returns false.
		assertFalse(db.deleteCar(255));
		assertEquals(0, count(db.getCar(255)));
		assertEquals(254, count(db.getAllCars()));

		// decade40 has twenty rows, so this one becomes row 21.
		db.insertChoices("decade40", "1", "2", "3", "9", "9");
		assertEquals(21, count(db.getAllChoices("decade40")));
		assertTrue(db.updateChoice("decade40", 21, "9", "3", "2", "1", "9"));
		// The last column picks the right car; its value here, 9, matches the last column of row
		// 1, so both give the same name.
		assertEquals("1940 Ford Deluxe Coupe", db.getCorrectCarName("decade40", 21));
		assertTrue(db.deleteChoice("decade40", 21));
		// Updating a deleted row reports false.
		assertFalse(db.updateChoice("decade40", 21, "9", "3", "2", "1", "9"));
		assertEquals(20, count(db.getAllChoices("decade40")));

		// The six emptying methods are listed in the same order as QUIZ_TABLES, so index t names
		// the table that each one clears.
		Runnable[] newTables = { db::NewTable40, db::NewTable40_DIFF, db::NewTable50,
				db::NewTable50_DIFF, db::NewTable60, db::NewTable60_DIFF };
		for (int t = 0; t < newTables.length; t++) {
			newTables[t].run();
			assertEquals(QUIZ_TABLES[t], 0, count(db.getAllChoices(QUIZ_TABLES[t])));
			db.insertChoices(QUIZ_TABLES[t], "1", "2", "3", "4", "4");
			// The first row inserted into an emptied table gets id 1.
			assertEquals(QUIZ_TABLES[t], "1", row(db.getAllChoices(QUIZ_TABLES[t]))[0]);
		}
		db.NewTableCars();
		assertEquals(0, count(db.getAllCars()));
		db.insertCar("1963", "Studebaker", "Avanti", "0", "avanti.jpg", "0", "0", "0", "0");
		assertEquals("1", row(db.getAllCars())[0]);
	}

	@Test
	public void readsCarsChoicesAndAnswerNames() {
		assertEquals(254, count(db.getAllCars()));
		String[] car = row(db.getCar(9));
		assertEquals("9", car[0]);
		assertEquals("1940", car[1]);
		String[] choice = row(db.getCarChoice(9));
		// The car's choice row has nine columns and no id, so the year is at 0 and the picture at
		// 4, one place earlier than in the full car row.
		assertEquals(9, choice.length);
		assertEquals("1940", choice[0]);
		assertEquals("ford_40_coupe.jpg", choice[4]);

		for (String table : QUIZ_TABLES) {
			assertEquals(table, 20, count(db.getAllChoices(table)));
		}
		assertArrayEquals(new String[] { "1", "18", "9", "3", "40", "9" },
				row(db.getAllChoices("decade40")));
		assertEquals("1940 Ford Deluxe Coupe", db.getCorrectCarName("decade40", 1));

		String[] names = db.Summary("decade40");
		assertEquals(20, names.length);
		assertEquals("1940 Ford Deluxe Coupe", names[0]);
		assertEquals("1941 Chevrolet Special Deluxe", names[4]);
		for (int q = 1; q <= 20; q++) {
			// Summary's entry q - 1 equals the answer name, column 4, of question q.
			assertEquals(db.getChoices("decade40", q)[4], names[q - 1]);
		}
	}

	@Test
	public void autocompleteLooksUpModelsTypesAndPictures() {
		assertEquals(11, count(db.getAllModelNames("1947", "Ford")));
		assertEquals(0, count(db.getAllModelNames("1947", "Tucker")));

		Cursor types = db.getAllModelsbyType("1947", "Ford");
		assertEquals(5, types.getCount());
		Set<String> seen = new HashSet<String>();
		// The loop reads before it moves, so it relies on getAllModelsbyType returning a cursor
		// that is already on its first row.
		do {
			seen.add(types.getString(1));
		} while (types.moveToNext());
		types.close();
		assertEquals(new HashSet<String>(Arrays.asList(
				"0", "Coupe", "Sedan", "Tudor", "Woody")), seen);

		assertEquals("ford_47_14.jpg", row(db.getPix("Sportsman - Convertible"))[0]);
		assertEquals(9, count(db.getPix("Super Deluxe - Woody")));
		// The shorter name matches the same nine pictures as the longer one.
		assertEquals(9, count(db.getPix("Super Deluxe")));
	}

	@Test
	public void tablePresentNeedsARowWithIdOne() {
		assertTrue(db.TablePresent("cars"));
		// Emptying a table makes TablePresent return false, just as it does for a missing table.
		assertTrue(db.TablePresent("decade60_diff"));
		db.NewTable60_DIFF();
		assertFalse(db.TablePresent("decade60_diff"));
		assertFalse(db.TablePresent("no_such_table"));
	}

	@Test
	public void upgradeFromAnOlderVersionEmptiesEveryTableAndTheMenuRebuildsThem() {
		db.close();
		Application app = RuntimeEnvironment.getApplication();
		SQLiteDatabase old = SQLiteDatabase.openDatabase(app.getDatabasePath("CarsQuiz").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
		// Setting an older version on the raw file means the next DBAdapter open sees a version
		// change; the asserts that follow expect every table empty and TablePresent false for
		// cars.
		old.setVersion(2);
		old.close();

		db = new DBAdapter(app).open();
		assertFalse(db.TablePresent("cars"));
		assertEquals(0, count(db.getAllCars()));
		for (String table : QUIZ_TABLES) {
			assertEquals(table, 0, count(db.getAllChoices(table)));
		}

		// Starting the menu on the emptied database asks for the Init_DB service.
		Robolectric.buildActivity(IntentsActivity.class).setup();
		assertEquals(Init_DB.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());
	}
}
