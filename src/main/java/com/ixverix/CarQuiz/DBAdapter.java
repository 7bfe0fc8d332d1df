/*
 * Stores car-quiz data in one SQLite database. The database has a cars table, with year, make,
 * model, type, picture and up to four facts per car, and six quiz tables whose rows hold four car
 * IDs and the ID of the correct one. A nested SQLiteOpenHelper creates the seven tables on first
 * open, and drops and re-creates them when the stored version is below DATABASE_VERSION. open must
 * run before every other method, because each query uses the handle it sets. populate_DB rebuilds
 * the six quiz tables with 20 rows each and then appends the built-in car list, so the quiz values
 * point at cars by the IDs that insertion order gives them. getChoices and getCorrectCarName turn
 * a quiz row into display names by looking each ID up in cars, while the remaining methods read,
 * insert, update or delete rows in a single table.
 */
package com.ixverix.CarQuiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

/**
 * Each instance holds one helper and one open database handle, and every data method works on the
 * handle that open sets: a caller opens, makes any number of calls, then closes. Several methods
 * take a quiz table name as a plain string and paste it into the SQL text, so that string must be
 * one of the six quiz table names.
 */
public class DBAdapter {
	
	// Constants & Data
	// For logging:
    private static final String TAG = "DBAdapter";

    // DB Fields
    public static final String KEY_ROWID = "ID";
    /**
     * The column names are public so callers can read cursor columns by name. The same names
     * appear in every CREATE, query and insert here, so renaming one changes the schema only on a
     * fresh install; an existing database keeps the old column names unless DATABASE_VERSION is
     * raised so that onUpgrade rebuilds the tables.
     */
    public static final String KEY_YEAR = "year";
    public static final String KEY_MAKE = "make";
    public static final String KEY_MODEL = "model";
    /**
     * Holds "0" when a car has no type; getChoices and getCorrectCarName then leave it out of the
     * joined display name instead of printing "0".
     */
    public static final String KEY_MODELTYPE = "modelType";
    public static final String KEY_PIC = "pic";
	/**
	 * The four fact columns hold free text. Because every column is NOT NULL, the built-in data
	 * stores "0" for a fact that is not filled in, and the readers here return that "0" unchanged.
	 */
	public static final String KEY_FACT1 = "fact1";
	public static final String KEY_FACT2 = "fact2";
	public static final String KEY_FACT3 = "fact3";
	public static final String KEY_FACT4 = "fact4";
	/**
	 * choice1 to choice4 hold car IDs from the cars table as text, and correct holds the ID of the
	 * right answer. In the row {"18","9","3","40","9"}, correct is 9, which is the second of the
	 * four choices.
	 */
	public static final String KEY_CHOICE1 = "choice1";
	public static final String KEY_CHOICE2 = "choice2";
	public static final String KEY_CHOICE3 = "choice3";
	public static final String KEY_CHOICE4 = "choice4";
	public static final String KEY_CORRECT = "correct";
    
    // DB info: its name, and the tables we are using.
    private static final String DATABASE_NAME = "CarsQuiz";
    /**
     * There are seven tables: cars, plus a plain and a _diff quiz table for each of three decades.
     * The helper and the rebuild methods use these constants, but insertMYCar and populate_DB
     * write the table names as literal text, so renaming a table here also means changing those
     * strings.
     */
    private static final String DATABASE_TABLE_CARS = "cars";
    private static final String DATABASE_TABLE_DECADE40 = "decade40";
    private static final String DATABASE_TABLE_DECADE40_DIFF = "decade40_diff";
    private static final String DATABASE_TABLE_DECADE50 = "decade50";
    private static final String DATABASE_TABLE_DECADE50_DIFF = "decade50_diff";
    private static final String DATABASE_TABLE_DECADE60 = "decade60";
    private static final String DATABASE_TABLE_DECADE60_DIFF = "decade60_diff";
	
    // Track DB version if a new version of your app changes the format.
    private static final int DATABASE_VERSION = 3;
    
    /**
     * The cars schema has an autoincrement integer ID and nine text columns, all NOT NULL, so an
     * insert with a null value fails. Because the ID is AUTOINCREMENT, SQLite never reuses an ID
     * while the table exists, and a freshly created table starts at 1. The quiz tables rely on
     * this to name cars by the order in which they were inserted.
     */
    private static final String DATABASE_CREATE =
        "create table " + DATABASE_TABLE_CARS + " ("
                + KEY_ROWID + " integer primary key autoincrement, "
                + KEY_YEAR + " text not null, "
                + KEY_MAKE + " text not null, "
                + KEY_MODEL + " text not null, "
                + KEY_MODELTYPE + " text not null, "
                + KEY_PIC + " text not null, "
                + KEY_FACT1 + " text not null, "
                + KEY_FACT2 + " text not null, "
                + KEY_FACT3 + " text not null, " 
                + KEY_FACT4 + " text not null);";
    
    /**
     * The quiz schema is repeated unchanged for all six quiz tables: an autoincrement ID that
     * serves as the question number, then four choice IDs and the correct ID, stored as text.
     * getChoices parses the choices back with Integer.valueOf, so they must hold whole numbers
     * only.
     */
    private static final String DATABASE_CREATE_2 =
            "create table " + DATABASE_TABLE_DECADE40 + " ("
                    + KEY_ROWID + " integer primary key autoincrement, "
                    + KEY_CHOICE1 + " text not null, "
                    + KEY_CHOICE2 + " text not null, "
                    + KEY_CHOICE3 + " text not null, "
                    + KEY_CHOICE4 + " text not null, "
                    + KEY_CORRECT + " text not null);";
    /**
     * Same columns as decade40. getChoices reads only IDs 1 to 20 and Summary reads exactly those
     * 20, so questions beyond the twentieth row are never shown.
     */
    private static final String DATABASE_CREATE_2DIFF =
            "create table " + DATABASE_TABLE_DECADE40_DIFF  + " ("
                    + KEY_ROWID + " integer primary key autoincrement, "
                    + KEY_CHOICE1 + " text not null, "
                    + KEY_CHOICE2 + " text not null, "
                    + KEY_CHOICE3 + " text not null, "
                    + KEY_CHOICE4 + " text not null, "
                    + KEY_CORRECT + " text not null);";

    /**
     * Same shape for decade50; populate_DB fills it from the NewTable50 array.
     */
    private static final String DATABASE_CREATE_3 =
            "create table " + DATABASE_TABLE_DECADE50 + " ("
                    + KEY_ROWID + " integer primary key autoincrement, "
                    + KEY_CHOICE1 + " text not null, "
                    + KEY_CHOICE2 + " text not null, "
                    + KEY_CHOICE3 + " text not null, "
                    + KEY_CHOICE4 + " text not null, "
                    + KEY_CORRECT + " text not null);";  
    /**
     * Same shape for decade50_diff; populate_DB fills it from the NewTable50_DIFF array.
     */
    private static final String DATABASE_CREATE_3DIFF =
            "create table " + DATABASE_TABLE_DECADE50_DIFF + " ("
                    + KEY_ROWID + " integer primary key autoincrement, "
                    + KEY_CHOICE1 + " text not null, "
                    + KEY_CHOICE2 + " text not null, "
                    + KEY_CHOICE3 + " text not null, "
                    + KEY_CHOICE4 + " text not null, "
                    + KEY_CORRECT + " text not null);";

    /**
     * Same shape for decade60; populate_DB fills it from the NewTable60 array.
     */
    private static final String DATABASE_CREATE_4 =
            "create table " + DATABASE_TABLE_DECADE60 + " ("
                    + KEY_ROWID + " integer primary key autoincrement, "
                    + KEY_CHOICE1 + " text not null, "
                    + KEY_CHOICE2 + " text not null, "
                    + KEY_CHOICE3 + " text not null, "
                    + KEY_CHOICE4 + " text not null, "
                    + KEY_CORRECT + " text not null);";

    /**
     * Same shape for decade60_diff, the last of the six quiz tables; populate_DB fills it from the
     * NewTable60_DIFF array.
     */
    private static final String DATABASE_CREATE_4DIFF =
            "create table " + DATABASE_TABLE_DECADE60_DIFF  + " ("
                    + KEY_ROWID + " integer primary key autoincrement, "
                    + KEY_CHOICE1 + " text not null, "
                    + KEY_CHOICE2 + " text not null, "
                    + KEY_CHOICE3 + " text not null, "
                    + KEY_CHOICE4 + " text not null, "
                    + KEY_CORRECT + " text not null);";
    
    // Context of application who uses us.
    private final Context context;
    
    /**
     * Created once in the constructor and reused for the life of the adapter. It owns the
     * connection, and open and close both go through it.
     */
    private DatabaseHelper DBHelper;
    /**
     * Null until open runs. Every method except open and close uses it, so calling any of them
     * first throws NullPointerException.
     */
    private SQLiteDatabase db;

    /**
     * Only builds the helper. No database file is opened or created until open calls
     * getWritableDatabase.
     */
    public DBAdapter(Context ctx) 
    {
        this.context = ctx;
        DBHelper = new DatabaseHelper(context);
    }
        
    /**
     * A SQLiteOpenHelper subclass that the platform calls back while opening: onCreate when the
     * database file does not exist yet, and onUpgrade when the stored version is lower than
     * DATABASE_VERSION.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper 
    {
        DatabaseHelper(Context context) 
        {
            // The null argument selects the default cursor factory. The name picks the file, and
            // the version decides whether onUpgrade runs for an existing file.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) 
        {
        	// All seven CREATE statements run in one transaction, so either every table exists
        	// afterwards or, if any statement throws SQLException, none of the new tables is kept.
        	db.beginTransaction();
        	try {
        		db.execSQL(DATABASE_CREATE);
       		 	db.execSQL(DATABASE_CREATE_2);
       		 	db.execSQL(DATABASE_CREATE_2DIFF);
       		 	db.execSQL(DATABASE_CREATE_3);
       		 	db.execSQL(DATABASE_CREATE_3DIFF);
       		 	db.execSQL(DATABASE_CREATE_4);
       		 	db.execSQL(DATABASE_CREATE_4DIFF);
        		// Reached only when all seven statements succeeded; without this mark,
        		// endTransaction rolls the whole creation back.
        		db.setTransactionSuccessful();
        	} catch (SQLException e) {
        			//Do Nothing
        	} finally {
        		// In finally, so the transaction is closed on both paths. The catch above swallows
        		// the exception, so opening carries on even when no table was created.
        		db.endTransaction();
        	}
        }

        /**
         * Ignores oldVersion and newVersion: any upgrade drops all seven tables and re-creates
         * them empty. Stored cars and quiz rows are lost and have to be filled again, for example
         * by populate_DB.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, 
        int newVersion) 
    	{
        	db.beginTransaction();
        	try {
        		
                // DROP TABLE IF EXISTS does nothing for a table that is already missing, so a
                // database lacking one of the seven tables still upgrades.
                db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_CARS);
                db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE40);
                db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE40_DIFF);
                db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE50);
                db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE50_DIFF);
                db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE60);
                db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE60_DIFF);
        		// Marks the drops to be committed; they take effect when endTransaction runs
        		// below.
        		db.setTransactionSuccessful();
        	} catch (SQLException e){
        		db.endTransaction();
        	}
        	db.endTransaction();
            // Runs after the drop transaction has ended and opens its own transaction, building
            // all seven tables with the current schemas and no rows.
            onCreate(db);
        }
    }    
    
    // Open the database connection.
    public DBAdapter open() throws SQLException 
    {
        // On the first call this creates the file and runs onCreate or onUpgrade as needed. It
        // throws an SQLException subclass when the database cannot be opened for writing.
        db = DBHelper.getWritableDatabase();
        // Returning this lets a caller write new DBAdapter(ctx).open() in one expression.
        return this;
    }
    
    // Close the database connection.
    public void close() 
    {
        // Closes the connection held by the helper. db still points at the closed handle, so open
        // must be called again before any other method.
        DBHelper.close();
    }
    
    /**
     * Reports whether the given table has a row whose ID is 1, not merely whether the table
     * exists. After NewTable40 alone it returns false for decade40, because that table is empty;
     * after populate_DB it returns true. A missing table makes rawQuery throw SQLiteException, a
     * subclass of SQLException, which is caught and gives false.
     */
    public Boolean TablePresent(String tableName) {
    	//This returns false if a table is not present
    	String qry = null;
    	// Starts false, so every path that does not find a row, including the caught exception,
    	// returns false.
    	Boolean present = false;
    	
    	try {
    		// The table name is joined into the SQL text, so it must be a plain table name. Only
    		// ID 1 is checked, so a table whose first row was deleted reads as not present even if
    		// it has other rows.
    		qry = "select * from " + tableName + " where ID = 1";
        	// A null selection-arguments array is allowed because the query has no placeholders.
        	Cursor c = db.rawQuery(qry,null);
        	
        	// moveToFirst returns false for an empty result. The cursor is closed on both branches
        	// before the method returns.
        	if (c.moveToFirst()) {  	     	
        		c.close();
        		present=true;
        	} else {
        		c.close();
        	}
    	} catch (SQLException e) {
    		//Do nothing
    	}
    	// The value is a boxed Boolean, but it is always assigned here, never null.
    	return (present);
}
    
    /**
     * Replaces decade40 with an empty table. Dropping an AUTOINCREMENT table also deletes its
     * counter in sqlite_sequence, so the next inserts get IDs from 1 again, which populate_DB
     * relies on to number its 20 questions.
     */
    public void NewTable40() {
    	
    	// The drop is outside the try, so its SQLException goes to the caller. Only a CREATE
    	// failure is caught and printed, and that leaves the table missing.
    	db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE40);
        try {
          // Re-creates the table with the same schema that onCreate uses, so its columns match
          // every reader here.
          db.execSQL(DATABASE_CREATE_2);
      } catch (SQLException e) {
    	e.printStackTrace();
          }	
    }
    
    /**
     * Same rebuild for decade40_diff: the table ends up empty and its IDs restart at 1.
     */
    public void NewTable40_DIFF() {
    	
    	db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE40_DIFF);
        try {
          db.execSQL(DATABASE_CREATE_2DIFF);
      } catch (SQLException e) {
    	e.printStackTrace();
          }	
    }
    /**
     * Same rebuild for decade50, with the same rule that a failed drop reaches the caller and a
     * failed create is only printed.
     */
    public void NewTable50() {
    	
    	db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE50);
        try {
          db.execSQL(DATABASE_CREATE_3);
      } catch (SQLException e) {
    	e.printStackTrace();
          }	
    }
    
    /**
     * Same rebuild for decade50_diff.
     */
    public void NewTable50_DIFF() {
    	
    	db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE50_DIFF);
        try {
          db.execSQL(DATABASE_CREATE_3DIFF);
      } catch (SQLException e) {
    	e.printStackTrace();
          }	
    }
    /**
     * Same rebuild for decade60.
     */
    public void NewTable60() {
    	
    	db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE60);
        try {
          db.execSQL(DATABASE_CREATE_4);
      } catch (SQLException e) {
    	e.printStackTrace();
          }	
    }
    
    /**
     * Same rebuild for decade60_diff.
     */
    public void NewTable60_DIFF() {
    	
    	db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_DECADE60_DIFF);
        try {
          db.execSQL(DATABASE_CREATE_4DIFF);
      } catch (SQLException e) {
    	e.printStackTrace();
          }	
    }
    
    /**
     * Rebuilds cars empty, with IDs starting from 1. populate_DB does not call it, so the car
     * insert in populate_DB appends to whatever cars already holds, and new cars get IDs after the
     * largest ever used.
     */
    public void NewTableCars() {
    	
    	db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_CARS);
        try {
          db.execSQL(DATABASE_CREATE);
      } catch (SQLException e) {
    	e.printStackTrace();
          }	
    }
    
    /**
     * Appends the built-in car list to cars in one transaction. Each row of rawData becomes one
     * car, and on an empty, freshly created cars table the row at position n (counting from 1)
     * gets ID n. The quiz rows in populate_DB refer to cars by these IDs, so inserting, removing
     * or reordering rows anywhere but at the end changes which car every later quiz ID names.
     */
    public void insertMYCar() {
		
		// Each inner array must hold nine strings in the column order of the note below, with "0"
		// standing in for an empty type, picture or fact, since the columns reject null. For
		// example, the ninth row has year "1940", model "Deluxe", type "Coupe", three facts and a
		// "0" last fact; it gets ID 9 on a fresh table and is the correct answer of decade40
		// question 1.
		String[][] rawData = {
						// 0 year,1 make,2 model,3 type,4 pic,5 fact1,6 fact2,7 fact3,8 fact4
				{"1947","Ford","Super Deluxe","Tudor","ford_47_5.jpg","0","0","0","0"},
				{"1947","Ford","Super Deluxe","Tudor","ford_47_bus_coupe.jpg","0","0","0","0"},
				{"1940","Chev","Sport Coupe","0","chev_40_spc_del_coupe.jpg",
						"The gas filler cap - for the Business Coupe - is on the right-rear quarter panel, not the fender.","The 25-millionth GM car was 1940 Special Deluxe Sport Sedan","0","0"},
				{"1947","Ford","Super Deluxe","Sedan","ford_47_3.jpg","0","0","0","0"},
				{"1947","Ford","Super Deluxe","Sedan","ford_47_17.jpg","0","0","0","0"},
				{"1946","Ford","Super DeLuxe","Sedan","ford_47_11.jpg","The '46 Ford was identical to the '42 under the skin.","One internal change was the 239 cid V8 which produced 100 hp.","0","0"},
				{"1947","Ford","Super Deluxe","Coupe","ford_47_9.jpg","0","0","0","0"},
				{"1947","Ford","Super Deluxe","Coupe","ford_47_4.jpg","0","0","0","0"},
				{"1940","Ford","Deluxe","Coupe","ford_40_coupe.jpg","New for 1940 were sealed-beam headlights.","Two engines options: 60 and 85 bhp V8","The hydraulic top was new for the convertible","0"},
				{"1947","Ford","Super Deluxe","Woody","ford_47_15.jpg","The 8-passenger Super Deluxe was Ford's heaviest model for 1947 at 3520 pounds.","It was powered by the legendary 239 cid flathead V8.","The changes to the '47 models were very superficial.","0"},
				{"1947","Ford","Super Deluxe","Woody","ford_47_1.jpg","0","0","0","0"},
				{"1947","Ford","Super Deluxe","Woody","ford_47_2.jpg","0","0","0","0"},
				{"1954","Ford","Fairlane","0","0","0","0","0","0"},
				{"1955","Ford","Fairlane","0","0","0","0","0","0"},
				{"1947","Ford","Sportsman","0","ford_47_14.jpg","The 1946-47 Sportsman Convertible had power windows",
						"It had a power top and leather interior.","It came with the 238 ci flathead V8.","0"},
				{"1947","Buick","Roadmaster","0","buick_47_9.jpg","0","0","0","0"},
				{"1956","Ford","Fairlane","0","ford_56_fairlane.jpg","Ford switched from 6 to 12 volts in 1956.","Fairlane was top-of-the-line.","Brakes: Four-wheel hydraulic drums were standard equipment, with asbestos linings.","0"},
				{"1947","Buick","Roadmaster","0","buick_47_10.jpg","0","0","0","0"},
				{"1957","Ford","Fairlane","0","0","0","0","0","0"},
				{"1947","Buick","Roadmaster","Estate","buick_47_1.jpg","This was the most expensive Buick model for 1947 at $3249.","The body was built at the Hercules Body Company in Indiana","1947 was the first year for the Estate Wagon.","The Estate Wagon was discontinued in 1953 - end of the 'woodys'."},
				{"1947","Pontiac","Special","Woody","0","0","0","0","0"},
				{"1947","Buick","Super","0","buick_47_8.jpg","0","0","0","0"},
				{"1947","Chevrolet","Fleetline","0","chev_47_9.jpg","1946-48 Fleetlines were nearly identical, except for rising prices.","The Fleetline was top-of-the-line.","Over 200,000 of these were made in 1947.","0"},
				{"1947","Chevrolet","Stylemaster","0","chev_47_7.jpg","0","0","0","0"},
				{"1946","Plymouth","Special DeLuxe","0","plymouth_46_spec_delux.jpg","Standard engine was a 217 cid Six, producing 95 hp.","Battery was 6-volt.","Ad slogan was 'Travel there and back'","0"},
				{"1947","Chevrolet","Fleetmaster","0","chev_47_5.jpg","0","0","0","0"},
				{"1946","Chevy","Stylemaster","Wagon","0","0","0","0","0"},
				{"1949","Kaiser","Special","0","0","0","0","0","0"},
				{"1947","Chevrolet","Station Wagon","0","chev_47_12.jpg","0","0","0","0"},
				{"1949","Chrysler","Royal","0","chrysler_49_royal.jpg","New this year was a padded dashboard with sponge-rubber for safety.","Units produced Dec 48 - Mar 49 were identical to 1948 models.","Royal was the 'entry level' model for 1949. priced from $2114","0"},
				{"1941","Chevrolet","Special Deluxe","0","chev_41_spec_deluxe.jpg","A redesign for 1941 made this a very popular model.","The car grew bigger and heavier.","Running boards were eliminated.","Price range was $769 - $995."},
				{"1948","Packard","Super Eight","0","packard_48.jpg","0","0","0","0"},
				{"1946","Buick","Super","Series 50","buick_46_2.jpg","Buick produced 77,724 of these 4-door sedans.","Base price was $1822.","This was the first year for the 'gunsight' hood ornament.","0"},
				{"1949","Buick","Roadmaster","Conv","buick_49_roadmaster.jpg","The Roadmaster's new styling helped push Buick sales to over 324,000 units in 1949.","0","0","0"},
				{"1940","Cadillac","Series 75","Sedan","cadilllac_40_series75.jpg","Fewer than 500 of these were produced, and sold for about $3700.","0","0","0"},
				{"1949","Mercury","Eight","Coupe","mercury_49_coupe.jpg"," Sam Barris built the first 'lead sled' from a 1949 Mercury Eight.","The 49 Merc V8 put out 110 HP at 3600 RPM.","Holley carbs were standard.","An 8-tube AM radio was an option."},
				{"1942","Mercury","Eight","Coupe","mercury_47_town_sedan.jpg","In 1947 Ford created the Lincoln-Mercury Division.","0","0","0"},
				{"1948","Packard","Super Eight","Deluxe","packard_48_super_eight_deluxe.jpg","The 'Super Eight' was new for 1948.","It weighed in at 4590 lbs, and cost about $3850.","0","0"}, 
				{"1941","Pontiac","Torpedo Eight","Deluxe","pontiac_41_torpedo_deluxe_4dr.jpg","The entire Pontiac line was redesigned for 1941.","37,823 Torpedo-Eights were built","Priced from $995 to $1048.","0"},
				{"1941","Pontiac","Streamliner","Torpedo","pontiac_41_silver_streak_1.jpg","Pontiac renamed its entire 1941 line-up 'Torpedo'.","0","0","0"},
				{"1941","Cadillac","Series 62","0","cadilllac_42_series62.jpg","1942 was a redesgn-year for Cadillac.","Production was limited before converting to war-production mode.","0","0"},
				{"1948","Buick","Super","0","buick_48_super_eight.jpg","The 1948 model was little changed from 1947.","108,521 were sold.","It was 212 inches long on a 124 inch wheelbase.","0"},
				{"1941","Chrysler","Imperial","Touring","chrysler_41_8pass_touring_sedan.jpg","This was the biggest and heaviest car built by Chrysler in 1941","This eight-passenger car had a massive 145 in wheelbase","Less than 300 were produced.","0"},
				{"1949","Nash","600","Sedan","nash_49_5.jpg","Nash broke into the industry's 'top-10' in 1948, selling 135,300 cars.","The price for this 600 sedan was just under $2000.","0","0"},
				{"1949","Nash","Ambassador","Super Sedan","nash_49_1.jpg","Nash broke into the industry's 'top-10' in 1948, selling 135,300 cars.","Note the one-piece, curved-glass windshield.","0","0"},
				{"1946","Nash","Ambassador","0","nash_46_2.jpg","Nash offered only two engines in 1946 -  82 and 112 bhp, 6-cylinders.","0","0","0"},
				{"1948","Buick","Roadmaster","0","buick_48_field.jpg","The big news for 1948 was the Dynaflow auto transmission.","Dynaflow was a $244 option on the Roadmaster only.","0","0"},
				{"1942","Studebaker","Champion","0","stud_42_champion.jpg","29,000 Champions were built before war-time production took over.","0","0","0"},
				{"1947","Studebaker","Champion","Regal Deluxe","stud_47_champ_reg.jpg","The Regal Deluxe came with a 6 cylinder engine and cost about $1850.","0","0","0"},
				{"1947","Studebaker","Champion","0","stud_47_champ.jpg","Studebaker headquarters was in South Bend, Indiana.","0","0","0"},
				{"1949","Pontiac","Chieftain","0","pontiac_49_cheiftain.jpg","Chieftain replaced the Torpedo as Pontiac's smaller and lower priced model.","1949 was the first time since '34 that all Pontiacs had the same wheelbase (120 in)","'49 Chieftain options included: tissue dispenser and under-seat heaters.","0"},
				{"1949","Pontiac","Streamliner Eight","DeLuxe","pontiac_49_str_liner_8delux.jpg","1949 was the first time since '34 that all Pontiacs had the same wheelbase (120 in)","Inflation was a problem in 1949, prices were raised about 10%.","Pontiac discontinued the Streamliner in 1952.","0"},
				{"1948","Tucker","Torpedo","DeLuxe","tucker_48_torpedo_rear.jpg","Only 51 cars were built before the company folded on Mar 3, 1949","The name was changed at the last minute to 'Tucker 48'.","Tucker was developing a massive 589 cid, 6-cyl engine.","Bad publicity doomed the world premier in June 1947."},
				{"1941","Willys","Americar","0","willys_41_americar.jpg","It sold 22,000 units in 1941 and 7,000 more in 1942.","Based in Toledo, Ohio,","Came with a 4-cyl, 66.5 hp engine.","There were three variations\u2014Speedway, DeLuxe and Plainsman."},	
				{"1958","Cadillac","Series 62","0","cadillac_58.jpg","Styling for 1958 was big and bold.","The Series 62 included the Coupe De Ville and Sedan De Ville","The '58 Cadillac's Durable V8 was bored-out to 365 cid, developing 310 bhp.","0"},
				{"1950","Chevrolet","BelAir","Hardtop","chev_50_belair_hardtop.jpg","Chevy was the overall sales leader in 1950.","The biggest news for the 50 Chevy was the Powerglide transmission.","1950 was the first year for the Bel Air.","0"},
				{"1950","Chevrolet","Fleetline","Deluxe","chev_50_fleetline_deluxe.jpg","The Fleetline Deluxe cost $1529.","It was often referred to as a 'Chevrolet Fastback'.","0","0"},
				{"1953","Chevrolet","Bel Air","Sedan","chev_53_belair_sedan.jpg","1953 was a redesign year, and the first year for the Bel Air series.","Power steering was a new option for 1953.","Crank-type regulators were new for the front ventipanes.","514,760 Bel Airs were produced for 1953."},
				{"1955","Chevrolet","Bel Air","Hardtop","chev_55_belair_hardtop.jpg","This was the first year for the 265 V8.","The 265 V8 actually weighed less than the six-cylinder engine.","0","0"},
				{"1956","Chevrolet","Bel Air","Sedan","chev_56_belair.jpg","Chevy sponsored 'The Dinah Shore Chevy Show'","The famous advertising song went 'See the USA in your Chevrolet.'","This TV Show program began in 1956.","0"},
				{"1957","Chevrolet","Bel Air","Sedan","chev_57_belair.jpg","This was the first year for the 283 V8 which came with a single 4-barrel carb, and 220 bhp.","The 1957 Chevys did not have a oil pressure gauge or a voltmeter.","1957 was the first year that Chevrolet offered fuel injection as an option.","0"},
				{"1959","Plymouth","Sport Fury","0","plymouth_59_spt_fury.jpg","In 1959, Plymouth introduced the Sport Fury as its top model to replace the Belvedere.","0","0","0"},
				{"1959","Chevrolet","Impala","Sedan","chev_59_impala.jpg","The 1959 was radically reworked, with its tailfins pushing outward, and huge decklid.","This was the first year that Impala was not under the Bel Air badge","0","0"},
				{"1956","DeSoto","Firedome","Seville","desoto_56_firedomeSeville.jpg","This was DeSoto's first 4-door hardtop.","Firedome was the least expensive car in Chrysler's full-size 1956 line.","The Seville sold 19,136 units.","0"},
				{"1950","Ford","Custom","Tudor Sedan","ford_50_custom_tudor.jpg","At a price of $1511, this model sold 398,060 units.","The Custom model came with sun-visors, armrests and more chrome.","0","0"},
				{"1952","Ford","Customline","0","ford_52_customline.jpg","The Customline was only in production from 1952-1954","It was assembled at the Chicago plant.","0","0"},
				{"1957","Ford","Fairlane","500","ford_57_fairlane500.jpg","Ford started to grow tailfins in 1957.","The Fairlane 500 was top-of-the-line.","It was assembled at the Lorain, Ohio plant","70"},
				{"1952","Hudson","Hornet","0","hudson_52_hornet_1.jpg","1952 was the second year for the Hornet.","It came with a 308 cid, high-compression straight-six.","The Hornet was nearly-invincible in stock-car racing","Hudson Hornet 1952 model year production totaled 35,921 units."},
				{"1957","Chevrolet","Bel Air","Nomad","chev_57_nomad.jpg","Only 6,103 Nomads were built in 1957.","This was the last year for the 2-door version of the Nomad.","0","0"},
				{"1955","Plymouth","Belvedere","0","plymouth_55_belvedere.jpg","The Belvedere was redesigned in '55, becoming a top-of-the-line model.","It came with a two-speed auto transmission.","0","0"},
				{"1954","Hudson","Hornet","0","hudson_54_hornet.jpg","1954 was a redesign-year for the Hornet, but it was too late to boost sales. Hudson merged with Nash in 1955.","0","0","0"},
				{"1957","Nash","Metropolitan","0","nash_57_metro.jpg","Produced from 1954-1962, a total of 94,986 units were sold.","It was designed in the USA but built in England by the Austin Motor Co.","0","0"},
				{"1954","Oldsmobile","Rocket 88","0","olds_54_rock88.jpg","The 1954 Olds was completely restyled including a 'wrap-around' windshield and rear window.","A new 'safety-padded dash' was a $17 option.","0","0"},
				{"1954","Lincoln","Capri","0","lincoln_54_capri.jpg","1954 was a redesign-year for the Hornet, but it was too late to boost sales. Hudson merged with Nash in 1955.","0","0","0"},
				{"1951","Henry J","Standard","0","henry_51_std.jpg","Produced from 1951-54, it was intended to be an affordable car with few extras.","There were no trunk-lids or gloveboxes.","The 'Allstate' (a Henry J, re-badged by Sears) could be purchased from the Sears catalog.","0"},
				{"1957","Ford","Thunderbird","0","ford_57_thunder.jpg","1957 was the last year for the two-seater T-bird.","It came with power seats that moved back when the ignition was turned off for easy exit.","0","0"},
				{"1958","Ford","Edsel","Pacer","ford_58_edsel.jpg","A highly touted option, the Teletouch transmission had its drive selection buttons in the steering wheel hub.","The target market for the Edsel were 'young men on their way up'.","Edsels were built on the same lines (and at the same time) as Fords and Mercurys.","0"},
				{"1953","Dodge","Coronet","0","dodge_53_coronet.jpg","This second generation Coronet came with a one-peice windshied.","Equiped with an optional 241 ci hemi, this car set over 100 land speed records at Bonneville.","0","0"},
				{"1956","Chevrolet","Corvette","Roadster","chev_56_corvette.jpg","There are 13 vertical bars or 'teeth' are in the grill.","In 1956 GM dropped the 6-cylinder option, the 265 V8 was standard.","Venetian Red and Onyx Black were the 2 most popular colors in 1956.","0"},
				{"1954","Buick","Century","Pacer","buick_54_century.jpg","The Century was introduced in 1954, and was intended to be Buick's 'factory hot rod' with its 322 ci V8.","The ad slogan was: 'Wouldn't you Really Rather Have a Buick?'","0","0"},
				{"1968","AMC","Javelin","0","amc_68_javelin.jpg","The Javelin had only one body style: 'fastback coupe'.","They sold nearly 56,000 in 1968.","A 390 ci V8 was optional.","0"},
				{"1964","Buick","Riviera","0","buick_64_riviera.jpg","The Riviera was about 14 inches shorter than the other full-size Buicks.","It was assembled in Flint, Michigan.","0","0"},
				{"1968","Buick","Skylark","Custom","buick_68_skylarka.jpg","0","0","0","0"},
				{"1967","Chevrolet","Camaro","Z/28","camaro_67_z28.jpg","The origin of the Z/28 nameplate came from the RPO codes.",
						" 'RPO Z28' was the code for the Special Performance Package.","The Z28 won 18 of 25 SCCA TransAm races in 1968.","0"},
				{"1968","Chevrolet","Chevelle","SS-396","chev_68_chevelle_ss396.jpg","The '68 Chevelle coupes had a 112-in wheelbase, 3 in shorter than the sedans.","GM produced 60,499 SS-396 sport coupes, 2,286 convertibles for '68.","Beginning in 1968, shoulder belts were required by law.","The Chevelle was also called a Chevrolet Malibu."},
				{"1962","Chevrolet","Impala","0","chev_62_impala.jpg","704,900 total were sold (excluding station wagons).","The 'Super Sport' option was a $156 trim package.","Ad slogan was: 'Rich new styling with a Jet-smooth ride'.","0"},
				{"1967","Chevrolet","Chevy II","Nova SS","chev_67_nova_ss.jpg","Just over 11% of the Novas sold in 1967 were SS.","Weight (with the V8) was 2820 pounds.","The Camaro was introduced in 1967, and took away many Nova sales.","0"},
				{"1962","Chrysler","300H","0","chrysler_62_300h.jpg","For 1962, the fins were gone.","The '300's replaced the Windsor series.","They had front bucket seats.","Hefty price increases really hurt sales."},
				{"1969","Dodge","Charger","0","dodge_69_charger.jpg","New for '69  were the divided grille and taillights","The Charger R/T had the 440-cid V8 as it's standard engine.","89,200 Chargers were built in '69.","0"},
				{"1964","Dodge","Dart","170","dodge_64_dart170gt.jpg","The Dart replaced the Lancer nameplate.","1964 was the last year for the Torqueflite push-button transmissions.","0","0"},
				{"1964","Ford","Thunderbird","0","ford_64_tbird.jpg","This was the fourth generation T-Bird.","New 'squared-off' styling replaced many rounded items and helped increase sales 50% from the previous year.","0","0"},
				{"1965","Ford","Mustang","0","ford_65_mustang.jpg","The 65 Mustang was Ford's most successful launch since the Model A.","The 'Mustang' name could not be used in Germany until 1978 because a truck maker was using the name there.","0","0"},
				{"1968","Ford","Galaxie","500","ford_68_galaxy500.jpg","The Galaxie was Ford's rival to the Chev Impala.","Engine options allowed you to underpower it with a 240 ci six, and overpower it with a 428 ci V8","0","0"},
				{"1962","Lincoln","Continental","0","lincoln_62_cont.jpg","There wasn't a 2-door body style option, and suicide doors were standard.","The 2-year, 24,000 mile warranty was a new feature.","It weighed just under 5,000 pounds, and sold for just over $6,000.","0"},
				{"1968","Mercury","Cougar","0","mercury_68_cougar.jpg","This was Mercury's entry into the 'muscle car' field.","It used the Mustang chassis.","The only body style was the 2-door hardtop.","0"},
				{"1961","Oldsmobile","Super 88","Starfire","olds_61_super88.jpg","All-coil suspension replaced leaf-springs.","The Skyrocket V8 (394 ci, 335 bhp) was an option.","0","0"},
				{"1968","Oldsmobile","442","0","olds_68_442.jpg"," All standard 1968 442 engines weare painted a bronze\u2013copper color",
						"1968 was the last year for vent windows on hardtops and convertibles","They had unique rear bumpers, with exhaust cutouts and special exhaust tips.","0"},
				{"1960","Plymouth","Valiant","V200","plymouth_60_valiant_v200.jpg","The Valiant featured the all-new 'Slant-6' engine allowing for a lower hoodline.","In 1961 an aluminum block was introduced.","Many exterior parts were also made from aluminum.","0"},
				{"1966","Plymouth","Barracuda","Formula S","plymouth_66_barr_form_s.jpg","The Barracuda had the largest rear window ever installed (up till that time).","The Barracuda was built on the Valiant's chassis and used many of its parts. ","0","0"},
				{"1969","Plymouth","Road Runner","0","plymouth_69_roadrunner.jpg","The Road Runner was named Motor Trend Car of the Year for 1969.","Plymouth paid Warner Bros $50,000 to use the name 'Road Runner'.","0","0"},
				{"1968","Pontiac","Firebird","0","pontiac_68_firebird.jpg","Firebird was introduced in the same year as the Camaro and the Mercury Cougar.","The Firebird came standard with an inline-6. Almost no one bought that.","0","0"},
				{"1968","Pontiac","GTO","0","pontiac_68_gto.jpg","'GTO' comes from the Italian abbreviation for 'Gran Turismo Omologato'.","The first GTO was an option for the Tempest in 1964.","0","0"},
				{"1963","Studebaker","Lark","Regal","studebaker_63_lark_regal.jpg","0","0","0","0"},
				{"1940","Buick","Super","Coupe","buick_40_super_coupe.jpg","The '40 Buick Super design was influenced by the Cadillac 60 Special.","The Super came with sealed-beam headlights.","128,736 Supers were produced.","The only engine option was a 248 cid Fireball I-8."},
				{"1940","Chevrolet","Special DeLuxe","0","chev_41_spec_deluxe.jpg","The updated 6-cyl engine was called the 'Victory Six.'","Inflation was a problem in 1941, prices were raised about 10%.","Special Deluxe ranged from $769 to $995","0"},
				{"1941","Chevy","Business Coupe","0","chev_41_bus_coupe.jpg","The updated 6-cyl engine was called the 'Victory Six.'","Inflation was a problem in 1941, prices were raised about 10%.","Special Deluxe ranged from $769 to $995","0"},
				{"1941","Chevrolet","Master DeLuxe","0","chev_41_master_deluxe.jpg","The Master Deluxe was considered a bargain, and sales increased",
						"406,863 were produced.","Master Deluxe ranged from $712 to $795","0"},
				{"1941","Chrysler","Town Sedan","0","chrysler_41_windsor_town_sedan.jpg","The '41 Windsor Town sedan weighed 3315 lbs and cost $1198.","Engine was a 241 cid L6. Trans was 3-speed manual.","0","0"},
				{"1949","Chrysler","New Yorker","0","chrysler_49_newyorker.jpg","The '49 New Yorker shared body styling with Dodge and DeSoto."
				,"This 2nd generation New Yorker was built from 1949-54.","Engine was a 323 cid straight-eight.","0"},
				{"1949","Chrysler","Windsor","0","chrysler_49_windsor.jpg","New this year was a padded dashboard with sponge rubber for safety.","Units produced Dec 48 - Mar 49 were identical to 1948 models.","Windsor prices ranged from $2329 to $3017.","0"},
				{"1949","Chrysler","Windsor","0","chrysler_49_windsor_front.jpg","New this year was a padded dashboard with sponge rubber for safety.","Units produced Dec 48 - Mar 49 were identical to 1948 models.","Windsor prices ranged from $2329 to $3017.","0"},
				{"1948","Crosley","CC","Four","crosley_48_cc.jpg","Crosley's were first sold at local hardware stores.","Crosley was in production from 1939-1952","The 2-door sedan was priced at $869.","Prior to 1946, all Crosley's were air-cooled."},
				{"1946","Crosley","CC","Roundside","crosley_46_roundside_pu.jpg","Crosley's were first sold at local hardware stores.","Crosley was in production from 1939-1952","The 2-door sedan was priced at $869.","Prior to 1946, all Crosley's were air-cooled."},
				{"1949","Chrysler","Royal","0","chrysler_49_royal.jpg","New this year was a padded dashboard with sponge rubber for safety.","Units produced Dec 48 - Mar 49 were identical to 1948 models.","The Royal was the entry-level model for 1949 Chrysler.","0"},
				{"1949","Dodge","Wayfarer","0","dodge_49_wayfarer_road.jpg","The only engine option was a 230 cid straight-6, with 103 hp","It used a 3-speed, fluid-driven transmission (Gyrol Fluid Drive) that was operated by a foot pedal on the floor. It required no shifter.","0","0"},
				{"1947","Studebaker","Commander","0","stud_47_commander_de.jpg","Studebaker headquarters was in South Bend, Indiana.","The Commander DeLuxe came with a 6 cylinder engine and cost about $1725.","0","0"},
				{"1941","Lincoln","Continental","0","lincoln_41_godfather.jpg","'The Godfather' is a classic 1972 movie directed by Francis Ford Coppola","Sonny Corleone was killed in a gangland slaying, at a toll booth.","The tollbooth was on the James Beach Causeway on Long Island.","0"},
				{"1946","Lincoln","Continental","0","lincoln_46_cont_red.jpg","The '48 Lincolns were the last V-12 engined-cars to be produced and sold by a major U.S. automaker.","The Continental was not produced from 1949-1955.","0","0"},
				{"1947","Lincoln","Continental","0","lincoln_47_cont_1.jpg","Located in the rear of the vehicle was a covered spare tire. As production came to a close, the designers noticed there was little room for a spare, so they covered it and incorporated it into the vehicles trunk.","This would become a signature design for the Continental series.","0","0"},
				{"1949","Mercury","Eight","Coupe","mercury_49_8_coupe.jpg"," Sam Barris built the first 'lead sled' from a 1949 Mercury Eight.",
						"The 49 Merc V8 put out 110 HP at 3600 RPM.","Holley carbs were standard.","An 8-tube AM radio was an option."},
				{"1940","Oldsmobile","Series 60","0","olds_40_series_60.jpg","For 1940, the Oldsmobile 60-Series was the entry level model.","In 1940, Oldsmobile sold 192,692 vehicles and achieved an all-time high; 69,953 were Series 60 models.","The standard tires measured 6.00x16","0"},
				{"1941","Oldsmobile","98","Club Coupe","olds_41_98_club_cpe.jpg","0","0","0","0"},
				{"1941","Olds","Custom Cruiser 6","0","olds_41_cust_cruiser6.jpg","Also called the 'Series 96'.","The Custom Cruiser was top-of-the-line.","The 4-door sedan weighed 3410 lbs and cost $1099.","Hydramatic automatic transmission was an option."},
				{"1940","Packard","110","Club Coupe","packard_40_110.jpg","The '110' was the entry-level model.","The '110' replaced the 'Packard Six'.","Total output of 110's was 62,300 units in 1940.","0"},
				{"1941","Packard","110","Deluxe Wagon","packard_41_110_sta_wagon.jpg","Packard's wood bodies were built by Hercules in Evansville, IN.",
						"Options for the One-Ten included heater, radio, spotlight.","0","0"},
				{"1946","Plymouth","Special DeLuxe","0","plymouth_46_2.jpg","Standard engine was a 217 cid Six, producing 95 hp.","Battery was 6-volt.","Ad slogan was 'Travel there and back'","0"},
				{"1946","Plymouth","Special DeLuxe","0","plymouth_46_spec_delux.jpg","Standard engine was a 217 cid Six, producing 95 hp.","Battery was 6-volt.","Ad slogan was 'Travel there and back'","0"},
				{"1948","Plymouth","Business Coupe","0","plymouth_48_spcl_dlx_bus_co.jpg","Standard engine was a 217 cid Six, producing 95 hp.","Battery was 6-volt.","Ad slogan was 'Travel there and back'","0"},
				{"1949","Willys","Station Wagon","0","willys_49_sta_wagon.jpg","Four-wheel drive added in 1949.","Powered by the 'L4-134 Go-Devil'.","Some say this was the first SUV.","0"},
				{"1940","Lincoln","Zephyr","0","lincoln_42_zephyr.jpg","Zephyrs were all V-12s","The Zephyr was produced from 1936-42.","It was replaced by the Mercury line","In 2005, Lincoln re-introduced the Zephyr"},
				{"1948","Frazer","Standard","0","frazer_48_standard.jpg","Henry Kaiser and  Joseph Frazer teamed up in 1946.","They had front-wheel drive working prototype, but it was never produced.","0","0"},
				{"1941","Ford","Super DeLuxe","0","ford_41_super_deluxe.jpg","The '41 Ford line included: Special, DeLuxe, and Super DeLuxe.","The flathead V8 engine was available in the DeLuxe models.","0","0"},
				{"1946","Ford","Super DeLuxe","0","ford_46_sup_deluxe.jpg","The 1946 models were essentially carry-overs from the '42 year.","The most popular body-style was the 2-door sedan with over 163,000 units.","0","0"},
				{"1942","Dodge","Deluxe","Coupe","dodge_42_coupe.jpg","0","0","0","0"},
				{"1941","Plymouth","DeLuxe","0","plymouth_41_police.jpg","Chevy, Ford and Plymouth were referred as 'the low-priced three'.","Prices started at $720 for the '41 Plymouth.","0","0"},
				{"1941","Plymouth","Club Coupe","0","plymouth_41_club_coupe.jpg","0","0","0","0"},
				{"1947","Mercury","Eight","Town Sedan","mercury_47_town_sedan.jpg","In 1947 Ford created the Lincoln-Mercury Division.","0","0","0"},
				{"1940","Oldsmobile","Series 70","0","olds_40_grille.jpg","Olds had assembly plants in California, New Jersey and Michigan.",
						"The 'series 70' was usually just called 'Oldsmobile 70'.","Was designed by the legendary Harley Earl.","0"},
				{"1947","Oldsmobile","Series 66","Special","olds_47_grille.jpg","The 'Series 66' was also called the 'Special 66'.","The ad slogan for '47 was: 'It's smart to own an Olds.'","0","0"},
				{"1947","Ford","Sedan","0","ford_47_sedan_police.jpg","A hood ornament with a blue plastic insert was new for 1947.","Ford finally began titling 1947s in February 1947.","0","0"},
				{"1946","Chrysler","New Yorker","0","chrysler_46_grille.jpg","One design goal was to distinguish a '46 Chrysler from the pre-war models. This massive grille accomplished that goal.","The 46-48 models were essentially unchanged.","White-walls were not available for the 1946 models.","0"},
				{"1946","Plymouth","DeLuxe","0","plymouth_41_police.jpg","Plymouth was produced from 1928 through 2001.","Chevy, Ford and Plymouth were referred as 'the low-priced three'.",
						"0","0"},
				{"1958","Chevrolet","Impala","Sport Coupe","chev_58_headlight.jpg","A 1958 Impala was Steve Bolander's car in 'American Graffiti'.",
						"'American Graffiti' is a 1973 film directed by George Lucas.","General Motors celebrated its 50th anniversary in 1958.","0"},
				{"1959","Chrysler","Imperial Crown","0","chrysler_59_imperial_crown.jpg","1959 Imperial Crown marked the end of Chrysler\u2019s 'Forward Look' design theme.",
						"The hemi-head V8 was replaced by the 413 cid 'wedge'.","The '59 Imperials were the first to be produced at the new Dearborn plant.","0"},
				{"1954","DeSoto","Firedome","0","desoto_54_firedome.jpg","In '1954, V8's were called 'FireDome', and the 6-cyl's were 'Powermaster'.","Firedome stayed in production till the Desoto line was terminated in Nov 1960.","0","0"},
				{"1956","DeSoto","Adventurer","0","desoto_58_adventurer.jpg","The Adventurer was produced from 1956 - 1960.","In Dec 1960 the DeSoto Company, owned by Chrysler Corp, ceased production.",
						"0","0"},
				{"1957","Dodge","Custom Royal","0","dodge_57_cus_royal_conv.jpg","Custom Royal was top-of-the-line.","Slogan was: 'Forward Look' styling.","Sticker price was $3146.","0"},
				{"1959","Ford","Galaxie","0","ford_59_galaxie.jpg","The Galaxie was the high volume counterpart to the Chevrolet Impala.",
						"The Galaxie was introduced in 1959.","Deep-dished steering wheel and double-door locks were standard.","0"},
				{"1957","Hudson","Hornet","0","hudson_57_hornet_cust.jpg","Hudson and Nash 'merged' in 1954, under American Motors ownership. The Hudson nameplate ended with the 1957 model. Only 3876 'Hudsons' were produced in 1957.","0","0","0."},
				{"1956","Lincoln","Premier","0","lincoln_56_premier.jpg","The '56 Lincolns completely new. There was hardly a trace of the '55 trim.","The Premier was a new luxury model for '56, just below the Continental.","This heavy vehicle weighed in at 4,357 lbs.","0"},
				{"1953","Lincoln","Capri","0","lincoln_53_capri.jpg","The '53 Lincolns were offered in two series: the Cosmopolitan and Capri.","Life Magazine hailed the Capri as the safest vehicle produced in 1955."
				,"Ford purchased the original Lincoln Motor Car Co. in 1922.","0"},
				{"1959","Mercury","Monterey","0","mercury_59_monterey.jpg","The Mercury name is derived from \u2018messenger of the gods' of Roman mythology.",
						"From 1961 - 1963, the Mercury Monterey was sold in Canada as the Mercury Meteor.","The Monterey nameplate was resurrected in 2004 for a minivan.","0"},
				{"1957","Oldsmobile","Rocket 88","Fiesta","olds_57_rock88_fiesta_wag.jpg","For '57 the only engine offered was the 371 cid V8 which produced 277 hp and an astonishing 400 foot-pounds of torque.","Oldsmobile celebrated its 50th anniversary in 1957.",
						"To mark the anniv, the base series was re-named the 'Golden Rocket 88' and the engine color on all models was changed to gold.","0"},
				{"1955","Oldsmobile","Super 88","0","olds_55_super88_close.jpg","New for '55 were the one-piece windshield and the bold grille.","In 1955, Oldsmobile produced their five-millionth automobile (since 1986).",
						"The optional 324 cid Rocket-V8 claimed 8.5:1 compression and 202 horsepower.","0"},
				{"1958","Plymouth","Fury","0","plymouth_58_fury_chris.jpg","Christine was a 1958 Plymouth with a troubled past.","Arnie Cunningham fixed up Christine to showroom-condition only to have her demolished by some high school delinquents.",
						"Sources say that over 20 Furys, and Belvederes were restored - only to be demolished in the making of the movie.","0"},
				{"1957","Pontiac","Bonneville","0","pontiac_57_bonn.jpg","When introduced on Jan 11, 1957, the Bonneville was the fastest Pontiac ever produced. Zero to sixty in 8.1 seconds.",
						"Only 630 were produced.","Sticker price was $5782. Auction price today approaches $200,000.","0"},
				{"1953","Pontiac","Chieftain Eight","0","pontiac_53_cheiftain8.jpg","The Chieftain was the only Pontiac model offered in 1952-53.",
						"The Chieftain was in production from 1949-1958."," A new feature was a red-light to remind the driver that the parking brake was on.",
						"The 6-cyl 239-cid engine was standard."},
				{"1959","Rambler","American","0","rambler_59_american.jpg","The Rambler had a 9-year production run ending in 1964.","1958 was the first year for the Rambler under AMC.",
						"The Rambler was almost always the lowest-priced car built in USA.","AMC was headquartered in Kenosha, WI."},
				{"1958","Studebaker","President","0","studebaker_58_president.jpg","Studebaker was in the automotive business for 64 years (1902-1966)",
						"The Starlight-President was the top-of-the-line.","1958 was the last year for this model.","0"},
				{"1959","Studebaker","Lark","0","studebaker_59_lark.jpg","The Lark was introduced in '59, and made Studebaker profitable again.","Lark production continued until 1964.",
						"Sticker price started at $1995 for the 1959 Lark IV.","0"},
				{"1959","Studebaker","Lark","0","studebaker_64_lark_daytona.jpg","Lark production was discontinued when the South Bend plant was closed in Dec 1963.",
						"Other Studebaker production was moved to the Hamilton, Ontario factory.","0","0"},
				{"1956","DeSoto","Fireflite","Sportsman","desoto_56_fireflite.jpg","0","0","0","0"},
				{"1956","Hudson","Hornet","0","hudson_56_hornet.jpg","0","0","0","0"},
				{"1956","Chrysler","Windsor","0","chrysler_56_windsor.jpg.jpg","0","0","0","0"},
				{"1955","Pontiac","StarChief","Hardtop","pontiac_55_starchief.jpg","Characters on 'I Love Lucy' (episode 110) drove to the West Coast in a 1955 Star Chief.","0","0","0"},
				{"1954","Pontiac","Chieftain","0","0","0","0","0","0"},
				{"1954","Mercury","Monterey","0","0","0","0","0","0"},
				{"1958","Ford","Custom","0","0","0","0","0","0"},
				{"1958","Chrysler","300D","0","0","0","0","0","0"},
				{"1954","Packard","Patrician","0","0","0","0","0","0"},
				{"1959","Dodge","Coronet","0","dodge_59_coronet_d500.jpg","In 1959 only, Dodge offered an air-bag rear-suspension option.","This car sat on a 122-inch wheelbase.",
						"It weighed-in at over 3600 pounds.","Dual antennas and huge fins."},
				{"1959","Pontiac","Catalina","0","pontiac_59_cat.jpg","The entry-level model Catalina was expensive at $2700 - $3080.","For 1959, Pontiac shared many body panels with Chev, Buick and olds.",
						"The V8 was bumped up to 389 cid.","0"},
				{"1958","Pontiac","Bonneville","0","pontiac_58_bonn.jpg","The Bonneville was known as the Parisienne in Canada until 1981.","It was the Indianapolis 500 pace car in 1958.",
						"A 300 hp V8 with four-barrel carburetor and dual exhausts was standard equipment.","The electric clock was also standard."},
				{"1958","Oldsmobile","98 Starfire","0","olds_55_98_starfire.jpg","0","0","0","0"},
				{"1954","Ford","Mainline","0","0","0","0","0","0"},
				{"1956","Ford","Customline","0","0","0","0","0","0"},
				{"1955","Ford","Customline","0","ford_55_customline_pol.jpg","Air conditioning was a first-time-ever option in 1955.","Seat belts were an option for the first time.","The panoramic windshield was also new.","0"},
				{"1950","Cadillac","Club Coupe","fastback","0","0","0","0","0"},
				{"1951","Buick","Series 50","Special","0","0","0","0","0"},
				{"1950","Buick","Special Jetback","0","buick_50_jetback.jpg","They called it a 'JetBack' because the rear of the car resembled the fuselage of an F-86 Saber Fighter Jet of the 1950's.","They were also called a 'Sedanet'.","Prices started at $1809.","0"},
				{"1950","Oldsmobile","Futuramic 98","0","0","0","0","0","0"},
				{"1958","Oldsmobile","98","0","olds_58_98_coupe.jpg","Gas tank filler-cap was located imside the left tail light.","Critics described this model as a large, over-decorated 'chromemobile'.","Questionable design and economic recession prompted another redesign for 1959.","0"},
				{"1959","Buick","Electra 225","0","buick_59_electra.jpg","The '59 Electra served as the Indianapolis 500 Pace car.","Ad slogan: 59 Buicks are 'The Year\u2019s Most Changed Car'","Powered by the Wildcat-445, 325 hp, 401 cid V8.","The Electra was top-of-the-line, prices started at $4192."},
				{"1951","Kaiser","Deluxe","0","kaiser_51.jpg","The '51 resdesign was a desperate attempt to revive sales.","A lower center-of-gravity gave it great handling.","It had more glass area than any other 1950 model (over 700 sq inches more).","0"},
				{"1959","Cadillac","0","0","0","0","0","0","0"}, // Nothing yet. 
				{"1955","Dodge","Coronet","0","0","0","0","0","0"}, // Nothing yet.
				{"1967","AMC","Marlin","0","amc_67_marlin.jpg","1967 was a redesign using the AMC Ambassador chassis.","AMC described the Marlin as a 'full-size personal luxury car'.",
						"The 6-cyl engine was available, but rarely ordered (only 355 were built).","Fuel economy with the 343-cid V8 averaged 15.3 mpg in the city."},
				{"1962","Buick","Special","0","buick_62_special.jpg","The '62 Special was the first American car to use a V6 engine in volume production; it earned Motor Trend's 'Car of the Year' for 1962.","Prices started at $2358 for the 4-door sedan.","The 1962 model sold 153,763, including 42,973 Skylarks.","0"},
				{"1964","Cadillac","DeVille","0","cadillac_64_deville.jpg","'48 Hrs' was a 1982 comedy starring Eddie Murphy and Nick Nolte.","This Cadillac belonged to S.F. cop Jack Cates (played by Nick Nolte).","It returned to be a part of the sequel 'Another 48 Hrs'","0"},
				{"1964","Chevrolet","Corvair","0","corvair_64.jpg","Corvair was the only American-made, mass-produced passenger car with a rear-mounted air-cooled engine.","Corvair was in production from 1960-1969.","The '64 Corvair engine was an aluminum air-cooled 140 cu in flat-six.","0"},
				{"1966","Dodge","Coronet","0","dodge_66_coronet_500.jpg","The '66 Coronet had a 426 Hemi engine-option.  Straight from the showroom, it ran the 1/4 mile in 13.8 seconds.","Coronets were manufactured at the Los Angeles plant and at the Lynch Road assembly plant in Detroit.","0","0"},
				{"1969","Dodge","Charger","0","dodge_69_charger_dukes.jpg","'General Lee' is the '69 Charger driven by the Duke cousins Bo and Luke in the TV series.",
						"The car appeared in every episode except one.","Depending on who you believe, between 256 and 321 'General Lees' were used to film the series. Approx 17 still exist in various states of repair.","0"},
				{"1965","Ford","Falcon","Futura","ford_65_falcon_fut.jpg","The 60-65 Falcons were assembled Lorain, OH. Later Falcons were made in Mexico.","1965 was the last year of aggressive marketing for the Falcon line, Mustang was about to take over.","Falcon was in production fom 1960-70","0"},
				{"1968","Ford","Torino","0","ford_68_torino.jpg","The car was named after the city of Turin (Torino, in Italian), which is considered the Detroit of Italy.","The Torino started out as an upscale Fairlane.","172,083 Torinos were produced for 1968.","Prices started at $2688 for the 4-door sedan."},
				{"1963","Mercury","Monterey","0","mercury_63_monterey.jpg","The Mercury name is derived from \u2018messenger of the gods' of Roman mythology.",
						"From 1961 - 1963, the Mercury Monterey was sold in Canada as the Mercury Meteor.","The Monterey nameplate was resurrected in 2004 for a minivan.","0"},
				{"1964","Oldsmobile","Cutlass","0","olds_64_cutlass.jpg","Cutlass started out under the F-85 label in 1961.","1964 was a redesign year for Cutlass. It grew bigger and heavier.","167,002 units were produced for the '64 model year.","Prices started at $2644 for the Sports Coupe."},
				{"1966","Oldsmobile","Toronado","0","olds_66_toronado.jpg","The name 'Toronado' has no meaning, and was originally invented for a 1963 Chevrolet show car.","Toronado is historically significant as the first front-wheel drive car produced in the USA since the demise of the Cord in 1937.",
						"GM referred to it as a 'full-size personal luxury car'.","Eliminated the conventional front-door vent windows."},
				{"1961","Pontiac","Tempest","0","pontiac_61_tempest.jpg","A radical rear-mounted transaxle eliminated the transmission tunnel from front seat.","Tempest was designed by John Z. DeLorean.",
						"The Tempest was Motor Trend magazine's 1961 'Car of the Year'","The Tempest had GM's first post-war 4-cyl engine."},
				{"1966","Pontiac","GTO","0","pontiac_66_gto.jpg","0","0","0","0"},
				{"1967","Pontiac","GTO","0","pontiac_67_gto_tail.jpg","'GTO' comes from the Italian abbreviation for 'Gran Turismo Omologato'.","The first GTO was an option for the Tempest in 1964.","0","0"},
				{"1968","Pontiac","Firebird","0","pontiac_68_firebird_rear.jpg","Firebird was introduced in the same year as the Camaro and the Mercury Cougar.","The Firebird came standard with an inline-6. Almost no one bought that.","0","0"},
				{"1969","Pontiac","Grand Prix","0","pontiac_69_grand_prix.jpg","The '69 GrandPrix outsold all large Pontiac models except Catalina.","Up till 1969, the GrandPrix had the longest hood ever for a Pontiac.","Development time for the 1969 GP was slashed from the usual 36 months to 18 months.",
						"Only one body-style was available: the hardtop coupe."},
				{"1964","Chrysler","Imperial Crown","0","chrysler_68_imp_crown.jpg","This was also the last year for the Imperial convertible.","A total of 15,367 Imperials were sold in 1968.","Length: 224.5 in, Width: 79.6 in, Weight: 4795 lbs.","All Chryslers adopted the 122-inch wheelbase in 1963-64."},
				{"1966","Studebaker","Silver Hawk","0","studebaker_61_hawk.jpg","The Hawk was produced from 19","0","0","0"},
				{"1962","Plymouth","Belvedere","0","plymouth_62_belvedere.jpg","In 1962, all full-size Plymouths were 'downsized', with more compact outside dimensions. Sales of these models suffered","Putting the big-block 426 V8 in the smaller Belvedere made it a favorite for drag-racers and police cars.","0","0"},
				{"1968","AMC","AMX","0","amc_68_amx.jpg","The AMX was a 2-seat Javelin musclecar.","It had a very short 97 inch wheelbase.",
						"The AMX name originates from the 'American Motors eXperimental' code used on a concept vehicle.","In Jan 1968, two specially-prepared AMXs set 106 world speed and endurance records."},
				{"1960","Dodge","Polara","0","dodge_60_polara.jpg","1960 was the first year for unibody construction at Chrysler.","First year using an AC alternator instead of a DC generator.","Ad slogan was: 'Coming or going, the '60 Dodge has the look of success about it.'","The Ram-Fire V8 was standard on Polara, 383 cid, 325 hp."},
				{"1961","Dodge","Pioneer","0","dodge_61_pioneer.jpg","The Pioneer was a model in the Dart series.","A total of 38,600 were Pioneers were built in 1961.","All 1961 Chrysler cars had the 'Torsion-Aire' suspension","0"},
				{"1967","Pontiac","Catalina","0","0","0","0","0","0"},
				{"1969","Oldsmobile","Delta 88","0","0","0","0","0","0"},
				{"1969","Buick","Electra","0","0","0","0","0","0"},
				{"1967","Dodge","Charger","0","0","0","0","0","0"},
				{"1969","Mercury","Cyclone","0","mercury_69_cyclone.jpg","Cyclone Spoiler II was produced, specifically, to make Mercury even more competitive in NASCAR stock car racing.","The Cyclone CJ came with the 428 Cobra Jet and 4-speed manual trans.","'Sportsroof' was Ford's trade name for a fastback.","0"},
				{"1962","Mercury","Meteor","0","0","0","0","0","0"},
				{"1962","Dodge","Polara 500","0","0","0","0","0","0"},
				{"1962","Oldsmobile","F-85","Deluxe","0","0","0","0","0"},
				{"1965","Plymouth","Satellite","0","0","0","0","0","0"},
				{"1967","Dodge","Dart GT","0","0","0","0","0","0"},
				{"1964","Chevrolet","Chevelle Malibu","0","0","0","0","0","0"},
				{"1968","AMC","Rebel SST","0","0","0","0","0","0"},
				{"1969","Ford","Mustang","0","ford_69_mustang.jpg","The '69 Mustang was 4 inches longer and about 350 pounds heavier.","This was the first year for the Mach I.","The 'Mustang' name could not be used in Germany until 1978 because a truck maker was using the name there.","0"},
				{"1962","Nash","1500","0","0","0","0","0","0"},
				{"1968","Pontiac","LeMans","0","0","0","0","0","0"},
				{"1961","Studebaker","Lark VI","Deluxe","0","0","0","0","0"},
				{"1957","Buick","Century","0","0","0","0","0","0"},
				{"1963","Cadillac","ElDorado","0","0","0","0","0","0"},
				{"1965","Cadillac","Sixty Special","0","0","0","0","0","0"},
				{"1961","Cadillac","DeVille","0","0","0","0","0","0"},
				{"1964","Chrysler","New Yorker","Hardtop","0","0","0","0","0"},
				{"1963","Chrysler","Imperial","LeBaron","0","0","0","0","0"},
				{"1964","Mercury","Comet","0","0","0","0","0","0"},
				{"1964","Buick","Wildcat","0","0","0","0","0","0"},
				{"1963","Plymouth","Savoy","0","0","0","0","0","0"},
				{"1966","Dodge","Dart","0","dodge_66_dart.jpg","Slant-six Darts were durable, modest compacts.","An optional 273 cid V8 made this car a real sleeper.","0","0"},
				{"1965","Ford","Falcon","Futura","ford_65_falcon_fut.jpg","The 289 V8 became optional in '65.","There were very few changes from the '64 models.","0","0"},
				{"1966","Ford","Falcon","0","0","0","0","0","0"},
				{"1965","Mercury","Comet","0","0","0","0","0","0"},
				{"1962","Dodge","Lancer 170","0","0","0","0","0","0"},
				{"1962","Chrysler","Newport","0","0","0","0","0","0"},
				{"1961","Cadillac","DeVille","0","0","0","0","0","0"},
				{"1961","DeSoto","Adventurer","0","0","0","0","0","0"},
				{"1962","Chrysler","Newport","0","0","0","0","0","0"},
				{"1961","Cadillac","DeVille","0","0","0","0","0","0"},
				{"1962","Dodge","Lancer 170","0","0","0","0","0","0"},
				{"1962","Chrysler","Newport","0","0","0","0","0","0"},
				{"1964","Ford","Fairlane","Thunderbolt","0","Came with a 427 cid big-bloack producing 657 hp","The quickest and fastest production drag racer ever produced","0","0"},
				{"1962","Plymouth","Savoy","0","0","0","0","0","0"},
				{"1961","Chrysler","Newport","Town & Country","0","0","0","0","0"},
				{"1967","Chevrolet","Chevelle Malibu","0","chev_67_malibu_ss.jpg","The 'SS' came with a big-block 396","Total Malibu series production in 1967 was 227,800","Average auction sales price in 2011 was about $26,000.","0"},
				{"1968","Dodge","Dart GTS","0","dodge_68_dart_gts.jpg","With the standard 340 cid V8 and Scat Pack, the GTS turned mid 14's at 99 mph","Average auction sale price in 2011 was about $16,000.","0","0"},
				{"1968","Chevrolet","Chevy II","Nova","chev_68_nova.jpg","In 1970, the 'Chevy II' nameplate was dropped, Nova became the nameplate.","The '68 Chevrolet Nova was available only as a 2-door coupe or 4-door sedan.","Price range was $2222 - $2419.","0"},
				{"1964","Plymouth","Savoy","Max Wedge","plymouth_64_savoy.jpg","The 'Max Wedge' package was available in all B-body Plymouths (Savoy, Belvedere, Fury and Sport Fury)",
						"Engine was the Super Stock Hemi-426 with either 11.0:1 compression (415 horsepower) or 12.5:1 compression (425 horsepower)","0","0"},
				{"1968","Pontiac","Firebird","0","pontiac_68_firebird_rear.jpg","Firebird was introduced in 1967.","Firebird came in two body-styles: hardtop and convertible coupe.","The Firebird came standard with an inline-6. Almost no one bought that.","0"},
				{"1967","Dodge","Charger","0","dodge_67_charger2.jpg","Hidden headlamps were a feature not seen on a Chrysler product since the 1942 DeSoto.","The 66 & 67 Chargers shared chassis and front-end sheet metal with the Dodge Coronet.","The Charger was introduced On Jan 1, 1966, during the Rose Bowl.","0"},
			};
		
		try{
			// One transaction around all the inserts gives a single commit instead of one per row,
			// and a failing row rolls back the whole list.
			db.beginTransaction();
			
			// Compiled once and reused for every row. The nine placeholders take year through
			// fact4 in the order the columns are listed, and ID is left out so that SQLite assigns
			// it.
			SQLiteStatement compStatement = 
				db.compileStatement("INSERT INTO cars "
						+ "(" +
						KEY_YEAR + "," +
						KEY_MAKE + "," +
						KEY_MODEL + "," +
						KEY_MODELTYPE + "," +
						KEY_PIC + 
						"," + KEY_FACT1 +
						"," + KEY_FACT2 +
						"," + KEY_FACT3 +
						"," + KEY_FACT4 +
						") " + 
						"VALUES (?,?,?,?,?,?,?,?,?)");
			
			// Walks every row of rawData, so the number of cars inserted is exactly the array's
			// length.
			for (int i=0; i<rawData.length; i++) {
				// Placeholder indexes start at 1 while array indexes start at 0, so placeholder k
				// takes rawData[i][k-1].
				compStatement.bindString(1, rawData[i][0]);
				compStatement.bindString(2, rawData[i][1]);
				compStatement.bindString(3, rawData[i][2]);
				compStatement.bindString(4, rawData[i][3]);
				compStatement.bindString(5, rawData[i][4]);
				compStatement.bindString(6, rawData[i][5]);
				compStatement.bindString(7, rawData[i][6]);
				compStatement.bindString(8, rawData[i][7]);
				compStatement.bindString(9, rawData[i][8]);
						
				// executeInsert returns the new row ID, which is not kept. A constraint failure
				// throws SQLiteConstraintException, a subclass of SQLException, which ends the
				// loop.
				compStatement.executeInsert();
				// Clears the nine values before the next row; every placeholder is bound again on
				// each pass in any case.
				compStatement.clearBindings();
			}
			// Reached only when every row was inserted. An SQLException skips it, so
			// endTransaction rolls back all rows of this call.
			db.setTransactionSuccessful();
		} catch (SQLException e) {
			
		}
		
		// Runs after the try on both paths: it commits when the transaction was marked successful
		// and rolls back otherwise.
		db.endTransaction();
	}
    
    /**
     * Returns 20 display names, where slot i holds the correct car for question i+1 of the given
     * quiz table, as built by getCorrectCarName. Slots keep "0" when an SQLException stops the
     * loop early.
     */
    public String[] Summary(String table) {
    	
		// Twenty "0" entries, one per question; the loop overwrites all 20 when it completes.
		String[] summCars = {"0","0","0","0","0","0","0","0","0","0","0","0","0","0","0",
				 "0","0","0","0","0"};
	
		try{
			// The transaction only groups the 40 reads, two queries per question, on one
			// connection; nothing is written.
			db.beginTransaction();
			
			for (int i=0; i<20; i++) {
				// Question numbers start at 1 because populate_DB gives quiz rows IDs from 1. IDs
				// above 20 are never read here.
				summCars[i] = getCorrectCarName(table, i+1);
			}
			db.setTransactionSuccessful();
		} catch (SQLException e) {
			
		} finally {
			// Also reached when a missing row makes getCorrectCarName throw past the catch.
			db.endTransaction();
		}
		// Returns the array even when the catch ran, so callers must allow for leftover "0"
		// entries.
		return (summCars);
    }
    
    // Insert a car.
    public void insertCar(String year, String make, String model, String modelType, String pic,
    		String fact1, String fact2, String fact3, String fact4) 
    {
        // Builds a row from the nine arguments, leaving ID out so that autoincrement assigns the
        // next one.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_YEAR, year);
        initialValues.put(KEY_MAKE, make);
        initialValues.put(KEY_MODEL, model);
        initialValues.put(KEY_MODELTYPE, modelType);
        initialValues.put(KEY_PIC, pic);
        initialValues.put(KEY_FACT1, fact1);
        initialValues.put(KEY_FACT2, fact2);
        initialValues.put(KEY_FACT3, fact3);
        initialValues.put(KEY_FACT4, fact4);
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing, and that
        // value is discarded here. A null argument, which breaks a NOT NULL column, therefore adds
        // nothing and raises nothing.
        db.insert(DATABASE_TABLE_CARS, null, initialValues);
    }
    
    public void insertChoices(String table, String choice1, String choice2,
    		String choice3, String choice4, String correct) 
    {
    	// The new row takes the next ID after the highest one the table has ever used. Any ID
    	// past 20 cannot be reached by getChoices, which stops at 20. The table name goes
    	// straight into the SQL. The statement is closed whether the insert works or not.
    	try (SQLiteStatement compStatement = 
                    db.compileStatement("INSERT INTO " + table + " "
                            + "(" +
                            KEY_CHOICE1 + "," +
                            KEY_CHOICE2 + "," +
                            KEY_CHOICE3 + "," +
                            KEY_CHOICE4 + "," +
                            KEY_CORRECT +
                            ") " + 
                            "VALUES (?,?,?,?,?)")) {
                    // Positions 1 to 5 map to choice1 to choice4 and correct in the column list
                    // above. bindString throws IllegalArgumentException for a null value, which is
                    // not an SQLException and so is not caught.
                    compStatement.bindString(1, choice1);
                    compStatement.bindString(2, choice2);
                    compStatement.bindString(3, choice3);
                    compStatement.bindString(4, choice4);
                    compStatement.bindString(5, correct);

                    // Constraint or SQL errors thrown here are swallowed by the empty catch, so a
                    // caller cannot tell whether the question was added.
                    compStatement.executeInsert();
            
    	} catch (SQLException e) { }
    }
    
    // Delete a car.
    public boolean deleteCar(long rowId) 
    {
        // The ID is formatted into the WHERE text, and the method returns true when a row was
        // removed. Quiz rows that name this ID keep it, so getChoices or getCorrectCarName on such
        // a row then reads from an empty cursor and throws.
        return db.delete(DATABASE_TABLE_CARS, KEY_ROWID + 
                         "=" + rowId, null) > 0;
    }
    
    // Delete a Choice.
    public boolean deleteChoice(String table, long rowId) 
    {
        // Removes one question. Its ID is never reused by autoincrement, so it leaves a gap in 1
        // to 20, and getChoices and getCorrectCarName on that ID find no row.
        return db.delete(table, KEY_ROWID + 
                         "=" + rowId, null) > 0;
    }
    
    // Return all data in the database.
    public Cursor getAllCars() 
    {
        // The cursor is not moved, so the caller starts before the first row and must close it.
        // Columns come back in the order listed, ID at index 0 through fact4 at 9, and with no
        // orderBy the row order is left to SQLite.
        return db.query(DATABASE_TABLE_CARS, new String[] {
        		KEY_ROWID, 
        		KEY_YEAR, 
                KEY_MAKE,
                KEY_MODEL,
                KEY_MODELTYPE,
                KEY_PIC,
        		KEY_FACT1,
        		KEY_FACT2,
        		KEY_FACT3,
        		KEY_FACT4
        		}, 
        		null, 
                 null, 
                 null, 
                 null, 
                 null);
    }
    
    // All of the choices in the quiz table
    public Cursor getAllChoices(String table) 
    {
        // Returns every row of the named quiz table, with ID at index 0, the four choices at 1 to
        // 4 and correct at 5.
        Cursor mCursor = db.query(table, new String[] {
                KEY_ROWID, 
                KEY_CHOICE1,
                KEY_CHOICE2,
                KEY_CHOICE3,
                KEY_CHOICE4,
                KEY_CORRECT 
                }, 
                null, 
                 null, 
                 null, 
                 null,
                 null);
        if (mCursor != null) {
        	// Debug log only; it does not show whether the table has rows.
        	Log.d(TAG, "mCursor != null");
        	
        	// Positions the cursor on the first row so a caller can read it directly. For an empty
        	// table moveToFirst returns false and reading throws. The caller owns the cursor and
        	// must close it.
        	mCursor.moveToFirst();
        }
        
        return mCursor; 
    }

    /**
     * Makes two lookups: the quiz row's correct ID, then the car with that ID, whose year, make,
     * model and type are joined with single spaces. Decade40 question 1 stores correct "9", and on
     * a fresh cars table car 9 has type "Coupe", so its name has four parts; a type of "0" is left
     * out, giving three.
     */
    public String getCorrectCarName(String table, int rowId) throws SQLException 
    {
        String carname;
    	String[] ids = new String[5];
	    ids[0] = "0";		
    	ids[1] = "0";
	    ids[2] = "0";
		ids[3] = "0";	
		ids[4] = "0";
		
		// Stays null only if the car cursor were null; otherwise the name built below replaces it.
		carname = null;
		
    	// Matching one primary key returns at most one row, so the distinct flag does not change
    	// the result. The row is read by index, so this column order fixes correct at index 5.
    	Cursor mCursor =
    		db.query(true, table, new String[] {
            		KEY_ROWID,
            		KEY_CHOICE1,
                    KEY_CHOICE2,
                    KEY_CHOICE3,
                    KEY_CHOICE4,
                    KEY_CORRECT,
                    }, 
                    KEY_ROWID + "=" + rowId, 
                    null,
                    null, 
                    null, 
                    null, 
                    null);
        if (mCursor != null) {

    		// For a question ID that does not exist, the cursor is empty, moveToFirst returns
    		// false, and getString throws CursorIndexOutOfBoundsException, which is not an
    		// SQLException.
    		mCursor.moveToFirst();
    		// Index 5 is the correct column in the projection above. The value stays text and is
    		// pasted into the next query's WHERE clause.
    		ids[4] = mCursor.getString(5);
    	}
        // Closed before the second query, so only one cursor is open at a time.
        mCursor.close();
    	
        // Looks up the car whose ID equals the stored correct value. A value that is not an
        // existing car ID gives an empty cursor, and the reads below then throw.
        Cursor mCur = 
        		db.query(true, DATABASE_TABLE_CARS, new String[] {
                		KEY_ROWID, 
                		KEY_YEAR, 
                        KEY_MAKE,
                        KEY_MODEL,
                        KEY_MODELTYPE,
                        KEY_PIC,
                		KEY_FACT1,
                		KEY_FACT2,
                		KEY_FACT3,
                		KEY_FACT4
                		},
                		KEY_ROWID + "=" + ids[4],
                        null,
                        null, 
                        null, 
                        null, 
                        null);
            if (mCur != null) {

        		mCur.moveToFirst();
        		// Index 4 is the model type, and "0" is the marker for no type. Type "Coupe" gives
        		// "year make model Coupe", while type "0" gives "year make model".
        		if( mCur.getString(4).equals("0")) {
        			carname = mCur.getString(1)+" "+mCur.getString(2)+" "+mCur.getString(3);
        		} else {
        			carname = mCur.getString(1)+" "+mCur.getString(2)+" "+mCur.getString(3)+" "+mCur.getString(4);
        		}
        	}
            // Closed before returning; the name string does not depend on the cursor staying open.
            mCur.close();
    	
        return (carname);
    }
    
    // Get a specific Car by Id
    public Cursor getCar(long rowId) throws SQLException 
    {
        // Returns the car with that ID, positioned on its row, with columns ID at index 0 through
        // fact4 at 9. For an unknown ID moveToFirst returns false, so the caller must check before
        // reading; the caller also closes the cursor.
        Cursor mCursor =	
        		db.query(true, DATABASE_TABLE_CARS, new String[] {
                		KEY_ROWID, 
                		KEY_YEAR, 
                        KEY_MAKE,
                        KEY_MODEL,
                        KEY_MODELTYPE,
                        KEY_PIC,
                		KEY_FACT1,
                		KEY_FACT2,
                		KEY_FACT3,
                		KEY_FACT4
                		},
                		KEY_ROWID + "=" + rowId,
                        null,
                        null, 
                        null, 
                        null, 
                        null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    	
    }
    
    // Get a specific car choice by Id
    public Cursor getCarChoice(long rowId) throws SQLException 
    {
        // Same as getCar but without the ID column, so every index is one lower: year at 0, type
        // at 3, picture at 4 and facts at 5 to 8. Code that reads these columns by number must use
        // this layout, not getCar's.
        Cursor mCursor =	
        		db.query(true, DATABASE_TABLE_CARS, new String[] {
                		KEY_YEAR, 
                        KEY_MAKE,
                        KEY_MODEL,
                        KEY_MODELTYPE,
                        KEY_PIC,
                		KEY_FACT1,
                		KEY_FACT2,
                		KEY_FACT3,
                		KEY_FACT4
                		},
                		KEY_ROWID + "=" + rowId,
                        null,
                        null, 
                        null, 
                        null, 
                        null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    	
    }
    
    // Get multiple Choices.
    public String[] getChoices(String table, int rowId) throws SQLException 
    {
        
    	// Question numbers above 20 read question 20, so a caller counting past the last question
    	// still gets a row. Zero and negative numbers are not adjusted and find no row.
    	if (rowId > 20){
        	rowId = 20;
        }
    	
    	// Defaults of "0"; once the cursor is read, every entry is overwritten from the row.
    	String[] ch = new String[5];
	    ch[0] = "0";		
	    ch[1] = "0";
	    ch[2] = "0";
	    ch[3] = "0";	
	    ch[4] = "0";
	
    		Cursor mCursor =
    		db.query(true, table, new String[] {
            		KEY_ROWID,
            		KEY_CHOICE1,
                    KEY_CHOICE2,
                    KEY_CHOICE3,
                    KEY_CHOICE4,
                    KEY_CORRECT,
                    }, 
                    KEY_ROWID + "=" + rowId, 
                    null,
                    null, 
                    null, 
                    null, 
                    null);
        if (mCursor != null) {
            // For a missing question moveToFirst returns false and the next getString throws
            // CursorIndexOutOfBoundsException, so the "0" defaults never reach a caller.
            mCursor.moveToFirst();
            
	    		// ch[0] to ch[3] are the four choice IDs and ch[4] is the correct ID, e.g.
	    		// {"18","9","3","40","9"} for decade40 question 1.
	    		ch[0] = mCursor.getString(1);
	    		ch[1] = mCursor.getString(2);
	    		ch[2] = mCursor.getString(3);
	    		ch[3] = mCursor.getString(4);
	    		ch[4] = mCursor.getString(5);  		

        }
    	// Closed before the car lookups, which open one cursor at a time.
    	mCursor.close();

    	Cursor xCursor;
    	int cIdx;
    	// Collected into separate variables and copied into sColumn at the end, so their positions
    	// there are fixed by those assignments, not by the order of the queries.
    	String pic = null;
    	String carName = null;
    	String fact1 = null;
    	String fact2 = null;
    	String fact3 = null;
    	String fact4 = null;
      	String ch1 = null;
    	String ch2 = null;
    	String ch3 = null;
    	String ch4 = null;
    	
    	// One car query per choice, with u selecting which of ch1 to ch4 receives the name. The
    	// choice order from the quiz row is kept, so the answer sits wherever the row put it; for
    	// {"18","9","3","40","9"} it is the second choice.
    	for (int u=0; u<4; u++) {
		// Integer.valueOf throws NumberFormatException for text that is not a whole number, and
		// nothing here catches it. The parsed value is then joined into the WHERE clause as a
		// number.
		cIdx = Integer.valueOf(ch[u]);
    	
    	xCursor = 
    		db.query(true, DATABASE_TABLE_CARS, new String[] {
            		KEY_ROWID, 
            		KEY_YEAR, 
                    KEY_MAKE,
                    KEY_MODEL,
                    KEY_MODELTYPE,
                    KEY_PIC,
            		KEY_FACT1,
            		KEY_FACT2,
            		KEY_FACT3,
            		KEY_FACT4
            		},
            		KEY_ROWID + "=" + cIdx,
                    null,
                    null, 
                    null, 
                    null, 
                    null);
    	// An ID with no matching car gives an empty cursor, and the getString calls below throw.
    	xCursor.moveToFirst();
        
    	// Column 4 is the model type. The same car produces the same text here as in
    	// getCorrectCarName, because both join the same columns and both drop a "0" type.
    	if( xCursor.getString(4).equals("0")) {
    		// No specific model type for the car
    		if (u == 0 ) {
    			// Three parts only, e.g. "1947 make Roadmaster" for car 18 on a fresh table, whose
    			// type is "0".
    			ch1 = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3);
    		}
    		if (u == 1 ) {
    			ch2 = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3);
    		}
    		if (u == 2 ) {
    			ch3 = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3);
    		}
    		if (u == 3 ) {
    			ch4 = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3);
    		}
    	} else {
    		// The car has a model type (Tudor, Conv, etc)
    		if (u == 0 ) {
    			// With a type, four parts: year, make, model and type, separated by single spaces.
    			ch1 = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3)+" "+ xCursor.getString(4);
    		}
    		if (u == 1 ) {
    			ch2 = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3)+" "+ xCursor.getString(4);
    		}
    		if (u == 2 ) {
    			ch3 = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3)+" "+ xCursor.getString(4);
    		}
    		if (u == 3 ) {
    			ch4 = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3)+" "+ xCursor.getString(4);
    		}
   		}
    	// Each choice cursor is closed before the next query.
    	xCursor.close();
    }
    	
    	// The correct ID gets its own query even when it equals one of the four choices, because
    	// this row also supplies the picture and the facts.
    	cIdx = Integer.valueOf(ch[4]);
    	
    	xCursor = 
    		db.query(true, DATABASE_TABLE_CARS, new String[] {
            		KEY_ROWID, 
            		KEY_YEAR, 
                    KEY_MAKE,
                    KEY_MODEL,
                    KEY_MODELTYPE,
                    KEY_PIC,
            		KEY_FACT1,
            		KEY_FACT2,
            		KEY_FACT3,
            		KEY_FACT4
            		},
            		KEY_ROWID + "=" + cIdx,
                    null,
                    null, 
                    null, 
                    null, 
                    null);
    	// Same lookup layout as the choice loop, so index 4 is the type, 5 the picture and 6 to 9
    	// the facts.
    	xCursor.moveToFirst();
        
    	if(xCursor.getString(4).equals("0")) {
    		// No specific model type for the car
    		carName = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3);
    	} else {
    		carName = xCursor.getString(1)+" "+ xCursor.getString(2)+" "+ xCursor.getString(3)+" "+xCursor.getString(4);
    	}

    	// The picture and facts are returned as stored, so "0" placeholders reach the caller
    	// unchanged.
    	pic = xCursor.getString(5);
    	fact1 = xCursor.getString(6);
    	fact2 = xCursor.getString(7);
    	fact3 = xCursor.getString(8);
    	fact4 = xCursor.getString(9);
    	
    	// Result layout: indexes 0 to 3 hold the choice names in stored order, 4 the correct name,
    	// 5 the picture value and 6 to 9 the four facts.
    	String[] sColumn = new String[10];
    	sColumn[0] = ch1;
    	sColumn[1] = ch2;
    	sColumn[2] = ch3;
    	sColumn[3] = ch4;
    	sColumn[4] = carName;
    	sColumn[5] = pic;
    	sColumn[6] = fact1;
    	sColumn[7] = fact2;
    	sColumn[8] = fact3;
    	sColumn[9] = fact4;

    	// Closed only after all ten values are copied, since they are read from this cursor.
    	xCursor.close();
    	
    	return (sColumn);
    }
    
    // Get all models by year and make. For autocomplete
    public Cursor getAllModelNames(String yr, String mk) throws SQLException 
    {
    	// Placeholders keep the year and make values out of the SQL text. Year is compared as
    	// text, so "1947" matches but " 1947" does not. String.valueOf turns a null argument into
    	// the text "null", which matches no built-in row.
    	String sel = KEY_YEAR +  " = ?" 
    			+" AND " + KEY_MAKE + " = ?";
    	
        // Returns model and picture for each matching car, duplicates included. The cursor is left
        // before its first row, and the caller closes it.
        Cursor mCursor = db.query(DATABASE_TABLE_CARS, new String [] {
        		KEY_MODEL, KEY_PIC},
        		sel, 
                 new String[] {String.valueOf(yr), String.valueOf(mk)}, 
                 null, 
                 null, 
                 null);
    	
        return mCursor;
    	
    }
    
    // Get the pictures of a model. For autocomplete
    public Cursor getPix(String model) throws SQLException 
    {
    	String[] s1;
    	// A name with " - " is cut to the text before the first " - ", trimmed, so "Model - Type"
    	// looks up "Model", while a dash inside a model's own name, as in "F-85", stays. Names
    	// without " - " are matched exactly as given.
    	if(model.contains(" - ")) {
    	// The limit of 2 splits at the first " - " only, so "Model - Type - More" still looks up
    	// "Model".
    	s1 = model.split(" - ", 2);
        model = s1[0].trim();
    	} 
    	
    	// Matches on model only, across all years and makes, so a model name shared by several
    	// cars returns every one of their pictures.
    	String sel = KEY_MODEL + " = ?";
    	
        // Only the picture column is returned, so the caller reads it at index 0.
        Cursor mCursor = db.query(DATABASE_TABLE_CARS, new String [] {
        		KEY_PIC},
        		sel, 
                 new String[] {model}, 
                 null, 
                 null, 
                 null);
    	// Moves the cursor to the first row; for no matching model moveToFirst returns false, and
    	// reading index 0 would throw.
    	if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;

    	
    }
    
    // Get all car types by year and make. For autocomplete
    public Cursor getAllModelsbyType(String yr, String mk) throws SQLException 
    {
    	// Same year-and-make filter as getAllModelNames, bound as text.
    	String sel = KEY_YEAR +  " = ?" 
    			+" AND " + KEY_MAKE + " = ?";
    	
    	// Grouping by model type returns one row per distinct type for that year and make. When a
    	// group spans several models, SQLite picks which model value comes back.
    	String grp = KEY_MODELTYPE;
    	
        Cursor mCursor = db.query(DATABASE_TABLE_CARS, new String [] {
        		KEY_MODEL, KEY_MODELTYPE},
        		sel, 
                 new String[] {String.valueOf(yr), String.valueOf(mk)}, 
                 grp, 
                 null, 
                 null);
    	// Moves the cursor to the first row, so a caller reading without moving sees the first
    	// type group; the caller closes the cursor.
    	if (mCursor != null) {
            mCursor.moveToFirst();
        }
    	
        return mCursor;
    }   
    
    // Update a car.
    public boolean updateCar(long rowId, String year, String make, String model, String modelType, String pic,
    		String fact1, String fact2, String fact3, String fact4) 
    {
        // Every field is replaced, so a caller changing one value must pass the current values of
        // the others. ID is the only key and cannot be changed through this method.
        ContentValues args = new ContentValues();
        args.put(KEY_YEAR, year);
        args.put(KEY_MAKE, make);
        args.put(KEY_MODEL, model);
        args.put(KEY_MODELTYPE, modelType);
        args.put(KEY_PIC, pic);
        args.put(KEY_FACT1, fact1);
        args.put(KEY_FACT2, fact2);
        args.put(KEY_FACT3, fact3);
        args.put(KEY_FACT4, fact4);

        // Returns true when a row with that ID existed and was rewritten.
        return db.update(DATABASE_TABLE_CARS, args, 
                         KEY_ROWID + "=" + rowId, null) > 0;
     
    }
    
    // Update a choice
    public boolean updateChoice(String table, long rowId, String choice1, String choice2,
    		String choice3, String choice4, String correct) 
    {
        // Replaces all five quiz values of one question, in the named table, whose name is pasted
        // into the SQL.
        ContentValues args = new ContentValues();
        args.put(KEY_CHOICE1, choice1);
        args.put(KEY_CHOICE2, choice2);
        args.put(KEY_CHOICE3, choice3);
        args.put(KEY_CHOICE4, choice4);
        args.put(KEY_CORRECT, correct);

        // Returns true when that question row exists. Its ID, and so its question number, stays
        // the same.
        return db.update(table, args, 
                         KEY_ROWID + "=" + rowId, null) > 0;
     
    }
    
    /**
     * Rebuilds the quiz data in three steps: it empties all six quiz tables and resets their IDs,
     * inserts 20 questions into each in one transaction, then appends the car list. cars is not
     * rebuilt here, so the numbers below name the intended cars only when insertMYCar fills an
     * empty, freshly created cars table.
     */
    public void populate_DB() {
    	
    	// Dropping and re-creating first means the inserts below receive IDs 1 to 20, the range
    	// that getChoices and Summary read.
    	NewTable40();
    	NewTable40_DIFF();
    	NewTable50();
    	NewTable50_DIFF();
    	NewTable60();
    	NewTable60_DIFF();
    	
        // Each row is one question: four car IDs as text, then the correct ID.
        // {"18","9","3","40","9"} lists cars 18, 9, 3 and 40 and marks 9. Row order sets the
        // question number, so the first row becomes question 1.
        String[][] NewTable40 = {

        		{"18","9","3","40","9"},			
        		{"20","27","21","108","20"},		
        		{"25","24","50","28","50"},		
        		{"26","10","4","36","10"},		
        		{"135","132","31","124","31"},		
        		{"23","48","32","27","23"},			
        		{"33","6","1","47","47"},		
        		{"38","16","36","42","36"},		
        		{"40","37","35","43","43"},			
        		{"131","112","137","75","112"},			
        		{"24","7","38","31","38"},			
        		{"41","36","39","9","41"}, 		
        		{"6","48","32","27","48"},
        		{"9","26","42","44","44"},		
    			{"6","22","46","43","6"},		
    			{"2","132","25","122","25"},	
    			
    			{"1","5","8","15","15"},	

    			
    			{"34","22","53","43","53"},	
    			{"32","34","28","23","34"},	
    			{"124","54","9","31","54"}	
    			
    	};
    	
        // Same five-value layout. IDs here reach as high as 141, so the car list must keep at
        // least that many rows in its current order.
        String[][] NewTable40_DIFF = {

        		{"109","115","126","131","115"},
        		{"104","124","48","40","124"},	
    			{"123","121","118","106","123"},	
    			{"125","29","11","20","125"},	
    			
    			{"104","122","135","106","104"},
    			{"108","35","130","117","117"},	
    			{"127","5","30","38","30"},
    			{"134","105","135","38","135"},	
    			{"44","37","28","131","131"},	
    			{"106","124","3","122","3"},	
    			{"37","32","137","40","137"},	
    			{"135","105","9","138","138"},
    			{"125","132","134","107","132"},	
    			{"105","40","122","134","40"},	
    			{"139","42","39","32","139"},	
    			{"134","42","118","32","118"},	
    			{"128","37","133","126","133"},	
    			{"108","43","35","41","35"},	
    			{"107","24","137","140","140"},
    			{"105","130","141","124","141"},

    	
    	};
        
        // Same layout for decade50. Values such as 171 and 173 point well past the first hundred
        // cars.
        String[][] NewTable50 = {
        		
        		{"69","70","66","68","66"},
        		{"61","59","62","56","61"},		
        		{"58","59","60","61","58"},
        		{"62","147","171","155","155"},
        		{"64","70","72","63","64"},	
        		{"70","71","64","56","70"},		
    			{"61","70","67","64","67"},		
    			{"69","64","72","61","72"},		
    			{"73","71","61","63","63"},			
    			{"62","55","73","64","73"},			
    			{"65","69","59","66","65"},	
    			{"70","55","59","60","59"},	
    			{"72","65","57","56","56"},	
    			{"13","14","17","19","17"},
    			{"68","69","73","61","68"},
    			{"72","68","66","75","75"},
    			{"64","73","156","77","77"},
        		{"153","173","156","62","173"},
        		{"76","73","79","71","79"},
        		{"80","73","69","61","80"}
    			
        };
        
        // Same layout for decade50_diff, with IDs up to 225 in the built-in car order.
        String[][] NewTable50_DIFF = {
        		
        		{"162","147","146","70","147"},
        		{"163","74","149","71","71"},
        		{"151","167","66","71","151"},
        		{"152","168","67","148","148"},

        		{"63","183","182","185","183"},
        		{"144","164","146","169","144"},	
    			{"58","157","170","56","157"},		
    			{"173","225","156","174","156"},		
    			{"171","147","164","144","171"},			
    			{"176","177","175","67","177"},			
    			{"178","179","181","180","180"},
    			{"182","169","172","144","182"},
    			{"69","63","173","143","143"},
    			{"170","163","68","184","184"},
    			{"186","160","159","170","159"},
    			{"184","170","158","160","158"},
        		{"152","162","156","154","154"},
        		{"158","169","150","156","150"},
        		{"166","154","170","165","165"},
        		{"172","164","145","55","172"}
    			
        };
        
        // Same layout for decade60, e.g. {"85","95","100","102","85"} marks car 85 as correct in
        // first position.
        String[][] NewTable60 = {
        		
        		{"85","95","100","102","85"},
        		{"101","89","97","95","89"},			
        		{"88","100","93","91","93"},	
        		{"100","102","85","101","102"},			
        		{"83","90","96","100","100"},			
        		{"102","192","100","95","192"},	
    			{"82","88","103","96","82"},
    			{"91","98","102","93","91"},
    			{"83","90","87","100","87"},
    			{"85","96","88","86","86"},
    			{"81","83","103","99","99"},
    			{"102","97","95","82","97"},
    			{"85","196","249","220","249"},
    			{"95","85","101","82","101"},	
    			{"90","98","99","103","98"},
    			{"91","95","102","84","84"},
    			{"92","100","93","81","92"},
    			{"82","90","102","95","95"},
    			{"99","81","90","83","81"},
    			{"83","87","96","251","251"},
        		};
        
        // Same layout for decade60_diff. IDs go as high as 254, so these questions need the car
        // list to keep at least 254 rows in its current order.
        String[][] NewTable60_DIFF = {
        		
          		{"196","219","97","220","196"},
          		{"213","187","194","81","194"},		
          		{"215","205","241","217","205"},		
          		{"188","216","90","198","198"},	
          		{"97","197","91","200","200"},	
    			{"214","215","191","99","191"},
    			{"209","210","211","202","202"},	
    			{"81","218","206","223","206"},		
    			{"232","209","210","197","197"},		
    			{"81","213","220","221","221"},
    			{"228","189","227","226","189"},
    			{"88","96","228","230","88"},
    			{"99","218","187","219","187"},
    			{"103","99","98","90","90"},		
    			{"198","188","216","98","188"},		
    			{"247","217","191","252","252"},	
    			{"254","95","191","82","254"},	
    			{"217","233","234","90","234"},
    			{"194","236","235","237","235"},
    			{"237","246","194","213","213"}
        		};
			
			try{
				// One transaction covers all 120 inserts across the six tables. An SQLException in
				// any of them skips the success mark, so endTransaction rolls all of them back and
				// the six tables stay empty.
				db.beginTransaction();
				
				// The statement names decade40 as literal text rather than through its constant.
				SQLiteStatement compStatement = 
					db.compileStatement("INSERT INTO decade40 "
							+ "(" +
							KEY_CHOICE1 + "," +
							KEY_CHOICE2 + "," +
							KEY_CHOICE3 + "," +
							KEY_CHOICE4 + "," +
							KEY_CORRECT +
							") " + 
							"VALUES (?,?,?,?,?)");
				// Exactly 20 rows are read from each array: extra rows are ignored, and fewer than
				// 20 throw ArrayIndexOutOfBoundsException, which the SQLException catch does not
				// handle.
				for (int i=0; i<20; i++) {
					compStatement.bindString(1, NewTable40[i][0]);
					compStatement.bindString(2, NewTable40[i][1]);
					compStatement.bindString(3, NewTable40[i][2]);
					compStatement.bindString(4, NewTable40[i][3]);
					compStatement.bindString(5, NewTable40[i][4]);
					
					// Each insert takes the next ID, so array row i becomes question i+1.
					compStatement.executeInsert();
					// Clears the five values before the next question; all five are bound again on
					// the next pass.
					compStatement.clearBindings();
				}
				// The variable is reassigned to a new compiled statement for each table, keeping
				// the same five placeholders in the same column order.
				compStatement = 
					db.compileStatement("INSERT INTO decade40_diff "
							+ "(" +
							KEY_CHOICE1 + "," +
							KEY_CHOICE2 + "," +
							KEY_CHOICE3 + "," +
							KEY_CHOICE4 + "," +
							KEY_CORRECT +
							") " + 
							"VALUES (?,?,?,?,?)");
				for (int i=0; i<20; i++) {
					compStatement.bindString(1, NewTable40_DIFF[i][0]);
					compStatement.bindString(2, NewTable40_DIFF[i][1]);
					compStatement.bindString(3, NewTable40_DIFF[i][2]);
					compStatement.bindString(4, NewTable40_DIFF[i][3]);
					compStatement.bindString(5, NewTable40_DIFF[i][4]);
					
					compStatement.executeInsert();
					compStatement.clearBindings();
				}
				compStatement = 
					db.compileStatement("INSERT INTO decade50 "
							+ "(" +
							KEY_CHOICE1 + "," +
							KEY_CHOICE2 + "," +
							KEY_CHOICE3 + "," +
							KEY_CHOICE4 + "," +
							KEY_CORRECT +
							") " + 
							"VALUES (?,?,?,?,?)");
				for (int i=0; i<20; i++) {
					compStatement.bindString(1, NewTable50[i][0]);
					compStatement.bindString(2, NewTable50[i][1]);
					compStatement.bindString(3, NewTable50[i][2]);
					compStatement.bindString(4, NewTable50[i][3]);
					compStatement.bindString(5, NewTable50[i][4]);
					
					compStatement.executeInsert();
					compStatement.clearBindings();
				}
				compStatement = 
					db.compileStatement("INSERT INTO decade50_diff "
							+ "(" +
							KEY_CHOICE1 + "," +
							KEY_CHOICE2 + "," +
							KEY_CHOICE3 + "," +
							KEY_CHOICE4 + "," +
							KEY_CORRECT +
							") " + 
							"VALUES (?,?,?,?,?)");
				for (int i=0; i<20; i++) {
					compStatement.bindString(1, NewTable50_DIFF[i][0]);
					compStatement.bindString(2, NewTable50_DIFF[i][1]);
					compStatement.bindString(3, NewTable50_DIFF[i][2]);
					compStatement.bindString(4, NewTable50_DIFF[i][3]);
					compStatement.bindString(5, NewTable50_DIFF[i][4]);
					
					compStatement.executeInsert();
					compStatement.clearBindings();
				}
				compStatement = 
					db.compileStatement("INSERT INTO decade60 "
							+ "(" +
							KEY_CHOICE1 + "," +
							KEY_CHOICE2 + "," +
							KEY_CHOICE3 + "," +
							KEY_CHOICE4 + "," +
							KEY_CORRECT +
							") " + 
							"VALUES (?,?,?,?,?)");
				for (int i=0; i<20; i++) {
					compStatement.bindString(1, NewTable60[i][0]);
					compStatement.bindString(2, NewTable60[i][1]);
					compStatement.bindString(3, NewTable60[i][2]);
					compStatement.bindString(4, NewTable60[i][3]);
					compStatement.bindString(5, NewTable60[i][4]);
					
					compStatement.executeInsert();
					compStatement.clearBindings();
				}
				compStatement = 
					db.compileStatement("INSERT INTO decade60_diff "
							+ "(" +
							KEY_CHOICE1 + "," +
							KEY_CHOICE2 + "," +
							KEY_CHOICE3 + "," +
							KEY_CHOICE4 + "," +
							KEY_CORRECT +
							") " + 
							"VALUES (?,?,?,?,?)");
				for (int i=0; i<20; i++) {
					compStatement.bindString(1, NewTable60_DIFF[i][0]);
					compStatement.bindString(2, NewTable60_DIFF[i][1]);
					compStatement.bindString(3, NewTable60_DIFF[i][2]);
					compStatement.bindString(4, NewTable60_DIFF[i][3]);
					compStatement.bindString(5, NewTable60_DIFF[i][4]);
					
					compStatement.executeInsert();
					compStatement.clearBindings();
				}
				// Reached only after all six tables got their 20 rows.
				db.setTransactionSuccessful();
			} catch (SQLException e) {
				 // Logs the error and continues; the rollback still happens at endTransaction
				 // below.
				 Log.d(TAG, "SQLException: " + e);
				
			}
			
			// Outside the try, so it also runs after the catch, committing or rolling back
			// according to the success mark.
			db.endTransaction();
		
		// Runs after the quiz transaction has ended, in its own transaction, so a failure there
		// does not undo the quiz rows.
		insertMYCar();
    	
    }
}
