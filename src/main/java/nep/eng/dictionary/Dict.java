/*
 * Runs a two-way English and Nepali dictionary screen: the English and Nepali buttons scan every
 * record in Menu.dicRec, collect matches into the static found array, rank them and show up to 40
 * as alternating word and type rows. Tapping a row looks it up again in the other direction, fills
 * the static syn array, sorts it alphabetically and shows it in list2, while text-to-speech reads
 * the tapped text. Each lookup depends on Menu.dicRec[i].getAll() filling WordRec.str, str1 and
 * str2 just before a checkRecords method reads them. The query, mode and result arrays are static,
 * so onCreate can rebuild the last result list. Quit shows a preloaded interstitial ad, if one has
 * loaded, before finishing.
 */
package nep.eng.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Dict extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * s holds the last lower-cased, trimmed query; lingo holds the mode and is compared with ==
	 * against literals, which matches only because every assignment shown also uses a literal;
	 * answer holds the column that checkRecords does not display.
	 */
	static String s = "", answer, lingo, answered;
	static String learn1, teach1;
	Button english, nepali, quit;
	static TextView search;
	ListView list, list2;
	static int a = 0, b = 0, c = 0, d = 0, e = 0, tot=0;
	public static int foundRec=0, synRec=0;
	/**
	 * Result arrays are used from index 1 and slot 0 stays empty; checkRecords adds nothing once
	 * foundRec passes 498, so the highest index it writes is 499.
	 */
	public static WordRec found[] = new WordRec[500];
	public static WordRec syn[] = new WordRec[500];
	final Random myRandom = new Random();  
	static CheckBox learn;
	private TextToSpeech tts;
	private InterstitialAd interstitial;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    // Asks the system to check for installed speech data under request code 0, then creates
	    // the engine with this activity as its init listener.
	    startActivityForResult(checkIntent, 0);
	    tts = new TextToSpeech(this, this);
		
	    
	 // Create the interstitial ad.
		interstitial = new InterstitialAd(this);
	
		String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		interstitial.setAdUnitId(AD_UNIT_ID);
			
  		//Create adRequest to request ads
		AdRequest adRequest = new AdRequest.Builder().build();
			
		//now load the interstitial ad
		interstitial.loadAd(adRequest);
		
	    search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		nepali = findViewById(R.id.thai);
		quit = findViewById(R.id.quit);
		english = findViewById(R.id.english);
		learn = findViewById(R.id.learn);
		// The translation list stays hidden until a word is tapped.
		list2.setVisibility(View.INVISIBLE);
		answered = "n";
		// Because s, found and foundRec are static, a recreated activity restores the previous
		// query and rebuilds its result list here before any button is pressed.
		search.setText(s.trim());
		if (foundRec > 40)
			foundRec = 40;
		// Each result takes two rows: even indexes hold the word and odd indexes the type indented
		// by three spaces, so for foundRec 2 the array is name1, "   type1", name2, "   type2".
		String[] arrayList = new String[foundRec * 2];
		for (int j = 1; j < foundRec + 1; j++) {
			arrayList[j*2-2] = found[j].getName().toLowerCase();
			arrayList[j*2-1] = "   " + found[j].getType();
		}
		ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// Unless the mode is "rev", a tap starts a second lookup; a null lingo before any
				// search also passes this test.
				if (lingo !="rev") {
					list2.setVisibility(View.VISIBLE);
					String s = list.getItemAtPosition(position).toString();
					search.setText(s.trim());
				// Even positions are word rows, matched against the searched column by
				// checkRecords2; odd positions are type rows and go to checkRecords3, which
				// matches the other column.
				if ((position % 2) == 0) {
					String t = list.getItemAtPosition(position).toString();
				
					synRec = 0;
					
					// English mode speaks word rows with the Menu.tts1 locale and everything else
					// with Menu.tts2; the type-row branch below reverses this pairing.
					if (lingo == "eng") {
					 Locale loc = new Locale(Menu.tts1,"","");
					    tts.setLanguage(loc);
					}
					
					else  {
						  Locale loc = new Locale(Menu.tts2,"","");
						    tts.setLanguage(loc);
						}
					tts.speak( s, TextToSpeech.QUEUE_FLUSH, null );
		
					// getAll must run before checkRecords2 because that call reads the static
					// WordRec fields getAll has just filled for the current record.
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str, WordRec.str1, WordRec.str2,t);
					}
					// Exchange sort: whenever a later entry's lower-cased name sorts before the
					// current one they swap, so syn ends alphabetical; swapped entries are rebuilt
					// lower-cased with an empty third field.
					for (int j = 1; j < synRec+1; j++) {
						for (int l = j+1; l < synRec+1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
		
							if (nameJ.compareTo(nameL)>0) {
								syn[j] = new WordRec( nameL,typeL,"");
								syn[l] = new WordRec( nameJ,typeJ,"");
							
							}
						}
					}
					// English mode shows each match with its second field on an indented row below
					// it; the other mode shows names only.
					if (lingo == "eng") {
						String[] arrayList = new String[synRec * 2];
					
						for (int j = 1; j < synRec + 1; j++) {
							
							arrayList[j*2-2] = syn[j].getName();
							arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();
						}
					
						ArrayAdapter adapter2 = new ArrayAdapter<String>(
							getApplicationContext(),
							R.layout.list_item, arrayList) {
								@Override
						public View getView(int position,
								View convertView, ViewGroup parent) {
							// Every row of the translation list is restyled as italic black text
							// on light gray so it stands apart from the main list.
							View v = super.getView(position,
									convertView, parent);
							((TextView) v).setTypeface(
									Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v)
									.setTextColor(Color.BLACK);
							((TextView) v)
									.setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter2);
				} else {
					String[] arrayList2 = new String[synRec];
					
					for (int j = 1; j < synRec + 1; j++) {
					
						arrayList2[j - 1] = syn[j].getName().toLowerCase();
					}
				
					ArrayAdapter adapter2 = new ArrayAdapter<String>(
							getApplicationContext(),
							R.layout.list_item, arrayList2) {
						@Override
						public View getView(int position,
								View convertView, ViewGroup parent) {
							View v = super.getView(
									position, convertView,
									parent);
							((TextView) v).setTypeface(
									Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v)
									.setTextColor(Color.BLACK);
							((TextView) v)
									.setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter2);
				}
			} else {
				
				String t = list.getItemAtPosition(position).toString();
				
				if (lingo == "eng") {
					 Locale loc = new Locale(Menu.tts2,"","");
					    tts.setLanguage(loc);
						
					}
					
					else  {
						  Locale loc = new Locale(Menu.tts1,"","");
						    tts.setLanguage(loc);
						}
					// Speaks the tapped row text as shown, using the locale opposite to the one
					// used for word rows.
					tts.speak( s, TextToSpeech.QUEUE_FLUSH, null );
					// Type rows carry three leading spaces, so trimming is needed before the exact
					// equals checks in checkRecords3.
					t = t.trim();
				
				synRec = 0;
				for (int i = 0; i < Menu.num; i++) {
					Menu.dicRec[i].getAll();
					checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
				}
				
				for (int j = 1; j < synRec+1; j++) {
					for (int l = j+1; l < synRec+1; l++) {
						String nameJ = syn[j].getName().toLowerCase();
						String nameL = syn[l].getName().toLowerCase();
						String typeL = syn[l].getType().toLowerCase();
						String typeJ = syn[j].getType().toLowerCase();

						if (nameJ.compareTo(nameL)>0) {
							syn[j] = new WordRec( nameL,typeL,"");
							syn[l] = new WordRec( nameJ,typeJ,"");
						
						}
					}
				}
				// Display format is the reverse of the word-row branch: names only in English
				// mode, name and type rows otherwise.
				if (lingo == "eng") {
					String[] arrayList2 = new String[synRec];
				
					for (int j = 1; j < synRec + 1; j++) {
						arrayList2[j - 1] = syn[j].getName().toLowerCase();
					}
					ArrayAdapter adapter2 = new ArrayAdapter<String>(
							getApplicationContext(),
							R.layout.list_item, arrayList2) {
						@Override
						public View getView(int position,
								View convertView, ViewGroup parent) {
							View v = super.getView(position,
									convertView, parent);
							((TextView) v).setTypeface(
									Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v)
									.setTextColor(Color.BLACK);
							((TextView) v)
									.setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter2);
				} else {
					String[] arrayList = new String[synRec * 2];
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j*2-2] = syn[j].getName();
						arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();
					}
					
					ArrayAdapter adapter2 = new ArrayAdapter<String>(
							getApplicationContext(),
							R.layout.list_item, arrayList) {
						@Override
						public View getView(int position,
								View convertView, ViewGroup parent) {
							View v = super.getView(position,
									convertView, parent);
							((TextView) v).setTypeface(
									Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v)
									.setTextColor(Color.BLACK);
							((TextView) v)
									.setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter2);
				}
	
			}
			}
				// In "rev" mode a tap only copies the row text into the search box; no lookup or
				// speech happens.
				if (lingo == "rev") {
					String s = list.getItemAtPosition(position).toString();
					search.setText(s.trim());
				}
			}
		});
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
					// Any tap on a translation hides the list again until another row of the main
					// list is tapped.
					list2.setVisibility(View.INVISIBLE);

			}
		});
	
		quit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The ad is shown before finish so it appears as the screen closes; if it has not
				// loaded yet, the activity just finishes.
				showAd();
				finish();
			}
		});
		
	english.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			InputMethodManager imm = (InputMethodManager) getSystemService(
				      Context.INPUT_METHOD_SERVICE);
				// Hides the keyboard and the translation list and clears the previous count so
				// checkRecords fills found from index 1 again.
				imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
				list2.setVisibility(View.INVISIBLE);
				foundRec = 0;
				tot = 0;
				
			lingo = "eng";
			s = search.getText().toString();
			s = s.toLowerCase();
			s = s.trim();
			// An empty query leaves the old adapter on screen even though foundRec has already
			// been reset to zero.
			if (s.length() != 0) {
				for (int i = 0; i < Menu.num; i++) {
					Menu.dicRec[i].getAll();
					checkRecords(WordRec.str, WordRec.str1, WordRec.str2);
				}
				
				for (int j = 1; j < foundRec+1; j++) {
					for (int l = j+1; l < foundRec+1; l++) {
						String nameJ = found[j].getName().toLowerCase();
						String nameL = found[l].getName().toLowerCase();
						String typeL = found[l].getType().toLowerCase();
						String typeJ = found[j].getType().toLowerCase();
				
						// Ranks by where the query occurs in the name: for query "at", "cat"
						// (index 1) swaps behind "at" (index 0); equal positions are not swapped.
						if (nameJ.indexOf(s)>nameL.indexOf(s)) {
							found[j] = new WordRec( nameL,typeL,"");
							found[l] = new WordRec( nameJ,typeJ,"");
						
						}
					}
				}
				
				// Only the first 40 ranked matches are listed; foundRec itself is lowered, so
				// onCreate and later reads also see at most 40.
				if (foundRec > 40)
					foundRec = 40;
				String[] arrayList = new String[foundRec * 2];
				for (int j = 1; j < foundRec + 1; j++) {
					arrayList[j*2-2] = found[j].getName().toLowerCase();
					arrayList[j*2-1] = "   " + found[j].getType();
				}
				ArrayAdapter adapter = new ArrayAdapter<String>(
						getApplicationContext(),
						R.layout.list_item, arrayList);
				list.setAdapter(adapter);
			}
		}
	});
	
		
	nepali.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			InputMethodManager imm = (InputMethodManager) getSystemService(
				      Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
				
				list2.setVisibility(View.INVISIBLE);
				foundRec = 0;
			// In Nepali mode, names keep their case in the list and translations are lower-cased.
			// English mode does the reverse.
			lingo = "thai";
			s = search.getText().toString();
			s = s.toLowerCase();
			s = s.trim();
			if (s.length() != 0) {
				for (int i = 0; i < Menu.num; i++) {
					Menu.dicRec[i].getAll();
					checkRecords(WordRec.str, WordRec.str1, WordRec.str2);
				}
				for (int j = 1; j < foundRec+1; j++) {
					for (int l = j+1; l < foundRec+1; l++) {
						String nameJ = found[j].getName().toLowerCase();
						String nameL = found[l].getName().toLowerCase();
						String typeL = found[l].getType().toLowerCase();
						String typeJ = found[j].getType().toLowerCase();

						// Nepali results are first sorted alphabetically, then re-ranked by the
						// position of the query in each name.
						if (nameJ.compareTo(nameL)>0) {
							found[j] = new WordRec( nameL,typeL,"");
							found[l] = new WordRec( nameJ,typeJ,"");
						
						}
					}
				}
				for (int j = 1; j < foundRec+1; j++) {
					for (int l = j+1; l < foundRec+1; l++) {
						String nameJ = found[j].getName().toLowerCase();
						String nameL = found[l].getName().toLowerCase();
						String typeL = found[l].getType().toLowerCase();
						String typeJ = found[j].getType().toLowerCase();
						// A match found only through the answer column may not contain the query
						// in its name, giving -1, which ranks it ahead of names that do contain
						// it.
						if (nameJ.indexOf(s)>nameL.indexOf(s)) {
							found[j] = new WordRec( nameL,typeL,"");
							found[l] = new WordRec( nameJ,typeJ,"");
						
						}
					}
				}
				if (foundRec > 40)
					foundRec = 40;
				String[] arrayList = new String[foundRec * 2];
				for (int j = 1; j < foundRec + 1; j++) {
					arrayList[j*2-2] = found[j].getName();
					arrayList[j*2-1] = "   " + found[j].getType().toLowerCase();
				}
				ArrayAdapter adapter = new ArrayAdapter<String>(
						getApplicationContext(),
						R.layout.list_item, arrayList);
				list.setAdapter(adapter);
			}
		}
	});
}

/**
 * Called once per dictionary record with the columns getAll just loaded; appends a match for the
 * current query s to found, stored as the searched word plus its translation.
 */
private static void checkRecords(String english, String nepali, String roman) {
	
	answer = roman;
	// With learn checked, the displayed column and the extra column swap places. answer always
	// holds the column that is not shown, and Nepali searches still match either one.
	if (learn.isChecked()) {
		answer = nepali;
		nepali = roman;
	}

	// The 498 limit keeps foundRec++ at or below 499, the last valid index of the 500-slot array.
	if (foundRec <= 498) {
		// Queries of three or more characters match anywhere inside the column; shorter ones need
		// an exact match, so "go" finds only "go" while "goo" also finds "good".
		if (s.length() > 2) {
		
			if (lingo == "eng") {
				if (english.indexOf(s) != -1) {
					foundRec++;
					found[foundRec] = new WordRec(english, nepali,"");
				}
			} else {
				if (nepali.indexOf(s) != -1 || answer.indexOf(s)!=-1) {
										
						foundRec++;
						found[foundRec] = new WordRec(nepali, english,"");
						
				}
			}
		}
		if (s.length() < 3) {

			if (lingo == "eng") {
				if (s.equals(english)) {
					foundRec++;
					found[foundRec] = new WordRec(english, nepali,"");
				}
			} else {
				if (s.equals(nepali) || s.equals(answer)) {
					foundRec++;
					found[foundRec] = new WordRec(nepali, english,"");
				}
			}
		}
	}
}

/**
 * Exact match on the column that was searched. For English searches, the stored name is the Nepali
 * column.
 */
private static void checkRecords2(String english, String nepali, String roman,String t) {
		if (lingo == "eng") {
			if (t.equals(english)) {
				synRec++;
				syn[synRec] = new WordRec(nepali, roman, english);
			}
		} else {
			if (t.equals(nepali) || t.equals(roman)) {
					synRec++;
					syn[synRec] = new WordRec(english, nepali, roman);
			}
		}
	}

/**
 * Reverse of checkRecords2: in English mode a tapped type row is matched against the nepali or
 * roman column and stored under the English word; in the other mode it is matched against the
 * English column.
 */
private static void checkRecords3(String english, String nepali, String roman,String t) {

	if (lingo == "eng") {
		if (t.equals(nepali) || t.equals(roman)) {
				synRec++;
				syn[synRec] = new WordRec(english, nepali, roman);
		}
	} else {
		if (t.equals(english)) {
			synRec++;
			syn[synRec] = new WordRec(nepali, roman, english);
		}
	}
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Each category item sets Menu.answered to "b" and zeroes Menu.numl before calling that
	 * category's check, then sets answered to "c", so "b" holds only while check runs.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.general:
			Menu.answered = "b";
			Menu.numl = 0;
			OtherRecords.check();
			Menu.answered = "c";
			break;
		case R.id.adj:
			Menu.answered = "b";
			Menu.numl = 0;
			Adj.check();
			Menu.answered = "c";
			break;
		case R.id.body:
			Menu.answered = "b";
			Menu.numl = 0;
			Body.check();
			Menu.answered = "c";
			break;
		case R.id.directions:
			Menu.answered = "b";
			Menu.numl = 0;
			Directions.check();
			Menu.answered = "c";
			break;
		case R.id.emotions:
			Menu.answered = "b";
			Menu.numl = 0;
			Emotions.check();
			Menu.answered = "c";
			break;
		case R.id.food:
			Menu.answered = "b";
			Menu.numl = 0;
			Food.check();
			Menu.answered = "c";
			break;
		case R.id.household:
			Menu.answered = "b";
			Menu.numl = 0;
			Household.check();
			Menu.answered = "c";
			break;
		case R.id.nature:
			Menu.answered = "b";
			Menu.numl = 0;
			Nature.check();
			Menu.answered = "c";
			break;
		case R.id.numbers:
			Menu.answered = "b";
			Menu.numl = 0;
			Numbers.check();
			Menu.answered = "c";
			break;
		case R.id.pronouns:
			Menu.answered = "b";
			Menu.numl = 0;
			Pronouns.check();
			Menu.answered  = "c";
			break;
		case R.id.questions:
			Menu.answered = "b";
			Menu.numl = 0;
			Questions.check();
			Menu.answered = "c";
			break;
		case R.id.tenses:
			Menu.answered = "b";
			Menu.numl = 0;
			Tenses.check();
			Menu.answered = "c";
			break;
		case R.id.verbs:
			Menu.answered = "b";
			Menu.numl = 0;
			Verbs.check();
			Menu.answered = "c";
			break;
		

		
		// Unrecognized items go to the default handler, whose result is returned.
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}

		
	
   
   /**
    * Initialization status is ignored; the language is set on each tap instead of here.
    */
   @Override
   public void onInit(int status) {
   }
   @Override
   protected void onDestroy() {
	   // Releases the speech engine created in onCreate before the activity is torn down.
	   tts.shutdown();
	   super.onDestroy();
   }
   private void showAd() {
	    // Show the ad (if available).
	    if (interstitial.isLoaded()) {
	    	interstitial.show();
	    }
}

}
