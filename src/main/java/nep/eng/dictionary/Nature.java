/*
 * Feeds a fixed English-to-Nepali vocabulary of nature words into Menu by calling Menu.loadrecords
 * once per entry, with the English term, the Devanagari form and a Latin-script spelling, in that
 * order. No state is kept here; what is stored, and how, is decided by Menu.
 */
package nep.eng.dictionary;

/**
 * Holds no fields, so the word list exists only in the calls made by check.
 */
public class Nature {
    /**
     * Makes a fixed run of calls with no guard against repetition, so calling check twice hands
     * every entry to Menu twice. Entries run alphabetically by English term, apart from the first
     * one, wind.
     */
    public static void check(){ 
        Menu.loadrecords("wind","हावा\u00a0","hawa");
       Menu.loadrecords("angel’s trumpet","धोक्रे फूल\u00a0","dhokre phul");
      Menu.loadrecords("animal","जनावर","janawar");
// animal and animals share the spelling janawar, but only the second one's Devanagari field ends
// in a no-break space, so the two strings differ.
Menu.loadrecords("animals","जनावर\u00a0","janawar");
Menu.loadrecords("animals and birds","पशुपक्षी","pashupakshi");
Menu.loadrecords("ant","कमिला","kamila");
Menu.loadrecords("bear","भालु","bhalu");
Menu.loadrecords("bee","मौरी","mauri");
Menu.loadrecords("bird","चरा","chara");
Menu.loadrecords("blue passion flower","घडीफूल","ghadiphul");
Menu.loadrecords("bud","कोपिला","kopila");
Menu.loadrecords("butterfly","पुतली","putali");
Menu.loadrecords("camel","उँठ","uth");
Menu.loadrecords("camellia","क्यामेलिया","kyameliya");
Menu.loadrecords("canna","सर्वदा फूल","sarwada phul");
Menu.loadrecords("cat","बिरालो","biralo");
Menu.loadrecords("chicken","कुखुरा","kukhura");
Menu.loadrecords("chrysanthemum","गोदावरी","godavari");
Menu.loadrecords("clouds","बादल\u00a0","baadal");
Menu.loadrecords("cow","गाई","gaai");
Menu.loadrecords("crow","काग","kaag");
Menu.loadrecords("cuckoo","कोइली","koili");
Menu.loadrecords("deer","मृग","mriga");
Menu.loadrecords("dog","कुकुर","kukur");
Menu.loadrecords("donkey","गधा","gadha");
Menu.loadrecords("earth","पृथ्वी\u00a0","prithwi");
Menu.loadrecords("elephant","हात्ती","hatti");
Menu.loadrecords("environment","वातावरण\u00a0","watawaran");
Menu.loadrecords("fire","आगो\u00a0","aago");
Menu.loadrecords("fish","माछा","macha");
Menu.loadrecords("flower","फूल","phul");
Menu.loadrecords("fox","स्याल","shyal");
Menu.loadrecords("frog","भ्यागुता","bhyaguta");
Menu.loadrecords("gladiolus","ग्लेडुलस","gledulas");
Menu.loadrecords("goat","बाख्रा","bakhra");
Menu.loadrecords("gold","सुन\u00a0","sun");
Menu.loadrecords("heaven","स्वर्ग\u00a0","swarga");
Menu.loadrecords("hell","नर्क\u00a0","narka");
Menu.loadrecords("hibiscus","जिभ्रे फूल","jibro phul");
Menu.loadrecords("hills","पहाड\u00a0","pahad");
Menu.loadrecords("hippopotamus","पानी गैँडा","pani gaida");
Menu.loadrecords("horse","घोडा","ghoda");
Menu.loadrecords("hydrangea","सुगन्धराज","sugandharaaj");
Menu.loadrecords("indian trumpet flower","टोटला","totala");
Menu.loadrecords("insect","कीरा","kira");
Menu.loadrecords("jacaranda","भँगेरी फूल\u00a0","bhangeri phul");
Menu.loadrecords("jasmine","चमेली","chameli");
// Here the trailing no-break space is on the Latin-script field rather than the Devanagari one.
// Saturn, sun, tulip and orchid do the same.
Menu.loadrecords("jupiter","बृहस्पति","brihaspati\u00a0");
Menu.loadrecords("land","जमिन\u00a0","jamin");
Menu.loadrecords("lophophorus","डाँफे","danfe");
Menu.loadrecords("lotus","कमल","kamal");
Menu.loadrecords("marigold","सयपत्री","sayapatri");
Menu.loadrecords("mars","मंगल","mangal");
Menu.loadrecords("mercury","बुध","budha");
Menu.loadrecords("monkey","बाँदर","baadar");
// The English term moon is loaded twice with different Nepali words. Because the calls run in
// source order, Menu receives chandramaa before juun.
Menu.loadrecords("moon","चन्द्रमा\u00a0","chandramaa");
Menu.loadrecords("moon","जून\u00a0","juun");
Menu.loadrecords("mosquito","लामखुट्टे","lamkhutte");
Menu.loadrecords("moss-rose purslane","दशबजे फूल","dashbaje phul");
Menu.loadrecords("mountains","हिमाल\u00a0","himal");
Menu.loadrecords("mouse","मुसा","musa");
Menu.loadrecords("nature","प्रकृति\u00a0","prakriti");
// The trailing no-break space sits in the English field here, and the Latin-script field contains
// a backtick character.
Menu.loadrecords("night-blooming cestrum\u00a0","रातकी रानी","raat`ki rani");
Menu.loadrecords("night-flowering jasmine","पारिजात","paarijaat");
Menu.loadrecords("ocean","महासागर\u00a0\u00a0","mahasaagar");
Menu.loadrecords("orchid","सुनगाभा\u00a0","sungabha\u00a0");
Menu.loadrecords("parrot","सुगा","sooga");
Menu.loadrecords("pig","सुँगुर","sungur");
Menu.loadrecords("pigeon","परेवा","parewa");
Menu.loadrecords("planet","ग्रह\u00a0","graha");
Menu.loadrecords("plants","बिरुवा\u00a0","biruwa");
Menu.loadrecords("poinsettia","लालुपाते","lalupate");
Menu.loadrecords("purple globe amaranth","मखमली","makhamali");
Menu.loadrecords("rabbit","खरायो","kharayo");
Menu.loadrecords("rain","वर्षा","barsha");
Menu.loadrecords("rhinoceros","गैँडा","gaida");
Menu.loadrecords("rhododendron","गुराँस","guras");
Menu.loadrecords("river","खोला\u00a0","khola");
Menu.loadrecords("rock","ढुंगा\u00a0","dhunga");
Menu.loadrecords("rose","गुलाब","gulaab");
Menu.loadrecords("sand","बालुवा\u00a0","baluwa");
Menu.loadrecords("saturn","शनि","shani\u00a0");
Menu.loadrecords("sea","समुद्र\u00a0","samudra");
Menu.loadrecords("sheep","भेडा","bheda");
Menu.loadrecords("silver","चाँदी\u00a0","chaadi");
Menu.loadrecords("sky","आकाश\u00a0","aakaash");
// sky repeats with the same Devanagari word but two no-break spaces instead of one, and spellings
// aakash versus aakaash. The strings therefore differ in every field from the entry above.
Menu.loadrecords("sky","आकाश\u00a0\u00a0","aakash");
Menu.loadrecords("snake","सर्प","sarpa");
Menu.loadrecords("soil","माटो\u00a0","maato");
Menu.loadrecords("space","अन्तरिक्ष\u00a0","antariksh");
Menu.loadrecords("spider","माकुरा","makura");
Menu.loadrecords("stars","तारा\u00a0","taaraa");
Menu.loadrecords("storm","हुरी\u00a0","huri");
Menu.loadrecords("sun","घाम\u00a0","gham\u00a0");
Menu.loadrecords("sunflower","सूर्यमुखी","suryamukhi");
Menu.loadrecords("tiger","बाघ","bagh");
Menu.loadrecords("tortoise","कछुवा","kachuwa");
Menu.loadrecords("tulip","ट्यूलिप","tyulip\u00a0");
Menu.loadrecords("valley","उपत्यका\u00a0","upatyaka");
Menu.loadrecords("venus","शुक्र","shukra");
Menu.loadrecords("water","पानी\u00a0","pani");
Menu.loadrecords("wood","काठ\u00a0\u00a0","kaath");
// This is the last entry, so nothing after check returns depends on further loading from this
// class.
Menu.loadrecords("world","विश्व\u00a0","bishwa");
    }
    
    
}
