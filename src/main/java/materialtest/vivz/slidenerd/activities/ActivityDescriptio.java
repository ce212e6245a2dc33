/*
 * Builds a content screen from two intent extras. A "term" extra wins and shows one glossary
 * definition. Otherwise the integer "fragment_data" code is split into a list base, which picks
 * the string array holding the title, and the code itself, which picks either a calculator
 * fragment or a list of DetailItem paragraphs from the static content helpers. Every view lands in
 * the one LinearLayout looked up in onCreate, so addText may only run after that lookup. usp() is
 * shared with SlideShowActivity, which shows the same USP items as slides.
 */
package materialtest.vivz.slidenerd.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.diabalife.android.R;
import com.galrerix.diabalife.customview.utils.Constants;
import com.galrerix.diabalife.customview.utils.DetailItem;
import com.galrerix.diabalife.customview.utils.Garlic;
import com.galrerix.diabalife.customview.utils.Glossry;
import com.galrerix.diabalife.customview.utils.InnovationConstants;
import com.galrerix.diabalife.customview.utils.KnowingDiabetes;
import com.galrerix.diabalife.customview.utils.USPOfDiabaLife;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import materialtest.vivz.slidenerd.fragments.calculators.FragmentBmi;
import materialtest.vivz.slidenerd.fragments.calculators.FragmentBmr;
import materialtest.vivz.slidenerd.fragments.calculators.FragmentCalorieCalci;
import materialtest.vivz.slidenerd.fragments.calculators.FragmentHba1c;

/**
 * Shows the page of a list row ("fragment_data"), titled with the row's title, or a glossary
 * term ("term") with its definition. Rows 160–163 host a calculator instead of text.
 */
public class ActivityDescriptio extends AppCompatActivity {

    /**
     * Container for every view this screen adds: paragraphs, images or the calculator fragment. It
     * is set once in onCreate before anything is added.
     */
    private LinearLayout paragraphs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        paragraphs = (LinearLayout) findViewById(R.id.paragraphs);
        // The glossary path comes first and returns early, so a term extra overrides any
        // fragment_data code in the same intent.
        String term = getIntent().getStringExtra("term");
        if (term != null) {
            setTitle(term);
            addText(Glossry.getGlossry().get(term).getText());
            return;
        }
        // A missing code falls back to 110, the first row of about_diabalife.
        int code = getIntent().getIntExtra("fragment_data", 110);
        // Codes above 1000 are USP rows with base 1120; all others drop their last digit. For
        // example, 134 gives base 130 and title index 4 of knowing_diabetes, and 1123 gives base
        // 1120 and index 3 of usp_of_diabalife. The title array must have at least code − base + 1
        // entries.
        int base = code > 1000 ? 1120 : code / 10 * 10;
        setTitle(getResources().getStringArray(list(base))[code - base]);
        // Calculator rows 160–163 show a fragment and no paragraphs; the return skips the text
        // loop.
        if (base == 160) {
            // After recreation the fragment manager restores the fragment it already holds, so
            // adding only on a fresh start avoids a second calculator.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.paragraphs, calculator(code)).commit();
            }
            return;
        }
        for (DetailItem item : page(code)) {
            // An image id of 0 means no picture. Otherwise the image goes directly above its
            // paragraph and keeps its aspect ratio through adjustViewBounds.
            if (item.getImage() != 0) {
                ImageView image = new ImageView(this);
                image.setAdjustViewBounds(true);
                image.setImageResource(item.getImage());
                paragraphs.addView(image);
            }
            addText(item.getText());
        }
    }

    /**
     * Appends one paragraph at 16 sp, with 24 px of bottom padding as the gap to the next; views
     * stack in call order.
     */
    private void addText(String text) {
        TextView paragraph = new TextView(this);
        paragraph.setText(text);
        paragraph.setTextSize(16);
        paragraph.setPadding(0, 0, 0, 24);
        paragraphs.addView(paragraph);
    }

    /**
     * Maps a base from onCreate to the string array of row titles; every base not listed, such as
     * 260, gets accreditation.
     */
    private static int list(int base) {
        switch (base) {
            case 110:
                return R.array.about_diabalife;
            case 1120:
                return R.array.usp_of_diabalife;
            case 130:
                return R.array.knowing_diabetes;
            case 140:
                return R.array.garlic;
            case 160:
                return R.array.calculators;
            case 210:
                return R.array.inventors;
            case 220:
                return R.array.invention;
            case 230:
                return R.array.patent;
            default:
                return R.array.accreditation;
        }
    }

    /**
     * Picks the calculator for codes 160–163; 163 and any other code get the HbA1c fragment.
     */
    private static Fragment calculator(int code) {
        switch (code) {
            case 160:
                return FragmentBmi.newInstance();
            case 161:
                return FragmentBmr.newInstance();
            case 162:
                return FragmentCalorieCalci.newInstance();
            default:
                return FragmentHba1c.newInstance();
        }
    }

    /**
     * The USP pages, one a row of usp_of_diabalife, each a caption and its slide.
     */
    static List<List<DetailItem>> usp() {
        // The order is the row order: code 1120 + i opens entry i, and SlideShowActivity shows the
        // entries' items in this same order.
        return Arrays.<List<DetailItem>>asList(USPOfDiabaLife.getInventioninDiabetesCare(),
                USPOfDiabaLife.getFirstTimeInIndia(), USPOfDiabaLife.getResearchbasedMiracleProduct(),
                USPOfDiabaLife.get100StabilisedAllicin(), USPOfDiabaLife.getMadeof100VegCapsule(),
                USPOfDiabaLife.getUKGRASCertified(), USPOfDiabaLife.getNonGMOingredients(),
                USPOfDiabaLife.getPatentedFormula(), USPOfDiabaLife.getUKGMPcertifiedingredients(),
                USPOfDiabaLife.getConfirmedbyEJNR(), USPOfDiabaLife.getApprovedbyMHRA(),
                USPOfDiabaLife.getProductwithdocumentedClinicalTrials(), USPOfDiabaLife.getNoCompetition(),
                USPOfDiabaLife.getWorldWidePresence(),
                USPOfDiabaLife.getCompleteNaturalHerbalformulationwithNosideeffects());
    }

    /**
     * Maps a full code to its paragraphs. The About DiabaLife rows and Accreditation come from
     * Constants through group(), and the other rows come from the helper classes. Every code not
     * listed goes to the USP entry at code − 1120, so 1125 gives entry 5.
     */
    private static List<DetailItem> page(int code) {
        switch (code) {
            case 110:
                return group(Constants.Q_WHAT_IS_DIABALIFE, Constants.H_WHAT_IS_DIABALIFE, Constants.A_WHAT_IS_DIABALIFE);
            case 111:
                return group(Constants.Q_SCIENCE_BEHIND_DIABALIFE, Constants.H_SCIENCE_BEHIND_DIABALIFE, Constants.A_SCIENCE_BEHIND_DIABALIFE);
            case 112:
                return group(Constants.Q_HOW_IT_WORKS, Constants.H_HOW_IT_WORKS, Constants.A_HOW_IT_WORKS);
            case 113:
                return group(Constants.Q_WHY_DIABALIFE, Constants.H_WHY_DIABALIFE, Constants.A_WHY_DIABALIFE);
            case 114:
                return group(Constants.Q_WHO_IT_IS_FOR, Constants.H_WHO_IT_IS_FOR, Constants.A_WHO_IT_IS_FOR);
            case 115:
                return group(Constants.Q_BENEFITS, Constants.H_BENEFITS, Constants.A_BENEFITS);
            case 116:
                return group(Constants.Q_INGREDIENTS, Constants.H_INGREDIENTS, Constants.A_INGREDIENTS);
            case 130:
                return KnowingDiabetes.getWhatisDibetes();
            case 131:
                return KnowingDiabetes.getComplicationsInDibetes();
            case 132:
                return KnowingDiabetes.getTypesOfDiabetes();
            case 133:
                return KnowingDiabetes.getSymptomsOfDiabetes();
            case 134:
                return KnowingDiabetes.getWhoAreAtRiskIs();
            case 135:
                return KnowingDiabetes.getIndiaDiabetesCapital();
            case 136:
                return KnowingDiabetes.getHbA1c();
            case 137:
                return KnowingDiabetes.getAsianIndianPhenotype();
            case 138:
                return KnowingDiabetes.getMythsFacts();
            case 139:
                return KnowingDiabetes.getWhatHappens();
            case 140:
                return Garlic.getHistory();
            case 141:
                return Garlic.getHealthBenefits();
            case 142:
                return Garlic.getStablized();
            case 143:
                return Garlic.getLimitations();
            case 210:
                return InnovationConstants.getDrPeter();
            case 211:
                return InnovationConstants.getDrMichel();
            case 220:
                return InnovationConstants.get100Sabilized();
            case 221:
                return InnovationConstants.getDiabalifeFormulation();
            case 230:
                return InnovationConstants.getPatent();
            case 231:
                return InnovationConstants.getClinicalTrail();
            case 260:
                return group(Constants.Q_Accreditation, Constants.H_Accreditation, Constants.A_Accreditation);
            default:
                return usp().get(code - 1120);
        }
    }

    /**
     * A group of Constants: its title, its line where there is one, its text.
     */
    private static List<DetailItem> group(String title, String line, String text) {
        // Every item has image 0, so these pages are text only.
        List<DetailItem> items = new ArrayList<>();
        items.add(new DetailItem(title, 0));
        // A blank line is left out, giving two paragraphs instead of three. line must not be null,
        // because isEmpty on null throws NullPointerException.
        if (!line.isEmpty()) {
            items.add(new DetailItem(line, 0));
        }
        items.add(new DetailItem(text, 0));
        return items;
    }
}
