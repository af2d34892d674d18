/*
 * Checks the Review screen, which lists the words the games dealt into Menu.revRec, or a category
 * picked from its options menu, at three rows a word. Tapping a row speaks it and shows matches,
 * and a long press asks to delete the history.
 */
package nep.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	private Menu menu;

	@Before
	public void startApp() throws Exception {
		Match.tested = "a";
		Help.tested = "y";
		menu = Screens.start();
	}

	/** Long-presses the first row and answers the dialog with the given button. */
	private static void longPress(ListView list, int button) {
		// The listener is called directly, and the dialog it opened is then read back as
		// Robolectric's latest alert dialog.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Idling the main looper runs work the button click posted, before the asserts read the
		// list.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void listsTheWordsGamesDealtAndDeletesThem() throws Exception {
		Activity learn = Screens.open(menu, R.id.open_learn);
		Screens.click(learn, R.id.english);
		String question = Screens.text(learn, R.id.question);
		Screens.click(Screens.open(menu, R.id.open_match), R.id.english);
		Screens.click(Screens.open(menu, R.id.open_help), R.id.english);

		Review review = Screens.open(menu, R.id.open_review);
		ListView list = (ListView) review.findViewById(R.id.list);
		List<String> rows = Screens.rows(list);
		// Learn deals five words, Match four and Hangman one: three rows each.
		assertEquals(30, rows.size());
		// Rows start with the oldest deal, each word followed by its Nepali indented three spaces.
		assertEquals(question, rows.get(0));
		assertEquals("   " + Menu.revRec[1].getType(), rows.get(1));

		longPress(list, AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, list.getAdapter().getCount());
		// Deleting resets numrev to 1, the empty-history value.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void historyRules() throws Exception {
		Review review = Screens.open(menu, R.id.open_review);
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		// A fresh start has no history, so the list starts empty.
		assertEquals(0, list.getAdapter().getCount());

		// A category from the options menu lists its words.
		shadowOf(review).clickMenuItem(R.id.adj);
		List<String> rows = Screens.rows(list);
		assertEquals(70 * 3, rows.size());
		assertEquals("bad", rows.get(0));
		assertEquals("   खराब", rows.get(1));
		// Each category word shows as English, then its Devanagari and romanized forms indented
		// three spaces.
		assertEquals("   kharab", rows.get(2));

		// A row is spoken and lists its matches; tapping the matches hides them.
		list.performItemClick(null, 0, 0);
		assertEquals("bad", Screens.spoken());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(Screens.rows(list2).contains("खराब"));
		// Tapping the Nepali row lists the English side instead.
		list.performItemClick(null, 1, 0);
		assertTrue(Screens.rows(list2).contains("bad"));
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Tenses shows two rows a record, so the third row is the next record's word.
		shadowOf(review).clickMenuItem(R.id.tenses);
		// Row 2 is the next record's English, so speech switches to the tts1 language.
		list.performItemClick(null, 2, 0);
		assertEquals(new Locale(Menu.tts1), Screens.speech().getCurrentLanguage());

		// CANCEL keeps the history.
		Screens.click(Screens.open(menu, R.id.open_help), R.id.english);
		review = Screens.open(menu, R.id.open_review);
		list = (ListView) review.findViewById(R.id.list);
		longPress(list, AlertDialog.BUTTON_NEGATIVE);
		// One deal leaves three rows and numrev at 2.
		assertEquals(3, list.getAdapter().getCount());
		assertEquals(2, Menu.numrev);

		Screens.click(review, R.id.quit);
		assertTrue(review.isFinishing());
	}
}
