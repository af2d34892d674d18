/*
 * Opens each game and list screen from the launcher and clicks every category its options menu
 * offers. Each click must refill Menu.smallRec with that category's entries, and the menu items
 * must follow the CATEGORIES order. On the screens that speak, Menu.voice must be "n" only for
 * Tenses.
 */
package nep.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
	// Each category's menu id, the number of entries its check() passes, and its first English.
	private static final Object[][] CATEGORIES = {
		{R.id.general, 1526, "a"},
		{R.id.adj, 70, "bad"},
		{R.id.body, 69, "adrenals"},
		{R.id.directions, 30, "above"},
		{R.id.emotions, 32, "anger"},
		{R.id.food, 39, "apple"},
		{R.id.household, 35, "bag"},
		{R.id.nature, 103, "wind"},
		{R.id.numbers, 122, "1"},
		{R.id.pronouns, 33, "(s)he \u2013 distant high"},
		{R.id.questions, 57, "about"},
		{R.id.tenses, 165, "ma/maile +chhu"},
		{R.id.verbs, 59, "bend"},
	};

	/** Picks every category the screen's options menu offers, as a user would; returns how many. */
	private static int pickEach(Activity screen, boolean speechFollowsTenses) {
		RoboMenu menu = new RoboMenu(screen);
		screen.onCreateOptionsMenu(menu);
		int item = 0;
		for (Object[] category : CATEGORIES) {
			int id = (Integer) category[0];
			// Categories a screen leaves out are skipped, so the item index advances only for
			// offered ones.
			if (menu.findItem(id) == null) {
				continue;
			}
			assertEquals(id, menu.getItem(item++).getItemId());
			shadowOf(screen).clickMenuItem(id);
			assertEquals(category[1], Menu.numl);
			assertEquals(category[2], Menu.smallRec[0].getName());
			for (int i = 0; i < Menu.numl; i++) {
				// In every category, an entry whose Nepali is लिनु must have the English take.
				if (Menu.smallRec[i].getType().equals("लिनु")) {
					assertEquals("take", Menu.smallRec[i].getName());
				}
			}
			if (speechFollowsTenses) {
				assertEquals(id == R.id.tenses ? "n" : "y", Menu.voice);
			}
		}
		// Matching the count against the menu's size proves the screen offers nothing outside
		// CATEGORIES.
		assertEquals(item, menu.size());
		return item;
	}

	@Test
	public void everyScreenLoadsEachCategoryFromItsMenu() throws Exception {
		Menu menu = Screens.start();
		assertEquals(13, pickEach(Screens.open(menu, R.id.open_dict), false));
		assertEquals(13, pickEach(Screens.open(menu, R.id.open_learn), true));
		assertEquals(13, pickEach(Screens.open(menu, R.id.open_match), true));
		assertEquals(13, pickEach(Screens.open(menu, R.id.open_review), true));
		// The Help screen offers ten of the thirteen categories.
		assertEquals(10, pickEach(Screens.open(menu, R.id.open_help), true));
	}
}
