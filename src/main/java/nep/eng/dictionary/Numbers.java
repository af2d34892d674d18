/*
 * Registers a fixed list of Nepali number words with Menu through one Menu.loadrecords call per
 * entry, each passing the numeral as a string, the Devanagari word and a run-together Latin
 * transliteration, in that order. Every value is a literal and the class keeps no state, so
 * whatever storage results belongs to Menu. The calls cover each whole number from 1 to 100, then
 * 101, 105, 110 and 111, then powers of ten up to 10,000,000,000, then selected multiples of 2 and
 * 5.
 */
package nep.eng.dictionary;

public class Numbers {
	// ---------------------------------------------------------------- check
	public static void check() {
		// The Devanagari value here ends with an ordinary space followed by a non-breaking space
		// (U+00A0), and both are part of the string handed to Menu.
		Menu.loadrecords("1" , "एक \u00a0" , "ek");
		Menu.loadrecords("2" , "दुई" , "dui");
		Menu.loadrecords("3" , "तीन" , "teen");
		Menu.loadrecords("4" , "चार" , "char");
		Menu.loadrecords("5" , "पाँच" , "pach");
		Menu.loadrecords("6" , "छ" , "cha");
		Menu.loadrecords("7" , "सात" , "sat");
		Menu.loadrecords("8" , "आठ" , "ath");
		Menu.loadrecords("9" , "नौ" , "nau");
		Menu.loadrecords("10" , "दश" , "dash");
		Menu.loadrecords("11" , "एघार" , "eghara");
		Menu.loadrecords("12" , "बाह्र" , "bahra");
		Menu.loadrecords("13" , "तेह्र" , "tehra");
		Menu.loadrecords("14" , "चौध" , "chaudha");
		Menu.loadrecords("15" , "पन्ध्र" , "pandhra");
		Menu.loadrecords("16" , "सोह्र" , "sohra");
		Menu.loadrecords("17" , "सत्र" , "satra");
		Menu.loadrecords("18" , "अठार" , "athara");
		Menu.loadrecords("19" , "उन्नाईस" , "unnais");
		Menu.loadrecords("20" , "बीस" , "bis");
		Menu.loadrecords("21" , "एक्काईस" , "ekkais");
		Menu.loadrecords("22" , "बाईस" , "bais");
		Menu.loadrecords("23" , "तेईस" , "teis");
		Menu.loadrecords("24" , "चौबीस" , "chaubis");
		Menu.loadrecords("25" , "पच्चीस" , "pacchis");
		Menu.loadrecords("26" , "छब्बीस" , "chabbis");
		Menu.loadrecords("27" , "सत्ताईस" , "sattais");
		Menu.loadrecords("28" , "अट्ठाईस" , "athais");
		Menu.loadrecords("29" , "उन्तीस" , "untis");
		Menu.loadrecords("30" , "तीस" , "tis");
		Menu.loadrecords("31" , "एकतीस" , "ektis");
		Menu.loadrecords("32" , "बत्तीस" , "battis");
		Menu.loadrecords("33" , "तेत्तीस" , "tettis");
		Menu.loadrecords("34" , "चौँतीस" , "chautis");
		Menu.loadrecords("35" , "पैँतीस" , "paitis");
		Menu.loadrecords("36" , "छत्तीस" , "chaatis");
		Menu.loadrecords("37" , "सैँतीस" , "saitis");
		Menu.loadrecords("38" , "अठतीस" , "athtis");
		Menu.loadrecords("39" , "उनन्चालीस" , "unnachalis");
		Menu.loadrecords("40" , "चालीस" , "chalis");
		Menu.loadrecords("41" , "एकचालीस" , "ekchalis");
		Menu.loadrecords("42" , "बयालीस" , "bayalis");
		Menu.loadrecords("43" , "त्रियालीस" , "triyalis");
		Menu.loadrecords("44" , "चवालीस" , "chawaalis");
		Menu.loadrecords("45" , "पैँतालीस" , "paitaalis");
		Menu.loadrecords("46" , "छयालीस" , "chayaalis");
		Menu.loadrecords("47" , "सच्चालीस" , "sacchaalis");
		Menu.loadrecords("48" , "अठचालीस" , "athchaalis");
		Menu.loadrecords("49" , "उनन्चास" , "unanchas");
		Menu.loadrecords("50" , "पचास" , "pachas");
		Menu.loadrecords("51" , "एकाउन्न" , "ekaaunna");
		Menu.loadrecords("52" , "बाउन्न" , "baaunna");
		Menu.loadrecords("53" , "त्रिपन्न" , "tripanna");
		Menu.loadrecords("54" , "चउन्न" , "chaunna");
		Menu.loadrecords("55" , "पचपन्न" , "pachpanna");
		Menu.loadrecords("56" , "छपन्न" , "chapanna");
		Menu.loadrecords("57" , "सन्ताउन्न" , "santaunna");
		Menu.loadrecords("58" , "अन्ठाउन्न" , "anthauna");
		Menu.loadrecords("59" , "उनन्साठी" , "unansathi");
		// From here on most Devanagari values, and a few transliterations such as this one, end in
		// U+00A0. String.trim() leaves that character in place because it strips only characters
		// at or below U+0020, so an exact comparison against these values must include it.
		Menu.loadrecords("60" , "साठी" , "saathi\u00a0");
		Menu.loadrecords("61" , "एकसट्ठी\u00a0" , "eksatti");
		Menu.loadrecords("62" , "बयसट्ठी\u00a0" , "baisathi");
		Menu.loadrecords("63" , "त्रिसट्ठी\u00a0" , "trisathi");
		Menu.loadrecords("64" , "चौंसट्ठी\u00a0" , "chausathi");
		Menu.loadrecords("65" , "पैंसट्ठी\u00a0" , "paisathi");
		Menu.loadrecords("66" , "छयसट्ठी\u00a0" , "chaisathi");
		Menu.loadrecords("67" , "सतसट्ठी\u00a0" , "satsathi");
		Menu.loadrecords("68" , "अठसट्ठी\u00a0" , "athsathi");
		Menu.loadrecords("69" , "उनन्सत्तरी\u00a0" , "unansattari");
		Menu.loadrecords("70" , "सत्तरी\u00a0" , "sattari");
		Menu.loadrecords("71" , "एकहत्तर\u00a0" , "ekhattar");
		Menu.loadrecords("72" , "बहत्तर\u00a0" , "bhattar");
		Menu.loadrecords("73" , "त्रिहत्तर\u00a0" , "trihattar");
		Menu.loadrecords("74" , "चौहत्तर\u00a0" , "chauhattar");
		Menu.loadrecords("75" , "पचहत्तर\u00a0" , "pachahattar");
		Menu.loadrecords("76" , "छयहत्तर\u00a0" , "chahattar");
		Menu.loadrecords("77" , "सतहत्तर\u00a0" , "satahattar");
		// This value ends with two U+00A0 characters rather than one.
		Menu.loadrecords("78" , "अठहत्तर\u00a0\u00a0" , "athahattar");
		Menu.loadrecords("79" , "उनासी\u00a0" , "unasi");
		Menu.loadrecords("80" , "असी\u00a0" , "asi");
		Menu.loadrecords("81" , "एकासी\u00a0" , "ekasi");
		Menu.loadrecords("82" , "बयासी\u00a0" , "bayasi");
		Menu.loadrecords("83" , "त्रियासी\u00a0" , "triyasi");
		Menu.loadrecords("84" , "चौरासी\u00a0" , "chaurasi");
		Menu.loadrecords("85" , "पचासी\u00a0" , "pachasi\u00a0");
		Menu.loadrecords("86" , "छयासी\u00a0" , "chayasi");
		Menu.loadrecords("87" , "सतासी\u00a0" , "sataasi");
		Menu.loadrecords("88" , "अठासी\u00a0" , "athaasi");
		Menu.loadrecords("89" , "उनान्नब्बे\u00a0" , "unanabbe");
		Menu.loadrecords("90" , "नब्बे\u00a0" , "nabbe");
		Menu.loadrecords("91" , "एकान्नब्बे\u00a0" , "ekanabbe");
		Menu.loadrecords("92" , "बयानब्बे\u00a0" , "bayanabbe");
		Menu.loadrecords("93" , "त्रियान्नब्बे\u00a0" , "triyanabbe");
		Menu.loadrecords("94" , "चौरान्नब्बे\u00a0" , "chauranabbe");
		Menu.loadrecords("95" , "पन्चानब्बे\u00a0" , "panchanabbe");
		Menu.loadrecords("96" , "छयान्नब्बे\u00a0" , "chyanabbe");
		Menu.loadrecords("97" , "सन्तान्नब्बे\u00a0" , "santanabbe");
		Menu.loadrecords("98" , "अन्ठान्नब्बे\u00a0" , "anthaanabbe");
		Menu.loadrecords("99" , "उनान्सय\u00a0" , "unaansai");
		// The key "100" is passed twice with different words, एक सय here and bare सय on the next
		// call; whether the second call adds an entry or replaces the first is decided inside
		// Menu.loadrecords.
		Menu.loadrecords("100" , "एक सय\u00a0" , "eksai");
		Menu.loadrecords("100" , "सय\u00a0" , "saya");
		Menu.loadrecords("101" , "एक सय एक\u00a0" , "eksaiek");
		Menu.loadrecords("105" , "एक सय पाँच\u00a0" , "eksaipach");
		Menu.loadrecords("110" , "एक सय दश\u00a0" , "eksaidash");
		Menu.loadrecords("111" , "एक सय एघार\u00a0" , "eksaieghara");
		// Keys from here use comma thousands separators, so "1,000" is a different string from
		// "1000".
		Menu.loadrecords("1,000" , "एक हजार\u00a0" , "ekhajaar");
		Menu.loadrecords("1,001" , "एक हजार एक\u00a0" , "ekhajaarek");
		Menu.loadrecords("10,000" , "दश हजार\u00a0" , "dashhajaar");
		// Keys are grouped in threes while the words count in lakh (100,000) and crore (100 lakh).
		// For example, 1,000,000 is 10 × 100,000, so it is दश लाख, and 10,000,000 is एक करोड.
		Menu.loadrecords("100,000" , "एक लाख\u00a0" , "eklakh");
		Menu.loadrecords("1,000,000" , "दश लाख\u00a0" , "dashlakh");
		Menu.loadrecords("10,000,000" , "एक करोड\u00a0" , "ekkarod");
		Menu.loadrecords("100,000,000" , "दश करोड\u00a0" , "dashkarod");
		// अरब is used for 1,000,000,000, which is 100 crore.
		Menu.loadrecords("1,000,000,000" , "एक अरब\u00a0" , "ekarab");
		Menu.loadrecords("10,000,000,000" , "दश अरब\u00a0" , "dasharab");
		// The list returns here to smaller values, so the calls follow the listing rather than
		// numeric order.
		Menu.loadrecords("200" , "दुइ सय\u00a0" , "duisai");
		Menu.loadrecords("500" , "पाँच सय\u00a0" , "pachsai");
		Menu.loadrecords("5,000" , "पाँच हजार\u00a0" , "pachhajaar");
		Menu.loadrecords("500,000" , "पाँच लाख\u00a0" , "pachlakh");
		// 5,000,000 is 50 × 100,000, hence पचास लाख, fifty lakh.
		Menu.loadrecords("5,000,000" , "पचास लाख\u00a0" , "pachaaslakh");
		Menu.loadrecords("50,000,000" , "पाँच करोड\u00a0" , "pachkarod");
		Menu.loadrecords("500,000,000" , "पचास करोड\u00a0" , "pachaaskarod");
		Menu.loadrecords("5,000,000,000" , "पाँच अरब\u00a0" , "pacharab");
		
	}}
