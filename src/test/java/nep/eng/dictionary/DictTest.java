package nep.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DictTest {
	private Dict dict;
	private ListView list;
	private ListView list2;

	@Before
	public void openFromMenu() throws Exception {
		// Dict keeps its last search in statics; a fresh start has none.
		Dict.s = "";
		Dict.foundRec = 0;
		dict = Screens.open(Screens.start(), R.id.open_dict);
		list = (ListView) dict.findViewById(R.id.list);
		list2 = (ListView) dict.findViewById(R.id.list2);
	}

	private List<String> search(String query, int button) {
		((EditText) dict.findViewById(R.id.search)).setText(query);
		Screens.click(dict, button);
		return Screens.rows(list);
	}

	@Test
	public void searchesEnglishAndNepaliAndTapsShowTranslations() {
		List<String> rows = search("water", R.id.english);
		assertEquals("water", rows.get(0));
		assertTrue(rows.contains("   पानी\u00a0"));
		for (int i = 0; i < rows.size(); i += 2) {
			assertTrue(rows.get(i).contains("water"));
			assertTrue(rows.get(i + 1).startsWith("   "));
		}

		list.performItemClick(null, 0, 0);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals("water", Screens.spoken());
		List<String> translations = Screens.rows(list2);
		assertTrue(translations.contains("जल"));
		assertTrue(translations.contains("   paanii"));
		for (int i = 2; i < translations.size(); i += 2) {
			assertTrue(translations.get(i - 2).compareTo(translations.get(i)) <= 0);
		}

		list.performItemClick(null, rows.indexOf("   पानी\u00a0"), 0);
		assertTrue(Screens.rows(list2).contains("water"));

		rows = search("पानी", R.id.thai);
		assertTrue(rows.contains("पानी\u00a0"));
		assertTrue(rows.contains("   water"));

		// Taking is filed under take, not give.
		assertTrue(search("take", R.id.english).contains("   लिनु"));
		assertFalse(search("give", R.id.english).contains("   लिनु"));
	}

	@Test
	public void searchRules() {
		// One or two letters match whole words only; three or more match inside words.
		List<String> rows = search("up", R.id.english);
		assertFalse(rows.isEmpty());
		for (int i = 0; i < rows.size(); i += 2) {
			assertEquals("up", rows.get(i));
		}
		assertTrue(search("ater", R.id.english).contains("water"));

		// An empty query leaves the list as it was.
		assertEquals(rows = search("water", R.id.english), search("  ", R.id.english));

		// Romanized text finds the word too, and the learn box shows romanization in place of
		// Devanagari.
		assertTrue(search("paanii", R.id.thai).contains("पानी\u00a0"));
		((CheckBox) dict.findViewById(R.id.learn)).setChecked(true);
		rows = search("paanii", R.id.thai);
		assertTrue(rows.contains("paanii"));
		assertFalse(rows.contains("पानी\u00a0"));

		// Tapping the translations hides them; quit closes the screen.
		list.performItemClick(null, 0, 0);
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		Screens.click(dict, R.id.quit);
		assertTrue(dict.isFinishing());
	}
}
