package nep.eng.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as Android would, and opens its screens by their buttons. */
final class Screens {
	private Screens() {
	}

	/** Empties the static word store, then starts the launcher activity the manifest names. */
	static Menu start() throws Exception {
		Menu.num = 0;
		Menu.numl = 0;
		Menu.numrev = 1;
		Menu.answered = "c";
		Menu.voice = "y";
		Context context = RuntimeEnvironment.getApplication();
		return launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
		Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Clicks a button of a screen and starts the activity that the click asks for. */
	static <T extends Activity> T open(Activity from, int button) throws ClassNotFoundException {
		from.findViewById(button).performClick();
		return launch(shadowOf(from).getNextStartedActivity());
	}

	static void click(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The app's last made text-to-speech engine. */
	static ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	/** What the app's text-to-speech spoke last. */
	static String spoken() {
		return speech().getLastSpokenText();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			rows.add(list.getAdapter().getItem(i).toString());
		}
		return rows;
	}

	/** The texts of every visible TextView (buttons and boxes included) below a view. */
	static List<String> shown(View view) {
		List<String> texts = new ArrayList<String>();
		if (view.getVisibility() != View.VISIBLE) {
			return texts;
		}
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}
}
