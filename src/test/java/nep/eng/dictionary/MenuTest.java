/*
 * Starts the launcher and checks the word store it fills. It then checks that a second launch does
 * not reload the store and that each button opens its screen.
 */
package nep.eng.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherLoadsTheWordListOnceAndOpensEveryScreen() throws Exception {
		Menu menu = Screens.start();
		// OtherRecords, OtherRecords3, OtherRecords4 and OtherRecords6 pass 1526, 1999, 1999
		// and 1208 entries; General is OtherRecords.
		assertEquals(6732, Menu.num);
		// General is loaded a second time into smallRec, so it holds the same 1526 words.
		assertEquals(1526, Menu.numl);
		assertEquals("a", Menu.smallRec[0].getName());
		assertEquals("yours", Menu.smallRec[1525].getName());
		assertEquals("zoology", Menu.dicRec[6731].getName());

		// num is already non-zero, so a second launcher skips loading and the counts stay put.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(6732, Menu.num);
		assertEquals(1526, Menu.numl);

		int[] buttons = {R.id.open_dict, R.id.open_learn, R.id.open_match, R.id.open_review,
				R.id.open_help, R.id.open_guide};
		Class<?>[] screens = {Dict.class, Learn.class, Match.class, Review.class, Help.class,
				Guide.class};
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(screens[i], Screens.open(menu, buttons[i]).getClass());
		}
	}
}
