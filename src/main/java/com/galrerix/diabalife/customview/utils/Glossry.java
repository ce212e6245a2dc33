/*
 * Builds a glossary of diabetes-related terms as a HashMap from a term string to a DetailItem made
 * from that term's explanation text and the int 1. The single static method getGlossry creates a
 * new map on every call, fills it through a long series of put calls grouped by initial letter,
 * and hands the map to the caller; nothing is cached or shared between calls. Keys are matched
 * with String.equals, so a lookup must reproduce a key exactly, including its case, colons and
 * leading or trailing spaces. When a key is put twice, the later put replaces the earlier value.
 */
package com.galrerix.diabalife.customview.utils;

import java.util.HashMap;

/**
 * The class declares no fields and one method, which is static, so nothing is kept across calls
 * and callers never need an instance; each caller gets only what one call of getGlossry builds.
 */
public class Glossry {
	/**
	 * The declared return type is HashMap rather than Map, so callers can use HashMap methods
	 * directly. The result is never null: it is the map created on the next line. Its iteration
	 * order comes from key hashes, not from the order of the puts below, so a caller that wants
	 * alphabetical order must sort the keys itself.
	 */
	public static HashMap<String, DetailItem> getGlossry(){
	// Built with HashMap's default capacity of 16 and load factor 0.75, so the table doubles while
	// the puts run: it grows to 32 buckets once a 13th entry is added, to 64 after the 25th, and
	// so on. Because this map is local and starts empty on each call, no entry from an earlier
	// call can remain in it.
	HashMap<String, DetailItem> collection=new HashMap<String, DetailItem>();
        // The first put into the empty map. The key "A1C" has no trailing space, unlike many keys
        // below, so get("A1C ") returns null. Single quotes inside a double-quoted Java literal
        // need no escaping and appear as written.
        collection.put("A1C", new DetailItem("A1C is glucose attached to hemoglobin, a proteinfound in red blood cells that transports oxygen fromthe lungs to other parts of the body. The term HbA1c refers to glycated haemoglobin. It develops when haemoglobin, a protein within red blood cells that carries oxygen throughout your body, joins with glucose in the blood, becoming 'glycated'. By measuring glycated haemoglobin (HbA1c), clinicians are able to get an overall picture of what our average blood sugar levels have been over a period of weeks/months. For people with diabetes this is important as the higher the HbA1c, the greater the risk of developing diabetes-related complications. " ,1));

        // --  a --
        collection.put("Acarbose", new DetailItem("Acarbose is an oral medicine used to treat Type 2 diabetes. It blocks the enzymes that digest starches in food. The result is a slower and lower rise in blood glucose throughout the day, especially right after meals. It belongs to the class of medicines called alpha-glucosidase inhibitors." ,1));
        // Keys are compared character by character, so get("Ace inhibitor") or get("ace
        // inhibitor") returns null; code that passes user input must supply the exact
        // capitalization stored here.
        collection.put("ACE inhibitor", new DetailItem("An oral medicine that lowers blood pressure; ACE stands for angiotensin converting enzyme. For people with diabetes, especially those who have protein (albumin) in the urine, it also helps slow down kidney damage." ,1));
        // "Acesulfame Potassium " here and "Acesulfame-k" are different keys, so the map
        // holds two separate entries with different texts.
        collection.put("Acesulfame Potassium ", new DetailItem("A dietary sweetener with no calories and no nutritional value. Also known as acesulfame-K.  " ,1));
        // This key ends in one space. Its wording overlaps the "Chlorpropamide " text, but the two
        // are separate literals, so editing one leaves the other untouched.
        collection.put("Acetohexamide ", new DetailItem("An oral medicine used to treat Type 2 diabetes. It lowers blood glucose by helping the pancreas make more insulin and by helping the body better use the insulin it makes. It belongs to the class of medicines called sulfonylureas. " ,1));
        // The text begins with a lowercase letter and is stored as written; nothing in this method
        // trims or recases keys or texts, so any display shows it this way unless the caller
        // adjusts it.
        collection.put("Acute", new DetailItem("describes something that happens suddenly and for a short time. Opposite of chronic. " ,1));
        // The key ends in a lowercase k, so get("Acesulfame-K") returns null even though that
        // spelling appears inside the text of the other acesulfame entry.
        collection.put("Acesulfame-k", new DetailItem("An artificial sweetener used in place of sugar; it contains no carbohydrates or sugar; therefore, it has no effect on blood sugar levels. This sweetener is often used in conjunction with other artificial sweeteners in processed low-calorie foods. " ,1));
        // The key includes the colon and a following space, so get("Acetone") and get("Acetone:")
        // both return null. Each \" escape puts a literal double-quote character into the text;
        // dropping a backslash would end the literal early and the file would not compile.
        collection.put("Acetone: ", new DetailItem("A chemical formed in the blood when the body breaks down fat instead of sugar for energy; if acetone forms, it usually means the cells are starved. Commonly, the body's production of acetone is known as \"ketosis.\" It occurs when there is an absolute or relative deficiency in insulin so sugars cannot get into cells for energy. The body then tries to use other energy sources like proteins from muscle and fat from fat cells. Acetone passes through the body into the urine. " ,1));


        // Terms named inside a text, such as ketoacidosis here, are plain words: the map holds no
        // link between entries, so any cross-reference a screen shows has to come from a separate
        // lookup with the exact key.
        collection.put("Acidosis", new DetailItem("Too much acid in the body, usually from the production of ketones like acetone, when cells are starved; for a person with diabetes, the most common type of acidosis is called \"ketoacidosis.\" " ,1));
        // The trailing space belongs to the key, so trimming user input before lookup misses this
        // entry while it would still find "Acidosis" just above.
        collection.put("Adhesive capsulitis ", new DetailItem("A condition of the shoulder associated with diabetes that results in pain and loss of the ability to move the shoulder in all directions. " ,1));
        // "Adult-onset diabetes " here and "Adult-onset diabetes:" differ only in their last
        // character, so both stay in the map as separate entries. This text begins by repeating
        // the term, followed by a line break.
        collection.put("Adult-onset diabetes ", new DetailItem("Adult-onset diabetes \nformer term for Type 2 diabetes.\n " ,1));
        // The text starts with a space, which is kept in the stored string. The key ends in a
        // colon followed by one space.
        collection.put("Adrenal glands: ", new DetailItem(" Two endocrine glands that sit on top of the kidneys and make and release stress hormones, such as epinephrine(adrenaline), which stimulates carbohydrate metabolism; norepinephrine, which raises heart rate and blood pressure; and corticosteroid hormones, which control how the body utilizes fat, protein, carbohydrates, and minerals, and helps reduce inflammation. They also produce sex hormones like testosterone and can produce DHEA and progesterone." ,1));
        // This key ends in a colon with no space after it, while "Acetone: " and "Adrenal glands:
        // " have a space after the colon; no single rule turns a bare term into its key, so each
        // key has to be copied as written.
        collection.put("Adult-onset diabetes:", new DetailItem("A term for type 2 diabetes that is no longer used, because this type of diabetes is now commonly seen in children; \"non-insulin dependent diabetes\" is also considered an incorrect phrase in describing type 2 diabetes, because patients with this type of diabetes may at some point require insulin. " ,1));
        // The long list in this text is one string with no line breaks; any wrapping or splitting
        // happens wherever the text is shown, not here.
        collection.put("Advantame: ", new DetailItem("An FDA-approved sugar substitute similar to Aspartame; it can be used as both a tabletop sweetener and as an ingredient in cooking. Advantame can also be used in baked goods, soft drinks and other non-alcoholic beverages, chewing gum, candies, frostings, frozen desserts, gelatins and puddings, jams and jellies, processed fruits and fruit juices, toppings and syrups. " ,1));
        // A short text is stored like any other; the map sets no lower or upper limit on text
        // length, and the int passed with it is 1, as in every put in this method.
        collection.put("Adverse effect: ", new DetailItem("Harmful effect. " ,1));
        // The key mixes upper and lower case, so get("AGES") or get("ages") returns null, because
        // String.equals compares each character exactly.
        collection.put("AGEs", new DetailItem("Stands for advanced glycosylation end products. AGEs are produced in the body when glucose links with protein. They play a role in damaging blood vessels, which can lead to diabetes complications. " ,1));
        // "Albuminuria " with a trailing space and "Albuminuria" are distinct keys, so
        // neither put replaces the other and both texts are kept.
        collection.put("Albuminuria ", new DetailItem("A condition in which the urine has more than normal amounts of a protein called albumin. Albuminuria may be a sign of nephropathy (kidney disease). " ,1));
        // "Alpha cell " and "Alpha Cell" differ in case and in the trailing space.
        // String.equals treats them as different, so both entries remain.
        collection.put("Alpha cell ", new DetailItem("A type of cell in the pancreas. Alpha cells make and release a hormone called glucagon. The body sends a signal to the alpha cells to make glucagon when blood glucose falls too low. Then glucagon reaches the liver where it tells it to release glucose into the blood for energy. " ,1));
        // This put sits between the two albuminuria puts, but order matters only for repeated
        // keys; for distinct keys like these the final map is the same whatever order they are put
        // in.
        collection.put("Alpha-glucosidase inhibitor", new DetailItem("A class of oral medicine for Type 2 diabetes that blocks enzymes that digest starches in food. The result is a slower and lower rise in blood glucose throughout the day, especially right after meals. (Generic names: acarbose and miglitol). " ,1));

        // Had this key matched the earlier one exactly, this put would have replaced that text and
        // returned the earlier DetailItem, which the code ignores.
        collection.put("Albuminuria", new DetailItem("When kidneys become damaged, they start to leak protein in the urine. Albumin is a small, abundant protein in the blood that passes through the kidney filter into the urine easier than other proteins. Albuminuria is a pathological condition wherein albumin is present in the urine which results from damage within the kidneys. It is a type of proteinuria. " ,1));
        // Capital C and no trailing space make this key differ from "Alpha cell " above; each
        // lookup reaches only the entry whose spelling it repeats.
        collection.put("Alpha Cell", new DetailItem("A type of cell in an area of the pancreas called the islets of Langerhans; alpha cells make and release a hormone called \"glucagon.\" Glucagon functions in direct opposition to insulin -- it increases the amount of glucose in the blood by releasing stored sugar from the liver. " ,1));
        // The text ends in a line break followed by a space, so text shown raw ends with a line
        // that holds only a space; other texts here end with a space, with nothing, or with one or
        // two line breaks.
        collection.put("Amylin", new DetailItem("A hormone formed by beta cells in the pancreas. Amylin regulates the timing of glucose release into the bloodstream after eating by slowing the emptying of the stomach.\n " ,1));
        // The trailing space is part of the key; get("Amyotrophy") without it returns null.
        collection.put("Amyotrophy ", new DetailItem("A Type of neuropathy resulting in pain, weakness and/or wasting in the muscles." ,1));
        // The key starts with a space. Sorted as strings, " Anemia" comes before "A1C" because a
        // space (code 32) is below 'A' (code 65), so an alphabetized key list puts this term
        // first. get("Anemia") returns null.
        collection.put(" Anemia", new DetailItem("A condition in which the number of red blood cells is less than normal, resulting in less oxygen being carried to the body's cells.\n " ,1));
        // Only this exact spelling, trailing space included, finds the entry. The text also begins
        // with a space, which is stored as part of it.
        collection.put("Angiopthy ", new DetailItem(" Any disease of the blood vessels (veins, arteries, capillaries) or lymphatic vessels" ,1));
        collection.put("Antibodies ", new DetailItem("Proteins made by the body to protect itself from \"foreign\" substances such as bacteria or viruses. People get Type 1 diabetes when their bodies make antibodies that destroy the body's own insulin-making beta cells. " ,1));
        // An uppercase acronym with a trailing space; get("ARB") returns null.
        collection.put("ARB ", new DetailItem("An oral medicine that lowers blood pressure; ARB stands for angiotensin receptor blocker. " ,1));
        // The key ends in two spaces. The text names "Atherosclerosis" first, but that word is not
        // looked up: the "Atherosclerosis  " put below is a separate entry with its own text, and
        // neither falls back to the other.
        collection.put("Arteriosclerosis  ", new DetailItem("Atherosclerosis is a narrowing of the arteries caused by a buildup of plaque. It is also called arteriosclerosis or hardening of the arteries. Arteries are the blood vessels that carry oxygen and nutrients from the heart to the rest of your body.  ",1));
        // The minutes and hours inside the text are characters only; nothing here parses or checks
        // them, so changing a figure means editing the literal.
        collection.put("Aspart insulin ", new DetailItem("A rapid-acting insulin. On average, aspart insulin starts to lower blood glucose within 10 to 20 minutes after injection. It has its strongest effect 1 to 3 hours after injection but keeps working for 3 to 5 hours after injection. " ,1));
        // "Aspartame  " with two trailing spaces and "Aspartame:  " are separate entries
        // with different texts.
        collection.put("Aspartame  ", new DetailItem("A dietary sweetener with almost no calories and no nutritional value.  " ,1));
        // Two trailing spaces again; a lookup with one space or none returns null, although the
        // "Arteriosclerosis  " key above uses the same spacing.
        collection.put("Atherosclerosis  ", new DetailItem("Clogging, narrowing and hardening of the body's large arteries and medium-sized blood vessels. Atherosclerosis can lead to stroke, heart attack, eye problems and kidney problems. " ,1));
        // "Autoimmune disease  " and "Autoimmune disease:  " are both kept, since the colon
        // makes them different keys. The same holds for the "Autonomic neuropathy" pair.
        collection.put("Autoimmune disease  ",new DetailItem("disorder of the body's immune system in which the immune system mistakenly attacks and destroys body tissue that it believes to be foreign. " ,1));
        collection.put("Autonomic neuropathy  ",new DetailItem("A type of neuropathy affecting the lungs, heart, stomach, intestines, bladder or genitals. " ,1));
        // The A entries are not in strict alphabetical order in the source, and that has no effect
        // on the map, so a new A term can be put anywhere in the method.
        collection.put("Antigens: ", new DetailItem("Substances that cause an immune response in the body, identifying substances or markers on cells; the body produces antibodies to fight antigens, or harmful substances, and tries to eliminate them. " ,1));
        // One trailing space in the key; the escaped quotes put real double-quote characters
        // around the quoted term in the text.
        collection.put("Artery ", new DetailItem("A blood vessel that carries blood from the heart to other parts of the body; arteries are thicker than veins and have stronger, more elastic walls. Arteries sometimes develop plaque within their walls in a process known as \"atherosclerosis.\" These plaques can become fragile and rupture, leading to complications associated with diabetes, such asheart attacks and strokes. " ,1));
        // The key ends in a colon and two spaces, so three trailing characters must match;
        // get("Artificial pancreas: ") with one space returns null.
        collection.put("Artificial pancreas:  ", new DetailItem("A glucose sensor attached to an insulin delivery device; both are connected together by what is known as a \"closed loop system.\" In other words, it is a system that not only can determine the body glucose level, but also takes that information and releases the appropriate amounts of insulin for the particular sugar it just measured. The artificial pancreas can regulate the amount of insulin released, so low sugars would cause the device to decrease insulin delivery. Trials using an artificial pancreas are currently under way, and the hope is that this system will be commercially available within 5 years. Studies are also being conducted to develop a version of this system that can be implanted. " ,1));
        collection.put("Aspartame:  ", new DetailItem("An artificial sweetener used in place of sugar, because it has few calories; sold as ''Equal\" and \"NutraSweet.\" " ,1));
        // Single trailing space, as with most keys in this stretch; the spacing has to be copied
        // key by key, since the neighbouring "Aspartame:  " uses two.
        collection.put("Asymptomatic ", new DetailItem("No symptoms; no clear sign that disease is present. " ,1));
        collection.put("Autoimmune disease:  ", new DetailItem("A disorder of the body's immune system in which the immune system mistakenly attacks itself; examples of these diseases include type 1 diabetes, hyperthyroidism caused by Graves' disease, and hypothyroidism caused by Hashimoto's disease " ,1));
        // One space after the colon here against two in "Autoimmune disease:  "; each key keeps
        // its own spacing and a lookup must copy it.
        collection.put("Autonomic neuropathy: ", new DetailItem("Nerve damage to the part of the nervous system that we cannot consciously control; these nerves control ourdigestive system, blood vessels, urinary system, skin, and sex organs. Autonomic nerves are not under a person's control and function on their own. " ,1));

        // -- b --
        collection.put("Background retinopathy ", new DetailItem("This is the mildest form of eye disease caused by diabetes; it can be associated with normal vision. With a longer duration of diabetes or with uncontrolled blood sugars, eye damage can progress to more serious forms. " ,1));
        // "Basal rate " and " Basal Rate" differ in the leading space, the trailing space
        // and the case of the R, so they are two entries.
        collection.put("Basal rate ", new DetailItem("The amount of insulin required to manage normal daily blood glucose fluctuations; most people constantly produce insulin to manage the glucose fluctuations that occur during the day. In a person with diabetes, giving a constant low level amount of insulin via insulin pump mimics this normal phenomenon. " ,1));
        // The text ends with a line break and then a space, so shown raw it ends with a line
        // holding only that space.
        collection.put(" Basal Rate", new DetailItem("A steady trickle of low levels of longer-acting insulin, such as that used in insulin pumps.\n " ,1));
        // One trailing space; "Beta cell" without it returns null.
        collection.put("Beta cell ", new DetailItem("A type of cell in an area of the pancreas called the islets of Langerhans; beta cells make and release insulin, which helps control the glucose level in the blood. " ,1));
        // Like the keys after it up to "Bunion  ", this key ends in two spaces, so code building a
        // key from the bare term must append both; "Biguanide " with one space misses.
        collection.put("Biguanide  ", new DetailItem("A class of oral medicine used to treat Type 2 diabetes that lowers blood glucose by reducing the amount of glucose produced by the liver and by helping the body respond better to insulin. (Generic name: metformin) " ,1));
        collection.put("Blood glucose  ", new DetailItem("The main sugar found in the blood and the body's main source of energy. Also called blood sugar. " ,1));
        // The unit in the text is prose. The "Mg/dL (milligrams per deciliter)" entry further down
        // is a separate key and is not tied to this one.
        collection.put("Blood glucose level  ", new DetailItem("The amount of glucose in a given amount of blood. It is noted in milligrams in a deciliter, or mg/dL. " ,1));
        collection.put("Blood glucose meter  ", new DetailItem("A small, portable machine used by people with diabetes to check their blood glucose levels. After pricking the skin with a lancet, one places a drop of blood on a test strip in the machine. The meter (or monitor) soon displays the blood glucose level as a number on the meter's digital display. " ,1));
        // "Blood glucose monitoring  ", "Blood glucose monitoring or testing: " and "Home blood
        // glucose monitoring: " are three keys with three independent texts; none is derived from
        // another.
        collection.put("Blood glucose monitoring  ", new DetailItem("Checking blood glucose level on a regular basis in order to manage diabetes. A blood glucose meter (or blood glucose test strips that change color when touched by a blood sample) is needed for frequent blood glucose monitoring. " ,1));
        // The figure 130/80 is text only. The "High blood pressure:" entry gives its own figure in
        // its own literal, so a change to one does not carry over to the other.
        collection.put("Blood pressure  ", new DetailItem("The measurement of the pressure or force of blood against the blood vessels (arteries); blood pressure is written as two numbers. The first number or top number is called the systolic pressure and is the measure of pressure in the arteries when the heart beats and pushes more blood into the arteries. The second number, called the diastolic pressure, is the pressure in the arteries when the heart rests between beats. The ideal blood pressure for non-pregnant people with diabetes is 130/80 or less. " ,1));
        // "Blood urea nitrogen (BUN)  " and the key with a colon are separate. Looking up
        // either one needs the exact spacing and punctuation shown.
        collection.put("Blood urea nitrogen (BUN)  ", new DetailItem("A waste product in the blood from the breakdown of protein. The kidneys filter blood to remove urea. As kidney function decreases, the BUN levels increase. " ,1));
        collection.put("Blood vessels  ", new DetailItem("Tubes that carry blood to and from all parts of the body. The three main types of blood vessels are arteries, veins and capillaries. " ,1));
        // The text starts with a lowercase letter and is kept that way; the parenthesized acronym
        // in the key is part of it, so get("Body mass index  ") returns null.
        collection.put("Body mass index (BMI)  ", new DetailItem("a measure used to evaluate body weight relative to a person's height. BMI is used to find out if a person is underweight, normal weight, overweight or obese. " ,1));
        collection.put("Bolus  ", new DetailItem("An extra amount of insulin taken to cover an expected rise in blood glucose, often related to a meal or snack. " ,1));
        collection.put("Borderline diabetes  ", new DetailItem("A former term for Type 2 diabetes or impaired glucose tolerance. " ,1));
        // "Brittle diabetes  " has two trailing spaces and "Brittle diabetes " has one. They
        // are different keys and both remain.
        collection.put("Brittle diabetes  ", new DetailItem("A term used when a person's blood glucose level moves often from low to high and from high to low. " ,1));
        // "Bunion  " with two trailing spaces and "Bunion " with one are stored as two
        // entries.
        collection.put("Bunion  ", new DetailItem("A bulge on the first joint of the big toe, caused by the swelling of a fluid sac under the skin. This spot can become red, sore and infected. " ,1));

        // After the blank line the keys switch back to a single trailing space, so the number of
        // spaces cannot be inferred from where a key sits in the B group.
        collection.put("Biosynthetic insulin ", new DetailItem("Genetically engineered human insulin; this insulin has a much lower risk of inducing an allergic reaction in people who use it, unlike cow (bovine) or pork (porcine) insulins. The manufacturers of synthetic insulin make it in a short-acting form, which works to cover mealtime increases in sugars; they also produce longer-acting insulins, which cover sugars between meals and when fasting, such as during the night. " ,1));
        // Colon plus one space; this key is distinct from "Blood glucose monitoring  " two puts
        // back in the B run, and each lookup finds only its own text.
        collection.put("Blood glucose monitoring or testing: ", new DetailItem("A method of testing how much sugar is in your blood; home blood-glucose monitoring involves pricking your finger with a lancing device, putting a drop of blood on a test strip and inserting the test strip into a blood-glucose-testing meter that displays your blood glucose level. Blood-sugar testing can also be done in the laboratory. Blood-glucose monitoring is recommended three or four times a day for people with insulin-dependent diabetes. Depending on the situation, glucose checks before meals, two hours after meals, at bedtime, in the middle of the night, and before and after exercise, may be recommended. " ,1));
        collection.put("Blood urea nitrogen (BUN):  ", new DetailItem("A product of metabolism that is excreted in the urine; it is measured in the blood as an indirect measure of how well the kidney is functioning. Increased BUN levels in the blood may indicate early kidney damage, meaning the kidneys aren't effectively excreting BUN. " ,1));

        collection.put("Brittle diabetes ", new DetailItem("When a person's blood sugar level often shifts very quickly from high to low and from low to high. " ,1));
        collection.put("Bunion ", new DetailItem("Bump or bulge on the first joint of the big toe caused by the swelling of a sac of fluid under the skin and abnormalities in the joint; women are usually affected because of tight fitting or pointed shoes or high heels that put pressure on the toes, forcing the outward movement of the joint. People with flat feet or low arches are also prone to bunions. Shoes that fit well and are padded can prevent bunions from forming. Bunions may lead to other problems, such as serious infection from the big toe putting pressure on other toes. " ,1));

        /* -- C -- */
        collection.put("C-peptide  ", new DetailItem("\"Connecting peptide,\" a substance the pancreas releases into the bloodstream in equal amounts to insulin. A test of C-peptide levels shows how much insulin the body is making. " ,1));
        // The C group mixes spacing: many keys end in two spaces, but "Cardiometabolic risk
        // factors " and "Cardiovascular " end in one, and "Congenital defects" in none.
        collection.put("Callus  ", new DetailItem("A small area of skin, usually on the foot, that has become thick and hard from rubbing or pressure. " ,1));
        // The per-gram figures in the text are prose; nothing in this method computes with them.
        collection.put("Calorie  ", new DetailItem("A unit representing the energy provided by food. Carbohydrate, protein, fat and alcohol provide calories in the diet. Carbohydrate and protein have 4 calories per gram, fat has 9 calories per gram, and alcohol has 7 calories per gram. " ,1));
        collection.put("Capillary  ", new DetailItem("The smallest of the body's blood vessels. Oxygen and glucose pass through capillary walls and enter the cells. Waste products such as carbon dioxide pass back from the cells into the blood through capillaries. " ,1));
        collection.put("Capsaicin  ", new DetailItem("An ingredient in hot peppers that can be found in ointment form for use on the skin to relieve pain from diabetic neuropathy. " ,1));
        collection.put("Carbohydrate  ", new DetailItem("One of the three main nutrients in food. Foods that provide carbohydrate are starches, vegetables, fruits, dairy products and sugars. " ,1));
        // The initial c is lowercase, so get("Carbohydrate counting  ") returns null. In a
        // case-sensitive sort of the keys this one also falls after every key with an uppercase
        // initial, since 'c' (99) is above 'Z' (90).
        collection.put("carbohydrate counting  ", new DetailItem("A method of meal planning for people with diabetes based on counting the number of grams of carbohydrate in food. " ,1));
        collection.put("Cardiologist  ", new DetailItem("A doctor who treats people who have heart problems. " ,1));
        // One trailing space here, unlike the two-space keys just above and below it.
        collection.put("Cardiometabolic risk factors ", new DetailItem("A set of conditions that have a big effect on whether or not you develop diabetes or heart disease. " ,1));
        collection.put("Cardiovascular ", new DetailItem("Relating to the heart and blood vessels (arteries, veins, and capillaries). " ,1));
        // Back to two trailing spaces; "Cataract " with one space misses.
        collection.put("Cataract  ", new DetailItem("Clouding of the lens of the eye. " ,1));
        collection.put("Cerebrovascular disease  ", new DetailItem("Damage to blood vessels in the brain. Vessels can burst and bleed or become clogged with fatty deposits. When blood flow is interrupted, brain cells die or are damaged, resulting in a stroke. " ,1));
        // The apostrophe in the key needs no escape inside a double-quoted Java literal; only
        // double quotes and backslashes do.
        collection.put("Charcot's foot ", new DetailItem("A condition in which the joints and soft tissue in the foot are destroyed; it results from damage to the nerves." ,1));
        collection.put("Chlorpropamide ", new DetailItem("An oral medicine used to treat Type 2 diabetes. It lowers blood glucose levels by helping the pancreas make more insulin and by helping the body better use the insulin it makes. Belongs to the class of medicines called sulfonylureas. " ,1));
        collection.put("Cholesterol ", new DetailItem("A fat-like substance found in the blood and in every cell of the body; the body makes it, and it also comes from animal foods. Too much of it in the blood can build up in the walls of the arteries and raise the risk of heart disease and stroke. " ,1));
        collection.put("Chronic ", new DetailItem("Describes something that is long-lasting. Opposite of acute." ,1));
        collection.put("Circulation ", new DetailItem("The flow of blood through the body's blood vessels and heart." ,1));
        collection.put("Coma ", new DetailItem("A sleep-like state in which a person is not conscious. May be caused by hyperglycemia (high blood glucose) or hypoglycemia (low blood glucose) in people with diabetes." ,1));
        collection.put("Combination oral medicines ", new DetailItem("A pill that includes two or more different medicines. See Glucovance." ,1));
        collection.put("Combination therapy ", new DetailItem("The use of different medicines together (oral hypoglycemic agents or an oral hypoglycemic agent and insulin) to manage the blood glucose levels of people with Type 2 diabetes." ,1));
        collection.put("Complications ", new DetailItem("Harmful effects of diabetes such as damage to the eyes, heart, blood vessels, nervous system, teeth and gums, feet and skin, or kidneys. Studies show that keeping blood glucose, blood pressure, and low-density lipoprotein cholesterol levels close to normal can help prevent or delay these problems." ,1));
        // No trailing space, unlike the surrounding C keys, so get("Congenital defects ") returns
        // null.
        collection.put("Congenital defects", new DetailItem("Problems or conditions that are present at birth." ,1));
        collection.put("Congestive heart failure ", new DetailItem("Loss of the heart's pumping power, which causes fluids to collect in the body, especially in the feet and lungs." ,1));
        collection.put("Conventional therapy ", new DetailItem("A term used in clinical trials where one group receives treatment for diabetes in which A1C and blood glucose levels are kept at levels based on current practice guidelines. However, the goal is not to keep blood glucose levels as close to normal as possible, as is done in intensive therapy. Conventional therapy includes use of medication, meal planning and exercise, along with regular visits to health care providers." ,1));
        collection.put("Coronary heart disease ", new DetailItem("Heart disease caused by narrowing of the arteries that supply blood to the heart. If the blood supply is cut off, the result is a heart attack." ,1));
        collection.put("Creatinine ", new DetailItem("A waste product from protein in the diet and from the muscles of the body. Creatinine is removed from the body by the kidneys; as kidney disease progresses, the level of creatinine in the blood increases." ,1));

        /* -- D -- */
        collection.put("Dawn phenomenon", new DetailItem("A rise in blood sugar levels in the early morning hours." ,1));
        // The colon and the space after it are part of the key.
        collection.put("Dehydration: ", new DetailItem("Large loss of body water; if a person with diabetes has a very high blood sugar level, it causes increased water loss through increased urination and therefore, extreme thirst." ,1));
        // The dash in "long–term" is a non-ASCII character, so the stored text matches what is
        // shown here only if the source is compiled with the encoding it was saved in; with a
        // mismatched encoding the compiler reads different characters into this literal.
        collection.put("Diabetes: ", new DetailItem("The term \"diabetes mellitus\" describes a metabolic disorder of multiple aetiology characterized by chronic hyperglycaemia with disturbances of carbohydrate, fat and protein metabolism resulting from defects in insulin secretion, insulin action, or both. The effects of diabetes mellitus include long–term damage, dysfunction and failure of various organs." ,1));
        // The colon follows the parenthesis with no space; get("Diabetic ketoacidosis (DKA)")
        // without it returns null. This entry is separate from the "Ketoacidosis" entry in the K
        // group.
        collection.put("Diabetic ketoacidosis (DKA):", new DetailItem("A severe, life-threatening condition that results from hyperglycemia (high blood sugar), dehydration, and acid buildup that needs emergency fluid and insulin treatment; DKA happens when there is not enough insulin and cells become starved for sugars. An alternative source of energy called ketones becomes activated. The system creates a buildup of acids. Ketoacidosis can lead to coma and even death." ,1));
        // "Dietitian: " is put again on the next line. HashMap keeps one value per key, so the
        // DetailItem made here is replaced there and is not in the returned map; changing this
        // text has no visible effect.
        collection.put("Dietitian: ", new DetailItem("A severe, life-threatening condition that results from hyperglycemia (high blood sugar), dehydration, and acid buildup that needs emergency fluid and insulin treatment; DKA happens when there is not enough insulin and cells become starved for sugars. An alternative source of energy called ketones becomes activated. The system creates a buildup of acids. Ketoacidosis can lead to coma and even death." ,1));
        // This second put returns the DetailItem from the line above, and the return value is
        // ignored; swapping the two lines would change which text callers get under this key.
        collection.put("Dietitian: ", new DetailItem("An expert in nutrition who helps people plan the type and amount of foods to eat for special health needs; a registered dietitian (RD) has special qualifications." ,1));

        /* -- E -- */
        collection.put("Emergency medical identification", new DetailItem("Cards, bracelets, or necklaces with a written message, used by people with diabetes or other medical problems to alert others in case of a medical emergency, such as coma." ,1));
        // E keys have no trailing space apart from the colon on "Exchange lists:".
        collection.put("Endocrinologist", new DetailItem("A doctor who treats people with hormone problems." ,1));
        // The colon with no space after it is part of the key. The number of food groups in the
        // text is prose; nothing counts or checks it.
        collection.put("Exchange lists:", new DetailItem("A way of grouping foods together to help people on special diets stay on the diet; each group lists food in a serving size. A person can exchange, trade, or substitute a food serving in one group for another food serving in the same group. The lists put foods into six groups: starch/bread, meat, vegetables, fruit, milk, and fats. Within a food group, one serving of each food item in that group has about the same amount of carbohydrate, protein, fat, and calories." ,1));

        /* -- F -- */
        collection.put("Fasting plasma glucose test (FPG): ", new DetailItem("A fasting plasma glucose test, also known as a fasting glucose test (FGT), is a test that can be used to help diagnose diabetes or pre-diabetes. The test is a simple blood test taken after several hours of fasting. This is a preferred method of screening for diabetes." ,1));
        // The four literals joined with + form one compile-time constant, so the map holds a
        // single String with line breaks between paragraphs, not four entries. The first paragraph
        // ends in a space before its line break and the second in two spaces, and the last piece
        // ends with a line break and a space. The dash in the first paragraph is non-ASCII and
        // depends on the source encoding.
        collection.put("Fats: ", new DetailItem("Fat is a nutrient that is essential for normal body function. It supplies energy and makes it possible for other nutrients to do their jobs. Unfortunately, we often consume far more fat than necessary, which can lead to excess cholesterol and obesity – the two factors that increase heart disease risk. \n" +
                "Saturated fat raises LDL cholesterol more than anything else we eat. It is usually solid at room and refrigerator temperatures and is found in animal products (fatty cuts of meat, poultry with the skin, whole-milk dairy products, and lard) and coconut and palm oils. Diets high in saturated fats are a major cause of high cholesterol and heart disease. Reducing the amount of saturated fat in your diet is a very effective way to lower LDL.  \n" +
                "Unsaturated fats are usually liquid at room temperature and can be found in vegetable oils (canola oil, corn oil, olive oil, safflower oil, soybean oil, and sunflower oil), most nuts, olives, avocados, and fatty fish, such as salmon. Unsaturated fats do not raise LDL cholesterol levels, but they are high in calories, so they should be used in moderation. \n" +
                "Transfat increases LDL cholesterol levels. Foods made with hydrogenated vegetable oils, including many hard margarines and shortenings, are the main sources of transfats. Generally, the more firm these products are, the more transfats they contain.\n " ,1));
        // Ends in two line breaks, so shown raw it leaves an empty line after the text.
        collection.put("Fructose", new DetailItem("A type of sugar found in many fruits and vegetables and in honey; fructose is used to sweeten some diet foods, but this type of sweetener is typically not recommended for people with diabetes, because it could have a negative effect on blood sugar.\n\n" ,1));

        /* -- G -- */
        collection.put("Gangrene", new DetailItem("The death of body tissues, usually due to a lack of blood supply, especially in the legs and feet." ,1));
        // Colon and space in the key; a lookup of the bare word returns null.
        collection.put("Gastroparesis: ", new DetailItem("A form of nerve damage that affects the stomach and intestines; with this condition, food is not digested properly and does not move through the stomach and intestinal tract normally. It can result in nausea and vomiting, because the transit time of food is slowed by nerve damage. This type of nerve damage can also cause a significant problem with low and erratic blood sugars." ,1));
        collection.put("Gestational diabetes", new DetailItem("A high blood sugar level that starts or is first recognized during pregnancy; hormone changes during pregnancy affect the action of insulin, resulting in high blood sugar levels. Usually, blood sugar levels return to normal after childbirth. However, women who have had gestational diabetes are at increased risk of developing type2 diabetes later in life. Gestational diabetes can increase complications during labor and delivery and increase the rates of fetal complications related to the increased size of the baby." ,1));
        // Same colon-and-space form as "Gastroparesis: " above.
        collection.put("Glaucoma: ", new DetailItem("An eye disease associated with increased pressure within the eye; glaucoma can damage the optic nerve and cause impaired vision and blindness." ,1));
        collection.put("Glucagon", new DetailItem("A hormone that raises the level of glucose in the blood by releasing stored glucose from the liver; glucagon is sometimes injected when a person has lost consciousness (passed out) from low blood sugar levels. The injected glucagon helps raise the level of glucose in the blood." ,1));
        // The escaped quotes put double-quote characters into the text; the key "Glucose: "
        // differs from "Glucose tolerance test:", which has no space after its colon.
        collection.put("Glucose: ", new DetailItem("A simple sugar found in the blood; it is the body's main source of energy; also known as \"dextrose.\"" ,1));
        // No space after the colon, so get("Glucose tolerance test: ") with one returns null.
        collection.put("Glucose tolerance test:", new DetailItem("A glucose tolerance test measures how well your body is able to break down glucose, or sugar. Those who suffer from diabetes (type 1) have trouble processing glucose because the body is not able to make an adequate supply of insulin. This test is also used to diagnose the presence of gestational diabetes and type 2 diabetes." ,1));
        // "Glycated hemoglobin test (HbA1c): " and "A1C" are separate keys whose texts share
        // a long passage. Editing one leaves the other unchanged.
        collection.put("Glycated hemoglobin test (HbA1c): ", new DetailItem("The term HbA1c refers to glycated haemoglobin. It develops when haemoglobin, a protein within red blood cells that carries oxygen throughout your body, joins with glucose in the blood, becoming 'glycated'. By measuring glycated haemoglobin (HbA1c), clinicians are able to get an overall picture of what our average blood sugar levels have been over a period of weeks/months. For people with diabetes this is important as the higher the HbA1c, the greater the risk of developing diabetes-related complications. HbA1c is also referred to as haemoglobin A1c or simply A1c." ,1));

        /* -- H -- */
        collection.put("High blood pressure:", new DetailItem("A condition when the blood flows through the blood vessels at a force greater than normal; high blood pressure strains the heart, harms the arteries, and increases the risk of heart attack, stroke, and kidney problems; also called \"hypertension.\" The goal for blood pressure in people with diabetes is less than 130/80.\n\n" ,1));
        // "High blood sugar" and "Hyperglycemia" are separate keys with separate texts. A
        // lookup by one name does not reach the other's entry.
        collection.put("High blood sugar", new DetailItem("High Blood Sugar (Hyperglycemia) means high blood glucose (blood sugar). High blood glucose happens when the body has too little insulin or when the body can't use insulin properly." ,1));
        // Colon and one space; the next key, "Hormone:", has no space after its colon.
        collection.put("Home blood glucose monitoring: ", new DetailItem("A way in which a person can test how much sugar is in the blood; also called \"self-monitoring of blood glucose.\" Home glucose monitoring tests whole blood (plasma and blood cell components); thus, the results can be different from lab values, which test plasma values of glucose. Typically, the lab plasma values can be higher than the glucose checks done at home with a glucose monitor." ,1));
        collection.put("Hormone:", new DetailItem("A chemical released in one organ or part of the body that travels through the blood to another area, where it helps to control certain bodily functions; for instance, insulin is a hormone made by the beta cells in the pancreas and when released, it triggers other cells to use glucose for energy." ,1));
        // "Human insulin" and "Biosynthetic insulin " are separate keys with separate texts; a
        // lookup by one does not reach the other.
        collection.put("Human insulin", new DetailItem("Bio-engineered insulin very similar to insulin made by the body; the DNA code for making human insulin is put into bacteria or yeast cells and the insulin made is purified and sold as human insulin." ,1));
        collection.put("Hyperglycemia", new DetailItem("High blood sugar; this condition is fairly common in people with diabetes. Many things can cause hyperglycemia. It occurs when the body does not have enough insulin or cannot use the insulin it does have." ,1));
        // "Hypertension" and "High blood pressure:" are separate keys; the map does no synonym
        // matching.
        collection.put("Hypertension", new DetailItem("Hypertension, also referred to as high blood pressure, is a condition in which the arteries have persistently elevated blood pressure. Every time the human heart beats, it pumps blood to the whole body through the arteries." ,1));

        collection.put("Hypoglycemia", new DetailItem("A person with abnormally low levels of blood sugar (glucose) has hypoglycemia. Glucose is the body's main energy source. Hypoglycemia is not a disease in itself; it is a sign of a health problem" ,1));

        /* -- I -- */
        collection.put("Impotence", new DetailItem("Also called \"erectile dysfunction;\" persistent inability of the penis to become erect or stay erect. Some men may become impotent after having diabetes for a long time, because nerves and blood vessels in the penis become damaged. It is estimated that 50% of men diagnosed with type 2 diabetes experiences impotence." ,1));
        // Escaped quotes surround the quoted term, and the text ends in two line breaks, which any
        // raw display shows as trailing blank space.
        collection.put("Injection site rotation", new DetailItem("Changing the areas on the body where a person injects insulin; by changing the area of injection, the injections will be easier, safer, and more comfortable. If the same injection site is used over and over again, hardened areas, lumps, or indentations can develop under the skin, which keep the insulin from being used properly. These lumps or indentations are called \"lipodystrophies.\"\n\n" ,1));
        collection.put("Injection sites", new DetailItem("Places on the body where people can inject insulin most easily." ,1));
        collection.put("Insulin", new DetailItem("A hormone produced by the pancreas that helps the body use sugar for energy; the beta cells of the pancreas make insulin." ,1));
        collection.put("Insulin-dependent diabetes", new DetailItem("Insulin dependent diabetes mellitus (IDDM) is also known as type 1 diabetes. It is a chronic condition in which the pancreas produces little or no insulin, a hormone needed to allow sugar (glucose) to enter cells to produce energy" ,1));
        // Like several texts around it, this one ends in two line breaks.
        collection.put("Insulin mixture", new DetailItem("A mixture of insulin that contains short-, intermediate- or long-acting insulin; you can buy premixed insulin to eliminate the need for mixing insulin from two bottles.\n\n" ,1));
        collection.put("Insulin pump", new DetailItem("A small, computerized device -- about the size of a small cell phone -- that is worn on a belt or put in a pocket; insulin pumps have a small flexible tube with a fine needle on the end. The needle is inserted under the skin of the abdomen and taped in place. A carefully measured, steady flow of insulin is released into the body" ,1));
        collection.put("Insulin reaction", new DetailItem("Another term for hypoglycemia in a person with diabetes; this occurs when a person with diabetes has injected too much insulin, eaten too little food, or has exercised without eating extra food." ,1));
        collection.put("Insulin receptors", new DetailItem("Areas on the outer part of a cell that allow insulin in the blood to join or bind with the cell; when the cell and insulin bind together, the cell can take glucose from the blood and use it for energy." ,1));
        collection.put("Insulin resistance: ", new DetailItem("When the effect of insulin on muscle, fat, and liver cells becomes less effective; this effect occurs with both insulin produced in the body and with insulin injections. Therefore, higher levels of insulin are needed to lower the blood sugar." ,1));
        // The whole phrase, " or " included, is one key; get("Metabolic syndrome") and
        // get("Insulin resistance syndrome") both return null, and this key is distinct from
        // "Insulin resistance: " on the line above.
        collection.put("Insulin resistance syndrome or Metabolic syndrome", new DetailItem("Insulin resistance is a condition in which the cells of the body become resistant to the hormone insulin. Insulin resistance may be part of the metabolic syndrome, and it has been associated with higher risk of developing heart disease. Insulin resistance precedes the development of type 2 diabetes " ,1));
        collection.put("Insulin shock", new DetailItem("A severe condition that occurs when the level of blood sugar drops quickly." ,1));
        collection.put("Intermediate-acting Insulin: ", new DetailItem("Covers insulin needs for about half the day or overnight; this type of insulin is often combined with rapid- or short-acting insulin. Includes NPH and Lente." ,1));
        collection.put("Intermittent claudication: ", new DetailItem("A condition in which cramping pain in the leg is induced by exercise, typically caused by obstruction of the arteries." ,1));

        /* -- J -- */
        collection.put("Jet injector", new DetailItem("A device that uses high pressure to push insulin through the skin and into the tissue." ,1));
        // One trailing space in the key; the percentage in the text is prose only.
        collection.put("Juvenile-onset diabetes ", new DetailItem("Type 1 diabetes is usually diagnosed in children and young adults, and was previously known as juvenile diabetes. Only 5% of people with diabetes have this form of the disease." ,1));

        /* -- K -- */
        collection.put("Ketoacidosis", new DetailItem("Diabetic ketoacidosis (DKA) is a potentially life-threatening complication in patients with diabetes mellitus. It happens predominantly in those with type 1 diabetes, but it can occur in those with type 2 diabetes under certain circumstances. DKA results from a shortage of insulin; in response the body switches to burning fatty acids and producing acidic ketone bodies that cause most of the symptoms and complications.\n" ,1));
        // The text ends in one line break. The glucose figure in it is prose; no threshold in the
        // code uses it.
        collection.put("Ketone bodies", new DetailItem("Often simply called ketones, one of the products of fat burning in the body; when there is not enough insulin, your body is unable to use sugar (glucose) for energy and your body breaks down its own fat and protein. When fat is used, ketone bodies, an acid, appear in your urine and blood. A large amount of ketones in your system can lead to a serious condition called ketoacidosis. Ketones can be detected and monitored in your urine. When your blood sugar is consistently greater than 250 mg/dl, if you are ill or if you are pregnant and have diabetes, ketones should be checked regularly.\n" ,1));
        // "Kidney disease (nephropathy)" and "Nephropathy" are distinct keys. The
        // parenthetical is part of this key.
        collection.put("Kidney disease (nephropathy)", new DetailItem("In a person with diabetes, nephropathy is any one of several conditions caused by changes in the very small blood vessels in the kidneys. These changes cause scarring of the kidneys, which can eventually lead to kidney failure. People who have had diabetes for a long time may develop nephropathy. An early sign of nephropathy is when proteins can be detected in the urine." ,1));
        // Distinct from "Kidney disease (nephropathy)" and "Renal"; each text is reached only by
        // its own key.
        collection.put("Kidney threshold", new DetailItem("In diabetic contexts, the renal threshold refers to the blood glucose level at which the kidneys begin to extract glucose from the blood and excrete it into the urine, causing glycosuria, or glucose in the urine.\n" ,1));

        /* -- L -- */
        collection.put("Lancet", new DetailItem("A fine, sharp pointed needle for pricking the skin; used in blood sugar monitoring.\n\n" ,1));
        collection.put("Laser treatment", new DetailItem("The use of a strong beam of light (laser) to heal a damaged area; a person with diabetes might receive laser treatments to heal blood vessels in the eye.\n\n" ,1));
        // "Late-onset diabetes" is a third key beside the two adult-onset keys, each holding its
        // own text.
        collection.put("Late-onset diabetes", new DetailItem("Type 2 diabetes, previously called adult-onset diabetes or non-insulin-dependent diabetes mellitus, is the most common form of diabetes. It affects both children and adults, but it is more commonly diagnosed in adults.\n" ,1));
        collection.put("Lipid", new DetailItem("A lipid is chemically defined as a substance that is insoluble in water and soluble in alcohol, ether, and chloroform.Lipids are an important component of living cells. Another term for a fat or fat-like substance in the blood; the body stores fat as energy for future use, just like a car that has a reserve fuel tank. When the body needs energy, it can break down lipids into fatty acids and burn them like glucose. Excess amounts of fats in the diet can cause fat buildup in the walls of the arteries -- called \"atherosclerosis.\" Excess amounts of calories from fats or other nutrients can lead to an increase in weight gain.\n" ,1));
        // The comma is part of this single key; neither "Low blood sugar" nor "low blood glucose"
        // alone finds it, and "Hypoglycemia" is its own entry.
        collection.put("Low blood sugar, low blood glucose", new DetailItem("Low blood sugar is called hypoglycemia. A blood sugar level below 70 mg/dL is low and can harm you. These reactions occur because there is too much insulin in your blood stream and not enough sugar going to your brain and muscles to help them function. \n" ,1));

        /* -- M -- */
        collection.put("Metabolism", new DetailItem("All of the physical and chemical processes in the body that occur when food is broken down, energy is created and wastes are produced.\n" ,1));
        // The key starts with capital M, so "mg/dL (milligrams per deciliter)" misses; the slash
        // and parentheses need no escaping in a Java literal.
        collection.put("Mg/dL (milligrams per deciliter)", new DetailItem("Measurement that indicates the amount of a particular substance such as glucose in a specific amount of blood\n" ,1));
        collection.put("Mixed dose", new DetailItem("A prescribed dose of insulin in which two types of insulin are combined and injected at once; a mixed dose commonly combines a fast-acting and longer-acting insulin. A mixed dose can either come in a pre-mixed syringe or mixed at the time of injection. A mixed dose may be prescribed to provide better blood sugar control.\n" ,1));

        /* -- N -- */
        collection.put("Nephropathy", new DetailItem("Disease of the kidneys caused by damage to the small blood vessels or to the units in the kidneys that clean the blood; people who have had diabetes for a long time may develop nephropathy.\n" ,1));
        collection.put("Neurologist", new DetailItem("A doctor who treats people who have problems of the nervous system (brain, spinal cord, and nerves).\n" ,1));
        // Ends in two line breaks; "Neuropathy", "Peripheral neuropathy" and "Autonomic neuropathy
        // " are separate keys.
        collection.put("Neuropathy", new DetailItem("Nerve damage; people who have had diabetes that is not well controlled may develop nerve damage.\n\n" ,1));
        // Colon and no space; separate from "Insulin-dependent diabetes", whose key has a hyphen
        // after "Insulin".
        collection.put("Non-insulin dependent diabetes:", new DetailItem("Type 2 diabetes, once called non-insulin-dependent diabetes, is the most common form of diabetes, which covers about 90% to 95% of diabetes\n" ,1));
        // "Nutritionist" and "Dietitian: " are separate keys; the colon and space on the second
        // have to be copied for it to match.
        collection.put("Nutritionist", new DetailItem("A nutritionist is a person who advises on matters of food and nutrition impacts on health.\n" ,1));

        /* -- O -- */
        collection.put("Obesity", new DetailItem("A term uses to describe excess body fat; it is defined in terms of a person's weight and height, or his/her body mass index (BMI). A BMI over 30 is classified as being obese. Obesity makes your body less sensitive to insulin's action. Extra body fat is thought to be a risk factor for diabetes.\n" ,1));
        collection.put("Ophthalmologist", new DetailItem("A doctor who treats people with eye diseases.\n" ,1));
        collection.put("Optometrist", new DetailItem("A person professionally trained to test the eyes and to detect and treat eye problems, as well as some diseases, by prescribing and adapting corrective lenses.\n" ,1));
        collection.put("Oral diabetes medications", new DetailItem("Medications that people take to lower the level of sugar in the blood; oral diabetes medications are prescribed for people whose pancreas still produces some insulin. These medications are not used in diabetes during pregnancy\n" ,1));

        /* -- P -- */
        collection.put("Pancreas", new DetailItem("An organ behind the lower part of the stomach that is about the size of a hand; it makes insulin so the body can use sugar for energy.\n" ,1));
        collection.put("Peak action", new DetailItem("The time when the effect of something is as strong as it can be, such as when insulin is having the most effect on blood sugar.\n" ,1));
        collection.put("Periodontal disease", new DetailItem("Damage to the gums and tissues around the teeth; people who have diabetes are more likely to have periodontal disease than people who do not have diabetes.\n" ,1));
        // Ends in two line breaks; the key has no trailing space, like the other P keys.
        collection.put("Peripheral neuropathy", new DetailItem("A type of nerve damage most commonly affecting the feet and legs.\n\n" ,1));
        collection.put("Peripheral vascular disease (PVD)", new DetailItem("An abnormal condition that affects the blood vessels outside the heart, usually the hands and feet; often occurs as a result of decreased blood flow and narrowing of the arteries from atherosclerosis; people who have had diabetes for a long time may develop PVD.\n" ,1));
        collection.put("Podiatrist", new DetailItem("A health professional who diagnoses and treats foot problems\n" ,1));
        collection.put("Polydipsia", new DetailItem("Excessive thirst that lasts for long periods of time; may be a sign of diabetes.\n" ,1));
        collection.put("Polyphagia", new DetailItem("Excessive hunger and eating; may be a sign of diabetes. When insulin levels are decreased or there is insulin resistance, the cells of the body do not get enough sugar, and hunger develops. People with polyphagia often lose weight, even though they are eating more than normal, because the excess calories are lost in the urine as sugar (glucose).\n" ,1));
        // Each '' pair is two apostrophe characters, not an escaped double quote; apostrophes need
        // no escape in a double-quoted Java literal and are stored as written.
        collection.put("Polyunsaturated fat", new DetailItem("A type of fat that can be substituted for saturated fats in the diet and can reduce LDL ''bad'' cholesterol. \n\n" ,1));
        collection.put("Polyuria", new DetailItem("Increased need to urinate often; a common sign of diabetes\n" ,1));
        collection.put("Protein", new DetailItem("One of three main classes of food; proteins are made of amino acids, which are called the \"building blocks of the cells.\" Cells need protein to grow and to mend themselves. Protein is found in many foods, like meat, fish, poultry, eggs, legumes, and dairy products.\n" ,1));

        /* -- R -- */
        collection.put("Rapid-acting Insulin", new DetailItem("Covers insulin needs for meals eaten at the same time as the injection; this type of insulin is used with longer-acting insulin. Includes Humalog, Novolog, and Apidra.\n" ,1));
        collection.put("Regular insulin", new DetailItem("A type of insulin that is rapid-acting.\n" ,1));
        collection.put("Renal", new DetailItem("Relating to the kidneys.\n" ,1));
        collection.put("Retina", new DetailItem("The center part of the back lining of the eye that senses light; it has many small blood vessels that are sometimes harmed when a person has had diabetes for a long time.\n" ,1));
        collection.put("Retinopathy", new DetailItem("A disease of the small blood vessels in the retina of the eye.\n" ,1));
        collection.put("Risk factor", new DetailItem("Anything that increases the chance of a person developing a disease or condition.\n" ,1));

        /* -- S -- */
        collection.put("Saccharin", new DetailItem("Saccharin: \n" +
                "An artificial sweetener that is used in place of sugar because it has no calories and does not increase blood sugar; it is sold as SugarTwin and Sweet'N Low.\n\n" ,1));
        // The text starts with a space and ends with no line break, while the "Saccharin" text
        // just above is two literals joined into one constant that ends in two line breaks.
        collection.put("Short-acting Insulin", new DetailItem(" Covers insulin needs for meals eaten within 30-60 minutes; includes humulin or novolin, or Velosulin (in an insulin pump)." ,1));
        collection.put("Somogyi effect", new DetailItem("Also called \"rebound effect,\" it occurs when there is an upward swing in blood sugar from an extremely low level of glucose in the blood to a very high level. It usually happens during the night and early morning hours. People who experience high levels of blood sugar in the morning may need to test their blood sugar levels in the middle of the night. If blood sugar levels are repeatedly low, addition of an evening snack or a lowering of insulin doses may be recommended.\n" ,1));
        // The '' pairs are apostrophe characters, stored as written, as in the "Polyunsaturated
        // fat" text.
        collection.put("Sorbitol", new DetailItem("A sugar -- produced from fruits -- that the body uses slowly; it is a sweetener used in diet foods and is called a \"nutritive sweetener\" because it has four calories in every gram, just like table sugar and starch. These compounds are used in many foods labeled as ''sugar free'' and ''no sugar added'' and can raise your blood glucose. Because a food is labeled ''sugar free,'' it doesn't necessarily mean carbohydrate-free.\n" ,1));
        collection.put("Stevia", new DetailItem("A natural sugar substitute that has no calories; Truvia is the brand name for a sweetener made from the stevia leaf.\n" ,1));
        collection.put("Sucrose", new DetailItem("Table sugar; a form of sugar that the body must break down into a more simple form before the blood can absorb it and take it to the cells.\n" ,1));
        collection.put("Sucralose", new DetailItem("An artificial sweetener that is 600 times sweeter than sugar; can be used in cooking. \n" ,1));
        // The text begins with a space and ends in two line breaks, both kept in the stored
        // string.
        collection.put("Sugar", new DetailItem(" A class of carbohydrates that tastes sweet; sugar is a quick and easy fuel for the body to use. Some types of sugar are lactose, glucose, fructose, and sucrose.\n\n" ,1));
        collection.put("Sulfonylureas", new DetailItem("Pills or capsules that people take to lower the level of sugar in the blood; these oral diabetic medications work to lower your blood sugar by making your pancreas produce more insulin.\n" ,1));

        /* -- T -- */
        collection.put("Triglyceride", new DetailItem("Fats carried in the blood from the food we eat; most of the fats we eat, including butter, margarines, and oils, are in triglyceride form. Excess triglycerides are stored in fat cells throughout the body. The body needs insulin to remove this type of fat from the blood.\n" ,1));
        // "Type 1 diabetes", "Insulin-dependent diabetes" and "Juvenile-onset diabetes " are
        // separate entries with their own texts.
        collection.put("Type 1 diabetes", new DetailItem("A type of diabetes in which the insulin-producing cells (called beta cells) of the pancreas are damaged; people with type 1 diabetes produce little or no insulin, so glucose cannot get into the body's cells for use as energy. This causes blood sugar to rise. People with type 1 diabetes must use insulin injections to control their blood sugar.\n" ,1));
        // "Type 2 diabetes", "Late-onset diabetes" and "Non-insulin dependent diabetes:" are
        // likewise independent keys.
        collection.put("Type 2 diabetes", new DetailItem("A type of diabetes in which the insulin produced is either not enough or the person's body does not respond normally to the amount present; therefore, glucose in the blood cannot get into the body's cells for use as energy. This results in an increase in the level of glucose (sugar) in the blood.\n" ,1));

        /* -- U -- */
        collection.put("Ulcer", new DetailItem("A break in the skin; a deep sore. People with diabetes may develop ulcers from minor scrapes on the feet or legs, from cuts that heal slowly, or from the rubbing of shoes that don't fit well. Ulcers can become infected and should be treated promptly.\n" ,1));
        // The hour figures in the text are prose only; nothing here computes with them.
        collection.put("Ultralente insulin", new DetailItem("A type of insulin that is long-acting; usually, the action of this type of insulin works for 25-36 hours after injection. This type of insulin has an onset of action four to five hours after injecting and works most powerfully at eight to 14 hours after injection. Other types of long-acting insulin include Lantus and Levemir.\n" ,1));
        // This text repeats that of "Brittle diabetes  ", but the two are separate literals, so
        // editing one leaves the other as it is.
        collection.put("Unstable diabetes", new DetailItem("A term used when a person's blood glucose level moves often from low to high and from high to low.\n" ,1));
        collection.put("Urine testing", new DetailItem("Checking urine to see if it contains ketones; if you have type 1 diabetes, are pregnant and have diabetes, or have gestational diabetes, your doctor may ask you to check your urine for ketones. This is an easy test done at home with a dipstick measure.\n" ,1));
        collection.put("Urologist", new DetailItem("A doctor who specializes in treatment of the urinary tract for men and women, as well as treatment of the genital organs for males.\n" ,1));

        /* -- V -- */
        collection.put("Vaginitis", new DetailItem("An inflammation or infection of the vaginal tissues; a woman with this condition may have itching or burning or vaginal discharge. Women who have diabetes may develop vaginitis more often than women who do not have diabetes.\n\n" ,1));
        collection.put("Vascular", new DetailItem("Relating to the body's blood vessels (arteries, veins, and capillaries).\n" ,1));
        collection.put("Vein", new DetailItem("A blood vessel that carries blood to the heart.\n" ,1));
        // Nothing after the next put changes the map before it is returned, so the puts above set
        // its final content.
        collection.put("Vitrectomy", new DetailItem("A procedure in which the gel from the center of the eyeball is removed because it has blood and scar tissue that blocks vision; an eye surgeon replaces the clouded gel with a clear fluid.\n" ,1));

        /* -- X -- */
        collection.put("Xylitol", new DetailItem("A nutritive sweetener used in dietary foods; it is a sugar alcohol that the body uses slowly, and contains fewer calories than table sugar.\n" ,1));
	// Returns the map filled above. Each call builds its own map, so a caller can add, remove or
	// replace entries without affecting maps from other calls, but every call redoes all the puts
	// and allocates a new DetailItem for each entry; a caller that looks up many terms can keep
	// one returned map instead of calling again for each lookup.
	return collection;
	}
}
