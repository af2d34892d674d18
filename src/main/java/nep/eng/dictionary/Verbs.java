/*
 * Hands a fixed list of English verbs, each with its Nepali form and a romanized form, to
 * Menu.loadrecords one entry at a time, in English, Nepali, transliteration order. Nothing is
 * loaded until check is called. Verbs keeps no state and returns nothing, so each further call of
 * check passes every triple again.
 */
package nep.eng.dictionary;

public class Verbs {

    /**
     * Runs straight through 59 loadrecords calls with no branching, one per line from "bend" to
     * "win".
     */
    public static void check() {
        //WordRec : English | Nepali | Transliteration

        Menu.loadrecords("bend", "बङगाऊनु", "banggaunu");
        Menu.loadrecords("burn", "पोल्नु", "polnu");
        Menu.loadrecords("buy", "किन्नु", "kinnu");
        Menu.loadrecords("clean", "सफा गर्नु", "sapha garnu");
        Menu.loadrecords("close", "बन्द गर्नु", "banda garnu");
        Menu.loadrecords("cook", "पकाउनु", "pakaunu");
        Menu.loadrecords("count", "गन्नु", "gannu");
        Menu.loadrecords("cry", "रुनु", "runu");
        Menu.loadrecords("cut", "काट्नु", "katnu");
        Menu.loadrecords("dance", "नाच्नु", "nacnu");
        // This line and the "kill" entry share the transliteration "marnu" but have different
        // Nepali words, so the romanized form alone does not pick out one entry.
        Menu.loadrecords("die", "मर्नु", "marnu");
        Menu.loadrecords("dig", "खन्नु", "khannu");
        Menu.loadrecords("drink", "पिउनु", "piunu");
        Menu.loadrecords("drive", "चलाउनु", "chalaunu");
        Menu.loadrecords("eat", "खानु", "khanu");
        Menu.loadrecords("explode", "पड्कनु", "padkanu");
        // The five "feel" entries separate words with U+00A0 no-break spaces, and their Nepali
        // strings also end with one; toLowerCase, as used in WordRec.getAll, leaves U+00A0
        // unchanged, so these strings do not equal the same words typed with ordinary spaces.
        Menu.loadrecords("feel happy", "खुसी\u00a0लाग्नु\u00a0", "khusi\u00a0lāgnu");
        Menu.loadrecords("feel hungry", "भोक\u00a0लाग्नु\u00a0", "bhōk\u00a0lāgnu");
        Menu.loadrecords("feel lazy", "अल्छी\u00a0लाग्नु\u00a0", "alchī\u00a0lāgnu");
        Menu.loadrecords("feel sleepy", "निद्रा\u00a0लाग्नु\u00a0", "nidrā\u00a0lāgnu");
        Menu.loadrecords("feel thirsty", "तिर्खा\u00a0लाग्नु\u00a0", "thirkhā\u00a0lāgnu");
        Menu.loadrecords("fight", "लड्नु", "ladnu");
        Menu.loadrecords("follow", "पछि लागनु", "pachi lagnu");
        // Some transliterations use diacritics such as ṭ or ā while others are plain ASCII;
        // lowercasing keeps both as written.
        Menu.loadrecords("get up", "उठ्नु", "uṭhnu");
        Menu.loadrecords("give", "दिनु", "dinu");
        Menu.loadrecords("take", "लिनु", "linu");
        Menu.loadrecords("go", "जानु", "janu");
        Menu.loadrecords("jump", "हामफाल्नु", "hamaphalnu");
        Menu.loadrecords("kill", "मार्नु", "marnu");
        Menu.loadrecords("kiss", "चुम्नु", "chumnu");
        Menu.loadrecords("laugh", "हाँसनु", "hasnu");
        Menu.loadrecords("lie down", "पल्टनु", "paltanu");
        Menu.loadrecords("listen", "सुन्नु", "sunnu");
        // English keys are stored exactly as written, parentheses and slashes included, so "lose
        // (something)" is the full key rather than "lose".
        Menu.loadrecords("lose (something)", "गुमाउनु", "gumaunu");
        Menu.loadrecords("love", "माया गर्नु", "maya garnu");
        Menu.loadrecords("marry", "बिवाह गर्नु", "biwaha garnu");
        Menu.loadrecords("melt", "पग्लनु", "paglanu");
        Menu.loadrecords("mix / to stir", "मिसाउनु", "misaunu");
        Menu.loadrecords("open", "खोल्नु", "kholnu");
        Menu.loadrecords("play", "खेल्नु", "khelnu");
        Menu.loadrecords("pray", "प्रार्थना गर्नु", "prarthana garnu");
        Menu.loadrecords("run", "दगुर्नु", "dagurnu");
        Menu.loadrecords("say", "बोल्नु", "bolnu");
        Menu.loadrecords("see", "हेर्नु", "hernu");
        Menu.loadrecords("shoot", "गोली हान्नु", "goli hannu");
        Menu.loadrecords("sing", "गाउनु", "gaunu");
        Menu.loadrecords("sit", "बसनु", "basnu");
        Menu.loadrecords("sleep", "सुत्नु", "sutnu");
        Menu.loadrecords("smell", "सुघँनु", "sugnu");
        Menu.loadrecords("smile", "मुस्कुराउनु", "muskuraunu");
        Menu.loadrecords("stand", "उभिनु", "ubhinu");
        Menu.loadrecords("stop", "रोक्नु", "roknu");
        Menu.loadrecords("taste", "चाख्नु", "chakhnu");
        Menu.loadrecords("think", "सोचनु", "sochnu");
        Menu.loadrecords("touch", "छुनु", "chhunu");
        Menu.loadrecords("wake up", "जागनु", "jaganu");
        Menu.loadrecords("walk", "हिडनु", "hidnu");
        Menu.loadrecords("wash", "धुनु", "dhunu");
        Menu.loadrecords("win", "जित्नु", "jitnu");
    }

}
