/*
 * Runs a four-pair matching quiz between English words and their Nepali or romanised forms. Each
 * round draws four records from Menu's word arrays, puts the English words in the first radio
 * column and the other forms in the second, and appends each record to Menu.revRec. English rounds
 * shuffle the second column by numz, and hidden right markers coloured like the matching
 * first-column option show the answer once revealed. Nepali rounds keep each pair in one row.
 * Tapping a word speaks it and, when tested is "b" or "c", lists the dictionary entries that share
 * it.
 */
package nep.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

/**
 * Acts as its own TextToSpeech init listener, so onCreate can pass this when it creates the
 * engine. Round state and widgets are static fields, so the static helpers below can reach them
 * and a recreated screen can redraw the last round.
 */
public class Match extends Activity implements TextToSpeech.OnInitListener   {
	
static String learn1;
Button english;
Button nepali;
Button quit;
/**
 * Guards checkRecords, which places records only while this is not "right". onCreate sets it to
 * "c", and this class never assigns "right".
 */
static String answered;
static String colour;
static CheckBox learn;

private InterstitialAd interstitial;
/**
 * When ticked, rounds draw from the full Menu.dicRec list of Menu.num records, otherwise from
 * Menu.smallRec of Menu.numl records. Its text colour is also the neutral colour that
 * second-column words return to at the start of an English round.
 */
static CheckBox level;
/**
 * When ticked, checkRecords shows the romanised form everywhere the Nepali form would appear.
 */
static CheckBox roman;
/**
 * Holds "eng" in an English round and "thai" in a Nepali round. checkRecords uses it to decide
 * whether the second-column form is held back for shuffling or written straight into its row.
 */
static String lingo;
/**
 * Index of the record being placed. checkRecords compares it with numa..numd to find the rows the
 * record belongs to, so it must be set before each checkRecords call.
 */
static int tot = 0;
/**
 * numa..numd hold the indices drawn for rows A to D of the current round. The starting values only
 * matter until the first round is dealt.
 */
static int numa = 1;
static int numb = 2;
static int numc = 3;
static int numd = 4;
static int nume = 5;
static int numf = 0;
/**
 * Arrangement code for the second column: 0 to 12 in an English round, 20 in a Nepali round.
 * Because it is static, a new instance of the screen can replay the last arrangement in onCreate.
 */
static int numz = 0;
Button test;
/**
 * Round state: "a" for an English round before the answer is shown, "b" after the test button
 * reveals it, and "c" for a Nepali round. Word lookups run only in "b" and "c".
 */
static String tested;
/**
 * Incremented once for each round started and reset to 0 in onCreate, along with wrong.
 */
static int count = 0;
static int wrong = 0;
/**
 * Results of the latest word lookup, stored from index 1 up to synRec. Slot 0 is never written,
 * and entries above synRec left from earlier lookups stay in the array but are not read.
 */
public static WordRec syn[] = new WordRec[500];
public static int foundRec = 0;
/**
 * Number of lookup results in syn. Each lookup sets it back to 0 before scanning.
 */
public static int synRec = 0;

/**
 * Used for all round draws. nextInt(bound) returns 0 to bound minus 1 and throws
 * IllegalArgumentException for a bound of 0, so Menu.num or Menu.numl must be positive before a
 * round starts.
 */
final Random myRandom = new Random();	
ListView list2;
private TextToSpeech tts;

/**
 * Text of the word last tapped, which is what gets spoken.
 */
static String answer;
static String teach1;
/**
 * nepaliA..nepaliD hold the second-column forms of rows A to D in an English round, until the numz
 * arrangement spreads them over secondOptionA..D.
 */
static String nepaliA;
static String nepaliB;
static String nepaliC;
static String nepaliD;
/**
 * First-column radio group holding optionA..D. A tapped second-column word takes the colour of
 * whichever option is checked here.
 */
static RadioGroup group;
static RadioButton optionA;
static RadioButton optionB;
static RadioButton optionC;
static RadioButton optionD;
/**
 * secondOptionA..D form the second column. Their text colour records the pairing the user has
 * made.
 */
static RadioButton secondOptionA;
static RadioButton secondOptionB;
static RadioButton secondOptionC;
static RadioButton secondOptionD;
/**
 * Cleared whenever a first-column word is tapped or a round starts.
 */
static RadioGroup pair;
/**
 * righta..rightd sit beside the second-column rows. Each takes the colour of the first-column
 * option that the word in its row belongs to, and they stay invisible until revealed.
 */
static TextView righta;
static TextView rightb;
static TextView rightc;
static TextView rightd;
	
	/**
	 * Builds the screen, replays the last round's layout from the static fields and wires every
	 * button. It deals no round itself, so the columns keep their previous or layout text until
	 * English or Nepali is pressed.
	 */
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		
		// Asks the system TTS check activity whether voice data is installed, with request code 0.
		// The engine is then created with this activity as its listener.
		Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    tts = new TextToSpeech(this, this);
	    
	    // The interstitial is requested now so that showAd, called when the user quits, may find
	    // it ready.
	    interstitial = new InterstitialAd(Match.this);
		 interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

  AdRequest adRequest = new AdRequest.Builder().build();

// begin loading your interstitial
  interstitial.loadAd(adRequest);
	    
		// Views go into static fields, so each new instance rebinds them here before any listener
		// or static helper uses them.
		nepali = findViewById(R.id.french);
		quit = findViewById(R.id.quit);
		test = findViewById(R.id.test);
		english = findViewById(R.id.english);
		level = findViewById(R.id.level);
		roman = findViewById(R.id.roman);
		group = findViewById(R.id.group);
		pair = findViewById(R.id.pair);
		optionA = findViewById(R.id.a);
		optionB = findViewById(R.id.b);
		optionC = findViewById(R.id.c);
		optionD = findViewById(R.id.d);
		secondOptionA = findViewById(R.id.e);
		secondOptionB = findViewById(R.id.f);
		secondOptionC = findViewById(R.id.g);
		secondOptionD = findViewById(R.id.h);
		righta = findViewById(R.id.righta);
		rightb = findViewById(R.id.rightb);
		rightc = findViewById(R.id.rightc);
		rightd = findViewById(R.id.rightd);
		list2 = findViewById(R.id.list2);
		// The synonym list stays hidden until a word is tapped in a round where tested is "b" or
		// "c".
		list2.setVisibility(View.INVISIBLE);
		// Tapping any row of the lookup list just hides the list again.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        	  list2.setVisibility(View.INVISIBLE);
          }
        });
		
		// The counters start over each time the screen is created, while round fields such as
		// numz, tested and nepaliA..D keep their values.
		learn1 ="";
		teach1="";
		count = 0;
		wrong = 0;
		// Reapplies the arrangement chosen by numz in the last English round, so a recreated
		// screen shows the same layout. Each right marker takes the text colour of the
		// first-column option whose stored word the second-column slot beside it now shows. For
		// example, with numz 1, secondOptionA shows nepaliB and righta takes optionB's colour.
		if (numz == 1)
		{secondOptionA.setText(nepaliB);
		righta.setTextColor(optionB.getTextColors());
		secondOptionB.setText(nepaliC);
		rightb.setTextColor(optionC.getTextColors());
		secondOptionC.setText(nepaliD);
		rightc.setTextColor(optionD.getTextColors());
		secondOptionD.setText(nepaliA);
		rightd.setTextColor(optionA.getTextColors());}
			
			// Each numz block is a fixed permutation, given as the rows whose words fill
			// second-column rows A to D: 1 is BCDA, 2 BADC, 3 BDAC, 4 and 7 CDAB, 5 CADB, 6 DCBA,
			// 8 DCAB, 9 DABC, 0 ADBC, 10 DBAC, 11 DACB and 12 CABD.
			if (numz == 2)
			{secondOptionA.setText(nepaliB);
			righta.setTextColor(optionB.getTextColors());
			secondOptionB.setText(nepaliA);
			rightb.setTextColor(optionA.getTextColors());
			secondOptionC.setText(nepaliD);
			rightc.setTextColor(optionD.getTextColors());
			secondOptionD.setText(nepaliC);
			rightd.setTextColor(optionC.getTextColors());}
			
			if (numz == 3)
			{secondOptionA.setText(nepaliB);
			righta.setTextColor(optionB.getTextColors());
			secondOptionB.setText(nepaliD);
			rightb.setTextColor(optionD.getTextColors());
			secondOptionC.setText(nepaliA);
			rightc.setTextColor(optionA.getTextColors());
			secondOptionD.setText(nepaliC);
			rightd.setTextColor(optionC.getTextColors());}
			
			if (numz == 4)
			{secondOptionA.setText(nepaliC);
			righta.setTextColor(optionC.getTextColors());
			secondOptionB.setText(nepaliD);
			rightb.setTextColor(optionD.getTextColors());
			secondOptionC.setText(nepaliA);
			rightc.setTextColor(optionA.getTextColors());
			secondOptionD.setText(nepaliB);
			rightd.setTextColor(optionB.getTextColors());}
			
			if (numz == 5)
			{secondOptionA.setText(nepaliC);
			righta.setTextColor(optionC.getTextColors());
			secondOptionB.setText(nepaliA);
			rightb.setTextColor(optionA.getTextColors());
			secondOptionC.setText(nepaliD);
			rightc.setTextColor(optionD.getTextColors());
			secondOptionD.setText(nepaliB);
			rightd.setTextColor(optionB.getTextColors());}
			
			if (numz == 6)
			{secondOptionA.setText(nepaliD);
			righta.setTextColor(optionD.getTextColors());
			secondOptionB.setText(nepaliC);
			rightb.setTextColor(optionC.getTextColors());
			secondOptionC.setText(nepaliB);
			rightc.setTextColor(optionB.getTextColors());
			secondOptionD.setText(nepaliA);
			rightd.setTextColor(optionA.getTextColors());}
			
			if (numz == 7)
			{secondOptionA.setText(nepaliC);
			righta.setTextColor(optionC.getTextColors());
			secondOptionB.setText(nepaliD);
			rightb.setTextColor(optionD.getTextColors());
			secondOptionC.setText(nepaliA);
			rightc.setTextColor(optionA.getTextColors());
			secondOptionD.setText(nepaliB);
			rightd.setTextColor(optionB.getTextColors());}
			
			if (numz == 8)
			{secondOptionA.setText(nepaliD);
			righta.setTextColor(optionD.getTextColors());
			secondOptionB.setText(nepaliC);
			rightb.setTextColor(optionC.getTextColors());
			secondOptionC.setText(nepaliA);
			rightc.setTextColor(optionA.getTextColors());
			secondOptionD.setText(nepaliB);
			rightd.setTextColor(optionB.getTextColors());}
			
			if (numz == 9)
			{secondOptionA.setText(nepaliD);
			righta.setTextColor(optionD.getTextColors());
			secondOptionB.setText(nepaliA);
			rightb.setTextColor(optionA.getTextColors());
			secondOptionC.setText(nepaliB);
			rightc.setTextColor(optionB.getTextColors());
			secondOptionD.setText(nepaliC);
			rightd.setTextColor(optionC.getTextColors());}
			
			// Arrangement 0 leaves row A's word in row A, so righta takes optionA's own colour.
			// Not every arrangement moves every word.
			if (numz == 0)
			{secondOptionA.setText(nepaliA);
			righta.setTextColor(optionA.getTextColors());
			secondOptionB.setText(nepaliD);
			rightb.setTextColor(optionD.getTextColors());
			secondOptionC.setText(nepaliB);
			rightc.setTextColor(optionB.getTextColors());
			secondOptionD.setText(nepaliC);
			rightd.setTextColor(optionC.getTextColors());}
			
			// Arrangement 10 leaves row B's word in row B, so rightb takes optionB's own colour.
			if (numz == 10)
			{secondOptionA.setText(nepaliD);
			righta.setTextColor(optionD.getTextColors());
			secondOptionB.setText(nepaliB);
			rightb.setTextColor(optionB.getTextColors());
			secondOptionC.setText(nepaliA);
			rightc.setTextColor(optionA.getTextColors());
			secondOptionD.setText(nepaliC);
			rightd.setTextColor(optionC.getTextColors());}
			
			// Arrangement 11 leaves row C's word in row C, and arrangement 12 below does the same
			// for row D.
			if (numz == 11)
			{secondOptionA.setText(nepaliD);
			righta.setTextColor(optionD.getTextColors());
			secondOptionB.setText(nepaliA);
			rightb.setTextColor(optionA.getTextColors());
			secondOptionC.setText(nepaliC);
			rightc.setTextColor(optionC.getTextColors());
			
			secondOptionD.setText(nepaliB);
			rightd.setTextColor(optionB.getTextColors());}
			if (numz == 12)
			{secondOptionA.setText(nepaliC);
			righta.setTextColor(optionC.getTextColors());
			secondOptionB.setText(nepaliA);
			rightb.setTextColor(optionA.getTextColors());
			secondOptionC.setText(nepaliB);
			rightc.setTextColor(optionB.getTextColors());
			secondOptionD.setText(nepaliD);
			rightd.setTextColor(optionD.getTextColors());}
			
			// 20 is set only by the Nepali button. In that mode the second column is already
			// filled in row order, so each second option simply takes its own row's colour.
			if (numz == 20)
			{secondOptionA.setTextColor(optionA.getTextColors());
			secondOptionB.setTextColor(optionB.getTextColors());
			secondOptionC.setTextColor(optionC.getTextColors());
			secondOptionD.setTextColor(optionD.getTextColors());}
			// Any value other than "right" lets checkRecords place words. It is set here before
			// any round can be dealt on this screen.
			answered = "c";
			// Markers stay visible on a recreated screen only when the last state was the revealed
			// "b". In every other state they start hidden.
			if (tested !="b"){
			righta.setVisibility(View.INVISIBLE);
			rightb.setVisibility(View.INVISIBLE);
			rightc.setVisibility(View.INVISIBLE);
			rightd.setVisibility(View.INVISIBLE);
			}
			
			// Leaving sets tested back to "a" and empties the held second-column forms. A later
			// onCreate that replays numz 0 to 12 therefore writes empty text into the second
			// column until a new round is dealt.
			quit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tested = "a";
					nepaliA = "";
					nepaliB = "";
					nepaliC = "";
					nepaliD = "";
					// showAd runs before finish, so the interstitial, if it is loaded, appears as
					// this screen closes.
					showAd();
					finish();
				}
			});
			
			// Speaks the English word in Menu.tts1's language and clears any second-column
			// selection. In a "b" or "c" round it also lists every dictionary entry whose English
			// form equals this word, showing each Nepali form with its romanised form beneath.
			optionA.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer = optionA.getText().toString();
					// The locale is built from a language code alone. setLanguage runs on every
					// tap because the second-column handlers switch the engine to Menu.tts2.
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				  	// Speech is skipped unless Menu.voice is "y". Choosing the tenses topic sets
				  	// it to "n".
				  	if (Menu.voice == "y") {tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);}
				  	// Only the first-column choice is left checked after this tap.
				  	pair.clearCheck();
					if (tested == "b" || tested == "c")
						
			       	  {
						  list2.setVisibility(View.VISIBLE);
					
							String t = optionA.getText().toString();
							
							// The scan covers all Menu.num dictionary records, whatever the level
							// checkbox says, so words outside the current topic are found too.
							synRec = 0;
							for (int i = 0; i < Menu.num; i++){
				    			
				    			// str, str1 and str2 are read through the class name, so they are
				    			// static fields shared by every record. getAll must load this
				    			// record into them just before they are read, with no other record
				    			// loaded in between.
				    			Menu.dicRec[i].getAll();
				    			checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, 
				    						         t);
				    	}	
				    		// Exchange sort over syn[1..synRec] by lowercased name: whenever an
				    		// earlier name sorts after a later one, the two are swapped. Swapped
				    		// entries are rebuilt with a lowercased name and type and an empty
				    		// third field. For example, names "Bat" then "ant" compare as "bat" >
				    		// "ant", so slot 1 becomes ("ant", …) and slot 2 becomes ("bat", …).
				    		for (int j = 1; j < synRec + 1; j++)  { 
			 			 		   for (int l = j+1; l < synRec + 1; l++) { 
			 		              String nameJ = syn[j].getName().toLowerCase();
			 		              
			 		              String nameL = syn[l].getName().toLowerCase();
			 		              
						 		 String typeL = syn[l].getType().toLowerCase();
			                      String typeJ = syn[j].getType().toLowerCase();
			                      if (nameJ.compareTo(nameL) > 0) {syn[j] = new WordRec(nameL, typeL, "");
			                                                    syn[l] = new WordRec(nameJ, typeJ, ""); }
			 		                                                 			 		                                    	                                 
			 		   } 
			 	    }	
			 	    			
			 	    			// Each result takes two rows: the name, then the type indented by
			 	    			// three spaces. For synRec 2 the array is [name1, "   type1",
			 	    			// name2, "   type2"]. With no match it is empty and the list stays
			 	    			// visible but shows nothing.
			 	    			String[] arrayList = new String[synRec * 2];
			 	    		
			 	    			for (int j = 1; j < synRec + 1; j++)  { 
			 	    				arrayList[j * 2 - 2] = syn[j].getName();
			 	    				arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase();
			 	    			
			 	    				} 
			 	    			
			 	    			 // The getView cast requires the root view of R.layout.list_item
			 	    			 // to be a TextView.
			 	    			 ArrayAdapter<String> directoryList
			 	                = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			 	                      @Override
			 	                        public View getView(int position, View convertView, ViewGroup parent) {
			 	                                                       
			 	                          // The framework's row view is reused and then restyled
			 	                          // on every call, because recycled rows come back through
			 	                          // here as well.
			 	                          View v = super.getView(position, convertView, parent);

			 	                          
			 	                          ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			 	                          ((TextView)v).setTextColor(Color.BLACK);
			 	                          ((TextView)v).setBackgroundColor(Color.LTGRAY); 
			 	                          return v;
			 	                          }
			 	              };
			 	          
			 	          // Setting a new adapter on each tap discards the rows of the previous
			 	          // lookup.
			 	          list2.setAdapter(directoryList);
			 	          
			 	       }
				}	
			});
			
			// Same speak, clear and lookup path as optionA, run on optionB's own text.
			optionB.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer = optionB.getText().toString();
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				  	if (Menu.voice == "y") {tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);}
				  	pair.clearCheck();
					if (tested == "b" || tested == "c")
						
			       	  {
						  list2.setVisibility(View.VISIBLE);
					
							String t = optionB.getText().toString();
							
							// synRec must start at 0 here, or results from the previous lookup
							// would be counted again.
							synRec = 0;
							for (int i = 0; i < Menu.num; i++){
				    			
				    			Menu.dicRec[i].getAll();
				    			checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, 
				    						         t);
				    	}	
				    		for (int j = 1; j < synRec + 1; j++)  { 
			 			 		   for (int l = j+1; l < synRec + 1; l++) { 
			 		              String nameJ = syn[j].getName().toLowerCase();
			 		              
			 		              String nameL = syn[l].getName().toLowerCase();
			 		              
						 		 String typeL = syn[l].getType().toLowerCase();
			                      String typeJ = syn[j].getType().toLowerCase();
			                      if (nameJ.compareTo(nameL) > 0) {syn[j] = new WordRec(nameL, typeL, "");
			                                                    syn[l] = new WordRec(nameJ, typeJ, ""); }
			 		                                                 			 		                                    	                                 
			 		   } 
			 	    }	
			 	    			
			 	    			// First-column lookups fill two rows per result, unlike
			 	    			// second-column lookups, which show one name per result.
			 	    			String[] arrayList = new String[synRec * 2];
			 	    		
			 	    			for (int j = 1; j < synRec + 1; j++)  { 
			 	    				arrayList[j * 2 - 2] = syn[j].getName();
			 	    				arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase();
			 	    			
			 	    				} 
			 	    			
			 	    			 ArrayAdapter<String> directoryList
			 	                = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			 	                      @Override
			 	                        public View getView(int position, View convertView, ViewGroup parent) {
			 	                                                       
			 	                          View v = super.getView(position, convertView, parent);

			 	                          
			 	                          ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			 	                          ((TextView)v).setTextColor(Color.BLACK);
			 	                          ((TextView)v).setBackgroundColor(Color.LTGRAY); 
			 	                          return v;
			 	                          }
			 	              };
			 	          
			 	              list2.setAdapter(directoryList);
			 	          
			 	       }		}	
			});
			
			// Same path again for optionC. The tapped text is read afresh, so it reflects the
			// current round.
			optionC.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer = optionC.getText().toString();
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				  	if (Menu.voice == "y") {tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);}
				  	pair.clearCheck();
					if (tested == "b" || tested == "c")
						
			       	  {
						  list2.setVisibility(View.VISIBLE);
					
							String t = optionC.getText().toString();
							
							// The search key t is the displayed English word, so matching is exact
							// and case-sensitive in checkRecords2.
							synRec = 0;
							for (int i = 0; i < Menu.num; i++){
				    			
				    			Menu.dicRec[i].getAll();
				    			checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, 
				    						         t);
				    	}	
				    		for (int j = 1; j < synRec + 1; j++)  { 
			 			 		   for (int l = j+1; l < synRec + 1; l++) { 
			 		              String nameJ = syn[j].getName().toLowerCase();
			 		              
			 		              String nameL = syn[l].getName().toLowerCase();
			 		              
						 		 String typeL = syn[l].getType().toLowerCase();
			                      String typeJ = syn[j].getType().toLowerCase();
			                      if (nameJ.compareTo(nameL) > 0) {syn[j] = new WordRec(nameL, typeL, "");
			                                                    syn[l] = new WordRec(nameJ, typeJ, ""); }
			 		                                                 			 		                                    	                                 
			 		   } 
			 	    }	
			 	    			
			 	    			String[] arrayList = new String[synRec * 2];
			 	    		
			 	    			for (int j = 1; j < synRec + 1; j++)  { 
			 	    				arrayList[j * 2 - 2] = syn[j].getName();
			 	    				arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase();
			 	    			
			 	    				} 
			 	    			
			 	    			 ArrayAdapter<String> directoryList
			 	                = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			 	                      @Override
			 	                        public View getView(int position, View convertView, ViewGroup parent) {
			 	                                                       
			 	                          View v = super.getView(position, convertView, parent);

			 	                          
			 	                          ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			 	                          ((TextView)v).setTextColor(Color.BLACK);
			 	                          ((TextView)v).setBackgroundColor(Color.LTGRAY); 
			 	                          return v;
			 	                          }
			 	              };
			 	          
			 	              list2.setAdapter(directoryList);
			 	          
			 	       }				}
			});
			
			// Same path for optionD, the last row of the first column.
			optionD.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer = optionD.getText().toString();
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				  	if (Menu.voice == "y") {tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);}
				  	pair.clearCheck();
					if (tested == "b" || tested == "c")
						
			       	  {
						  list2.setVisibility(View.VISIBLE);
					
							String t = optionD.getText().toString();
							
							synRec = 0;
							for (int i = 0; i < Menu.num; i++){
				    			
				    			Menu.dicRec[i].getAll();
				    			checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, 
				    						         t);
				    	}	
				    		for (int j = 1; j < synRec + 1; j++)  { 
			 			 		   for (int l = j+1; l < synRec + 1; l++) { 
			 		              String nameJ = syn[j].getName().toLowerCase();
			 		              
			 		              String nameL = syn[l].getName().toLowerCase();
			 		              
						 		 String typeL = syn[l].getType().toLowerCase();
			                      String typeJ = syn[j].getType().toLowerCase();
			                      if (nameJ.compareTo(nameL) > 0) {syn[j] = new WordRec(nameL, typeL, "");
			                                                    syn[l] = new WordRec(nameJ, typeJ, ""); }
			 		                                                 			 		                                    	                                 
			 		   } 
			 	    }	
			 	    			
			 	    			// A match count of 0 gives an empty array, and the adapter then
			 	    			// shows no rows.
			 	    			String[] arrayList = new String[synRec * 2];
			 	    		
			 	    			for (int j = 1; j < synRec + 1; j++)  { 
			 	    				arrayList[j * 2 - 2] = syn[j].getName();
			 	    				arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase();
			 	    			
			 	    				} 
			 	    			
			 	    			 ArrayAdapter<String> directoryList
			 	                = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			 	                      @Override
			 	                        public View getView(int position, View convertView, ViewGroup parent) {
			 	                                                       
			 	                          View v = super.getView(position, convertView, parent);

			 	                          
			 	                          ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			 	                          ((TextView)v).setTextColor(Color.BLACK);
			 	                          ((TextView)v).setBackgroundColor(Color.LTGRAY); 
			 	                          return v;
			 	                          }
			 	              };
			 	          
			 	              list2.setAdapter(directoryList);
			 	          
			 	       }					}
			});
			
			// Tapping a second-column word speaks it. In a "b" or "c" round it lists the English
			// words whose Nepali or romanised form equals it. Otherwise it takes the colour of the
			// checked first-column option, which marks the pair the user has made.
			secondOptionA.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Second-column words are spoken in Menu.tts2's language, and setLanguage
					// switches the engine to it on every tap.
					answer = secondOptionA.getText().toString();
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				  	if (Menu.voice == "y") {tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);}
					
					
					if (tested == "b" || tested == "c")
						
			       	  {
						  list2.setVisibility(View.VISIBLE);
					
							String t = secondOptionA.getText().toString();
							
							synRec = 0;
							for (int i = 0; i < Menu.num; i++){
				    			
				    			Menu.dicRec[i].getAll();
				    			// checkRecords3 matches against either the Nepali or the romanised
				    			// column, so this works whichever form the roman checkbox put on
				    			// screen.
				    			checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, 
				    						         t);
				    	}	
				    		for (int j = 1; j < synRec + 1; j++)  { 
			 			 		   for (int l = j+1; l < synRec + 1; l++) { 
			 		              String nameJ = syn[j].getName().toLowerCase();
			 		              
			 		              String nameL = syn[l].getName().toLowerCase();
			 		              
						 		 String typeL = syn[l].getType().toLowerCase();
			                      String typeJ = syn[j].getType().toLowerCase();
			                      if (nameJ.compareTo(nameL) > 0) {syn[j] = new WordRec(nameL, typeL, "");
			                                                    syn[l] = new WordRec(nameJ, typeJ, ""); }
			 		                                                 			 		                                    	                                 
			 		   } 
			 	    }	
			 	    			
			 	    			// One row per result, showing just the lowercased English name,
			 	    			// because the tapped word is already the Nepali or romanised form.
			 	    			String[] arrayList = new String[synRec];
			 	    		
			 	    			for (int j = 1; j < synRec + 1; j++)  { 
			 	    				arrayList[j - 1] = syn[j].getName().toLowerCase();
			 	    			
			 	    				} 
			 	    			
			 	    			 ArrayAdapter<String> directoryList
			 	                = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			 	                      @Override
			 	                        public View getView(int position, View convertView, ViewGroup parent) {
			 	                                                       
			 	                          View v = super.getView(position, convertView, parent);

			 	                          
			 	                          ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			 	                          ((TextView)v).setTextColor(Color.BLACK);
			 	                          ((TextView)v).setBackgroundColor(Color.LTGRAY); 
			 	                          return v;
			 	                          }
			 	              };
			 	          
			 	              list2.setAdapter(directoryList);
			 	          
			 	       }else {
			// getCheckedRadioButtonId returns -1 when no first-column option is checked, so none
			// of these branches match and the word keeps its colour. For example, with optionC
			// checked, tapping here paints secondOptionA in optionC's colour.
			if (group.getCheckedRadioButtonId()==optionA.getId())
			{secondOptionA.setTextColor(optionA.getTextColors());}
			if (group.getCheckedRadioButtonId()==optionB.getId()) 
			{secondOptionA.setTextColor(optionB.getTextColors());}
			if (group.getCheckedRadioButtonId()==optionC.getId())
			{secondOptionA.setTextColor(optionC.getTextColors());} 
			if (group.getCheckedRadioButtonId()==optionD.getId())
			{secondOptionA.setTextColor(optionD.getTextColors());}
			}
			  }});
			
			// Same behaviour for secondOptionB: speak, look up in "b" or "c" rounds, otherwise
			// take the checked option's colour.
			secondOptionB.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer = secondOptionB.getText().toString();
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				  	if (Menu.voice == "y") {tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);}
					
					
					if (tested == "b" || tested == "c")
						
			       	  {
						  list2.setVisibility(View.VISIBLE);
					
							String t = secondOptionB.getText().toString();
							
							synRec = 0;
							for (int i = 0; i < Menu.num; i++){
				    			
				    			Menu.dicRec[i].getAll();
				    			checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, 
				    						         t);
				    	}	
				    		for (int j = 1; j < synRec + 1; j++)  { 
			 			 		   for (int l = j+1; l < synRec + 1; l++) { 
			 		              String nameJ = syn[j].getName().toLowerCase();
			 		              
			 		              String nameL = syn[l].getName().toLowerCase();
			 		              
						 		 String typeL = syn[l].getType().toLowerCase();
			                      String typeJ = syn[j].getType().toLowerCase();
			                      if (nameJ.compareTo(nameL) > 0) {syn[j] = new WordRec(nameL, typeL, "");
			                                                    syn[l] = new WordRec(nameJ, typeJ, ""); }
			 		                                                 			 		                                    	                                 
			 		   } 
			 	    }	
			 	    			
			 	    			String[] arrayList = new String[synRec];
			 	    		
			 	    			for (int j = 1; j < synRec + 1; j++)  { 
			 	    				arrayList[j - 1] = syn[j].getName().toLowerCase();
			 	    			
			 	    				} 
			 	    			
			 	    			 ArrayAdapter<String> directoryList
			 	                = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			 	                      @Override
			 	                        public View getView(int position, View convertView, ViewGroup parent) {
			 	                                                       
			 	                          View v = super.getView(position, convertView, parent);

			 	                          
			 	                          ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			 	                          ((TextView)v).setTextColor(Color.BLACK);
			 	                          ((TextView)v).setBackgroundColor(Color.LTGRAY); 
			 	                          return v;
			 	                          }
			 	              };
			 	          
			 	              list2.setAdapter(directoryList);
			 	          
			 	       }else {
				// Earlier pairings are not undone here. If the same first-column option is used
				// for two rows, both keep its colour until the next round resets the colours.
				if (group.getCheckedRadioButtonId()==optionA.getId())
				{secondOptionB.setTextColor(optionA.getTextColors());}
				if (group.getCheckedRadioButtonId()==optionB.getId()) 
				{secondOptionB.setTextColor(optionB.getTextColors());}
				if (group.getCheckedRadioButtonId()==optionC.getId())
				{secondOptionB.setTextColor(optionC.getTextColors());} 
				if (group.getCheckedRadioButtonId()==optionD.getId())
				{secondOptionB.setTextColor(optionD.getTextColors());}
				}
				  }});
			
			// Same behaviour for secondOptionC.
			secondOptionC.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer = secondOptionC.getText().toString();
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				  	if (Menu.voice == "y") {tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);}
					
					
					if (tested == "b" || tested == "c")
						
			       	  {
						  list2.setVisibility(View.VISIBLE);
					
							String t = secondOptionC.getText().toString();
							
							synRec = 0;
							for (int i = 0; i < Menu.num; i++){
				    			
				    			Menu.dicRec[i].getAll();
				    			checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, 
				    						         t);
				    	}	
				    		for (int j = 1; j < synRec + 1; j++)  { 
			 			 		   for (int l = j+1; l < synRec + 1; l++) { 
			 		              String nameJ = syn[j].getName().toLowerCase();
			 		              
			 		              String nameL = syn[l].getName().toLowerCase();
			 		              
						 		 String typeL = syn[l].getType().toLowerCase();
			                      String typeJ = syn[j].getType().toLowerCase();
			                      if (nameJ.compareTo(nameL) > 0) {syn[j] = new WordRec(nameL, typeL, "");
			                                                    syn[l] = new WordRec(nameJ, typeJ, ""); }
			 		                                                 			 		                                    	                                 
			 		   } 
			 	    }	
			 	    			
			 	    			String[] arrayList = new String[synRec];
			 	    		
			 	    			for (int j = 1; j < synRec + 1; j++)  { 
			 	    				arrayList[j - 1] = syn[j].getName().toLowerCase();
			 	    			
			 	    				} 
			 	    			
			 	    			 ArrayAdapter<String> directoryList
			 	                = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			 	                      @Override
			 	                        public View getView(int position, View convertView, ViewGroup parent) {
			 	                                                       
			 	                          View v = super.getView(position, convertView, parent);

			 	                          
			 	                          ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			 	                          ((TextView)v).setTextColor(Color.BLACK);
			 	                          ((TextView)v).setBackgroundColor(Color.LTGRAY); 
			 	                          return v;
			 	                          }
			 	              };
			 	          
			 	              list2.setAdapter(directoryList);
			 	          
			 	       }else {
				if (group.getCheckedRadioButtonId()==optionA.getId())
				{secondOptionC.setTextColor(optionA.getTextColors());}
				if (group.getCheckedRadioButtonId()==optionB.getId()) 
				{secondOptionC.setTextColor(optionB.getTextColors());}
				if (group.getCheckedRadioButtonId()==optionC.getId())
				{secondOptionC.setTextColor(optionC.getTextColors());} 
				if (group.getCheckedRadioButtonId()==optionD.getId())
				{secondOptionC.setTextColor(optionD.getTextColors());}
				}
				  }});
			
			// Same behaviour for secondOptionD.
			secondOptionD.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer = secondOptionD.getText().toString();
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				  	if (Menu.voice == "y") {tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);}
					
					
					if (tested == "b" || tested == "c")
						
			       	  {
						  list2.setVisibility(View.VISIBLE);
					
							String t = secondOptionD.getText().toString();
							
							synRec = 0;
							for (int i = 0; i < Menu.num; i++){
				    			
				    			Menu.dicRec[i].getAll();
				    			checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, 
				    						         t);
				    	}	
				    		for (int j = 1; j < synRec + 1; j++)  { 
			 			 		   for (int l = j+1; l < synRec + 1; l++) { 
			 		              String nameJ = syn[j].getName().toLowerCase();
			 		              
			 		              String nameL = syn[l].getName().toLowerCase();
			 		              
						 		 String typeL = syn[l].getType().toLowerCase();
			                      String typeJ = syn[j].getType().toLowerCase();
			                      if (nameJ.compareTo(nameL) > 0) {syn[j] = new WordRec(nameL, typeL, "");
			                                                    syn[l] = new WordRec(nameJ, typeJ, ""); }
			 		                                                 			 		                                    	                                 
			 		   } 
			 	    }	
			 	    			
			 	    			String[] arrayList = new String[synRec];
			 	    		
			 	    			for (int j = 1; j < synRec + 1; j++)  { 
			 	    				arrayList[j - 1] = syn[j].getName().toLowerCase();
			 	    			
			 	    				} 
			 	    			
			 	    			 ArrayAdapter<String> directoryList
			 	                = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			 	                      @Override
			 	                        public View getView(int position, View convertView, ViewGroup parent) {
			 	                                                       
			 	                          View v = super.getView(position, convertView, parent);

			 	                          
			 	                          ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			 	                          ((TextView)v).setTextColor(Color.BLACK);
			 	                          ((TextView)v).setBackgroundColor(Color.LTGRAY); 
			 	                          return v;
			 	                          }
			 	              };
			 	          
			 	              list2.setAdapter(directoryList);
			 	          
			 	       }else {
				if (group.getCheckedRadioButtonId()==optionA.getId())
				{secondOptionD.setTextColor(optionA.getTextColors());}
				if (group.getCheckedRadioButtonId()==optionB.getId()) 
				{secondOptionD.setTextColor(optionB.getTextColors());}
				if (group.getCheckedRadioButtonId()==optionC.getId())
				{secondOptionD.setTextColor(optionC.getTextColors());} 
				if (group.getCheckedRadioButtonId()==optionD.getId())
				{secondOptionD.setTextColor(optionD.getTextColors());}
				}
				  }});
			
			
	
			// Reveals the right markers so the user can compare colours. This only happens from
			// state "a". In a Nepali round ("c") or after a reveal ("b"), the button only hides
			// the list.
			test.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The list is hidden on every press, even when the markers are already
					// showing.
					list2.setVisibility(View.INVISIBLE);
			
			if (tested!= "b" && tested != "c")
		      { 
				// Setting "b" also turns on word lookups for the rest of this round.
				tested = "b";
				righta.setVisibility(View.VISIBLE);
				rightb.setVisibility(View.VISIBLE);
				rightc.setVisibility(View.VISIBLE);
				rightd.setVisibility(View.VISIBLE);}
		      }
			
					});
			
			
		       // Starts an English round. It draws four records, shows the English words in the
		       // first column, and shuffles their Nepali words into the second column by numz.
		       english.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				list2.setVisibility(View.INVISIBLE);
				// The round counter grows before anything is drawn, so it counts presses even if
				// the draw throws.
				count = count + 1;
				tot = 0;
				lingo = "eng";
				tested = "a";
				// nextInt(13) yields 0 to 12, one of the thirteen arrangement blocks below. The
				// Nepali-round code 20 is never drawn here.
				numz = myRandom.nextInt(13);
				
				// Checks from the previous round are cleared so no stale pairing survives into the
				// new one.
				group.clearCheck();
				pair.clearCheck();
				righta.setVisibility(View.INVISIBLE);
				rightb.setVisibility(View.INVISIBLE);
				rightc.setVisibility(View.INVISIBLE);
				rightd.setVisibility(View.INVISIBLE);
				// Second-column words go back to the level checkbox's text colour, so last round's
				// pairings no longer show.
				secondOptionA.setTextColor(level.getTextColors());
				secondOptionB.setTextColor(level.getTextColors());
				secondOptionC.setTextColor(level.getTextColors());
				secondOptionD.setTextColor(level.getTextColors());
				
				if (level.isChecked()){
					// The four indices are drawn independently, so two rows can get the same
					// index. checkRecords then fills each of those rows with the same record, and
					// that word appears twice.
					numa = myRandom.nextInt(Menu.num); 
					numb = myRandom.nextInt(Menu.num); 
					numc = myRandom.nextInt(Menu.num); 
					numd = myRandom.nextInt(Menu.num); 
					
					// Each record goes through four steps: load it with getAll, append a copy to
					// Menu.revRec at Menu.numrev, set tot to its index, and place it. tot must be
					// set before checkRecords, which matches it against numa..numd.
					Menu.dicRec[numa].getAll();					
			    	Menu.revRec[Menu.numrev]= 
			    			new WordRec(Menu.dicRec[numa].str, Menu.dicRec[numa].str1, Menu.dicRec[numa].str2 );
			    	// Menu.numrev counts records dealt across rounds, and each round adds four.
			    	Menu.numrev = Menu.numrev + 1;
			    	tot = numa;
			    	checkRecords(Menu.dicRec[numa].str, Menu.dicRec[numa].str1, Menu.dicRec[numa].str2);
					
			    	 Menu.dicRec[numb].getAll();					
				    	Menu.revRec[Menu.numrev]= 
				    			new WordRec(Menu.dicRec[numb].str, Menu.dicRec[numb].str1, Menu.dicRec[numb].str2 );
				    	Menu.numrev = Menu.numrev + 1;
				    	tot = numb;
				    	checkRecords(Menu.dicRec[numb].str, Menu.dicRec[numb].str1, Menu.dicRec[numb].str2);
				    
				    	 Menu.dicRec[numc].getAll();					
					    	Menu.revRec[Menu.numrev]= 
					    			new WordRec(Menu.dicRec[numc].str, Menu.dicRec[numc].str1, Menu.dicRec[numc].str2 );
					    	Menu.numrev = Menu.numrev + 1;
					    	tot = numc;
					    	checkRecords(Menu.dicRec[numc].str, Menu.dicRec[numc].str1, Menu.dicRec[numc].str2);
			    		    
					    	 Menu.dicRec[numd].getAll();					
						    	Menu.revRec[Menu.numrev]= 
						    			new WordRec(Menu.dicRec[numd].str, Menu.dicRec[numd].str1, Menu.dicRec[numd].str2 );
						    	Menu.numrev = Menu.numrev + 1;
						    	tot = numd;
						    	checkRecords(Menu.dicRec[numd].str, Menu.dicRec[numd].str1, Menu.dicRec[numd].str2);
				}
				
				else { numa = myRandom.nextInt(Menu.numl); 
				numb = myRandom.nextInt(Menu.numl); 
				numc = myRandom.nextInt(Menu.numl); 
				numd = myRandom.nextInt(Menu.numl); 
				
				// Same four steps, reading Menu.smallRec, which holds the current topic's
				// Menu.numl words.
				Menu.smallRec[numa].getAll();					
		    	Menu.revRec[Menu.numrev]= 
		    			new WordRec(Menu.smallRec[numa].str, Menu.smallRec[numa].str1, Menu.smallRec[numa].str2 );
		    	Menu.numrev = Menu.numrev + 1;
		    	tot = numa;
		    	checkRecords(Menu.smallRec[numa].str, Menu.smallRec[numa].str1, Menu.smallRec[numa].str2);
				
		    	 Menu.smallRec[numb].getAll();					
			    	Menu.revRec[Menu.numrev]= 
			    			new WordRec(Menu.smallRec[numb].str, Menu.smallRec[numb].str1, Menu.smallRec[numb].str2 );
			    	Menu.numrev = Menu.numrev + 1;
			    	tot = numb;
			    	checkRecords(Menu.smallRec[numb].str, Menu.smallRec[numb].str1, Menu.smallRec[numb].str2);
			    
			    	 Menu.smallRec[numc].getAll();					
				    	Menu.revRec[Menu.numrev]= 
				    			new WordRec(Menu.smallRec[numc].str, Menu.smallRec[numc].str1, Menu.smallRec[numc].str2 );
				    	Menu.numrev = Menu.numrev + 1;
				    	tot = numc;
				    	checkRecords(Menu.smallRec[numc].str, Menu.smallRec[numc].str1, Menu.smallRec[numc].str2);
		    		    
				    	 Menu.smallRec[numd].getAll();					
					    	Menu.revRec[Menu.numrev]= 
					    			new WordRec(Menu.smallRec[numd].str, Menu.smallRec[numd].str1, Menu.smallRec[numd].str2 );
					    	Menu.numrev = Menu.numrev + 1;
					    	tot = numd;
					    	checkRecords(Menu.smallRec[numd].str, Menu.smallRec[numd].str1, Menu.smallRec[numd].str2);
													       
		}
				
	
			// Must follow the four checkRecords calls, because they are what fill nepaliA..nepaliD.
			if (numz == 1) 
			 {secondOptionA.setText(nepaliB);
			 righta.setTextColor(optionB.getTextColors());
			 	secondOptionB.setText(nepaliC);
			 	rightb.setTextColor(optionC.getTextColors());
			 	secondOptionC.setText(nepaliD);
			 	rightc.setTextColor(optionD.getTextColors());
			 	secondOptionD.setText(nepaliA);
			 	rightd.setTextColor(optionA.getTextColors());
			 }
			
			// This table must stay identical to the one in onCreate, or a recreated screen would
			// pair the words differently from how they were dealt.
			if (numz == 2) 
			 {secondOptionA.setText(nepaliB);
			 righta.setTextColor(optionB.getTextColors());
			 	secondOptionB.setText(nepaliA);
			 	rightb.setTextColor(optionA.getTextColors());
			 	secondOptionC.setText(nepaliD);
			 	rightc.setTextColor(optionD.getTextColors());
			 	secondOptionD.setText(nepaliC);
			 	rightd.setTextColor(optionC.getTextColors());
			 	}
			
			// Worked case, arrangement 3: row A shows row B's word, so righta takes optionB's
			// colour, while row C shows row A's word and rightc takes optionA's colour.
			if (numz == 3) 
			 {secondOptionA.setText(nepaliB);
			 righta.setTextColor(optionB.getTextColors());
			 	secondOptionB.setText(nepaliD);
			 	rightb.setTextColor(optionD.getTextColors());
			 	secondOptionC.setText(nepaliA);
			 	rightc.setTextColor(optionA.getTextColors());
			 	secondOptionD.setText(nepaliC);
			 	rightd.setTextColor(optionC.getTextColors());}
			
			if (numz == 4) 
			 {secondOptionA.setText(nepaliC);
			 righta.setTextColor(optionC.getTextColors());
			 	secondOptionB.setText(nepaliD);
			 	rightb.setTextColor(optionD.getTextColors());
			 	secondOptionC.setText(nepaliA);
			 	rightc.setTextColor(optionA.getTextColors());
			 	secondOptionD.setText(nepaliB);
			 	rightd.setTextColor(optionB.getTextColors());}
			
			if (numz == 5) 
			 {secondOptionA.setText(nepaliC);
			 righta.setTextColor(optionC.getTextColors());
			 	secondOptionB.setText(nepaliA);
			 	rightb.setTextColor(optionA.getTextColors());
			 	secondOptionC.setText(nepaliD);
			 	rightc.setTextColor(optionD.getTextColors());
			 	secondOptionD.setText(nepaliB);
			 	rightd.setTextColor(optionB.getTextColors());}
			
			if (numz == 6) 
			 {secondOptionA.setText(nepaliD);
			 righta.setTextColor(optionD.getTextColors());
			 	secondOptionB.setText(nepaliC);
			 	rightb.setTextColor(optionC.getTextColors());
			 	secondOptionC.setText(nepaliB);
			 	rightc.setTextColor(optionB.getTextColors());
			 	secondOptionD.setText(nepaliA);
			 	rightd.setTextColor(optionA.getTextColors());}
			
			if (numz == 7) 
			 {secondOptionA.setText(nepaliC);
			 righta.setTextColor(optionC.getTextColors());
			 	secondOptionB.setText(nepaliD);
			 	rightb.setTextColor(optionD.getTextColors());
			 	secondOptionC.setText(nepaliA);
			 	rightc.setTextColor(optionA.getTextColors());
			 	secondOptionD.setText(nepaliB);
			 	rightd.setTextColor(optionB.getTextColors());}
			
			if (numz == 8) 
			 {secondOptionA.setText(nepaliD);
			 righta.setTextColor(optionD.getTextColors());
			 	secondOptionB.setText(nepaliC);
			 	rightb.setTextColor(optionC.getTextColors());
			 	secondOptionC.setText(nepaliA);
			 	rightc.setTextColor(optionA.getTextColors());
			 	secondOptionD.setText(nepaliB);
			 	rightd.setTextColor(optionB.getTextColors());}
			
			if (numz == 9) 
			 {secondOptionA.setText(nepaliD);
			 righta.setTextColor(optionD.getTextColors());
			 	secondOptionB.setText(nepaliA);
			 	rightb.setTextColor(optionA.getTextColors());
			 	secondOptionC.setText(nepaliB);
			 	rightc.setTextColor(optionB.getTextColors());
			 	secondOptionD.setText(nepaliC);
			 	rightd.setTextColor(optionC.getTextColors());}
			
			// Arrangement 0 is the only one that keeps row A's word in place.
			if (numz == 0) 
			 {secondOptionA.setText(nepaliA);
			righta.setTextColor(optionA.getTextColors());
			 	secondOptionB.setText(nepaliD);
			 	rightb.setTextColor(optionD.getTextColors());
			 	secondOptionC.setText(nepaliB);
			 	rightc.setTextColor(optionB.getTextColors());
			 	secondOptionD.setText(nepaliC);
			 	rightd.setTextColor(optionC.getTextColors());}
			
			if (numz == 10) 
			 {secondOptionA.setText(nepaliD);
			 righta.setTextColor(optionD.getTextColors());
			 	secondOptionB.setText(nepaliB);
			 	rightb.setTextColor(optionB.getTextColors());
			 	secondOptionC.setText(nepaliA);
			 	rightc.setTextColor(optionA.getTextColors());
			 	secondOptionD.setText(nepaliC);
			 	rightd.setTextColor(optionC.getTextColors());}
			
			if (numz == 11) 
			 {secondOptionA.setText(nepaliD);
			 righta.setTextColor(optionD.getTextColors());
			 	secondOptionB.setText(nepaliA);
			 	rightb.setTextColor(optionA.getTextColors());
			 	secondOptionC.setText(nepaliC);
			 	rightc.setTextColor(optionC.getTextColors());
			 	
			 	secondOptionD.setText(nepaliB);
			 	rightd.setTextColor(optionB.getTextColors());}
			// Arrangement 12 leaves row D's word in row D, so rightd takes optionD's own colour.
			if (numz == 12) 
			 {secondOptionA.setText(nepaliC);
			 righta.setTextColor(optionC.getTextColors());
			 	secondOptionB.setText(nepaliA);
			 	rightb.setTextColor(optionA.getTextColors());
			 	secondOptionC.setText(nepaliB);
			 	rightc.setTextColor(optionB.getTextColors());
			 	secondOptionD.setText(nepaliD);
			 	rightd.setTextColor(optionD.getTextColors());}
			}});
			
		       
			// Starts a Nepali round. The Nepali words go directly into the second column in the same
			// row as their English words, so no arrangement is applied.
			nepali.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					list2.setVisibility(View.INVISIBLE);
					count = count + 1;
			// State "c" turns lookups on at once and stops the test button from revealing markers,
			// which are never coloured in this mode.
			tested = "c";
			tot = 0;
			
			lingo = "thai";
			// 20 matches none of the English arrangement blocks, so on recreation onCreate only
			// recolours the second column.
			numz = 20;

					
    		group.clearCheck();
			pair.clearCheck();
			righta.setVisibility(View.INVISIBLE);
			rightb.setVisibility(View.INVISIBLE);
			rightc.setVisibility(View.INVISIBLE);
			rightd.setVisibility(View.INVISIBLE);
			// Each second-column word starts in its own row's colour, since the pairs are already
			// aligned.
			secondOptionA.setTextColor(optionA.getTextColors());
			secondOptionB.setTextColor(optionB.getTextColors());
			secondOptionC.setTextColor(optionC.getTextColors());
			secondOptionD.setTextColor(optionD.getTextColors());
					group.clearCheck();
					
					// Draws, logs and places four records as the English round does. With lingo
					// "thai", checkRecords writes each form directly into its own row.
					if (level.isChecked()){
						numa = myRandom.nextInt(Menu.num); 
						numb = myRandom.nextInt(Menu.num); 
						numc = myRandom.nextInt(Menu.num); 
						numd = myRandom.nextInt(Menu.num); 
						
						Menu.dicRec[numa].getAll();					
				    	Menu.revRec[Menu.numrev]= 
				    			new WordRec(Menu.dicRec[numa].str, Menu.dicRec[numa].str1, Menu.dicRec[numa].str2 );
				    	Menu.numrev = Menu.numrev + 1;
				    	tot = numa;
				    	checkRecords(Menu.dicRec[numa].str, Menu.dicRec[numa].str1, Menu.dicRec[numa].str2);
						
				    	 Menu.dicRec[numb].getAll();					
					    	Menu.revRec[Menu.numrev]= 
					    			new WordRec(Menu.dicRec[numb].str, Menu.dicRec[numb].str1, Menu.dicRec[numb].str2 );
					    	Menu.numrev = Menu.numrev + 1;
					    	tot = numb;
					    	checkRecords(Menu.dicRec[numb].str, Menu.dicRec[numb].str1, Menu.dicRec[numb].str2);
					    
					    	 Menu.dicRec[numc].getAll();					
						    	Menu.revRec[Menu.numrev]= 
						    			new WordRec(Menu.dicRec[numc].str, Menu.dicRec[numc].str1, Menu.dicRec[numc].str2 );
						    	Menu.numrev = Menu.numrev + 1;
						    	tot = numc;
						    	checkRecords(Menu.dicRec[numc].str, Menu.dicRec[numc].str1, Menu.dicRec[numc].str2);
				    		    
						    	 Menu.dicRec[numd].getAll();					
							    	Menu.revRec[Menu.numrev]= 
							    			new WordRec(Menu.dicRec[numd].str, Menu.dicRec[numd].str1, Menu.dicRec[numd].str2 );
							    	Menu.numrev = Menu.numrev + 1;
							    	tot = numd;
							    	checkRecords(Menu.dicRec[numd].str, Menu.dicRec[numd].str1, Menu.dicRec[numd].str2);
					}
					
					else { numa = myRandom.nextInt(Menu.numl); 
					numb = myRandom.nextInt(Menu.numl); 
					numc = myRandom.nextInt(Menu.numl); 
					numd = myRandom.nextInt(Menu.numl); 
					
					Menu.smallRec[numa].getAll();					
			    	Menu.revRec[Menu.numrev]= 
			    			new WordRec(Menu.smallRec[numa].str, Menu.smallRec[numa].str1, Menu.smallRec[numa].str2 );
			    	Menu.numrev = Menu.numrev + 1;
			    	tot = numa;
			    	checkRecords(Menu.smallRec[numa].str, Menu.smallRec[numa].str1, Menu.smallRec[numa].str2);
					
			    	 Menu.smallRec[numb].getAll();					
				    	Menu.revRec[Menu.numrev]= 
				    			new WordRec(Menu.smallRec[numb].str, Menu.smallRec[numb].str1, Menu.smallRec[numb].str2 );
				    	Menu.numrev = Menu.numrev + 1;
				    	tot = numb;
				    	checkRecords(Menu.smallRec[numb].str, Menu.smallRec[numb].str1, Menu.smallRec[numb].str2);
				    
				    	 Menu.smallRec[numc].getAll();					
					    	Menu.revRec[Menu.numrev]= 
					    			new WordRec(Menu.smallRec[numc].str, Menu.smallRec[numc].str1, Menu.smallRec[numc].str2 );
					    	Menu.numrev = Menu.numrev + 1;
					    	tot = numc;
					    	checkRecords(Menu.smallRec[numc].str, Menu.smallRec[numc].str1, Menu.smallRec[numc].str2);
			    		    
					    	 Menu.smallRec[numd].getAll();					
						    	Menu.revRec[Menu.numrev]= 
						    			new WordRec(Menu.smallRec[numd].str, Menu.smallRec[numd].str1, Menu.smallRec[numd].str2 );
						    	Menu.numrev = Menu.numrev + 1;
						    	tot = numd;
						    	checkRecords(Menu.smallRec[numd].str, Menu.smallRec[numd].str1, Menu.smallRec[numd].str2);
														       
			}
					

			
				}
				 
				
			});
	}
	
	/**
	 * Puts one record into every slot whose index equals tot. In an English round the Nepali word is
	 * held back in nepaliA..nepaliD for shuffling. In any other round it goes directly into the
	 * matching second-column slot.
	 */
	private static void checkRecords(String english, String nepali, String roman) {
		// The guard covers the whole body, so while answered is "right" the call leaves every row
		// unchanged.
		if (answered != "right")
		{		

		// With the roman checkbox ticked, the romanised form replaces the Nepali form everywhere
		// below.
		if (Match.roman.isChecked()) {nepali = roman;}
		
		// Every matching row is written, not just the first. For example, with numa 7, numc 7 and
		// tot 7, rows A and C both receive the record.
		if (tot == numa) 
		{if (lingo == "eng"){optionA.setText(english);
		nepaliA = nepali;}
		else
		{optionA.setText(english);
		// Outside an English round the form goes straight into the same row, and nepaliA is left
		// as it was.
		secondOptionA.setText(nepali);}
		}
				
		if (tot == numb) 
			{if (lingo == "eng"){optionB.setText(english);
			nepaliB = nepali;}
			else
			{optionB.setText(english);
			secondOptionB.setText(nepali);}
		}
		if (tot == numc) 
			{if (lingo == "eng"){optionC.setText(english);
			nepaliC = nepali;}
			else
			{optionC.setText(english);
			secondOptionC.setText(nepali);}
			}
		if (tot == numd) 
		{if (lingo == "eng"){optionD.setText(english);
		nepaliD = nepali;}
		else
		{optionD.setText(english);
		secondOptionD.setText(nepali);}
			}
		
		}
}
	
	/**
	 * Adds a syn entry when t equals the English column exactly, case included. The entry stores
	 * Nepali as the name and romanised as the type.
	 */
	private static void checkRecords2(String english, String nepali, String roman, String t) {

		// A first-column word matches every record with exactly that English form, including the
		// record it was dealt from. The counter is raised before storing, so the first match goes
		// to syn[1].
		if (t.equals(english))
		{synRec = synRec + 1;
		syn[synRec]= new WordRec(nepali, roman, english);
			}
	
}
	
/**
 * Adds a syn entry when t equals the Nepali or the romanised column. The entry stores English as the
 * name.
 */
private static void checkRecords3(String english, String nepali, String roman, String t) {

			// Because either column can match, the lookup works whether the roman checkbox showed
			// Nepali or romanised text. A record whose two forms are equal is still added only
			// once, since the test is a single condition.
			if ((t.equals(nepali)) || (t.equals(roman)))
			{synRec = synRec + 1;
			syn[synRec]= new WordRec(english, nepali, roman);
				}
		
	}

	/**
	 * Inflates the topic menu. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
	
		return true;
	}
	

	/**
	 * Every topic item runs the same sequence: Menu.answered becomes "b" and Menu.numl is set to
	 * 0, the topic's check() runs, then Menu.answered becomes "c" and Menu.voice is set. A new
	 * topic affects only rounds dealt with the level box unticked, since only those draws read
	 * Menu.smallRec and Menu.numl.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    int id = item.getItemId();
	    switch (id) {
        case R.id.general:
            // Menu.answered holds "b" only while the topic's check() runs and is "c" once the case
            // finishes.
            Menu.answered = "b";
                     Menu.numl = 0;
                     OtherRecords.check();
                     Menu.voice = "y";
                     Menu.answered = "c";
            break;

        case R.id.adj:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Adj.check();  
                     Menu.answered = "c";
                     Menu.voice = "y";
                    break;

        case R.id.body:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Body.check(); 
                     Menu.answered = "c";
                     Menu.voice = "y";
                     break;

        case R.id.directions:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Directions.check();  
                     Menu.answered = "c";
                     Menu.voice = "y";
                     break;

        case R.id.emotions:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Emotions.check();    
                     Menu.answered = "c";
                     Menu.voice = "y";
                     break;

        case R.id.food:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Food.check();     
                     Menu.answered = "c";
                     Menu.voice = "y";
                     break;

        case R.id.household:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Household.check();    
                     Menu.answered = "c";
                     Menu.voice = "y";
                     break;

        case R.id.nature:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Nature.check(); 
                     Menu.answered = "c";
                     Menu.voice = "y";
                     break;

        case R.id.numbers:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Numbers.check();   
                     Menu.answered = "c";
                     Menu.voice = "y";
                     break;
                    
        case R.id.pronouns:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Pronouns.check();   
                     Menu.voice = "y";
                     Menu.answered = "c";
                     break;

        case R.id.questions:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Questions.check();
                     Menu.voice = "y";
                     Menu.answered = "c";
                     break;

        // Tenses is the only topic that sets Menu.voice to "n", which silences every speak call on
        // this screen until another topic is chosen.
        case R.id.tenses:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Tenses.check();
                     Menu.voice = "n";
                     Menu.answered = "c";
                     break;

        case R.id.verbs:
            Menu.answered = "b";
                     Menu.numl = 0;
                     Verbs.check();    
                     Menu.voice = "y";
                     Menu.answered = "c";
                     break;

        // Items not handled here go to the framework. Handled items fall through to return true,
        // which marks the selection as consumed.
        default:
                   return super.onOptionsItemSelected(item);
        }
	    return true;
	}

	/**
	 * The init status is ignored. Speech calls are made from button taps, not from here.
	 */
	@Override
	public void onInit(int status) {
		
	}
	/**
	 * Shuts the engine down before the activity is torn down. tts is non-null here because
	 * onCreate always creates it.
	 */
	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * isLoaded is false until the request made in onCreate has finished loading. In that case
	 * nothing is shown, and quitting still finishes the screen.
	 */
	private void showAd(){
		 if (interstitial.isLoaded()) {
		   interstitial.show();
		 }
		}

}
