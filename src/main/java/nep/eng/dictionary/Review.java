/*
 * Shows the saved review history as a list of word, type and translation rows, and lets the user
 * swap in a category word list from the options menu. Tapping a row speaks it through a
 * TextToSpeech engine and fills the second list with matches found by scanning every record in
 * Menu.dicRec. All data lives in static fields of Menu and WordRec, and this class reads and
 * writes them directly. The `rows` field must match the row grouping of the list currently shown,
 * because click handling works out a row's role from position % rows.
 */
package nep.eng.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	
	/**
	 * Second list that shows lookup results for the tapped row; it is hidden until a row is tapped
	 * and hidden again when one of its own rows is tapped.
	 */
	ListView list2;
	ListView list;
	Button quit;
	/**
	 * Lookup results, filled from index 1 up to synRec; slot 0 is never written.
	 */
	static public WordRec syn[] = new WordRec[500];
	/**
	 * Count of entries in syn, and also the index of the last one, since filling starts at 1.
	 */
	static public int synRec = 0;
	String arrayList[];
	String s;
	static String answer;
	/**
	 * Speech engine created in onCreate, given a language on each tap, and shut down in onDestroy.
	 */
	private TextToSpeech tts;
	static int a = 0, b = 0;
	// Rows per record in `list`: two for the tenses category, three otherwise.
	int rows = 3;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// Asks the platform's speech engine to check its voice data, with request code 0.
		Intent checkIntent = new Intent(); 
		checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA"); 
		startActivityForResult(checkIntent, 0);
		// This activity is also the init listener, but onInit does nothing, so no setup depends on
		// init finishing.
		tts = new TextToSpeech(this, this);
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		
        	list2.setVisibility(View.INVISIBLE);
        	// History entries run from Menu.revRec[1] to revRec[numrev-1], so slot 0 is skipped;
        	// with numrev = 4 there are 3 records, giving 9 rows, and record i fills rows 3i-3 to
        	// 3i-1.
        	String arrayList[] = new String[(Menu.numrev-1)*3];
        	for(int i = 1; i < Menu.numrev; i++) {
        		arrayList[3*i - 3] = Menu.revRec[i].getName().toLowerCase();
        		arrayList[3*i - 2] = "   " + Menu.revRec[i].getType();
        		arrayList[3*i - 1] = "   " + Menu.revRec[i].getTrans().toLowerCase();
        	}
        	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));

        
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	public void onItemClick(AdapterView<?> parent, View view,
        			int position, long id) {
        		list2.setVisibility(View.INVISIBLE);
			}
		});
		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				finish();
			}
		});
        	// A long press anywhere in the main list asks to clear the whole history; the pressed
        	// position is not used.
        	list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
				
// DELETE HISTORY
				public boolean onItemLongClick(AdapterView<?> parent, View view,
						int pos, long id) {
					AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
				    .create();
					deleteDialog.setTitle("Confirm Delete History...");
					deleteDialog.setMessage("Delete History");
					// Cancel only closes the dialog and leaves the history as it is.
					deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){
						public void onClick(DialogInterface dialog, int which)
						{
						}
					});
					deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){
						public void onClick(DialogInterface dialog, int which)
						{
							list2.setVisibility(View.INVISIBLE);
							// Setting numrev to 1 leaves zero history records; the revRec entries
							// stay in place but fall outside the count, so the rebuilt array has
							// length 0 and the list is emptied.
							Menu.numrev = 1;
			            	String arrayList[];
			            	arrayList = new String[(Menu.numrev-1)*2];
			            	for(int i = 1; i < Menu.numrev; i++) {
			            		arrayList[2*i - 2] = Menu.revRec[i].getName().toLowerCase();
			            		arrayList[2*i - 1] = "   " + Menu.revRec[i].getType();
			            	}
			        		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
						}
					});
					deleteDialog.show();
					return true;
				}
			});
        	// Each tap speaks the row and fills list2 with related entries from the full
        	// dictionary scan.
        	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        		public void onItemClick(AdapterView<?> parent, View view,
        				int position, long id) {
        			// Word rows (position % rows == 0) are spoken with `Menu.tts1`. Type and
        			// translation rows are spoken with `Menu.tts2`.
        			list2.setVisibility(View.VISIBLE);
        			// rows come in groups of three (word, type, translation), or two (word, type) for tenses
        			if((position)%rows == 0)
        			{
        				// Menu.tts1 is used as a language code for word rows, and Menu.tts2 for
        				// every other row.
        				Locale loc = new Locale(Menu.tts1, "", "");
            			tts.setLanguage(loc);
        			}
        			else
        			{
        				Locale loc = new Locale(Menu.tts2, "", "");
            			tts.setLanguage(loc);
        			}
        			String s = list.getItemAtPosition(position).toString();
        			// A translation row speaks the type row above it; with rows = 3, tapping
        			// position 5 gives 5 % 3 = 2, so row 4 is spoken. With rows = 2 this case
        			// never occurs.
        			if((position)%rows == 2)
        				s = list.getItemAtPosition(position-1).toString();
					// The tenses category sets Menu.voice to "n", so its rows are not spoken.
					if(Menu.voice == "y")
					{
						tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
					}
					String t;
					if((position)%rows == 0)
					{
        				// Word row: the tapped word is matched exactly, case included, against
        				// each record's name.
        				t = list.getItemAtPosition(position).toString();
        				// Resetting the count makes this tap's matches replace those of the last
        				// tap.
        				synRec = 0;
        				for(int i = 0; i < Menu.num; i++){
        					// For each record, checkRecords2 reads the static WordRec.str, str1
        					// and str2 right after the getAll call for that record.
        					Menu.dicRec[i].getAll();
        					checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);
        				}
        					
        				// Exchange sort of syn[1..synRec] into ascending order by lowercased name.
        				// For example, names "b" then "a" are swapped when k = 1 and j = 2.
        				// Swapped entries are rebuilt with a lowercased name and type and an empty
        				// third field; entries that never move keep their case.
        				for(int k = 1; k < synRec + 1; k++) 
        				{
        					for(int j = k + 1; j < synRec+1; j++)
        					{
        						String nameK = syn[k].getName().toLowerCase();
        						String nameJ = syn[j].getName().toLowerCase();
        						String typeJ = syn[j].getType().toLowerCase();
        						String typeK = syn[k].getType().toLowerCase();
        						if(nameK.compareTo(nameJ) > 0)
        						{
        						syn[k] = new WordRec(nameJ, typeJ, "");
        						syn[j] = new WordRec(nameK, typeK, "");
        						}
        					}
        				}
        				// Two rows per match, each holding the stored name and type, which
        				// checkRecords2 filled from the record's type and translation.
        				String arrayList[] = new String[synRec*2];
        				for(int i = 1; i < synRec+1; i++) {
            				arrayList[2*i -2] = syn[i].getName();
            				arrayList[2*i - 1] = "   " + syn[i].getType().toLowerCase();
            			}
        				// Subclass that styles every result row as italic black text on light
        				// gray.
        				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {	
        					@Override
        					public View getView(int position, View convertView,
        							ViewGroup parent) {
        						View v = super.getView(position, convertView, parent);
        						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
        						((TextView) v).setTextColor(Color.BLACK);
        						((TextView) v).setBackgroundColor(Color.LTGRAY);
        						return v;
        					}
        				});
        			}
					else
        			{
        				// Type or translation row: the text to match comes from the type row,
        				// because a translation row reads the row above it.
        				t = list.getItemAtPosition(position).toString();
        				if((position)%rows == 2)
            				t = list.getItemAtPosition(position-1).toString();
        				// Trimming removes the three-space indent added when the list was built,
        				// so the text can equal a record's type field.
        				t = t.trim();
        				synRec = 0;
        				for(int i = 0; i<Menu.num ; i++){
           				Menu.dicRec[i].getAll();
           				// Here a record matches when its type field equals the text, not its name.
           				checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);
        				}
           		   for(int k = 1; k < synRec + 1; k++) 
           			{
           				for(int j = k + 1; j < synRec+1; j++)
           				{
           					String nameK = syn[k].getName().toLowerCase();
           					String nameJ = syn[j].getName().toLowerCase();
           					String typeJ = syn[j].getType().toLowerCase();
           					String typeK = syn[k].getType().toLowerCase();
           					if(nameK.compareTo(nameJ) > 0)
           					{
          						syn[k] = new WordRec(nameJ, typeJ, "");
          						syn[j] = new WordRec(nameK, typeK, "");
           					}
           				}
           			}
           				// One row per match, showing only the lowercased name.
           				String arrayList[] = new String[synRec];
           				for(int i = 1; i < synRec+1; i++) {
               				arrayList[i-1] = syn[i].getName().toLowerCase();
               			}
           				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {	
           					@Override
           					public View getView(int position, View convertView,
           							ViewGroup parent) {
           						View v = super.getView(position, convertView, parent);
           						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
           						((TextView) v).setTextColor(Color.BLACK);
           						((TextView) v).setBackgroundColor(Color.LTGRAY);
           						return v;
           					}
           				});
        			} 		
           		}
        	});
	}
	/**
	 * Adds a match on the name field, storing the fields shifted by one: the type goes into the
	 * name slot, the translation into the type slot and the name into the third slot, so list2
	 * shows the match's type and translation.
	 */
	private static void checkRecords2(String name, String type, String trans, String t) {
		if(t.equals(name))
		{
			synRec++;
			syn[synRec] = new WordRec(type, trans, name);
		}
	}
	/**
	 * Adds a match on the type field, keeping the record's fields in their normal order.
	 */
	private static void checkRecords3(String name, String type, String trans, String t) {
		if(t.equals(type))
		{
			synRec++;
			syn[synRec] = new WordRec(name, type, trans);
		}
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retval = false;
		String arrayList[];
		
		// This is set before the switch, so every item other than tenses, the default branch
		// included, goes back to three rows per record.
		rows = item.getItemId() == R.id.tenses ? 2 : 3;
		switch(item.getItemId()) {
			// Each category follows the same steps: answered is set to "b", numl is reset to 0,
			// and the category's check fills Menu.smallRec[0..numl-1]. Voice is then turned on and
			// answered is set to "c". For example, numl = 2 gives 6 rows.
			case R.id.general:
				Menu.answered = "b";
				Menu.numl = 0;
				OtherRecords.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
				
			case R.id.body:
				Menu.answered = "b";
				Menu.numl = 0;
				Body.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
				
			case R.id.adj:
				Menu.answered = "b";
				Menu.numl = 0;
				Adj.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
			
			case R.id.directions:
				Menu.answered = "b";
				Menu.numl = 0;
				Directions.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
			
			case R.id.emotions:
				Menu.answered = "b";
				Menu.numl = 0;
				Emotions.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
			
			case R.id.food:
				Menu.answered = "b";
				Menu.numl = 0;
				Food.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
			
			case R.id.household:
				Menu.answered = "b";
				Menu.numl = 0;
				Household.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
			
			case R.id.nature:
				Menu.answered = "b";
				Menu.numl = 0;
				Nature.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
			
			case R.id.numbers:
				Menu.answered = "b";
				Menu.numl = 0;
				Numbers.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
			
			case R.id.pronouns:
				Menu.answered = "b";
				Menu.numl = 0;
				Pronouns.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
			
			case R.id.questions:
				Menu.answered = "b";
				Menu.numl = 0;
				Questions.check();
				Menu.voice = "y";
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i - 2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
			
			// Tenses differs from the others: speech is turned off, each record takes two rows
			// with no translation to match rows = 2, and answered becomes "c" only after the
			// adapter is set.
			case R.id.tenses:
				Menu.answered = "b";
				Menu.numl = 0;
				Tenses.check();
				Menu.voice = "n";
				arrayList = new String[Menu.numl*2];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[2*i-2] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[2*i-1] = "   " + Menu.smallRec[i-1].getType();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				Menu.answered = "c";
				retval = true;
				break;
			
			case R.id.verbs:
				Menu.answered = "b";
				Menu.numl = 0;
				// Verbs turns voice on before its check runs, while the other categories do it
				// afterwards.
				Menu.voice = "y";
				Verbs.check();
				Menu.answered = "c";
				arrayList = new String[Menu.numl*3];
				for(int i = 1; i < Menu.numl+1; i++) {
    				arrayList[3*i-3] = Menu.smallRec[i-1].getName().toLowerCase();
    				arrayList[3*i-2] = "   " + Menu.smallRec[i-1].getType();
    				arrayList[3*i - 1] = "   " + Menu.smallRec[i-1].getTrans().toLowerCase();
    			}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				retval = true;
				break;
				
			// Items this activity does not handle go to the platform default, which still leaves
			// rows at 3.
			default:
				retval = super.onOptionsItemSelected(item);
		}
		return retval;
	}
	/**
	 * Empty: the language is set on each tap instead of when the engine is ready.
	 */
	@Override
	public void onInit(int status) {
	}
	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
				
}
