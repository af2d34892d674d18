/*
 * Registers household words through Menu.loadrecords, which appends to smallRec while
 * Menu.answered is "b" and to dicRec otherwise; the caller sets the flag and resets the counter
 * before check().
 */
package nep.eng.dictionary;

/**
 * Things in and around the house, each entry copied from the general word lists. Arguments go to
 * loadrecords in the order Adj uses: English key, Devanagari text, romanized form.
 */
public class Household {

	/**
	 * Thirty-five calls in stored order, "bag" first, as CategoryTest expects.
	 */
	public static void check() {
		Menu.loadrecords("bag", "झोला", "jhhoolaa");
		Menu.loadrecords("basket", "टोकरी", "tookaree");
		Menu.loadrecords("bed", "खाट", "khat");
		Menu.loadrecords("blanket", "सिरक", "sirak");
		Menu.loadrecords("bottle", "बोतल", "boothal");
		Menu.loadrecords("box", "पेटी", "petee");
		// brush's Devanagari ends in a no-break space while its romanized side does not; the two
		// sides are stored exactly as passed.
		Menu.loadrecords("brush", "ब्रुस\u00a0", "brus");
		Menu.loadrecords("chair", "कुर्सी", "kursi");
		Menu.loadrecords("clock", "घडी", "ghadee");
		Menu.loadrecords("cup", "कप\u00a0", "kap");
		Menu.loadrecords("door", "दैलो", "dailo");
		Menu.loadrecords("gate", "ढोका", "dhookaa");
		Menu.loadrecords("glass", "गिलास\u00a0", "gilas");
		Menu.loadrecords("home", "घर", "ghar");
		Menu.loadrecords("house", "घर\u00a0", "ghar");
		Menu.loadrecords("key", "चाबी", "chaabee");
		Menu.loadrecords("kitchen", "भान्छा\u00a0", "bhancha");
		Menu.loadrecords("knife", "चक्कु", "chakku");
		Menu.loadrecords("lamp", "बत्ती", "batti");
		Menu.loadrecords("lock", "ताल्चा", "thaalchaa");
		Menu.loadrecords("mat", "चटाई", "chataaee");
		Menu.loadrecords("mirror", "ऐना", "ainaa");
		Menu.loadrecords("needle", "सुई", "suee");
		Menu.loadrecords("pillow", "सिरानी", "sirani");
		Menu.loadrecords("plate", "थाल\u00a0", "thal");
		Menu.loadrecords("roof", "छत", "chhath");
		Menu.loadrecords("rope", "डोरी", "dooree");
		Menu.loadrecords("soap", "साबुन", "saabun");
		Menu.loadrecords("stairs", "सिढी", "sidhee");
		Menu.loadrecords("table", "टेबुल", "tebul");
		Menu.loadrecords("toilet", "शौचालय", "souchaalay");
		Menu.loadrecords("towel", "तौलिया", "thouliyaa");
		Menu.loadrecords("umbrella", "छाता", "chhaathaa");
		Menu.loadrecords("wall", "पर्खाल", "parkhaal");
		Menu.loadrecords("window", "झ्याल", "jhyal");
	}
}
