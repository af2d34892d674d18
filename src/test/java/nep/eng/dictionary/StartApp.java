package nep.eng.dictionary;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric: launches the launcher activity that the manifest
 * names and prints what its screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity screen = Screens.start();
		System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle() + " ==");
		for (String text : Screens.shown(screen.getWindow().getDecorView())) {
			System.out.println("[" + text + "]");
		}
	}
}
