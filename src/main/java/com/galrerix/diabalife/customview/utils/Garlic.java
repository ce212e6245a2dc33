/*
 * Supplies fixed informational text about garlic for detail screens, grouped into four static
 * methods. Each method wraps its prose in DetailItem objects and returns them in a fresh
 * ArrayList. No fields or shared state exist, so the methods can be called in any order and any
 * number of times. Each call allocates a new list and new items, so a caller that edits or appends
 * to a returned list leaves later calls unaffected. Three methods return a single item, while the
 * limitations method returns two, and every item passes 0 as its second constructor argument.
 */
package com.galrerix.diabalife.customview.utils;

import java.util.ArrayList;

public class Garlic {

    /**
     * Returns a one-item list holding the history text. Every operand of the + chain is a string
     * literal, so the passage is a compile-time constant expression. That means the concatenation
     * happens once when compiling, not on each call; only the list and the DetailItem are built at
     * runtime. Embedded \n sequences end lines, and a \n\n pair leaves an empty line between
     * paragraphs.
     */
    public static ArrayList<DetailItem> getHistory() {
        ArrayList<DetailItem> historyList = new ArrayList<>();
        // The leading empty literal adds no characters, so the stored text begins directly with
        // the first sentence fragment.
        DetailItem item = new DetailItem("" +
                "Allium sativum, commonly known as garlic," +
                " is a species in the onion genus. Garlic is an herb. " +
                "It is best known as a flavoring for food. Garlic is one of the earliest documented plants use by human for the treatment of diseases " +
                "and maintenance of health. Garlic was use at the beginning of recorded history and was found in Egyptian pyramids and ancient Greek temples. " +
                "There are Biblical references to garlic. Ancient medical texts from Egypt, Greece, Rome, China and India each prescribed medical applications for garlic. It is " +
                "Garlic is one of the most famous of all plants in human history. Native to central Asia, garlic is one of the oldest cultivated plants in the world and has been grown for over 5000 years. \n" +
                "For thousands of years, worldwide Garlic has been used as a medicine to prevent or treat a wide range of diseases and conditions. Garlic cloves are eaten raw for medicinal benefits. " +
                "Cultures and Civilisations that never came in contact with one another came to many of the same conclusions about the role of garlic in the treatment of diseases. " +
                "Hippocrates, the Father of Medicine, used garlic as part of his therapeutic armamentarium, advocating its use for pulmonary complaints, as a cleansing or purgative agent, and for abdominal growths." +
                " In Ancient India Garlic has been associated with the healing process in India from the time of the first available written records. In Charaka-Samhita, garlic was used to treat heart disease and arthritis. \n" +
                "\n" +
                "Modern science has now confirmed many of the beliefs of ancient cultures regarding garlic, defining mechanisms of action and exploring garlics potential for disease prevention, cure and numerous health benefits. " +
                "Allicin is the active component in garlic which has medicinal properties and  this 'Allicin' exists only in freshly peeled-off raw garlic. Broad ranges of pathological organisms, including bacteria, fungi, protozoa and viruses have been shown to be sensitive to Allicin. \n", 0);
        // The list is returned with exactly one element, so a consumer iterating over it handles
        // one block of text.
        historyList.add(item);
        return historyList;
    }

    /**
     * Builds the health-benefits list the same way as getHistory: one item whose text is a
     * compile-time constant split into paragraphs by \n\n pairs. A new ArrayList is made on each
     * call, so the returned list belongs to the caller.
     */
    public static ArrayList<DetailItem> getHealthBenefits() {
        ArrayList<DetailItem> healthbenifits = new ArrayList<>();
        DetailItem item = new DetailItem("" +
                "In folk medicine garlic has been said to cure just about everything from common cold and flu to the Plague. " +
                "Some of the old stories of garlic's healing properties have doubtful validity, but many of its claimed health benefits have been backed up by modern scientific research. " +
                "Garlic helps to gain control over diabetes by reducing HbA1c level and also controls cholesterol & blood pressure. It is antibacterial, antiviral and anti-fungal. It is one of the best known and most widely used food and medicine across culture & location. Reputation of garlic as an allhealing, Pungent superfood herb has been firmly established over thousands of years." +
                "Studies have proved that red blood cells process compounds from digested garlic and turn them into the cell messenger hydrogen sulfide (H2S), which relaxes blood vessels and increases blood flow. Therefore, eating garlic may increase our natural supply of this vital chemical and play a role in reducing the risk of heart disease.\n" +
                "\n" +
                "Further studies confirm these findings, testing the ability to produce hydrogen sulfide may be used to standardize garlic supplements to produce greater health benefits. " +
                "It was found the red blood cells immediately began producing hydrogen sulfide after getting a tiny dose of garlic." +
                " Tests showed the key chemical reaction occurred at the membranes of the red blood cells, but a small amount of hydrogen sulfide was also produced inside the cells. \n" +
                "\n" +
                "But if Garlic is not stabilized it will not give 'that' benefit. Raw garlic has limitations. \n", 0);
        healthbenifits.add(item);
        return healthbenifits;
    }

    /**
     * Returns the stabilized-allicin text as a single item. The constructor call spans several
     * lines with the 0 on its own line, but the arguments are still the text followed by 0, in the
     * same order as the other calls in this class.
     */
    public static ArrayList<DetailItem> getStablized() {
        ArrayList<DetailItem> stabilized = new ArrayList<>();
        DetailItem item = new DetailItem("" +
                "When the sulphur compound alliin combines with an enzyme called allinase, a chemical reaction starts. The first compound that is formed is allicin, " +
                "which is very unstable and quickly changes into a series of other sulphur containing compounds known as thiosulpinates. Stablization of the allicin " +
                "is critical to certifying antimicrobial bioactivity. Allicin is the principle compound responsible for the many healing properties attributed to garlic. " +
                "This principle compound breaks down to form a family of beneficial sulphur compounds that can aid health, immunity and general well-being. " +
                "The entire stabilized complex is required to get the measurable benefits expected from a natural antimicrobial " +
                "" +
                "Stabilized allicin is the result of a patented process which produces purified, living-source, completely stable allicin " +
                " for the first time in history. \n" +
                "Allicin is not garlic  but the fully potent, active factor in concentrated form, " +
                "never before available. Allicin has special properties to gain control for Diabetic patients. Allicin is super beneficial " +
                "for Type 1 and Type 2 Diabetes. Allicin extract also controls the HBA1C levels, can reduce blood cholesterol, boosts immunity and gives anti-cancer effects. " +
                "It has broad spectrum, anti-infective properties coupled with strong, immune boosting and immunomodulating capacity. This makes stabilized allicin " +
                "a highly significant clinical agent for diabetes care  especially critical in todays world of widespread infections and with the creation of new forms " +
                "of superbugs that have emerged due to overuse of antibiotics. At last, genuine stabilized allicin provides controlled, gentle, yet exquisitely thorough biofilm " +
                "degradation and destruction - critical to overcoming many chronic illnesses, often recalcitrant to any other means." +
                "\n" +
                "\n" +
                "100% stabilized Allicin doesnt have any limitation and it works 100% on body, It doesnt require any conversion when it enters inside the body  it is mildly acidic so enjoys stomach acid environment and gets absorbed very quickly.\n",
                0
        );
        // As in the other getters, the item is added only once, so the list size is 1 on return.
        stabilized.add(item);
        return stabilized;
    }

    /**
     * Returns two items, and their order in the list is the order they are added: first the prose
     * about fresh garlic, then the bulleted list. Consumers that walk the list by index therefore
     * reach the prose before the bullets.
     */
    public static ArrayList<DetailItem> getLimitations() {
        ArrayList<DetailItem> limitations = new ArrayList<>();
        DetailItem item = new DetailItem("" +
                "It is important to note that the garlic must be fresh to give you optimal health benefits. The active ingredient is destroyed within one hour of smashing the garlic. " +
                "When we use the garlic, we need to compress it with a spoon prior to swallowing it, or put it through your juicer to add to your vegetable juice. We need to be careful about the quantity " +
                "as it can cause some unpleasant results. \n" +
                "Garlic can, of course, be eaten raw, although most people find its pungent taste and lingering odour on the breath unacceptable. But even if we could munch our way through bunches of cloves, the benefit would still be far less than what we know to be possible. Garlic is so special herb but, it fall short of delivering its full potential, because, allicin, is a highly elusive and short-lived substance. \n", 0);

        DetailItem item1 = new DetailItem(
                "Allicin in Garlic has following limitations :\n" +
                        "\uf0d8\tgets destroyed by stomach acid \n" +
                        "\uf0d8\tGets decomposed by intestinal epithelial cells inside human body \n" +
                        "\uf0d8\tGets effected by body pH \n" +
                        "\uf0d8\tGives bad breath & bad odour \n" +
                        "\n" +
                        "In 100% stabilized Garlic, none of these limitations come. \n", 0);
        // Adding item before item1 fixes index 0 as the prose and index 1 as the bullet list;
        // swapping these two lines would swap their order for every consumer.
        limitations.add(item);
        limitations.add(item1);

        return limitations;
    }
}
