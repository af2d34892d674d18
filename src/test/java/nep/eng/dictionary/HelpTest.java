/*
 * Drives the Help screen's letter-guessing game. A button deals a word into Menu.revRec and its
 * letters show masked. Typing into the find box reveals matches or advances the picture, and a
 * round ends on a full reveal or on seven misses.
 */
package nep.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	private Help help;

	@Before
	public void openFromMenu() throws Exception {
		Help.tested = "y";
		help = Screens.open(Screens.start(), R.id.open_help);
	}

	private void type(char letter) {
		((TextView) help.findViewById(R.id.find)).append(String.valueOf(letter));
	}

	private String shown() {
		return Screens.text(help, R.id.TextView01);
	}

	private int picture() {
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}

	/** Types letters that the answer lacks until the given number of lives is lost. */
	private void miss(String answer, int lives) {
		// Walks the alphabet from 'a', typing only letters absent from the answer; for "cab" and
		// two lives it types d and e.
		for (char letter = 'a'; lives > 0; letter++) {
			if (answer.indexOf(letter) == -1) {
				type(letter);
				lives--;
			}
		}
	}

	private static String masked(String answer) {
		// Every character but a space or ! becomes ●, so "hi there!" becomes "●● ●●●●●!".
		return answer.replaceAll("[^ !]", "\u25CF");
	}

	@Test
	public void revealsRightLettersAndLosesAfterSevenMisses() {
		Screens.click(help, R.id.english);
		// The newest entry in the history is the dealt word.
		WordRec dealt = Menu.revRec[Menu.numrev - 1];
		String answer = dealt.getType();
		assertEquals(dealt.getName(), Screens.text(help, R.id.search));
		assertEquals(masked(answer), shown());

		// The first letter that the mask hides.
		char right = answer.replace(" ", "").replace("!", "").charAt(0);
		type(right);
		for (int i = 0; i < answer.length(); i++) {
			// A guessed letter shows at exactly the positions where the answer holds it.
			assertEquals(answer.charAt(i) == right, shown().charAt(i) == right);
		}

		miss(answer, 7);
		assertEquals(R.drawable.h, picture());
		assertEquals(answer, shown());
		assertEquals(answer, Screens.spoken());
	}

	@Test
	public void gameRules() {
		// A miss moves the picture on; the same letter again costs nothing, even once deleted.
		Screens.click(help, R.id.french);
		// The Nepali button makes the English side the answer.
		String answer = Menu.revRec[Menu.numrev - 1].getName();
		assertEquals(R.drawable.a, picture());
		miss(answer, 2);
		// Two misses move the picture from a to c.
		assertEquals(R.drawable.c, picture());
		TextView find = (TextView) help.findViewById(R.id.find);
		String missed = find.getText().toString();
		type(missed.charAt(0));
		find.setText(missed.substring(0, 1));
		type(missed.charAt(1));
		assertEquals(R.drawable.c, picture());

		// No new word is dealt while a round runs.
		int history = Menu.numrev;
		Screens.click(help, R.id.english);
		assertEquals(history, Menu.numrev);

		// Revealing every letter wins the round, speaks the answer and frees the buttons.
		for (int i = 0; i < answer.length(); i++) {
			// i equals indexOf only at a letter's first position, so each letter is typed once; in
			// "book", o is typed at index 1 and skipped at index 2.
			if (answer.charAt(i) != ' ' && answer.charAt(i) != '!' && i == answer.indexOf(answer.charAt(i))) {
				type(answer.charAt(i));
			}
		}
		assertEquals(answer, shown());
		assertEquals(answer, Screens.spoken());
		assertEquals(R.drawable.c, picture());
		Screens.click(help, R.id.english);
		assertNotEquals(history, Menu.numrev);
	}
}
