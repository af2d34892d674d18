/*
 * Feeds a fixed list of English words for the body, people and illness into Menu.loadrecords, one
 * call per entry, each with a Devanagari and a romanized form. The class keeps no state, and what
 * the entries become is decided by Menu. Some English words are passed more than once with
 * different Nepali forms. Female and male are also passed from the adjective list, with other
 * strings.
 */
package nep.eng.dictionary;

public class Body {

	    	
	    	/**
	    	 * Makes 69 calls in alphabetical order of the English argument, using the same
	    	 * argument order as the adjective list: English, Devanagari, romanized.
	    	 */
	    	public static void check(){
				  
	    		Menu.loadrecords("adrenals","अधिवृक्क\u00a0","adhivrikka");
	    		Menu.loadrecords("adult","ठुलो मान्छे\u00a0","thulo manche\u00a0");
	    		Menu.loadrecords("aged","बृध","bridha");
	    		Menu.loadrecords("artery","धमनी\u00a0","dhamani");
	    		Menu.loadrecords("backbone","ढाड\u00a0","dhad");
	    		Menu.loadrecords("body","जीउ","jiiu");
	    		Menu.loadrecords("body hair","भुत्ला\u00a0","bhutla");
	    		Menu.loadrecords("body organs","शरीरको अंग","sharir ko anga");
	    		Menu.loadrecords("bone","हड्डी\u00a0","haddi");
	    		Menu.loadrecords("boy","केटा\u00a0","keta");
	    		// Brain is passed twice with two different Nepali forms, as are heart and vomit
	    		// below. These are separate calls made in this order.
	    		Menu.loadrecords("brain","गिदी\u00a0","gidi");
	    		Menu.loadrecords("brain","मस्तिष्क\u00a0","mastishka");
	    		Menu.loadrecords("cancer","क्यान्सर\u00a0","kyanser");
	    		Menu.loadrecords("cataracts","मोतिबिन्धू\u00a0","motibindhu");
	    		Menu.loadrecords("chest","छाती","chaatii");
	    		Menu.loadrecords("child","बच्चा\u00a0","baccha");
	    		Menu.loadrecords("children","केटाकेटी\u00a0","ketaketii\u00a0");
	    		Menu.loadrecords("cold","रुघा\u00a0","rugha");
	    		Menu.loadrecords("corpse","लास\u00a0","laas");
	    		Menu.loadrecords("cough","खोकी\u00a0","khoki");
	    		Menu.loadrecords("diabetes","मधुमेह\u00a0","madhumeha");
	    		Menu.loadrecords("diarrhea","पखाला\u00a0","pakhala");
	    		Menu.loadrecords("ear","कान","kaan");
	    		Menu.loadrecords("eyes","आँखा","aakhaa");
	    		// The adjective list passes female and male as well. There, female joins two
	    		// Devanagari forms with a slash and has no trailing no-break space.
	    		Menu.loadrecords("female","महिला\u00a0","mahila");
	    		Menu.loadrecords("fever","ज्वोरो","jworo");
	    		Menu.loadrecords("finger","औँला\u00a0","aula");
	    		Menu.loadrecords("forearm","पाखुरा\u00a0","pakhura\u00a0");
	    		Menu.loadrecords("gall bladder","पित्ताशय\u00a0","pittashaya");
	    		Menu.loadrecords("girl","केटी\u00a0","keti");
	    		Menu.loadrecords("hair","कपाल","kapaal");
	    		Menu.loadrecords("hands","हात","haat");
	    		// Multi-word English phrases like this one are passed whole as a single first
	    		// argument.
	    		Menu.loadrecords("have a headache","टाउको दुख्नु\u00a0","tauko dukhnu");
	    		Menu.loadrecords("head","टाउको","taauko");
	    		Menu.loadrecords("heart","मुटु\u00a0","mutu");
	    		Menu.loadrecords("heart","हृदय\u00a0","hridaya");
	    		Menu.loadrecords("human","मानिस\u00a0","manis");
	    		Menu.loadrecords("individual","व्यक्ति\u00a0","byakti");
	    		Menu.loadrecords("intestine","आन्द्रा\u00a0","aandra");
	    		Menu.loadrecords("kidney","मृगौला\u00a0","mrigaula");
	    		Menu.loadrecords("knee","गोडा\u00a0","goda");
	    		Menu.loadrecords("legs","खुट्टा","khutta");
	    		Menu.loadrecords("liver","कलेजो\u00a0","kalejo");
	    		Menu.loadrecords("lung","फोक्सो\u00a0","phokso");
	    		Menu.loadrecords("male","पुरुष\u00a0","purush");
	    		Menu.loadrecords("man","लोग्ने\u00a0","logne");
	    		Menu.loadrecords("mouth","मुख","mukh");
	    		Menu.loadrecords("nail","नङ\u00a0","nang");
	    		Menu.loadrecords("neck","घाँटी","ghaati");
	    		Menu.loadrecords("nerve","स्नायु\u00a0","snaayu");
	    		Menu.loadrecords("nose","नाक","naak");
	    		Menu.loadrecords("pancreas","अग्न्याशय\u00a0","agnyashaya");
	    		Menu.loadrecords("person","मान्छे\u00a0","manche");
	    		Menu.loadrecords("shoulder","काँध\u00a0","kadh");
	    		Menu.loadrecords("sickness","रोग\u00a0","rog");
	    		Menu.loadrecords("skin","छाला\u00a0","chala");
	    		Menu.loadrecords("soul","आत्मा\u00a0","aatma");
	    		Menu.loadrecords("spleen","फियो\u00a0","phiyo");
	    		Menu.loadrecords("stomach","पेट\u00a0","pet");
	    		Menu.loadrecords("symptom","लक्षण\u00a0","lachyan");
	    		Menu.loadrecords("teeth","दाँत","daath");
	    		Menu.loadrecords("thigh","तिघ्रा\u00a0","tighra");
	    		Menu.loadrecords("tongue","जिब्रो\u00a0","jibro");
	    		Menu.loadrecords("vein","नसा\u00a0","nasaa");
	    		Menu.loadrecords("vomit","छाद\u00a0","chhad");
	    		Menu.loadrecords("vomit","छाद्नु\u00a0","chadnu");
	    		Menu.loadrecords("woman","आइमाई\u00a0","aaimaai");
	    		Menu.loadrecords("wound/ injury","घाउ\u00a0","ghau");
	    		// Like adult above, this entry ends both its Devanagari and its romanized argument
	    		// with a no-break space.
	    		Menu.loadrecords("young","सानो मान्छे\u00a0","sano manche\u00a0");

	}		
}
