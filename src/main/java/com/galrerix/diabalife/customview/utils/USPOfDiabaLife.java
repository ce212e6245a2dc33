/*
 * Supplies short promotional captions, each paired with an image id, as single-item lists of
 * DetailItem. Every method builds a new ArrayList on each call and adds exactly one DetailItem.
 * All methods but the last pass an R.drawable resource id as the second argument; the last passes
 * 0. There are no fields or shared state, so the methods can be called in any order.
 */
package com.galrerix.diabalife.customview.utils;

import com.diabalife.android.R;

import java.util.ArrayList;

public class USPOfDiabaLife {

    public static ArrayList<DetailItem> getInventioninDiabetesCare() {
        ArrayList<DetailItem> inventioninDiabetesCareList = new ArrayList<>();
        // Captions begin with a • bullet written into the string. This one has no space after the
        // bullet while later ones do, so the spacing shown comes from each literal itself.
        inventioninDiabetesCareList.add(new DetailItem("•Invention in Diabetes care", R.drawable.slide1));
        return inventioninDiabetesCareList;
    }

    public static ArrayList<DetailItem> getFirstTimeInIndia() {
        ArrayList<DetailItem> firstTimeInIndiaList = new ArrayList<>();
        firstTimeInIndiaList.add(new DetailItem("•First time in India", R.drawable.slide2));
        return firstTimeInIndiaList;
    }
    public static ArrayList<DetailItem> getResearchbasedMiracleProduct() {
        ArrayList<DetailItem> resaerchbasedMiracleProductList = new ArrayList<>();
        resaerchbasedMiracleProductList.add(new DetailItem("• Research based & Miracle Product", R.drawable.slide3));
        return resaerchbasedMiracleProductList;
    }
    public static ArrayList<DetailItem> get100StabilisedAllicin() {
        ArrayList<DetailItem> stabilisedAllicinList = new ArrayList<>();
        stabilisedAllicinList.add(new DetailItem("• 100% Stabilised Allicin", R.drawable.slide4));
        return     stabilisedAllicinList;
    }
    /**
     * Drawable ids do not follow the method order one for one. After slide4 this method uses
     * slide7, and slide5, slide6 and slide15 are not referenced anywhere in this class.
     */
    public static ArrayList<DetailItem> getMadeof100VegCapsule() {
        ArrayList<DetailItem> vegCapsuleList = new ArrayList<>();
        vegCapsuleList .add(new DetailItem("• Made of 100% Veg Capsule", R.drawable.slide7));
        return vegCapsuleList;
    }
    public static ArrayList<DetailItem> getUKGRASCertified() {
        ArrayList<DetailItem> gRASCertifiedList = new ArrayList<>();
        gRASCertifiedList.add(new DetailItem("• UK GRAS Certified", R.drawable.slide8));
        return   gRASCertifiedList;
    }
    public static ArrayList<DetailItem> getNonGMOingredients() {
        ArrayList<DetailItem> gMOingredientsList = new ArrayList<>();
        gMOingredientsList.add(new DetailItem("• Non GMO ingredients", R.drawable.slide9));
        return   gMOingredientsList;
    }
    public static ArrayList<DetailItem> getPatentedFormula() {
        ArrayList<DetailItem> patentedFormulaList = new ArrayList<>();
        patentedFormulaList.add(new DetailItem("• Patented Formula", R.drawable.slide10));
        return patentedFormulaList;
    }
    public static ArrayList<DetailItem> getUKGMPcertifiedingredients() {
        ArrayList<DetailItem> gMPcertifiedingredientsList = new ArrayList<>();
        gMPcertifiedingredientsList.add(new DetailItem("• UK GMP certified ingredients", R.drawable.slide11));
        return gMPcertifiedingredientsList;
    }
    public static ArrayList<DetailItem> getConfirmedbyEJNR() {
        ArrayList<DetailItem> gEJNRList = new ArrayList<>();
        gEJNRList.add(new DetailItem("• Confirmed by EJNR", R.drawable.slide12));
        return gEJNRList;
    }
    public static ArrayList<DetailItem> getApprovedbyMHRA() {
        ArrayList<DetailItem> mHRAList = new ArrayList<>();
        mHRAList.add(new DetailItem("• Approved by MHRA", R.drawable.slide13));
        return mHRAList;
    }
    public static ArrayList<DetailItem> getProductwithdocumentedClinicalTrials() {
        ArrayList<DetailItem> productwithdocumentedClinicalTrialList = new ArrayList<>();
        productwithdocumentedClinicalTrialList.add(new DetailItem("• Product with documented Clinical Trials", R.drawable.slide14));
        return productwithdocumentedClinicalTrialList;
    }
    public static ArrayList<DetailItem> getNoCompetition() {
        ArrayList<DetailItem> noCompetitionList = new ArrayList<>();
        noCompetitionList.add(new DetailItem("• No Competition", R.drawable.slide16));
        return noCompetitionList;
    }
    public static ArrayList<DetailItem> getWorldWidePresence() {
        ArrayList<DetailItem> presenceList = new ArrayList<>();
        // This caption uses an action bar background drawable instead of a slideN image.
        presenceList.add(new DetailItem("• World Wide Presence", R.drawable.ic_actionbarbg_world_wide_presence  ));
        return presenceList;
    }

    public static ArrayList<DetailItem> getCompleteNaturalHerbalformulationwithNosideeffects() {
        ArrayList<DetailItem> naturalHerbalformulationwithNosideeffectsList = new ArrayList<>();
        // 0 is passed in place of a drawable id, so this caption carries no R.drawable reference,
        // unlike every other method in this class.
        naturalHerbalformulationwithNosideeffectsList .add(new DetailItem("• Complete Natural & Herbal formulation with No side-effects", 0));
        return naturalHerbalformulationwithNosideeffectsList;
    }
  }
