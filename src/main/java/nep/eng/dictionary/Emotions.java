/*
 * Registers the feeling words through Menu.loadrecords, which appends each to smallRec while
 * Menu.answered is "b" and to dicRec otherwise; the caller sets that flag and the matching counter
 * before check() runs.
 */
package nep.eng.dictionary;

/**
 * Words for feelings, each entry copied from the general word lists. Arguments go to loadrecords
 * in the order Adj uses: English key, Devanagari text, romanized form.
 */
public class Emotions {

	/**
	 * Thirty-two calls, stored in this order with "anger" first; nothing here clears the store, so
	 * a second call without a reset doubles the entries.
	 */
	public static void check() {
		Menu.loadrecords("anger", "रिस\u00a0", "rish");
		Menu.loadrecords("angry", "अप्रसन्न", "aprasann");
		Menu.loadrecords("brave", "निर्भय", "nirbhay");
		Menu.loadrecords("cry", "रुनु", "runu");
		Menu.loadrecords("fear", "डर", "dar");
		Menu.loadrecords("grief", "शोक", "sook");
		Menu.loadrecords("happiness", "खुसी\u00a0", "khusi");
		// Duplicate English keys stay as separate entries, one per Nepali form.
		Menu.loadrecords("happy", "खुशि", "khushi");
		Menu.loadrecords("happy", "सुखी", "sukhee");
		Menu.loadrecords("hate", "घृणा\u00a0", "ghrina");
		Menu.loadrecords("hope", "आशा", "aasaa");
		Menu.loadrecords("jealousy", "ईर्ष्या\u00a0", "ishrya");
		Menu.loadrecords("jealousy", "डाह", "daah");
		Menu.loadrecords("joy", "आनन्द", "aanand");
		Menu.loadrecords("kind", "दयालु", "dayaalu");
		Menu.loadrecords("laugh", "हाँसनु", "hasnu");
		Menu.loadrecords("lonely", "एकाकी", "ekaakee");
		Menu.loadrecords("love", "प्रेम", "prem");
		Menu.loadrecords("love", "माया\u00a0", "maya");
		Menu.loadrecords("pain", "पीडा", "peedaa");
		Menu.loadrecords("peace", "शान्ति", "saanthi");
		Menu.loadrecords("pride", "अभिमान", "abhimaan");
		Menu.loadrecords("proud", "अभिमानी", "abhimaanee");
		Menu.loadrecords("sad", "दुःखी", "duh khi");
		Menu.loadrecords("shame", "लज्जा", "lajjaa");
		Menu.loadrecords("smile", "मुस्कुराउनु", "muskuraunu");
		Menu.loadrecords("surprise", "अचम्भा", "achambhaa");
		Menu.loadrecords("tired", "थकित", "thakith");
		Menu.loadrecords("trust", "भरोसा", "bharoosaa");
		Menu.loadrecords("unhappy", "उदास", "udaas");
		Menu.loadrecords("worried", "चिन्तित", "chinthith");
		Menu.loadrecords("worry", "चिन्ता\u00a0", "chintaa");
	}
}
