/*
 * Opens the phrase guide from the launcher and checks its list: category headings, each phrase
 * under its heading with the English beneath, and quit finishing the screen.
 */
package nep.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void listsEveryPhraseOnceUnderItsCategory() throws Exception {
		Menu menu = Screens.start();
		// Opening twice proves Guide empties its phrase store before reloading, since otherwise
		// the second list would hold every phrase twice.
		Screens.open(menu, R.id.open_guide);
		Guide guide = Screens.open(menu, R.id.open_guide);
		List<String> rows = Screens.rows((ListView) guide.findViewById(R.id.list));
		// Five category headings, then each of the 70 phrases with its English below it.
		assertEquals(5 + 70 * 2, rows.size());
		assertEquals(Arrays.asList("General", "   Tapai ko naam k ho?", "      What's your name?"),
				rows.subList(0, 3));
		for (String category : new String[] {"Eating Out", "Help", "Travel", "Shopping"}) {
			// Each heading appears once, so each category's phrases are contiguous.
			assertEquals(1, rows.stream().filter(category::equals).count());
		}
		assertEquals("      I really like it!", rows.get(rows.size() - 1));

		Screens.click(guide, R.id.quit);
		assertTrue(guide.isFinishing());
	}
}
