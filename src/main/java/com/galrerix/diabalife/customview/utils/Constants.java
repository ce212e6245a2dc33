package com.galrerix.diabalife.customview.utils;

import java.util.ArrayList;

/**
 * Every member is static and there is no instance state, so callers read the fields and call the
 * methods through the class name. No constructor is declared, so Java supplies a public
 * no-argument one; an instance made with it holds nothing that the class name does not already
 * reach. The fields come in topic groups in a fixed title, second field, body order. The methods
 * at the end read none of those fields.
 */
public class Constants {

    public static final String COPYWRITE_DIABALIFE = "© towards  without Diabetes";

    /**
     * Titles that ask a question put a space before the '?', as here. Q_BENEFITS and
     * Q_SCIENCE_BEHIND_DIABALIFE end with a period, and others such as Q_TYPESOF_DIABETES have no
     * closing mark. The last character cannot be used to tell a question title from a heading.
     */
    public static final String Q_WHAT_IS_DIABALIFE = "What is DiabaLife ?";
    /**
     * A_FAQ contains this exact sentence as one of its lines, followed by " \n", so
     * A_FAQ.contains(H_WHAT_IS_DIABALIFE) and A_FAQ.contains(H_HOW_IT_WORKS) are both true. Among
     * the non-empty second fields, this one and H_HOW_IT_WORKS carry a full prose sentence.
     * H_Stabilised holds a short phrase, and H_FAQ and H_PPTs hold the shared fixed text.
     */
    public static final String H_WHAT_IS_DIABALIFE =  "DiabaLife is not normal Garlic product....in fact, it actually makes all Garlic supplements obsolete.";
    /**
     * The second paragraph is repeated word for word as the first paragraph of A_Formulation.
     * Close variants of it appear in A_WHY_DIABALIFE and in the first FAQ answer, so wording
     * changes belong in all four places.
     */
    public static final String A_WHAT_IS_DIABALIFE =  "DiabaLife is a research based and 100% Stabilized Natural and Non-Prescription Diabetes Supplement for everyone. It is Natural Dietary Support for Diabetics and Wellness for All. DiabaLife is an advance herbal formula available in 210mg pure veg capsule. It doesn’t have any side effects and it is a way towards a healthy life.\n" +
            "DibaLife formulation has 100% Stabilized Allicin in it which helps to gain control for Diabetic patients, great for Type 1 and Type 2 Diabetes. 100 % Allicin extract within the formulation controls the HBA1C levels, Cholesterol and Blood Pressure and shows results in 3-4 months of consuming DiabaLife. All the agents included in the DiabaLife formulation are capable of reducing HbA1c readings of sugar bound to hemoglobin especially Bitter Melon. DiabaLife’s active ingredient Allicin (100% stabilized Allicin) boost the immune system in the body which controls other factors caused by Diabetes and strengthens the entire body system by boosting immunity levels.\n" +
            "The amazing effect of DiabaLife is that it not only stabilizes and controls your Diabetes but also targets your whole system and protects you from many other diseases, e.g. flues and cold. DiabaLife is not only for Diabetics but for those who are not Diabetic and what to prevent Diabetes, also to live a healthier life style.";

    /**
     * A_FAQ holds the same question text as a tab-bullet-tab line, but the answer under it there
     * is a different four-line definition, not A_WHAT_IS_DIABETES. A lookup that finds the
     * question in one place and takes the answer from the other shows text that was never paired.
     */
    public static final String Q_WHAT_IS_DIABETES = "What is Diabetes ?";
    /**
     * Empty, as in most groups. Only the WHAT_IS_DIABALIFE, HOW_IT_WORKS, FAQ, Stabilised and PPTs
     * groups give this second field text, so display code has to expect "" here and never null.
     */
    public static final String H_WHAT_IS_DIABETES =  "";
    public static final String A_WHAT_IS_DIABETES =  "Diabetes is known as\u00a0\"diabetes mellitus\". It is a common condition and is characterized by abnormally high blood sugar levels. Diabetes essentially changes the way your body uses food. Diabetes is not a disease but is a disorder. Diabetes\u00a0is the common term for several metabolic disorders in which the body no longer produces insulin or able to use the insulin produced.\u00a0Insulin is a hormone that is needed to convert sugar, starches and other food into energy needed for daily life. The cause of diabetes continues to be a mystery, although both genetics and environmental factors such as obesity and lack of exercise appear to play roles.\n" +
            "The most common forms of diabetes are type1 diabetes and type2 diabetes. One more type of Diabetes is called Gestational Diabetes (GDM). ";

    /**
     * This heading has no closing "?" or ".", and its wording differs from the matching question
     * in A_FAQ, which asks about "the types of Diabetes". Pairing titles with FAQ questions
     * therefore needs more than an equals() test.
     */
    public static final String Q_TYPESOF_DIABETES = "Types of Diabetes";
    public static final String H_TYPESOF_DIABETES =  "";
    /**
     * The body opens with a three-item tab-bullet-tab list, then uses plain unmarked lines as
     * section headings. Three headings follow a blank line ("\n\n") and the gestational one does
     * not, so blank lines alone cannot locate every heading. indexOf("Type 1 diabetes") returns
     * the list item near the top, not the section heading, because the list comes first. The
     * closing block, from "Symptoms of diabetes include:" through "HbA1c level.", reappears
     * character for character in A_FAQ, which adds a trailing \n. The opening list appears there
     * too, but with a space after its last \n, so those two passages are not equal.
     */
    public static final String A_TYPESOF_DIABETES =  "There are three main types of diabetes:\n" +
            "\t•\tType 1 diabetes\n\t•\tType 2 diabetes\n\t•\tGestational diabetes\n" +
            "Diseases or chemicals that damage or destroy the pancreas can also cause diabetes. Examples include pancreatitis, pancreatic cancer, and hemochromatosis - a disorder in which excessive amounts of iron accumulate in the pancreas and other organs. Other specific types include diabetes due to genetic defects, drug induced diabetes etc\n" +
            "\nType 1 diabetes\n" +
            "Type 1 diabetes is an autoimmune disease in which the body destroys insulin-producing beta cells in the pancreas. Without insulin, the body starves to death. Type 1 diabetes is a lifelong condition that is treated with insulin. Insulin must be given each day and multiple injections a day (3+1, minimum 3 short acting and 1 long acting) are required to help maintain blood glucose control.\n" +
            "Type 1 diabetes most often affects people under 20 years of age. It was previously called juvenile-onset diabetes or Insulin-Dependent Diabetes Mellitus (IDDM).Treatment involves daily insulin injections, in conjunction with healthy eating and regular exercise. 5-10% of those with diabetes have type 1 diabetes. Usually patients are young and lean.\n" +
            "The cause of type 1 diabetes is still unknown, although many have speculated that it is a combination of genetic predisposition and environmental factors such as viruses that serve as the catalyst for the disease’s onset.\n\n" +
            "Type 2 diabetes\n" +
            "Type 2 diabetes is a term for several disorders with different causes and degrees of severity. It is the most common type of diabetes. Often, people with type 2 diabetes can still make their own insulin in the pancreas, but the insulin that is produced is not used as effectively by the body.\n" +
            "Type 2 diabetes often improves as a result of weight loss, a healthy diet and exercise. With the progression of the disease, some people may have to take oral medication(s) or insulin injections. Type 2 diabetes is much more common than type 1 diabetes. It occurs in 90 -95% of people with diabetes .It usually occurs in people who are over 40, overweight, and have a family history of the disease although it is also becoming more common in younger people, particularly adolescents. Although the cause of type 2 diabetes is unknown, there are some risk factors that can predispose some people to this condition. The symptoms of type 2 diabetes are the same as type 1 diabetes. Some people may also experience slow healing cuts and bruises, recurring gum or bladder infections, or tingling in their hands or feet.\n" +
            "Gestational Diabetes Mellitus (GDM)\n" +
            "Gestational diabetes is another common type of diabetes. It is a temporary condition that occurs during pregnancy.\n" +
            "Extra demands on the pancreas cause some women to develop diabetes during pregnancy. Often, it goes away after delivery. But, later in life, diabetes may return. Gestational diabetes affects 2% to 4% of all pregnancies, with an increased risk of developing diabetes for both the mother and the child. The risk of type 2 diabetes returning is greater if the mother has given birth to a baby that weighed over 4 kg (9 lbs) at birth.\n\n" +
            "Symptoms of Diabetes\n" +
            "Symptoms of diabetes include:\n\t•\tFrequent urination\n\t•\tExtreme thirst and/or hunger\n\t•\tWeight loss\u00a0\n\t•\tFatigue\n\t•\tNumbness\u00a0\n\t•\tSores that are slow to heal, and\n\t•\tIncreased infections\n" +
            "People with type 2 Diabetes may have no symptoms for nearly 5-7 years after high glucose levels develop- even when there are no symptoms, they may experience vague symptoms like tiredness, muscle pain, headache, anxiety etc. And therefore, one must keep a close watch on HbA1c level.";

    /**
     * No question in A_FAQ uses this wording, so unlike WHAT_IS_DIABETES and TYPESOF_DIABETES this
     * title has no FAQ twin to keep in step. Its body's shared paragraph lives in A_Stabilised
     * instead.
     */
    public static final String Q_SCIENCE_BEHIND_DIABALIFE = "Science behind DiabaLife.";
    public static final String H_SCIENCE_BEHIND_DIABALIFE =  "";
    /**
     * The fourth paragraph is identical to the second paragraph of A_Stabilised. Edit both
     * together.
     */
    public static final String A_SCIENCE_BEHIND_DIABALIFE =  "The miracle herb – ‘Garlic’ contains a wide range of vitamins and minerals a sulphur compound called “alliin” and an enzyme called “alliinase”. Allicin is a natural defense mechanism in garlic. It is produced when garlic bulbs are crushed, or attacked by bacteria, microbes or fungi. Allicin is a naturally volatile compound but the stabilized Allicin is available in DiabaLife.\n" +
            "When fresh garlic is cut or crushed, an amino acid, Allicin, combines with an enzyme, Allinase and a chemical reaction starts. The first compound that is formed is Allicin. Allicin generated from fresh garlic is unstable and changes into a series of other Sulphur compounds, known as thiosulphinates. Allicin is the described as the 'mother' substance of garlic, which is responsible for the majority of its remarkable properties.\n" +
            "As a matter of fact, Allicin is unstable, and changes into a different chemical rather quickly. Some manufacturers take advantage of this by aging garlic to make it odourless. Unfortunately, this also reduces the amount of allicin and compromises the effectiveness of the product.\n" +
            "European Scientist Daniel Harwick has developed a way to stabilize the anti-viral, anti-bacterial and miracle substance in garlic called 'Allicin' for the first time in history. Another scientist from London Mr. Thomas Averly in association with Dr. Daniel Harwick developed a unique and powerful formulation for diabetes (prevention & care). A natural medicine passionate Mr. Thomas Averly used all natural herbs in the formulation and created a miracle product DIABALIFE for the better health of Mankind. This was an invention by these European scientists with a vision to look towards LIFE without DIABETES.\n" +
            " That unique formulation with 100% stabilized allicin - the patented active ingredient along with other 4 powerful herbs was incorporated it into a pure veg capsule product. That means you now have available the microbe-destroying and healing power of Garlic multiplied many times over. One tiny capsule of 210mg gives the equivalent health benefits of eating 36 CLOVES of fresh raw Garlic.\u00a0 That is correct: the equal of 36 cloves of the anti-microbial killing power of garlic in one veg cap.\n";

    /**
     * A_FAQ has its own question about how the product controls diabetes. Its answer shares no
     * whole paragraph with A_HOW_IT_WORKS; even the sentence about Type 1 and Type 2 ends in
     * "Diabetics" there and "Diabetes" in A_HOW_IT_WORKS. Rewording that body therefore leaves
     * that FAQ answer untouched.
     */
    public static final String Q_HOW_IT_WORKS = "How it Works ?";
    /**
     * This holds the same sentence as H_WHAT_IS_DIABALIFE plus a trailing " \n", so the two
     * values are not equal() and this one renders with an extra line at the end.
     */
    public static final String H_HOW_IT_WORKS =  "DiabaLife is not normal Garlic product....in fact, it actually makes all Garlic supplements obsolete. \n";
    /**
     * The paragraphs on why ordinary garlic falls short, the three-item list and the absorption
     * sentence reappear in the FAQ answer comparing it with other garlic products. The closing
     * antibiotic paragraph reappears, shortened, in A_WHY_DIABALIFE.
     */
    public static final String A_HOW_IT_WORKS =  "DiabaLife works directly on HbA1c level and helps to reduce and control the blood sugar level in the body. \n" +
            "Allicin is known for its special properties to gain control for Diabetic patients. Allicin is super beneficial for Type 1 and Type 2 Diabetes. Allicin extract also controls the HBA1C levels. But, the problem is that the Allicin is unstable, and changes into a different chemical rather quickly. Some manufacturers take advantage of this by aging garlic to make it odourless. Unfortunately, this also reduces the amount of allicin and compromises the effectiveness of the product. And thus the core health benefits of Allicin can’t be taken by consuming fresh garlic or any ordinary garlic products. \n" +
            "DiabaLife is made of patented 100% stabilized Allicin which -\n" +
            "1. Does not get destroyed by stomach acid\n" +
            "1. Does not get effected by body pH\n" +
            "1. Does not get decomposed by intestinal epithelial cells inside human body\n\n" +
            "Allicin in DiabaLife is preformed and stabilized so no conversion is required when it enters inside the body – it is mildly acidic so enjoys stomach acid environment and gets absorbed very quickly.\n\n" +
            "Medical experts\u00a0suggest that reducing your diastolic blood pressure by as little as 5 units would decrease your risk of developing coronary heart disease by a massive 16 per cent.  DiabaLife (100% Stabilized Allicin) has been shown to significantly reduce systolic and diastolic blood pressure and keep diabetes under control without any side effects. \n" +
            "All the ingredients in DiabaLife are thought to block the absorption of dietary and biliary cholesterol during the normal digestive process in the small intestine. DiabaLife is also capable of preventing the deposit of bad cholesterol (LDL) into your main arteries by preventing oxidation of naturally produced cholesterol. \n" +
            "Recently the prestigious medical journal,\u00a0The Journal of\u00a0Hypertension, reported that garlic extracts with an available Allicin yield in DiabaLife of just 0.6 per cent could reduce systolic blood pressure by 10 per cent and diastolic blood pressure by 6 per cent. The journal confirms that the potential blood-pressure-lowering effect of this natural plant medicine was of such significance ‘that the strokes may be reduced by 30 to 40 per cent and coronary heart disease by 20 to 25 per cent’. We would expect to see both systolic and diastolic blood pressure lower by at least 10 per cent as a result of taking DiabaLife that can guarantee a genuine 100% yield of stabilized Allicin.\n" +
            "Entirely natural extracts like DiabaLife can take a little longer to work than pharmaceutical drugs because they offer a cascade of benefits to the whole body. Because naturally derived agents provide a convenient, lactose and fat free way to supplement a healthy diet at any mealtime with the glucose absorption will be enhanced and this will lead to a reduction in Post Prandial blood sugar levels (after a meal) – this includes not just diabetics (Type 1 and type 2) but is also very effective and helpful for vegetarians and those following a lactose free or gluten-free diet, and women who are pregnant.\n\n" +
            "The stabilized Allicin in DiabaLife is the strongest and safest natural antibiotic known to man. DiabaLife kills all types of disease-causing bacteria in you, your family and your pets without harming any friendly bacteria or causing negative side-effects. DiabaLife is strongly anti-viral, anti-fungal, and anti-parasitic. It has been scientifically proven in double-blind studies to reduce the number, severity, and duration of common colds. It fights all types of diseases caused by harmful microbes.\n";

    public static final String Q_WHY_DIABALIFE = "Why DiabaLife ?";
    public static final String H_WHY_DIABALIFE =  "";
    /**
     * Six paragraphs, each closed by \n, so split("\n") returns six elements: String.split drops
     * the trailing empty string after the last \n. The third paragraph is identical to the second
     * paragraph of A_Formulation, including its \n. The last paragraph is the closing sentence of
     * A_Formulation plus a \n. Both are copies, so edits to either passage belong in both
     * constants.
     */
    public static final String A_WHY_DIABALIFE =  "DibaLife formulation has 100% Stabilized Allicin in it which helps to gain control for Diabetic patients, great for Type 1 and Type 2 Diabetes. 100 % Allicin extract within the formulation also controls the HBA1C levels, Cholesterol and Blood Pressure and shows results in 3-4 months of consuming DiabaLife. All the agents included in the DiabaLife formulation are capable of reducing HbA1c readings of sugar bound to Hemoglobin.\n" +
            "DiabaLife’s active ingredient Allicin (100% stabilized Allicin) boost the immune system in the body which controls other factors caused by Diabetes and strengthens the entire body system by boosting immunity levels.\n" +
            "The stabilized Allicin in DiabaLife is the strongest and safest natural antibiotic known to man. DiabaLife kills all types of disease-causing bacteria in you without harming any friendly bacteria or causing negative side-effects.\n" +
            "DiabaLife is strongly anti-viral, anti-fungal, and anti-parasitic. It has been scientifically proven in double-blind studies to reduce the number, severity, and duration of common colds. It fights all types of diseases caused by harmful microbes.\n" +
            "DiabaLife can help ease arthritic pain and swelling. DiabaLife can be harmful to cancer cells. People and animals taking DiabaLife are less apt to be bitten by mosquitoes, fleas and ticks.\n" +
            "DiabaLife is a unique formulation made with patented active ingredients and there is no such product available in market which has STABILIZED GARLIC to a 100%.\n";

    /**
     * This title starts with a space, unlike every other title here. trim() yields "Who it is for
     * ?", while an exact comparison needs the space. A plain String sort puts it ahead of titles
     * that begin with a letter or digit, because a space (U+0020) orders before them.
     */
    public static final String Q_WHO_IT_IS_FOR = " Who it is for ?";
    public static final String H_WHO_IT_IS_FOR =  "";
    /**
     * Five numbered lines, each ending in \n, so split("\n") gives five elements with no empty
     * tail. A_FAQ repeats these five entries under its first "who should take" question, with the
     * "n. " numbers replaced by the tab-bullet-tab prefix. The second copy of that question in
     * A_FAQ words its list differently, for example merging the prediabetic and prone-to-diabetes
     * lines.
     */
    public static final String A_WHO_IT_IS_FOR =  "1. For People with Type 1 diabetes\n" +
            "2. For People with Type 2 diabetes\n" +
            "3. For People with Gestational diabetes Mellitus (GDM)\n" +
            "4. For People Prone to Diabetes\n" +
            "5. For People Who Want to Live Healthy.\n";

    public static final String Q_BENEFITS = "Benefits.";
    public static final String H_BENEFITS =  "";
    /**
     * Seven numbered lines. Several carry spaces before their \n, item 5 has three, and
     * split("\n") keeps those spaces, so trim each element before measuring or centring it. The
     * FAQ benefits list uses the same seven texts behind tab-bullet-tab prefixes. Its seventh item
     * lacks the space this one has before the newline, so the two lists are not equal line for
     * line.
     */
    public static final String A_BENEFITS =  "1. Stabilizes sugar levels \n" +
            "2. Controls Cholesterol\n" +
            "3. Boosts Immunity levels \n" +
            "4. Controls Blood pressure levels \n" +
            "5. No side effects   \n" +
            "6. A way towards a healthy life \n" +
            "7. Being a complete nature - based formula DiabaLife is absolutely chemical-free. \n";

    /**
     * The matching question in A_FAQ writes the product name with a lower-case "l", unlike the
     * capitalised form used in the bodies. A case-sensitive search for the capitalised name finds
     * the answer text but not the question line.
     */
    public static final String Q_INGREDIENTS = "Ingredients";
    public static final String H_INGREDIENTS =  "";
    /**
     * The last item has no closing \n, so split("\n") returns six elements: the introductory
     * sentence and five items. The introduction states the count as 5 in a sentence that recurs in
     * A_FAQ, so that number must move with the list. The same five names also appear in A_FAQ as
     * bullets, where the first drops the word "Powder", and in A_Formulation as one
     * comma-separated run. Adding or renaming an ingredient means editing all three formats.
     */
    public static final String A_INGREDIENTS =  "DiabaLife is an invention and a research based formulation. It is made of 5 very powerful ingredients. \n" +
            "1. 100% Stabilized Allicin Powder (Patented Active Ingredient)\n" +
            "2. Bitter melon \n" +
            "3. Cinnamon Extract  \n" +
            "4. Plant based Alpha Lipoic Acid \n" +
            "5. Plant based Chromium Picolinate ";

    /**
     * The body under this title is a whole list of questions with answers rather than a single
     * answer. A screen that treats each group as one question-and-answer pair shows the entire
     * list as one block, under a title that is not itself a question.
     */
    public static final String Q_FAQ = "FAQ";
    /**
     * In this group the second field holds the same fixed text as the Brochure, Phenotype, Videos
     * and PPTs titles, while the body holds the full FAQ.
     */
    public static final String H_FAQ =  "Comming Soon";
    public static final String A_FAQ =  "•\tWhat is Diabalife ?\n" +
            "DiabaLife is a research based and 100% Stabilized Natural and Non-Prescription Diabetes Supplement for everyone. It is Natural Dietary Support for Diabetics and Wellness for All. DiabaLife is an advance herbal formula available in 210mg pure veg capsule. It doesn’t have any side effects and it is a way towards a healthy life. DibaLife formulation has 100% Stabilized Allicin in it which helps to gain control for Diabetic patients, great for Type 1 and Type 2 Diabetes. 100 % Allicin extract within the formulation controls the HBA1C levels, Cholesterol and Blood Pressure and shows results in 3-4 months of consuming DiabaLife. All the agents included in the DiabaLife formulation are capable of reducing HbA1c readings of sugar bound to hemoglobin especially Bitter Melon. DiabaLife’s active ingredient 100% stabilized Allicin boost the immune system in the body which controls other factors caused by Diabetes and strengthens the entire body system.\n" +
            "\t•\tWhat are the ingredients of Diabalife ?\n" +
            "DiabaLife is an invention and a research based formulation. It is made of 5 very powerful ingredients. \n" +
            "\t•\t100% Stabilized Allicin (Patented Active Ingredient)\n" +
            "\t•\tBitter melon \n" +
            "\t•\tCinnamon Extract  \n" +
            "\t•\tPlant based Alpha Lipoic Acid \n" +
            "\t•\tPlant based Chromium Picolinate \n\n" +
            "\t•\tWhat is Stabilised Allicin ?\n" +
            "When the sulphur compound alliin combines with an enzyme called allinase, a chemical reaction starts. The first compound that is formed is allicin, which is very unstable and quickly changes into a series of other sulphur containing compounds known as thiosulpinates. Stablization of the allicin is critical to certifying antimicrobial bioactivity. Allicin is the principle compound responsible for the many healing properties attributed to garlic. This principle compound breaks down to form a family of beneficial\n" +
            "sulphur compounds that can aid health, immunity and general well-being. The entire stabilized complex is required to get the measurable benefits expected from a natural antimicrobial Stabilized allicin is the result of a patented process which produces purified, living-source, completely stable allicin – for the first time in history. Allicin is not garlic – but the fully potent, active factor in concentrated form, never before available. Allicin has special properties to gain control for Diabetic patients. Allicin is super beneficial for Type 1 and Type 2 Diabetes. Allicin extract also controls the HBA1C levels, can reduce blood cholesterol, boosts immunity and gives anti-cancer effects. It has broad spectrum, anti-infective properties coupled with strong, immune boosting and immunomodulating capacity. This makes stabilized allicin a highly significant clinical agent for diabetes care – especially critical in today’s world of widespread infections and with the creation of new forms of superbugs that have emerged due to overuse of antibiotics. At last, genuine stabilized allicin provides controlled, gentle, yet exquisitely thorough biofilm degradation and destruction - critical to overcoming many chronic illnesses, often recalcitrant to any other means.\u2028\n" +
            "\t•\tHow DiabaLife controls Diabetes ?\n" +
            "DiabaLife capsule is an advanced herbal formula. DiabaLife has special properties to gain control for Diabetic patients. Allicin is super beneficial for Type 1 and Type 2 Diabetics. 100% Allicin extract in it controls the HBA1C levels, Cholesterol and Blood Pressure and shows results in 4 months time. \n" +
            "All the agents included in DiabaLife formulation are capable of reducing HbA1c readings of sugar bound to hemoglobin especially Bitter Melon. Cinnamon is linked with better blood sugar levels and it helps in blood sugar by lowering insulin resistance. Chromium picolinate in DiabaLife is known for being a super aid to control blood sugar in people with diabetes or prediabetes and to lower cholesterol. Alpha-lipoic acid in it is used for diabetes and nerve-related symptoms of diabetes including burning, pain, and numbness in the legs and arms. DiabaLife obviously acts to control sugar levels and insulin tolerance in type 2 but in type 1 it will allow people to reduce HbA1c levels in the blood – this is vital as type 1 diabetics. Both types will benefit in terms of better cardiovascular control, controlled blood pressure & cholesterol.\n\n" +
            "\t•\tWhat makes it a special product?\n" +
            "DiabaLife is a unique & research based formulation made with patented active ingredients and there is no such product available in market which has STABILIZED GARLIC to a 100%. The stabilized Allicin in DiabaLife is the strongest and safest natural antibiotic known to man. It is Non-Prescription Diabetes Supplement for everyone. It is made in 100% Veg capsule. It is 100% safe and it doesn’t have any side effects and it is a way towards a healthy life. It has special properties to gain control for Diabetic patients. It works on HbA1c level and is super beneficial for Type 1 and Type 2 Diabetics. The amazing effect of DiabaLife is that it not only stabilizes and controls your Diabetes but also targets your whole system and protects you from many other diseases, e.g. flues and cold. DiabaLife is not only for Diabetics but for those who are not Diabetic and what to prevent Diabetes. It is for everyone who want to live a healthier life.\n" +
            "DiabaLife is not normal Garlic product....in fact, it actually makes all Garlic supplements obsolete. \n" +
            "\t•\tShould I stop taking medicines for Diabetes while taking this ?\n" +
            "No, you shouldn’t. DiabaLife is a supplement and doesn’t replace any medicine or treatment you are taking. It can be given with your ongoing medicines. DiabaLife is a complete natural and advance herbal formula which comes as Non-Prescription Diabetes Supplement for everyone. \n" +
            "\t•\tIs this safe for all ?\n" +
            "Yes, DiabaLife is complete safe for all. It is 100% safe and it doesn’t have any side effects and it is a way towards a healthy life. Being a nature - based formula DiabaLife is absolutely chemical-free and suitable for all age-group. Allicin in DiabaLife is preformed and stabilized to 100% using patented process and thus, no conversion is required when it enters inside the body – it is mildly acidic so enjoys stomach acid environment and gets absorbed very quickly. \n\n" +
            "\t•\tIs DiabaLife  a medicine ?\n" +
            "No, DiabaLife is not a medicine. It is a Non-Prescription Diabetes Supplement for everyone. It is Natural Dietary Support for Diabetics and Wellness for All. It is an advance herbal formula available in 210mg pure veg capsule. It doesn’t have any side effects and it is a way towards a healthy life.\n\n" +
            "\t•\tHow it is different from any garlic product available in market ?\n" +
            "Allicin is known for its special properties to gain control for Diabetic patients. Allicin is super beneficial for Type 1 and Type 2 Diabetes. Allicin extract also controls the HBA1C levels. \u2028But, the problem is that the Allicin is unstable, and changes into a different chemical rather quickly. Some manufacturers take advantage of this by aging garlic to make it odourless. Unfortunately, this also reduces the amount of allicin and compromises the effectiveness of the product. Even the eneric coated garlic pills fail to produce the required amount of allicin inside the body. And thus the core health benefits of Allicin can’t be taken by consuming fresh garlic or any ordinary garlic products. DiabaLife is made of patented 100% stabilized Allicin which -\n" +
            "\t•\tDoes not get destroyed by stomach acid\n" +
            "\t•\tDoes not get effected by body pH\n" +
            "\t•\tDoes not get decomposed by intestinal epithelial cells inside human body\n\n" +
            "Allicin in DiabaLife is preformed and stabilized so no conversion is required when it enters inside the body – it is mildly acidic so enjoys stomach acid environment and gets absorbed very quickly.\n\n" +
            "\t•\tWhy Garlic is considered so beneficial ?\n" +
            "\n\nThe health benefits of garlic have been known for centuries in almost all part or the world. One of the earliest documented plants use by human for the treatment of diseases and maintenance of health was the garlic.\n" +
            "\nStudies have proved that red blood cells process compounds from digested garlic and turn them into the cell messenger hydrogen sulfide (H2S), which relaxes blood vessels and increases blood flow. Therefore, eating garlic may increase our natural supply of this vital chemical and play a role in reducing the risk of heart disease.\n" +
            "\nFurther studies confirm these findings, testing the ability to produce hydrogen sulfide may be used to standardize garlic supplements to produce greater health benefits. It was found the red blood cells immediately began producing hydrogen sulfide after getting a tiny dose of garlic. Tests showed the key chemical reaction occurred at the membranes of the red blood cells, but a small amount of hydrogen sulfide was also produced inside the cells.\n" +
            "\nBut if Garlic is not stabilized it will not give 'that' benefit.\n" +
            "\n\t•\tWhy taking raw garlic doesn’t give that benefit ?\n" +
            "The raw garlic must be fresh to give you optimal health benefits. The active ingredient is destroyed within one hour of smashing the garlic. Most people find its pungent taste and lingering odour on the breath unacceptable. But even if we could munch our way through bunches of cloves, the benefit would still be far less than what we know to be possible. In spite of Garlic being a miracle herb, it falls short of delivering its full potential because major biologically active component of garlic called Allicin is unstable, highly elusive, short-lived substance and changes into a different chemical rather quickly. The allicin of raw garlic doesn’t fully work in the body due to following reasons:\n" +
            "\t•\tIt gets destroyed by stomach acid\n" +
            "\t•\tIt gets effected by body pH\n" +
            "\t•\tIt gets decomposed by intestinal epithelial cells inside human body\n\n" +
            "Whereas the Allicin in DiabaLife is preformed and stabilized to 100% and thus, no conversion is required when it enters inside the body – it is mildly acidic so enjoys stomach acid environment and gets absorbed very quickly. Unlike raw garlic it doesn’t give any bad breath. \n\n" +
            "\t•\tWhat are the benefits of Diabalife ?\u2028DiabaLife is beneficial for everyone. \n" +
            "\t•\tStabilizes sugar levels \n" +
            "\t•\tControls Cholesterol\n" +
            "\t•\tBoosts Immunity levels \n" +
            "\t•\tControls Blood pressure levels \n" +
            "\t•\tNo side effects   \n" +
            "\t•\tA way towards a healthy life \n" +
            "\t•\tBeing a complete nature - based formula DiabaLife is absolutely chemical-free.\n\n" +
            "\t•\tWho should take Diabalife ?\n" +
            "Diabalife is suitable for any age group. It is useful and beneficial for:\n" +
            "\t•\tFor People with Type 1 diabetes\n" +
            "\t•\tFor People with Type 2 diabetes\n" +
            "\t•\tFor People with Gestational diabetes Mellitus (GDM)\n" +
            "\t•\tFor People Prone to Diabetes\n" +
            "\t•\tFor People Who Want to Live Healthy.\n \n\t•\tWhat is the dose of Diabalife ?\n" +
            "The dose is one capsule a day. For better results one capsule twice a day can be taken.\n\n" +
            "\t•\tCan children take Diabalife ?\n" +
            "Yes. People of any age group can take it. \n\n" +
            "\t•\tIs Diabalife safe to recommend to people having other health complications ?\n" +
            "DiabaLife is a herbal wellness supplement and can be given to people in almost all health conditions.\n" +
            "\t•\tBy when a diabetic person can see the difference of HbA1c reading ?\n" +
            "One can see the result on HbA1c and cholesterol level in 4 months time.  \n\n" +
            "\t•\tWhat is Diabetes ?\n" +
            "Diabetes is a chronic disease, which occurs when the pancreas does not produce enough insulin, or when the body cannot effectively use the insulin it produces. This leads to an increased concentration of glucose in the blood (hyperglycaemia).\n" +
            "Type 1 diabetes (previously known as insulin-dependent or childhood-onset diabetes) is characterized by a lack of insulin production.\n" +
            "Type 2 diabetes (formerly called non-insulin-dependent or adult-onset diabetes) is caused by the body’s ineffective use of insulin. It often results from excess body weight and physical inactivity.\n" +
            "Gestational diabetes is hyperglycaemia that is first recognized during pregnancy.\n" +
            "\t•\tWhat are the types of Diabetes ?\n" +
            "There are three main types of diabetes:\n\t•\tType 1 diabetes\n\t•\tType 2 diabetes\n\t•\tGestational diabetes\n Diseases or chemicals that damage or destroy the pancreas can also cause diabetes. Examples include pancreatitis, pancreatic cancer, and hemochromatosis - a disorder in which excessive amounts of iron accumulate in the pancreas and other organs. Other specific types include diabetes due to genetic defects, drug induced diabetes etc\n\n" +
            "\t•\tWhat are the causes of Diabetes ?\n" +
            "Health care providers do not yet know what causes diabetes. The following factors may increase your chance of getting diabetes:\n" +
            "\t•\tFamily history of diabetes\n\t•\tAfrican-American, Hispanic, Native American or Asian-American race or ethnic background\n" +
            "\t•\tBeing overweight\n" +
            "\t•\tAge (Chances increase with age)\n" +
            "\t•\tTaking certain medicines\n" +
            "\t•\tBeing pregnant*\n\n" +
            "*Pregnancy puts extra stress on a woman's body that causes some women to develop diabetes. Blood sugar levels often return to normal after childbirth. Yet, women who get diabetes during pregnancy have an increased chance of developing diabetes later in life\n\n" +
            "\t•\tHow should I know that I have Diabetes ?\n" +
            "Symptoms of diabetes include:\n" +
            "\t•\tFrequent urination\n" +
            "\t•\tExtreme thirst and/or hunger\n" +
            "\t•\tWeight loss\u00a0\n" +
            "\t•\tFatigue\n" +
            "\t•\tNumbness\u00a0\n" +
            "\t•\tSores that are slow to heal, and\n" +
            "\t•\tIncreased infections\n" +
            "People with type 2 Diabetes may have no symptoms for nearly 5-7 years after high glucose levels develop- even when there are no symptoms, they may experience vague symptoms like tiredness, muscle pain, headache, anxiety etc. And therefore, one must keep a close watch on HbA1c level.\n" +
            "\t•\tWhat is Pre Diabetes ?\u2028A person with prediabetes has a blood sugar level higher than normal, but not high enough for a diagnosis of diabetes. He or she is at higher risk for developing type 2 diabetes and other serious health problems, including heart disease, and stroke. Without lifestyle changes to improve their health, 15% to 30% of people with prediabetes will develop type 2 diabetes within five years.\u2028\n" +
            "\t•\tWho should check for Diabetes ?\n" +
            "\t•\tEthnic background or race / Asian Indian Phenotype\n" +
            "\t•\tHaving a parent with type 1 diabetes\n" +
            "\t•\tAge (being over 40 years old)\n" +
            "\t•\tBeing overweight or obese (Adiposity factor)\n" +
            "\t•\tHaving a family history of diabetes\n" +
            "\t•\tHaving given birth to a large baby (over 4 kg or 9 lbs)\n" +
            "\t•\tPeople with pre diabetes (Impaired glucose tolerance) or the metabolic syndrome-two \n" +
            "\t•\tPeople with diseases that are closely related to type 2 diabetes\n" +
            "\t•\tPeople with High Blood pressure\n" +
            "\t•\tAbnormal Lipid Profile\n\n" +
            "\t•\tWho should take Diabalife ?\n\n" +
            "People with Type 1 diabetes\n" +
            "People with Type 2 diabetes\n" +
            "People with Gestational diabetes Mellitus (GDM)\n" +
            "Prediabetic People and people prone to diabetes\n" +
            "People Who Want to Live Healthy.\n\n" +
            "\t•\tWhat are the ABCs of Diabetes ?\n" +
            "Heart disease and stroke are the leading causes of death for people with diabetes. Controlling the ABCs of diabetes -- your blood glucose, your blood pressure, and your cholesterol, as well as stopping smoking -- can help prevent these and other complications from diabetes.\n" +
            "\t•\tA is for the A1C test\n" +
            "\t•\tB is for Blood pressure\n" +
            "\t•\tC is for Cholesterol.\n" +
            "The A1C test (A-one-C)\u00a0shows you what your blood glucose has been over the last three months. Your health care provider does this test to see what your blood glucose level is most of the time. This test should be done at least twice a year for all people with diabetes and for some people more often as needed. For many people with diabetes, an A1C test result of under 7 percent usually means that their diabetes treatment is working well and their blood glucose is under control. \n" +
            "\t•\tB is for Blood pressure.\u00a0The goal for most people is 140/90 but may be different for you. High blood pressure makes your heart work too hard. It can cause heart attack, stroke, and kidney disease. Your blood pressure should be checked at every doctor visit. Talk with your health care provider about your blood pressure goal.\n" +
            "\t•\tC is for Cholesterol (ko-LES-ter-ol).\u00a0The LDL goal for most people is less than 100. Low density lipoprotein, or LDL-cholesterol, is the bad cholesterol that builds up in your blood vessels. It causes the vessels to narrow and harden, which can lead to a heart attack. Your doctor should check your LDL at least once a year. Talk with your health care provider about your cholesterol goal.\n\n" +
            "26.\tWhat are the complications of Diabetes ?\n" +
            "Diabetes is a chronic disease condition that can cause many serious complications. Numbness and tingling in your feet or hands (neuropathy), kidney failure (nephropathy) and vision problems (retinopathy) which can lead to blindness, are the most well-known complications. Following are the complications which a diabetic person may develop anytime.\n" +
            "Poor control of diabetes can lead to an increased risk of:\n" +
            "\t•\tHeart disease \n" +
            "\t•\tHigh blood pressure \n" +
            "\t•\tStroke \n" +
            "\t•\tNerve disease\n" +
            "\t•\tKidney and bladder failure\n" +
            "\t•\tGum disease \n" +
            "\t•\tDiabetic retinopathy, Cataract, Glaucoma etc\n" +
            "\t•\tFoot and leg infections\n" +
            "\t•\tSexual Dysfunction\n" +
            "\t•\tComplications of pregnancy\n" +
            "\t•\tHearing impairment \n" +
            "\t•\tSkin conditions \n" +
            "\t•\tAlzheimer's disease etc.\n" +
            "Uncontrolled diabetes can even lead to biochemical imbalances that can cause acute life-threatening events, such as diabetic ketoacidosis and hyperosmolar (nonketotic) coma.\u2028\n" +
            "\t•\tIs low Blood Pressure good for us ?\n" +
            "No. Not at all!\n" +
            "Blood sugar less than 60 mg/dl needs treatment; so meet the doctor. While untreated high sugar causes complications, untreated low sugar can sometimes be even fatal; if you have low sugar you will know it immediately because you can feel one or more of the following symptoms:\n" +
            "\t•\tBody tremor / trembling.\n" +
            "\t•\tSudden loss of concentration on everything.\n" +
            "\t•\tBlack out for a minute or two.\n" +
            "\t•\tFinally you faint\n\n" +
            "\t•\tHow to control Diabetes ?\n" +
            "These four steps help people with diabetes understand, monitor, and manage their diabetes to help them stay healthy\n" +
            "Step 1: Learn about diabetes.\n" +
            "Step 2: Know your diabetes ABCs\n" +
            "Step 3: Learn how to manage and live better with diabetes\n" +
            "Step 4: Get routine care to stay healthy\n\n" +
            "\t•\tAre people with diabetes at higher risk for gum disease?\n" +
            "Yes. People with diabetes are at a higher risk for gum disease and other dental problems. Diabetes may weaken your mouth and body's germ-fighting powers and high blood glucose levels can make gum disease worse. At the same time, gum disease may make\u00a0blood glucose\u00a0levels harder to control.\n" +
            "\t•\tIn addition to gum disease, what other oral health problems can develop for people with diabetes?\n" +
            "While gum disease is the most common problem, having diabetes also makes you prone to other mouth problems such as oral infections, thrush, poor healing and dry mouth. Remember, good dental care can result in a healthy mouth and a smile that will last a lifetime.\n" +
            "\t•\tWill a poorly controlled blood glucose level have any affect on developing gum disease?\n" +
            "Yes. High blood glucose levels make gum disease get worse. Like all infections, gum disease can be a factor in causing blood\u00a0sugar\u00a0to rise and make diabetes harder to control.\n\n" +
            "\t•\tHow to live better with Diabetes ?\n" +
            "Diabetes can be managed. Balancing the food you eat with exercise and medicine (if prescribed) will help you control your weight and can keep your blood glucose in the healthy range. Monitor and cotrol your HbA1c level and this can help prevent or delay complications. Many people with diabetes live long and healthful lives.\n\n";


    /**
     * The body is the same fixed sentence used in A_References, A_Study and A_ResearchPapers, not
     * topic text.
     */
    public static final String Q_Accreditation = "Accreditation";
    public static final String H_Accreditation =  "";
    /**
     * This value equals A_References, A_Study and A_ResearchPapers, and Java interns equal string
     * constants, so the four fields refer to one String object. A_Accreditation == A_Study is
     * true, so not even an identity check can tell these bodies apart.
     */
    public static final String A_Accreditation =  "Matter to be received from Brightleaf Media";

    /**
     * This title has the same string value as three others: the phenotype title, the videos title
     * and the PPTs title. Anything that looks groups up or compares them by title cannot tell
     * these four apart.
     */
    public static final String Q_Brochure = "Comming Soon";
    public static final String H_Brochure =  "";
    /**
     * The body repeats the title text, so a screen that shows title and body prints the same words
     * twice. Because equal constants are interned, Q_Brochure == A_Brochure is true. The same
     * holds inside the Phenotype and Videos groups.
     */
    public static final String A_Brochure =  "Comming Soon";

    /**
     * The body's first line reads "Clinical Pilot Investigation", not this title. Code that
     * expects a body to begin with its own title, as A_Stabilised does, cannot rely on that here.
     */
    public static final String Q_Clinical = "Clinical Trial";
    public static final String H_Clinical =  "";
    /**
     * The results table is flattened to one cell per line: seven header lines, then one row per
     * patient. The first row keeps patient number, sex, age and type on one line, giving seven
     * lines. Later rows put the type on its own line, giving eight, and blank lines sit between
     * some rows. A parser that takes fixed groups of seven lines after the header is aligned for
     * row one and drifts from row two on. Section headings carry no marker; "References " ends in
     * a space and equals Q_References only after trim().
     */
    public static final String A_Clinical =  "Clinical Pilot Investigation\n" +
            "September to November 2013\n" +
            "Abstract:\n" +
            "10 patients with Diabetes Mellitus (8 type 2 and 2 type 1) were recruited and baseline data was recorded including HbA1C levels, blood pressure and cholesterol levels and general health and well being. Patients were asked to take a total of 210 mg of DiabaLife every day for 3 months. Measurements were then retested at the end of the study. Overall a 10-25% reduction in HbA1c was recorded and both blood pressure and cholesterol levels dropped by 10-15%. No side effects were reported and patients were very happy to add this new formulation into their existing treatments and lifestyle. The results suggest that DiabaLife can be safely added into existing medication and may produce some very significant improvements in diabetes control. This result warrants further investigation in both type 1 and 2 diabetes.2\n" +
            "\n" +
            "Method\n" +
            "Volunteers with at least 5 years experience as a Type 1 or Type 2 diabetic who are under General Practitioner care and were targeted as patients who need to improve blood sugar control were asked to give blood for an initial HbA1c profile and then requested to take 210 mg daily for 12 weeks of a new natural formulation called DiabaLife. This powder product contains stabilised allicin garlic extract, cinnamon extract, alpha lipoic acid, chromium picolinate and bitter melons. All these agents have a background of helping diabetics control insulin resistance, glucose tolerance, blood sugar levels and improved cardiovascular risk.  Following the 12 week treatment period further measurements of HcA1c and blood pressure and cholesterol levels were performed.\n" +
            "Results\n" +
            "Overall most patients saw a significant reduction in HbA1c (statistical analysis will follow for publication). Those patients with elevated blood pressure and or cholesterol also mostly saw significant reductions. The treatment was added to existing medications and no changes were noted in diet or activity levels. However several patients did indicate a feeling of having more energy during the treatment phase.\n" +
            "Table of results\n" +
            "Patient number\n" +
            "HbA1c % before\n" +
            "HbA1c after 12 weeks\n" +
            "Blood pressure at start\n" +
            "Blood pressure at end\n" +
            "Total cholesterol at start\n" +
            "Total cholesterol at end\n" +
            "1 male 56 Type 1\n" +
            "9.4\n" +
            "7.6\n" +
            "125/80\n" +
            "127/82\n" +
            "5.9 mmol/l\n" +
            "5.2 mmol/l\n" +
            "2 female 61\n" +
            "Type 2\n" +
            "8.9\n" +
            "6.7\n" +
            "134/99\n" +
            "129/90\n" +
            "5.7\n" +
            "5.5\n" +
            "3 female 45\n" +
            "Type 2\n" +
            "7.8\n" +
            "7.0\n" +
            "144/105\n" +
            "122/95\n" +
            "6.6\n" +
            "5.9\n" +
            "4 male 67\n" +
            "Type 2\n" +
            "8.4\n" +
            "7.9\n" +
            "125/94\n" +
            "125/95\n" +
            "5.9\n" +
            "5.3\n" +
            "5 male 42\n" +
            "Type 1\n" +
            "7.7\n" +
            "6.2\n" +
            "139/99\n" +
            "125/92\n" +
            "6.0\n" +
            "6.0\n" +
            "\n" +
            "6 female 55\n" +
            "Type 2\n" +
            "6.4\n" +
            "5.9\n" +
            "120/82\n" +
            "120/82\n" +
            "5.5\n" +
            "5.2\n" +
            "\n" +
            "7 female 31 \n" +
            "Type 2\n" +
            "8.8\n" +
            "6.9\n" +
            "155/109\n" +
            "135/100\n" +
            "7.7\n" +
            "6.7\n" +
            "8 female76\n" +
            "Type 2\n" +
            "5.5\n" +
            "5.5\n" +
            "134/76\n" +
            "128/75\n" +
            "5.2\n" +
            "4.9\n" +
            "9 female 55\n" +
            "Type 2\n" +
            "9.0\n" +
            "7.2\n" +
            "122/89\n" +
            "122/93\n" +
            "6.6\n" +
            "5.9\n" +
            "10 male 61\n" +
            "Type 2\n" +
            "6.9\n" +
            "6.5\n" +
            "133/94\n" +
            "127/90\n" +
            "7.9\n" +
            "6.9\n" +
            "\n" +
            "Discussion\n" +
            "It is clear from this simple pilot investigation that this new natural formulation DiabaLife seems to be able to offer significant improvements to diabetic patients by reducing both blood glucose levels and cardiovascular risk factors. This result clearly demonstrates that the addition of a well tolerated natural product to existing diabetic medications can be beneficial in terms of reducing overall risk in a group of patients who are at increased risk. Diabetics often put a burden on local and national health provision so this result warrants further investigation in a more formal manner to ascertain the true benefits of adding DiabaLife to a diabetic sufferers regimen.\n" +
            "\n" +
            "References \n" +
            "\t•\tIndian J Med Res. 2007 Mar;125(3):217-30\n" +
            "\t•\tHarwick above data on file to be written up for publication\n\n";

    /**
     * The same word appears inside A_Clinical as a heading line with a trailing space, so a
     * contains() search for this title also matches that body. "References
     * ".trim().equals(Q_References) is true, while the untrimmed comparison is false.
     */
    public static final String Q_References = "References";
    public static final String H_References =  "";
    public static final String A_References =  "Matter to be received from Brightleaf Media";

    /**
     * This title ends with a space, as do the myths title and Q_Peter. Exact comparisons
     * need the trailing space.
     */
    public static final String Q_RISKAT = "Who are at Risk ";
    public static final String H_RISKAT =  "";
    /**
     * The ten-item risk list reappears in A_FAQ under the question on who should check for
     * diabetes. There the first item is extended with "/ Asian Indian Phenotype", so contains() on
     * the whole list fails while each later item still matches. The body ends in "\n\n";
     * split("\n") drops both trailing empties, so its last element is the lipid item.
     */
    public static final String A_RISKAT =  "People all over the world get diabetes. The numbers vary from place to place and among ethnic groups. The risk of getting diabetes increases by who you are, how you live and where you live. Chances are if you have a family history of diabetes, you may get it and you may pass the disease on to your children.\n" +
            "Type 1 diabetes can develop at any age, but it most often strikes younger people (under 20 years of age) who are of slim build and especially children at the beginning of puberty. Whereas, Type 2 diabetes most often affects overweight individuals over 40 years old who have a low level of physical activity and wrong diet.\n" +
            "\nRisk factors of Diabetes include:\n\t•\tEthnic background or race\n\t•\tHaving a parent with type 1 diabetes\n\t•\tAge (being over 40 years old)\n\t•\tBeing overweight or obese (Adiposity factor)\n\t•\tHaving a family history of diabetes\n\t•\tHaving given birth to a large baby (over 4 kg or 9 lbs)\n\t•\tPeople with pre diabetes (Impaired glucose tolerance) or the metabolic syndrome-two \n\t•\tPeople with diseases that are closely related to type 2 diabetes\n\t•\tPeople with High Blood pressure\n\t•\tAbnormal Lipid Profile\n\n";

    public static final String Q_Study = "Study";
    public static final String H_Study =  "";
    public static final String A_Study =  "Matter to be received from Brightleaf Media";

    public static final String Q_ResearchPapers = "Research Papers";
    public static final String H_ResearchPapers =  "";
    public static final String A_ResearchPapers =  "Matter to be received from Brightleaf Media";

    /**
     * The separator in this title is an en dash (U+2013), not a hyphen, so a search typed with "-"
     * does not match it. Like the other raw non-ASCII characters, it depends on the source file
     * being compiled in its saved encoding.
     */
    public static final String Q_CAPITAL_DIABETES = "India – Diabetes Capital";
    public static final String H_CAPITAL_DIABETES =  "";
    /**
     * Each of the two paragraphs ends with a space before its \n, so split("\n") yields elements
     * that need trim() before exact comparison or centring. The double quotes inside are \"
     * escapes and show as ordinary straight quotes in the text.
     */
    public static final String A_CAPITAL_DIABETES =  "India leads the world with largest number of diabetic subjects earning the dubious distinction of being termed the \"diabetes capital of the world\". With the proven statistics INDIA IS SAID TO BE THE DIABETES CAPITAL OF WORLD. The number of people with diabetes in India currently more than 62 million is expected to cross 100 million mark by 2030. Surprisingly, 35% diabetic People are not even aware that they have diabetes. \n" +
            "\"World Health Organisation (WHO) estimates that nearly 200 million people all over the world suffer from diabetes and this number is likely to double in the coming years. In India, there are nearly 62 million diabetics. One million Indians die every year due to diabetes-related complications. Others suffer whole life with a variety of disEase. The high number of cases among Indians has been attributed to genetic factors and Asian Indian Phenotype Adiposity factor. \n";

    /**
     * All three Phenotype fields equal the Brochure fields, and the Videos group holds the same
     * three values too. These three groups cannot be told apart by content at all; code that must
     * distinguish them has to go by field name or keep its own index.
     */
    public static final String Q_Phenotype = "Comming Soon";
    public static final String H_Phenotype =  "";
    public static final String A_Phenotype =  "Comming Soon";

    /**
     * This title, with a colon added, is also a heading line inside A_Stabilised, so a search for
     * it finds both groups. A_Formulation itself holds no line with this wording.
     */
    public static final String Q_Formulation = "How Stabilized Allicin is made";
    public static final String H_Formulation =  "";
    /**
     * Three paragraphs: the first is followed by a blank line ("\n\n"), the second by a single \n,
     * and the value ends with no newline. split("\n") therefore gives four elements, one of them
     * empty. The ingredient list here is inline and comma-separated, unlike the numbered list in
     * A_INGREDIENTS.
     */
    public static final String A_Formulation =  "DibaLife formulation has 100% Stabilized Allicin in it which helps to gain control for Diabetic patients, great for Type 1 and Type 2 Diabetes. 100 % Allicin extract within the formulation controls the HBA1C levels, Cholesterol and Blood Pressure and shows results in 3-4 months of consuming DiabaLife. All the agents included in the DiabaLife formulation are capable of reducing HbA1c readings of sugar bound to hemoglobin especially Bitter Melon. DiabaLife’s active ingredient Allicin (100% stabilized Allicin) boost the immune system in the body which controls other factors caused by Diabetes and strengthens the entire body system by boosting immunity levels.\n" +
            "\n" +
            "The stabilized Allicin in DiabaLife is the strongest and safest natural antibiotic known to man. DiabaLife kills all types of disease-causing bacteria in you without harming any friendly bacteria or causing negative side-effects.\n" +
            "DiabaLife is an invention and a research based formulation which includes -100% Stabilized Allicin Powder, (Patented Active Ingredient), Bitter melon, Cinnamon Extract, Plant based Alpha Lipoic Acid, Plant based Chromium Picolinate. DiabaLife is a unique formulation made with patented active ingredients and there is no such product available in market which has STABILIZED GARLIC to a 100%.";

    /**
     * A_FAQ asks the matching question on a line that begins with "26." and a tab instead of the
     * tab-bullet-tab prefix. A scan that collects only bullet-prefixed questions skips it.
     */
    public static final String Q_ComplicationsofDiabetes = "Complications of Diabetes";
    public static final String H_ComplicationsofDiabetes =  "";
    public static final String A_ComplicationsofDiabetes =  "Diabetes is a chronic disease condition that can cause many serious complications. Numbness and tingling in your feet or hands (neuropathy), kidney failure (nephropathy) and vision problems (retinopathy) which can lead to blindness, are the most well-known complications. Following are the complications which a diabetic person may develop anytime. Poor control of diabetes can lead to an increased risk of:\n" +
            "\t•\tHeart disease \n" +
            "\t•\tHigh blood pressure \n" +
            "\t•\tStroke \n" +
            "\t•\tNerve disease\n" +
            "\t•\tKidney and bladder failure\n" +
            "\t•\tGum disease \n" +
            "\t•\tDiabetic retinopathy, Cataract, Glaucoma etc\n" +
            "\t•\tFoot and leg infections\n" +
            "\t•\tSexual Dysfunction\n" +
            "\t•\tComplications of pregnancy\n" +
            "\t•\tHearing impairment \n" +
            "\t•\tSkin conditions \n" +
            "\t•\tAlzheimer's disease etc.\n" +
            "Uncontrolled diabetes\u00a0can even lead to biochemical imbalances that can cause acute life-threatening events, such as diabetic ketoacidosis and hyperosmolar (nonketotic) coma.\n";

    public static final String Q_Glossary = "Glossary";
    public static final String H_Glossary =  "";
    public static final String A_Glossary =  "A1C\u00a0\u2028A1C is glucose attached to hemoglobin, a proteinfound in red blood cells that transports oxygen fromthe lungs to other parts of the body. The term HbA1c refers to glycated haemoglobin. It develops when haemoglobin, a protein within red blood cells that carries oxygen throughout your body, joins with glucose in the blood, becoming 'glycated'. By measuring glycated haemoglobin (HbA1c), clinicians are able to get an overall picture of what our average blood sugar levels have been over a period of weeks/months. For people with diabetes this is important as the higher the HbA1c, the greater the risk of developing diabetes-related complications. \n" +
            "Acarbose\u00a0\u2028Acarbose is an oral medicine used to treat Type 2 diabetes. It blocks the enzymes that digest starches in food. The result is a slower and lower rise in blood glucose throughout the day, especially right after meals. It belongs to the class of medicines called alpha-glucosidase inhibitors. \n" +
            "ACE inhibitor\u00a0\u2028An oral medicine that lowers blood pressure; ACE stands for angiotensin converting enzyme. For people with diabetes, especially those who have protein (albumin) in the urine, it also helps slow down kidney damage.\n" +
            "Acesulfame Potassium\u00a0\u2028A dietary sweetener with no calories and no nutritional value. Also known as acesulfame-K. \n" +
            "Acetohexamide\u00a0\u2028An oral medicine used to treat Type 2 diabetes. It lowers blood glucose by helping the pancreas make more insulin and by helping the body better use the insulin it makes. It belongs to the class of medicines called sulfonylureas. \n" +
            "Acute\u00a0\u2028describes something that happens suddenly and for a short time. Opposite of chronic.\n" +
            "Acesulfame-k:\u00a0\u2028An artificial sweetener used in place of sugar; it contains no carbohydrates or sugar; therefore, it has no effect on\u00a0blood sugar levels. This sweetener is often used in conjunction with other\u00a0artificial sweeteners\u00a0in processed low-calorie foods.\n" +
            "Acetone:\u00a0\u2028A chemical formed in the blood when the body breaks down fat instead of sugar for energy; if acetone forms, it usually means the cells are starved. Commonly, the body's production of acetone is known as \"ketosis.\" It occurs when there is an absolute or relative deficiency in insulin so sugars cannot get into cells for energy. The body then tries to use other energy sources like proteins from muscle and fat from fat cells. Acetone passes through the body into the urine.\u2028\u2028Acidosis:\u00a0\u2028Too much acid in the body, usually from the production of ketones like acetone, when cells are starved; for a person with diabetes, the most common type of acidosis is called \"ketoacidosis.\"\u2028\n" +
            "Adhesive capsulitis\u00a0\u2028A condition of the shoulder associated with diabetes that results in pain and loss of the ability to move the shoulder in all directions.\n" +
            "Adult-onset diabetes\u00a0\u2028former term for Type 2 diabetes.\n" +
            "Adrenal glands:\u00a0\u2028Two endocrine glands that sit on top of the kidneys and make and release stress hormones, such as\u00a0epinephrine(adrenaline), which stimulates carbohydrate\u00a0metabolism; norepinephrine, which raises\u00a0heart rate\u00a0and\u00a0blood pressure; and corticosteroid hormones, which control how the body utilizes fat, protein, carbohydrates, and minerals, and helps reduce inflammation. They also produce sex hormones like\u00a0testosterone\u00a0and can produce DHEA and\u00a0progesterone.\u2028\u2028Adult-onset diabetes:\u00a0\u2028A term for\u00a0type 2 diabetes\u00a0that is no longer used, because this\u00a0type of diabetes\u00a0is now commonly seen in children; \"non-insulin dependent diabetes\" is also considered an incorrect phrase in describing\u00a0type 2 diabetes, because patients with this type of diabetes may at some point require insulin.\n" +
            "Advantame:\u00a0\u2028An FDA-approved sugar substitute similar to Aspartame; it can be used as both a tabletop sweetener and as an ingredient in cooking. Advantame can also be used in baked goods, soft drinks and other non-alcoholic\u00a0beverages, chewing gum, candies, frostings, frozen desserts, gelatins and puddings, jams and jellies, processed fruits and fruit juices, toppings and syrups.\u2028\u2028Adverse effect:\u00a0\u2028Harmful effect.\u2028\n" +
            "AGEs\u2028Stands for advanced glycosylation end products. AGEs are produced in the body when glucose links with protein. They play a role in damaging blood vessels, which can lead to diabetes complications.\n" +
            "Albuminuria\u00a0\u2028A condition in which the urine has more than normal amounts of a protein called albumin. Albuminuria may be a sign of nephropathy (kidney disease).\n" +
            "alpha cell\u00a0\u2028A type of cell in the pancreas. Alpha cells make and release a hormone called glucagon. The body sends a signal to the alpha cells to make glucagon when blood glucose falls too low. Then glucagon reaches the liver where it tells it to release glucose into the blood for energy.\n" +
            "Alpha-glucosidase inhibitor\u00a0\u2028A class of oral medicine for Type 2 diabetes that blocks enzymes that digest starches in food. The result is a slower and lower rise in blood glucose throughout the day, especially right after meals. (Generic names: acarbose and miglitol)\n" +
            "Albuminuria:\u00a0\u2028When kidneys become damaged, they start to leak protein in the urine. Albumin is a small, abundant protein in the blood that passes through the kidney filter into the urine easier than other proteins. Albuminuria is a pathological condition wherein albumin is present in the urine which results from damage within the kidneys. It is a type of proteinuria.\n" +
            "Alpha cell:\u00a0\u2028A type of cell in an area of the\u00a0pancreas\u00a0called the islets of Langerhans; alpha cells make and release a hormone called \"glucagon.\" Glucagon functions in direct opposition to insulin -- it increases the amount of glucose in the blood by releasing stored sugar from the liver.\n" +
            "Amylin\u00a0\u2028A hormone formed by beta cells in the pancreas. Amylin regulates the timing of glucose release into the bloodstream after eating by slowing the emptying of the stomach.\n" +
            "Amyotrophy\u00a0\u2028A Type of neuropathy resulting in pain, weakness and/or wasting in the muscles.\n" +
            "Anemia\u00a0\u2028A condition in which the number of red blood cells is less than normal, resulting in less oxygen being carried to the body's cells.\n" +
            "Angiopathy\u00a0\u2028Any disease of the blood vessels (veins, arteries, capillaries) or lymphatic vessels.\n" +
            "Antibodies\u2028Proteins made by the body to protect itself from \"foreign\" substances such as bacteria or viruses. People get Type 1 diabetes when their bodies make antibodies that destroy the body's own insulin-making beta cells.\n" +
            "ARB\u00a0\u2028An oral medicine that lowers blood pressure; ARB stands for angiotensin receptor blocker.\n" +
            "Arteriosclerosis\u00a0\u2028Atherosclerosis is a narrowing of the arteries caused by a buildup of plaque. It is also called arteriosclerosis or hardening of the arteries. Arteries are the blood vessels that carry oxygen and nutrients from the heart to the rest of your body. \n" +
            "Aspart insulin\u00a0\u2028A rapid-acting insulin. On average, aspart insulin starts to lower blood glucose within 10 to 20 minutes after injection. It has its strongest effect 1 to 3 hours after injection but keeps working for 3 to 5 hours after injection.\n" +
            "Aspartame\u00a0\u2028A dietary sweetener with almost no calories and no nutritional value. \n" +
            "Atherosclerosis \u2028Clogging, narrowing and hardening of the body's large arteries and medium-sized blood vessels. Atherosclerosis can lead to stroke, heart attack, eye problems and kidney problems.\n" +
            "Autoimmune disease\u00a0\u2028disorder of the body's immune system in which the immune system mistakenly attacks and destroys body tissue that it believes to be foreign.\n" +
            "Autonomic neuropathy\u00a0\u2028A type of neuropathy affecting the lungs, heart, stomach, intestines, bladder or genitals.\n" +
            "Antigens:\u00a0Substances that cause an immune response in the body, identifying substances or markers on cells; the body produces antibodies to fight antigens, or harmful substances, and tries to eliminate them.\u2028\u2028Artery:\u00a0A blood vessel that carries blood from the heart to other parts of the body; arteries are thicker than veins and have stronger, more elastic walls. Arteries sometimes develop plaque within their walls in a process known as \"atherosclerosis.\" These plaques can become fragile and rupture, leading to complications associated with diabetes, such asheart attacks\u00a0and strokes.\u2028\u2028Artificial\u00a0pancreas:\u00a0\u2028A glucose sensor attached to an insulin delivery device; both are connected together by what is known as a \"closed loop system.\" In other words, it is a system that not only can determine the body glucose level, but also takes that information and releases the appropriate amounts of insulin for the particular sugar it just measured. The artificial pancreas can regulate the amount of insulin released, so low sugars would cause the device to decrease insulin delivery. Trials using an artificial pancreas are currently under way, and the hope is that this system will be commercially available within 5 years. Studies are also being conducted to develop a version of this system that can be implanted.\u2028\u2028Aspartame:\u00a0\u2028An artificial sweetener used in place of sugar, because it has few calories; sold as ''Equal\" and \"NutraSweet.\"\u2028\u2028Asymptomatic:\u00a0No symptoms; no clear sign that disease is present.\u2028\u2028Autoimmune disease:\u00a0\u2028A disorder of the body's immune system in which the immune system mistakenly attacks itself; examples of these diseases include\u00a0type 1 diabetes,\u00a0hyperthyroidism\u00a0caused by\u00a0Graves' disease, and\u00a0hypothyroidism\u00a0caused by\u00a0Hashimoto's disease.\u2028\u2028Autonomic neuropathy:\u2028Nerve damage\u00a0to the part of the\u00a0nervous system\u00a0that we cannot consciously control; these nerves control ourdigestive system, blood vessels, urinary system, skin, and sex organs. Autonomic nerves are not under a person's control and function on their own.\u2028\u2028B\n" +
            "Background retinopathy:\u00a0This is the mildest form of eye disease caused by diabetes; it can be associated with normal vision. With a longer duration of diabetes or with uncontrolled blood sugars, eye damage can progress to more serious forms.\u2028\n" +
            "Basal rate:\u00a0The amount of insulin required to manage normal daily blood glucose fluctuations; most people constantly produce insulin to manage the glucose fluctuations that occur during the day. In a person with diabetes, giving a constant low level amount of insulin via\u00a0insulin pump\u00a0mimics this normal phenomenon.\u2028\n" +
            "Basal rate\u00a0\u2028A steady trickle of low levels of longer-acting insulin, such as that used in insulin pumps.\n" +
            "Beta cell:\u00a0A type of cell in an area of the pancreas called the islets of Langerhans; beta cells make and release insulin, which helps control the glucose level in the blood.\u2028\n" +
            "Biguanide\u00a0\u2028A class of oral medicine used to treat Type 2 diabetes that lowers blood glucose by reducing the amount of glucose produced by the liver and by helping the body respond better to insulin. (Generic name: metformin)\n" +
            "Blood glucose\u00a0\u2028The main sugar found in the blood and the body's main source of energy. Also called blood sugar.\n" +
            "Blood glucose level\u00a0\u2028The amount of glucose in a given amount of blood. It is noted in milligrams in a deciliter, or mg/dL.\n" +
            "Blood glucose meter\u00a0\u2028A small, portable machine used by people with diabetes to check their blood glucose levels. After pricking the skin with a lancet, one places a drop of blood on a test strip in the machine. The meter (or monitor) soon displays the blood glucose level as a number on the meter's digital display.\n" +
            "Blood glucose monitoring\u00a0\u2028Checking blood glucose level on a regular basis in order to manage diabetes. A blood glucose meter (or blood glucose test strips that change color when touched by a blood sample) is needed for frequent blood glucose monitoring.\n" +
            "Blood pressure\u00a0\u2028The measurement of the pressure or force of blood against the blood vessels (arteries); blood pressure is written as two numbers. The first number or top number is called the systolic pressure and is the measure of pressure in the arteries when the heart beats and pushes more blood into the arteries. The second number, called the diastolic pressure, is the pressure in the arteries when the heart rests between beats. The ideal blood pressure for non-pregnant people with diabetes is 130/80 or less.\u2028\n" +
            "Blood urea nitrogen (BUN)\u00a0\u2028A waste product in the blood from the breakdown of protein. The kidneys filter blood to remove urea. As kidney function decreases, the BUN levels increase.\n" +
            "Blood vessels\u00a0\u2028Tubes that carry blood to and from all parts of the body. The three main types of blood vessels are arteries, veins and capillaries.\n" +
            "Body mass index (BMI)\u00a0\u2028a measure used to evaluate body weight relative to a person's height. BMI is used to find out if a person is underweight, normal weight, overweight or obese.\n" +
            "Bolus\u00a0\u2028An extra amount of insulin taken to cover an expected rise in blood glucose, often related to a meal or snack.\n" +
            "Borderline diabetes\u00a0\u2028A former term for Type 2 diabetes or impaired glucose tolerance.\n" +
            "Brittle diabetes\u00a0\u2028A term used when a person's blood glucose level moves often from low to high and from high to low.\n" +
            "Bunion\u00a0\u2028A bulge on the first joint of the big toe, caused by the swelling of a fluid sac under the skin. This spot can become red, sore and infected.\n" +
            "\u2028\u2028\u2028Biosynthetic insulin:\u00a0Genetically engineered human insulin; this insulin has a much lower risk of inducing an\u00a0allergic reaction\u00a0in people who use it, unlike cow (bovine) or pork (porcine) insulins. The manufacturers of synthetic insulin make it in a short-acting form, which works to cover mealtime increases in sugars; they also produce longer-acting insulins, which cover sugars between meals and when fasting, such as during the night.\u2028\u2028Blood glucose monitoring or testing:\u00a0A method of testing how much sugar is in your blood; home blood-glucose monitoring involves pricking your finger with a lancing device, putting a drop of blood on a test strip and inserting the test strip into a blood-glucose-testing meter that displays your blood glucose level. Blood-sugar testing can also be done in the laboratory. Blood-glucose monitoring is recommended three or four times a day for people with insulin-dependent diabetes. Depending on the situation, glucose checks before meals, two hours after meals, at bedtime, in the middle of the night, and before and after exercise, may be recommended.\n" +
            "Blood urea nitrogen\u00a0(BUN):\u00a0\u2028A product of\u00a0metabolism\u00a0that is excreted in the urine; it is measured in the blood as an indirect measure of how well the kidney is functioning. Increased BUN levels in the blood may indicate early kidney damage, meaning the kidneys aren't effectively excreting BUN.\u2028\u2028\u2028Brittle diabetes:\u00a0When a person's blood sugar level often shifts very quickly from high to low and from low to high.\u2028\u2028\n" +
            "Bunion:\u00a0Bump or bulge on the first joint of the big toe caused by the swelling of a sac of fluid under the skin and abnormalities in the joint; women are usually affected because of tight fitting or pointed shoes or high heels that put pressure on the toes, forcing the outward movement of the joint. People with flat feet or low arches are also prone to bunions. Shoes that fit well and are padded can prevent bunions from forming. Bunions may lead to other problems, such as serious infection from the big toe putting pressure on other toes.\u2028\n" +
            "C\n" +
            "\u2028C-peptide\u00a0\u2028\"Connecting peptide,\" a substance the pancreas releases into the bloodstream in equal amounts to insulin. A test of C-peptide levels shows how much insulin the body is making.\n" +
            "Callus\u00a0\u2028A small area of skin, usually on the foot, that has become thick and hard from rubbing or pressure.\n" +
            "Calorie\u00a0\u2028A unit representing the energy provided by food. Carbohydrate, protein, fat and alcohol provide calories in the diet. Carbohydrate and protein have 4 calories per gram, fat has 9 calories per gram, and alcohol has 7 calories per gram.\n" +
            "Capillary\u00a0\u2028The smallest of the body's blood vessels. Oxygen and glucose pass through capillary walls and enter the cells. Waste products such as carbon dioxide pass back from the cells into the blood through capillaries.\n" +
            "Capsaicin\u00a0\u2028An ingredient in hot peppers that can be found in ointment form for use on the skin to relieve pain from diabetic neuropathy.\n" +
            "Carbohydrate\u00a0\u2028One of the three main nutrients in food. Foods that provide carbohydrate are starches, vegetables, fruits, dairy products and sugars.\n" +
            "carbohydrate counting\u00a0\u2028A method of meal planning for people with diabetes based on counting the number of grams of carbohydrate in food.\n" +
            "Cardiologist\u00a0\u2028A doctor who treats people who have heart problems.\n" +
            "Cardiometabolic risk factors\u2028A set of conditions that have a big effect on whether or not you develop diabetes or heart disease.\n" +
            "Cardiovascular:\u00a0Relating to the heart and blood vessels (arteries, veins, and capillaries).\u2028\n" +
            "Cataract\u00a0\u2028Clouding of the lens of the eye.\n" +
            "Cerebrovascular disease\u00a0\u2028Damage to blood vessels in the brain. Vessels can burst and bleed or become clogged with fatty deposits. When blood flow is interrupted, brain cells die or are damaged, resulting in a stroke.\n" +
            "Charcot's foot\u00a0\u2028A condition in which the joints and soft tissue in the foot are destroyed; it results from damage to the nerves.\n" +
            "Chlorpropamide\u00a0\u2028An oral medicine used to treat Type 2 diabetes. It lowers blood glucose levels by helping the pancreas make more insulin and by helping the body better use the insulin it makes. Belongs to the class of medicines called sulfonylureas. \n" +
            "Cholesterol\u00a0\u2028A type of fat produced by the liver and found in the blood; it is also found in some foods. Cholesterol is used by the body to make hormones and build cell walls.\n" +
            "Chronic\u00a0\u2028Describes something that is long-lasting. Opposite of acute.\n" +
            "Circulation\u00a0\u2028The flow of blood through the body's blood vessels and heart.\n" +
            "Coma\u00a0\u2028A sleep-like state in which a person is not conscious. May be caused by hyperglycemia (high blood glucose) or hypoglycemia (low blood glucose) in people with diabetes.\n" +
            "Combination oral medicines\u00a0\u2028A pill that includes two or more different medicines. See Glucovance.\n" +
            "Combination therapy\u00a0\u2028The use of different medicines together (oral hypoglycemic agents or an oral hypoglycemic agent and insulin) to manage the blood glucose levels of people with Type 2 diabetes.\n" +
            "Complications\u00a0\u2028Harmful effects of diabetes such as damage to the eyes, heart, blood vessels, nervous system, teeth and gums, feet and skin, or kidneys. Studies show that keeping blood glucose, blood pressure, and low-density lipoprotein cholesterol levels close to normal can help prevent or delay these problems.\n" +
            "Congenital defects\u2028Problems or conditions that are present at birth.\n" +
            "Congestive heart failure\u00a0\u2028Loss of the heart's pumping power, which causes fluids to collect in the body, especially in the feet and lungs.\n" +
            "Conventional therapy\u00a0\u2028A term used in clinical trials where one group receives treatment for diabetes in which A1C and blood glucose levels are kept at levels based on current practice guidelines. However, the goal is not to keep blood glucose levels as close to normal as possible, as is done in intensive therapy. Conventional therapy includes use of medication, meal planning and exercise, along with regular visits to health care providers.\n" +
            "Coronary heart disease\u00a0\u2028Heart disease caused by narrowing of the arteries that supply blood to the heart. If the blood supply is cut off, the result is a heart attack.\n" +
            "Creatinine\u00a0\u2028A waste product from protein in the diet and from the muscles of the body. Creatinine is removed from the body by the kidneys; as kidney disease progresses, the level of creatinine in the blood increases.\n" +
            "\n" +
            "D\n" +
            "\u2028Dawn phenomenon:\u00a0\u2028A rise in\u00a0blood sugar levels\u00a0in the early morning hours.\u2028\u2028Dehydration:\u00a0\u2028Large loss of body water; if a person with diabetes has a very high blood sugar level, it causes increased water loss through increased urination and therefore, extreme thirst.\u2028\u2028Diabetes:\u00a0\u2028The term \"diabetes mellitus\" describes a metabolic disorder of multiple aetiology characterized by chronic hyperglycaemia with disturbances of carbohydrate, fat and protein metabolism resulting from defects in insulin secretion, insulin action, or both. The effects of diabetes mellitus include long–term damage, dysfunction and failure of various organs.\u2028\u2028Diabetic ketoacidosis (DKA):\u2028A severe, life-threatening condition that results from\u00a0hyperglycemia\u00a0(high blood sugar),\u00a0dehydration, and acid buildup that needs emergency fluid and insulin treatment; DKA happens when there is not enough insulin and cells become starved for sugars. An alternative source of energy called ketones becomes activated. The system creates a buildup of acids. Ketoacidosis can lead to coma and even death.\u2028\u2028Dietitian:\u00a0\u2028An expert in\u00a0nutrition\u00a0who helps people plan the type and amount of foods to eat for special health needs; a registered dietitian (RD) has special qualifications.\u2028\u2028Emergency medical identification:\u00a0Cards, bracelets, or necklaces with a written message, used by people with diabetes or other medical problems to alert others in case of a medical emergency, such as coma.\u2028\u2028Endocrinologist:\u00a0A doctor who treats people with hormone problems.\u2028\u2028Exchange lists:\u00a0A way of grouping foods together to help people on special diets stay on the diet; each group lists food in a serving size. A person can exchange, trade, or substitute a food serving in one group for another food serving in the same group. The lists put foods into six groups: starch/bread, meat, vegetables, fruit, milk, and fats. Within a food group, one serving of each food item in that group has about the same amount of carbohydrate, protein, fat, and calories.\u2028\u2028Fasting plasma glucose test (FPG):\u00a0\u2028A fasting plasma glucose test, also known as a fasting glucose test (FGT), is a test that can be used to help diagnose diabetes or pre-diabetes. The test is a simple blood test taken after several hours of fasting. This is a preferred method of screening for diabetes.\n" +
            "Fats:\u00a0\u2028Fat is a nutrient that is essential for normal body function. It supplies energy and makes it possible for other nutrients to do their jobs. Unfortunately, we often consume far more fat than necessary, which can lead to excess cholesterol and obesity – the two factors that increase heart disease risk. \n" +
            "Saturated fat raises LDL cholesterol more than anything else we eat. It is usually solid at room and refrigerator temperatures and is found in animal products (fatty cuts of meat, poultry with the skin, whole-milk dairy products, and lard) and coconut and palm oils. Diets high in saturated fats are a major cause of high cholesterol and heart disease. Reducing the amount of saturated fat in your diet is a very effective way to lower LDL.  \u2028Unsaturated fats are usually liquid at room temperature and can be found in vegetable oils (canola oil, corn oil, olive oil, safflower oil, soybean oil, and sunflower oil), most nuts, olives, avocados, and fatty fish, such as salmon. Unsaturated fats do not raise LDL cholesterol levels, but they are high in calories, so they should be used in moderation. \n" +
            "Transfat increases LDL cholesterol levels. Foods made with hydrogenated vegetable oils, including many hard margarines and shortenings, are the main sources of transfats. Generally, the more firm these products are, the more transfats they contain.\n" +
            "\u2028Fructose:\u00a0\u2028A type of sugar found in many\u00a0fruits and vegetables\u00a0and in honey; fructose is used to sweeten some diet foods, but this type of sweetener is typically not recommended for people with diabetes, because it could have a negative effect on blood sugar.\u2028\u2028Gangrene:\u00a0The death of body tissues, usually due to a lack of blood supply, especially in the legs and feet.\u2028\u2028Gastroparesis:\u00a0\u2028A form of\u00a0nerve damage\u00a0that affects the stomach and intestines; with this condition, food is not digested properly and does not move through the stomach and\u00a0intestinal tract\u00a0normally. It can result in\u00a0nausea and vomiting, because the transit time of food is slowed by\u00a0nerve damage. This type of nerve damage can also cause a significant problem with low and erratic blood sugars.\u2028\u2028Gestational diabetes:\u00a0\u2028A high blood sugar level that starts or is first recognized during\u00a0pregnancy; hormone changes during pregnancy affect the action of insulin, resulting in high blood sugar levels. Usually, blood sugar levels return to normal after\u00a0childbirth. However, women who have had gestational diabetes are at increased risk of developing type2 diabetes later in life. Gestational diabetes can increase complications during\u00a0labor and delivery\u00a0and increase the rates of fetal complications related to the increased size of the baby.\u2028\u2028Glaucoma:\u00a0\u2028An eye disease associated with increased pressure within the eye; glaucoma can damage the optic nerve and cause impaired vision and blindness.\u2028\u2028Glucagon:\u00a0A hormone that raises the level of glucose in the blood by releasing stored glucose from the liver; glucagon is sometimes injected when a person has lost consciousness (passed out) from\u00a0low blood sugar\u00a0levels. The injected glucagon helps raise the level of glucose in the blood.\u2028\u2028Glucose:\u00a0\u2028A simple sugar found in the blood; it is the body's main source of energy; also known as \"dextrose.\"\u2028\u2028Glucose tolerance test:\u00a0\u2028A glucose tolerance test measures how well your body is able to break down glucose, or sugar. Those who suffer from diabetes (type 1) have trouble processing glucose because the body is not able to make an adequate supply of insulin. This test is also used to diagnose the presence of gestational diabetes and type 2 diabetes.\n" +
            "\u2028Glycated hemoglobin test (HbA1c):\u00a0\u2028The term HbA1c refers to glycated haemoglobin. It develops when haemoglobin, a protein within red blood cells that carries oxygen throughout your body, joins with glucose in the blood, becoming 'glycated'. By measuring glycated haemoglobin (HbA1c), clinicians are able to get an overall picture of what our average blood sugar levels have been over a period of weeks/months. For people with diabetes this is important as the higher the HbA1c, the greater the risk of developing diabetes-related complications. HbA1c is also referred to as haemoglobin A1c or simply A1c.\n" +
            "\u2028High blood pressure:\u00a0\u2028A condition when the blood flows through the blood vessels at a force greater than normal;\u00a0high blood pressure strains the heart, harms the arteries, and increases the risk of\u00a0heart attack, stroke, and kidney problems; also called \"hypertension.\" The goal for blood pressure in people with diabetes is less than 130/80.\u2028\u2028High blood sugar:\u00a0\u2028High Blood Sugar (Hyperglycemia) means high blood glucose (blood sugar). High blood glucose happens when the body has too little insulin or when the body can't use insulin properly.\n" +
            "\u2028Home blood glucose monitoring:\u00a0\u2028A way in which a person can test how much sugar is in the blood; also called \"self-monitoring of blood glucose.\" Home glucose monitoring tests whole blood (plasma and blood cell components); thus, the results can be different from lab values, which test plasma values of glucose. Typically, the lab plasma values can be higher than the glucose checks done at home with a glucose monitor.\u2028\u2028Hormone:\u00a0A chemical released in one organ or part of the body that travels through the blood to another area, where it helps to control certain bodily functions; for instance, insulin is a hormone made by the beta cells in the pancreas and when released, it triggers other cells to use glucose for energy.\u2028\u2028Human insulin:\u00a0Bio-engineered insulin very similar to insulin made by the body; the DNA code for making human insulin is put into bacteria or yeast cells and the insulin made is purified and sold as human insulin.\u2028\u2028Hyperglycemia:\u00a0High blood sugar; this condition is fairly common in people with diabetes. Many things can cause hyperglycemia. It occurs when the body does not have enough insulin or cannot use the insulin it does have.\u2028\u2028Hypertension:\u00a0\u2028Hypertension, also referred to as high blood pressure, is a condition in which the arteries have persistently elevated blood pressure. Every time the human heart beats, it pumps blood to the whole body through the arteries.\n" +
            "\u2028Hypoglycemia:\u2028A person with abnormally low levels of blood sugar (glucose) has hypoglycemia. Glucose is the body's main energy source. Hypoglycemia is not a disease in itself; it is a sign of a health problem.\n" +
            "\u2028Impotence:\u00a0\u2028Also called \"erectile dysfunction;\" persistent inability of the penis to become erect or stay erect. Some men may become impotent after having diabetes for a long time, because nerves and blood vessels in the penis become damaged. It is estimated that 50% of men diagnosed with type 2 diabetes experiences impotence.\u2028\u2028Injection site rotation:\u00a0\u2028Changing the areas on the body where a person injects insulin; by changing the area of injection, the injections will be easier, safer, and more comfortable. If the same injection site is used over and over again, hardened areas, lumps, or indentations can develop under the skin, which keep the insulin from being used properly. These lumps or indentations are called \"lipodystrophies.\"\u2028\u2028Injection sites:\u00a0\u2028Places on the body where people can inject insulin most easily.\u2028\u2028Insulin:\u00a0\u2028A hormone produced by the pancreas that helps the body use sugar for energy; the beta cells of the pancreas make insulin.\u2028\u2028Insulin-dependent diabetes:\u00a0\u2028Insulin dependent diabetes mellitus (IDDM) is also known as type 1 diabetes. It is a chronic condition in which the pancreas produces little or no insulin, a hormone needed to allow sugar (glucose) to enter cells to produce energy.\n" +
            "\u2028Insulin mixture:\u00a0\u2028A mixture of insulin that contains short-, intermediate- or long-acting insulin; you can buy premixed insulin to eliminate the need for mixing insulin from two bottles.\u2028\u2028Insulin pump:\u00a0\u2028A small, computerized device -- about the size of a small cell phone -- that is worn on a belt or put in a pocket; insulin pumps have a small flexible tube with a fine needle on the end. The needle is inserted under the skin of the abdomen and taped in place. A carefully measured, steady flow of insulin is released into the body.\u2028\u2028Insulin reaction:\u00a0\u2028Another term for hypoglycemia in a person with diabetes; this occurs when a person with diabetes has injected too much insulin, eaten too little food, or has exercised without eating extra food.\u2028\u2028Insulin receptors:\u00a0\u2028Areas on the outer part of a cell that allow insulin in the blood to join or bind with the cell; when the cell and insulin bind together, the cell can take glucose from the blood and use it for energy.\u2028\u2028Insulin resistance:\u00a0\u2028When the effect of insulin on muscle, fat, and liver cells becomes less effective; this effect occurs with both insulin produced in the body and with insulin injections. Therefore, higher levels of insulin are needed to lower the blood sugar.\n" +
            "Insulin resistance syndrome or\u00a0Metabolic syndrome:\u00a0\u2028Insulin resistance is a condition in which the cells of the body become resistant to the hormone insulin. Insulin resistance may be part of the metabolic syndrome, and it has been associated with higher risk of developing heart disease. Insulin resistance precedes the development of type 2 diabetes \n" +
            "Insulin shock:\u00a0\u2028A severe condition that occurs when the level of blood sugar drops quickly.\n" +
            "Intermediate-acting Insulin:\u00a0\u2028Covers insulin needs for about half the day or overnight; this type of insulin is often combined with rapid- or short-acting insulin. Includes NPH and Lente.\u2028\u2028Intermittent claudication:\u00a0\u2028A condition in which cramping pain in the leg is induced by exercise, typically caused by obstruction of the arteries.\n" +
            "\u2028Jet injector:\u00a0\u2028A device that uses high pressure to push insulin through the skin and into the tissue.\u2028\u2028Juvenile-onset diabetes:\u00a0\u2028Type 1 diabetes is usually diagnosed in children and young adults, and was previously known as juvenile diabetes. Only 5% of people with diabetes have this form of the disease.\n" +
            " \u2028Ketoacidosis:\u00a0\u2028Diabetic ketoacidosis (DKA) is a potentially life-threatening complication in patients with diabetes mellitus. It happens predominantly in those with type 1 diabetes, but it can occur in those with type 2 diabetes under certain circumstances. DKA results from a shortage of insulin; in response the body switches to burning fatty acids and producing acidic ketone bodies that cause most of the symptoms and complications.\n" +
            "\u2028Ketone bodies:\u00a0\u2028Often simply called ketones, one of the products of fat burning in the body; when there is not enough insulin, your body is unable to use sugar (glucose) for energy and your body breaks down its own fat and protein. When fat is used, ketone bodies, an acid, appear in your urine and blood. A large amount of ketones in your system can lead to a serious condition called ketoacidosis. Ketones can be detected and monitored in your urine. When your blood sugar is consistently greater than 250 mg/dl, if you are ill or if you are pregnant and have diabetes, ketones should be checked regularly.\u2028\u2028Kidney disease (nephropathy):\u00a0In a person with diabetes, nephropathy is any one of several conditions caused by changes in the very small blood vessels in the kidneys. These changes cause scarring of the kidneys, which can eventually lead to\u00a0kidney failure. People who have had diabetes for a long time may develop nephropathy. An early sign of nephropathy is when proteins can be detected in the urine.\u2028\u2028Kidney threshold:\u00a0\u2028In diabetic contexts, the renal threshold refers to the blood glucose level at which the kidneys begin to extract glucose from the blood and excrete it into the urine, causing glycosuria, or glucose in the urine.\n" +
            "\u2028Lancet:\u00a0\u2028A fine, sharp pointed needle for pricking the skin; used in blood sugar monitoring.\u2028\u2028Laser treatment:\u00a0The use of a strong beam of light (laser) to heal a damaged area; a person with diabetes might receive laser treatments to heal blood vessels in the eye.\u2028\u2028Late-onset diabetes:\u00a0\u2028Type 2 diabetes, previously called adult-onset diabetes or non-insulin-dependent diabetes mellitus, is the most common form of diabetes. It affects both children and adults, but it is more commonly diagnosed in adults.\n" +
            "Lipid:\u00a0\u2028A lipid is chemically defined as a substance that is insoluble in water and soluble in alcohol, ether, and chloroform.Lipids are an important component of living cells. Another term for a fat or fat-like substance in the blood; the body stores fat as energy for future use, just like a car that has a reserve fuel tank. When the body needs energy, it can break down lipids into fatty acids and burn them like glucose. Excess amounts of fats in the diet can cause fat buildup in the walls of the arteries -- called \"atherosclerosis.\" Excess amounts of calories from fats or other\u00a0nutrients\u00a0can lead to an increase in weight gain.\u2028\u2028Low blood sugar, low blood glucose:\u00a0\u2028Low blood sugar is called hypoglycemia. A blood sugar level below 70 mg/dL is low and can harm you. These reactions occur because there is too much insulin in your blood stream and not enough sugar going to your brain and muscles to help them function. \n" +
            "Metabolism:\u00a0\u2028All of the physical and chemical processes in the body that occur when food is broken down, energy is created and wastes are produced.\u2028\u2028Mg/dL (milligrams per deciliter):\u00a0\u2028Measurement that indicates the amount of a particular substance such as glucose in a specific amount of blood.\u2028\u2028Mixed dose:\u00a0\u2028A prescribed dose of insulin in which two\u00a0types of insulin are combined and injected at once; a mixed dose commonly combines a fast-acting and longer-acting insulin. A mixed dose can either come in a pre-mixed syringe or mixed at the time of injection. A mixed dose may be prescribed to provide better blood sugar control.\u2028\u2028Nephropathy:\u00a0\u2028Disease of the kidneys caused by damage to the small blood vessels or to the units in the kidneys that clean the blood; people who have had diabetes for a long time may develop nephropathy.\u2028\u2028Neurologist:\u00a0\u2028A doctor who treats people who have problems of the nervous system (brain, spinal cord, and nerves).\u2028\u2028Neuropathy:\u00a0Nerve damage; people who have had diabetes that is not well controlled may develop nerve damage.\u2028\u2028Non-insulin dependent diabetes:\u00a0\u2028Type 2 diabetes, once called non-insulin-dependent diabetes, is the most common form of diabetes, which covers about 90% to 95% of diabetes.\n" +
            "\u2028Nutritionist:\u00a0\u2028A nutritionist is a person who advises on matters of food and nutrition impacts on health.\n" +
            "\u2028Obesity:\u00a0\u2028A term uses to describe excess body fat; it is defined in terms of a person's weight and height, or his/her body mass index (BMI). A BMI over 30 is classified as being obese. Obesity makes your body less sensitive to insulin's action. Extra body fat is thought to be a risk factor for diabetes.\u2028\u2028Ophthalmologist:\u00a0\u2028A doctor who treats people with eye diseases.\u2028\u2028Optometrist:\u00a0\u2028A person professionally trained to test the eyes and to detect and treat\u00a0eye problems, as well as some diseases, by prescribing and adapting corrective lenses.\u2028\u2028Oral diabetes\u00a0medications:\u00a0\u2028Medications that people take to lower the level of sugar in the blood; oral diabetes medications are prescribed for people whose pancreas still produces some insulin. These medications are not used in\u00a0diabetes during pregnancy.\u2028\u2028Pancreas:\u00a0\u2028An organ behind the lower part of the stomach that is about the size of a hand; it makes insulin so the body can use sugar for energy.\u2028\u2028Peak action:\u00a0\u2028The time when the effect of something is as strong as it can be, such as when insulin is having the most effect on blood sugar.\u2028\u2028Periodontal disease:\u00a0\u2028Damage to the gums and tissues around the teeth; people who have diabetes are more likely to have periodontal disease than people who do not have diabetes.\u2028\u2028Peripheral neuropathy:\u00a0\u2028A type of nerve damage most commonly affecting the feet and legs.\u2028\u2028Peripheral vascular disease (PVD):\u00a0\u2028An abnormal condition that affects the blood vessels outside the heart, usually the hands and feet; often occurs as a result of decreased blood flow and narrowing of the arteries from atherosclerosis; people who have had diabetes for a long time may develop PVD.\u2028\u2028Podiatrist:\u00a0\u2028A health professional who diagnoses and treats\u00a0foot problems.\u2028\u2028Polydipsia:\u00a0\u2028Excessive thirst that lasts for long periods of time; may be a sign of diabetes.\u2028\u2028Polyphagia:\u00a0\u2028Excessive hunger and eating; may be a sign of diabetes. When insulin levels are decreased or there is insulin resistance, the cells of the body do not get enough sugar, and hunger develops. People with polyphagia often lose weight, even though they are eating more than normal, because the excess calories are lost in the urine as sugar (glucose).\u2028\u2028Polyunsaturated fat:\u00a0\u2028A type of fat that can be substituted for saturated fats in the diet and can reduce LDL ''bad'' cholesterol.\u00a0\u2028\u2028Polyuria:\u00a0\u2028Increased need to urinate often; a common sign of diabetes.\u2028\u2028Protein:\u00a0\u2028One of three main classes of food; proteins are made of amino acids, which are called the \"building blocks of the cells.\" Cells need protein to grow and to mend themselves. Protein is found in many foods, like meat, fish, poultry, eggs, legumes, and dairy products.\n" +
            "Rapid-acting Insulin:\u00a0\u2028Covers insulin needs for meals eaten at the same time as the injection; this type of insulin is used with longer-acting insulin. Includes Humalog, Novolog, and Apidra.\u2028\u2028Regular insulin:\u00a0\u2028A type of insulin that is rapid-acting.\u2028\u2028Renal:\u00a0\u2028Relating to the kidneys.\u2028\u2028Retina:\u00a0\u2028The center part of the back lining of the eye that senses light; it has many small blood vessels that are sometimes harmed when a person has had diabetes for a long time.\u2028\u2028Retinopathy:\u00a0\u2028A disease of the small blood vessels in the retina of the eye.\u2028\u2028Risk factor:\u00a0\u2028Anything that increases the chance of a person developing a disease or condition.\u2028\u2028Saccharin:\u00a0\u2028An artificial sweetener that is used in place of sugar because it has no calories and does not increase blood sugar; it is sold as SugarTwin and Sweet'N Low.\u2028\u2028Short-acting Insulin: Covers insulin needs for meals eaten within 30-60 minutes; includes humulin or novolin, or\u00a0Velosulin\u00a0(in an insulin pump).\n" +
            "\u2028Somogyi effect:\u00a0\u2028Also called \"rebound effect,\" it occurs when there is an upward swing in blood sugar from an extremely low level of glucose in the blood to a very high level. It usually happens during the night and early morning hours. People who experience high levels of blood sugar in the morning may need to test their blood sugar levels in the middle of the night. If blood sugar levels are repeatedly low, addition of an evening snack or a lowering of insulin doses may be recommended.\u2028\u2028Sorbitol:\u00a0\u2028A sugar -- produced from fruits -- that the body uses slowly; it is a sweetener used in diet foods and is called a \"nutritive sweetener\" because it has four calories in every gram, just like table sugar and starch. These compounds are used in many foods labeled as ''sugar free'' and ''no sugar added'' and can raise your blood glucose. Because a food is labeled ''sugar free,'' it doesn't necessarily mean carbohydrate-free.\n" +
            "Stevia:\u00a0\u2028A natural sugar substitute that has no calories; Truvia is the brand name for a sweetener made from the stevia leaf.\n" +
            "Sucrose:\u00a0\u2028Table sugar; a form of sugar that the body must break down into a more simple form before the blood can absorb it and take it to the cells.\n" +
            "Sucralose:\u00a0\u2028An artificial sweetener that is 600 times sweeter than sugar; can be used in cooking. \n" +
            "\u2028Sugar:\u00a0A class of carbohydrates that tastes sweet; sugar is a quick and easy fuel for the body to use. Some types of sugar are lactose, glucose, fructose, and sucrose.\u2028\u2028Sulfonylureas:\u00a0\u2028Pills or capsules that people take to lower the level of sugar in the blood; these oral diabetic medications work to lower your blood sugar by making your pancreas produce more insulin.\u2028\u2028Triglyceride:\u00a0\u2028Fats carried in the blood from the food we eat; most of the fats we eat, including butter, margarines, and oils, are in triglyceride form. Excess\u00a0triglycerides\u00a0are stored in fat cells throughout the body. The body needs insulin to remove this type of fat from the blood.\u2028\u2028Type 1 diabetes:\u00a0\u2028A type of diabetes in which the insulin-producing cells (called beta cells) of the pancreas are damaged; people with type 1 diabetes produce little or no insulin, so glucose cannot get into the body's cells for use as energy. This causes blood sugar to rise. People with type 1 diabetes must use insulin injections to control their blood sugar.\u2028\u2028Type 2 diabetes:\u00a0\u2028A type of diabetes in which the insulin produced is either not enough or the person's body does not respond normally to the amount present; therefore, glucose in the blood cannot get into the body's cells for use as energy. This results in an increase in the level of glucose (sugar) in the blood.\u2028\u2028Ulcer:\u2028A break in the skin; a deep sore. People with diabetes may develop ulcers from minor scrapes on the feet or legs, from cuts that heal slowly, or from the rubbing of shoes that don't fit well. Ulcers can become infected and should be treated promptly.\u2028\u2028Ultralente insulin:\u00a0\u2028A type of insulin that is long-acting; usually, the action of this type of insulin works for 25-36 hours after injection. This type of insulin has an onset of action four to five hours after injecting and works most powerfully at eight to 14 hours after injection. Other types of long-acting insulin include Lantus and Levemir.\u2028\u2028Unstable diabetes:\u00a0\u2028A term used when a person's blood glucose level moves often from low to high and from high to low.\n" +
            "\u2028Urine testing:\u00a0\u2028Checking urine to see if it contains ketones; if you have type 1 diabetes, are pregnant and have diabetes, or have gestational diabetes, your doctor may ask you to check your urine for ketones. This is an easy test done at home with a dipstick measure.\u2028\u2028Urologist:\u00a0\u2028A doctor who specializes in treatment of the urinary tract for men and women, as well as treatment of the genital organs for males.\u2028\u2028Vaginitis:\u00a0\u2028An inflammation or infection of the vaginal tissues; a woman with this condition may have itching or burning or\u00a0vaginal discharge. Women who have diabetes may develop vaginitis more often than women who do not have diabetes.\u2028\u2028Vascular:\u00a0\u2028Relating to the body's blood vessels (arteries, veins, and capillaries).\u2028\u2028Vein:\u00a0\u2028A blood vessel that carries blood to the heart.\u2028\u2028Vitrectomy:\u00a0\u2028A procedure in which the gel from the center of the eyeball is removed because it has blood and scar tissue that blocks vision; an eye surgeon replaces the clouded gel with a clear fluid.\u2028\u2028Xylitol:\u00a0\u2028A nutritive sweetener used in dietary foods; it is a sugar alcohol that the body uses slowly, and contains fewer calories than table sugar.";

    public static final String Q_LimitationofRawGarlic = "Limitation of Raw Garlic";
    public static final String H_LimitationofRawGarlic =  "";
    /**
     * The four limitations are tab-bullet-tab items. A_FAQ's raw-garlic answer lists three of them
     * in another order, starts each with "It gets", and leaves out the fourth, so the two lists
     * must be edited separately. The final sentence begins with its own \n, which leaves one blank
     * line above it. The apostrophe after "Allicin" is the curly U+2019 character.
     */
    public static final String A_LimitationofRawGarlic =  "It is important to note that the garlic must be fresh to give you optimal health benefits. The active ingredient is destroyed within one hour of smashing the garlic. When we use the garlic, we need to compress it with a spoon prior to swallowing it, or put it through your juicer to add to your vegetable juice. We need to be careful about the quantity as it can cause some unpleasant results. \n" +
            "Garlic can, of course, be eaten raw, although most people find its pungent taste and lingering odour on the breath unacceptable. But even if we could munch our way through bunches of cloves, the benefit would still be far less than what we know to be possible. Garlic is so special herb but, it fall short of delivering its full potential, because, allicin, is a highly elusive and short-lived substance. \n" +
            "Allicin’ in Garlic has following limitations :\n" +
            "\t•\tgets destroyed by stomach acid \n" +
            "\t•\tGets decomposed by intestinal epithelial cells inside human body \n" +
            "\t•\tGets effected by body pH \n" +
            "\t•\tGives bad breath & bad odour \n" +
            "\nIn 100% stabilized Garlic, none of these limitations come. \n";

    /**
     * Q_StabilisedAllicin is a substring of this title, which only adds a "100% " prefix. A
     * contains() or endsWith() search for the shorter title therefore also hits this group.
     * Starting with a digit, this title sorts before every title that begins with a letter.
     */
    public static final String Q_Stabilised = "100% Stabilized Allicin";
    /**
     * Here the second field is a short phrase that appears neither in the title nor anywhere in
     * A_Stabilised. Showing it adds text the body does not repeat.
     */
    public static final String H_Stabilised =  "DiabaLife Unique Formulation";
    /**
     * The body begins with Q_Stabilised followed by \n, so A_Stabilised.startsWith(Q_Stabilised +
     * "\n") is true, and a screen showing title above body prints that phrase twice. The two later
     * section headings, one ending in ":" and one in "?", each follow a blank line, and the value
     * ends in "\n\n". The paragraph starting "Stabilized allicin is the result" matches text in
     * A_StabilisedAllicin and in A_FAQ, then adds a further sentence found only here.
     */
    public static final String A_Stabilised =  "100% Stabilized Allicin\n" +
            "European Scientist Daniel Harwick has developed a way to stabilize the anti-viral, anti-bacterial and miracle substance in garlic called 'Allicin' for the first time in history. Another scientist from London Mr. Thomas Averly in association with Dr. Daniel Harwick developed a unique and powerful formulation for diabetes (prevention & care). A natural medicine passionate Mr. Thomas Averly used all natural herbs in the formulation and created a miracle product DIABALIFE for the better health of Mankind. This was an invention by these European scientists with a vision to look towards LIFE without DIABETES.\n" +
            "Stabilized allicin is the result of a patented process which produces purified, living-source, completely stable allicin – for the first time in history. Allicin is not garlic – but the fully potent, active factor in concentrated form, never before available. Allicin has special properties to gain control for Diabetic patients. Allicin is super beneficial for Type 1 and Type 2 Diabetes. Allicin extract also controls the HBA1C levels, can reduce blood cholesterol, boosts immunity and gives anti-cancer effects. It has broad spectrum, anti-infective properties coupled with strong, immune boosting and immunomodulating capacity. This makes stabilized allicin a highly significant clinical agent for diabetes care – especially critical in today’s world of widespread infections and with the creation of new forms of superbugs that have emerged due to overuse of antibiotics. At last, genuine stabilized allicin provides controlled, gentle, yet exquisitely thorough biofilm degradation and destruction - critical to overcoming many chronic illnesses, often recalcitrant to any other means. Many doctors have seen miracles for chronic acne, sinusitis, intestinal dysbiosis, prostate bacterial infections and severe biofilm congestion in many other organs and glands \n\n" +
            "How Stabilized Allicin is made:\n" +
            "To produce stabilized allicin, the starting material – healthy, raw garlic bulbs grown in Europe - are carefully selected to ensure that they contain significant enzyme activity (from alliinase enzymes) so the resulting allicin potency will be optimal. Garlic bulbs under 50 mm wide are rejected as too small; garlic heads that have begun to sprout or appear damaged in any way are also rejected. Once the bulbs have been selected, they are analyzed for sufficient alliin content using HPLC and mass spectrometry. Next, the garlic is crushed in a special reaction chamber where extra alliin is added to form high amounts of allicin. The system is carefully controlled and kept under constant pressure as the allicin is filtered. The resultant allicin liquid is analyzed by HPLC and frozen for transport to a low-temperature dryer. After drying, the powder is tested microbiologically and by HPLC again. No chemical solvents are ever used. The potency of the final powder is directly related to its enzymatic concentration and activity.\n\n" +
            "How does Stabilized Allicin Work?\n" +
            "The broad-spectrum, antimicrobial effects of allicin (and its associated molecule, ajoene) appear to be due to the multiple inhibitory effects on various thiol-dependent enzymatic systems – lethal to the infecting organisms – but without harm to the human host. Ajoene has a similar oxygenated sulfur group to allcin, which has been shown to inhibit the proliferation of Trypanosoma cruzi, possibly by inhibition of its phosphatidylcholine biosynthesis. Ajoene has also been shown to be effective against Parcoccidioides brasiliensis via a similar mechanism.\n\n";

    public static final String Q_StabilisedAllicin = "Stabilized Allicin";
    public static final String H_StabilisedAllicin =  "";
    public static final String A_StabilisedAllicin =  "When the sulphur compound alliin combines with an enzyme called allinase, a chemical reaction starts. The first compound that is formed is allicin, which is very unstable and quickly changes into a series of other sulphur containing compounds known as thiosulpinates. Stablization of the allicin is critical to certifying antimicrobial bioactivity. Allicin is the principle compound responsible for the many healing properties attributed to garlic. This principle compound breaks down to form a family of beneficial sulphur compounds that can aid health, immunity and general well-being. The entire stabilized complex is required to get the measurable benefits expected from a natural antimicrobial Stabilized allicin is the result of a patented process which produces purified, living-source, completely stable allicin – for the first time in history. Allicin is not garlic – but the fully potent, active factor in concentrated form, never before available. Allicin has special properties to gain control for Diabetic patients. Allicin is super beneficial for Type 1 and Type 2 Diabetes. Allicin extract also controls the HBA1C levels, can reduce blood cholesterol, boosts immunity and gives anti-cancer effects. It has broad spectrum, anti-infective properties coupled with strong, immune boosting and immunomodulating capacity. This makes stabilized allicin a highly significant clinical agent for diabetes care – especially critical in today’s world of widespread infections and with the creation of new forms of superbugs that have emerged due to overuse of antibiotics. At last, genuine stabilized allicin provides controlled, gentle, yet exquisitely thorough biofilm degradation and destruction - critical to overcoming many chronic illnesses, often recalcitrant to any other means.\u2028\n" +
            "100% stabilized Allicin doesn’t have any limitation and it works 100% on body, It doesn’t require any conversion when it enters inside the body – it is mildly acidic so enjoys stomach acid environment and gets absorbed very quickly.\n";

    public static final String Q_Patent = "Patent";
    public static final String H_Patent =  "";
    /**
     * Two lines joined by a single \n with no trailing newline, so split("\n") gives exactly two
     * elements. The second line is in a different style from the first and has no sentence ending.
     */
    public static final String A_Patent =  "DiabaLife is an invention by Dr. Daniel Harwick and Mr. Thomas Averly. It is made of patented active ingredient that is 100% stabilized allicin.\nSHOW PATENT No. / Patent certificate";

    /**
     * Lookups by visible title must use "Garlic Benefits"; the HealthBenefits stem appears only in
     * the field names, never in any shown text.
     */
    public static final String Q_HealthBenefits = "Garlic Benefits";
    public static final String H_HealthBenefits =  "";
    /**
     * The second to fourth paragraphs each begin with \n, which leaves a blank line before each.
     * The same three paragraphs appear in A_FAQ's answer on why garlic is considered beneficial.
     * This copy adds a space before the \n that ends the third and an extra sentence to the
     * fourth, so neither contains() nor equals() matches across them.
     */
    public static final String A_HealthBenefits =  "In folk medicine garlic has been said to cure just about everything from common cold and flu to the Plague. Some of the old stories of garlic's healing properties have doubtful validity, but many of its claimed health benefits have been backed up by modern scientific research. Garlic helps to gain control over diabetes by reducing HbA1c level and also controls cholesterol & blood pressure. It is antibacterial, antiviral and anti-fungal. It is one of the best known and most widely used food and medicine across culture & location. Reputation of garlic as an “allhealing”, “Pungent superfood” herb has been firmly established over thousands of years.\n" +
            "\nStudies have proved that red blood cells process compounds from digested garlic and turn them into the cell messenger hydrogen sulfide (H2S), which relaxes blood vessels and increases blood flow. Therefore, eating garlic may increase our natural supply of this vital chemical and play a role in reducing the risk of heart disease.\n" +
            "\nFurther studies confirm these findings, testing the ability to produce hydrogen sulfide may be used to standardize garlic supplements to produce greater health benefits. It was found the red blood cells immediately began producing hydrogen sulfide after getting a tiny dose of garlic. Tests showed the key chemical reaction occurred at the membranes of the red blood cells, but a small amount of hydrogen sulfide was also produced inside the cells. \n" +
            "\nBut if Garlic is not stabilized it will not give 'that' benefit. Raw garlic has limitations. \n\n";

    public static final String Q_History = "Garlic History";
    public static final String H_History =  "";
    /**
     * Three paragraphs, each ending with \n. The third is preceded by an extra \n, so only that
     * break renders as a blank line. Single quotes appear both curly and straight around the same
     * word, so a search for it has to try both forms.
     */
    public static final String A_History =  "Allium sativum, commonly known as garlic, is a species in the onion genus. Garlic is an herb. It is best known as a flavoring for food. Garlic is one of the earliest documented plants use by human for the treatment of diseases and maintenance of health. Garlic was use at the beginning of recorded history and was found in Egyptian pyramids and ancient Greek temples. There are Biblical references to garlic. Ancient medical texts from Egypt, Greece, Rome, China and India each prescribed medical applications for garlic. It is Garlic is one of the most famous of all plants in human history. Native to central Asia, garlic is one of the oldest cultivated plants in the world and has been grown for over 5000 years. \n" +
            "For thousands of years, worldwide Garlic has been used as a medicine to prevent or treat a wide range of diseases and conditions. Garlic cloves are eaten raw for medicinal benefits. Cultures and Civilisations that never came in contact with one another came to many of the same conclusions about the role of garlic in the treatment of diseases. Hippocrates, the Father of Medicine, used garlic as part of his therapeutic armamentarium, advocating its use for pulmonary complaints, as a cleansing or purgative agent, and for abdominal growths. In Ancient India Garlic has been associated with the healing process in India from the time of the first available written records. In Charaka-Samhita, garlic was used to treat heart disease and arthritis. \n" +
            "\nModern science has now confirmed many of the beliefs of ancient cultures regarding garlic, defining mechanisms of action and exploring garlic’s potential for disease prevention, cure and numerous health benefits. ‘Allicin’ is the active component in garlic which has medicinal properties and  this 'Allicin' exists only in freshly peeled-off raw garlic. Broad ranges of pathological organisms, including bacteria, fungi, protozoa and viruses have been shown to be sensitive to Allicin. \n";

    public static final String Q_Videos = "Comming Soon";
    public static final String H_Videos =  "";
    public static final String A_Videos =  "Comming Soon";

    /**
     * In this group the body is empty. The text shared with the Brochure, Phenotype and Videos
     * titles sits in the title and the second field instead, so code that shows only the body
     * shows nothing here.
     */
    public static final String Q_PPTs = "Comming Soon";
    public static final String H_PPTs =  "Comming Soon";
    public static final String A_PPTs =  "";

    public static final String Q_Peter = "Dr. Daniel Harwick ";
    public static final String H_Peter =  "";
    /**
     * The body starts with the exact text of Q_Peter, trailing space included, so
     * A_Peter.startsWith(Q_Peter) is true. It has three paragraphs, the last ending with \n. It
     * also contains the text of Q_Michael verbatim.
     */
    public static final String A_Peter =  "Dr. Daniel Harwick is a European Biochemist and a renowned author and scientist. Nicknamed  as \"The Clove Master\", Dr. Daniel has authored a series of bestseller books on the subject of the healing power of stabilized Allicin from Garlic. Dr. Daniel Harwick is Director of the Northmere Institute based in Sussex, England established in 1993 to provide an independent source of information about the medicinal, culinary, and general properties of Garlic. the Northmere Institute also advises commercial companies, research establishments, government agencies, the press, and the media.\n" +
            "In 1997, Harwick also formed a specialty chemicals division to provide key Garlic components including Alliin, Allicin, and Ajoene for research and product formulation. Recently he led a team of chemists and chemical engineers in the invention, development and manufacturing of the world's first commercially available, stabilized and patented Allicin extract formulated into capsules, liquids, gels, and creams. His research and product development is ongoing, and he offers his expertise around the globe with safe, natural, and effective alternatives to harmful chemicals that are prescribed to people every day.\n" +
            "Scientist Daniel Harwick recently developed a way to stabilize the anti-viral, anti-bacterial substance in garlic called 'Allicin' for the first time in history. With this stabilized allicin, Dr. Daniel Harwick along with Mr. Thomas Averly created a unique formulation for Diabetes care and incorporated it into 100% veg capsule – ‘DiabaLife’.\n";

    /**
     * Unlike Q_Peter, this title has no trailing space, so the two titles follow different
     * trimming rules when compared exactly.
     */
    public static final String Q_Michael = "Mr. Thomas Averly";
    public static final String H_Michael =  "";
    /**
     * Inside this body, the title's abbreviation is written without its period, so
     * A_Michael.contains(Q_Michael) is false while A_Peter.contains(Q_Michael) is true. Code that
     * picks the body for a title by searching for the title text would land on A_Peter. The body
     * is two paragraphs with no trailing newline.
     */
    public static final String A_Michael =  "An expert in medicinal herbs and formulations - Mr Thomas Averly is the founder of Herbwell Ltd, UK. Graduated from Aston University, Birmingham, United Kingdom, Mr Thomas has always been very keen in understanding the benefits of herbs and natural medicines for disease care and healthy living. With his strong scientific temperament and in conjunction with medical experts he began on his quest to aid the suffering. For more than 25 years, Mr Thomas has been working extensively on different types of medicinal herbs their prudent use in restoring health for people that are suffering worldwide. \n" +
            "Due to his persistent efforts and vast knowledge in the field he has formulated and developed various natural combinations for Prevention, Care and Cure. DiabaLife being his latest addition as a miracle diabetic food supplement which was researched and developed in the United Kingdom with a team of research scientists under guidance of Dr. Daniel Harwick. Thomas’s passion for natural wellbeing of himself and his fellow human being has driven him throughout his life. He is determined to bring natural products to life – for the improvement of the quality of life to many people suffering in the world.";

    public static final String Q_MythsFacts = "Myths & Facts ";
    public static final String H_MythsFacts =  "";
    public static final String A_MythsFacts =  "Myth: Diabetes is not that serious of a disease.\n" +
            "Fact:\u00a0If you manage your diabetes properly, you can prevent or delay diabetes\u00a0complications. However, diabetes causes more deaths a year than breast cancer and AIDS combined. Two out of three people with diabetes die from heart disease or\u00a0stroke.\n" +
            "\u00a0\nMyth: If you are\u00a0overweight\u00a0or obese, you will eventually develop\u00a0type 2 diabetes.\n" +
            "Fact:\u00a0Being overweight is a risk factor for developing this disease, but other risk factors such as family history, ethnicity and age also play a role. Unfortunately, too many people disregard the other risk factors for diabetes and think that weight is the only\u00a0risk factor\u00a0for type 2 diabetes. Most overweight people never develop type 2 diabetes, and many people with type 2 diabetes are at a normal weight or only moderately overweight.\n" +
            "\u00a0\nMyth: Eating too much\u00a0sugar\u00a0causes diabetes.\n" +
            "Fact:\u00a0The answer is not so simple.\u00a0Type 1 diabetes\u00a0is caused by genetics and unknown factors that trigger the onset of the disease; type 2 diabetes is caused by genetics and lifestyle factors.\n" +
            "Being overweight does increase your risk for developing type 2 diabetes, and a diet high in calories from any source contributes to weight gain. Research has shown that drinking sugary drinks is linked to type 2 diabetes.\n" +
            "The American Diabetes Association recommends that people should avoid intake of sugar-sweetened beverages to help prevent diabetes. Sugar-sweetened beverages include beverages like:\n" +
            "\t•\tregular soda\n" +
            "\t•\tfruit punch\n" +
            "\t•\tfruit drinks\n" +
            "\t•\tenergy drinks\n" +
            "\t•\tsports drinks\n" +
            "\t•\tsweet tea\n" +
            "\t•\tother sugary drinks.\n" +
            "These will raise\u00a0blood glucose\u00a0and can provide several hundred calories in just one serving!\n" +
            "See for yourself:\n" +
            "\t•\tJust one 12-ounce can of regular soda has about 150 calories and 40 grams of carbohydrate. This is the same amount of\u00a0carbohydrate\u00a0in 10 teaspoons of sugar!\n" +
            "\t•\tOne cup of fruit punch and other sugary fruit drinks have about 100 calories (or more) and 30 grams of carbohydrate.\n" +
            "\u00a0\nMyth: People with diabetes should eat special diabetic foods.\n" +
            "Fact:\u00a0A healthy meal plan for people with diabetes is generally the same as a healthy diet for anyone – low in saturated and trans\u00a0fat, moderate in salt and sugar, with meals based on lean\u00a0protein, non-starchy vegetables, whole grains, healthy fats and fruit. Diabetic and \"dietetic\" foods generally offer no special benefit. Most of them still raise blood\u00a0glucose\u00a0levels, are usually more expensive and can also have a laxative effect if they contain\u00a0sugar alcohols.\n" +
            "\u00a0\nMyth: If you have diabetes, you should only eat small amounts of starchy foods, such as bread, potatoes and pasta.\n" +
            "Fact:\u00a0Starchy foods can be part of a healthy meal plan, but portion size is key. Whole grain breads, cereals, pasta, rice and starchy vegetables like potatoes, yams, peas and corn can be included in your meals and snacks. In addition to these starchy foods, fruits, beans, milk, yogurt, and sweets are also sources of carbohydrate that you need to count in your meal plan.\n" +
            "Wondering how much carbohydrate you can have? A place to start is about 45-60 grams of carbohydrate per meal. However, you may need more or less carbohydrate at meals depending on how you manage your diabetes. You and your health care team can figure out the right amount for you. Once you know how much carb to eat at a meal, choose your food and the portion size to match.\n" +
            "\u00a0\nMyth: People with diabetes can't eat sweets or chocolate.\n" +
            "Fact:\u00a0If eaten as part of a healthy meal plan, or combined with exercise, sweets and desserts can be eaten by people with diabetes. They are no more \"off limits\" to people with diabetes than they are to people without diabetes. The key to sweets is to have a very small portion and save them for special occasions so you focus your meal on more healthful foods.\n" +
            "\u00a0\nMyth: You can catch diabetes from someone else.\n" +
            "Fact:\u00a0No. Although we don’t know exactly why some people develop diabetes, we know diabetes is not contagious. It can't be caught like a cold or flu. There seems to be some genetic link in diabetes, particularly type 2 diabetes. Lifestyle factors also play a part.\n" +
            "\u00a0\nMyth: People with diabetes are more likely to get colds and other illnesses.\n" +
            "Fact:\u00a0You are no more likely to get a cold or another illness if you have diabetes. However, people with diabetes are advised to get flu shots. This is because any illness can make diabetes more difficult to control, and people with diabetes who do get the flu are more likely than others to go on to develop serious complications.\n" +
            "Myth: If you have type 2 diabetes and your doctor says you need to start using\u00a0insulin, it means you're failing to take care of your diabetes properly.\n" +
            "Fact:\u00a0For most people, type 2 diabetes is a progressive disease. When first diagnosed, many people with type 2 diabetes can keep their blood glucose at a healthy level with oral medications. But over time, the body gradually produces less and less of its own insulin, and eventually oral medications may not be enough to keep blood glucose levels normal. Using insulin to get blood glucose levels to a healthy level is a good thing, not a bad one.\u00a0\n" +
            "Myth: Fruit is a healthy food. Therefore, it is ok to eat as much of it as you wish.\n" +
            "Fact:\u00a0Fruit is a healthy food. It contains\u00a0fiber\u00a0and lots of vitamins and minerals. Because fruits contain carbohydrates, they need to be included in your meal plan. Talk to your\u00a0dietitian\u00a0about the amount, frequency and types of fruits you should eat\n";

    public static final String Q_WHAT_happens_DIABETES = "What happens in Diabetes ?";
    public static final String H_WHAT_happens_DIABETES =  "";
    public static final String A_WHAT_happens_DIABETES =  "We all rely on insulin, a hormone made in the pancreas, to move glucose from the blood into the body's cells. When we eat, digestion of food breaks down carbohydrates into glucose that is absorbed into the blood in the small intestine. If the insulin is working properly, then the glucose levels rise and fall normally, as insulin moves glucose into the cells to produce energy. Insulin is the key that opens up the cell to allow glucose to enter.\n" +
            "People with diabetes have partial or complete lack of insulin production in the body. The key to open the cell is not working and so instead, glucose levels pile up in the bloodstream. The unused glucose circulates through the kidneys. When the amount of glucose is more than what the kidneys can handle, the extra glucose spills out into the urine.";

    /**
     * Builds a new ArrayList<Integer> on every call and returns it with nothing added. size() is
     * 0, a for-each loop over it runs zero times, and get(0) throws IndexOutOfBoundsException. No
     * list is cached, so a caller that adds to the result changes only its own copy.
     */
    public static ArrayList<Integer> getWhatIsDiabaLifeIcons() {
        ArrayList<Integer> array = new ArrayList<>();
        // The list returned is an ordinary mutable ArrayList, unlike Collections.emptyList(), so
        // callers may add to it without an UnsupportedOperationException.
        return array;
    }

    /**
     * Reads no field of the class, so nothing here keeps this list in step with the ingredient
     * text above. Pairing the six lines of A_INGREDIENTS with this list by index finds no element
     * even at index 0.
     */
    public static ArrayList<Integer> getIngredientsIcons() {
        ArrayList<Integer> array = new ArrayList<>();
        return array;
    }

    /**
     * Built with ArrayList's no-argument constructor, so it starts empty and grows as a caller
     * adds items. Each returned list is a separate object with no link to the HOW_IT_WORKS
     * strings.
     */
    public static ArrayList<Integer> getHowItWorksIcons() {
        ArrayList<Integer> array = new ArrayList<>();
        return array;
    }

    /**
     * Two calls return distinct objects. equals() between them is true because both are empty
     * lists, while == is false, so code that caches or compares by identity sees a new list each
     * time.
     */
    public static ArrayList<Integer> getWhoItIsIcons() {
        ArrayList<Integer> array = new ArrayList<>();
        return array;
    }

    /**
     * The declared return type is the concrete ArrayList rather than List, so callers can use
     * ArrayList-only methods such as ensureCapacity on the result. Narrowing the return type to
     * List would stop such callers from compiling.
     */
    public static ArrayList<Integer> getBenifitsIcons() {
        ArrayList<Integer> array = new ArrayList<>();
        return array;
    }

    /**
     * Like the five methods above it, this one touches no static state, so the order and number of
     * calls to any of them never change a result. Each call returns an empty, independent, mutable
     * list.
     */
    public static ArrayList<Integer> getAboutDashBoardIcons() {
        ArrayList<Integer> array = new ArrayList<>();
        return array;
    }
}
