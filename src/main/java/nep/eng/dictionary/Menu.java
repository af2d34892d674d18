package nep.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen, with one button per screen, and the word store that every screen reads.
 * dicRec holds the whole word list (num entries), smallRec the current category (numl entries)
 * and revRec the history of dealt words, read from index 1 up to numrev - 1.
 */
public class Menu extends Activity {
	public static WordRec[] dicRec = new WordRec[7000];
	public static int num = 0;
	public static WordRec[] smallRec = new WordRec[2000];
	public static int numl = 0;
	public static WordRec[] revRec = new WordRec[10000];
	public static int numrev = 1;
	/**
	 * "b" while a category's check() runs, so loadrecords fills smallRec; any other value sends
	 * the entries to dicRec.
	 */
	public static String answered = "c";
	/**
	 * "y" lets the games speak; the Tenses category sets it to "n".
	 */
	public static String voice = "y";
	// Language codes for speech: tts1 for the English side, tts2 for the Nepali side.
	public static String tts1 = "en";
	public static String tts2 = "ne";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		// The store is static, so the word list is loaded on the first start only.
		if (num == 0) {
			answered = "c";
			OtherRecords.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords6.check();
			// The games deal from the General category until another one is picked.
			answered = "b";
			numl = 0;
			OtherRecords.check();
			answered = "c";
		}
		open(R.id.open_dict, Dict.class);
		open(R.id.open_learn, Learn.class);
		open(R.id.open_match, Match.class);
		open(R.id.open_review, Review.class);
		open(R.id.open_help, Help.class);
		open(R.id.open_guide, Guide.class);
	}

	private void open(int button, final Class<? extends Activity> screen) {
		findViewById(button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, screen));
			}
		});
	}

	public static void loadrecords(String english, String nepali, String roman) {
		if (answered.equals("b")) {
			smallRec[numl] = new WordRec(english, nepali, roman);
			numl++;
		} else {
			dicRec[num] = new WordRec(english, nepali, roman);
			num++;
		}
	}
}
