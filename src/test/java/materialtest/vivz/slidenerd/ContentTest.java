/*
 * Robolectric tests that open the app's static content screens and check what they show. Each test
 * opens a tile's list on one pager page, taps rows, and compares the page that opens with texts
 * held in the content classes. The private helpers read the screen: title takes a bound row's
 * R.id.title, paragraphs collects only the TextView children of R.id.paragraphs, and texts
 * flattens DetailItem lists into strings. Comparisons are between whole lists, so order and count
 * both count.
 */
package materialtest.vivz.slidenerd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import materialtest.vivz.slidenerd.activities.PdfActivity;

@RunWith(RobolectricTestRunner.class)
public class ContentTest extends AppTest {

    /**
     * Throws NullPointerException when the row has no bound view holder, for example when it lies
     * off screen, so callers pass only rows that are laid out.
     */
    private static String title(RecyclerView list, int row) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.title)).getText().toString();
    }

    /**
     * Keeps the layout's child order and skips children that are not TextViews. An image page with
     * one caption therefore yields a one-element list, as checked for row 13 below.
     */
    private static List<String> paragraphs(Activity page) {
        List<String> texts = new ArrayList<>();
        LinearLayout paragraphs = page.findViewById(R.id.paragraphs);
        for (int i = 0; i < paragraphs.getChildCount(); i++) {
            if (paragraphs.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) paragraphs.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Keeps list order and duplicates, so comparing with paragraphs checks both the sequence and
     * the number of shown texts.
     */
    private static List<String> texts(List<DetailItem> items) {
        List<String> texts = new ArrayList<>();
        for (DetailItem item : items) {
            texts.add(item.getText());
        }
        return texts;
    }

    @Test
    public void aTileOpensItsList() throws Exception {
        // Opens tile r1C1 on pager page 0. The latest toast must read item1, so the tap is
        // expected to show one.
        RecyclerView about = openList(0, R.id.r1C1);
        assertEquals("item1", ShadowToast.getTextOfLatestToast());
        assertEquals(7, about.getAdapter().getItemCount());
        assertEquals("What is DiabaLife", title(about, 0));

        // The same tile ids are reused on page 1, so checking another page proves that tiles are
        // routed per page and not only by id.
        RecyclerView accreditation = openList(1, R.id.r2C3);
        assertEquals(1, accreditation.getAdapter().getItemCount());
        assertEquals("Accreditation", title(accreditation, 0));
    }

    @Test
    public void aRowOpensItsPage() throws Exception {
        // Row 2 shows three constants in a fixed order, while row 1 shows only two, so the
        // paragraph count differs between rows.
        Activity page = tapRow(openList(0, R.id.r1C1), 2);
        assertEquals("How it Works", page.getTitle().toString());
        assertEquals(List.of(Constants.Q_HOW_IT_WORKS, Constants.H_HOW_IT_WORKS, Constants.A_HOW_IT_WORKS), paragraphs(page));

        page = tapRow(openList(0, R.id.r1C1), 1);
        assertEquals(List.of(Constants.Q_SCIENCE_BEHIND_DIABALIFE, Constants.A_SCIENCE_BEHIND_DIABALIFE), paragraphs(page));

        page = tapRow(openList(0, R.id.r1C2), 13);
        assertEquals("World Wide Presence", page.getTitle().toString());
        assertEquals(List.of("• World Wide Presence"), paragraphs(page));
        // Child 0 of the paragraphs container must be the image, with the caption after it.
        ImageView slide = (ImageView) ((ViewGroup) page.findViewById(R.id.paragraphs)).getChildAt(0);
        // getCreatedFromResId gives the resource the drawable was loaded from, which ties the
        // image to this row instead of only checking that an image is set.
        assertEquals(R.drawable.ic_actionbarbg_world_wide_presence, shadowOf(slide.getDrawable()).getCreatedFromResId());

        page = tapRow(openList(0, R.id.r1C3), 9);
        assertEquals("What happens in Diabetes", page.getTitle().toString());
        // From here the expected texts come from the content classes' own lists, so these checks
        // follow any change to those lists.
        assertEquals(texts(KnowingDiabetes.getWhatHappens()), paragraphs(page));

        page = tapRow(openList(0, R.id.r2C1), 3);
        assertEquals(texts(Garlic.getLimitations()), paragraphs(page));

        page = tapRow(openList(1, R.id.r1C1), 1);
        assertEquals("Mr. Thomas Averly", page.getTitle().toString());
        assertEquals(texts(InnovationConstants.getDrMichel()), paragraphs(page));

        page = tapRow(openList(1, R.id.r1C3), 1);
        assertEquals(texts(InnovationConstants.getClinicalTrail()), paragraphs(page));

        page = tapRow(openList(1, R.id.r2C3), 0);
        assertEquals(List.of(Constants.Q_Accreditation, Constants.A_Accreditation), paragraphs(page));
    }

    @Test
    public void aGlossaryTermShowsItsOwnDefinition() throws Exception {
        // Row 0 of the r2C2 list opens a page that holds a further list, R.id.list, of glossary
        // terms.
        RecyclerView glossary = tapRow(openList(0, R.id.r2C2), 0).findViewById(R.id.list);
        // The term is read from the screen first, so the check passes only if row 3's page shows
        // the definition stored under that same key.
        String term = title(glossary, 3);
        Activity page = tapRow(glossary, 3);
        assertEquals(term, page.getTitle().toString());
        assertEquals(List.of(Glossry.getGlossry().get(term).getText()), paragraphs(page));

        // Cholesterol is not a medicine: its page must not show a drug's definition.
        page = tapRow(glossary, new ArrayList<>(Glossry.getGlossry().keySet()).indexOf("Cholesterol "));
        assertEquals("Cholesterol ", page.getTitle().toString());
        assertFalse(paragraphs(page).get(0).contains("oral medicine"));
    }

    @Test
    public void faqShowsTheFaq() throws Exception {
        // Row 1 opens the FAQ with the list hidden. The FAQ text is in R.id.faq, and contains
        // allows other text around A_FAQ.
        Activity faq = tapRow(openList(0, R.id.r2C2), 1);
        assertEquals(Constants.Q_FAQ, faq.getTitle().toString());
        assertEquals(View.GONE, faq.findViewById(R.id.list).getVisibility());
        assertTrue(((TextView) faq.findViewById(R.id.faq)).getText().toString().contains(Constants.A_FAQ));
    }

    @Test
    public void theSlideShowPagesThroughTheSlides() throws Exception {
        ViewPager slides = tapRow(openList(0, R.id.r2C2), 2).findViewById(R.id.slides);
        assertEquals(15, slides.getAdapter().getCount());
        assertEquals("•Invention in Diabetes care", caption(slides));
        // Moves to page 1 without animation; idle() then lets the pager lay out the new page
        // before its caption is read.
        slides.setCurrentItem(1, false);
        idle();
        assertEquals("•First time in India", caption(slides));
    }

    private static String caption(ViewPager slides) {
        // Reads the caption on whichever page the pager currently shows.
        return ((TextView) shownPage(slides).findViewById(R.id.slide_caption)).getText().toString();
    }

    @Test
    public void aPdfRowSendsTheViewerIntentForItsFile() throws Exception {
        // Row 1 of page 1's r2C1 list starts PdfActivity with the file's base name in the pdffile
        // extra. Opening that intent must then start a chooser around an ACTION_VIEW intent.
        RecyclerView research = openList(1, R.id.r2C1);
        research.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent pdf = nextStarted();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("Research Papers", pdf.getStringExtra("pdffile"));

        open(pdf);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The read-permission flag is needed because the viewer reads the file through a content
        // URI of the FileProvider authority checked next.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = view.getData();
        assertEquals("com.diabalife.android.fileprovider", uri.getAuthority());
        assertEquals("Research Papers.pdf", uri.getLastPathSegment());
        // The shared file in the cache directory must equal the asset byte for byte.
        // try-with-resources closes both streams even when the assertion fails.
        try (InputStream shared = new FileInputStream(new File(app().getCacheDir(), "Research Papers.pdf"));
             InputStream asset = app().getAssets().open("Research Papers.pdf")) {
            assertArrayEquals(asset.readAllBytes(), shared.readAllBytes());
        }
    }
}
