/*
 * Runs a two-way vocabulary quiz over dictionary records held by Menu. The english and nepali
 * buttons draw five random records, pick one as the answer, and either fill five radio options or
 * leave the answer to be typed. The test button scores each question once, updates the running
 * percentage, and on later presses shows the expected word. After scoring, tapping the question or
 * an option searches every record and lists the sorted matches. The handlers share static state:
 * lingo sets the direction, tested separates the asking and scored phases, and answered switches
 * checkrecords between filling options and checking a typed answer.
 */
package nep.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Quiz screen. The english button asks an English-side word and the Nepali button asks a Nepali-side
 * word. The answer is typed, or picked from five options, and then scored by test. After scoring,
 * tapping the question or an option lists matching dictionary entries. Most state is static so the
 * static checkrecords helpers can reach the views and the current question.
 */
public class Learn extends Activity implements OnInitListener {
	/**
	 * Source of the five record indices and of the answer slot numz for each new question.
	 */
	final Random myRandom = new Random();    
	static RadioGroup group;
	/**
	 * The five option buttons are static so that checkrecords can write record text into them;
	 * numz decides which one holds the answer.
	 */
	static RadioButton optionA;
	static RadioButton optionB;
	static RadioButton optionC;
	static RadioButton optionD;
	static RadioButton optionE;			
	/**
	 * Quiz direction. "eng" shows the English side and expects the Nepali side, and "thai" does
	 * the reverse. It is null until the first question, so option taps before then speak with
	 * Menu.tts1.
	 */
	static String lingo; 
	/**
	 * Ticked means the answer is picked from the options and any mismatch is wrong. Clear means
	 * the answer is typed, and the test handler searches the whole dictionary for a record that
	 * pairs the expected word with the typed text.
	 */
	static CheckBox multi;
	/**
	 * nepaliWord and englishWord hold the Nepali-side and English-side text of the current answer.
	 * nepaliWord holds the romanization instead when roman is ticked. test returns early while
	 * englishWord is empty.
	 */
	static String nepaliWord = "";
	static String englishWord = "";
	/**
	 * answer holds the typed or picked reply, right shows the right or wrong string, and percent
	 * shows the score.
	 */
	static TextView answer;
	static TextView question;
	static TextView right;
	static TextView percent;
	/**
	 * Mode flag read by checkrecords. "check" makes it test the typed answer against each record,
	 * "right" makes it return at once, and any other value, such as "q" or "c", makes it fill the
	 * options and answer words for a new question.
	 */
	static String answered;
	/**
	 * Index of the record being passed to checkrecords, compared with numa to nume to find the
	 * option slots that record fills.
	 */
	static int tot=0;
	/**
	 * Indices of the five records drawn per question: into Menu.dicRec when level is ticked,
	 * otherwise into Menu.smallRec.
	 */
	static int numa=0;
	static int numb=0;
	static int numc=0;
	static int numd=0;
	static int nume=0;
	static int numf=0;
	/**
	 * Slot of the answer, 0 to 4. Values 1 to 4 select options A to D and 0 selects E. It is only
	 * read when multi is ticked; in typed mode the record at numa is always the answer.
	 */
	static int numz=0;
	/**
	 * Questions drawn since the screen opened or was quit. It grows when a question is drawn, not
	 * when it is scored, so a question never scored still counts as not wrong in the percentage.
	 */
	static int count=0;
	/**
	 * Number of scored answers judged wrong.
	 */
	static int wrong=0;
	/**
	 * "a" while the current question is unscored and "" once the test button has scored it. The
	 * question and option handlers only run their lookup in the scored state, and later test
	 * presses only reveal the answer.
	 */
	static String tested = "a";
   	/**
   	 * Lookup matches, filled from index 1 upward by checkRecords2 and checkRecords3, with synRec
   	 * as the last index used. Slot 0 stays empty, so 499 matches fit before an
   	 * ArrayIndexOutOfBoundsException.
   	 */
   	public static WordRec [] syn = new WordRec[500];
   	public static int foundRec = 0;
   	public static int synRec = 0;
   	/**
   	 * Shows lookup matches. It is hidden again by a row tap, a new question or the answer reveal.
   	 */
   	ListView list2;
	Button english;
	Button nepali;
	Button quit;
	Button test;
	/**
	 * When ticked, checkrecords uses each record's romanization in place of its Nepali text.
	 * Options, answer words, the question and spoken text then all carry the romanization.
	 */
	static CheckBox roman;
    private InterstitialAd interstitial; 
    /**
     * Ticked draws from all Menu.num entries of Menu.dicRec; clear draws from the Menu.numl
     * entries of Menu.smallRec.
     */
    CheckBox level;
    /**
     * Created in onCreate with this activity as its init listener, and shut down in onDestroy.
     */
    private TextToSpeech tts;
	
	@Override
    public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
       	setContentView(R.layout.learn);
       	//for text to voice
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Asks the platform speech engine to check for installed voice data, using request code 0.
        startActivityForResult(checkIntent, 0);
        // Passing this as the listener makes the engine call onInit once it has started.
        tts = new TextToSpeech(this, this);
      	// Create the interstitial   
   		interstitial = new InterstitialAd(this);
   		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Create ad request. 
   		AdRequest adRequest = new AdRequest.Builder().build();
   		// Begin loading your interstitial. 
   		interstitial.loadAd(adRequest);
   		// Lookups must follow setContentView, since findViewById searches the layout it inflated.
   		answer = findViewById(R.id.answer);
       	question = findViewById(R.id.question);
       	nepali = findViewById(R.id.french);
       	quit = findViewById(R.id.quit);
       	test = findViewById(R.id.test);
       	english = findViewById(R.id.english); 
       	multi = findViewById(R.id.multi);
       	level = findViewById(R.id.level);
       	roman = findViewById(R.id.roman);
       	group = findViewById(R.id.group);       	
       	list2 = findViewById(R.id.list2);
       	optionA = findViewById(R.id.a);
       	optionB = findViewById(R.id.b);
       	optionC = findViewById(R.id.c);
       	optionD = findViewById(R.id.d);
       	optionE = findViewById(R.id.e);
       	right = findViewById(R.id.right);
       	percent = findViewById(R.id.percent);
       	// Any value other than "check" or "right" lets checkrecords fill the options for the first
       	// question.
       	answered= "q";
       	list2.setVisibility(View.INVISIBLE);
	    // Tapping any row only hides the list again.
	    list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		    	list2.setVisibility(View.INVISIBLE);
		    }
         });
       	// Lists every record whose question-side text equals the shown question, sorted by name.
       	question.setOnClickListener(new OnClickListener(){
       		@Override
       		public void onClick(View v) {
       			// The listed matches would include the expected answer, so taps are ignored until
       			// the test button has scored the question.
       			if (tested.length() > 0) {
       				return;
       			}
				list2.setVisibility(View.VISIBLE);
				String t = question.getText().toString();
      			// Reset so that the new matches overwrite earlier ones from slot 1.
      			synRec = 0;
				// Each getAll is followed by reads of WordRec's static str, str1 and str2, passed
				// on as English, Nepali and romanization. The three must be read before the next
				// getAll replaces them.
				for (int i=0; i < Menu.num; i++) {
   					Menu.dicRec[i].getAll();
   					checkRecords2(WordRec.str, WordRec.str1, WordRec.str2,t);
				}
				int j;
				// Exchange sort on lower-cased names over slots 1 to synRec. Whenever slot j sorts
				// after slot l they swap, so slot j ends with the smallest remaining name, and
				// swapped entries are rebuilt lower-cased with an empty third field. Example: Dog,
				// cat, bat end as bat, cat, dog, all lower-cased because each was swapped.
				for (j = 1; j < synRec+1; j++) {
					for (int l = j + 1; l < synRec+1; l++) {
			    		String nameJ = syn[j].getName().toLowerCase();
			    		String nameL = syn[l].getName().toLowerCase();
			    		String typeL = syn[l].getType().toLowerCase();
			    		String typeJ = syn[j].getType().toLowerCase();
			    		if(nameJ.compareTo(nameL)>0){
			    		syn[j] = new WordRec(nameL,typeL,"");
			    		syn[l] = new WordRec(nameJ,typeJ,"");
			    		}
					}
				}
				ArrayList <String> arrayList;
				// In English mode the matches are Nepali-side entries, so each one gets a second,
				// indented row with its romanization; two matches give four rows.
				if (lingo == "eng") {
					arrayList = new ArrayList<String>( 2*synRec );
				   	for (j = 1; j < synRec+1; j++) {
				   		arrayList.add(((syn[j].getName())));
						arrayList.add("   " + (syn[j].getType()).toLowerCase());
				   	}				 
					// Rows are drawn italic, black on light gray, by overriding getView on the
					// stock adapter. Every list in this class repeats this styling.
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
	 		            {
	 		                public View getView(int position, View convertView, ViewGroup parent) {
	 		                    View v = super.getView(position, convertView, parent);
	 		                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	 		                	((TextView) v).setTextColor(Color.BLACK);
	 		                	((TextView) v).setBackgroundColor(Color.LTGRAY);
	 		                    return v;
	 		                }
	 		            });
	               	// Returning here keeps the one-row-per-match list below from replacing the
	               	// two-row list.
	               	return;
				}
				// In Nepali mode the matches are stored English side first, so each row is one
				// lower-cased English word.
				arrayList= new ArrayList<String>( synRec );
			   	for (j = 1; j < synRec+1; j++) {
			   		arrayList.add((syn[j].getName()).toLowerCase());
			   	}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
	            {
	                public View getView(int position, View convertView, ViewGroup parent) {
	                    View v = super.getView(position, convertView, parent);
	                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	                	((TextView) v).setTextColor(Color.BLACK);
	                	((TextView) v).setBackgroundColor(Color.LTGRAY);
	                    return v;
	                }
	            });
			}
        });  
       	// Clears the score and the answer words, which are static and would otherwise carry into
       	// the next opening of this screen. It then shows a loaded interstitial before finishing.
       	quit.setOnClickListener(new OnClickListener(){
       		@Override
       		public void onClick(View v) {
       			// An empty englishWord also makes the test button ignore presses.
       			englishWord = "";
       			nepaliWord = "";
       			count = 0;
       			wrong = 0;
       			showAd();
       			finish();
       		}
       	});
			optionA.setOnClickListener(new OnClickListener(){
		       		@Override
		       		public void onClick(View v) {
       			// Picking an option copies it into the answer field and speaks it in the options'
       			// language. That is Menu.tts2 for the Nepali-side options of English mode, and
       			// Menu.tts1 otherwise. Options B to E repeat this.
       			answer.setText(optionA.getText().toString());
       			Locale loc;
       			if (lingo == "eng") {
       				loc = new Locale(Menu.tts2,"","");
       			tts.setLanguage(loc);
       			} else {
       				loc = new Locale(Menu.tts1,"","");
           			tts.setLanguage(loc);
       			}
       			if (Menu.voice == "y") {
       			tts.speak(answer.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
       			}
       			// Before scoring, picking an option only fills the answer and speaks it; the
       			// lookup waits until the question is scored.
       			if (tested.length() > 0) {
           			return;
           		}
				list2.setVisibility(View.VISIBLE);
				// checkRecords3 matches against both Nepali text and romanization, so the lookup
				// works whether or not roman was ticked.
				String t = optionA.getText().toString();
				// Cleared so that the matches for this option start again at slot 1.
				synRec = 0;
				for (int i=0; i < Menu.num; i++) {
   					Menu.dicRec[i].getAll();
   					checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
				}
				int j;
				// Same exchange sort as the question handler, which lower-cases every entry it
				// swaps.
				for (j = 1; j < synRec+1; j++) {
					for (int l = j + 1; l < synRec+1; l++) {
			    		String nameJ = syn[j].getName().toLowerCase();
			    		String nameL = syn[l].getName().toLowerCase();
			    		String typeL = syn[l].getType().toLowerCase();
			    		String typeJ = syn[j].getType().toLowerCase();
			    		if(nameJ.compareTo(nameL)>0){
			    		syn[j] = new WordRec(nameL,typeL,"");
			    		syn[l] = new WordRec(nameJ,typeJ,"");
			    		}
					}
				}
				ArrayList <String> arrayList;
				// In Nepali mode the options are English, so the matches are Nepali-side and each gets
				// the indented romanization row.
				if (lingo == "thai") {
					arrayList = new ArrayList<String>( 2*synRec );
			        for (j = 1; j < synRec+1; j++)
			        {
			        	arrayList.add(syn[j].getName());
			        	arrayList.add("   " + (syn[j].getType()).toLowerCase());	        	
					    } 
			       	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
		 		            {
		 		                public View getView(int position, View convertView, ViewGroup parent) {
		 		                    View v = super.getView(position, convertView, parent);
		 		                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		 		                	((TextView) v).setTextColor(Color.BLACK);
		 		                	((TextView) v).setBackgroundColor(Color.LTGRAY);
		 		                    return v;
		 		                }
		 		            });
		               	return;
			       }
			       arrayList = new ArrayList<String>( synRec );
			       for (j = 1; j < synRec+1; j++)
			       {
			           arrayList.add((syn[j].getName()).toLowerCase());
				   }
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
	            {
	                public View getView(int position, View convertView, ViewGroup parent) {
	                    View v = super.getView(position, convertView, parent);
	                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	                	((TextView) v).setTextColor(Color.BLACK);
	                	((TextView) v).setBackgroundColor(Color.LTGRAY);
	                    return v;
	                }
	            });
			}
       	});
		// Same as option A, reading button B. In option mode B holds the answer when numz is 2.
		optionB.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
       			answer.setText(optionB.getText().toString());
       			Locale loc;
       			if (lingo == "eng") {
       				loc = new Locale(Menu.tts2,"","");
       			tts.setLanguage(loc);
       			} else {
       				loc = new Locale(Menu.tts1,"","");
           			tts.setLanguage(loc);
       			}
       			if (Menu.voice == "y") {
       			tts.speak(answer.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
       			}
       			if (tested.length() > 0) {
           			return;
           		}
				list2.setVisibility(View.VISIBLE);
       			String t = optionB.getText().toString(); 
				synRec = 0;
				for (int i=0; i < Menu.num; i++) {
       					Menu.dicRec[i].getAll();
       					checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
				}
				int j; 
				for (j = 1; j < synRec+1; j++) {
					for (int l = j + 1; l < synRec+1; l++) {
			    		String nameJ = syn[j].getName().toLowerCase();
			    		String nameL = syn[l].getName().toLowerCase();
			    		String typeL = syn[l].getType().toLowerCase();
			    		String typeJ = syn[j].getType().toLowerCase();
			    		if(nameJ.compareTo(nameL)>0){
			    		syn[j] = new WordRec(nameL,typeL,"");
			    		syn[l] = new WordRec(nameJ,typeJ,"");
			    		}
					}
				}
				ArrayList <String> arrayList;
				if (lingo == "thai") {
					arrayList = new ArrayList<String>( 2*synRec );
			        for (j = 1; j < synRec+1; j++)
			        {
			        	arrayList.add(syn[j].getName());
			        	arrayList.add("   " + (syn[j].getType()).toLowerCase());	        	
					    } 
			       	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
		 		            {
		 		                public View getView(int position, View convertView, ViewGroup parent) {
		 		                    View v = super.getView(position, convertView, parent);
		 		                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		 		                	((TextView) v).setTextColor(Color.BLACK);
		 		                	((TextView) v).setBackgroundColor(Color.LTGRAY);
		 		                    return v;
		 		                }
		 		            });
		               	return;
			       }
			       arrayList = new ArrayList<String>( synRec );
			       for (j = 1; j < synRec+1; j++)
			       {
			           arrayList.add((syn[j].getName()).toLowerCase());
				   }
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
	            {
	                public View getView(int position, View convertView, ViewGroup parent) {
	                    View v = super.getView(position, convertView, parent);
	                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	                	((TextView) v).setTextColor(Color.BLACK);
	                	((TextView) v).setBackgroundColor(Color.LTGRAY);
	                    return v;
	                }
	            });
			}
		});	
		// Same as option A, reading button C. In option mode C holds the answer when numz is 3.
		optionC.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
       			answer.setText(optionC.getText().toString());
       			Locale loc;
       			if (lingo == "eng") {
       				loc = new Locale(Menu.tts2,"","");
       			tts.setLanguage(loc);
       			} else {
       				loc = new Locale(Menu.tts1,"","");
           			tts.setLanguage(loc);
       			}
       			if (Menu.voice == "y") {
       			tts.speak(answer.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
       			}
       			if (tested.length() > 0) {
           			return;
           		}
				list2.setVisibility(View.VISIBLE);
       			String t = optionC.getText().toString(); 
				synRec = 0;
				for (int i=0; i < Menu.num; i++) {
   					Menu.dicRec[i].getAll();
   					checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
				}
				int j; 
				for (j = 1; j < synRec+1; j++) {
					for (int l = j + 1; l < synRec+1; l++) {
			    		String nameJ = syn[j].getName().toLowerCase();
			    		String nameL = syn[l].getName().toLowerCase();
			    		String typeL = syn[l].getType().toLowerCase();
			    		String typeJ = syn[j].getType().toLowerCase();
			    		if(nameJ.compareTo(nameL)>0){
			    		syn[j] = new WordRec(nameL,typeL,"");
			    		syn[l] = new WordRec(nameJ,typeJ,"");
			    		}
					}
				}
				ArrayList <String> arrayList;
				if (lingo == "thai") {
					arrayList = new ArrayList<String>( 2*synRec );
			        for (j = 1; j < synRec+1; j++)
			        {
			        	arrayList.add(syn[j].getName());
			        	arrayList.add("   " + (syn[j].getType()).toLowerCase());	        	
					    } 
			       	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
		 		            {
		 		                public View getView(int position, View convertView, ViewGroup parent) {
		 		                    View v = super.getView(position, convertView, parent);
		 		                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		 		                	((TextView) v).setTextColor(Color.BLACK);
		 		                	((TextView) v).setBackgroundColor(Color.LTGRAY);
		 		                    return v;
		 		                }
		 		            });
		               	return;
			       }
			       arrayList = new ArrayList<String>( synRec );
			       for (j = 1; j < synRec+1; j++)
			       {
			           arrayList.add((syn[j].getName()).toLowerCase());
				   }
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
	            {
	                public View getView(int position, View convertView, ViewGroup parent) {
	                    View v = super.getView(position, convertView, parent);
	                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	                	((TextView) v).setTextColor(Color.BLACK);
	                	((TextView) v).setBackgroundColor(Color.LTGRAY);
	                    return v;
	                }
	            });
			}
		});	
		// Same as option A, reading button D. In option mode D holds the answer when numz is 4.
		optionD.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
       			answer.setText(optionD.getText().toString());
       			Locale loc;
       			if (lingo == "eng") {
       				loc = new Locale(Menu.tts2,"","");
       			tts.setLanguage(loc);
       			} else {
       				loc = new Locale(Menu.tts1,"","");
           			tts.setLanguage(loc);
       			}
       			if (Menu.voice == "y") {
       			tts.speak(answer.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
       			}
       			if (tested.length() > 0) {
           			return;
           		}
				list2.setVisibility(View.VISIBLE);
				String t = optionD.getText().toString(); 
				synRec = 0;
				for (int i=0; i < Menu.num; i++) {
   					Menu.dicRec[i].getAll();
   					checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
				}
				int j; 
				for (j = 1; j < synRec+1; j++) {
					for (int l = j + 1; l < synRec+1; l++) {
			    		String nameJ = syn[j].getName().toLowerCase();
			    		String nameL = syn[l].getName().toLowerCase();
			    		String typeL = syn[l].getType().toLowerCase();
			    		String typeJ = syn[j].getType().toLowerCase();
			    		if(nameJ.compareTo(nameL)>0){
			    		syn[j] = new WordRec(nameL,typeL,"");
			    		syn[l] = new WordRec(nameJ,typeJ,"");
			    		}
					}
				}
				ArrayList <String> arrayList;
				if (lingo == "thai") {
					arrayList = new ArrayList<String>( 2*synRec );
			        for (j = 1; j < synRec+1; j++)
			        {
			        	arrayList.add(syn[j].getName());
			        	arrayList.add("   " + (syn[j].getType()).toLowerCase());	        	
					    } 
			       	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
		 		            {
		 		                public View getView(int position, View convertView, ViewGroup parent) {
		 		                    View v = super.getView(position, convertView, parent);
		 		                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		 		                	((TextView) v).setTextColor(Color.BLACK);
		 		                	((TextView) v).setBackgroundColor(Color.LTGRAY);
		 		                    return v;
		 		                }
		 		            });
		               	return;
			       }
			       arrayList = new ArrayList<String>( synRec );
			       for (j = 1; j < synRec+1; j++)
			       {
			           arrayList.add((syn[j].getName()).toLowerCase());
				   }
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
	            {
	                public View getView(int position, View convertView, ViewGroup parent) {
	                    View v = super.getView(position, convertView, parent);
	                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	                	((TextView) v).setTextColor(Color.BLACK);
	                	((TextView) v).setBackgroundColor(Color.LTGRAY);
	                    return v;
	                }
	            });
			}
		});	
		// Same as option A, reading button E. In option mode E holds the answer when numz is 0.
		optionE.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
       			answer.setText(optionE.getText().toString());
       			Locale loc;
       			if (lingo == "eng") {
       				loc = new Locale(Menu.tts2,"","");
       			tts.setLanguage(loc);
       			} else {
       				loc = new Locale(Menu.tts1,"","");
           			tts.setLanguage(loc);
       			}
       			if (Menu.voice == "y") {
       			tts.speak(answer.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
       			}
       			if (tested.length() > 0) {
           			return;
           		}
				list2.setVisibility(View.VISIBLE);
				String t = optionE.getText().toString(); 
				synRec = 0;
				for (int i=0; i < Menu.num; i++) {
   					Menu.dicRec[i].getAll();
   					checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
				}
				int j; 
				for (j = 1; j < synRec+1; j++) {
					for (int l = j + 1; l < synRec+1; l++) {
			    		String nameJ = syn[j].getName().toLowerCase();
			    		String nameL = syn[l].getName().toLowerCase();
			    		String typeL = syn[l].getType().toLowerCase();
			    		String typeJ = syn[j].getType().toLowerCase();
			    		if(nameJ.compareTo(nameL)>0){
			    		syn[j] = new WordRec(nameL,typeL,"");
			    		syn[l] = new WordRec(nameJ,typeJ,"");
			    		}
					}
				}
				ArrayList <String> arrayList;
				if (lingo == "thai") {
					arrayList = new ArrayList<String>( 2*synRec );
			        for (j = 1; j < synRec+1; j++)
			        {
			        	arrayList.add(syn[j].getName());
			        	arrayList.add("   " + (syn[j].getType()).toLowerCase());	        	
					    } 
			       	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
		 		            {
		 		                public View getView(int position, View convertView, ViewGroup parent) {
		 		                    View v = super.getView(position, convertView, parent);
		 		                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		 		                	((TextView) v).setTextColor(Color.BLACK);
		 		                	((TextView) v).setBackgroundColor(Color.LTGRAY);
		 		                    return v;
		 		                }
		 		            });
		               	return;
			       }
			       arrayList = new ArrayList<String>( synRec );
			       for (j = 1; j < synRec+1; j++)
			       {
			           arrayList.add((syn[j].getName()).toLowerCase());
				   }
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
	            {
	                public View getView(int position, View convertView, ViewGroup parent) {
	                    View v = super.getView(position, convertView, parent);
	                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	                	((TextView) v).setTextColor(Color.BLACK);
	                	((TextView) v).setBackgroundColor(Color.LTGRAY);
	                    return v;
	                }
	            });
			}
		});
		// The first press for a question scores it. Later presses put the expected word back into
		// the answer field and hide the list.
		test.setOnClickListener(new OnClickListener(){
       		@Override
       		public void onClick(View v) {
				// Hides the soft keyboard that typing the answer may have opened.
				InputMethodManager imm =
						(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
						imm.hideSoftInputFromWindow(answer.getWindowToken(), 0);
				// Nothing to score before any question is drawn. A zero count would also break the
				// percentage division below.
				if (count == 0) {
					return;
				}
				if (englishWord.length() == 0) {
					return;
				}
				// Already scored: this shows the expected word for the current direction.
				if (tested.length() == 0) {
					if (lingo=="eng") {
						answer.setText(nepaliWord);
					} else {
					answer.setText(englishWord);
					}
					list2.setVisibility(View.INVISIBLE);
					return;
				}
				// Marked as scored before comparing, so this scoring path runs at most once per
				// question.
				tested = "";
				// The typed text and both answer words are lower-cased and trimmed, so " Cat "
				// matches "cat".
				String s = answer.getText().toString();
				s = s.toLowerCase();
				s = s.trim();
				String t = nepaliWord;
				t = t.toLowerCase();
				t = t.trim();
				String u = englishWord;
				u = u.toLowerCase();
				u = u.trim();
				// In English mode the expected answer is the Nepali side t; otherwise it is the
				// English side u.
				if(lingo=="eng") {
					if(s.compareTo(t)==0){
						right.setText(R.string.right);
					} else {
						// Typed mode gets a second chance. Any record that pairs the expected
						// Nepali word with the typed English, or the expected English word with
						// the typed Nepali, makes checkrecords set answered to "right". All later
						// records are then skipped.
						if(multi.isChecked()==false) {
							answered = "check";
						// getName, getType and getTrans give English, Nepali and romanization, the
						// same order as getAll's str, str1 and str2. Lower-casing here lets the
						// typed text match regardless of case.
						for (int i=0; i < Menu.num; i++) {
  						String str1 = Menu.dicRec[i].getType().toLowerCase();
    					String str = Menu.dicRec[i].getName().toLowerCase();
    					String str2 = Menu.dicRec[i].getTrans().toLowerCase();
    					checkrecords(str,str1,str2);
  						}
						// Still "check" means no record matched, so the expected word is shown and
						// the miss is counted.
						if (answered == "check") {
							answer.setText(nepaliWord);
							right.setText(R.string.wrong);
							wrong = wrong + 1;
						} else {
							right.setText(R.string.right);
						}
					} else {
						// Option mode does no search: a mismatch is wrong at once.
						answer.setText(nepaliWord);
						right.setText(R.string.wrong);
						wrong = wrong + 1;
					}
					}	
				} else {
					// Nepali mode repeats these steps against the English answer u, revealing
					// englishWord on a miss.
					if(s.compareTo(u)==0){
						right.setText(R.string.right);
					} else {
						if(multi.isChecked()==false) {
							answered = "check";
							for (int i=0; i < Menu.num; i++) {
	  						String str1 = Menu.dicRec[i].getType().toLowerCase();
	    					String str = Menu.dicRec[i].getName().toLowerCase();
	    					String str2 = Menu.dicRec[i].getTrans().toLowerCase();
	    					checkrecords(str,str1,str2);
	  						}
							if (answered == "check") {
								answer.setText(englishWord);
								right.setText(R.string.wrong);
								wrong = wrong + 1;
							} else {
								right.setText(R.string.right);
							}
					} else {
						answer.setText(englishWord);
						right.setText(R.string.wrong);
						wrong = wrong + 1;
					}
				}
				}
				// Whole-number percentage of drawn questions not marked wrong, truncated. Example:
				// count 3 and wrong 1 give 200 / 3 = 66.
				int per = 100 * (count - wrong) / count;
				percent.setText("" + per);
        		// Leaves "check" or "right" behind, so the next draw fills the options instead of
        		// returning early or testing records.
        		answered = "c";
       		}
       	});
		// Draws an English-side question: it resets per-question state, draws five records, lets
		// checkrecords fill the options and choose the answer, then shows and speaks the question.
		english.setOnClickListener(new OnClickListener(){
       		@Override
       		public void onClick(View v) {
				list2.setVisibility(View.INVISIBLE);
       			answer.setText("");
       			// Counted when drawn, whether or not the question is ever scored.
       			count++;
       			tot = 0;
       			lingo = "eng";
       			tested = "a";
       			right.setText("");
       			// nextInt(5) gives 0 to 4, one value per option slot.
       			numz = myRandom.nextInt(5);
       			group.clearCheck();
       			// In typed mode checkrecords writes no options, so these stay empty.
       			optionA.setText("");
       			optionB.setText("");
       			optionC.setText("");
       			optionD.setText("");
       			optionE.setText("");
       		// nextInt needs a positive bound, so Menu.num or Menu.numl must be above zero here;
       		// zero throws IllegalArgumentException. The five indices may repeat, which puts the
       		// same record in more than one slot.
       		if (level.isChecked()) {	
       			numa=myRandom.nextInt(Menu.num);
       			numb=myRandom.nextInt(Menu.num);
       			numc=myRandom.nextInt(Menu.num);
       			numd=myRandom.nextInt(Menu.num);
       			nume=myRandom.nextInt(Menu.num);
       			// For each draw, the record is loaded, copied onto the end of Menu.revRec with
       			// Menu.numrev advanced, and passed to checkrecords. tot names its index so the
       			// helper can find its slot.
       			Menu.dicRec[numa].getAll();
       			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
       			Menu.numrev = Menu.numrev + 1; 
           		tot = numa; 
       			checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
       			Menu.dicRec[numb].getAll();
       			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
       			Menu.numrev = Menu.numrev + 1; 
               	tot = numb;
               	checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
               	Menu.dicRec[numc].getAll();
               	Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numc;
    			checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
    			Menu.dicRec[numd].getAll();
    			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
           		tot = numd;
    			checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
    			Menu.dicRec[nume].getAll();
    			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
           		tot = nume;
    			checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
    			} else {
    			// Same five steps over Menu.smallRec, whose size is Menu.numl.
    			numa=myRandom.nextInt(Menu.numl);
               	numb=myRandom.nextInt(Menu.numl);
               	numc=myRandom.nextInt(Menu.numl);
               	numd=myRandom.nextInt(Menu.numl);
               	nume=myRandom.nextInt(Menu.numl);
               	Menu.smallRec[numa].getAll();
               	Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numa;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
        		Menu.smallRec[numb].getAll();
        		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numb;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
        		Menu.smallRec[numc].getAll();
        		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numc;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
        		Menu.smallRec[numd].getAll();
        		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numd;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
        		Menu.smallRec[nume].getAll();
        		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = nume;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
       			}
       			// lingo was just set to "eng", so englishWord is shown. That is the numa record in
       			// typed mode and the numz slot's record in option mode.
       			if (lingo == "eng") {
       				question.setText(englishWord);
       				} else {
       				question.setText(nepaliWord);
       			}
       			// The English-side question is spoken with Menu.tts1, and only when Menu.voice is
       			// "y".
       			Locale loc;
           		loc = new Locale(Menu.tts1,"","");
           		tts.setLanguage(loc);
           		if (Menu.voice == "y") {
					tts.speak(question.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
					}
       		}
       	});                                        
		// Mirror of the english button: lingo becomes "thai", the question shows nepaliWord, and
		// speech uses Menu.tts2.
		nepali.setOnClickListener(new OnClickListener(){
       		@Override
       		public void onClick(View v) {
				list2.setVisibility(View.INVISIBLE);
       			answer.setText("");
       			count++; 
       			tested = "a";
       			tot = 0;
       			lingo = "thai";
       			right.setText("");
       			numz = myRandom.nextInt(5);
       			optionA.setText("");
       			optionB.setText("");
       			optionC.setText("");
       			optionD.setText("");
       			optionE.setText("");
       			group.clearCheck();
       		// Draws exactly as the english button does. With roman ticked, the Nepali side passed
       		// on, and later shown, is the romanization.
       		if (level.isChecked()) {	
       			numa=myRandom.nextInt(Menu.num);
       			numb=myRandom.nextInt(Menu.num);
       			numc=myRandom.nextInt(Menu.num);
       			numd=myRandom.nextInt(Menu.num);
       			nume=myRandom.nextInt(Menu.num);
       			Menu.dicRec[numa].getAll();
       			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
           		tot = numa; 
       			checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
       			Menu.dicRec[numb].getAll();
       			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numb;
               	checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
               	Menu.dicRec[numc].getAll();
               	Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numc;
    			checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
    			Menu.dicRec[numd].getAll();
    			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
           		tot = numd;
    			checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
    			Menu.dicRec[nume].getAll();
    			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
           		tot = nume;
    			checkrecords(WordRec.str,WordRec.str1,WordRec.str2); 
    			} else {
    			numa=myRandom.nextInt(Menu.numl);
               	numb=myRandom.nextInt(Menu.numl);
               	numc=myRandom.nextInt(Menu.numl);
               	numd=myRandom.nextInt(Menu.numl);
               	nume=myRandom.nextInt(Menu.numl);
               	Menu.smallRec[numa].getAll();
               	Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numa;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
        		Menu.smallRec[numb].getAll();
        		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
           		Menu.numrev = Menu.numrev + 1;
               	tot = numb;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
        		Menu.smallRec[numc].getAll();
        		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numc;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
        		Menu.smallRec[numd].getAll();
        		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = numd;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
        		Menu.smallRec[nume].getAll();
        		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2); 
           		Menu.numrev = Menu.numrev + 1; 
               	tot = nume;
        		checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
       			}
                // lingo was just set to "thai", so nepaliWord is shown.
                if (lingo == "thai") {
               	question.setText(nepaliWord);
       				} else {
               	question.setText(englishWord);
       			}
       			Locale loc;
       			// Menu.tts2 voices the Nepali-side question.
       			loc = new Locale(Menu.tts2,"","");
       			tts.setLanguage(loc);
           		if (Menu.voice == "y") {
					tts.speak(question.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
					}
       		}
       	});
	}
	/**
	 * Called once per drawn record while building a question, or once per dictionary record while
	 * scoring typed answers. The answered flag chooses which job it does.
	 */
	private static void checkrecords(String english, String nepali, String phonetic) {
		// A match was already found during this scoring pass, so the remaining records are
		// skipped.
		if (answered == "right") {return;}
		// With roman ticked, the romanization stands in for the Nepali text everywhere below, so
		// nepaliWord and the options hold it too.
		if (roman.isChecked()){nepali = phonetic;}
		if (answered == "check") {
			// The record comes lower-cased and matches nepaliWord exactly or englishWord
			// lower-cased, while the typed text is compared lower-cased and trimmed.
			if (nepali.compareTo(nepaliWord)==0) {
				String t = english;
				t = t.toLowerCase();
				t = t.trim();
				String s = answer.getText().toString(); 
				s = s.toLowerCase();
				s = s.trim();
				if(s.compareTo(t)==0) {
					answered = "right"; 
					return;
				}
			} 
			// This is the other direction: a record with the same English word whose Nepali side
			// equals the typed text.
			if (english.compareTo(englishWord.toLowerCase())==0) {
				String t = nepali;
				t = t.toLowerCase();
				t = t.trim();
				String s = answer.getText().toString();
				s = s.toLowerCase();
				s = s.trim();
				if(s.compareTo(t)==0) {
					answered = "right";
				}
			}
		} else { 
		// Option mode: the record fills every slot whose drawn index equals tot, and becomes the
		// answer words only in the slot numz names.
		if (multi.isChecked() == true) {	
		// Example: numz 0 and nume 12 make record 12 the answer, shown in option E. If numa were
		// also 12, option A would show the same text.
		if(tot == numa) {
				if (numz == 1) {
				englishWord = english;
				nepaliWord = nepali;
			}
			// English mode shows Nepali-side options, and Nepali mode shows English ones.
			if (lingo == "eng") {
				optionA.setText(nepali);
				} else {
				optionA.setText(english);
			}
		}
		if(tot == numb) {
				if (numz == 2) {
				englishWord = english;
				nepaliWord = nepali;
			}
			if (lingo == "eng") {
				optionB.setText(nepali);
			} else {
				optionB.setText(english);
			}
		}
		if(tot == numc) {
				if (numz == 3) {
				englishWord = english;
				nepaliWord = nepali;
			}
			if (lingo == "eng") {
				optionC.setText(nepali);
			} else {
				optionC.setText(english);
			}
		}
		if(tot == numd) {
				if (numz == 4) {
				englishWord = english;
				nepaliWord = nepali;
			}
			if (lingo == "eng") {
				optionD.setText(nepali);
			} else {
				optionD.setText(english);
			}
		}
		if(tot == nume) {
				if (numz == 0) {
				englishWord = english;
				nepaliWord = nepali;
			}
			if (lingo == "eng") {
				optionE.setText(nepali);
			} else {
				optionE.setText(english);
			}
		}
	} else {	
		// Typed mode: only the record drawn as numa becomes the answer, and the other four draws
		// change nothing here.
		if(tot == numa) {
			englishWord = english;
			nepaliWord = nepali;
			}
	}
	}			
	}
    /**
     * Adds a match for the question lookup. In English mode this is a record whose English side
     * equals t; in Nepali mode, one whose Nepali text or romanization does. equals is
     * case-sensitive, unlike scoring.
     */
    private static void checkRecords2(String english, String nepali, String roman, String t)
    {     		              
	if(lingo == "eng") {
		if (t.equals(english)) {
		// synRec is advanced before storing, which keeps slot 0 empty.
		synRec++;
		// Stored with the Nepali side as name and the romanization as type, so the English-mode list
		// can show both.
		syn[synRec] = new WordRec(nepali,roman,english);
    	}
	
	} else {
		// A Nepali-mode question may show Nepali text or romanization, so both are tried. One entry is
		// added at most once.
		if (t.equals(nepali)) {
		synRec++;
		// Stored English side first, so the Nepali-mode list shows English words.
		syn[synRec] = new WordRec(english,nepali, roman);
		} else {
		if (t.equals(roman)) {
		synRec++;
		syn[synRec] = new WordRec(english,nepali, roman);
		}
		}	  	
	}		
	  }
    /**
     * Adds a match for an option lookup. Options are in the language opposite the question, so the
     * sides tested are the reverse of checkRecords2.
     */
    private static void checkRecords3(String english, String nepali, String roman, String t)
    {     		              
	if(lingo == "eng") {
		if (t.equals(nepali)) {
		synRec++;
		// Stored English side first, so the English-mode list shows one English word per row.
		syn[synRec] = new WordRec(english,nepali, roman);
    	} else if (t.equals(roman)) {
		synRec++;
		syn[synRec] = new WordRec(english,nepali, roman);
    	}
	
	} else {
		if (t.equals(english)) {
		synRec++;
		// Nepali side stored as name so the Nepali-mode list can add the romanization row.
		syn[synRec] = new WordRec(nepali,roman,english);
		}	  
	}		
	  }

	/**
	 * Returning true makes the inflated activity_main menu visible.
	 */
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.activity_main, menu);
	        return true;
	    }
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle item selection
	        switch (item.getItemId()) {
	            // Each topic item sets Menu.answered to "b", sets Menu.numl to 0, calls that
	            // topic's check, turns speech on and sets Menu.answered to "c". With level clear,
	            // later draws use whatever Menu.smallRec and Menu.numl hold after the check.
	            case R.id.general:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	OtherRecords.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.adj:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Adj.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.body:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Body.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.directions:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Directions.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.emotions:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Emotions.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.food:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Food.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.household:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Household.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.nature:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Nature.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.numbers:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Numbers.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.pronouns:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Pronouns.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            case R.id.questions:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Questions.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;
	            // Tenses is the only topic that sets Menu.voice to "n", so its questions and
	            // options are not spoken.
	            case R.id.tenses:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Tenses.check();
	               	Menu.voice = "n";
	            	Menu.answered = "c";
	                return true;
	            case R.id.verbs:
	            	Menu.answered = "b";
	            	Menu.numl = 0;
	            	Verbs.check();
	               	Menu.voice = "y";
	            	Menu.answered = "c";
	                return true;

	            // Items other than the topics fall back to the default handling.
	            default:
	                return super.onOptionsItemSelected(item);
	        }
	    }
	    /**
	     * The status passed in is not read; the speak calls in the handlers go ahead without
	     * checking it.
	     */
	    public void onInit(int status) {
	    	
	    }
	    @Override
	    protected void onDestroy() {
	    	// Releases the speech engine before the activity is torn down.
	    	tts.shutdown();
	    	super.onDestroy();
	    }
		   /**
		    * Shows the interstitial only if it has finished loading; otherwise quitting just
		    * finishes with no ad.
		    */
		   private void showAd() {
			    if(interstitial.isLoaded()) {
			        interstitial.show();
			    }
			}
}
