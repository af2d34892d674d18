/*
 * Feeds a fixed table of verb-ending patterns to Menu.loadrecords, one call per pattern, grouped
 * by subject form. Each call passes three strings. The first is a pattern written as a subject
 * form, a space, '+' and an ending. The second and third are the same tense label. The class holds
 * no state; every call to check repeats the same 165 calls in the same order. Any edit to the
 * table is made here, and what happens to the strings afterwards is decided inside Menu.
 */
package nep.eng.dictionary;

/**
 * Has only the static check method and no fields, so no instance is ever needed.
 */
public class Tenses {

    /**
     * Makes eleven blocks of fifteen calls, 165 in all, with no branches or loops. Within each
     * block the labels run present, present cont., past, past habitual, past cont., present
     * perfect, past perfect and future. Then come the negative forms of the seven non-future
     * tenses in that same order. Adding a tense to every block keeps all blocks fifteen lines long
     * and in step.
     */
    public static void check() {
        // Arguments two and three are the same label here and in every other call, so the pattern
        // string is the only part that differs from one subject to the next.
        Menu.loadrecords("ma/maile +chhu","present","present");
        Menu.loadrecords("ma/maile +dai chhu\u00a0","present cont.","present cont.");
        Menu.loadrecords("ma/maile +e","past","past");
        Menu.loadrecords("ma/maile +the","past habitual","past habitual");
        Menu.loadrecords("ma/maile +dai thie","past cont.","past cont.");
        Menu.loadrecords("ma/maile +eko chhu","present perfect","present perfect");
        Menu.loadrecords("ma/maile +eko thie","past perfect","past perfect");


        // Future is the last positive entry; the negatives after it cover only the other seven
        // tenses, giving eight positive and seven negative calls per block.
        Menu.loadrecords("ma/maile +ulaa","future","future");
        // Negative labels add '(-ve)' to the positive label. Present and present cont. use one
        // space before it, while past, past habitual, past cont., present perfect and past perfect
        // use two. Every label string is passed exactly as written.
        Menu.loadrecords("ma/maile +dina","present (-ve)","present (-ve)");
        Menu.loadrecords("ma/maile +dai chhaina\u00a0","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("ma/maile +ina","past  (-ve)","past  (-ve)");
        Menu.loadrecords("ma/maile +nathe","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("ma/maile +dai thiina","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("ma/maile +eko chhaina\u00a0","present perfect  (-ve)","present perfect  (-ve)");


        // Closes the first subject's fifteen calls; the next block changes the subject form and
        // keeps the same label order.
        Menu.loadrecords("ma/maile +eko thiina","past perfect  (-ve)","past perfect  (-ve)");

//2
        Menu.loadrecords("tapaai(le) +nu hunchha","present","present");
        // This block and the three after it, for tapaaiharu(le), wahaa(le) and wahaaharu(le), use
        // the same fifteen endings and labels; only the subject form differs. To keep the four
        // blocks alike, an ending changed here must be changed in all four.
        Menu.loadrecords("tapaai(le) +dai hunchha","present cont.","present cont.");
        Menu.loadrecords("tapaai(le) +nu bhayo","past","past");
        Menu.loadrecords("tapaai(le) +nu hunthyo","past habitual","past habitual");
        Menu.loadrecords("tapaai(le) +dai\u00a0hunuhunthyo","past cont.","past cont.");
        Menu.loadrecords("tapaai(le) +nu\u00a0bhaeko chha","present perfect","present perfect");
        Menu.loadrecords("tapaai(le) +nu bhaeko thiyo","past perfect","past perfect");
        Menu.loadrecords("tapaai(le) +nu holaa","future","future");
        Menu.loadrecords("tapaai(le) +nu hunna","present (-ve)","present (-ve)");
        Menu.loadrecords("tapaai(le) +dai hunu hunna","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("tapaai(le) +nu bhaena","past  (-ve)","past  (-ve)");
        Menu.loadrecords("tapaai(le) +nu hunna thyo","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("tapaai(le) +dai\u00a0hunnathyo","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("tapaai(le) +nu\u00a0bhaeko chhaina","present perfect  (-ve)","present perfect  (-ve)");
        Menu.loadrecords("tapaai(le) +nu bhaeko thiena","past perfect  (-ve)","past perfect  (-ve)");
//3
        Menu.loadrecords("tapaaiharu(le) +nu hunchha","present","present");
        // Same endings and labels as the tapaai(le) block, no-break spaces included, with only the
        // subject form changed.
        Menu.loadrecords("tapaaiharu(le) +dai hunchha","present cont.","present cont.");
        Menu.loadrecords("tapaaiharu(le) +nu bhayo","past","past");
        Menu.loadrecords("tapaaiharu(le) +nu hunthyo","past habitual","past habitual");
        Menu.loadrecords("tapaaiharu(le) +dai\u00a0hunuhunthyo","past cont.","past cont.");
        Menu.loadrecords("tapaaiharu(le) +nu\u00a0bhaeko chha","present perfect","present perfect");
        Menu.loadrecords("tapaaiharu(le) +nu bhaeko thiyo","past perfect","past perfect");
        Menu.loadrecords("tapaaiharu(le) +nu holaa","future","future");
        Menu.loadrecords("tapaaiharu(le) +nu hunna","present (-ve)","present (-ve)");
        Menu.loadrecords("tapaaiharu(le) +dai hunu hunna","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("tapaaiharu(le) +nu bhaena","past  (-ve)","past  (-ve)");
        Menu.loadrecords("tapaaiharu(le) +nu hunna thyo","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("tapaaiharu(le) +dai\u00a0hunnathyo","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("tapaaiharu(le) +nu\u00a0bhaeko chhaina","present perfect  (-ve)","present perfect  (-ve)");
        Menu.loadrecords("tapaaiharu(le) +nu bhaeko thiena","past perfect  (-ve)","past perfect  (-ve)");
//4
        Menu.loadrecords("wahaa(le) +nu hunchha","present","present");
        // Again matches the tapaai(le) block except for the subject form.
        Menu.loadrecords("wahaa(le) +dai hunchha","present cont.","present cont.");
        Menu.loadrecords("wahaa(le) +nu bhayo","past","past");
        Menu.loadrecords("wahaa(le) +nu hunthyo","past habitual","past habitual");
        Menu.loadrecords("wahaa(le) +dai\u00a0hunuhunthyo","past cont.","past cont.");
        Menu.loadrecords("wahaa(le) +nu\u00a0bhaeko chha","present perfect","present perfect");
        Menu.loadrecords("wahaa(le) +nu bhaeko thiyo","past perfect","past perfect");
        Menu.loadrecords("wahaa(le) +nu holaa","future","future");
        Menu.loadrecords("wahaa(le) +nu hunna","present (-ve)","present (-ve)");
        Menu.loadrecords("wahaa(le) +dai hunu hunna","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("wahaa(le) +nu bhaena","past  (-ve)","past  (-ve)");
        Menu.loadrecords("wahaa(le) +nu hunna thyo","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("wahaa(le) +dai\u00a0hunnathyo","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("wahaa(le) +nu\u00a0bhaeko chhaina","present perfect  (-ve)","present perfect  (-ve)");
        Menu.loadrecords("wahaa(le) +nu bhaeko thiena","past perfect  (-ve)","past perfect  (-ve)");
//5
        Menu.loadrecords("wahaaharu(le) +nu hunchha","present","present");
        // Last of the four blocks sharing one ending list; from the next block on, endings are set
        // per subject again.
        Menu.loadrecords("wahaaharu(le) +dai hunchha","present cont.","present cont.");
        Menu.loadrecords("wahaaharu(le) +nu bhayo","past","past");
        Menu.loadrecords("wahaaharu(le) +nu hunthyo","past habitual","past habitual");
        Menu.loadrecords("wahaaharu(le) +dai\u00a0hunuhunthyo","past cont.","past cont.");
        Menu.loadrecords("wahaaharu(le) +nu\u00a0bhaeko chha","present perfect","present perfect");
        Menu.loadrecords("wahaaharu(le) +nu bhaeko thiyo","past perfect","past perfect");
        Menu.loadrecords("wahaaharu(le) +nu holaa","future","future");
        Menu.loadrecords("wahaaharu(le) +nu hunna","present (-ve)","present (-ve)");
        Menu.loadrecords("wahaaharu(le) +dai hunu hunna","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("wahaaharu(le) +nu bhaena","past  (-ve)","past  (-ve)");
        Menu.loadrecords("wahaaharu(le) +nu hunna thyo","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("wahaaharu(le) +dai\u00a0hunnathyo","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("wahaaharu(le) +nu\u00a0bhaeko chhaina","present perfect  (-ve)","present perfect  (-ve)");
        Menu.loadrecords("wahaaharu(le) +nu bhaeko thiena","past perfect  (-ve)","past perfect  (-ve)");
//6
        Menu.loadrecords("u/usle +chha","present","present");
        Menu.loadrecords("u/usle +dai chha","present cont.","present cont.");
        Menu.loadrecords("u/usle +yo","past","past");
        Menu.loadrecords("u/usle +thyo","past habitual","past habitual");
        Menu.loadrecords("u/usle +dai thiyo","past cont.","past cont.");
        Menu.loadrecords("u/usle +eko chha","present perfect","present perfect");
        Menu.loadrecords("u/usle +eko thiyo","past perfect","past perfect");
        Menu.loadrecords("u/usle +laa","future","future");
        Menu.loadrecords("u/usle +daina","present (-ve)","present (-ve)");
        Menu.loadrecords("u/usle +dai chhaina","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("u/usle +ena","past  (-ve)","past  (-ve)");
        Menu.loadrecords("u/usle +nathyo","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("u/usle +dai thiena\u00a0","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("u/usle +eko chhaina\u00a0","present perfect  (-ve)","present perfect  (-ve)");
        Menu.loadrecords("u/usle +eko thiena\u00a0","past perfect  (-ve)","past perfect  (-ve)");
//7
        Menu.loadrecords("haami(le) +chhau","present","present");
        // haami(le), haamiharu(le), timi(le) and timiharu(le) share one list of fifteen endings.
        // As with the tapaai(le) group, an ending changed in one of these four blocks must be
        // changed in the other three for them to stay alike.
        Menu.loadrecords("haami(le) +dai chhau","present cont.","present cont.");
        Menu.loadrecords("haami(le) +yau","past","past");
        Menu.loadrecords("haami(le) +thyau","past habitual","past habitual");
        Menu.loadrecords("haami(le) +dai thiyau","past cont.","past cont.");
        Menu.loadrecords("haami(le) +ekaa chhau","present perfect","present perfect");
        Menu.loadrecords("haami(le) +ekaa thiyau","past perfect","past perfect");
        Menu.loadrecords("haami(le) +aulaa","future","future");
        Menu.loadrecords("haami(le) +dianau","present (-ve)","present (-ve)");
        Menu.loadrecords("haami(le) +dai chhainau","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("haami(le) +nau","past  (-ve)","past  (-ve)");
        Menu.loadrecords("haami(le) +nathyau","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("haami(le) +dai thienau","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("haami(le) +ekaa chhainau","present perfect  (-ve)","present perfect  (-ve)");
        Menu.loadrecords("haami(le) +ekaa thienau","past perfect  (-ve)","past perfect  (-ve)");

//8
        Menu.loadrecords("haamiharu(le) +chhau","present","present");
        // Same endings as the haami(le) block, with only the subject form changed.
        Menu.loadrecords("haamiharu(le) +dai chhau","present cont.","present cont.");
        Menu.loadrecords("haamiharu(le) +yau","past","past");
        Menu.loadrecords("haamiharu(le) +thyau","past habitual","past habitual");
        Menu.loadrecords("haamiharu(le) +dai thiyau","past cont.","past cont.");
        Menu.loadrecords("haamiharu(le) +ekaa chhau","present perfect","present perfect");
        Menu.loadrecords("haamiharu(le) +ekaa thiyau","past perfect","past perfect");
        Menu.loadrecords("haamiharu(le) +aulaa","future","future");
        Menu.loadrecords("haamiharu(le) +dianau","present (-ve)","present (-ve)");
        Menu.loadrecords("haamiharu(le) +dai chhainau","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("haamiharu(le) +nau","past  (-ve)","past  (-ve)");
        Menu.loadrecords("haamiharu(le) +nathyau","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("haamiharu(le) +dai thienau","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("haamiharu(le) +ekaa chhainau","present perfect  (-ve)","present perfect  (-ve)");
        Menu.loadrecords("haamiharu(le) +ekaa thienau","past perfect  (-ve)","past perfect  (-ve)");
//9
        Menu.loadrecords("timi(le) +chhau","present","present");
        // Same fifteen endings again, for timi(le).
        Menu.loadrecords("timi(le) +dai chhau","present cont.","present cont.");
        Menu.loadrecords("timi(le) +yau","past","past");
        Menu.loadrecords("timi(le) +thyau","past habitual","past habitual");
        Menu.loadrecords("timi(le) +dai thiyau","past cont.","past cont.");
        Menu.loadrecords("timi(le) +ekaa chhau","present perfect","present perfect");
        Menu.loadrecords("timi(le) +ekaa thiyau","past perfect","past perfect");
        Menu.loadrecords("timi(le) +aulaa","future","future");
        Menu.loadrecords("timi(le) +dianau","present (-ve)","present (-ve)");
        Menu.loadrecords("timi(le) +dai chhainau","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("timi(le) +nau","past  (-ve)","past  (-ve)");
        Menu.loadrecords("timi(le) +nathyau","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("timi(le) +dai thienau","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("timi(le) +ekaa chhainau","present perfect  (-ve)","present perfect  (-ve)");
        Menu.loadrecords("timi(le) +ekaa thienau","past perfect  (-ve)","past perfect  (-ve)");
//10
        Menu.loadrecords("timiharu(le) +chhau","present","present");
        // Last of the four blocks sharing the haami(le) endings.
        Menu.loadrecords("timiharu(le) +dai chhau","present cont.","present cont.");
        Menu.loadrecords("timiharu(le) +yau","past","past");
        Menu.loadrecords("timiharu(le) +thyau","past habitual","past habitual");
        Menu.loadrecords("timiharu(le) +dai thiyau","past cont.","past cont.");
        Menu.loadrecords("timiharu(le) +ekaa chhau","present perfect","present perfect");
        Menu.loadrecords("timiharu(le) +ekaa thiyau","past perfect","past perfect");
        Menu.loadrecords("timiharu(le) +aulaa","future","future");
        Menu.loadrecords("timiharu(le) +dianau","present (-ve)","present (-ve)");
        Menu.loadrecords("timiharu(le) +dai chhainau","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("timiharu(le) +nau","past  (-ve)","past  (-ve)");
        Menu.loadrecords("timiharu(le) +nathyau","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("timiharu(le) +dai thienau","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("timiharu(le) +ekaa chhainau","present perfect  (-ve)","present perfect  (-ve)");
        Menu.loadrecords("timiharu(le) +ekaa thienau","past perfect  (-ve)","past perfect  (-ve)");
//11
        Menu.loadrecords("uniharu(le) +chhan","present","present");
        // Its past, past habitual, past cont. and past habitual negative endings are the same as
        // in the first block; the other eleven endings are its own.
        Menu.loadrecords("uniharu(le) +dai chhan","present cont.","present cont.");
        Menu.loadrecords("uniharu(le) +e","past","past");
        Menu.loadrecords("uniharu(le) +the","past habitual","past habitual");
        Menu.loadrecords("uniharu(le) +dai thie","past cont.","past cont.");
        Menu.loadrecords("uniharu(le) +ekaa chhan","present perfect","present perfect");
        Menu.loadrecords("uniharu(le) +ekaa thie","past perfect","past perfect");
        Menu.loadrecords("uniharu(le) +laan","future","future");
        Menu.loadrecords("uniharu(le) +dianan","present (-ve)","present (-ve)");
        Menu.loadrecords("uniharu(le) +dai chhainan","present cont. (-ve)","present cont. (-ve)");
        Menu.loadrecords("uniharu(le) +enan","past  (-ve)","past  (-ve)");
        Menu.loadrecords("uniharu(le) +nathe","past habitual  (-ve)","past habitual  (-ve)");
        Menu.loadrecords("uniharu(le) +dai thienan\u00a0","past cont.  (-ve)","past cont.  (-ve)");
        Menu.loadrecords("uniharu(le) +ekaa chhainan\u00a0","present perfect  (-ve)","present perfect  (-ve)");
        // Last call of check; if none of the calls throws, the caller gets control back only after
        // all 165 have returned.
        Menu.loadrecords("uniharu(le) +ekaa thienan","past perfect  (-ve)","past perfect  (-ve)");

    }
}
