/*
 * Registers Nepali pronouns and the words for here and there with Menu, one Menu.loadrecords call
 * per entry passing a lower-case English gloss, the Devanagari word and a Latin transliteration.
 * Glosses put register (high, middle, low) and distance (nearby, distant) after an en dash,
 * U+2013, which is a different character from an ASCII hyphen.
 */
package nep.eng.dictionary;

public class Pronouns {
	// ---------------------------------------------------------------- check
	public static void check() {
		
		Menu.loadrecords("(s)he \u2013 distant high", "वहां", "waha");
		Menu.loadrecords("(s)he \u2013 distant middle, usually female", "उनी", "uni");
		// This gloss repeats the previous one with a different word, as do the two "them" entries
		// below.
		Menu.loadrecords("(s)he \u2013 distant middle, usually female", "तिनी", "tini");
		Menu.loadrecords("(s)he \u2013 nearby high", "यहां", "yaha");
		Menu.loadrecords("(s)he \u2013 nearby middle, usually female", "यिनी", "yini");
		Menu.loadrecords("he \u2013 middle", "ऊ", "u");
		Menu.loadrecords("her", "उनको", "unko");
		// The transliteration "yaha" is also used for the "nearby high" pronoun above, so only the
		// Devanagari values tell these two entries apart.
		Menu.loadrecords("here", "यहाँ", "yaha");
		Menu.loadrecords("him", "उसलाई", "uslai");
		Menu.loadrecords("his", "उसको", "usko");
		Menu.loadrecords("i", "म", "ma");
		Menu.loadrecords("it / that \u2013 distant low", "त्यो", "tyo");
		Menu.loadrecords("it / this \u2013 nearby low", "यो", "yo");
		Menu.loadrecords("my / mine", "मेरो", "mero");
		Menu.loadrecords("ours", "हाम्रो", "hamro");
		Menu.loadrecords("ours (pl)", "हामीहरको", "hamiharuko");
		Menu.loadrecords("them", "तिनीहरुको", "tiniharuko");
		Menu.loadrecords("them", "तिनीहरुलाई", "tiniharulai");
		Menu.loadrecords("there", "त्यहाँ", "tyaha");
		Menu.loadrecords("these \u2013 nearby low", "यी", "yi");
		Menu.loadrecords("they \u2013 distant high", "वहांहरु", "wahaharu");
		Menu.loadrecords("they \u2013 middle", "तिनीहरु", "tiniharu");
		Menu.loadrecords("they \u2013 nearby high", "यहांहरु", "yahaharu");
		Menu.loadrecords("those \u2013 distant low", "ती", "ti");
		Menu.loadrecords("we", "हामी", "hami");
		Menu.loadrecords("we (pl)", "हामीहरु", "hamiharu");
		Menu.loadrecords("you \u2013 high form", "तपाई", "tapai");
		Menu.loadrecords("you \u2013 middle", "तिमी", "timi");
		Menu.loadrecords("you \u2013 plural high", "तपाईहरु", "tapaiharu");
		Menu.loadrecords("you \u2013 plural middle", "तिमीहरु", "timiharu");
		Menu.loadrecords("your, yours \u2013 high", "तपाईको", "tapaiko");
		Menu.loadrecords("your, yours \u2013 low", "तेरो", "tero");
		Menu.loadrecords("your, yours \u2013 middle", "तिम्रो", "timro");
		
		
	}}
