/*
 * Supplies fixed educational text about diabetes as lists of DetailItem objects, with one static
 * method per topic. Each method allocates a new ArrayList on every call, adds one or more
 * DetailItem entries built from string literals, and returns the list. Every entry passes 0 as the
 * second constructor argument. No fields or shared state exist, so the methods can be called in
 * any order and any number of times. Paragraph breaks and bullet markers live inside the strings
 * themselves, so the number of entries per topic, not the text layout, is what separates items in
 * a returned list.
 */
package com.galrerix.diabalife.customview.utils;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so callers need no instance to get any topic.
 */
public class KnowingDiabetes {

    /**
     * Returns two items in order: index 0 is the general definition paragraph, and index 1 starts
     * with the heading line "What happens in Diabetes?" followed by the insulin explanation.
     */
    public static ArrayList<DetailItem> getWhatisDibetes(){
        // A new list is built on each call, so a caller that adds, removes or reorders entries
        // changes only its own copy, and the next call rebuilds the original content.
        ArrayList<DetailItem> dibetesList = new ArrayList<>();
        // The second constructor argument is 0 for every item in this class, whereas the methods
        // of USPOfDiabaLife pass R.drawable resource ids in the same position.
        dibetesList.add(new DetailItem("Diabetes is known as \"diabetes mellitus\". It is a common condition and is characterized by abnormally high blood sugar levels. Diabetes essentially changes the way your body uses food. Diabetes is not a disease but is a disorder. Diabetes is the common term for several metabolic disorders in which the body no longer produces insulin or able to use the insulin produced. Insulin is a hormone that is needed to convert sugar, starches and other food into energy needed for daily life. The cause of diabetes continues to be a mystery, although both genetics and environmental factors such as obesity and lack of exercise appear to play roles.\n" +
                "The most common forms of diabetes are type1 diabetes and type2 diabetes. One more type of Diabetes is called Gestational Diabetes (GDM). \n", 0));
        // The heading and body share one string separated by \n, so this topic stays a single list
        // entry rather than a heading entry plus a body entry.
        dibetesList.add(new DetailItem("What happens in Diabetes?\n" +
                "We all rely on insulin, a hormone made in the pancreas, to move glucose from the blood into the body's cells. When we eat, digestion of food breaks down carbohydrates into glucose that is absorbed into the blood in the small intestine. If the insulin is working properly, then the glucose levels rise and fall normally, as insulin moves glucose into the cells to produce energy. Insulin is the key that opens up the cell to allow glucose to enter.\n" +
                "People with diabetes have partial or complete lack of insulin production in the body. The key to open the cell is not working and so instead, glucose levels pile up in the bloodstream. The unused glucose circulates through the kidneys. When the amount of glucose is more than what the kidneys can handle, the extra glucose spills out into the urine.\n", 0));
        // The concrete ArrayList type is returned, so callers can index and modify it directly
        // without copying.
        return dibetesList;
    }
    /**
     * Returns a single-item list in which the intro, every complication bullet and the closing
     * sentence form one string.
     */
    public static ArrayList<DetailItem> getComplicationsInDibetes(){
        ArrayList<DetailItem> cmplcatnDibetesList = new ArrayList<>();
        // Each bullet is written as the ➢ character, a tab and the item text ending in \n. Adding
        // or removing a complication therefore means editing this literal rather than adding list
        // entries. The sentence after the last bullet belongs to the same item.
        cmplcatnDibetesList.add(new DetailItem("Diabetes is a chronic disease condition that can cause many serious complications. Numbness and tingling in your feet or hands (neuropathy), kidney failure (nephropathy) and vision problems (retinopathy) which can lead to blindness, are the most well-known complications. Following are the complications which a diabetic person may develop anytime. Poor control of diabetes can lead to an increased risk of:\n" +
                "➢\tHeart disease \n" +
                "➢\tHigh blood pressure \n" +
                "➢\tStroke \n" +
                "➢\tNerve disease\n" +
                "➢\tKidney and bladder failure\n" +
                "➢\tGum disease \n" +
                "➢\tDiabetic retinopathy, Cataract, Glaucoma etc\n" +
                "➢\tFoot and leg infections\n" +
                "➢\tSexual Dysfunction\n" +
                "➢\tComplications of pregnancy\n" +
                "➢\tHearing impairment \n" +
                "➢\tSkin conditions \n" +
                "➢\tAlzheimer's disease etc.\n" +
                "Uncontrolled diabetes can even lead to biochemical imbalances that can cause acute life-threatening events, such as diabetic ketoacidosis and hyperosmolar (nonketotic) coma.\n", 0));
        return cmplcatnDibetesList;
    }
    /**
     * Returns four items in fixed order. Index 0 summarises the three main types. Indexes 1, 2 and
     * 3 hold type 1, type 2 and gestational diabetes, matching the order of the bullets in index
     * 0.
     */
    public static ArrayList<DetailItem> getTypesOfDiabetes(){
        ArrayList<DetailItem> typesOfDiabetes = new ArrayList<>();
        // This string ends with two consecutive \n pieces, which leaves a trailing blank line
        // inside the first item.
        typesOfDiabetes.add(new DetailItem("There are three main types of diabetes:\n" + "➢\tType 1 diabetes\n" + "➢\tType 2 diabetes\n" +
                "➢\tGestational diabetes\n" + "Diseases or chemicals that damage or destroy the pancreas can also cause diabetes. Examples include pancreatitis, pancreatic cancer, and hemochromatosis - a disorder in which excessive amounts of iron accumulate in the pancreas and other organs. Other specific types include diabetes due to genetic defects, drug induced diabetes etc\n" + "\n", 0));
        // Keeping the three detail items in the same order as the bullets above keeps summary and
        // details aligned. A new type needs both a bullet in index 0 and a new item here.
        typesOfDiabetes.add(new DetailItem("Type 1 diabetes is an autoimmune disease in which the body destroys insulin-producing beta cells in the pancreas. Without insulin, the body starves to death. Type 1 diabetes is a lifelong condition that is treated with insulin. Insulin must be given each day and multiple injections a day (3+1, minimum 3 short acting and 1 long acting) are required to help maintain blood glucose control.\n" +
                "Type 1 diabetes most often affects people under 20 years of age. It was previously called juvenile-onset diabetes or Insulin-Dependent Diabetes Mellitus (IDDM).Treatment involves daily insulin injections, in conjunction with healthy eating and regular exercise. 5-10% of those with diabetes have type 1 diabetes. Usually patients are young and lean.\n" +
                "The cause of type 1 diabetes is still unknown, although many have speculated that it is a combination of genetic predisposition and environmental factors such as viruses that serve as the catalyst for the disease’s onset.\n", 0));
        // The two type 2 paragraphs are joined by \n inside one literal, so they stay a single
        // entry at index 2.
        typesOfDiabetes.add(new DetailItem("Type 2 diabetes is a term for several disorders with different causes and degrees of severity. It is the most common type of diabetes. Often, people with type 2 diabetes can still make their own insulin in the pancreas, but the insulin that is produced is not used as effectively by the body.\n" +
                "Type 2 diabetes often improves as a result of weight loss, a healthy diet and exercise. With the progression of the disease, some people may have to take oral medication(s) or insulin injections. Type 2 diabetes is much more common than type 1 diabetes. It occurs in 90 -95% of people with diabetes .It usually occurs in people who are over 40, overweight, and have a family history of the disease although it is also becoming more common in younger people, particularly adolescents. Although the cause of type 2 diabetes is unknown, there are some risk factors that can predispose some people to this condition. The symptoms of type 2 diabetes are the same as type 1 diabetes. Some people may also experience slow healing cuts and bruises, recurring gum or bladder infections, or tingling in their hands or feet.\n", 0));
        typesOfDiabetes.add(new DetailItem("Gestational Diabetes Mellitus (GDM)\n" +
                "Gestational diabetes is another common type of diabetes. It is a temporary condition that occurs during pregnancy.\n" +
                "Extra demands on the pancreas cause some women to develop diabetes during pregnancy. Often, it goes away after delivery. But, later in life, diabetes may return. Gestational diabetes affects 2% to 4% of all pregnancies, with an increased risk of developing diabetes for both the mother and the child. The risk of type 2 diabetes returning is greater if the mother has given birth to a baby that weighed over 4 kg (9 lbs) at birth.\n", 0));
        return typesOfDiabetes;
    }
    /**
     * Returns one item in which the bullet list and the closing note about type 2 diabetes are a
     * single string.
     */
    public static  ArrayList<DetailItem> getSymptomsOfDiabetes(){
        ArrayList<DetailItem> symptomsOfDiabetes = new ArrayList<>();
        // The literal is concatenated from many short pieces. The piece ending in "develop- " has
        // no \n, so the following sentence continues on the same line of the resulting text.
        symptomsOfDiabetes.add(new DetailItem("Symptoms of diabetes include:\n" + "➢\tFrequent urination\n" + "➢\tExtreme thirst and/or hunger\n" + "➢\tWeight loss \n" + "➢\tBlurred Vision\n" +
                "➢\tDry itchy skin\n" + "➢\tFatigue & Tiredness\n" + "➢\tLack of concentration\n" + "➢\tNumbness \n" + "➢\tSores that are slow to heal, and\n" + "➢\tIncreased infections\n" +
                "➢\tNo Symptoms\n" + "People with type 2 Diabetes may have no symptoms for nearly 5-7 years after high glucose levels develop- " +
                "even when there are no symptoms, they may experience vague symptoms like tiredness, muscle pain, headache, anxiety etc. And therefore, one must keep a close watch on HbA1c level.\n", 0));
        return  symptomsOfDiabetes;
    }
    /**
     * Returns one item that combines the narrative paragraphs with the risk factor bullets.
     */
    public static ArrayList<DetailItem> getWhoAreAtRiskIs(){
        ArrayList<DetailItem> whoAreAtRiskIs = new ArrayList<>();
        // A lone "\n" piece before "Risk factors" and another at the very end add blank lines
        // inside the single item rather than creating separate entries.
        whoAreAtRiskIs.add(new DetailItem("People all over the world get diabetes. The numbers vary from place to place and among ethnic groups. The risk of getting diabetes increases by who you are, how you live and where you live. Chances are if you have a family history of diabetes, you may get it and you may pass the disease on to your children.\n" +
                "Type 1 diabetes can develop at any age, but it most often strikes younger people (under 20 years of age) who are of slim build and especially children at the beginning of puberty. Whereas, Type 2 diabetes most often affects overweight individuals over 40 years old who have a low level of physical activity and wrong diet.\n"+ "\n" + "Risk factors of Diabetes include:\n" + "➢\tEthnic background or race\n" + "➢\tHaving a parent with type 1 diabetes\n" + "➢\tAge (being over 40 years old)\n" + "➢\tBeing overweight or obese (Adiposity factor)\n" +
                "➢\tHaving a family history of diabetes\n" + "➢\tHaving given birth to a large baby (over 4 kg or 9 lbs)\n" + "➢\tPeople with pre diabetes (Impaired glucose tolerance) or the metabolic syndrome-two \n" + "➢\tPeople with diseases that are closely related to type 2 diabetes\n" + "➢\tPeople with High Blood pressure\n" + "➢\tAbnormal Lipid Profile\n" + "\n", 0));
        return  whoAreAtRiskIs;
    }
    /**
     * Returns one item. The same text appears as a separate literal in getAsianIndianPhenotype, so
     * editing one does not change the other.
     */
    public static ArrayList<DetailItem> getIndiaDiabetesCapital() {
        ArrayList<DetailItem>indiaDiabetesCapital = new ArrayList<>();
        indiaDiabetesCapital.add(new DetailItem("India leads the world with largest number of diabetic subjects earning the dubious distinction of being termed the \"diabetes capital of the world\". With the proven statistics INDIA IS SAID TO BE THE DIABETES CAPITAL OF WORLD. The number of people with diabetes in India currently more than 62 million is expected to cross 100 million mark by 2030. Surprisingly, 35% diabetic People are not even aware that they have diabetes. \n" +
                "\"World Health Organisation (WHO) estimates that nearly 200 million people all over the world suffer from diabetes and this number is likely to double in the coming years. In India, there are nearly 62 million diabetics. One million Indians die every year due to diabetes-related complications. Others suffer whole life with a variety of disEase. The high number of cases among Indians has been attributed to genetic factors and Asian Indian Phenotype Adiposity factor. \n", 0));
        return  indiaDiabetesCapital;
    }
   /**
    * Returns one item holding the HbA1c explanation and target ranges as plain text. The numbers
    * are display text only; nothing in this class parses or checks them.
    */
   public static ArrayList<DetailItem> getHbA1c(){
        ArrayList<DetailItem>hbA1c = new ArrayList<>();
        // Each target line pairs an mmol/mol value with a percentage in parentheses, for example
        // 48 mmol/mol with 6.5%. Changing one figure of a pair without the other leaves the two
        // out of step.
        hbA1c.add(new DetailItem("HbA1c refers to glycated haemoglobin (A1c), which identifies average plasma glucose concentration. \n" +
                "A1C is glucose attached to hemoglobin, a protein found in red blood cells that transports oxygen from the lungs to other parts of the body. Hemoglobin is composed of four globins(protein) chains, two beta (b) and two alpha (a) chains. A1C is hemoglobin that has been glycosylated, or modified by the addition of glucose. The term HbA1c refers to glycated haemoglobin. It develops when haemoglobin, a protein within red blood cells that carries oxygen throughout your body, joins with glucose in the blood, becoming 'glycated'.\n" +
                "By measuring glycated haemoglobin (HbA1c), clinicians are able to get an overall picture of what our average blood sugar levels have been over a period of weeks/months. For people with diabetes this is important as the higher the HbA1c, the greater the risk of developing diabetes-related complications. \n" +
                "Targets for HbA1c are as follows:\n" +
                "For people without diabetes, the range is 20-41 mmol/mol (4-5.9%)\n" +
                "For people with diabetes, an HbA1c level of 48 mmol/mol (6.5%) is considered good control.\n" +
                "For people at greater risk of hypoglycemia (lower than normal blood sugar), a target HbA1c of 59 mmol/mol (7.5%) to reduce the risk of hypos\n" +
                "HbA1c levels between 5.7% and 6.4% indicate increased risk of diabetes (Prediabetes).\n", 0));
        return  hbA1c;
    }

    /**
     * Returns one item whose literal is written out independently of the one in
     * getIndiaDiabetesCapital, even though both currently carry the same wording.
     */
    public static ArrayList<DetailItem> getAsianIndianPhenotype(){
        ArrayList<DetailItem>asianIndianPhenotype = new ArrayList<>();
        asianIndianPhenotype.add(new DetailItem("India leads the world with largest number of diabetic subjects earning the dubious distinction of being termed the \"diabetes capital of the world\". With the proven statistics INDIA IS SAID TO BE THE DIABETES CAPITAL OF WORLD. The number of people with diabetes in India currently more than 62 million is expected to cross 100 million mark by 2030. Surprisingly, 35% diabetic People are not even aware that they have diabetes. \n" +
                "\"World Health Organisation (WHO) estimates that nearly 200 million people all over the world suffer from diabetes and this number is likely to double in the coming years. In India, there are nearly 62 million diabetics. One million Indians die every year due to diabetes-related complications. Others suffer whole life with a variety of disEase. The high number of cases among Indians has been attributed to genetic factors and Asian Indian Phenotype Adiposity factor. \n", 0));
        return asianIndianPhenotype ;
    }
    public static ArrayList<DetailItem>getMythsFacts(){
        ArrayList<DetailItem> mythsFacts = new ArrayList<>();
        mythsFacts.add(new DetailItem("", 0));
        return  mythsFacts;
    }

    /**
     * Returns one item with the insulin explanation that also forms the second item of
     * getWhatisDibetes, minus its heading line. The two literals are separate, so both must be
     * edited to keep them alike.
     */
    public static ArrayList<DetailItem> getWhatHappens(){
        ArrayList<DetailItem>hbA1c = new ArrayList<>();
        hbA1c.add(new DetailItem("We all rely on insulin, a hormone made in the pancreas, to move glucose from the blood into the body's cells. When we eat, digestion of food breaks down carbohydrates into glucose that is absorbed into the blood in the small intestine. If the insulin is working properly, then the glucose levels rise and fall normally, as insulin moves glucose into the cells to produce energy. Insulin is the key that opens up the cell to allow glucose to enter.\n" +
                "People with diabetes have partial or complete lack of insulin production in the body. The key to open the cell is not working and so instead, glucose levels pile up in the bloodstream. The unused glucose circulates through the kidneys. When the amount of glucose is more than what the kidneys can handle, the extra glucose spills out into the urine.\n", 0));
        return  hbA1c;
    }
}
