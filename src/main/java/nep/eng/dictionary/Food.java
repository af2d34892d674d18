/*
 * Registers food and drink words through Menu.loadrecords, whose target (smallRec when
 * Menu.answered is "b", dicRec otherwise) the caller chooses before check() runs.
 */
package nep.eng.dictionary;

/**
 * Food and drink, each entry copied from the general word lists. Arguments go to loadrecords in
 * the order Adj uses: English key, Devanagari text, romanized form.
 */
public class Food {

	/**
	 * Thirty-nine calls stored in order, "apple" first; each call appends, so the caller resets
	 * the counter first or the words are added again.
	 */
	public static void check() {
		Menu.loadrecords("apple", "स्याउ\u00a0", "shyau\u00a0");
		Menu.loadrecords("beer", "बियर", "biyar");
		Menu.loadrecords("bread", "पाउरोटी\u00a0", "paauroti");
		Menu.loadrecords("butter", "मक्खन", "makkhan");
		Menu.loadrecords("cheese", "चीज", "cheej");
		Menu.loadrecords("corn", "मकै\u00a0", "makai");
		Menu.loadrecords("egg", "अंडा", "aamdaa");
		Menu.loadrecords("fish", "माछा", "macha");
		Menu.loadrecords("fruit", "फल", "phal");
		Menu.loadrecords("garlic", "लसुन", "lasun");
		Menu.loadrecords("ginger", "अदुवा", "aduvaa");
		Menu.loadrecords("grapes", "अंगुर", "angur\u00a0");
		Menu.loadrecords("honey", "मह", "mah");
		Menu.loadrecords("juice", "रस", "ras");
		Menu.loadrecords("lemon", "कागती", "kagati");
		Menu.loadrecords("lentils", "दाल", "daal");
		Menu.loadrecords("mango", "आँप\u00a0", "aap\u00a0");
		Menu.loadrecords("meal", "खाना", "khaanaa");
		Menu.loadrecords("meat", "मासु", "maasu");
		Menu.loadrecords("milk", "दूध\u00a0", "duudh");
		Menu.loadrecords("mushroom", "च्याउ", "chyaau");
		Menu.loadrecords("noodles", "चाउमिन\u00a0", "chaumin");
		Menu.loadrecords("oil", "तेल", "tel");
		Menu.loadrecords("onion", "प्याज", "pyaaj");
		Menu.loadrecords("orange", "सुन्तला", "suntala");
		Menu.loadrecords("peas", "मटर", "matar");
		Menu.loadrecords("pepper", "मरिच", "marich");
		// An entry may be a phrase: ordinary spaces stay inside the stored text, while the next
		// entry's romanized side joins its words with a no-break space instead.
		Menu.loadrecords("pineapple", "भुइँ कटहर", "bhui katahar");
		Menu.loadrecords("pork", "सुँगुरको मासु", "sungurko\u00a0masu");
		Menu.loadrecords("potato", "आलु", "aalu");
		Menu.loadrecords("rice", "चामल", "chamal");
		Menu.loadrecords("salt", "नून", "nuun");
		Menu.loadrecords("sugar", "चिनी", "chinii");
		Menu.loadrecords("tea", "चाय", "chaay");
		Menu.loadrecords("tomato", "टमाटर", "tamaatar");
		Menu.loadrecords("vegetable", "तरकारी", "tharakaaree");
		Menu.loadrecords("water", "पानी\u00a0", "paanii");
		Menu.loadrecords("wheat", "गहुँ", "gahu");
		Menu.loadrecords("yogurt", "दही", "dahee");
	}
}
