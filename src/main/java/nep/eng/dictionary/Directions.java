/*
 * Registers the direction words by passing each one to Menu.loadrecords, which appends it to
 * smallRec when Menu.answered is "b" and to dicRec otherwise, so the caller sets that flag and
 * resets the matching counter before calling check().
 */
package nep.eng.dictionary;

/**
 * Direction words: compass points, sides and places, each entry copied from the general word
 * lists. Arguments go to loadrecords in the order Adj uses: English key, Devanagari text,
 * romanized form.
 */
public class Directions {

	/**
	 * Entries are stored in call order, so "above" comes first and thirty calls give thirty
	 * entries; calling again without resetting the counter appends every word a second time.
	 */
	public static void check() {
		Menu.loadrecords("above", "ऊपर", "oopar");
		Menu.loadrecords("ahead", "अगाडी", "agaadee");
		Menu.loadrecords("back", "पछाडि", "pachaadi\u00a0");
		Menu.loadrecords("behind", "पछि", "pachhi");
		Menu.loadrecords("below", "तल", "thal");
		Menu.loadrecords("between", "बीच", "beech");
		Menu.loadrecords("down", "तल", "tala");
		Menu.loadrecords("east", "पूर्व \u00a0", "purwa");
		Menu.loadrecords("far", "टाढा", "tadha");
		Menu.loadrecords("front", "अगाडि", "agaadi");
		Menu.loadrecords("here", "यहाँ", "yaha");
		Menu.loadrecords("inside", "भित्र", "bhitra");
		// A key with two Nepali forms gets two calls, and both entries are kept.
		Menu.loadrecords("left", "देब्रे", "debre");
		Menu.loadrecords("left", "बायाँ", "baayaa");
		Menu.loadrecords("map", "नक्शा", "naksaa");
		Menu.loadrecords("middle", "मध्य", "madhy");
		Menu.loadrecords("near", "नजिक", "najika");
		Menu.loadrecords("north", "उत्तर", "uttar");
		Menu.loadrecords("opposite", "सन्मुख", "sanmukh");
		Menu.loadrecords("outside", "बाहिर", "baahir");
		Menu.loadrecords("right", "दायाँ", "daayaa");
		Menu.loadrecords("right", "दाहिने", "daahine");
		Menu.loadrecords("road", "बाटो\u00a0", "baato");
		Menu.loadrecords("road", "सडक\u00a0", "sadak");
		Menu.loadrecords("south", "दक्षिण", "daxin");
		Menu.loadrecords("straight", "सीधा", "sidha");
		Menu.loadrecords("street", "टोल\u00a0", "tol");
		Menu.loadrecords("there", "त्यहाँ", "tyaha");
		Menu.loadrecords("up", "माथि", "maathi");
		Menu.loadrecords("west", "पश्चिम\u00a0", "paschim");
	}
}
