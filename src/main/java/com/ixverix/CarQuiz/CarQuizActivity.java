/*
 * Runs a 20-question picture quiz: each question shows a car image and four answer buttons, and
 * checks the picked label against the correct text held in the same choices array. onCreate reads
 * the chosen table name and a session number from shared preferences, fills the image slots for
 * that table, and loads question 1 from DBAdapter. onClick then drives everything through shared
 * fields: CurrentChoice picks the database row, the image slot and the answ entry, while score,
 * tries, score1 and answers build up as the user clicks. When Next moves past question 20, a
 * summary dialog lists every question with a missed marker. An AsyncTask then posts the table,
 * session, answer log and screen size as a form, and dismissing the dialog finishes the activity
 * with RESULT_OK.
 */
package com.ixverix.CarQuiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * One activity serves as the click listener for all five buttons, and every piece of quiz state
 * lives in its fields. onClick therefore depends on onCreate having filled the image slots and the
 * first choices before any button can be pressed.
 */
public class CarQuizActivity extends Activity implements View.OnClickListener {
	
	private static final String TAG = "CarQuizAct";
    /**
     * The string stored under this key selects three things at once: the database table, the image
     * set, and the category label.
     */
    private static final String DECADE_KEY = "decade";
	public Button Butt1;
	public Button Butt2;
	public Button Butt3;
	public Button Butt4;
	/**
	 * This name is compared against six literal table names in onCreate. It is also passed to
	 * getChoices and Summary and uploaded, so one string keeps the pictures, questions and summary
	 * texts in step.
	 */
	public String DB_table;
	public String Diff;
	public String carInfo;
	/**
	 * Screen size in pixels is read once in onCreate. It drives the portrait lock, every
	 * tablet-only branch (both sides above 751) and the width and height fields of the upload.
	 */
	public Integer height;
	public Integer width;
	/**
	 * This session number comes from preferences with a default of 1. It is only sent to the
	 * server, as text.
	 */
	public int sess;
	
	boolean hide = false;
	/**
	 * These six empty strings hold only until onCreate replaces the array with getChoices. The
	 * click handlers read indexes 0 to 9: 0 to 3 are the button labels, 4 is the correct answer's
	 * text, and 6 to 9 are facts. Any array returned must therefore have at least ten entries, and
	 * index 5 is not read here.
	 */
	public String [] choices = new String[] { "", "", "", "","","" };
	/**
	 * This counts only answers that were right on the first pick of a question (tries still 0).
	 * The summary therefore derives the wrong count as 20 minus this value.
	 */
	public Integer score = 0;
	/**
	 * This is raised on Next when exactly one wrong pick was made on the question. It does not
	 * check whether a correct pick followed, and nothing in this class reads it.
	 */
	public Integer score1 = 0;
	/**
	 * This counts the wrong picks on the current question and is reset to 0 on every Next. Any
	 * nonzero value stops a later correct pick from adding to score or setting answ.
	 */
	public Integer tries = 0;
	/**
	 * This holds one "question-button" token per pick, right or wrong, such as "3-2" for button 2
	 * on question 3. The log is trimmed and uploaded after question 20.
	 */
	public String answers = "";
	/**
	 * This is the number shown in the "Question: n of 20" label, and it rises once per Next.
	 */
	public Integer questNumber = 1;
	/**
	 * This is the 1-based question index used for getChoices, imageIDs, answ and the score label.
	 * Next raises it, and reaching 21 opens the summary.
	 */
	public Integer CurrentChoice = 1;
	
	private SharedPreferences prefs;
    /**
     * This is the name of the preferences file that onCreate reads the table name and session
     * from.
     */
    private String prefName = "MyPref";
    private final String SESSION_KEY = "";

	  
    // keep track of the answer, 1=correct, 0=not
	public Integer[] answ = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	
			
	//Note: the pic... names are dummies. These are replaced
	// the 21 pic... names are to fill in the array 
	public Integer[] imageIDs = {
		    R.drawable.pic1, 
		    R.drawable.pic1, 
		    R.drawable.pic1, 
			R.drawable.pic1, 		 
		    R.drawable.pic1,
		    R.drawable.pic1, 
		    R.drawable.pic1, 
			R.drawable.pic1, 		 
		    R.drawable.pic1,
		    R.drawable.pic1, 
		    R.drawable.pic1, 
			R.drawable.pic1, 		 
		    R.drawable.pic1,
		    R.drawable.pic1, 
		    R.drawable.pic1, 
			R.drawable.pic1, 		 
		    R.drawable.pic1,
		    R.drawable.pic1, 
		    R.drawable.pic1, 
		    R.drawable.pic1,
		    R.drawable.pic1
	    };
	  
	// holds array of smaller picture sized for the Score Summary screen
	public Integer[] imageIDs_sum = {
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm,
		R.drawable.pic1_sm
	};
		  
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the findViewById lookups below.
        super.onCreate(savedInstanceState);
        // The main4 layout supplies every view looked up by id here and in onClick, including the
        // buttons, both tables, the status area and the image.
        setContentView(R.layout.main4);
        

    	// check width and height to see if this is a tablet or a phone when the app comes up
        Display display = getWindowManager().getDefaultDisplay();
    	// The size is taken in the orientation the device has at launch, so one device can report
    	// width and height swapped. Both later checks test both sides, which makes them
    	// independent of that order.
    	width = display.getWidth();
    	height = display.getHeight();
   	
    	//make sure a phone stays in portrait mode
		if (width <801 && height <801) { 
			// Example: a 480x800 screen has both sides under 801 and is locked to portrait. A
			// 720x1280 screen is not locked, because its height is 801 or more.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		}
			
    	
    	//load Shared Prefs and retrieve the saved session
    	SharedPreferences prefs = getSharedPreferences(prefName, Context.MODE_PRIVATE);

        // Read the DECADE and SESSION from SharedPreferences. 
        // The second parameter is the default value in case the pref isn't found.
        DB_table = prefs.getString(DECADE_KEY, "foo");
        // The default of 1 applies when no session has been saved.
        sess = prefs.getInt(SESSION_KEY, 1);

        // Each branch overwrites slots 1 to 20 of both arrays, so imageIDs[n] and imageIDs_sum[n]
        // show the same car at two sizes for question n. Slot 0 is never replaced or read. If the
        // stored name matches none of the six tables (for example the default "foo"), every slot
        // keeps its placeholder picture.
        if (DB_table.equals("decade40")){
        	// populate the correct images for the decade
        	imageIDs[1] = R.drawable.ford_40_coupe;
        	imageIDs[2] = R.drawable.buick_47_1;
        	imageIDs[3] = R.drawable.stud_47_champ;
        	imageIDs[4] = R.drawable.ford_47_15;
        	imageIDs[5] = R.drawable.chev_41_spec_deluxe; 
        	
        	imageIDs[6] = R.drawable.chev_47_9;
        	imageIDs[7] = R.drawable.buick_48_field;
        	imageIDs[8] = R.drawable.mercury_49_coupe;
        	imageIDs[9] = R.drawable.chrysler_41_8pass_touring_sedan;
        	imageIDs[10] = R.drawable.crosley_48_cc;
        	
        	imageIDs[11] = R.drawable.packard_48_super_eight_deluxe;
        	imageIDs[12] = R.drawable.cadilllac_42_series62;
        	imageIDs[13] = R.drawable.stud_42_champion;
        	imageIDs[14] = R.drawable.nash_49_5;
        	imageIDs[15] = R.drawable.ford_47_11;
        	
        	imageIDs[16] = R.drawable.plymouth_46_spec_delux;
        	imageIDs[17] = R.drawable.ford_47_14;
        	imageIDs[18] = R.drawable.tucker_48_torpedo_rear;
        	imageIDs[19] = R.drawable.buick_49_roadmaster;
        	imageIDs[20] = R.drawable.willys_41_americar;
        	
       	
        	// populate the correct images for the decade Smaller Summary icons
        	imageIDs_sum[1] = R.drawable.ford_40_coupe_sm;
        	// The summary array is filled in the same slot order as imageIDs above. The dialog
        	// pairs imageIDs_sum[n] with answ[n] and the n-th summary text, so both lists have to
        	// stay aligned.
        	imageIDs_sum[2] = R.drawable.buick_47_1_sm;
        	imageIDs_sum[3] = R.drawable.stud_47_champ_sm;
        	imageIDs_sum[4] = R.drawable.ford_47_15_sm;
        	imageIDs_sum[5] = R.drawable.chev_41_spec_deluxe_sm; 
        	
        	imageIDs_sum[6] = R.drawable.chev_47_9_sm;
        	imageIDs_sum[7] = R.drawable.buick_48_field_sm;
        	imageIDs_sum[8] = R.drawable.mercury_49_coupe_sm;
        	imageIDs_sum[9] = R.drawable.chrysler_41_8pass_touring_sed_sm;
        	imageIDs_sum[10] = R.drawable.crosley_48_cc_sm;
        	
        	imageIDs_sum[11] = R.drawable.packard_48_super_eight_del_sm;
        	imageIDs_sum[12] = R.drawable.cadilllac_42_series62_sm;
        	imageIDs_sum[13] = R.drawable.stud_42_champion_sm;
        	imageIDs_sum[14] = R.drawable.nash_49_5_sm;
        	imageIDs_sum[15] = R.drawable.ford_47_11_sm;
        	
        	imageIDs_sum[16] = R.drawable.plymouth_46_spec_delux_sm;
        	imageIDs_sum[17] = R.drawable.ford_47_14_sm;
        	imageIDs_sum[18] = R.drawable.tucker_48_torpedo_rear_sm;
        	imageIDs_sum[19] = R.drawable.buick_49_roadmaster_sm;
        	imageIDs_sum[20] = R.drawable.willys_41_americar_sm;
        }
        else if (DB_table.equals("decade40_diff")){
        	// populate the correct images for the decade
        	imageIDs[1] = R.drawable.dodge_49_wayfarer_road;
        	// Picture n is shown beside the choices that getChoices returns for question n of this
        	// table. The order of these assignments is what pairs each picture with its question.
        	imageIDs[2] = R.drawable.packard_40_110;
        	imageIDs[3] = R.drawable.olds_41_cust_cruiser6;
        	imageIDs[4] = R.drawable.packard_41_110_sta_wagon;  
        	imageIDs[5] = R.drawable.buick_40_super_coupe;
        	
        	imageIDs[6] = R.drawable.lincoln_41_godfather;
        	imageIDs[7] = R.drawable.chrysler_49_royal;
        	imageIDs[8] = R.drawable.plymouth_41_police;
        	imageIDs[9] = R.drawable.frazer_48_standard;
        	imageIDs[10] = R.drawable.chev_40_spc_del_coupe;
        	
        	imageIDs[11] = R.drawable.mercury_47_town_sedan;
        	imageIDs[12] = R.drawable.olds_40_grille;
        	imageIDs[13] = R.drawable.ford_41_super_deluxe;
        	imageIDs[14] = R.drawable.pontiac_41_silver_streak_1;
        	imageIDs[15] = R.drawable.olds_47_grille;
        	
        	imageIDs[16] = R.drawable.lincoln_46_cont_red;
        	imageIDs[17] = R.drawable.ford_46_sup_deluxe;
        	imageIDs[18] = R.drawable.cadilllac_40_series75;
        	imageIDs[19] = R.drawable.ford_47_sedan_police;
        	imageIDs[20] = R.drawable.chrysler_46_grille;
        	 
        	// populate the correct images for the decade Smaller Summary icons
        	imageIDs_sum[1] = R.drawable.dodge_49_wayfarer_road_sm;
        	imageIDs_sum[2] = R.drawable.packard_40_110_sm;
        	imageIDs_sum[3] = R.drawable.olds_41_cust_cruiser6_sm;
        	imageIDs_sum[4] = R.drawable.packard_41_110_sta_wagon_sm; 
        	imageIDs_sum[5] = R.drawable.buick_40_super_coupe_sm;
        	 
        	imageIDs_sum[6] = R.drawable.lincoln_41_godfather_sm;
        	imageIDs_sum[7] = R.drawable.chrysler_49_royal_sm;
        	imageIDs_sum[8] = R.drawable.plymouth_41_police_sm;
        	imageIDs_sum[9] = R.drawable.frazer_48_standard_sm;
        	imageIDs_sum[10] = R.drawable.chev_40_spc_del_coupe_sm;
 
        	imageIDs_sum[11] = R.drawable.mercury_47_town_sedan_sm;
        	imageIDs_sum[12] = R.drawable.olds_40_grille_sm;
        	imageIDs_sum[13] = R.drawable.ford_41_super_deluxe_sm;
        	imageIDs_sum[14] = R.drawable.pontiac_41_silver_streak_1_sm;
        	imageIDs_sum[15] = R.drawable.olds_47_grille_sm;
 
        	imageIDs_sum[16] = R.drawable.lincoln_46_cont_red_sm;
        	imageIDs_sum[17] = R.drawable.ford_46_sup_deluxe_sm;
        	imageIDs_sum[18] = R.drawable.cadilllac_40_series75_sm;
        	imageIDs_sum[19] = R.drawable.ford_47_sedan_police_sm;
        	imageIDs_sum[20] = R.drawable.chrysler_46_grille_sm;         	 
        }
      else if (DB_table.equals("decade50")){
    		// populate the correct images for the decade
    		imageIDs[1] = R.drawable.ford_52_customline;
    		// The same slot-to-question pairing applies to this table. Moving one line changes
    		// which picture appears with which set of choices and which thumbnail appears in the
    		// summary.
    		imageIDs[2] = R.drawable.chev_57_belair;
    		imageIDs[3] = R.drawable.chev_53_belair_sedan;
    		imageIDs[4] = R.drawable.plymouth_58_fury_chris; 
    		imageIDs[5] = R.drawable.desoto_56_firedomeseville;
    		
    		imageIDs[6] = R.drawable.plymouth_55_belvedere;
    		imageIDs[7] = R.drawable.ford_57_fairlane500;
    		imageIDs[8] = R.drawable.nash_57_metro;
    		imageIDs[9] = R.drawable.chev_59_impala;
    		imageIDs[10] = R.drawable.olds_54_rock88;
    		
    		imageIDs[11] = R.drawable.ford_50_custom_tudor;
    		imageIDs[12] = R.drawable.chev_55_belair_hardtop;
    		imageIDs[13] = R.drawable.chev_50_belair_hardtop;
    		imageIDs[14] = R.drawable.ford_56_fairlane;
    		imageIDs[15] = R.drawable.hudson_52_hornet_1;
    		
    		imageIDs[16] = R.drawable.henry_51_std;
    		imageIDs[17] = R.drawable.ford_58_edsel;
    		imageIDs[18] = R.drawable.pontiac_58_bonn;
    		imageIDs[19] = R.drawable.chev_56_corvette;
    		imageIDs[20] = R.drawable.buick_54_century;
    		
    		// populate the correct images for the decade Smaller Summary icons
    		imageIDs_sum[1] = R.drawable.ford_52_customline_sm;
    		imageIDs_sum[2] = R.drawable.chev_57_belair_sm;
    		imageIDs_sum[3] = R.drawable.chev_53_belair_sedan_sm;
    		imageIDs_sum[4] = R.drawable.plymouth_58_fury_chris_sm; 
    		imageIDs_sum[5] = R.drawable.desoto_56_firedomeseville_sm;
    		
    		imageIDs_sum[6] = R.drawable.plymouth_55_belvedere_sm;
    		imageIDs_sum[7] = R.drawable.ford_57_fairlane500_sm;
    		imageIDs_sum[8] = R.drawable.nash_57_metro_sm;
    		imageIDs_sum[9] = R.drawable.chev_59_impala_sm;
    		imageIDs_sum[10] = R.drawable.olds_54_rock88_sm;
    		
    		imageIDs_sum[11] = R.drawable.ford_50_custom_tudor_sm;
    		imageIDs_sum[12] = R.drawable.chev_55_belair_hardtop_sm;
    		imageIDs_sum[13] = R.drawable.chev_50_belair_hardtop_sm;
    		imageIDs_sum[14] = R.drawable.ford_56_fairlane_sm;
    		imageIDs_sum[15] = R.drawable.hudson_52_hornet_1_sm;
    		
    		imageIDs_sum[16] = R.drawable.henry_51_std_sm;
    		imageIDs_sum[17] = R.drawable.ford_58_edsel_sm;
    		imageIDs_sum[18] = R.drawable.pontiac_58_bonn_sm;
    		imageIDs_sum[19] = R.drawable.chev_56_corvette_sm;
    		imageIDs_sum[20] = R.drawable.buick_54_century_sm;
    		
        }  
        else if (DB_table.equals("decade50_diff")){
    		// populate the correct images for the decade
    		imageIDs[1] = R.drawable.dodge_57_cus_royal_conv;
    		// As in the other branches, slots 1 to 20 are all rewritten, so nothing carries over
    		// from the placeholder arrays for this table.
    		imageIDs[2] = R.drawable.hudson_54_hornet;
    		imageIDs[3] = R.drawable.lincoln_53_capri;
    		imageIDs[4] = R.drawable.ford_59_galaxie; 
    		imageIDs[5] = R.drawable.buick_59_electra;
    		
    		imageIDs[6] = R.drawable.chrysler_59_imperial_crown;
    		imageIDs[7] = R.drawable.pontiac_53_cheiftain8;
    		imageIDs[8] = R.drawable.pontiac_57_bonn;
    		imageIDs[9] = R.drawable.dodge_59_coronet_d500;
    		imageIDs[10] = R.drawable.ford_55_customline_pol;
    		
    		imageIDs[11] = R.drawable.buick_50_jetback;
    		imageIDs[12] = R.drawable.olds_58_98_coupe;
    		imageIDs[13] = R.drawable.chev_58_headlight;
    		imageIDs[14] = R.drawable.kaiser_51;
    		imageIDs[15] = R.drawable.studebaker_58_president;
    		
    		imageIDs[16] = R.drawable.rambler_59_american;
    		imageIDs[17] = R.drawable.olds_55_super88_close;
    		imageIDs[18] = R.drawable.lincoln_56_premier;
    		imageIDs[19] = R.drawable.pontiac_55_starchief;
    		imageIDs[20] = R.drawable.pontiac_59_cat;
    		
    		// populate the correct images for the decade Smaller Summary icons
    		imageIDs_sum[1] = R.drawable.dodge_57_cus_royal_conv_sm;
    		imageIDs_sum[2] = R.drawable.hudson_54_hornet_sm;
    		imageIDs_sum[3] = R.drawable.lincoln_53_capri_sm;
    		imageIDs_sum[4] = R.drawable.ford_59_galaxie_sm; 
    		imageIDs_sum[5] = R.drawable.buick_59_electra_sm;
    		
    		imageIDs_sum[6] = R.drawable.chrysler_59_imperial_crown_sm;
    		imageIDs_sum[7] = R.drawable.pontiac_53_cheiftain8_sm;
    		imageIDs_sum[8] = R.drawable.pontiac_57_bonn_sm;
    		imageIDs_sum[9] = R.drawable.dodge_59_coronet_d500_sm;
    		imageIDs_sum[10] = R.drawable.ford_55_customline_pol_sm;
    		
    		imageIDs_sum[11] = R.drawable.buick_50_jetback_sm;
    		imageIDs_sum[12] = R.drawable.olds_58_98_coupe_sm;
    		imageIDs_sum[13] = R.drawable.chev_58_headlight_sm;
    		imageIDs_sum[14] = R.drawable.kaiser_51_sm;
    		imageIDs_sum[15] = R.drawable.studebaker_58_president_sm;
    		
    		imageIDs_sum[16] = R.drawable.rambler_59_american_sm;
    		imageIDs_sum[17] = R.drawable.olds_55_super88_close_sm;
    		imageIDs_sum[18] = R.drawable.lincoln_56_premier_sm;
    		imageIDs_sum[19] = R.drawable.pontiac_55_starchief_sm;
    		imageIDs_sum[20] = R.drawable.pontiac_59_cat_sm;
        }  
        
        else if (DB_table.equals("decade60")){
        	// populate the correct images for the decade
        	imageIDs[1] = R.drawable.chev_68_chevelle_ss396;
        	// Slot numbers here follow question numbers 1 to 20, the only values CurrentChoice
        	// takes when an image is set.
        	imageIDs[2] = R.drawable.dodge_69_charger;
        	imageIDs[3] = R.drawable.ford_68_galaxy500;
        	imageIDs[4] = R.drawable.pontiac_68_gto; 
        	imageIDs[5] = R.drawable.plymouth_69_roadrunner;

        	imageIDs[6] = R.drawable.dodge_69_charger_dukes;
        	imageIDs[7] = R.drawable.buick_64_riviera;
        	imageIDs[8] = R.drawable.ford_64_tbird;
        	imageIDs[9] = R.drawable.chev_67_nova_ss;
        	imageIDs[10] = R.drawable.chev_62_impala;

        	imageIDs[11] = R.drawable.plymouth_66_barr_form_s;
        	imageIDs[12] = R.drawable.olds_68_442;
        	imageIDs[13] = R.drawable.chev_67_malibu_ss;
        	imageIDs[14] = R.drawable.pontiac_68_firebird;
        	imageIDs[15] = R.drawable.plymouth_60_valiant_v200;

        	imageIDs[16] = R.drawable.camaro_67_z28;
        	imageIDs[17] = R.drawable.ford_65_mustang;
        	imageIDs[18] = R.drawable.mercury_68_cougar;
        	imageIDs[19] = R.drawable.amc_68_javelin;
        	imageIDs[20] = R.drawable.chev_68_nova;

        	// populate the correct images for the decade Smaller Summary icons
        	imageIDs_sum[1] = R.drawable.chev_68_chevelle_ss396_sm;
        	imageIDs_sum[2] = R.drawable.dodge_69_charger_sm;
        	imageIDs_sum[3] = R.drawable.ford_68_galaxy500_sm;
        	imageIDs_sum[4] = R.drawable.pontiac_68_gto_sm; 
        	imageIDs_sum[5] = R.drawable.plymouth_69_roadrunner_sm;

        	imageIDs_sum[6] = R.drawable.dodge_69_charger_dukes_sm;
        	imageIDs_sum[7] = R.drawable.buick_64_riviera_sm;
        	imageIDs_sum[8] = R.drawable.ford_64_tbird_sm;
        	imageIDs_sum[9] = R.drawable.chev_67_nova_ss_sm;
        	imageIDs_sum[10] = R.drawable.chev_62_impala_sm;

        	imageIDs_sum[11] = R.drawable.plymouth_66_barr_form_s_sm;
        	imageIDs_sum[12] = R.drawable.olds_68_442_sm;
        	imageIDs_sum[13] = R.drawable.chev_67_malibu_ss_sm;
        	imageIDs_sum[14] = R.drawable.pontiac_68_firebird_sm;
        	imageIDs_sum[15] = R.drawable.plymouth_60_valiant_v200_sm;

        	imageIDs_sum[16] = R.drawable.camaro_67_z28_sm;
        	imageIDs_sum[17] = R.drawable.ford_65_mustang_sm;
        	imageIDs_sum[18] = R.drawable.mercury_68_cougar_sm;
        	imageIDs_sum[19] = R.drawable.amc_68_javelin_sm;
        	imageIDs_sum[20] = R.drawable.chev_68_nova_sm;
        }
        else if (DB_table.equals("decade60_diff")){
        	// populate the correct images for the decade
        	imageIDs[1] = R.drawable.olds_64_cutlass;
        	// This table uses its own twenty pictures. The summary copies on the lines further
        	// down must follow the same order.
        	imageIDs[2] = R.drawable.ford_68_torino;
        	imageIDs[3] = R.drawable.plymouth_62_belvedere; 
        	imageIDs[4] = R.drawable.pontiac_61_tempest; 
        	imageIDs[5] = R.drawable.pontiac_67_gto_tail;

        	imageIDs[6] = R.drawable.dodge_66_coronet_500;
        	imageIDs[7] = R.drawable.pontiac_69_grand_prix;
        	imageIDs[8] = R.drawable.amc_68_amx;
        	imageIDs[9] = R.drawable.olds_66_toronado;  
        	imageIDs[10] = R.drawable.ford_69_mustang;
        	
        	imageIDs[11] = R.drawable.cadillac_64_deville;
        	imageIDs[12] = R.drawable.chrysler_62_300h;
        	imageIDs[13] = R.drawable.amc_67_marlin;
        	imageIDs[14] = R.drawable.dodge_64_dart170gt;  
        	imageIDs[15] = R.drawable.buick_62_special;

        	imageIDs[16] = R.drawable.plymouth_64_savoy;
        	imageIDs[17] = R.drawable.dodge_67_charger2;
        	imageIDs[18] = R.drawable.dodge_66_dart;  
        	imageIDs[19] = R.drawable.ford_65_falcon_fut;
        	imageIDs[20] = R.drawable.mercury_69_cyclone;
        	
        	// populate the correct images for the decade Smaller Summary icons
        	imageIDs_sum[1] = R.drawable.olds_64_cutlass_sm;
        	imageIDs_sum[2] = R.drawable.ford_68_torino_sm;
        	imageIDs_sum[3] = R.drawable.plymouth_62_belvedere_sm; 
        	imageIDs_sum[4] = R.drawable.pontiac_61_tempest_sm; 
        	imageIDs_sum[5] = R.drawable.pontiac_67_gto_tail_sm;
  	
        	imageIDs_sum[6] = R.drawable.dodge_66_coronet_500_sm;
        	imageIDs_sum[7] = R.drawable.pontiac_69_grand_prix_sm;
        	imageIDs_sum[8] = R.drawable.amc_68_amx_sm;
        	imageIDs_sum[9] = R.drawable.olds_66_toronado_sm;  
        	imageIDs_sum[10] = R.drawable.ford_69_mustang_sm;
        	
        	imageIDs_sum[11] = R.drawable.cadillac_64_deville_sm;
        	imageIDs_sum[12] = R.drawable.chrysler_62_300h_sm;
        	imageIDs_sum[13] = R.drawable.amc_67_marlin_sm;
        	imageIDs_sum[14] = R.drawable.dodge_64_dart170gt_sm;  
        	imageIDs_sum[15] = R.drawable.buick_62_special_sm;
        	
        	imageIDs_sum[16] = R.drawable.plymouth_64_savoy_sm;
        	imageIDs_sum[17] = R.drawable.dodge_67_charger2_sm;
        	imageIDs_sum[18] = R.drawable.dodge_66_dart_sm;  
        	imageIDs_sum[19] = R.drawable.ford_65_falcon_fut_sm;
        	imageIDs_sum[20] = R.drawable.mercury_69_cyclone_sm;
        }       
   
        // **   ******************************* Load Database *******************************
        DBAdapter db = new DBAdapter(this);
        // The adapter is opened only around the single getChoices call and closed right after it.
        // The choices array stays in the field for the click handlers to use.
        db.open();
         //initialize for Choice #1
        choices = db.getChoices(DB_table, CurrentChoice);

        // onClick reopens a fresh adapter on every Next, so nothing here depends on this
        // connection staying open.
        db.close();
        //**   ******************************* End Database Load *******************************
        
        // display the first picture based upon DB_table decade
        ImageView image = (ImageView) findViewById(R.id.quiz_image);
        // Slot 1 is shown because CurrentChoice starts at 1, matching the choices just loaded.
        image.setImageResource(imageIDs[1]);
        
        // display the decade section the user selected
        TextView categ = (TextView) findViewById(R.id.textViewCategory);
        // If no name matches, the category label keeps the text it has in the layout.
        if (DB_table.equals("decade40")){
        	categ.setText(getString(R.string.Cat_dec40)); 
        }   
        else if (DB_table.equals("decade40_diff")){
        	categ.setText(getString(R.string.Cat_dec40_diff)); 
        }   
        else if (DB_table.equals("decade50")){
        	categ.setText(getString(R.string.Cat_dec50)); 
        }   
        else if (DB_table.equals("decade50_diff")){
        	categ.setText(getString(R.string.Cat_dec50_diff)); 
        }      
        else if (DB_table.equals("decade60")){
        	categ.setText(getString(R.string.Cat_dec60)); 
        }    
        else if (DB_table.equals("decade60_diff")){
        	categ.setText(getString(R.string.Cat_dec60_diff)); 
        }         	
        
        // display and hide the tables until a choice is made
        TableLayout Layout1 = (TableLayout) findViewById(R.id.table1);  
        // table1 holds the four answer buttons and table2 is the answer area, with the correct
        // label and fact list. The click handlers swap these two on every correct pick and on
        // every Next.
        LinearLayout Layout2 = (LinearLayout) findViewById(R.id.table2);

        // make the correct answers stuff invisible until they make their choice
        Layout1.setVisibility(View.VISIBLE);
        // The choices table shows and the answer area stays hidden until a pick.
        Layout2.setVisibility(View.GONE);
        
        //need to find the NEXT button and assign a listener to it
        ImageButton nextButt = (ImageButton) findViewById(R.id.next);
        // The same listener serves Next and all four answer buttons. onClick tells them apart by
        // comparing the clicked view with each view looked up by id.
        nextButt.setOnClickListener(this);
      
        // assign the Multiple Choice buttons a listener
        Button Butt1 = (Button) findViewById(R.id.button1);
        Butt1.setOnClickListener(this);
        Button Butt2 = (Button) findViewById(R.id.button2);
        Butt2.setOnClickListener(this);
        Button Butt3 = (Button) findViewById(R.id.button3);
        Butt3.setOnClickListener(this);
        Button Butt4 = (Button) findViewById(R.id.button4);
        // Only entries 0 to 3 become button labels. The entries from index 4 onward stay in the
        // array for checking answers and listing facts.
        Butt4.setOnClickListener(this);
     
        //write choices 1 through 4
        Butt1.setText(choices[0]);
        Butt2.setText(choices[1]);
        Butt3.setText(choices[2]);
        Butt4.setText(choices[3]);
        
        //number of question out of the total
        TextView Qnumber = (TextView) findViewById(R.id.textViewQuestNum);
        // The total is fixed at 20, the same count that the CurrentChoice value 21 in onClick
        // treats as the end of the quiz.
        Qnumber.setText("Question: "+questNumber+" of 20");
        
        TextView Currentscore = (TextView) findViewById(R.id.textViewScore);
        // The score text stays without a number until the first correct pick writes "Score: x of
        // n".
        Currentscore.setText("Score: ");
        
        TextView imageTag = (TextView) findViewById(R.id.imageTag);
        // The image tag is hidden here and again on every Next.
        imageTag.setVisibility(View.GONE);
        
        // for tablets the green or red box with the picture click right or wrong
        RelativeLayout Layout3 = (RelativeLayout) findViewById(R.id.statusArea);
        // The red status box starts hidden. Only the tablet branch of a wrong pick shows it, and a
        // correct pick or the next question hides it again.
        Layout3.setVisibility(View.GONE);
    }
    
    
 // **   ******************************* methods for onClick behavior *******************************
    public void onClick(View view) {
    	//connect to the Database
    	DBAdapter db = new DBAdapter(this);
    	
    	//assign button behavior to each button
    	if (view == findViewById(R.id.next)) {
    		
        	//connect to the Database
    		db.open();
    		// The adapter built above exists for every click, but it is opened only in this Next
    		// branch, and the answer buttons never use it. Example: pressing Next on question 20
    		// raises CurrentChoice to 21, which runs the summary below and then the reset to 1.
    		CurrentChoice = CurrentChoice+ 1;
    		    		
    		//******************** POP up message **********************
    		if (CurrentChoice == 21){
    			
            	// add the summary at the end of Quiz
    			String[] summaryNames = db.Summary(DB_table);
    			
                // Summary returns one text per question. summaryNames[n-1] belongs to question n,
                // matching imageIDs_sum[n] and answ[n], so it must hold at least 20 entries.
                final Dialog dialog = new Dialog(CarQuizActivity.this);
                // Because the dialog can be cancelled with back or with a touch outside it, every
                // way of leaving it ends in the dismiss listener.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.summary_info);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                // dismiss listener
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog_main) {
                    	// Any dismissal returns RESULT_OK with a fixed URI to the caller and
                    	// closes the quiz. No score is passed back in the result.
                    	Intent data = new Intent();
                    	data.setData(Uri.parse("Good Time Charlie"));
                    	setResult(RESULT_OK, data);
                    	// dialog.show() does not block, so the reset to question 1 and the loading
                    	// of new choices further down run before this listener is ever called.
                    	finish();
                    }
                });
                
    			// get ready to display the summary score
    			String message, wrong_this;
    			
                //**************************** SUMMARY SCORE **************************************
                TextView scr = (TextView) dialog.findViewById(R.id.summ_score);
                // The score header uses a larger size than the row texts (17, or 16 for row 4).
                scr.setTextSize(23);
                
    			// Example: a score of 14 first-pick answers gives 6 wrong. Questions answered
    			// correctly only after a wrong pick fall into the wrong count.
    			int wrong = 20 - score;
                // &nbsp; keeps the spacing, because HTML rendering collapses runs of ordinary
                // spaces.
                message =  "Game Over - &nbsp;&nbsp; Summary";
                
                // get ready to display the Summary results                
                
                if (width > 751 && height > 751) {   					//for tablets, 
        			// Html.fromHtml treats the \r\n pairs as ordinary whitespace. Only the br tags
        			// in message and in the phone variant produce line breaks.
        			wrong_this = "<small>"+" \r\n\r\n    your score:&nbsp;&nbsp;&nbsp;"+score+"  RIGHT / "+wrong+"  WRONG"+"</small>";
            	}
                else {   												// for phones
        			// On phones the numbers move to their own line via the br tag, so the narrow
        			// dialog shows "YOUR SCORE:" above "14 RIGHT / 6 WRONG".
        			wrong_this = "<small>"+" \r\n\r\nYOUR SCORE: <br />&nbsp;&nbsp;&nbsp;&nbsp;"+score+"  RIGHT / "+wrong+"  WRONG"+"</small>";
        			}
          
                // With score 14 this renders the title, a blank line, then the small score text,
                // with "14 RIGHT / 6 WRONG" at the end.
                scr.setText(Html.fromHtml(message+"<br /><br>"+ wrong_this));
 
    //*********************************************    start the summary             
                
                //******************** summary #1 ***********
                int Qnumb=1;
        		// Rows 1 to 20 repeat one pattern. The thumbnail comes from imageIDs_sum[Qnumb],
        		// the text from summaryNames[Qnumb-1], and a wrong badge appears when answ[Qnumb]
        		// is 0. The ids thumb_imageN, summ_textN and corr_wrongN must exist in
        		// summary_info for each N.
        		ImageView img1 = (ImageView) dialog.findViewById(R.id.thumb_image1);
        		// Qnumb starts at 1 to match the slot numbering. The text index runs one lower
        		// because summaryNames is zero-based.
        		img1.setImageResource(imageIDs_sum[Qnumb]);

        		// Each row's text is looked up on the dialog, not on the activity, because it
        		// belongs to the summary_info layout.
        		TextView text1 = (TextView) dialog.findViewById(R.id.summ_text1);
        		text1.setTextSize(17);
        		text1.setTypeface(null, Typeface.BOLD);
        		text1.setTextColor(getResources().getColor(R.color.darkblue));
        		text1.setText(summaryNames[0]);
        		
    			// answ[n] is 0 unless question n was answered right on its first pick. This covers
    			// wrong picks, questions right only after a wrong pick, and questions never set.
    			// Rows with 1 keep whatever image the layout gives corr_wrongN.
    			if (answ[1] == 0) {										// "missed"
    				ImageView im1 = (ImageView) dialog.findViewById(R.id.corr_wrong1);
    				im1.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		
        		//******************** summary #2 ***********
    			Qnumb = Qnumb+1;
        		// Qnumb is now 2, so this row shows slot 2 and its text index is 1.
        		ImageView img2 = (ImageView) dialog.findViewById(R.id.thumb_image2);
        		img2.setImageResource(imageIDs_sum[Qnumb]);
        		
        		
        		TextView text2 = (TextView) dialog.findViewById(R.id.summ_text2);
        		text2.setTextSize(17);
        		text2.setTypeface(null, Typeface.BOLD);
        		text2.setTextColor(getResources().getColor(R.color.darkblue));
        		text2.setText(summaryNames[1]);
        		
    			if (answ[2] == 0) {		// "missed"
    				ImageView im2 = (ImageView) dialog.findViewById(R.id.corr_wrong2);
    				im2.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
    			
        		//******************** summary #3 ***********
    			Qnumb = Qnumb+1;
        		ImageView img3 = (ImageView) dialog.findViewById(R.id.thumb_image3);
        		img3.setImageResource(imageIDs_sum[Qnumb]);
        		

        		TextView text3 = (TextView) dialog.findViewById(R.id.summ_text3);
        		text3.setTextSize(17);
        		text3.setTypeface(null, Typeface.BOLD);
        		text3.setTextColor(getResources().getColor(R.color.darkblue));
        		text3.setText(summaryNames[2]);
        		
    			if (answ[3] == 0) {		// "missed"
    				ImageView im3 = (ImageView) dialog.findViewById(R.id.corr_wrong3);
    				im3.setImageResource(R.drawable.wrong_100x30_160);
    			}
    			
       		
        		//******************** summary #4 ***********
    			Qnumb = Qnumb+1;
        		ImageView img4 = (ImageView) dialog.findViewById(R.id.thumb_image4);
        		img4.setImageResource(imageIDs_sum[Qnumb]);
        		
        		TextView text4 = (TextView) dialog.findViewById(R.id.summ_text4);
        		// Row 4 uses 16-point text, while every other row uses 17.
        		text4.setTextSize(16);
        		text4.setTypeface(null, Typeface.BOLD);
        		text4.setTextColor(getResources().getColor(R.color.darkblue));
        		text4.setText(summaryNames[3]);     	
        		
    			if (answ[4] == 0) {		// "missed"
    				ImageView im4 = (ImageView) dialog.findViewById(R.id.corr_wrong4);
    				im4.setImageResource(R.drawable.wrong_100x30_160);
    			}
    			
        		
        		//******************** summary #5 ***********
    			Qnumb = Qnumb+1;
        		ImageView img5 = (ImageView) dialog.findViewById(R.id.thumb_image5);
        		img5.setImageResource(imageIDs_sum[Qnumb]);
        		

        		TextView text5 = (TextView) dialog.findViewById(R.id.summ_text5);
        		text5.setTextSize(17);
        		text5.setTypeface(null, Typeface.BOLD);
        		text5.setTextColor(getResources().getColor(R.color.darkblue));
        		text5.setText(summaryNames[4]);   
        		
    			if (answ[5] == 0) {		// "missed"
    				ImageView im5 = (ImageView) dialog.findViewById(R.id.corr_wrong5);
    				im5.setImageResource(R.drawable.wrong_100x30_160);
    			}
    			

        		//******************** summary #6 ***********
    			Qnumb = Qnumb+1;
        		ImageView img6 = (ImageView) dialog.findViewById(R.id.thumb_image6);
        		img6.setImageResource(imageIDs_sum[Qnumb]);

        		TextView text6 = (TextView) dialog.findViewById(R.id.summ_text6);
        		text6.setTextSize(17);
        		text6.setTypeface(null, Typeface.BOLD);
        		text6.setTextColor(getResources().getColor(R.color.darkblue));
        		text6.setText(summaryNames[5]); 
        		
    			if (answ[6] == 0) {		// "missed"
    				ImageView im6 = (ImageView) dialog.findViewById(R.id.corr_wrong6);
    				im6.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		
        		//******************** summary #7 ***********
    			Qnumb = Qnumb+1;
        		ImageView img7 = (ImageView) dialog.findViewById(R.id.thumb_image7);
        		img7.setImageResource(imageIDs_sum[Qnumb]);
        		
        		
        		TextView text7 = (TextView) dialog.findViewById(R.id.summ_text7);
        		text7.setTextSize(17);
        		text7.setTypeface(null, Typeface.BOLD);
        		text7.setTextColor(getResources().getColor(R.color.darkblue));
        		text7.setText(summaryNames[6]);
       		
    			if (answ[7] == 0) {		// "missed"
    				ImageView im7 = (ImageView) dialog.findViewById(R.id.corr_wrong7);
    				im7.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
       		
        		//******************** summary #8 ***********
    			Qnumb = Qnumb+1;
        		ImageView img8 = (ImageView) dialog.findViewById(R.id.thumb_image8);
        		img8.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text8 = (TextView) dialog.findViewById(R.id.summ_text8);
        		text8.setTextSize(17);
        		text8.setTypeface(null, Typeface.BOLD);
        		text8.setTextColor(getResources().getColor(R.color.darkblue));
        		text8.setText(summaryNames[7]);  
        		
    			if (answ[8] == 0) {		// "missed"
    				ImageView im8 = (ImageView) dialog.findViewById(R.id.corr_wrong8);
    				im8.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #9 ***********
    			Qnumb = Qnumb+1;
        		ImageView img9 = (ImageView) dialog.findViewById(R.id.thumb_image9);
        		img9.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text9 = (TextView) dialog.findViewById(R.id.summ_text9);
        		text9.setTextSize(17);
        		text9.setTypeface(null, Typeface.BOLD);
        		text9.setTextColor(getResources().getColor(R.color.darkblue));
        		text9.setText(summaryNames[8]);  
        		
    			if (answ[9] == 0) {		// "missed"
    				ImageView im9 = (ImageView) dialog.findViewById(R.id.corr_wrong9);
    				im9.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #10 ***********
    			Qnumb = Qnumb+1;
        		ImageView img10 = (ImageView) dialog.findViewById(R.id.thumb_image10);
        		img10.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text10 = (TextView) dialog.findViewById(R.id.summ_text10);
        		text10.setTextSize(17);
        		text10.setTypeface(null, Typeface.BOLD);
        		text10.setTextColor(getResources().getColor(R.color.darkblue));
        		text10.setText(summaryNames[9]);  
        		
    			if (answ[10] == 0) {		// "missed"
    				ImageView im10 = (ImageView) dialog.findViewById(R.id.corr_wrong10);
    				im10.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		
        		//******************** summary #11 ***********
    			Qnumb = Qnumb+1;
        		ImageView img11 = (ImageView) dialog.findViewById(R.id.thumb_image11);
        		img11.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text11 = (TextView) dialog.findViewById(R.id.summ_text11);
        		text11.setTextSize(17);
        		text11.setTypeface(null, Typeface.BOLD);
        		text11.setTextColor(getResources().getColor(R.color.darkblue));
        		text11.setText(summaryNames[10]);
        		
    			if (answ[11] == 0) {		// "missed"
    				ImageView im11 = (ImageView) dialog.findViewById(R.id.corr_wrong11);
    				im11.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #12 ***********
    			Qnumb = Qnumb+1;
        		ImageView img12 = (ImageView) dialog.findViewById(R.id.thumb_image12);
        		img12.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text12 = (TextView) dialog.findViewById(R.id.summ_text12);
        		text12.setTextSize(17);
        		text12.setTypeface(null, Typeface.BOLD);
        		text12.setTextColor(getResources().getColor(R.color.darkblue));
        		text12.setText(summaryNames[11]);  
        		
    			if (answ[12] == 0) {		// "missed"
    				ImageView im12 = (ImageView) dialog.findViewById(R.id.corr_wrong12);
    				im12.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #13 ***********
    			Qnumb = Qnumb+1;
        		ImageView img13 = (ImageView) dialog.findViewById(R.id.thumb_image13);
        		img13.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text13 = (TextView) dialog.findViewById(R.id.summ_text13);
        		text13.setTextSize(17);
        		text13.setTypeface(null, Typeface.BOLD);
        		text13.setTextColor(getResources().getColor(R.color.darkblue));
        		text13.setText(summaryNames[12]);  
        		
    			if (answ[13] == 0) {		// "missed"
    				ImageView im13 = (ImageView) dialog.findViewById(R.id.corr_wrong13);
    				im13.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #14 ***********
    			Qnumb = Qnumb+1;
        		ImageView img14 = (ImageView) dialog.findViewById(R.id.thumb_image14);
        		img14.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text14 = (TextView) dialog.findViewById(R.id.summ_text14);
        		text14.setTextSize(17);
        		text14.setTypeface(null, Typeface.BOLD);
        		text14.setTextColor(getResources().getColor(R.color.darkblue));
        		text14.setText(summaryNames[13]);  
        		
    			if (answ[14] == 0) {		// "missed"
    				ImageView im14 = (ImageView) dialog.findViewById(R.id.corr_wrong14);
    				im14.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #15 ***********
    			Qnumb = Qnumb+1;
        		ImageView img15 = (ImageView) dialog.findViewById(R.id.thumb_image15);
        		img15.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text15 = (TextView) dialog.findViewById(R.id.summ_text15);
        		text15.setTextSize(17);
        		text15.setTypeface(null, Typeface.BOLD);
        		text15.setTextColor(getResources().getColor(R.color.darkblue));
        		text15.setText(summaryNames[14]);   
        		
    			if (answ[15] == 0) {		// "missed"
    				ImageView im15 = (ImageView) dialog.findViewById(R.id.corr_wrong15);
    				im15.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #16 ***********
    			Qnumb = Qnumb+1;
        		ImageView img16 = (ImageView) dialog.findViewById(R.id.thumb_image16);
        		img16.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text16 = (TextView) dialog.findViewById(R.id.summ_text16);
        		text16.setTextSize(17);
        		text16.setTypeface(null, Typeface.BOLD);
        		text16.setTextColor(getResources().getColor(R.color.darkblue));
        		text16.setText(summaryNames[15]);   
        		
    			if (answ[16] == 0) {		// "missed"
    				ImageView im16 = (ImageView) dialog.findViewById(R.id.corr_wrong16);
    				im16.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #17 ***********
    			Qnumb = Qnumb+1;
        		ImageView img17 = (ImageView) dialog.findViewById(R.id.thumb_image17);
        		img17.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text17 = (TextView) dialog.findViewById(R.id.summ_text17);
        		text17.setTextSize(17);
        		text17.setTypeface(null, Typeface.BOLD);
        		text17.setTextColor(getResources().getColor(R.color.darkblue));
        		text17.setText(summaryNames[16]);   
        		
    			if (answ[17] == 0) {		// "missed"
    				ImageView im17 = (ImageView) dialog.findViewById(R.id.corr_wrong17);
    				im17.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #18 ***********
    			Qnumb = Qnumb+1;
        		ImageView img18 = (ImageView) dialog.findViewById(R.id.thumb_image18);
        		img18.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text18 = (TextView) dialog.findViewById(R.id.summ_text18);
        		text18.setTextSize(17);
        		text18.setTypeface(null, Typeface.BOLD);
        		text18.setTextColor(getResources().getColor(R.color.darkblue));
        		text18.setText(summaryNames[17]);   
        		
    			if (answ[18] == 0) {		// "missed"
    				ImageView im18 = (ImageView) dialog.findViewById(R.id.corr_wrong18);
    				im18.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #19 ***********
    			Qnumb = Qnumb+1;
        		ImageView img19 = (ImageView) dialog.findViewById(R.id.thumb_image19);
        		img19.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text19 = (TextView) dialog.findViewById(R.id.summ_text19);
        		text19.setTextSize(17);
        		text19.setTypeface(null, Typeface.BOLD);
        		text19.setTextColor(getResources().getColor(R.color.darkblue));
        		text19.setText(summaryNames[18]);   
        		
    			if (answ[19] == 0) {		// "missed"
    				ImageView im19 = (ImageView) dialog.findViewById(R.id.corr_wrong19);
    				im19.setImageResource(R.drawable.wrong_100x30_160);
    			}
        		
        		//******************** summary #20 ***********
    			Qnumb = Qnumb+1;
        		ImageView img20 = (ImageView) dialog.findViewById(R.id.thumb_image20);
        		// This is the last row: Qnumb reaches 20, the highest filled slot of imageIDs_sum
        		// and answ, and the text index reaches 19.
        		img20.setImageResource(imageIDs_sum[Qnumb]);
        	
        		TextView text20 = (TextView) dialog.findViewById(R.id.summ_text20);
        		text20.setTextSize(17);
        		text20.setTypeface(null, Typeface.BOLD);
        		text20.setTextColor(getResources().getColor(R.color.darkblue));
        		text20.setText(summaryNames[19]);   
        		
    			if (answ[20] == 0) {		// "missed"
    				ImageView im20 = (ImageView) dialog.findViewById(R.id.corr_wrong20);
    				im20.setImageResource(R.drawable.wrong_100x30_160);
    			}
    			    			            		
    	
                // show() returns at once, so the upload below starts while the dialog is on
                // screen.
                dialog.show();                		
                
                //*** AsyncTask ***
                // pass DB_table, session number, answer string, screen width and height
    			UploadResultsTask uploadTask = new UploadResultsTask();
    			
    			// Each pick prepends a space, so the log builds up leading spaces that trim
    			// removes. Example: picks 2 then 3 on question 1 give "   1-2 1-3", which trims to
    			// "1-2 1-3".
    			answers = answers.trim();
    			// doInBackground reads its arguments by position as table, session, answers, width
    			// and height, so this order must match its strarg indexes 0 to 4.
    			uploadTask.execute(DB_table, Integer.toString(sess), answers, Integer.toString(width),
    					Integer.toString(height));

  	
    			
    		// end of 20 questions
            }// ***************** ***************** ****************** ***************** ***************** *****************
            
           // This runs right after the summary branch. The task has already received the trimmed
           // answers string, so clearing the field here does not change what is uploaded.
           if (CurrentChoice == 21){  
        	//restart the quiz from the first choice
        	CurrentChoice = 1;
           	answers = "";
           }        
             
    		//initialize after click NEXT choices 1 through 4, if CurrChoice = 1, choices 1-4 are shown
            choices = db.getChoices(DB_table, CurrentChoice);

            // The adapter closes as soon as the next question's choices are in the field.
            db.close();
    		
            // display the correct picture for each DB_table decade, pick the correct image icon number
            ImageView image = (ImageView) findViewById(R.id.quiz_image);
            // CurrentChoice is between 1 and 20 here, because 21 was turned back into 1 above.
            image.setImageResource(imageIDs[CurrentChoice]);
            
             //assign button behavior for the next 20 questions
            Button Butt1 = (Button) findViewById(R.id.button1);
            Button Butt2 = (Button) findViewById(R.id.button2);
            Button Butt3 = (Button) findViewById(R.id.button3);
            Button Butt4 = (Button) findViewById(R.id.button4);
           
            //write the correct choices 1 through 4
            Butt1.setText(choices[0]);
            Butt2.setText(choices[1]);
            Butt3.setText(choices[2]);
            Butt4.setText(choices[3]);
            
            // enable all the buttons
            Butt1.setEnabled(true); 
            Butt2.setEnabled(true); 
            Butt3.setEnabled(true); 
            // Wrong picks disable their buttons, so all four are re-enabled for the new question.
            Butt4.setEnabled(true);
            
                   // return the next button invisible and change the text choices
            ImageButton nextButt = (ImageButton) findViewById(R.id.next);
            // Next stays hidden until one of the answer buttons is clicked, which forces a pick
            // before each advance.
            nextButt.setVisibility(View.GONE);
            
            // increment the question number 1-20
            questNumber = questNumber + 1;
            //number of question out of the total
            TextView Qnumber = (TextView) findViewById(R.id.textViewQuestNum);
            // The label uses questNumber, a separate counter from CurrentChoice, and only this
            // Next branch changes it.
            Qnumber.setText("Question: "+ questNumber + " of 20");
            
            TextView imageTag = (TextView) findViewById(R.id.imageTag);
            imageTag.setVisibility(View.GONE);
                  
            TableLayout Layout1 = (TableLayout) findViewById(R.id.table1);  
            LinearLayout Layout2 = (LinearLayout) findViewById(R.id.table2);

            // make the correct answers stuff invisible until they make their choice
            
            Layout1.setVisibility(View.VISIBLE);
            // This swaps back to the buttons table, undoing the answer area a correct pick showed.
            Layout2.setVisibility(View.GONE);
            
        //*****************************
        if (tries == 1) {
        	// Example: one wrong pick and then Next gives tries 1 and adds 1 here. Two wrong picks
        	// give tries 2 and add nothing.
        	score1 = score1 + 1; 	// increase the counter for the 2nd chance correct answer
        }
        // The reset comes after the check above, so the new question starts with a first-pick
        // chance of scoring.
        tries = 0;
        
    	} 
  //**************** END of NEXT *****************
    				    	
    	//********************** for the Multiple Choice buttons
    	else if (view == findViewById(R.id.button1)) {
    		
            // show the NEXT button
    		
    		ImageButton nextButt = (ImageButton) findViewById(R.id.next);
    	    // Next appears after any pick, right or wrong, so the user can move on without finding
    	    // the answer.
    	    nextButt.setVisibility(View.VISIBLE);
    	    
    		// Example: an empty log plus button 1 on question 5 becomes "  5-1". The next pick
    		// prepends one more space and appends " 5-x".
    		answers = " " + answers + " " + CurrentChoice + "-1";
   		    
        	// choices[0] to choices[3] are the four button labels and choices[4] is the correct
        	// answer's text. The match is by string equality, so any button whose label equals
        	// choices[4] counts as correct.
        	if (choices[0].equals(choices[4])) {   				//the "0" part refers to the choice, choices[0], set to choices[4] CORRECT answer
        		// Only a correct pick with no earlier wrong pick on this question scores. A
        		// correct pick after a wrong one still reveals the answer but leaves score and
        		// answ unchanged.
        		if (tries == 0)	{
        			score = score +1; 						// increase the score by 1, Correct answer
        			// This marks the summary row for this question as not missed.
        			answ[CurrentChoice] = 1;
        		}
        		
        	    TextView Currentscore = (TextView) findViewById(R.id.textViewScore);
        	    // The denominator is the current question number. Example: 3 first-pick answers by
        	    // question 4 show "Score: 3 of 4".
        	    Currentscore.setText("Score: "+score+" of "+CurrentChoice);
        	    
                ImageView iv = (ImageView) findViewById(R.id.rt_wrong_image);
                // The same view is set to the correct image on every correct pick, and wrong picks
                // never change it here.
                iv.setImageResource(R.drawable.correct2);
        	    
                TableLayout Layout1 = (TableLayout) findViewById(R.id.table1);  
                LinearLayout Layout2 = (LinearLayout) findViewById(R.id.table2);

                // make only the correct answers stuff visible       
                Layout1.setVisibility(View.GONE);
              
                //set correctAnswer string to the Correct answer and set visible the Correct answers area
             
                TextView correctAnswer = (TextView) findViewById(R.id.correctAnswer);  
                // Button 1's label is shown, which equals choices[4] because the check above
                // passed.
                correctAnswer.setText(choices[0]);
                Layout2.setVisibility(View.VISIBLE);    
                // Only facts longer than one character are listed, so empty entries get no row.
                // Phones list only choices[6]. Displays above 751 in both dimensions also list
                // choices[7] to choices[9].
                ArrayList<String> factList = new ArrayList<String>();
                                
               // count how many facts there are to show and make that many rows
                if (choices[6].length()>1) {
                	// A fact needs more than one character to get a row, so empty or one-character
                	// entries are skipped.
                	factList.add(choices[6]);
                }
                // Example: on an 800x1280 screen, up to four facts (choices[6] to [9]) are listed.
                // On a 480x800 screen, at most one is.
                if (width > 751 && height > 751) {   					//for tablets, show the extra facts
                	if (choices[7].length()>1) {
                		factList.add(choices[7]);
                	}
                	if (choices[8].length()>1) {
                		factList.add(choices[8]);
                	}
                	if (choices[9].length()>1) {
                		factList.add(choices[9]);
                	}
                }
                
                            // set the factList
                ListView listView = (ListView) findViewById(R.id.textViewFact);
                // A new adapter is built for every correct pick, replacing the previous question's
                // facts.
                listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, factList));
                
                //hide the status area
                RelativeLayout Layout3 = (RelativeLayout) findViewById(R.id.statusArea);
                // This hides the red box that a wrong pick on the same question may have shown on
                // a tablet.
                Layout3.setVisibility(View.GONE);
              
                                               
        	} else { 												// else the choice is wrong, answer is hidden
        		// Raising tries means a later correct pick on this question cannot score.
        		tries = tries + 1;
        		
        		Button myButt1 = (Button) findViewById(R.id.button1);
        		// Disabling the button stops the same wrong label being picked twice, and Next
        		// re-enables it.
        		myButt1.setEnabled(false); 							// cannot click on this object again
        		// This overwrites any earlier value for the question, so the summary marks it as
        		// missed.
        		answ[CurrentChoice] = 0;							// record a "miss"
        		
        	    // Only screens above 751 in both sides get the red box. Phones get only the
        	    // disabled button as feedback.
        	    if (width > 751 && height > 751) {   				//for tablets only
        		   // set statusArea box to RED WRONG
        	    RelativeLayout Layout3 = (RelativeLayout) findViewById(R.id.statusArea);
            	Layout3.setVisibility(View.VISIBLE);
        	    }
        		}
        }
        else if (view == findViewById(R.id.button2)) {
     	    ImageButton nextButt = (ImageButton) findViewById(R.id.next);
    	    nextButt.setVisibility(View.VISIBLE);
    	    
    	    // The same recording and scoring rules as button 1 apply here, for the second choice,
    	    // choices[1].
    	    answers = " " + answers + " " + CurrentChoice + "-2";
    	    	    
         	// The correct choice is identified by text, not by position, so it is only found if
         	// choices[1] is exactly equal to choices[4].
         	if (choices[1].equals(choices[4])) {									//choices[4] is the CORRECT ANSWER position in array, choices[0]=1st choice
        		if (tries == 0)	{
        			score = score +1; 						// increase the score by 1, Correct answer
        			answ[CurrentChoice] = 1;
        		}
        		
                TextView Currentscore = (TextView) findViewById(R.id.textViewScore);
        		// The score label is refreshed on every correct pick, including those that did not
        		// add to score.
        		Currentscore.setText("Score: "+score+" of "+CurrentChoice);
        	    
        		//show the CORRECT image
                ImageView iv = (ImageView) findViewById(R.id.rt_wrong_image);
                iv.setImageResource(R.drawable.correct2);
        	    
                TableLayout Layout1 = (TableLayout) findViewById(R.id.table1);  
                LinearLayout Layout2 = (LinearLayout) findViewById(R.id.table2);

                //set choices table invisible and the correct answers area is visible
                Layout1.setVisibility(View.GONE);
                
                TextView correctAnswer = (TextView) findViewById(R.id.correctAnswer);  
                // Button 2's label is shown as the correct answer, which equals choices[4].
                correctAnswer.setText(choices[1]);
                Layout2.setVisibility(View.VISIBLE);                
              
                ArrayList<String> factList = new ArrayList<String>();
                
               // count how many facts there are to show and make that many rows
                if (choices[6].length()>1) {
                	factList.add(choices[6]);
                }
                if (width > 751 && height > 751) {   					//for tablets, show the extra facts
                	if (choices[7].length()>1) {
                		factList.add(choices[7]);
                	}
                	if (choices[8].length()>1) {
                		factList.add(choices[8]);
                	}
                	if (choices[9].length()>1) {
                		factList.add(choices[9]);
                	}
                }
                
                // set the values
                ListView listView = (ListView) findViewById(R.id.textViewFact);
                // The tablet check above decides how many facts this list holds, exactly as in the
                // button 1 branch.
                listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, factList));
                
                //set visible to GONE
                RelativeLayout Layout3 = (RelativeLayout) findViewById(R.id.statusArea);
                Layout3.setVisibility(View.GONE);
                
            }else {
            	// A wrong second choice blocks scoring for the rest of this question, the same as
            	// for button 1.
            	tries = tries + 1;
            	Button myButt2 = (Button) findViewById(R.id.button2);

            	myButt2.setEnabled(false); 							// cannot click on this object again
            	// The miss is recorded even if the correct button is found later, so the summary
            	// badge still shows.
            	answ[CurrentChoice] = 0;							// record a "miss"
            	 
            	if (width > 751 && height > 751) {   				//for tablets only
            		 //set statusArea box to RED WRONG
            	 RelativeLayout Layout3 = (RelativeLayout) findViewById(R.id.statusArea);
            	 Layout3.setVisibility(View.VISIBLE);
            	 }
            	}
        }
     
    	
        else if (view == findViewById(R.id.button3)) {
    	    ImageButton nextButt = (ImageButton) findViewById(R.id.next);
    	    nextButt.setVisibility(View.VISIBLE);
    	    
    	    // The same rules as button 1 apply here, for the third choice, choices[2].
    	    answers = " " + answers + " " + CurrentChoice + "-3";
    	    
        	// Button 3 is correct only if its label text equals choices[4].
        	if (choices[2].equals(choices[4])) {
        		if (tries == 0)	{
        			score = score +1; 						// increase the score by 1, Correct answer
        			answ[CurrentChoice] = 1;						//mark as a "hit"
        		}
        		
                TextView Currentscore = (TextView) findViewById(R.id.textViewScore);
        	    Currentscore.setText("Score: "+score+" of "+CurrentChoice);
        	    
        	    //show the CORRECT image
                ImageView iv = (ImageView) findViewById(R.id.rt_wrong_image);
                iv.setImageResource(R.drawable.correct2);
        	    
                TableLayout Layout1 = (TableLayout) findViewById(R.id.table1);  
                LinearLayout Layout2 = (LinearLayout) findViewById(R.id.table2);

                // make the T1 invisible and T2 visible                
                Layout1.setVisibility(View.GONE);
              
                TextView correctAnswer = (TextView) findViewById(R.id.correctAnswer);  
                // Button 3's label is shown, which equals choices[4].
                correctAnswer.setText(choices[2]);
                Layout2.setVisibility(View.VISIBLE);     
                
                ArrayList<String> factList = new ArrayList<String>();
                
               // count how many facts there are to show and make that many rows
                if (choices[6].length()>1) {
                	factList.add(choices[6]);
                }
                if (width > 751 && height > 751) {   					//for tablets, show the extra facts
                	if (choices[7].length()>1) {
                		factList.add(choices[7]);
                	}
                	if (choices[8].length()>1) {
                		factList.add(choices[8]);
                	}
                	if (choices[9].length()>1) {
                		factList.add(choices[9]);
                	}
                }
                
                ListView listView = (ListView) findViewById(R.id.textViewFact);
                listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, factList));
                
                // hide the status area
                RelativeLayout Layout3 = (RelativeLayout) findViewById(R.id.statusArea);
                // This clears the red box a wrong pick may have shown, so the tablet screen shows
                // only the correct-answer area.
                Layout3.setVisibility(View.GONE);
            }else {
            	// tries counts wrong picks on this question across all four buttons together.
            	tries = tries + 1;
            	
            	//disable the wrong selection
            	Button myButt3 = (Button) findViewById(R.id.button3);
        		myButt3.setEnabled(false); 							// cannot click on this object again
            	answ[CurrentChoice] = 0;							// record a "miss"
        	    
            	if (width > 751 && height > 751) {   				//for tablets only
            		//set statusArea to RED WRONG 
             		RelativeLayout Layout3 = (RelativeLayout) findViewById(R.id.statusArea);
             		Layout3.setVisibility(View.VISIBLE);
            	}
            	}
       }
    	
    	
        else if (view == findViewById(R.id.button4)) {
    	    ImageButton nextButt = (ImageButton) findViewById(R.id.next);
    	    nextButt.setVisibility(View.VISIBLE);
    	    
    	    // The same rules as button 1 apply here, for the fourth choice, choices[3].
    	    answers = " " + answers + " " + CurrentChoice + "-4";
        	
         	// Button 4 is checked against choices[4] in the same way as the other three.
         	if (choices[3].equals(choices[4])) {
            	if (tries == 0)	{
        			score = score +1; 						// increase the score by 1, Correct answer
        			answ[CurrentChoice] = 1;
        		}
            	
                TextView Currentscore = (TextView) findViewById(R.id.textViewScore);
        	    Currentscore.setText("Score: "+score+" of "+CurrentChoice);
        	   
        	    //show the CORRECT image
                ImageView iv = (ImageView) findViewById(R.id.rt_wrong_image);
                iv.setImageResource(R.drawable.correct2);
        	    
                // T1 gone and T2 back
                TableLayout Layout1 = (TableLayout) findViewById(R.id.table1);  
                LinearLayout Layout2 = (LinearLayout) findViewById(R.id.table2);

                // make only the correct answers stuff visible
                Layout1.setVisibility(View.GONE);
              
                TextView correctAnswer = (TextView) findViewById(R.id.correctAnswer);  
                // Button 4's label is shown as the correct answer.
                correctAnswer.setText(choices[3]);
                Layout2.setVisibility(View.VISIBLE);  
                
                ArrayList<String> factList = new ArrayList<String>();
                
               // count how many facts there are to show and make that many rows
                if (choices[6].length()>1) {
                	factList.add(choices[6]);
                }
                if (width > 751 && height > 751) {   					//for tablets, show the extra facts
                	if (choices[7].length()>1) {
                		factList.add(choices[7]);
                	}
                	if (choices[8].length()>1) {
                		factList.add(choices[8]);
                	}
                	if (choices[9].length()>1) {
                		factList.add(choices[9]);
                	}
                }
                
                ListView listView = (ListView) findViewById(R.id.textViewFact);
                listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, factList));
                
                // hide the status area
                RelativeLayout Layout3 = (RelativeLayout) findViewById(R.id.statusArea);
                Layout3.setVisibility(View.GONE);
            }
            else{
            	// The count is shared with the other three buttons' wrong-pick branches and is
            	// reset only by Next.
            	tries = tries + 1;
            	
            	//disable the wrong selection
            	Button myButt4 = (Button) findViewById(R.id.button4);
            	myButt4.setEnabled(false); 								// cannot click on this object again
            	// The missed marker is set here regardless of how many picks came before.
            	answ[CurrentChoice] = 0;								// record a "miss"
            	
            	// make the visual feedback only if this is a tablet size device
            	if (width > 751 && height > 751) {
            		//set statusArea to RED WRONG
                	RelativeLayout Layout4 = (RelativeLayout) findViewById(R.id.statusArea);
                	// This shows the same statusArea view that the other wrong-pick branches show.
                	Layout4.setVisibility(View.VISIBLE);
            	}
            	
         	}	
   	
    }
  }
    
   
    /**
     * Posts the quiz results off the main thread. As an inner class it holds a reference to the
     * enclosing activity, although it reads only its string arguments.
     */
    class UploadResultsTask extends AsyncTask<String, Integer, Integer> {

    	// pass DB_table, session number, answer string, screen width and height
		@Override
		protected Integer doInBackground(String ... strarg) {

			// This publishes indexes 0 to 4 for the five arguments, and onProgressUpdate does
			// nothing with them.
			for (int i = 0; i < strarg.length; i++) {
				publishProgress(i);
			}
			
	    	// post the quiz results
    		HttpClient httpclient = new DefaultHttpClient();
			// The endpoint comes from the carquiz.results.url system property, with a built-in
			// default used when that property is unset.
			HttpPost httppost = new HttpPost(System.getProperty("carquiz.results.url", "http://www.quizsite.example/Android/and_WR_request.php")); 
		
	    	try {
	    		// Add data to arrayList
	    		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
	    		
	    		// The form field names table, sess, answers, width and height are what the
	    		// receiving script sees, in the argument order set by the execute call.
	    		nameValuePairs.add(new BasicNameValuePair("table", strarg[0]));
	    		nameValuePairs.add(new BasicNameValuePair("sess", strarg[1]));
	    	  	nameValuePairs.add(new BasicNameValuePair("answers", strarg[2]));
	    	  	nameValuePairs.add(new BasicNameValuePair("width", strarg[3]));
	    	  	nameValuePairs.add(new BasicNameValuePair("height", strarg[4]));
	    	  	
	    		// The pairs are sent as an application/x-www-form-urlencoded body, so spaces in
	    		// the answer log are encoded as "+". Example: "1-2 1-3" is sent as
	    		// answers=1-2+1-3. The 3 passed to the list above is only an initial capacity, and
	    		// the list grows to hold all five pairs.
	    		httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				// Execute HTTP post
	    		httpclient.execute(httppost);
	    		}

	    	catch (ClientProtocolException e) {
	    	}
	    	catch (IOException e) {
	    	}
	    	// Closes the post's connection, which nothing else reads or releases.
	    	httpclient.getConnectionManager().shutdown();

	    	// Both caught exception types fall through to this line, so the task returns 1 whether
	    	// or not the post reached the server.
	    	return 1;
			
       	}

		/**
		 * This runs on the main thread for each publishProgress call and does nothing.
		 */
		@Override
		protected void onProgressUpdate(Integer ... progress) {
	    }
		
		/**
		 * The returned 1 arrives here on the main thread and is not used.
		 */
		@Override
		protected void onPostExecute(Integer result) {
		}
	}

 
  //  Views in your layout that need to be saved, should have unique IDs defined in the XML files
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // The superclass call saves the state of views that have ids in the layout.
        super.onSaveInstanceState(savedInstanceState);

        // Save UI state changes to the savedInstanceState.
        // This bundle will be passed to onCreate if the process is killed and restarted.
        savedInstanceState.putString("DB_table", "decade60");
    }
    
	@Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // The superclass call restores the view states saved by super.onSaveInstanceState.
        super.onRestoreInstanceState(savedInstanceState);
        // Restore UI state from the savedInstanceState.
        // This bundle has also been passed to onCreate.
        savedInstanceState.getString("DB_table");
    }
    
    
	    
    public void DisplayChoices(String[] choices){
    }
    
    
    public void DisplayAllModels(Cursor cur){
    }
 
  }
