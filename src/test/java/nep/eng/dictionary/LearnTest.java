/*
 * Drives the Learn quiz. A deal shows and speaks a question and adds five words to Menu.revRec,
 * and Test scores the typed answer into a running percentage. Checkboxes switch to the romanized
 * Nepali side, to multiple choice, or to dealing from the whole list.
 */
package nep.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
	/**
	 * Ids of the five multiple-choice option fields.
	 */
	private static final int[] OPTIONS = {R.id.a, R.id.b, R.id.c, R.id.d, R.id.e};
	private Learn learn;

	@Before
	public void openFromMenu() throws Exception {
		// The score is static; a fresh start has none.
		Learn.count = 0;
		Learn.wrong = 0;
		Learn.englishWord = "";
		learn = Screens.open(Screens.start(), R.id.open_learn);
	}

	/** The word a deal made the question: the first of the five it adds to the history. */
	private WordRec dealt() {
		// Example: with numrev at 1 before a deal, it becomes 6 and the question sits at
		// revRec[1].
		return Menu.revRec[Menu.numrev - 5];
	}

	private String answerWith(String typed) {
		((TextView) learn.findViewById(R.id.answer)).setText(typed);
		Screens.click(learn, R.id.test);
		return Screens.text(learn, R.id.right);
	}

	@Test
	public void dealsAQuestionAndScoresTypedAnswers() {
		Screens.click(learn, R.id.english);
		assertEquals(dealt().getName(), Screens.text(learn, R.id.question));
		assertEquals(dealt().getName(), Screens.spoken());
		assertEquals("Right!", answerWith(dealt().getType()));
		// One right out of one scores 100.
		assertEquals("100", Screens.text(learn, R.id.percent));

		Screens.click(learn, R.id.english);
		// A wrong answer replaces the typed text with the expected Nepali, and one right out of
		// two scores 50.
		assertEquals("Wrong", answerWith("zzz"));
		assertEquals(dealt().getType(), Screens.text(learn, R.id.answer));
		assertEquals("50", Screens.text(learn, R.id.percent));
	}

	@Test
	public void scoringRules() {
		// Test before any question does nothing.
		assertEquals("", answerWith("zzz"));
		// The percentage also stays blank while no question has been dealt.
		assertEquals("", Screens.text(learn, R.id.percent));

		// Another entry for the same word is accepted too.
		String other = null;
		// Deals until the dictionary holds another entry with the dealt English word and different
		// Nepali, comparing lowercased entries with the dealt text.
		while (other == null) {
			Screens.click(learn, R.id.english);
			for (int i = 0; i < Menu.num && other == null; i++) {
				WordRec entry = Menu.dicRec[i];
				if (entry.getName().toLowerCase().equals(dealt().getName())
						&& !entry.getType().toLowerCase().equals(dealt().getType())) {
					other = entry.getType();
				}
			}
		}
		assertEquals("Right!", answerWith(other));

		// The Nepali button asks the Nepali side, shown romanized with roman ticked.
		((CheckBox) learn.findViewById(R.id.roman)).setChecked(true);
		// With roman ticked, the Nepali button shows the question's romanized form and expects its
		// English.
		Screens.click(learn, R.id.french);
		assertEquals(dealt().getTrans(), Screens.text(learn, R.id.question));
		assertEquals("Right!", answerWith(dealt().getName()));
		((CheckBox) learn.findViewById(R.id.roman)).setChecked(false);

		// Multiple choice: five options, the answer among them; a pick is copied and spoken.
		((CheckBox) learn.findViewById(R.id.multi)).setChecked(true);
		Screens.click(learn, R.id.english);
		List<String> options = new ArrayList<String>();
		for (int option : OPTIONS) {
			options.add(Screens.text(learn, option));
		}
		Screens.click(learn, R.id.a);
		assertEquals(options.get(0), Screens.text(learn, R.id.answer));
		assertEquals(options.get(0), Screens.spoken());
		// After Test the answer field holds one of the five options, whether or not the pick was
		// right.
		Screens.click(learn, R.id.test);
		String answer = Screens.text(learn, R.id.answer);
		assertTrue(options.contains(answer));

		// After scoring, the question lists its dictionary matches.
		ListView list2 = (ListView) learn.findViewById(R.id.list2);
		// The match list stays hidden until the question is tapped after scoring.
		assertEquals(View.INVISIBLE, list2.getVisibility());
		Screens.click(learn, R.id.question);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(Screens.rows(list2).contains(answer));

		Screens.click(learn, R.id.quit);
		assertTrue(learn.isFinishing());
		// Quitting clears the static right-answer count.
		assertEquals(0, Learn.count);
	}

	@Test
	public void levelDealsFromTheWholeListInsteadOfTheCategory() {
		shadowOf(learn).clickMenuItem(R.id.tenses);
		List<String> tenses = new ArrayList<String>();
		for (int i = 0; i < Menu.numl; i++) {
			tenses.add(Menu.smallRec[i].getName().toLowerCase());
		}
		Screens.click(learn, R.id.english);
		// Without the level box ticked, the question comes from the Tenses category.
		assertTrue(tenses.contains(dealt().getName()));
		((CheckBox) learn.findViewById(R.id.level)).setChecked(true);
		Screens.click(learn, R.id.english);
		// With the level box ticked, it comes from dicRec instead, outside the Tenses entries.
		assertFalse(tenses.contains(dealt().getName()));
	}
}
