package nep.eng.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrase guide. Records.check() passes every phrase to loadrecords, which keeps it as a TravelRec
 * (English as name, Nepali phrase as type, category as add). The screen lists each category's
 * phrases under the category's name, every phrase followed by its English.
 */
public class Guide extends Activity {
	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numt = 0;
	ListView list;
	Button quit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);
		// Records.check() sends every phrase on each call, so the store is refilled from empty.
		numt = 0;
		Records.check();
		// Records keeps each category's calls together, so a new category starts a new heading.
		ArrayList<String> arrayList = new ArrayList<String>();
		String category = "";
		for (int i = 0; i < numt; i++) {
			if (!travelRec[i].getAdd().equals(category)) {
				category = travelRec[i].getAdd();
				arrayList.add(category);
			}
			arrayList.add("   " + travelRec[i].getType());
			arrayList.add("      " + travelRec[i].getName());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	public static void loadrecords(String category, String phrase, String english) {
		travelRec[numt] = new TravelRec(english, phrase, category);
		numt++;
	}
}
