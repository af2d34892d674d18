/*
 * Feeds a fixed list of English adjectives into Menu.loadrecords, one call per entry, each with a
 * Devanagari form and a romanized form. The class holds no state and check() returns nothing, so
 * each call of check() repeats the same sequence of calls. Whatever becomes of the entries is
 * decided by Menu.
 */
package nep.eng.dictionary;

public class Adj {

	 /**
	  * Makes 70 calls in alphabetical order of the English argument. Each call passes the English
	  * word, then the Devanagari form, then the romanized form.
	  */
	 public static void check(){
			
		 
	    		Menu.loadrecords("bad","खराब","kharab");
	    		Menu.loadrecords("beautiful","सुन्दर","sundar");
	    		Menu.loadrecords("big","ठूलो","thulo");
	    		Menu.loadrecords("black","कालो","kalo");
	    		Menu.loadrecords("blue","नीलो","nilo");
	    		Menu.loadrecords("brown","खैरो","khairo");
	    		Menu.loadrecords("cheap","सस्तो","sasto");
	    		Menu.loadrecords("clean","सफा","sapha");
	    		Menu.loadrecords("close","नजिक","najik");
	    		// Senses of one English word are told apart by a note in parentheses, so "cold
	    		// (food)" and "cold (weather)" are distinct strings. Hot, short and thin are split
	    		// the same way below.
	    		Menu.loadrecords("cold (food)","चिसो","chiso");
	    		Menu.loadrecords("cold (weather)","जाडो","jado");
	    		Menu.loadrecords("colour","रङ","rang");
	    		Menu.loadrecords("crimson","सिम्रिक","simrik");
	    		Menu.loadrecords("curved","घुमाउरो","ghumauro");
	    		Menu.loadrecords("deaf","बहिरो","bahiro");
	    		Menu.loadrecords("dirty","फोहोरी","phohori");
	    		Menu.loadrecords("dry","सुकेको","sukeko");
	    		Menu.loadrecords("easy","सजिलो","sajilo");
	    		Menu.loadrecords("expensive","महङगो","mahanggo");
	    		Menu.loadrecords("far","टाढा","tadha");
	    		Menu.loadrecords("fast","छिटो","chhito");
	    		Menu.loadrecords("fat (person)","मोटो","moto");
	    		// Alternatives joined by a slash stay inside one argument rather than being split
	    		// into separate calls.
	    		Menu.loadrecords("female","महिला / स्त्री","mahila / stri");
	    		Menu.loadrecords("good","असल","asal");
	    		Menu.loadrecords("green","हरियो","hariyo");
	    		Menu.loadrecords("grey","खरानी","kharani");
	    		Menu.loadrecords("happy","खुशि","khushi");
	    		Menu.loadrecords("hard / difficult","गाह्रो","gahro");
	    		Menu.loadrecords("healthy","स्वस्थ","swasth");
	    		Menu.loadrecords("hot","पिरो","pir\u014d");
	    		Menu.loadrecords("hot (weather)","गर्मी","garmi");
	    		Menu.loadrecords("hot / warm (food)","तातो","tato");
	    		Menu.loadrecords("inside","भित्र","bhitra");
	    		Menu.loadrecords("long (things)","लामो","lamo");
	    		Menu.loadrecords("loose","खुकुलो","khukulo");
	    		Menu.loadrecords("loud","चर्को","charko");
	    		Menu.loadrecords("male","पुरूष","purush");
	    		Menu.loadrecords("mean","छुच्चो","chhuchcho");
	    		Menu.loadrecords("narrow","साँघुरो","sa(n)guro");
	    		Menu.loadrecords("new","नयाँ","naya");
	    		Menu.loadrecords("nice","राम्रो","ramro");
	    		Menu.loadrecords("old","पुरानो","purano");
	    		Menu.loadrecords("orange","सुन्तले","suntale");
	    		Menu.loadrecords("outside","बाहिर","b\u0101hira");
	    		Menu.loadrecords("pink","गुलाबी","gulabi");
	    		Menu.loadrecords("poor","गरीब","garib");
	    		Menu.loadrecords("purple","प्याजी","pyaaji");
	    		// The tab before the third argument lies outside the literal and does not change
	    		// the string; white and yellow have the same.
	    		Menu.loadrecords("quiet","शान्त",	"shant");
	    		Menu.loadrecords("red","रातो","rato");
	    		Menu.loadrecords("rich","धनी","dhani");
	    		Menu.loadrecords("sad","दुःखी","duh khi");
	    		Menu.loadrecords("short (person)","छोटो","chhoto");
	    		Menu.loadrecords("short (things)","होचो","hocho");
	    		Menu.loadrecords("sick","बिरामी","birami");
	    		Menu.loadrecords("slow","ढीलो","dilo");
	    		Menu.loadrecords("small","सानो","sano");
	    		Menu.loadrecords("sour","अमिलो","amil\u014d");
	    		Menu.loadrecords("straight","सीधा","sidha");
	    		Menu.loadrecords("sweet","गुलियो","guliy\u014d");
	    		Menu.loadrecords("tall","अग्लो","aglo");
	    		Menu.loadrecords("tasty","मिठो","mitho");
	    		Menu.loadrecords("thick (things)","बाक्लो","baklo");
	    		Menu.loadrecords("thin (person)","दुब्लो","dublo");
	    		Menu.loadrecords("thin (things)","पातलो","patalo");
	    		Menu.loadrecords("tight","कसिएको","kasieko");
	    		Menu.loadrecords("ugly","कुरूप","kurup");
	    		Menu.loadrecords("wet","भिजेको","bhijeko");
	    		Menu.loadrecords("white","सेतो",	"seto");
	    		Menu.loadrecords("wide","चौडा","chauda");
	    		Menu.loadrecords("yellow","पहेलो",	"pahelo");
	    		
	
	 	}
}
