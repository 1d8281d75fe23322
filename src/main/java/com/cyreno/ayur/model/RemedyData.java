/*
 * Turns an int card position into a newly built list of RemedyModel entries. Each entry is made
 * from a drawable resource id from R, a heading string and a text string, all written as literals
 * in this class. The class has no fields, so any instance gives the same answers, and calls may
 * come in any order or from separate instances. populateSubList runs a fixed chain of separate if
 * tests from top to bottom and appends the entries of each test that matches, which fixes the
 * order of the returned list. The second method does no work of its own and returns what a new
 * GirlNameBook produces.
 */
package com.cyreno.ayur.model;

import com.cyreno.ayur.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no state of its own. A caller may create one per lookup or keep one instance, and the
 * results are the same either way.
 */
public class RemedyData {
    /**
     * Returns the entries for one card position, in the order they are added, which is the order
     * the caller receives them. Positions 1 through 61 each have a branch, and 1000 passes every
     * branch's test, so it gets all their entries in position order. Any other value, including 0
     * and negatives, passes no test and comes back as an empty list, never null. A new ArrayList
     * is built on each call, so a caller may add to, sort or clear the result without changing
     * what later calls return.
     */
    public List<RemedyModel> populateSubList(int cardItemPosition){
        // The list starts empty, and only the add calls below make it grow. Its final size is the
        // sum of the entry counts of the matching branches: for example 12 for position 1 and 172
        // for position 1000. Nothing is read from outside the code, so the size depends on the
        // argument alone.
        List<RemedyModel> subItemList = new ArrayList<>();

        // Each branch is its own if, so 1000 passes this test and every later one, collecting the
        // entries of positions 1 to 61 in that order.
        if (cardItemPosition == 1|| cardItemPosition == 1000){
            // Position 1 gives twelve entries, which also fill indices 0 to 11 of the 1000 list.
            // Each image argument is an R.drawable constant, so deleting or renaming a drawable
            // resource stops this file from compiling instead of failing at run time.
            subItemList.add(new RemedyModel(R.drawable.ginger_adark, "Adrak/ Sonth /Ginger", "5 gm. crushed rhizome with salt or jaggery twice daily before meal."));
            subItemList.add(new RemedyModel(R.drawable.pomegranate, "ANAR/ Pomegranate", "10 ml. juice of fruit, 1 gm. blacksalt or fried Jira powder with honey or sugar to hold inside mouth for some time before food."));
            subItemList.add(new RemedyModel(R.drawable.dalchini_cinnamon, "DALCHINI/ CINNAMON", "2 gm. powder of bark with water twice a day."));
            subItemList.add(new RemedyModel(R.drawable.dhaniacoriander, "DHANIA / Coriander Seed", "20 ml. decoction prepared from 5 gm. coarse powder with a pinch of ginger powder thrice a day."));
            subItemList.add(new RemedyModel(R.drawable.jeera, "JEERA", "3-6 gm. powder of fried Jeera and rock-salt with warm water thrice daily."));
            subItemList.add(new RemedyModel(R.drawable.kalimirch_pepper, "KALIMIRACH / Black Pepper", "A pinch of powder with a piece of crushed ginger & rock salt should be taken before meal."));
            subItemList.add(new RemedyModel(R.drawable.bitter_gourd_karela, "KARELA / Bitter Gourd", "5-10 ml. juice of fruit twice daily."));
            subItemList.add(new RemedyModel(R.drawable.laung_cloves, "LAUNG / Cloves", "1-2 gm. powder with warm water."));
            subItemList.add(new RemedyModel(R.drawable.lemon_nimbu, "NIMBU / Lemon", "5-10 ml. juice with a pinch of salt and pepper before food."));
            subItemList.add(new RemedyModel(R.drawable.pipper_long_pepper, "PIPPALI /Long Pepper", "2gm. powder with guda twice daily before meal."));
            subItemList.add(new RemedyModel(R.drawable.saunf_fennel_seed, "SAUNF /Fennel Seed", "3-5 gm. powder with powder of fried Jeera and rock-salt with warm water thrice daily."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "5-10 ml. juice twice or thrice daily."));

        }

        // Position 2 gives two entries, at indices 12 and 13 of the 1000 list. The index of every
        // later position's entries depends on the counts above it, so adding or removing an entry
        // in any branch shifts all the entries after it in the combined list.
        if (cardItemPosition == 2 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ginger_adark, "Adrak/ Sonth /Ginger", "1-3 gm. powder of dry rhizome with honey in three divided doses."));
            subItemList.add(new RemedyModel(R.drawable.kalimirch_pepper, "KALIMIRACH/ Black Pepper", "1-2 gm. powder of seed fried with ghee twice daily, to keep in mouth."));
        }
        // Position 3 gives four entries, at indices 14 to 17 of the 1000 list. A new position
        // needs the same "|| cardItemPosition == 1000" test. Without it, the new entries appear
        // for their own number but are missing from the combined list.
        if (cardItemPosition == 3 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ginger_adark, "Adrak/ Sonth /Ginger", "2-4 drops of fresh warm juice to be instilled in the ear (don't use when there is discharge)"));
            subItemList.add(new RemedyModel(R.drawable.lahsun_garlic, "LAHSUN/ Garlic", "2-4 drops of warm fresh juice for in stillation in ear tw ice a day (Don't use when there is discharge). or little paste boiled in coconut or mustard oil should be filled in ear 2-3 time a day."));
            subItemList.add(new RemedyModel(R.drawable.laung_cloves, "LAUNG/ Cloves", "W arm coconut oil prepared by boiling the powder of Laung should be filled in ear twice daily (Do not use when there is discharge)."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "2-3 luke warm drops 2 times daily (Do not use when there is discharge)."));
        }
        // Position 4 gives one entry, at index 18 of the 1000 list.
        if (cardItemPosition == 4 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ginger_adark, "Adrak/ Sonth /Ginger", "10-20 ml. decoction prepared from 2 gm.of dry rhizome twice a day."));
        }
        // Position 5 gives seven entries, at indices 19 to 25 of the 1000 list. Its garlic, onion
        // and long pepper texts reappear word for word under position 43, and its cloves text
        // under position 41, so the combined list repeats them. The first text ends in a newline
        // character, which is part of the string the caller receives.
        if (cardItemPosition == 5 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ginger_adark, "Adrak/ Sonth /Ginger", "2-5 gm. pow der of dry rhizome w ith jaggery thrice a day in divided doses.\n"));
            subItemList.add(new RemedyModel(R.drawable.cardamom_elaichi, "ELAICHI/ Cardamom", "10ml. decoction prepared from a piece of ginger every morning prevents recurrent attack of cold."));
            subItemList.add(new RemedyModel(R.drawable.jeera, "JEERA", "Warm decoction of 2 gm. jeera, 5 gm. Dhania, 1 gm. Haldi, 1 gm. Methi powder and little pepper should be taken with honey /sugar with lemon two to three times."));
            subItemList.add(new RemedyModel(R.drawable.lahsun_garlic, "LAHSUN/ Garlic", "Crushed bulb boiled in water is to be taken with sugar."));
            subItemList.add(new RemedyModel(R.drawable.laung_cloves, "LAUNG/ Cloves", "1-2 gm. of powder with honey in three divided doses."));
            subItemList.add(new RemedyModel(R.drawable.onion_pyaj, "PYAJ/ Onion", "In children the decoction made from a piece should be given with Jaggery thrice daily."));
            subItemList.add(new RemedyModel(R.drawable.pipper_long_pepper, "PIPPALI/ Long Pepper", "2 gm. powder with honey thrice a day in divided doses. 10-20 ml. decoction with 2-3 gm powder of Pippali, ginger, black pepper with sugar or honey 2-3 times a day."));
        }

        // Position 6 gives one entry, at index 26 of the 1000 list.
        if (cardItemPosition == 6 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ginger_adark, "Adrak/ Sonth /Ginger", "Warm paste should be applied over forehead upto 3A times a day."));
        }
        // Position 7 gives five entries, at indices 27 to 31 of the 1000 list. Its fennel text is
        // added again word for word by positions 18 and 42.
        if (cardItemPosition == 7 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.hing_perungayam, "HING/ Perungayam", "Stir and dissolve in water and apply in & around umbilicus. Specially in children or infants where there is adbominal distention this is very helpful. 1 gm. Hing fried in ghee with butter milk twice a day."));
            subItemList.add(new RemedyModel(R.drawable.tayphal_nutmeg, "TAYPHAL/ Nutmeg", "If pain is due to diarrhoea 2 gm. powder with warm water should be taken 4-5 time a day. It reduces the motility of intestine their by reducing pain."));
            subItemList.add(new RemedyModel(R.drawable.saunf_fennel_seed, "SAUNF/ Fennel Seed", "3-5 gm. powder with butter milk 3-4 times daily."));
            subItemList.add(new RemedyModel(R.drawable.ginger_adark, "Adrak/ Sonth /Ginger", "5 ml. juice in a glass of butter milk with lemon & salt."));
            subItemList.add(new RemedyModel(R.drawable.ajwain_carom_seed, "AJVAIN/ Carom Seed", "1 gm. powder with luke warm water twice or thrice."));
        }

        // Position 8 gives one entry, at index 32. Position 29 adds the same neem text, and each
        // add creates a separate RemedyModel object.
        if (cardItemPosition == 8 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.neem, "NEEM", "Decoction made from hand full of leaves should be applied to scalp one hour before bath."));
        }

        // Position 9 gives a single carom seed entry, at index 33 of the 1000 list. Positions 9,
        // 10 and 11 use the same drawable with different texts.
        if (cardItemPosition == 9 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ajwain_carom_seed, "AJVAIN/ Carom Seed", "1 gm. powder and 1 gm. blacksalt with butter-milk twice daily."));
        }

        // Position 10 gives one entry, at index 34 of the 1000 list.
        if (cardItemPosition == 10 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ajwain_carom_seed, "AJVAIN/ Carom Seed", "1-2 gm. pow der of seeds w ith warm milk thrice a day for 2-3 days ."));
        }

        // Position 11 gives one entry, at index 35 of the 1000 list.
        if (cardItemPosition == 11 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ajwain_carom_seed, "AJVAIN/ Carom Seed", "1-2 gm. powder of seeds with water twice daily."));
        }

        // Position 12 gives one entry, at index 36 of the 1000 list.
        if (cardItemPosition == 12 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.pipper_long_pepper, "PIPPALI/ Long Pepper", "2 gm. powder w ith honey twice daily."));
        }

        // Position 13 gives two entries, at indices 37 and 38 of the 1000 list.
        if (cardItemPosition == 13 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ajwain_carom_seed, "AJVAIN/ Carom Seed", "2 gm. ajvain powder with equal quantity of Saunf powder with warm water."));
            subItemList.add(new RemedyModel(R.drawable.lahsun_garlic, "LAHSUN/ Garlic", "6 ml. juice with honey twice a day."));
        }

        // Position 14 gives one entry, at index 39 of the 1000 list.
        if (cardItemPosition == 14 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ajwain_carom_seed, "AJVAIN/ Carom Seed", "warm paste should be applied over freehead & little below the eyes in the morning."));
        }

        // Position 15 gives one entry, at index 40 of the 1000 list.
        if (cardItemPosition == 15 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ajwain_carom_seed, "AJVAIN/ Carom Seed", "1-2 gm powder should be put in steaming water & vapour should be inhaled; 2-3 time a day."));
        }

        // Position 16 gives eleven entries, at indices 41 to 51 of the 1000 list; only position 1
        // gives more. Its Tulsi text matches the one added under positions 1 and 49, so the
        // combined list holds that text three times. Code that needs unique entries has to filter
        // them itself.
        if (cardItemPosition == 16 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ajwain_carom_seed, "AJVAIN/ Carom Seed", "1 gm. powder with warm water 1/2 hour before meals."));
            subItemList.add(new RemedyModel(R.drawable.ghee, "GHEE", "With Hing and Jeer a powder with food."));
            subItemList.add(new RemedyModel(R.drawable.hing_perungayam, "HING/ Perungayam", "A pinch of Hing fried in ghee & a piece of adrak crushed should be taken w ith butter milk before food."));
            subItemList.add(new RemedyModel(R.drawable.kalimirch_pepper, "KALIMIRACH/ Black Pepper", "A pinch of powder with 2 tea spoon full of lemon juice with water 1/2 hour before food."));
            subItemList.add(new RemedyModel(R.drawable.honey_madhu, "MADHU(Honey)", "With a pinch of pepper powder three to four times a day ."));
            subItemList.add(new RemedyModel(R.drawable.neem, "NEEM", "20 ml. decoction made from hand full of leaves should be given in empty stomach for three days."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "5-10 ml. juice twice or thrice daily."));
            subItemList.add(new RemedyModel(R.drawable.dalchini_cinnamon, "DALCHINI/ Cinnamon", "2 gm. pow der of equal parts of Dalchini and Ajvain for chewing in three divided doses before food."));
            subItemList.add(new RemedyModel(R.drawable.bitter_gourd_karela, "KARELA/ Bitter Gourd", "5-10 ml. juice with butter milk 1-2 times."));
            subItemList.add(new RemedyModel(R.drawable.lemon_nimbu, "NIMBU/ Lemon", "5 ml. juice with salt and a pinch of pepper before meals."));
            subItemList.add(new RemedyModel(R.drawable.saunf_fennel_seed, "SAUNF/ Fennel Seed", "3-5 gm. powder of roasted saunf with butter milk, little pepper pow der & salt twice daily."));
        }

        // Position 17 gives one entry, at index 52 of the 1000 list.
        if (cardItemPosition == 17 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.pomegranate, "ANAR/ Pomegranate", "10 ml. juice of fruit with sugar twice a day. or 10 gm. powder of dry fruit rind with equal quantity of sugar twice a day."));
        }

        // Position 18 gives four entries, at indices 53 to 56. Position 42 adds its pomegranate
        // and cumin texts again in swapped order, and its fennel text repeats the one from
        // position 7.
        if (cardItemPosition == 18 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.pomegranate, "ANAR/ Pomegranate", "10 ml. decoction of fruit skin thrice a day. Fruit may be eaten in plenty."));
            subItemList.add(new RemedyModel(R.drawable.jeera, "JEERA", "1-2 gm. powder of fried jeera with 250 ml. butter milk four times daily."));
            subItemList.add(new RemedyModel(R.drawable.onion_pyaj, "PYAJ/ Onion", "White onion chopped & fried in ghee should be eaten with rice."));
            subItemList.add(new RemedyModel(R.drawable.saunf_fennel_seed, "SAUNF/ Fennel Seed", "3-5 gm. powder with butter milk 3-4 times daily."));
        }

        // Position 19 gives four entries, at indices 57 to 60. Its gooseberry text is the same as
        // the one added by positions 23 and 24, and its coconut text is the same as the one for
        // position 38.
        if (cardItemPosition == 19 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.pomegranate, "ANAR/ Pomegranate", "10 ml. juice of fruit twice a day. Even the fruit may be eaten."));
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "3-5 gm. powered fruit rind twice a day with milk. or 10-20 ml. fruit juice twice a day. or 3-5 gm. powered fruit rind twice a day with milk (Even raw Amla can be eaten)."));
            subItemList.add(new RemedyModel(R.drawable.jeera, "JEERA", "5-10 gm. ghee boiled with jeera should be taken with rice during meals."));
            subItemList.add(new RemedyModel(R.drawable.coconutmilk, "NARIYAL/ Coconut", "Tender coconut water twice daily."));
        }

        // Position 20 gives five entries, at indices 61 to 65. Position 54 adds its black pepper
        // text again as that position's only entry.
        if (cardItemPosition == 20 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.pomegranate, "ANAR/ Pomegranate", "Gargling with the warm decoction prepared from fruit skin 3-4 time a day."));
            subItemList.add(new RemedyModel(R.drawable.cardamom_elaichi, "ELAICHI/ Cardamom", "1-2 se ed s to be ch ew ed frequently (not more than 4 day)."));
            subItemList.add(new RemedyModel(R.drawable.kalimirch_pepper, "KALIMIRACH/ Black Pepper", "Pinch of powder mixed w ith honey should be applied to gums after gargling with warm salt water twice a day."));
            subItemList.add(new RemedyModel(R.drawable.laung_cloves, "LAUNG/ Cloves", "Small piece should be chewed frequently."));
            subItemList.add(new RemedyModel(R.drawable.saunf_fennel_seed, "SAUNF/ Fennel Seed", "L ittle q u a n tity sh o u ld be chewed after food."));
        }

        // Position 21 gives three entries, at indices 66 to 68 of the 1000 list.
        if (cardItemPosition == 21 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.pomegranate, "ANAR/ Pomegranate", "Paste of seeds should be applied to affected part twice daily."));
            subItemList.add(new RemedyModel(R.drawable.haldi_turmeric, "HALDI/ Turmeric", "A p p lica tio n of p a ste to the effected part twice a day. Use of Haldi with water, milk or cream on face gives glow to the skin & removes unwanted hair if used regularly."));
            subItemList.add(new RemedyModel(R.drawable.bitter_gourd_karela, "KARELA/ Bitter Gourd", "5-10 ml. juice in empty stomach once a day."));

        }

        // Position 22 gives one entry, at index 69 of the 1000 list.
        if (cardItemPosition == 22 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "Regular use of Am la provides nutrition and boosts good health."));
        }

        // Position 23 gives one entry, at index 70. Its text is the same as the first entry of
        // position 24 and the second entry of position 19.
        if (cardItemPosition == 23 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "3-5 gm. powered fruit rind twice a day with milk. or 10-20 ml. fruit juice twice a day. or 3-5 gm. powered fruit rind twice a day with milk (Even raw Amla can be eaten)."));
        }

        // Position 24 gives two entries, at indices 71 and 72 of the 1000 list.
        if (cardItemPosition == 24 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "3-5 gm. powered fruit rind twice a day with milk. or 10-20 ml. fruit juice twice a day. or 3-5 gm. powered fruit rind twice a day with milk (Even raw Amla can be eaten)."));
            subItemList.add(new RemedyModel(R.drawable.ghee, "GHEE", "5 ml. ghee put in a cup of warm milk should be taken w ith sugar at bed time."));
        }

        // Position 25 gives one entry, at index 73 of the 1000 list.
        if (cardItemPosition == 25 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "External application of 25-50 gm. of fruit rind ground in butter milk on the forehead."));
        }

        // Position 26 gives four entries, at indices 74 to 77 of the 1000 list.
        if (cardItemPosition == 26 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "10-20 ml. Fruit juice with 10-20 ml. juice of fresh rhizom e of Haldi twice a day."));
            subItemList.add(new RemedyModel(R.drawable.haldi_turmeric, "HALDI/ Turmeric", "10 ml. fresh juice with 10 ml. juice of Amla twice daily."));
            subItemList.add(new RemedyModel(R.drawable.bitter_gourd_karela, "KARELA/ Bitter Gourd", "1-3 gm. pow der of seeds with water twice a day."));
            subItemList.add(new RemedyModel(R.drawable.fenugreek_seeds_methi, "METHI/ Fenugreek Seed", "2 gm. pow der with milk tw ice daily."));
        }

        // Position 27 gives two entries, at indices 78 and 79. Its gooseberry entry repeats the
        // first entry of position 28 word for word.
        if (cardItemPosition == 27 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "Fruit rind soaked over night in water for application on scalp two hours before bath. or paste prepared from fruit rind should be applied two hours before bath. 1-2 fresh fruits eaten every morning prevents hair fall & early greying."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "Coconut oil processed with Tulsi juice for regular use."));
        }

        // Position 28 gives three entries, at indices 80 to 82 of the 1000 list.
        if (cardItemPosition == 28 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "Fruit rind soaked over night in water for application on scalp two hours before bath. or paste prepared from fruit rind should be applied two hours before bath. 1-2 fresh fruits eaten every morning prevents hair fall & early greying."));
            subItemList.add(new RemedyModel(R.drawable.coconutmilk, "NARIYAL/ Coconut", "Coconut oil processed with Methi powder and Amla powder should be used regularly."));
            subItemList.add(new RemedyModel(R.drawable.lemon_nimbu, "NIMBU/ Lemon", "C oconut oil processed w ith the fruit skin dried & powdered."));
        }

        // Position 29 gives three entries, at indices 83 to 85. Its neem text is the one that
        // position 8 adds.
        if (cardItemPosition == 29 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "Fruit rind soaked over night in water for application on scalp two hours before bath. or paste prepared from fruit rind shou ld be ap p lied tw o h ou rs before bath. 1-2 fresh fruits eaten every morning prevents hair fall & early greying."));
            subItemList.add(new RemedyModel(R.drawable.fenugreek_seeds_methi, "METHI/ Fenugreek Seed", "Scalp should be massaged with paste mixed in the water V2 hour before bath. Coconut oil boiled with methi powder should be used regularly. Use of methi paste acts as a good hair conditioner."));
            subItemList.add(new RemedyModel(R.drawable.neem, "NEEM", "Decoction made from hand full of leaves should be applied to scalp one hour before bath."));
        }

        // Position 30 gives four entries, at indices 86 to 89 of the 1000 list.
        if (cardItemPosition == 30 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.amla, "AMLA/ Indian Gooseberry", "Fine pow der should be gerthy massaged to gums after brushing atlease twice a day regularly."));
            subItemList.add(new RemedyModel(R.drawable.kalimirch_pepper, "KALIMIRACH/ Black Pepper", "Pinch of powder m ixed w ith honey should be applied to gums after gargling with warm salt water twice a day."));
            subItemList.add(new RemedyModel(R.drawable.honey_madhu, "MADHU(Honey)", "Apply mixture of ginger, pepper, rock salt, honey & G hee to the gums twice a day."));
            subItemList.add(new RemedyModel(R.drawable.lemon_nimbu, "NIMBU/ Lemon", "The fruit skin should be crushed & rubbed gently twice a day regularly to the gums."));
        }

        // Position 31 gives four entries, at indices 90 to 93. Position 39 adds three of the same
        // texts (coconut water, lemon and coriander) in a different order.
        if (cardItemPosition == 31 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.coconutmilk, "NARIYAL/ Coconut", "Tender coconut water should be taken frequently."));
            subItemList.add(new RemedyModel(R.drawable.lemon_nimbu, "NIMBU/ Lemon", "One Nimbu squeezed into a glass of water mixed with salt and sugar."));
            subItemList.add(new RemedyModel(R.drawable.onion_pyaj, "PYAJ/ Onion", "Use plenty of onion for prevention of son stroke"));
            subItemList.add(new RemedyModel(R.drawable.dhaniacoriander, "DHANIA/ Coriander Seed", "20 ml. decoction prepared from coarse powder with sugar and a pinch of salt frequently."));
        }

        // Position 32 gives four entries, at indices 94 to 97. Two of them share the cardamom
        // heading and drawable, so code that keys entries by heading or image gets a clash here.
        // The second cardamom text comes back as the first entry of position 42.
        if (cardItemPosition == 32 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.dalchini_cinnamon, "DALCHINI/ Cinnamon", "1-2 gm. powder with honey thrice a day in divided doses."));
            subItemList.add(new RemedyModel(R.drawable.cardamom_elaichi, "ELAICHI/ Cardamom", "250-500 mg. powder of seeds fried in ghee thrice daily with honey."));
            subItemList.add(new RemedyModel(R.drawable.cardamom_elaichi, "ELAICHI/ Cardamom", "Ash of the Elaichi skin 2 gm. with a little honey 4-5 times a day."));
            subItemList.add(new RemedyModel(R.drawable.lemon_nimbu, "NIMBU/ Lemon", "5-10 ml juice mixed with water, sugar and a p in ch of sa lt frequently in small quantities."));
        }

        // Position 33 gives one entry, at index 98 of the 1000 list.
        if (cardItemPosition == 33 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.dalchini_cinnamon, "DALCHINI/ Cinnamon", "To be rubbed with water on a rough surface & applied to forehead."));
        }
        // Position 34 gives one entry, at index 99 of the 1000 list.
        if (cardItemPosition == 34 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.dalchini_cinnamon, "DALCHINI/ Cinnamon", "The aroma has soothing action on mind. Crushed pieces may be kept in hanky or near the pillow."));
        }

        // Position 35 gives one entry, at index 100 of the 1000 list.
        if (cardItemPosition == 35 || cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.dalchini_cinnamon, "DALCHINI/ Cinnamon", "Chewing controls the throat irritation and helps in dry cough."));

        }

        // Position 36 gives four entries, at indices 101 to 104. Its Tulsi text matches the last
        // entry of position 43.
        if (cardItemPosition == 36|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.dhaniacoriander, "DHANIA/ Coriander Seed", "20 ml. decoction prepared from 5 gm.coarse powder with sugar and turmeric powder thrice a day. or use of dhania powder as herbal tea every morning prevents cold, cough & problem s related to digestion."));
            subItemList.add(new RemedyModel(R.drawable.cardamom_elaichi, "ELAICHI/ Cardamom", "20 ml. decoction prepared from. 5 gm. Dhnnia, 1 gm Methi seeds, little turmeric powder should be taken 2-3 times/day."));
            subItemList.add(new RemedyModel(R.drawable.haldi_turmeric, "HALDI/ Turmeric", "2 gm. powder with warm milk and sugar twice a day. Decoction of 1 gm. Haldi powder or use of Haldi in herbal tea prevents all allergic problems."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "5-10 ml. juice twice or thrice a day with honey."));

        }
        // Position 37 gives three entries, at indices 105 to 107 of the 1000 list.
        if (cardItemPosition == 37|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.dhaniacoriander, "DHANIA/ Coriander Seed", "3-5 gm. powder with jaggery twice a day for 5 days."));
            subItemList.add(new RemedyModel(R.drawable.bitter_gourd_karela, "KARELA/ Bitter Gourd", "10 ml juice with jaggery in the morning for 3 days."));
            subItemList.add(new RemedyModel(R.drawable.neem, "NEEM", "20 ml decoction made from hand full of leaves should be given in empty stomach for three days."));
        }

        // Position 38 gives one entry, at index 108 of the 1000 list.
        if (cardItemPosition == 38|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.coconutmilk, "NARIYAL/ Coconut", "Tender coconut water twice daily."));
        }
        // Position 39 gives three entries, at indices 109 to 111 of the 1000 list.
        if (cardItemPosition == 39|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.dhaniacoriander, "DHANIA/ Coriander Seed", "20 ml. decoction prepared from coarse powder with sugar and a pinch of salt frequently."));
            subItemList.add(new RemedyModel(R.drawable.coconutmilk, "NARIYAL/ Coconut", "Tender coconut water should be taken frequently."));
            subItemList.add(new RemedyModel(R.drawable.lemon_nimbu, "NIMBU/ Lemon", "One Nimbu squeezed into a glass of water mixed with salt and sugar."));

        }
        // Position 40 gives two entries, at indices 112 and 113 of the 1000 list.
        if (cardItemPosition == 40|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.pomegranate, "ANAR/ Pomegranate", "20 ml. decoction from 5 gm. powder with sugar 3-4 times a day."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "30 ml. decoction from handful of leaves & 5 gm. Dhania thrice a day."));
        }
        // Position 41 gives three entries, at indices 114 to 116 of the 1000 list.
        if (cardItemPosition == 41|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.cardamom_elaichi, "ELAICHI/ Cardamom", "1-2 fruits to be ch ew ed frequently (not more than 4 day)."));
            subItemList.add(new RemedyModel(R.drawable.kalimirch_pepper, "KALIMIRACH/ Black Pepper", "1-2 gm. powder of seeds with sugar twice daily."));
            subItemList.add(new RemedyModel(R.drawable.laung_cloves, "LAUNG/ Cloves", "1-2 gm. of powder with honey in three divided doses."));
        }

        // Position 42 gives five entries, at indices 117 to 121. Four of its five texts were
        // already added by positions 7, 18 and 32, and its fennel text appears three times in the
        // 1000 list.
        if (cardItemPosition == 42|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.cardamom_elaichi, "ELAICHI/ Cardamom", "Ash of the Elaichi skin 2 gm. with a little honey 4-5 times a day."));
            subItemList.add(new RemedyModel(R.drawable.jeera, "JEERA", "1-2 gm. powder of fried jeera with 250 ml. butter milk four times daily."));
            subItemList.add(new RemedyModel(R.drawable.pomegranate, "ANAR/ Pomegranate", "10 ml. decoction of fruit skin thrice a day. Fruit may be eaten in plenty."));
            subItemList.add(new RemedyModel(R.drawable.pipper_long_pepper, "PIPPALI/ Long Pepper", "Mix 2-3 gm. powder in 1 litre butter m ilk and divide equally into 4 parts. Take 1 part 6th hourly."));
            subItemList.add(new RemedyModel(R.drawable.saunf_fennel_seed, "SAUNF/ Fennel Seed", "3-5 gm. powder with butter milk 3-4 times daily."));
        }

        // Position 43 gives ten entries, at indices 122 to 131. Like position 5, its first text
        // ends in a newline character that stays in the string.
        if (cardItemPosition == 43|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ginger_adark, "Adrak/ Sonth /Ginger", "2-5 gm. powder of dry rhizome w ith jaggery thrice a day in divided doses.\n"));
            subItemList.add(new RemedyModel(R.drawable.cardamom_elaichi, "ELAICHI/ Cardamom", "Little elaichi powder with a tea spoon full of honey 3-4 times day. Even chewing elaichi (Not more than 3 per day) frequently is help full in dry as well as productive cough."));
            subItemList.add(new RemedyModel(R.drawable.jeera, "JEERA", "Either decoction as mentioned above or chewing few grains frequently helps in dry as well as productive cough."));
            subItemList.add(new RemedyModel(R.drawable.kalimirch_pepper, "KALIMIRACH/ Black Pepper", "1 gm. powder of seeds with ghee and honey twice daily."));
            subItemList.add(new RemedyModel(R.drawable.lahsun_garlic, "LAHSUN/ Garlic", "Crushed bulb boiled in water is to be taken with sugar."));
            subItemList.add(new RemedyModel(R.drawable.laung_cloves, "LAUNG/ Cloves", "To be chewed frequently or 1 gm. powder with honey 2-3 times in divided doses. 20 ml warm deoction prepared by puting 1 gm. clove 3-4 times daily. It is usefull both in dry an productive cough."));
            subItemList.add(new RemedyModel(R.drawable.honey_madhu, "MADHU(Honey)", "With a pinch of powder of Laung three to four times."));
            subItemList.add(new RemedyModel(R.drawable.onion_pyaj, "PYAJ/ Onion", "In children the decoction made from a piece should be given with Jaggery thrice daily."));
            subItemList.add(new RemedyModel(R.drawable.pipper_long_pepper, "PIPPALI/ Long Pepper", "2 gm. powder with honey thrice a day in divided doses. 10-20 ml. decoction with 2-3 gm powder of Pippali, ginger, black pepper with sugar or honey 2-3 times a day."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "5-10 ml. juice twice or thrice a day with honey."));
        }
        // Position 44 gives six entries, at indices 132 to 137. Position 45 adds the same six
        // texts in the same order, so the two positions return lists with equal content, and the
        // 1000 list holds them back to back.
        if (cardItemPosition == 44|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ghee, "GHEE", "Application over affected part frequently."));
            subItemList.add(new RemedyModel(R.drawable.haldi_turmeric, "HALDI/ Turmeric", "To be washed with decoction of Haldi & paste of haldi should be applied. Paste made by mixing with Ghee/coconut oil should be applied over affected part."));
            subItemList.add(new RemedyModel(R.drawable.honey_madhu, "MADHU(Honey)", "Honey and ghee should be mixed and applied."));
            subItemList.add(new RemedyModel(R.drawable.coconutmilk, "NARIYAL/ Coconut", "Oil should be applied frequently."));
            subItemList.add(new RemedyModel(R.drawable.neem, "NEEM", "Warm application of paste prepared from leaves over affected part."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "Juice mixed with honey & Haldi powder for application."));
        }
        // Position 45 gives six entries, at indices 138 to 143. Changing one of these texts
        // without the matching line under position 44 makes the two positions differ.
        if (cardItemPosition == 45|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ghee, "GHEE", "Application over affected part frequently."));
            subItemList.add(new RemedyModel(R.drawable.haldi_turmeric, "HALDI/ Turmeric", "To be washed with decoction of Haldi & paste of haldi should be applied. Paste made by mixing with Ghee/coconut oil should be applied over affected part."));
            subItemList.add(new RemedyModel(R.drawable.honey_madhu, "MADHU(Honey)", "Honey and ghee should be mixed and applied."));
            subItemList.add(new RemedyModel(R.drawable.coconutmilk, "NARIYAL/ Coconut", "Oil should be applied frequently."));
            subItemList.add(new RemedyModel(R.drawable.neem, "NEEM", "Warm application of paste prepared from leaves over affected part."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "Juice mixed with honey & Haldi powder for application."));
        }
        // Position 46 gives three entries, at indices 144 to 146. These are the ghee, honey and
        // coconut entries of positions 44 and 45, without their turmeric, neem and Tulsi entries.
        if (cardItemPosition == 46|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ghee, "GHEE", "Application over affected part frequently."));
            subItemList.add(new RemedyModel(R.drawable.honey_madhu, "MADHU(Honey)", "Honey and ghee should be mixed and applied."));
            subItemList.add(new RemedyModel(R.drawable.coconutmilk, "NARIYAL/ Coconut", "Oil should be applied frequently."));
        }
        // Position 47 gives one entry, at index 147 of the 1000 list.
        if (cardItemPosition == 47|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.ghee, "GHEE", "Use of ghee everyday in children improves memory."));
        }
        // Position 48 gives five entries, at indices 148 to 152 of the 1000 list.
        if (cardItemPosition == 48|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.haldi_turmeric, "HALDI/ Turmeric", "To be washed w ith decoction of Haldi & paste of haldi should be applied. Paste made by mixing with Ghee/coconut oil should be applied over affected part."));
            subItemList.add(new RemedyModel(R.drawable.jeera, "JEERA", "1-2 gm. powder of fried jeera with milk twice daily."));
            subItemList.add(new RemedyModel(R.drawable.kalimirch_pepper, "KALIMIRACH/ Black Pepper", "Little powder with coconut oil for local application."));
            subItemList.add(new RemedyModel(R.drawable.bitter_gourd_karela, "KARELA/ Bitter Gourd", "5-10 ml. juice in every morning in empty stomach."));
            subItemList.add(new RemedyModel(R.drawable.neem, "NEEM", "10 ml. juice of leaves with honey twice a day."));

        }
        // Position 49 gives two entries, at indices 153 and 154 of the 1000 list.
        if (cardItemPosition == 49|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.haldi_turmeric, "HALDI/ Turmeric", "1-3 gm. powder should be taken with jaggery twice a day."));
            subItemList.add(new RemedyModel(R.drawable.tulsi, "TULSI", "5-10 ml. juice twice or thrice daily."));

        }
        // Position 50 gives two entries, at indices 155 and 156 of the 1000 list.
        if (cardItemPosition == 50|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.hing_perungayam, "HING/ Perungayam", "Keep fried Hing in carious tooth."));
            subItemList.add(new RemedyModel(R.drawable.laung_cloves, "LAUNG/ Cloves", "Crushed clove should be kept in carious tooth."));
        }
        // Position 51 gives one entry, at index 157. Positions 51, 52 and 53 share the nutmeg
        // drawable.
        if (cardItemPosition == 51|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.tayphal_nutmeg, "TAYPHAL/ Nutmeg", "A pinch of powder or fruit rubbed on a clean surface with milk or water should be given 3-4 times a day."));
        }

        // Position 52 gives one entry, at index 158 of the 1000 list.
        if (cardItemPosition == 52|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.tayphal_nutmeg, "TAYPHAL/ Nutmeg", "If child is restless & irritable 1-2 pinch of powder given with milk acts as mild sedative. This may be used 3-4 times a day."));

        }
        // Position 53 gives one entry, at index 159 of the 1000 list.
        if (cardItemPosition == 53|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.tayphal_nutmeg, "TAYPHAL/ Nutmeg", "Black pigmentation over the face is common complaint in ladies especially around menopausal age. Jayphal rubbed in milk and applied on such areas is helpful."));

        }

        // Position 54 gives one entry, at index 160 of the 1000 list.
        if (cardItemPosition == 54|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.kalimirch_pepper, "KALIMIRACH/ Black Pepper", "Pinch of powder mixed with honey should be applied to gums after gargling with warm salt water twice a day."));

        }

        // Position 55 gives one entry, at index 161 of the 1000 list.
        if (cardItemPosition == 55|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.lahsun_garlic, "LAHSUN/ Garlic", "5 gm paste of bulb with honey or with food twice a day. Warm paste mixed in any oil should be applied over the joint"));

        }

        // Position 56 gives one entry, at index 162 of the 1000 list.
        if (cardItemPosition == 56|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.honey_madhu, "MADHU(Honey)", "One teaspoon with glass of water in the morning."));

        }

        // Position 57 gives two entries, at indices 163 and 164 of the 1000 list.
        if (cardItemPosition == 57|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.honey_madhu, "MADHU(Honey)", "Apply mixture of ginger, pepper, rock salt, honey & Ghee to the gums twice a day."));
            subItemList.add(new RemedyModel(R.drawable.pipper_long_pepper, "PIPPALI/ Long Pepper", "Decoction of Pippali with honey & ghee to keep inside mouth for some time in the morning & before bedtime"));
        }

        // Position 58 gives one entry, at index 165 of the 1000 list.
        if (cardItemPosition == 58|| cardItemPosition == 1000){

            subItemList.add(new RemedyModel(R.drawable.honey_madhu, "MADHU(Honey)", "Application of honey gives glow to the skin."));
        }

        // Position 59 gives one entry, at index 166 of the 1000 list.
        if (cardItemPosition == 59|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.fenugreek_seeds_methi, "METHI/ Fenugreek Seed", "2 gm. powder mixed with 2 gm. Jeera powder with warm milk and sugar twice daily."));
        }

        // Position 60 gives one entry, at index 167 of the 1000 list.
        if (cardItemPosition == 60|| cardItemPosition == 1000){
            subItemList.add(new RemedyModel(R.drawable.fenugreek_seeds_methi, "METHI/ Fenugreek Seed", "5 gm. powder with milk and sugar in the morning."));
        }

        // Position 61 is the last branch and gives five entries, at the final indices 167 to 171
        // of the 1000 list, for 172 in all. Its headings are written in mixed case, so an exact
        // string comparison treats "Tulsi" here and "TULSI" above as different headings.
        if (cardItemPosition == 61|| cardItemPosition == 1000){

        subItemList.add(new RemedyModel(R.drawable.fenugreek_seeds_methi, "Ashwagandha",
                "Research shows that 12 ml of ashwagandha root extract per day may increase levels of immune cells, which help fight infection. It can reduce blood sugar levels, cortisol levels, symptoms of depression and inflammation. It helps increase strength, muscle mass and improve brain function as well."));
        subItemList.add(new RemedyModel(R.drawable.tulsi, "Tulsi",
                "Tulsi is rich in Vitamin C and zinc. It thus acts as a natural immunity booster and keeps infections at bay. Tulsi leaves extract increases the T helper cells and natural killer cells activity, boosting the immune system."));
        subItemList.add(new RemedyModel(R.drawable.amla, "Amla/ Indian Gooseberry",
                "Have it raw or as juice. It builds youthfulness in addition calming vata, pitta and kapha dosha in the body. Amla aids in improving digestion enabling that the food taken more effective. It is also helpful in detoxifying the entire organ system for better health and immunity."));
        subItemList.add(new RemedyModel(R.drawable.neem, "Neem",
                "Have neem in the form of extract. Neem cleanses the blood and clears out the body off any toxins. Neem has the ability to fight fungus, viruses and bacteria. It is known for its anticancer properties. Neem is very beneficial in treating skin ulcers, loss of appetite, cardiovascular diseases, diabetes, gum and liver diseases."));
        subItemList.add(new RemedyModel(R.drawable.haldi_turmeric, "HALDI/ Turmeric",
                "Include it in daily food. One of the most active compound in turmeric is curcumin which has strong anti-inflammatory and antioxidant properties. Turmeric improves brain functions and lowers the risk of heart diseases. It also has anti-cancer and fast healing properties."));
    }

        // Every branch, and the fall-through for an unmatched position, ends here. The caller
        // always gets the list created at the top, filled by one branch, by every branch for 1000,
        // or left empty.
        return subItemList;
    }

    /** Hands on GirlNameBook's names with their meanings, which only this package can reach. */
    public List<RemedyModel> populateNameList(){
        // Builds a new GirlNameBook on each call and returns its result directly. Nothing is
        // cached here, so that class alone decides whether the list is shared or fresh.
        return new GirlNameBook().populateNameList();
    }
}
