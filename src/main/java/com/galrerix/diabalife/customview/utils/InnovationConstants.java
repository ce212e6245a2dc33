/*
 * Supplies fixed informational text for background screens: two biographies, an ingredient and
 * formulation description, a patent note and a clinical pilot summary, each returned as a list of
 * DetailItem objects. Every method is static, keeps no state and follows one pattern: create a new
 * ArrayList, wrap a constant string and the number 0 in one DetailItem, add it and return the
 * list. Calls can therefore happen in any order, and each caller owns the list it receives. Four
 * methods wrap an empty string instead of prose but still return a list with one element.
 */
package com.galrerix.diabalife.customview.utils;

import java.util.ArrayList;

public class InnovationConstants {

    /**
     * Returns a one-item list with the first biography text. The prose contains escaped double
     * quotes and also typographic quote characters written directly in the literal. Those
     * non-ASCII characters survive only if the source file is compiled with an encoding that
     * matches how it was saved.
     */
    public static ArrayList<DetailItem> getDrPeter() {
        ArrayList<DetailItem> drpeter = new ArrayList<>();
        DetailItem item = new DetailItem("" +
                "Dr. Arthur Fenwick is a European Biochemist and a renowned author and scientist. Nicknamed  as \"The Garlic King\", Dr. Arthur has authored a series of bestseller books on the subject of the healing power of stabilized Allicin from Garlic." +
                " Dr. Arthur Fenwick is Director of The Garlic Centre based in Sussex, England established in 1993 to provide an independent source of information about the medicinal, culinary, and general properties of Garlic. The Garlic Centre also advises commercial companies, research establishments, government agencies, the press, and the media.\n" +
                "In 1997, Fenwick also formed a specialty chemicals division to provide key Garlic components including Alliin, Allicin, and Ajoene for research and product formulation. " +
                "Recently he led a team of chemists and chemical engineers in the invention, development and manufacturing of the world's first commercially available, stabilized and patented Allicin extract formulated into capsules, liquids, gels, and creams." +
                " His research and product development is ongoing, and he offers his expertise around the globe with safe, natural, and effective alternatives to harmful chemicals that are prescribed to people every day.\n" +
                "Scientist Arthur Fenwick recently developed a way to stabilize the anti-viral, anti-bacterial substance in garlic called 'Allicin' for the first time in history. " +
                "With this stabilized allicin, Dr. Arthur Fenwick along with Mr. Daniel Harrow created a unique formulation for Diabetes care and incorporated it into 100% veg capsule – ‘DiabaLife’.\n",
                0
        );
        drpeter.add(item);
        return drpeter;
    }

    /**
     * Builds the second biography the same way. The constant text is joined at compile time, and
     * only the list and the item are allocated per call.
     */
    public static ArrayList<DetailItem> getDrMichel() {
        ArrayList<DetailItem> drmichel = new ArrayList<>();
        DetailItem item = new DetailItem("" +
                "An expert in medicinal herbs and formulations - Mr Daniel Harrow is the founder of Herbwell Corporation, UK. " +
                "Graduated from Aston University, Birmingham, United Kingdom, Mr Daniel has always been very keen in understanding the benefits of herbs and natural medicines for disease care and healthy living." +
                " With his strong scientific temperament and in conjunction with medical experts he began on his quest to aid the suffering. " +
                "For more than 25 years, Mr Daniel has been working extensively on different types of medicinal herbs their prudent use in restoring health for people that are suffering worldwide. \n" +
                "Due to his persistent efforts and vast knowledge in the field he has formulated and developed various natural combinations for Prevention, Care and Cure. DiabaLife being his latest addition as a miracle diabetic food supplement which was researched and developed in the United Kingdom with a team of research scientists under guidance of Dr. Arthur Fenwick. " +
                "Daniel’s passion for natural wellbeing of himself and his fellow human being has driven him throughout his life. He is determined to bring natural products to life – for the improvement of the quality of life to many people suffering in the world.\n",
                0
        );
        drmichel.add(item);
        return drmichel;
    }

    /**
     * Returns the stabilized-ingredient description as a single item. Because a fresh list and
     * item are created every time, repeated calls never return the same list object.
     */
    public static ArrayList<DetailItem> get100Sabilized() {
        ArrayList<DetailItem> sabilized = new ArrayList<>();
        DetailItem item = new DetailItem("" +
                "DibaLife formulation has 100% Stabilized Allicin in it which helps to gain control for Diabetic patients, great for Type 1 and Type 2 Diabetes. 100 % Allicin extract within the formulation controls the HBA1C levels, Cholesterol and Blood Pressure and shows results in 3-4 months of consuming DiabaLife. All the agents included in the DiabaLife formulation are capable of reducing HbA1c readings of sugar bound to hemoglobin especially Bitter Melon. DiabaLife’s active ingredient Allicin (100% stabilized Allicin) boost the immune system in the body which controls other factors caused by Diabetes and strengthens the entire body system by boosting immunity levels.\n" +
                "\n" +
                "The stabilized Allicin in DiabaLife is the strongest and safest natural antibiotic known to man. DiabaLife kills all types of disease-causing bacteria in you without harming any friendly bacteria or causing negative side-effects.\n" +
                "DiabaLife is an invention and a research based formulation which includes -100% Stabilized Allicin Powder, (Patented Active Ingredient), Bitter melon, Cinnamon Extract, Plant based Alpha Lipoic Acid, Plant based Chromium Picolinate. DiabaLife is a unique formulation made with patented active ingredients and there is no such product available in market which has STABILIZED GARLIC to a 100%.\n",
                0
        );
        sabilized.add(item);
        return sabilized;
    }

    /**
     * Returns a one-item list describing the formulation. Like the other getters it keeps nothing
     * from earlier calls and builds a new list from constant text.
     */
    public static ArrayList<DetailItem> getDiabalifeFormulation() {

        ArrayList<DetailItem> formulation = new ArrayList<>();
        DetailItem item = new DetailItem("" +
                "DibaLife formulation has 100% Stabilized Allicin in it which helps to gain control for Diabetic patients, great for Type 1 and Type 2 Diabetes. 100 % Allicin extract within the formulation controls the HBA1C levels, Cholesterol and Blood Pressure and shows results in 3-4 months of consuming DiabaLife. All the agents included in the DiabaLife formulation are capable of reducing HbA1c readings of sugar bound to hemoglobin especially Bitter Melon. DiabaLife’s active ingredient Allicin (100% stabilized Allicin) boost the immune system in the body which controls other factors caused by Diabetes and strengthens the entire body system by boosting immunity levels.\n" +
                "\n" +
                "The stabilized Allicin in DiabaLife is the strongest and safest natural antibiotic known to man. DiabaLife kills all types of disease-causing bacteria in you without harming any friendly bacteria or causing negative side-effects.\n" +
                "DiabaLife is an invention and a research based formulation which includes -100% Stabilized Allicin Powder, (Patented Active Ingredient), Bitter melon, Cinnamon Extract, Plant based Alpha Lipoic Acid, Plant based Chromium Picolinate. DiabaLife is a unique formulation made with patented active ingredients and there is no such product available in market which has STABILIZED GARLIC to a 100%.\n",
                0
        );
        formulation.add(item);
        return formulation;
    }

    /**
     * Returns two lines as one item. Each line ends with \n, so the second line appears below the
     * first within the same text block.
     */
    public static ArrayList<DetailItem> getPatent() {

        ArrayList<DetailItem> patent = new ArrayList<>();

        DetailItem item = new DetailItem("" +
                "DiabaLife is an invention by Dr. Arthur Fenwick and Mr. Daniel Harrow. It is made of patented active ingredient that is 100% stabilized allicin.\n" +
                "SHOW PATENT No. / Patent certificate\n",
                0
        );
        patent.add(item);
        return patent;
    }

    /**
     * Returns the pilot-study summary as one item. Headings such as Abstract, Method, Results and
     * Discussion are not separate items; they are lines inside the same string, set apart from
     * body text only by \n. The whole report therefore stays one block, and splitting it into
     * sections would mean adding more items to this list.
     */
    public static ArrayList<DetailItem> getClinicalTrail() {
        ArrayList<DetailItem> clinical = new ArrayList<>();

        // The reference lines use \t after their numbers to indent the citation text, the same
        // tab-based layout used for the bullets in the garlic limitation list.
        DetailItem item = new DetailItem("" +
                "Clinical Pilot Investigation\n" +
                "September to November 2013\n" +
                "Abstract:\n" +
                "10 patients with Diabetes Mellitus (8 type 2 and 2 type 1) were recruited and baseline data was recorded including HbA1C levels, blood pressure and cholesterol levels and general health and well being. Patients were asked to take a total of 210 mg of DiabaLife every day for 3 months. Measurements were then retested at the end of the study. Overall a 10-25% reduction in HbA1c was recorded and both blood pressure and cholesterol levels dropped by 10-15%. No side effects were reported and patients were very happy to add this new formulation into their existing treatments and lifestyle. The results suggest that DiabaLife can be safely added into existing medication and may produce some very significant improvements in diabetes control. This result warrants further investigation in both type 1 and 2 diabetes.2\n" +
                "\n" +
                "Method\n" +
                "Volunteers with at least 5 years experience as a Type 1 or Type 2 diabetic who are under General Practitioner care and were targeted as patients who need to improve blood sugar control were asked to give blood for an initial HbA1c profile and then requested to take 210 mg daily for 12 weeks of a new natural formulation called DiabaLife. This powder product contains stabilised allicin garlic extract, cinnamon extract, alpha lipoic acid, chromium picolinate and bitter melons. All these agents have a background of helping diabetics control insulin resistance, glucose tolerance, blood sugar levels and improved cardiovascular risk.  Following the 12 week treatment period further measurements of HcA1c and blood pressure and cholesterol levels were performed.\n" +
                "Results\n" +
                "Overall most patients saw a significant reduction in HbA1c (statistical analysis will follow for publication). Those patients with elevated blood pressure and or cholesterol also mostly saw significant reductions. The treatment was added to existing medications and no changes were noted in diet or activity levels. However several patients did indicate a feeling of having more energy during the treatment phase.\n" +
                "Discussion\n" +
                "It is clear from this simple pilot investigation that this new natural formulation DiabaLife seems to be able to offer significant improvements to diabetic patients by reducing both blood glucose levels and cardiovascular risk factors. This result clearly demonstrates that the addition of a well tolerated natural product to existing diabetic medications can be beneficial in terms of reducing overall risk in a group of patients who are at increased risk. Diabetics often put a burden on local and national health provision so this result warrants further investigation in a more formal manner to ascertain the true benefits of adding DiabaLife to a diabetic sufferers regimen.\n" +
                "\n" +
                "References \n" +
                "1.\tIndian J Med Res. 2007 Mar;125(3):217-30\n" +
                "2.\tFenwick above data on file to be written up for publication\n",
                0
        );
        clinical.add(item);
        return clinical;
    }

    /**
     * Returns a list holding one item with empty text rather than an empty list. As a result,
     * size() is 1 and index 0 exists for code that reads the first element.
     */
    public static ArrayList<DetailItem> getStudy() {
        ArrayList<DetailItem> study = new ArrayList<>();
        DetailItem item = new DetailItem("", 0);
        study.add(item);
        return study;
    }

    /**
     * Same shape as getStudy: a single newly allocated item built from empty text and 0.
     */
    public static ArrayList<DetailItem> getResearchPaper() {
        ArrayList<DetailItem> research = new ArrayList<>();
        DetailItem item = new DetailItem("", 0);
        research.add(item);
        return research;
    }


    /**
     * Returns the same one-item, empty-text shape. Giving this method content means replacing the
     * empty literal; the list stays at one element unless more add calls are written.
     */
    public static ArrayList<DetailItem> getRefrences() {
        ArrayList<DetailItem> ref = new ArrayList<>();
        DetailItem item = new DetailItem("", 0);
        ref.add(item);
        return ref;
    }

    /**
     * Also returns one item with empty text, built fresh on each call, so the list size is 1 here
     * as in the three getters above it.
     */
    public static ArrayList<DetailItem> getAccredition() {
        ArrayList<DetailItem> acc = new ArrayList<>();
        DetailItem item = new DetailItem("", 0);
        acc.add(item);
        return acc;
    }
}
