/*
 * Drives the matching game, which shows four English words in one column and four Nepali words in
 * the other. Picking one word in each column copies the first word's colour to the second. Test
 * marks each Nepali row with its true pair's colour, and a tap after Test lists dictionary
 * matches.
 */
package nep.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
	private static final int[] FIRST = {R.id.a, R.id.b, R.id.c, R.id.d};
	private static final int[] SECOND = {R.id.e, R.id.f, R.id.g, R.id.h};
	/**
	 * Markers beside the second column, one per row.
	 */
	private static final int[] MARKERS = {R.id.righta, R.id.rightb, R.id.rightc, R.id.rightd};
	private Match match;

	@Before
	public void openFromMenu() throws Exception {
		// Set before every start, as ReviewTest also does.
		Match.tested = "a";
		match = Screens.open(Screens.start(), R.id.open_match);
	}

	private int colour(int id) {
		return ((TextView) match.findViewById(id)).getCurrentTextColor();
	}

	/** Whether the category holds the pair, with the Nepali side shown as the game shows it. */
	private static boolean pairs(String english, String nepali, boolean roman) {
		for (int i = 0; i < Menu.numl; i++) {
			WordRec entry = Menu.smallRec[i];
			// The game shows getTrans when roman is ticked and getType otherwise, so the
			// comparison follows the same choice.
			String shown = roman ? entry.getTrans() : entry.getType();
			if (entry.getName().toLowerCase().equals(english) && shown.toLowerCase().equals(nepali)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void testShowsEachPairsColourBesideItsNepali() {
		// Twenty rounds repeat the check over twenty separate deals.
		for (int round = 0; round < 20; round++) {
			Screens.click(match, R.id.english);
			Screens.click(match, R.id.test);
			for (int row = 0; row < 4; row++) {
				assertEquals(View.VISIBLE, match.findViewById(MARKERS[row]).getVisibility());
				String nepali = Screens.text(match, SECOND[row]);
				boolean shown = false;
				for (int first : FIRST) {
					// A row passes if some English word both pairs with its Nepali and shares the
					// marker's colour.
					shown |= pairs(Screens.text(match, first), nepali, false)
							&& colour(MARKERS[row]) == colour(first);
				}
				assertTrue(shown);
			}
		}
	}

	@Test
	public void pairingRules() {
		Set<Integer> colours = new HashSet<Integer>();
		for (int first : FIRST) {
			colours.add(colour(first));
		}
		// The four first-column words start in four different colours.
		assertEquals(4, colours.size());

		// A pick in the first column, then one in the second, colours the second like the first.
		Screens.click(match, R.id.english);
		ListView list2 = (ListView) match.findViewById(R.id.list2);
		Screens.click(match, R.id.c);
		Screens.click(match, R.id.f);
		assertEquals(colour(R.id.c), colour(R.id.f));
		// Pairing alone does not open the match list.
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// After Test, tapping a word lists its dictionary matches.
		Screens.click(match, R.id.test);
		Screens.click(match, R.id.a);
		assertEquals(View.VISIBLE, list2.getVisibility());
		for (int i = 0; i < Menu.numl; i++) {
			if (Menu.smallRec[i].getName().toLowerCase().equals(Screens.text(match, R.id.a))) {
				assertTrue(Screens.rows(list2).contains(Menu.smallRec[i].getType().toLowerCase()));
			}
		}

		// The Nepali round shows each pair in its own row and colour; roman shows romanization.
		((CheckBox) match.findViewById(R.id.roman)).setChecked(true);
		Screens.click(match, R.id.french);
		for (int row = 0; row < 4; row++) {
			// In the Nepali round each row already holds a pair, so rows and colours line up
			// without picking.
			assertTrue(pairs(Screens.text(match, FIRST[row]), Screens.text(match, SECOND[row]), true));
			assertEquals(colour(FIRST[row]), colour(SECOND[row]));
		}

		Screens.click(match, R.id.quit);
		assertTrue(match.isFinishing());
		// Destroying the closed screen releases its speech engine.
		new Instrumentation().callActivityOnDestroy(match);
		assertTrue(Screens.speech().isShutdown());
	}
}
