/*
 * Builds a table of 438 name-and-meaning records and hands it back as a plain mutable list. The
 * records are appended one at a time in a fixed order, grouped by initial letter from A to Z, with
 * no X group between V and W. Every record is built with 0 as its first constructor argument, so
 * that number cannot tell records apart, while each list index can. The single method reads no
 * fields and takes no input, so each call yields a new list of new records, calls need no set
 * order, and concurrent calls do not interfere.
 */
package com.cyreno.ayur.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of names with their meanings and builds it on demand. The class and its one
 * method are package-private, so only code in com.cyreno.ayur.model can reach them. Nothing here
 * keeps state between calls.
 */
class GirlNameBook {

    /**
     * Each call builds the table afresh. It creates an empty ArrayList, appends all 438 records in
     * source order and returns that same list object. Nothing is cached, so two calls return two
     * distinct lists holding distinct record objects. A caller may add, remove, sort or edit
     * entries in its copy without changing what any other call returns. There is no parameter,
     * branch or loop, so there is no empty, null or duplicate input to handle. Every name and
     * meaning passed in is a non-null string literal.
     */
    List<RemedyModel> populateNameList(){

        // The list starts empty at the default ArrayList capacity and grows as records are
        // appended, ending at size 438. It is a local variable that is returned rather than
        // stored, so once the method ends the caller holds the only reference to it.
        List<RemedyModel> remedyModelList = new ArrayList<>();

        // The A group fills indexes 0 to 20, 21 records. This first record is what get(0) returns.
        // The second constructor argument carries the name and the third its meaning. The first
        // argument is 0 here and in every later record, so code needing a distinct key per record
        // can use the list index but not that number.
        remedyModelList.add(new RemedyModel(0,"Aabidah","Worshipper"));

        remedyModelList.add(new RemedyModel(0,"Aabirah","Fleeting, Transitory, Ephemeral"));

        remedyModelList.add(new RemedyModel(0,"Aabish","Daughter Of Sad Who Was A Queen Of Iran AN"));

        remedyModelList.add(new RemedyModel(0,"Aabroo","Honour, Fame, Dignity"));

        remedyModelList.add(new RemedyModel(0,"Aadab","Hope And Need"));

        remedyModelList.add(new RemedyModel(0,"Aadila","Just, Honest, Equal, Upright"));

        remedyModelList.add(new RemedyModel(0,"Aaeedah","Visiting, Returning, Reward"));

        // Meanings range from a single word, such as "Mirror" a few records on, to whole sentences
        // like this one. Anything that shows them, such as a list row or a fixed-width column, has
        // to cope with text of very different lengths.
        remedyModelList.add(new RemedyModel(0,"Aaeesha","Life, Vivaciousness, Living Prosperous, Youngest Wife Of The Prophet Muhammad Pbuh"));

        remedyModelList.add(new RemedyModel(0,"Aafiya","Good Health, Bin Ayyub Had This Name, He Was A Narrator Of Hadith"));

        remedyModelList.add(new RemedyModel(0,"Aafreeda","Created, Produced"));

        remedyModelList.add(new RemedyModel(0,"Aafreen","Brave, Acclaim"));

        // "Aaida" here and "Aaidah" next are separate records with different meanings.
        // Near-identical spellings are not merged, so an exact-match search on one spelling never
        // returns the other. A prefix search on "Aaida" returns both, indexes 11 and 12.
        remedyModelList.add(new RemedyModel(0,"Aaida","Visiting, Returning."));

        remedyModelList.add(new RemedyModel(0,"Aaidah","Name Of A Narrator Of Hadith"));

        remedyModelList.add(new RemedyModel(0,"Aaila","Beautiful, Like Moon."));

        remedyModelList.add(new RemedyModel(0,"Aaima","Leader, Ruler."));

        remedyModelList.add(new RemedyModel(0,"Aaina","Mirror"));

        remedyModelList.add(new RemedyModel(0,"Aaira","Noble, Respectful"));

        remedyModelList.add(new RemedyModel(0,"Aakifa","A Lady Who Worship Allah In Solitude"));

        remedyModelList.add(new RemedyModel(0,"Aakifah","Devoted, Dedicated"));

        remedyModelList.add(new RemedyModel(0,"Aala","Bounties"));

        remedyModelList.add(new RemedyModel(0,"Aaleyah","Exalted, Highest Social Standing"));

        // The B group fills indexes 21 to 38, 18 records. Its first index is 21 because the 21 A
        // records occupy 0 to 20. Each later group likewise starts where the one before it ends.
        remedyModelList.add(new RemedyModel(0,"Baasima","Smiling"));

        remedyModelList.add(new RemedyModel(0,"Badai","Pl. Of Badia, Wonder, Marvel."));

        remedyModelList.add(new RemedyModel(0,"Badeeah","Astonishing, Amazing, Marvel, Wonder"));

        remedyModelList.add(new RemedyModel(0,"Badia","Unprecedented, Admirable, Unique"));

        remedyModelList.add(new RemedyModel(0,"Badiah","Unprecedented, Amazing, Admirable, Unique"));

        // Some name strings hold two spellings separated by a space. Code that splits a name on
        // whitespace would see two words here, not one name. The same meaning text appears on
        // "Badiah" just before, and on the joined form "Badiaorbadiah" just after. A search by
        // meaning therefore returns all three.
        remedyModelList.add(new RemedyModel(0,"Badiah Badia","Unprecedented, Amazing, Admirable, Unique"));

        remedyModelList.add(new RemedyModel(0,"Badiaorbadiah","Unprecedented, Amazing, Admirable, Unique"));

        remedyModelList.add(new RemedyModel(0,"Badiha","Insight, Perceptive Faculty."));

        remedyModelList.add(new RemedyModel(0,"Badiyah","Desert"));

        // "Badr" and "Badra" share the meaning "Full Moon" at indexes 30 and 31. An exact match on
        // that text returns only those two. A contains-match also catches the four "Resembling The
        // Full Moon" records that follow, so it returns indexes 30 through 35.
        remedyModelList.add(new RemedyModel(0,"Badr","Full Moon"));

        remedyModelList.add(new RemedyModel(0,"Badra","Full Moon"));

        remedyModelList.add(new RemedyModel(0,"Badriya","Resembling The Full Moon"));

        remedyModelList.add(new RemedyModel(0,"Badriyah","Resembling The Full Moon"));

        // Three spellings sit in one name string here. The meaning "Resembling The Full Moon"
        // appears exactly four times in a row, at indexes 32 to 35. This record is index 34.
        remedyModelList.add(new RemedyModel(0,"Badriyah Badriyyah Badriya","Resembling The Full Moon"));

        remedyModelList.add(new RemedyModel(0,"Badriyyah","Resembling The Full Moon"));

        remedyModelList.add(new RemedyModel(0,"Badyah","Clear, Knowledgeable Person."));

        remedyModelList.add(new RemedyModel(0,"Baha","Value, Worth"));

        remedyModelList.add(new RemedyModel(0,"Bahaar","Spring"));

        // The C group fills indexes 39 to 51, 13 records.
        remedyModelList.add(new RemedyModel(0,"Caitlyn","Pure Beauty"));

        remedyModelList.add(new RemedyModel(0,"Cala","Castle"));

        remedyModelList.add(new RemedyModel(0,"Cantar","Small Bridge"));

        remedyModelList.add(new RemedyModel(0,"Cantara","Small Bridge"));

        remedyModelList.add(new RemedyModel(0,"Carna","Horn"));

        remedyModelList.add(new RemedyModel(0,"Chadia","Gracious"));

        remedyModelList.add(new RemedyModel(0,"Chafia","Look After"));

        remedyModelList.add(new RemedyModel(0,"Chafika","To Tend"));

        remedyModelList.add(new RemedyModel(0,"Chahra","Notoriety"));

        remedyModelList.add(new RemedyModel(0,"Chahrazad","Sensitive"));

        remedyModelList.add(new RemedyModel(0,"Chakira","Of Chakour Grateful"));

        remedyModelList.add(new RemedyModel(0,"Chakori","A Bird Name, Charming"));

        remedyModelList.add(new RemedyModel(0,"Chaman","Garden, From Urdu Language"));

        // The D group fills indexes 52 to 69, 18 records. "Daania" and "Dafeenah" right after this
        // record both carry "Hidden Treasure". A lookup by that meaning returns indexes 53 and 54.
        remedyModelList.add(new RemedyModel(0,"Daajiyah","Living Well Off"));

        remedyModelList.add(new RemedyModel(0,"Daania","Hidden Treasure"));

        remedyModelList.add(new RemedyModel(0,"Dafeenah","Hidden Treasure"));

        remedyModelList.add(new RemedyModel(0,"Dafiya","Narrator Of Hadith"));

        remedyModelList.add(new RemedyModel(0,"Dafiyah","Narrator Of Hadith"));

        remedyModelList.add(new RemedyModel(0,"Dahab","Gold"));

        remedyModelList.add(new RemedyModel(0,"Dahma","She Was A Scholar Of Religion And Had Learnt From Her Brother Al-Imam Al-Mahdi"));

        remedyModelList.add(new RemedyModel(0,"Daiba","Assiduous, Persistent"));

        remedyModelList.add(new RemedyModel(0,"Daieba","Hard Worker"));

        remedyModelList.add(new RemedyModel(0,"Daiya","Caller For Islam"));

        remedyModelList.add(new RemedyModel(0,"Dalaal","Pampering, Coddling"));

        remedyModelList.add(new RemedyModel(0,"Dalal","Treated Or Touched In A Kind And Loving Way"));

        remedyModelList.add(new RemedyModel(0,"Daleela","Guide, Proof"));

        remedyModelList.add(new RemedyModel(0,"Dalia","Dahlia, Flower."));

        remedyModelList.add(new RemedyModel(0,"Dalila","Cherished"));

        remedyModelList.add(new RemedyModel(0,"Daliya","Dahlia"));

        remedyModelList.add(new RemedyModel(0,"Daliyah","Grape Vine"));

        remedyModelList.add(new RemedyModel(0,"Dameetha","Simple And One Of Good Manners"));

        // The E group fills indexes 70 to 93, 24 records.
        remedyModelList.add(new RemedyModel(0,"Ehteram","Respect."));

        remedyModelList.add(new RemedyModel(0,"Eiliyah","The Beautiful One To Grow In Peace And Love With God"));

        // "Faith" is the meaning of four records: "Eimaan" and "Eiman" here at indexes 72 and 73,
        // and "Emaan" and "Eman" further down at 81 and 82. A reverse lookup from meaning to name
        // therefore has to allow several results per meaning.
        remedyModelList.add(new RemedyModel(0,"Eimaan","Faith"));

        remedyModelList.add(new RemedyModel(0,"Eiman","Faith"));

        remedyModelList.add(new RemedyModel(0,"Eira","Snow."));

        remedyModelList.add(new RemedyModel(0,"Ejaz","Miracle. Astonishment."));

        remedyModelList.add(new RemedyModel(0,"Elham","Inspiration, Revelation."));

        remedyModelList.add(new RemedyModel(0,"Elijah","Beautiful, Sweet, Smart"));

        remedyModelList.add(new RemedyModel(0,"Elisha","Nice, Excellent, To Tie/Bind Firmly"));

        remedyModelList.add(new RemedyModel(0,"Eliza","Unique, Precious"));

        remedyModelList.add(new RemedyModel(0,"Elma","Apple"));

        remedyModelList.add(new RemedyModel(0,"Emaan","Faith"));

        remedyModelList.add(new RemedyModel(0,"Eman","Faith"));

        remedyModelList.add(new RemedyModel(0,"Emily","Flower"));

        remedyModelList.add(new RemedyModel(0,"Emma","Entire, All"));

        remedyModelList.add(new RemedyModel(0,"Emna","Believing"));

        remedyModelList.add(new RemedyModel(0,"Ereshva","Righteous"));

        remedyModelList.add(new RemedyModel(0,"Erina","Beautiful Lady"));

        remedyModelList.add(new RemedyModel(0,"Ermina","Friendly"));

        remedyModelList.add(new RemedyModel(0,"Erum","Heaven"));

        remedyModelList.add(new RemedyModel(0,"Eshaal","Paradise Flower."));

        remedyModelList.add(new RemedyModel(0,"Eshal","The Name Of Flower In The Heaven"));

        remedyModelList.add(new RemedyModel(0,"Esita","Desired"));

        remedyModelList.add(new RemedyModel(0,"Ezzah","A Person Who Gives The Honour, Respect"));

        // The F group holds only indexes 94 to 98, five records. It ties with V as the smallest
        // group. This meaning begins with an alternate spelling in parentheses, so the meaning
        // string does not always start with a translation.
        remedyModelList.add(new RemedyModel(0,"Faadilah","(Faazilah), Accomplished, Virtuous, A Female Scholer."));

        remedyModelList.add(new RemedyModel(0,"Faaiza","Victorious, Triumphant"));

        remedyModelList.add(new RemedyModel(0,"Faaizah","Successful, Prosperous, Victorious"));

        remedyModelList.add(new RemedyModel(0,"Faakhira","Proud, Excellent, Precious"));

        remedyModelList.add(new RemedyModel(0,"Faakihah","Fuirts."));

        // The G group fills indexes 99 to 116, 18 records.
        remedyModelList.add(new RemedyModel(0,"Gabina","Honey."));

        remedyModelList.add(new RemedyModel(0,"Gabriella","An Angel"));

        remedyModelList.add(new RemedyModel(0,"Galai","Hail."));

        // This meaning, like several that follow in this group, names another spelling in capitals
        // instead of giving a translation. None of the names pointed to in this group has its own
        // record anywhere in the table. Following such a reference through a name search finds
        // nothing.
        remedyModelList.add(new RemedyModel(0,"Galila","Variant Transcription Of JALILA"));

        remedyModelList.add(new RemedyModel(0,"Gamal","Camel"));

        remedyModelList.add(new RemedyModel(0,"Gamila","Variant Transcription Of JAMILA"));

        remedyModelList.add(new RemedyModel(0,"Gathbiyya","Variant Transcription Of JATHIBIYYA"));

        remedyModelList.add(new RemedyModel(0,"Gauhar","Variant Transcription Of JAWAHIR"));

        remedyModelList.add(new RemedyModel(0,"Gawahir","Variant Transcription Of JAWAHIR"));

        remedyModelList.add(new RemedyModel(0,"Gazala","Intelligent, Charming"));

        remedyModelList.add(new RemedyModel(0,"Gazbiyya","Variant Transcription Of JATHIBIYYA"));

        // "Beautiful" is the exact meaning of "Ghaada" here (index 110), "Ghadah" (113) and
        // "Ghadah Ghaada" (114). "Ghada" at 112 sits between them with a different meaning. A sort
        // or group by meaning would separate neighbouring spellings.
        remedyModelList.add(new RemedyModel(0,"Ghaada","Beautiful"));

        remedyModelList.add(new RemedyModel(0,"Ghaaliya","Fragrant"));

        remedyModelList.add(new RemedyModel(0,"Ghada","Delicate Young Girl"));

        remedyModelList.add(new RemedyModel(0,"Ghadah","Beautiful"));

        remedyModelList.add(new RemedyModel(0,"Ghadah Ghaada","Beautiful"));

        remedyModelList.add(new RemedyModel(0,"Ghadeer","Brook, Rivulet, Small Stream."));

        remedyModelList.add(new RemedyModel(0,"Ghadia","Morning, Cloud."));

        // The H group fills indexes 117 to 124, eight records.
        remedyModelList.add(new RemedyModel(0,"Haadiya","Guide To Righteousness"));

        remedyModelList.add(new RemedyModel(0,"Haadiyah","A Director, A Leader, A Guide."));

        remedyModelList.add(new RemedyModel(0,"Haafizah","Having A Good Memory, One Who Knows The Whole Quran By Heart."));

        remedyModelList.add(new RemedyModel(0,"Haajar","Hard As A Rock"));

        remedyModelList.add(new RemedyModel(0,"Haajirah","The Wife Of Hazrat Ibrahim, Peace Be Upon Him."));

        remedyModelList.add(new RemedyModel(0,"Haala","Aureole"));

        remedyModelList.add(new RemedyModel(0,"Haalah","A Crescent Shaped Ear-Ring, Name Of The Sister Of Hazrat Khadija Tul Kubraa (RA)."));

        remedyModelList.add(new RemedyModel(0,"Haalimah","Dreaming"));

        remedyModelList.add(new RemedyModel(0,"Ibadah","Worship."));

        remedyModelList.add(new RemedyModel(0,"Ibadat","Worship."));

        remedyModelList.add(new RemedyModel(0,"Ibrah","Wisdom, Advice"));

        remedyModelList.add(new RemedyModel(0,"Ibrisam","Silk."));

        remedyModelList.add(new RemedyModel(0,"Ibrisami","Silken."));

        remedyModelList.add(new RemedyModel(0,"Ibriz","Pure Gold."));

        remedyModelList.add(new RemedyModel(0,"Ibthaj","Joy"));

        remedyModelList.add(new RemedyModel(0,"Ibtihaaj","Joy"));

        remedyModelList.add(new RemedyModel(0,"Ibtihaj","Happiness"));

        // The J group fills indexes 134 to 159, 26 records.
        remedyModelList.add(new RemedyModel(0,"Jaan","Life."));

        remedyModelList.add(new RemedyModel(0,"Jabala","Powerful Lady."));

        remedyModelList.add(new RemedyModel(0,"Jabalah","Daughter Of Musafh"));

        remedyModelList.add(new RemedyModel(0,"Jabarah","A Bracelet."));

        remedyModelList.add(new RemedyModel(0,"Jabeen","Forehead"));

        remedyModelList.add(new RemedyModel(0,"Jabira","Agree"));

        remedyModelList.add(new RemedyModel(0,"Jabirah","Comforter, Consoler"));

        remedyModelList.add(new RemedyModel(0,"Jabrayah","Love, Respect"));

        remedyModelList.add(new RemedyModel(0,"Jada","Gift, Present"));

        // Joined forms with "or" inside the name, as here, appear in several groups. This one, at
        // index 143, shares "Gift, Present" with "Jada" at 142 and "Jadwa" at 145. A meaning
        // lookup for that text returns all three.
        remedyModelList.add(new RemedyModel(0,"Jadaorjadwa","Gift, Present"));

        remedyModelList.add(new RemedyModel(0,"Jadida","New, Fresh."));

        remedyModelList.add(new RemedyModel(0,"Jadwa","Gift, Present"));

        remedyModelList.add(new RemedyModel(0,"Jahaan","Land"));

        remedyModelList.add(new RemedyModel(0,"Jahan","World."));

        // Spaced and unspaced forms are separate records: "Jahan Aara" at 148 and "Jahanaara" at
        // 150, and likewise "Jahan Khatoon" at 149 and "Jahankhatoon" at 152. "Jahanara" at 151
        // differs by one letter from "Jahanaara" but carries a different meaning. Similar
        // spellings cannot be assumed to share one.
        remedyModelList.add(new RemedyModel(0,"Jahan Aara","Adornment Of The World"));

        remedyModelList.add(new RemedyModel(0,"Jahan Khatoon","She Was A Persian Poet"));

        remedyModelList.add(new RemedyModel(0,"Jahanaara","Adornment Of The World."));

        remedyModelList.add(new RemedyModel(0,"Jahanara","To Flower, To Live"));

        remedyModelList.add(new RemedyModel(0,"Jahankhatoon","She Was A Persian Poet."));

        remedyModelList.add(new RemedyModel(0,"Jahdamah","She Was A Companion Of The Prophet SAW"));

        remedyModelList.add(new RemedyModel(0,"Jahida","Helps The Vulnarable"));

        remedyModelList.add(new RemedyModel(0,"Jahmyyllah","Beautiful One"));

        remedyModelList.add(new RemedyModel(0,"Jaiyana","Strength"));

        remedyModelList.add(new RemedyModel(0,"Jala","Bringing To Light, Shining"));

        // The same word repeated with a space makes its own record here, with a meaning that
        // differs from "Jala" just before it.
        remedyModelList.add(new RemedyModel(0,"Jala Jala","Clarity, Elucidation"));

        remedyModelList.add(new RemedyModel(0,"Jalaa","Clarity"));

        // The K group fills indexes 160 to 174, 15 records.
        remedyModelList.add(new RemedyModel(0,"Kaadiha","Toiling, Making Efforts"));

        remedyModelList.add(new RemedyModel(0,"Kaamla","Perfect"));

        remedyModelList.add(new RemedyModel(0,"Kabeera","Elder,Great,Big,Sahabia"));

        remedyModelList.add(new RemedyModel(0,"Kabeerah","Immense, Great, Senior, Name Of A Sahabiyah."));

        remedyModelList.add(new RemedyModel(0,"Kabeesha","This Was The Name Of A Poetess, Daughter Of Al-Waqa (AN)."));

        remedyModelList.add(new RemedyModel(0,"Kabira","Great."));

        remedyModelList.add(new RemedyModel(0,"Kabirah","Elder, Big"));

        remedyModelList.add(new RemedyModel(0,"Kabshah","She Was A Companion"));

        remedyModelList.add(new RemedyModel(0,"Kadira","Strong"));

        remedyModelList.add(new RemedyModel(0,"Kadshah","She Was A Companion"));

        remedyModelList.add(new RemedyModel(0,"Kaheela","Labour, Triumph, Trial."));

        remedyModelList.add(new RemedyModel(0,"Kaheesha","This Was The Name Of A Poetess, Daughter Of Al-Waqa"));

        remedyModelList.add(new RemedyModel(0,"Kaia","Stability"));

        remedyModelList.add(new RemedyModel(0,"Kaif","A State Of Joy."));

        remedyModelList.add(new RemedyModel(0,"Kaifiya","Ecstatic, Mirghful, Gayhooppy."));

        // The L group fills indexes 175 to 187, 13 records. The "Laibah" record at 186 carries
        // nearly this same meaning, with added parentheses and full stops. An exact string
        // comparison of meanings treats the two as different.
        remedyModelList.add(new RemedyModel(0,"Laaibah","Laaibah Is The Prettiest Women In All The Jannats Heavens She Will Be In Jannat Al Firdous"));

        remedyModelList.add(new RemedyModel(0,"Laal","Pearl, Ruby."));

        remedyModelList.add(new RemedyModel(0,"Labbaanah","Milk"));

        remedyModelList.add(new RemedyModel(0,"Labeebah","A Wise Woman, Name Of A Sahabiyyah."));

        remedyModelList.add(new RemedyModel(0,"Labeeqa","Intelligent, Active, Adorned, Refined"));

        remedyModelList.add(new RemedyModel(0,"Labiba","Intelligent, Judicious"));

        remedyModelList.add(new RemedyModel(0,"Labibah","Sensible, Intelligent"));

        remedyModelList.add(new RemedyModel(0,"Ladan","A Flower."));

        remedyModelList.add(new RemedyModel(0,"Lafiza","As Deep As A Sea."));

        remedyModelList.add(new RemedyModel(0,"Lahifa","Helper."));

        remedyModelList.add(new RemedyModel(0,"Laiba","Angel Of Heaven"));

        remedyModelList.add(new RemedyModel(0,"Laibah","Laaibah Is The Prettiest Women In All The Jannats (Heavens). She Will Be In Jannat Al Firdous."));

        remedyModelList.add(new RemedyModel(0,"Laiha","Glittering."));

        // The M group fills indexes 188 to 218, 31 records. This two-letter name at index 188 is
        // among the shortest. "Na" (219), "Ra" (282) and "Sa" (296) likewise open their groups.
        // The very next record starts with the same two letters and contains spaces.
        remedyModelList.add(new RemedyModel(0,"Ma","Heights"));

        remedyModelList.add(new RemedyModel(0,"Ma As Sama","A Noble Hearted, Generous Lady, Daughter Of Al-Muzaffar, Had This Name"));

        remedyModelList.add(new RemedyModel(0,"Maaarifa","Face, Countenance, Features"));

        remedyModelList.add(new RemedyModel(0,"Maab","Place To Which One Returns"));

        remedyModelList.add(new RemedyModel(0,"Maahirah","Skillful, Able, Experienced."));

        remedyModelList.add(new RemedyModel(0,"Maahnoor","Glow Of Moon"));

        remedyModelList.add(new RemedyModel(0,"Maali","Noble Things"));

        remedyModelList.add(new RemedyModel(0,"Maarya","A Lady Of Fair Complexion...Wife Of The Prophet PBUH"));

        remedyModelList.add(new RemedyModel(0,"Maawa","Heaven"));

        remedyModelList.add(new RemedyModel(0,"Mabrooka","Blessed, Prosperous"));

        remedyModelList.add(new RemedyModel(0,"Mabrouka","Lucky"));

        remedyModelList.add(new RemedyModel(0,"Mada","Utmost Point, Degree"));

        remedyModelList.add(new RemedyModel(0,"Madaniya","Civilized, Urbane, Polished."));

        remedyModelList.add(new RemedyModel(0,"Madaniyah","Civilised, Cultured"));

        remedyModelList.add(new RemedyModel(0,"Madeeha","Praiseworty"));

        remedyModelList.add(new RemedyModel(0,"Madhat","Praise"));

        // "Madiha" (204), "Madihah" (205), "Madihah Madeeha" (206) and "Madihahormadeeha" (207)
        // run consecutively. The last two share the meaning "Praiseworthy, Commendable", while the
        // first two carry only "Praiseworthy".
        remedyModelList.add(new RemedyModel(0,"Madiha","Praiseworthy"));

        remedyModelList.add(new RemedyModel(0,"Madihah","Praiseworthy"));

        remedyModelList.add(new RemedyModel(0,"Madihah Madeeha","Praiseworthy, Commendable"));

        remedyModelList.add(new RemedyModel(0,"Madihahormadeeha","Praiseworthy, Commendable"));

        remedyModelList.add(new RemedyModel(0,"Magda","Glorious"));

        remedyModelList.add(new RemedyModel(0,"Maha","Wild Cow"));

        remedyModelList.add(new RemedyModel(0,"Mahabbah","Love, Affection"));

        remedyModelList.add(new RemedyModel(0,"Mahala","Brave."));

        remedyModelList.add(new RemedyModel(0,"Mahalfa","Opponent."));

        remedyModelList.add(new RemedyModel(0,"Maham","Wife Of Mughal Emperor Zahir."));

        remedyModelList.add(new RemedyModel(0,"Mahasin","Beauties"));

        remedyModelList.add(new RemedyModel(0,"Mahbasah","A Narrator Of Hadith"));

        remedyModelList.add(new RemedyModel(0,"Mahbooba","Dear, Beloved Sweetheart"));

        remedyModelList.add(new RemedyModel(0,"Mahboobah","Mistress,Sweetheart"));

        remedyModelList.add(new RemedyModel(0,"Mahbouba","Liked Well"));

        // The N group fills indexes 219 to 243, 25 records. Its first meaning starts with another
        // name and a hyphen before the translation.
        remedyModelList.add(new RemedyModel(0,"Na","Naayela-Achiever"));

        // Alternate spellings in parentheses also appear at the start of meanings in this group. A
        // reader of the meaning field should expect that prefix.
        remedyModelList.add(new RemedyModel(0,"Naadhirah","(Naazirah) One With Healthy And Happy Looks, A Bright Face Reflecting Luster And Freshness."));

        remedyModelList.add(new RemedyModel(0,"Naadirah","Rare, Choice, Precious."));

        remedyModelList.add(new RemedyModel(0,"Naafiah","Profitable, Advantagious, Useful, Beneficial, Good."));

        remedyModelList.add(new RemedyModel(0,"Naailah","Earner, Winner."));

        remedyModelList.add(new RemedyModel(0,"Naairah","Bright, Shining"));

        remedyModelList.add(new RemedyModel(0,"Naajidah","Courageous, A Lady Who Accomplishes Difficult Or Takes Libertasks. One Who Appeals For Help Ties."));

        remedyModelList.add(new RemedyModel(0,"Naajiya","One Who Saves Oneself, One Who Gets Salvation."));

        remedyModelList.add(new RemedyModel(0,"Naashirah","A Helper, A Friend."));

        remedyModelList.add(new RemedyModel(0,"Naashitah","Lively, Brisk, Active, Energetic, A Monitor, A Giving Sound"));

        remedyModelList.add(new RemedyModel(0,"Naasihah","An Advisor, A Sincere Friend: Counselor, A Faithful Minister, Advice."));

        remedyModelList.add(new RemedyModel(0,"Naasira","Defender, Helper, One Who Helps Render Victorious, Friend"));

        remedyModelList.add(new RemedyModel(0,"Naaz","Pride, Elegance"));

        remedyModelList.add(new RemedyModel(0,"Naazhimah","(Naazimah) Administrator, Manager"));

        remedyModelList.add(new RemedyModel(0,"Naazhirah","(Naazirah) Fresh, Spectator, Seer."));

        remedyModelList.add(new RemedyModel(0,"Naazira","One With Healthy And Happy"));

        remedyModelList.add(new RemedyModel(0,"Naazneen","Beautiful"));

        remedyModelList.add(new RemedyModel(0,"Naba","Great News"));

        remedyModelList.add(new RemedyModel(0,"Nabaahat","Renown, Nobleness, Eminence"));

        remedyModelList.add(new RemedyModel(0,"Nabaha","Fame, Nobility"));

        remedyModelList.add(new RemedyModel(0,"Nabawiya","Prophetic."));

        remedyModelList.add(new RemedyModel(0,"Nabeeha","Intelligent"));

        remedyModelList.add(new RemedyModel(0,"Nabeela","Noble"));

        remedyModelList.add(new RemedyModel(0,"Nabeelah","Noble"));

        remedyModelList.add(new RemedyModel(0,"Nabiha","Eminent, Noble, Alert, Intelligent"));

        // The O group fills indexes 244 to 250, seven records.
        remedyModelList.add(new RemedyModel(0,"Obaidiyah","Bondswoman Of Allah"));

        remedyModelList.add(new RemedyModel(0,"Omera","One Who Posses An Inspiring And Great Personality, Enjoys Having A Positive Attitude"));

        remedyModelList.add(new RemedyModel(0,"Ommata","Girl Slave."));

        remedyModelList.add(new RemedyModel(0,"Orwiya","Female Mountain Goat."));

        remedyModelList.add(new RemedyModel(0,"Orzala","Brightness Of Fire."));

        remedyModelList.add(new RemedyModel(0,"Ozra","Virgin, Virgin Mary"));

        remedyModelList.add(new RemedyModel(0,"Ozza","A Baby Fawn, Young Female"));

        // The P group fills indexes 251 to 261, 11 records.
        remedyModelList.add(new RemedyModel(0,"Pakeezah","Pure"));

        remedyModelList.add(new RemedyModel(0,"Pakiza","Pure, Chaste, Polite, Nice"));

        remedyModelList.add(new RemedyModel(0,"Palwasha","Light Ray Of Moon."));

        remedyModelList.add(new RemedyModel(0,"Panra","Leaf."));

        remedyModelList.add(new RemedyModel(0,"Pardaj","Splendour."));

        remedyModelList.add(new RemedyModel(0,"Pareerou","Having A Face Like A Fairy"));

        remedyModelList.add(new RemedyModel(0,"Parghunda","Cotton."));

        remedyModelList.add(new RemedyModel(0,"Pari","Fairy, Fairy-Like Beautiful."));

        remedyModelList.add(new RemedyModel(0,"Parizad","Of Divine Origin"));

        remedyModelList.add(new RemedyModel(0,"Parsa","Chaste, Devout, Pious."));

        remedyModelList.add(new RemedyModel(0,"Parveen","Very Noble"));

        // The Q group fills indexes 262 to 281, 20 records.
        remedyModelList.add(new RemedyModel(0,"Qaabilah","Capable Woman,Midwife"));

        remedyModelList.add(new RemedyModel(0,"Qaaria","Reciter (Of The Holy Quran)"));

        remedyModelList.add(new RemedyModel(0,"Qabalah","Responsibility"));

        remedyModelList.add(new RemedyModel(0,"Qabila","Able, Wise."));

        remedyModelList.add(new RemedyModel(0,"Qabilah","Consenting."));

        remedyModelList.add(new RemedyModel(0,"Qabool","Accepted. An Early Woman"));

        remedyModelList.add(new RemedyModel(0,"Qadira","Powerful, Able."));

        remedyModelList.add(new RemedyModel(0,"Qadr","Fate, Destiny."));

        remedyModelList.add(new RemedyModel(0,"Qadriyah","To Believe In God S Will."));

        remedyModelList.add(new RemedyModel(0,"Qadriyyah","Strong."));

        remedyModelList.add(new RemedyModel(0,"Qahira","Overpowering, Victorious."));

        remedyModelList.add(new RemedyModel(0,"Qaifa","Estimater."));

        remedyModelList.add(new RemedyModel(0,"Qailah","One Who Speaks."));

        remedyModelList.add(new RemedyModel(0,"Qaima","Bestower."));

        remedyModelList.add(new RemedyModel(0,"Qais","Name Of A Sahabi Who Took Part In The Battle Of Badr,Was The Chief Security Guard Of The Holy Prophet Peace Be Upon Him."));

        remedyModelList.add(new RemedyModel(0,"Qamar","Moon."));

        remedyModelList.add(new RemedyModel(0,"Qamara","The Moon"));

        remedyModelList.add(new RemedyModel(0,"Qamayr","She Was A Narrator Of Hadith."));

        remedyModelList.add(new RemedyModel(0,"Qameer","Wife Of Masrooq Bin Al-Ajda"));

        remedyModelList.add(new RemedyModel(0,"Qamra","Moonlight, Moonlit, Bright"));

        // The R group fills indexes 282 to 295, 14 records.
        remedyModelList.add(new RemedyModel(0,"Ra","Leade"));

        remedyModelList.add(new RemedyModel(0,"Raabia","Name Of Residing Peacefully, Name Of A Sahabiyyah(RA), Name Of A Saint Who Is Known As Rabiah Basriyyah."));

        remedyModelList.add(new RemedyModel(0,"Raabiah","A Bounding In Green Foliage. Name Of A Sahabi Who Took Part In The Battle Of Badr."));

        remedyModelList.add(new RemedyModel(0,"Raabitah","Connection"));

        remedyModelList.add(new RemedyModel(0,"Raafiah","High, Exalted, Wealthy."));

        remedyModelList.add(new RemedyModel(0,"Raahilah","A Travelling Woman."));

        remedyModelList.add(new RemedyModel(0,"Raahima","Merciful, Compassionate, Pitying"));

        remedyModelList.add(new RemedyModel(0,"Raaida","Leader."));

        remedyModelList.add(new RemedyModel(0,"Raaina","Beautiful Princess"));

        remedyModelList.add(new RemedyModel(0,"Raakiba","Horse Rider"));

        remedyModelList.add(new RemedyModel(0,"Raameen","Obedient"));

        remedyModelList.add(new RemedyModel(0,"Raana","Of Elegant, Statue, Soft"));

        remedyModelList.add(new RemedyModel(0,"Raani","A Queen."));

        remedyModelList.add(new RemedyModel(0,"Raashida","Rightly Guided, Having The True Faith"));

        // The S group fills indexes 296 to 328, 33 records.
        remedyModelList.add(new RemedyModel(0,"Sa","Happy"));

        remedyModelList.add(new RemedyModel(0,"Saabira","Patient"));

        remedyModelList.add(new RemedyModel(0,"Saabirah","Patient, Tolorant."));

        remedyModelList.add(new RemedyModel(0,"Saadat","Blessing."));

        remedyModelList.add(new RemedyModel(0,"Saadia","Lucky"));

        remedyModelList.add(new RemedyModel(0,"Saadiqhah","True, Sincere, Faithful, Veracious, A Woman Of His Word."));

        remedyModelList.add(new RemedyModel(0,"Saadiya","Flower"));

        remedyModelList.add(new RemedyModel(0,"Saahibah","Friend, Colleague."));

        remedyModelList.add(new RemedyModel(0,"Saaida","Branch, Tributary."));

        remedyModelList.add(new RemedyModel(0,"Saaimah","Fasting Woman."));

        remedyModelList.add(new RemedyModel(0,"Saaiqa","Lightning."));

        remedyModelList.add(new RemedyModel(0,"Saairah","Name Of A Sahabiyyah (RA)."));

        remedyModelList.add(new RemedyModel(0,"Saajidah","Prostrating In Prayer (Salah), One Who Makes Sajdah."));

        remedyModelList.add(new RemedyModel(0,"Saaleha","Flower"));

        remedyModelList.add(new RemedyModel(0,"Saalifah","Previous, Last."));

        remedyModelList.add(new RemedyModel(0,"Saaliha","Pure Pios And Devoted"));

        remedyModelList.add(new RemedyModel(0,"Saalihah","Pious, Righteous."));

        remedyModelList.add(new RemedyModel(0,"Saalikah","Following, Proceeding."));

        remedyModelList.add(new RemedyModel(0,"Saalima","Safe, Healthy"));

        remedyModelList.add(new RemedyModel(0,"Saamiya","Elevated, Lofty"));

        // "Saara" (316) and "Saarah" (317) are adjacent records. The second meaning repeats the
        // first spelling in parentheses before its own text.
        remedyModelList.add(new RemedyModel(0,"Saara","Wife Of The Prophet Ibrahim."));

        remedyModelList.add(new RemedyModel(0,"Saarah","(Saara) The Wife Of Hazrat Ibrahim (Peace Be Upon Him) The Prophet Of Allah."));

        remedyModelList.add(new RemedyModel(0,"Saariyah","Name Of A Sahabiyyah (RA)."));

        remedyModelList.add(new RemedyModel(0,"Saarrah","A Lady Whose Carming Manner Causes Joy And Happiness."));

        remedyModelList.add(new RemedyModel(0,"Saat","Moment, Time, Occasion."));

        remedyModelList.add(new RemedyModel(0,"Saba","Sheba, A Town In Yemen"));

        remedyModelList.add(new RemedyModel(0,"Sabaa","A Nice Wind"));

        remedyModelList.add(new RemedyModel(0,"Sabaahat","Beauty, Gracefulness, Comeliness."));

        remedyModelList.add(new RemedyModel(0,"Sabah","Morning"));

        remedyModelList.add(new RemedyModel(0,"Sabaha","Morning, Dawn, Beautiful"));

        remedyModelList.add(new RemedyModel(0,"Sabahat","Beauty, Gracefulness"));

        remedyModelList.add(new RemedyModel(0,"Sabat","Firmness, Stability"));

        remedyModelList.add(new RemedyModel(0,"Sabbaaqa","Triumphant, Superior, Pre Eminent"));

        // The T group fills indexes 329 to 364, 36 records, the largest group in the table.
        remedyModelList.add(new RemedyModel(0,"Taabah","Moderation, Equality"));

        // This record's meaning is exactly "Pure, Chaste", as are those at 359, 360 and 361. Those
        // at 356 and 357 end with a full stop. An exact-match search for "Pure, Chaste" returns
        // four records, and the two punctuated ones are missed unless the comparison ignores
        // trailing punctuation.
        remedyModelList.add(new RemedyModel(0,"Taadeel","Pure, Chaste"));

        remedyModelList.add(new RemedyModel(0,"Taahira","Clean"));

        remedyModelList.add(new RemedyModel(0,"Taahirah","Repentant"));

        remedyModelList.add(new RemedyModel(0,"Taaiba","One Who Refrains From Evil-Doings, Repentant."));

        remedyModelList.add(new RemedyModel(0,"Taaibah","Fortunate"));

        remedyModelList.add(new RemedyModel(0,"Taalea","Lucky, Fortunate, Fortune"));

        remedyModelList.add(new RemedyModel(0,"Taaliah","Harmony, Intimacy, Mutual Affection"));

        remedyModelList.add(new RemedyModel(0,"Taalluf","Wise Thought."));

        remedyModelList.add(new RemedyModel(0,"Taaqul","Inception, Foundation."));

        remedyModelList.add(new RemedyModel(0,"Taasees","Clean"));

        remedyModelList.add(new RemedyModel(0,"Taba","Be Glad, Cheerful"));

        remedyModelList.add(new RemedyModel(0,"Tabahhuj","Like The River, Profoundly Learned, Deep"));

        remedyModelList.add(new RemedyModel(0,"Tabahhur","She Was A Narrator Of Hadith"));

        remedyModelList.add(new RemedyModel(0,"Tabalah","Glittering, Splendid."));

        remedyModelList.add(new RemedyModel(0,"Taban","Bright Moonlight."));

        remedyModelList.add(new RemedyModel(0,"Tabana","Light"));

        remedyModelList.add(new RemedyModel(0,"Tabani","Smiling"));

        remedyModelList.add(new RemedyModel(0,"Tabassum","Sweet Smile"));

        remedyModelList.add(new RemedyModel(0,"Tabasumm","Complex, Zigzag, Curling."));

        remedyModelList.add(new RemedyModel(0,"Tabeedah","Followers."));

        remedyModelList.add(new RemedyModel(0,"Tabeen","Result Of Deeds."));

        remedyModelList.add(new RemedyModel(0,"Tabeer","Enlighting, Sparkling."));

        remedyModelList.add(new RemedyModel(0,"Tabina","Bright, Shining"));

        remedyModelList.add(new RemedyModel(0,"Tabinda","Paradise Egyptian Name"));

        remedyModelList.add(new RemedyModel(0,"Tafida","Singing As A Bird"));

        remedyModelList.add(new RemedyModel(0,"Taghrid","Congratulations"));

        remedyModelList.add(new RemedyModel(0,"Tahani","Pure, Chaste."));

        remedyModelList.add(new RemedyModel(0,"Tahera","Pure, Chaste."));

        // Another joined "or" form, at index 358. Its meaning, "Holy, Pure", differs from the
        // spellings around it.
        remedyModelList.add(new RemedyModel(0,"Taheraortahira","Holy, Pure"));

        remedyModelList.add(new RemedyModel(0,"Tahira","Pure, Chaste"));

        remedyModelList.add(new RemedyModel(0,"Tahirah","Pure, Chaste"));

        remedyModelList.add(new RemedyModel(0,"Tahirah Taahira","Pure, Chaste"));

        remedyModelList.add(new RemedyModel(0,"Tahiya","Greeting, Salutation, Cheer"));

        remedyModelList.add(new RemedyModel(0,"Tahiyah","Greeting"));

        remedyModelList.add(new RemedyModel(0,"Tahiyahortahiyat","Greeting"));

        // The U group fills indexes 365 to 395, 31 records. Indexes 365, 366 and 367 carry the
        // same meaning, and their name strings differ only after the first four letters. An
        // equality test on "Ubab" matches just index 365. A startsWith test on "Ubab" matches all
        // three.
        remedyModelList.add(new RemedyModel(0,"Ubab","Waves, Heavy Rain"));

        remedyModelList.add(new RemedyModel(0,"Ubab,","Waves, Heavy Rain"));

        remedyModelList.add(new RemedyModel(0,"Ubab Ubaab","Waves, Heavy Rain"));

        remedyModelList.add(new RemedyModel(0,"Ubah","Flower"));

        remedyModelList.add(new RemedyModel(0,"Ubaidah","Servant Of God"));

        remedyModelList.add(new RemedyModel(0,"Ubayda","Female Servant"));

        remedyModelList.add(new RemedyModel(0,"Udaysah","She Was A Narrator Of Hadith"));

        remedyModelList.add(new RemedyModel(0,"Udoola","Justified."));

        remedyModelList.add(new RemedyModel(0,"Ugay","Kind Of Necklace."));

        remedyModelList.add(new RemedyModel(0,"Uhee","Soul, A Flower, Who Touches The Heart."));

        remedyModelList.add(new RemedyModel(0,"Uhud","Commitment, Pledge, Delegation"));

        remedyModelList.add(new RemedyModel(0,"Ujala","Light Of The Universe"));

        remedyModelList.add(new RemedyModel(0,"Ulema","Intelligent One"));

        remedyModelList.add(new RemedyModel(0,"Ulfah","Harmony, Intimacy"));

        remedyModelList.add(new RemedyModel(0,"Ulfat","Friendship, Intimacy, Love"));

        remedyModelList.add(new RemedyModel(0,"Ulwiyat","Sublimity"));

        remedyModelList.add(new RemedyModel(0,"Ulya","Higher, Highest, Fem. Of Ala."));

        remedyModelList.add(new RemedyModel(0,"Ulyaa","High, Eminent"));

        remedyModelList.add(new RemedyModel(0,"Umaimah","Diminutive Of Umm, Mother."));

        remedyModelList.add(new RemedyModel(0,"Umaira","Living A Long Life"));

        remedyModelList.add(new RemedyModel(0,"Umaiza","Bright, Beautiful And Soft Hearted"));

        remedyModelList.add(new RemedyModel(0,"Umama","Proper Name."));

        remedyModelList.add(new RemedyModel(0,"Umamah","Young Mother"));

        remedyModelList.add(new RemedyModel(0,"Umarah","Name Of A Sahabi Who Took Part In The Battle Of Badr."));

        remedyModelList.add(new RemedyModel(0,"Umayma","Diminutive Of Umm, Mother."));

        remedyModelList.add(new RemedyModel(0,"Umaymah","Young Mother"));

        remedyModelList.add(new RemedyModel(0,"Umaynah","She Was A Narrator Of Hadith"));

        remedyModelList.add(new RemedyModel(0,"Umayrah","She Was The Daughter Of Alqamah"));

        remedyModelList.add(new RemedyModel(0,"Umayyah","She Was A Narrator Of Hadith."));

        // Multi-word names with a short middle word close the U group: "Umm E Kulsum" at 394 and
        // "Umm Kalthum" at 395. Any name formatting or search must keep internal spaces intact.
        remedyModelList.add(new RemedyModel(0,"Umm E Kulsum","The Mother Of Kulsum"));

        remedyModelList.add(new RemedyModel(0,"Umm Kalthum","Name Of The Prophets Daughter"));

        // The V group holds indexes 396 to 400, five records. The W group follows directly with no
        // X records in between. An alphabet index built from this list would have no X entry, and
        // a jump to X would find nothing.
        remedyModelList.add(new RemedyModel(0,"Vafia","Complete, Just"));

        remedyModelList.add(new RemedyModel(0,"Varda","Rose"));

        remedyModelList.add(new RemedyModel(0,"Vardah","Rose"));

        remedyModelList.add(new RemedyModel(0,"Varisha","Lightning"));

        remedyModelList.add(new RemedyModel(0,"Vega","Falling Star"));

        // The W group fills indexes 401 to 420, 20 records.
        remedyModelList.add(new RemedyModel(0,"Waabisah","Name Of A Distinguished Sahabi (RA)."));

        remedyModelList.add(new RemedyModel(0,"Waahibah","Giver, Generous."));

        remedyModelList.add(new RemedyModel(0,"Waahida","One, Alone, Unique"));

        remedyModelList.add(new RemedyModel(0,"Waahidah","One, Unique."));

        remedyModelList.add(new RemedyModel(0,"Waaizhah","(Waa"));

        remedyModelList.add(new RemedyModel(0,"Waajida","One Whose Wants Are Satisfied, Wealthy, A Lover Or Beloved."));

        remedyModelList.add(new RemedyModel(0,"Waajidah","One Who Acheives Her Goals In Life, Loved, Beloved"));

        remedyModelList.add(new RemedyModel(0,"Waaliyah","The Female Governor, She Who Directs, Manages, Conducts, Governs, Measures."));

        remedyModelList.add(new RemedyModel(0,"Waarithah","(Waarisah) An Heir, A Master, A Lord, An Owner, A Successor."));

        remedyModelList.add(new RemedyModel(0,"Waasifah","Describing"));

        remedyModelList.add(new RemedyModel(0,"Waasilah","Joining, Connecting."));

        remedyModelList.add(new RemedyModel(0,"Wabisa","Something Bright"));

        remedyModelList.add(new RemedyModel(0,"Wabisah","Bin Mabad RA Had This Name."));

        remedyModelList.add(new RemedyModel(0,"Wadaaat","Mildness, Gentleness, Peace"));

        remedyModelList.add(new RemedyModel(0,"Wadaana","Prosperous."));

        remedyModelList.add(new RemedyModel(0,"Wadad","Love, Friendship."));

        remedyModelList.add(new RemedyModel(0,"Waddia","Amicable, Friendly."));

        remedyModelList.add(new RemedyModel(0,"Wadeedah","Lover, Friend, Beloved, Devoted"));

        remedyModelList.add(new RemedyModel(0,"Wadha","Bright."));

        // This is the last W record, index 420. It repeats the "Wadha" spelling with a variant,
        // with the same meaning minus the full stop.
        remedyModelList.add(new RemedyModel(0,"Wadha Wadhaa","Bright"));

        // The Y group fills indexes 421 to 429, nine records.
        remedyModelList.add(new RemedyModel(0,"Yaani","Ripe, Scarlet"));

        remedyModelList.add(new RemedyModel(0,"Yaaqoot","Ruby, A Precious Stone, A Garnet."));

        remedyModelList.add(new RemedyModel(0,"Yafiah","High"));

        remedyModelList.add(new RemedyModel(0,"Yafita","Savior."));

        remedyModelList.add(new RemedyModel(0,"Yakootah","Emerald"));

        remedyModelList.add(new RemedyModel(0,"Yakta","Unique, Incomparable."));

        remedyModelList.add(new RemedyModel(0,"Yalaa","Exalted, High."));

        remedyModelList.add(new RemedyModel(0,"Yalqoot","An Early Woman Who Gave Much In Charity"));

        remedyModelList.add(new RemedyModel(0,"Yamaamah","Intention, Design, Maiden Who Could See A Person At A Distance Of Three Days"));

        // The Z group fills the final indexes 430 to 437, eight records.
        remedyModelList.add(new RemedyModel(0,"Zaafira","dfdfdfdfd"));

        remedyModelList.add(new RemedyModel(0,"Zaahidah","dfdfdfdfd"));

        remedyModelList.add(new RemedyModel(0,"Zaahira","dfdfdfdfd"));

        remedyModelList.add(new RemedyModel(0,"Zaahirah","dfdfdfdfd"));

        remedyModelList.add(new RemedyModel(0,"Zaaiirah","dfdfdfdfd"));

        remedyModelList.add(new RemedyModel(0,"Zaamat","dfdfdfdfd"));

        remedyModelList.add(new RemedyModel(0,"Zaaminah","dfdfdfdfd"));

        // This last record lands at index 437, which is size() minus 1 for the 438-record list.
        remedyModelList.add(new RemedyModel(0,"Zaara","dfdfdfdfd"));

        // The caller gets the ArrayList itself, not a read-only view. Edits made through it stay
        // confined to this call's copy, because the next call builds a new list.
        return remedyModelList;
    }
}
