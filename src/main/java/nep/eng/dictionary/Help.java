/*
 * Runs a hangman-style word game: a button deals a random word pair, shows one side as the clue
 * and masks the other, and each letter typed into the input field is judged against the masked
 * answer. Game state lives in static fields, so the static checkrecords and the text listener
 * share it, and it carries across a recreated activity; onCreate redraws the gallows image and
 * masked word from it. The word buttons only deal while tested is not "a", and onTextChanged ends
 * a round by setting tested back to "y" on a win or on the seventh wrong guess. Text-to-speech
 * reads the clue when a word is dealt and the answer when a round ends.
 */
package nep.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextWatcher, TextToSpeech.OnInitListener 
{
	private InterstitialAd interstitial;	
	/**
	 * Static so the static checkrecords can speak; each onCreate replaces it and onDestroy shuts
	 * it down.
	 */
	static TextToSpeech tts;
	/**
	 * Only TextView18 carries the masked word, and its text must stay as long as answer, because
	 * onTextChanged reads one character of it for each answer position.
	 */
	static TextView find,search,TextView1,TextView2,TextView3,TextView4,
	TextView5,TextView6,TextView7,TextView8,TextView9,TextView10,TextView11,TextView12,
	TextView13,TextView14,TextView15,TextView16,TextView17,TextView18;
	Button nepali,english,quit;
	static ImageView hangman;
	/**
	 * guessed collects every judged letter of the current round; masked is the last masked word,
	 * which onCreate puts back into TextView18.
	 */
	static String guess,answer,guessed = "",typed,shownLetter,masked = "",letter = "";
	/**
	 * answerLength starts at 18 so the first onCreate hides the letter views; checkrecords sets it
	 * to the answer length.
	 */
	static int numa=1,answerLength=18,typedLength=1,numd=0,nume=0;
	final Random myRandom = new Random();
	static String lingo,colour;
	/**
	 * revealed counts answer positions shown, and 100 marks that no word has been dealt yet; wrong
	 * counts misses, and 7 means lost, which is also the start and after-quit value, so typing
	 * then only replays the answer.
	 */
	static int revealed=100,wrong=7;
	/**
	 * "a" while a round is in play; "y" lets a word button deal.
	 */
	static String tested="y";
	static CheckBox level,learn;
	
    public static int foundRec=0;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		// Loaded now so showAd can display it when quit is pressed.
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
		
		nepali=findViewById(R.id.french);
		quit=findViewById(R.id.quit);
		english=findViewById(R.id.english);
        level=findViewById(R.id.level);
        search=findViewById(R.id.search);
        find=findViewById(R.id.find);
        
        // Names run against ids: TextView1 binds R.id.TextView18 and TextView18 binds
        // R.id.TextView01.
        TextView1=findViewById(R.id.TextView18);
        TextView2=findViewById(R.id.TextView17);
        TextView3=findViewById(R.id.TextView16);
        TextView4=findViewById(R.id.TextView15);
        TextView5=findViewById(R.id.TextView14);
        TextView6=findViewById(R.id.TextView13);
        TextView7=findViewById(R.id.TextView12);
        TextView8=findViewById(R.id.TextView11);
        TextView9=findViewById(R.id.TextView10);
        TextView10=findViewById(R.id.TextView09);
        TextView11=findViewById(R.id.TextView08);
        TextView12=findViewById(R.id.TextView07);
        TextView13=findViewById(R.id.TextView06);
        TextView14=findViewById(R.id.TextView05);
        TextView15=findViewById(R.id.TextView04);
        TextView16=findViewById(R.id.TextView03);
        TextView17=findViewById(R.id.TextView02);
        TextView18=findViewById(R.id.TextView01);
        
        hangman=findViewById(R.id.hangman);

        // This activity is its own TextWatcher, so every edit to find reaches onTextChanged.
        find.addTextChangedListener(this);
        
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Launches the platform check for installed text-to-speech data with request code 0; the
        // engine is then created with this activity as its init listener.
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
        
        if (answerLength!=0)
        {
        TextView1.setVisibility(View.INVISIBLE);
        TextView2.setVisibility(View.INVISIBLE);
        TextView3.setVisibility(View.INVISIBLE);
        TextView4.setVisibility(View.INVISIBLE);
        TextView5.setVisibility(View.INVISIBLE);
        TextView6.setVisibility(View.INVISIBLE);
        TextView7.setVisibility(View.INVISIBLE);
        TextView8.setVisibility(View.INVISIBLE);
        TextView9.setVisibility(View.INVISIBLE);
        TextView10.setVisibility(View.INVISIBLE);
        TextView11.setVisibility(View.INVISIBLE);
        TextView12.setVisibility(View.INVISIBLE);
        TextView13.setVisibility(View.INVISIBLE);
        TextView14.setVisibility(View.INVISIBLE);
        TextView15.setVisibility(View.INVISIBLE);
        TextView16.setVisibility(View.INVISIBLE);
        TextView17.setVisibility(View.INVISIBLE);
        TextView18.setVisibility(View.INVISIBLE);
        }       
        // Picks image a to h for wrong 0 to 7, so a recreated screen shows the current miss count;
        // with the starting value 7 it shows h.
        if (wrong==0){hangman.setImageResource(R.drawable.a);}
        if (wrong==1){hangman.setImageResource(R.drawable.b);}
    	if (wrong==2){hangman.setImageResource(R.drawable.c);}
    	if (wrong==3){hangman.setImageResource(R.drawable.d);}
    	if (wrong==4){hangman.setImageResource(R.drawable.e);}
    	if (wrong==5){hangman.setImageResource(R.drawable.f);}
    	if (wrong==6){hangman.setImageResource(R.drawable.g);}
    	if (wrong==7){hangman.setImageResource(R.drawable.h);}
    	
		// masked holds the masked word last shown, so the display survives recreation.
		TextView18.setText(masked);
		if (answerLength > 0)
		{
			if (lingo=="eng")
			{
				TextView18.setVisibility(View.VISIBLE);
			}
			else
			{
				TextView18.setVisibility(View.VISIBLE);
			}
		}

		// Quit ends any round: tested "y" lets the next visit deal, and wrong 7 with an empty
		// masked makes a recreated screen show image h and a blank word.
		quit.setOnClickListener(new View.OnClickListener()
        {
			public void onClick(View v) 
			{
				tested="y";
				masked ="";
				wrong=7;
				showAd();
				finish();
			}
        });

		english.setOnClickListener(new View.OnClickListener()
        {
			public void onClick(View v) 
			{
	          	// tested is "a" while a round runs, so a second press cannot redeal mid-round.
	          	if (!tested.equals("a"))
	          	{
	          		nume=0;
	        		guessed="";
	        		hangman.setImageResource(R.drawable.a);
	        		TextView1.setText("_");
	        		TextView2.setText("_");
	        		TextView3.setText("_");
	        		TextView4.setText("_");
	        		TextView5.setText("_");
	        		TextView6.setText("_");
	        		TextView7.setText("_");
	        		TextView8.setText("_");
	        		TextView9.setText("_");
	        		TextView10.setText("_");
	        		TextView11.setText("_");
	        		TextView12.setText("_");
	        		TextView13.setText("_");
	        		TextView14.setText("_");
	        		TextView15.setText("_");
	        		TextView16.setText("_");
	        		TextView17.setText("_");
	        		TextView18.setText("_");
	        		wrong=0;
	          		// revealed must be 0 before checkrecords, which adds the pre-shown spaces and
	          		// '!' to it.
	          		revealed=0;
	          		lingo="eng";
	            	tested="a";
	            	// With level checked the word comes from Menu.dicRec over Menu.num entries,
	            	// else from Menu.smallRec over Menu.numl; nextInt needs that count to be
	            	// positive. getAll fills the static WordRec.str, str1 and str2, which are
	            	// copied into Menu.revRec before str becomes the clue and str1 the answer.
	            	if (level.isChecked())
	            	{
	            	  	numa=myRandom.nextInt(Menu.num);
	            		Menu.dicRec[numa].getAll();
	            		// Menu.numrev must stay below the length of Menu.revRec, or this store
	            		// throws.
	            		Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
	            		Menu.numrev ++;
	            		checkrecords(WordRec.str, WordRec.str1);
	            	}
	            	else
	            	{
	            	  	numa=myRandom.nextInt(Menu.numl);
	            		Menu.smallRec[numa].getAll();
	            		Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
	            		Menu.numrev ++;
	            		checkrecords(WordRec.str, WordRec.str1);
	            	}
	    	    	// Runs after checkrecords has spoken the clue with Menu.tts1, leaving
	    	    	// Menu.tts2 set for the answer that onTextChanged speaks.
	    	    	Locale loc = new Locale(Menu.tts2, "", "");
	    	    	tts.setLanguage(loc);
	          	}
			}
        });
		
		// Same as the English button with the pair reversed: str1 is the clue and str the answer,
		// the clue is spoken with Menu.tts2, and Menu.tts1 is left set for the answer.
		nepali.setOnClickListener(new View.OnClickListener()
        {
			public void onClick(View v) 
			{
	          	if (!tested.equals("a"))
	          	{
	          		nume=0;
	        		guessed="";
	        		hangman.setImageResource(R.drawable.a);
	        		TextView1.setText("_");
	        		TextView2.setText("_");
	        		TextView3.setText("_");
	        		TextView4.setText("_");
	        		TextView5.setText("_");
	        		TextView6.setText("_");
	        		TextView7.setText("_");
	        		TextView8.setText("_");
	        		TextView9.setText("_");
	        		TextView10.setText("_");
	        		TextView11.setText("_");
	        		TextView12.setText("_");
	        		TextView13.setText("_");
	        		TextView14.setText("_");
	        		TextView15.setText("_");
	        		TextView16.setText("_");
	        		TextView17.setText("_");
	        		TextView18.setText("_");
	        		wrong=0;
	          		revealed=0;
	          		lingo="thai";
	            	tested="a";
	            	if (level.isChecked())
	            	{
	            	  	numa=myRandom.nextInt(Menu.num);
	            		Menu.dicRec[numa].getAll();
	            		Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
	            		Menu.numrev ++;
	            		checkrecords(WordRec.str1, WordRec.str);
	            	}
	            	else
	            	{
	            	  	numa=myRandom.nextInt(Menu.numl);
	            		Menu.smallRec[numa].getAll();
	            		Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
	            		Menu.numrev ++;
	            		checkrecords(WordRec.str1, WordRec.str);
	            	}
	    	    	Locale loc = new Locale(Menu.tts1, "", "");
	    	    	tts.setLanguage(loc);
	          	}
			}
        });
	}

    // Shows the clue word and masks the answer, leaving spaces and '!' visible
    private static void checkrecords(String english,String nepali)
    {
    	// Static, so it reaches the views only through the static fields that onCreate binds; it
    	// must run after onCreate.
    	search.setText(english);
    	// The win test compares revealed against answerLength.
    	answerLength=nepali.length();
    	answer=nepali;
    	shownLetter="";
        // TextView1 to TextView17 are hidden; the whole masked word goes into TextView18 alone.
        TextView1.setVisibility(View.INVISIBLE);
        TextView2.setVisibility(View.INVISIBLE);
        TextView3.setVisibility(View.INVISIBLE);
        TextView4.setVisibility(View.INVISIBLE);
        TextView5.setVisibility(View.INVISIBLE);
        TextView6.setVisibility(View.INVISIBLE);
        TextView7.setVisibility(View.INVISIBLE);
        TextView8.setVisibility(View.INVISIBLE);
        TextView9.setVisibility(View.INVISIBLE);
        TextView10.setVisibility(View.INVISIBLE);
        TextView11.setVisibility(View.INVISIBLE);
        TextView12.setVisibility(View.INVISIBLE);
        TextView13.setVisibility(View.INVISIBLE);
        TextView14.setVisibility(View.INVISIBLE);
        TextView15.setVisibility(View.INVISIBLE);
        TextView16.setVisibility(View.INVISIBLE);
        TextView17.setVisibility(View.INVISIBLE);
    	masked="";
        // Spaces and '!' are shown as they are and pre-counted in revealed, and every other
        // character becomes a dot. For example, "ab c!" shows "●● ●!" and adds 2 to revealed.
        for (int i=1; i<answerLength+1; i++)
     	{
     		letter = nepali.substring(i-1,i);
     		if (letter.equals(" "))
     		{
     			masked += " ";
     			revealed ++;
     		}
     		else if (letter.equals("!"))
     		{
     			masked += "!";
     			revealed ++;
     		}
     		else
     		{
     			masked += "\u25CF";	
     		}
     	}    
		TextView18.setText(masked);
 		shownLetter=masked;
    	  
		// lingo is set by the calling button before this call, so "eng" speaks the clue with
		// Menu.tts1 and any other value with Menu.tts2.
		if (lingo=="eng")
		{
	    	Locale loc = new Locale(Menu.tts1, "", "");
	    	tts.setLanguage(loc);
	    	tts.speak(english, TextToSpeech.QUEUE_FLUSH, null);
		}
		else
		{
	    	Locale loc = new Locale(Menu.tts2, "", "");
	    	tts.setLanguage(loc);
	    	tts.speak(english, TextToSpeech.QUEUE_FLUSH, null);	
		}
	}
	
	public void afterTextChanged(Editable s)
    {
    }
    
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
	// A revealed count of 100 means no word has been dealt since the start. Input is only cleared
	// here, so the code below never reads answer while it is still null.
	if (revealed == 100)
		{
	        // The listener is removed around setText so clearing the field does not re-enter this
	        // method.
	        find.removeTextChangedListener(this);
		    find.setText("");
	        find.addTextChangedListener(this);
	    }
	    else
	    {
		typed=find.getText().toString();
		typedLength=typed.length();
		// Empty input, such as after deleting the last character, is ignored.
		if (answer.length()==0 || typedLength == 0){}
		else
		{
			numd = 0;		
			// wrong 7 means the round was lost or quit: the input is cleared and the answer spoken
			// again instead of judged.
			if (wrong==7)
			{
		 		find.removeTextChangedListener(this);
		 	 	find.setText("");
	 	        find.addTextChangedListener(this);
	 	   	    tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);

			}	
			else
			{
				// Every position shown means the round was won; the input is likewise cleared and
				// the answer replayed.
				if (revealed==answerLength)
				{
			 		find.removeTextChangedListener(this);
					find.setText("");
					find.addTextChangedListener(this);
					tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				}
				else
				{
					// Only the last typed character is judged, so an input of "ab" judges "b"; a
					// single character is taken whole.
					if (typedLength < 2)
					{
						guess = typed.substring(0, typedLength);	
					}
					else
					{
						guess = typed.substring(typedLength - 1,typedLength);	
					}
					// The guess is lowercased but compared exactly, so only lowercase answer
					// letters can match it.
					guess = guess.toLowerCase();
					// guessed holds every letter guessed since the word was dealt, even one deleted
					// from the input since. A letter already in it is not judged again and costs
					// no life.
					if (guessed.indexOf(guess)==-1)
					{
						// A guess absent from the answer costs one life; the rebuild below then
						// leaves the mask unchanged.
						if (answer.indexOf(guess)==-1)
						{
							wrong++;
						}
					    masked="";
					    for (int i=1; i<answerLength+1; i++)
					  	{
					  		// letter holds one character of the answer.
					  		letter = answer.substring(i-1,i);
					  		// The character now shown at this position, kept unless the guess
					  		// matches.
					  		shownLetter = TextView18.getText().toString().substring(i-1, i);
							if (guess.equals(letter))
							{						
								// revealed goes up once per matching position. For example, guessing
								// "o" in "noon" adds 2.
								revealed ++;
								masked+=letter;
							}
							else
							{
								masked+=shownLetter;
							}
						}
						TextView18.setText(masked);
				    	// Images b to g track misses 1 to 6; at 7 the round is lost.
				    	if (wrong==1){hangman.setImageResource(R.drawable.b);}
				    	if (wrong==2){hangman.setImageResource(R.drawable.c);}
				    	if (wrong==3){hangman.setImageResource(R.drawable.d);}
				    	if (wrong==4){hangman.setImageResource(R.drawable.e);}
				    	if (wrong==5){hangman.setImageResource(R.drawable.f);}
				    	if (wrong==6){hangman.setImageResource(R.drawable.g);}
				    	if (wrong==7)
				    	{
				    		// A loss sets tested to "y" so a word button can deal again, and the
				    		// full answer replaces the mask.
				    		tested="y";
					 		find.removeTextChangedListener(this);
					 	 	find.setText("");
				 	        find.addTextChangedListener(this);
				    		hangman.setImageResource(R.drawable.h);
					 		TextView18.setText(answer);
					    	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				    	}
				    	// Win test, for example answer "to go" with length 5: the space pre-counts
				    	// 1, guessing "o" adds 2, then "t" and "g" add one each, reaching 5.
				    	if (revealed==answerLength)
				    	{
					 		find.removeTextChangedListener(this);
					    	find.setText("");
			 	        	find.addTextChangedListener(this);
				    		tested="y";
				    	   	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				    	}
						// Added after judging, so a later repeat of this letter fails the indexOf
						// test above.
						guessed+=guess;						
					}
				}
			}
		}
	}
    }

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) 
	{
		getMenuInflater().inflate(R.menu.activity_main1, menu);
		return true;
	}      
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Each category item resets Menu.numl to 0 and calls that category's check() while
		// Menu.answered is "b", then sets answered to "c" and voice to "y"; the order of those two
		// final assignments varies but nothing reads them in between.
		switch (item.getItemId()) 
		{
		case R.id.general:
			Menu.answered="b";
			Menu.numl=0;
			OtherRecords.check();
			Menu.voice="y";
			Menu.answered="c";
			return true;
		case R.id.adj:
			Menu.answered="b";
			Menu.numl=0;
			Adj.check();
			Menu.answered="c";
			Menu.voice="y";
			return true;
		case R.id.body:
			Menu.answered="b";
			Menu.numl=0;
			Body.check();
			Menu.answered="c";
			Menu.voice="y";
			return true;
		case R.id.directions:
			Menu.answered="b";
			Menu.numl=0;
			Directions.check();
			Menu.answered="c";
			Menu.voice="y";
			return true;
		case R.id.emotions:
			Menu.answered="b";
			Menu.numl=0;
			Emotions.check();
			Menu.answered="c";
			Menu.voice="y";
			return true;
		case R.id.food:
			Menu.answered="b";
			Menu.numl=0;
			Food.check();
			Menu.answered="c";
			Menu.voice="y";
			return true;
		case R.id.household:
			Menu.answered="b";
			Menu.numl=0;
			Household.check();
			Menu.answered="c";
			Menu.voice="y";
			return true;
		case R.id.nature:
			Menu.answered="b";
			Menu.numl=0;
			Nature.check();
			Menu.answered="c";
			Menu.voice="y";
			return true;
		case R.id.questions:
			Menu.answered="b";
			Menu.numl=0;
			Questions.check();
			Menu.voice="y";
			Menu.answered="c";
			return true;
		case R.id.verbs:
			Menu.answered="b";
			Menu.numl=0;
			Verbs.check();
			Menu.voice="y";
			Menu.answered="c";
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
    /**
     * Shows the interstitial only if it has finished loading; otherwise quit closes without an ad.
     */
    private void showAd () 
    {
        if (interstitial.isLoaded()) 
        	interstitial.show();
    }

	@Override
	public void onInit(int status) 
	{
	}

	@Override
	protected void onDestroy() 
	{
		// Releases the static engine; the next onCreate builds a new one.
		tts.shutdown();
		super.onDestroy();
	}

}
