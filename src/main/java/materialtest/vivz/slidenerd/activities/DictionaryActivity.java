/*
 * One screen for two contents: the FAQ as a single text, or the glossary as a RecyclerView filled
 * by AdapterGlossry.
 */
package materialtest.vivz.slidenerd.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.diabalife.android.R;
import com.galrerix.diabalife.customview.utils.Constants;

import materialtest.vivz.slidenerd.adapters.AdapterGlossry;

/**
 * The glossary's terms, or the FAQ when started with "tag" = "faq".
 */
public class DictionaryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dictionary);
        RecyclerView list = (RecyclerView) findViewById(R.id.list);
        // Comparing from the literal side lets a missing tag extra fall through to the glossary
        // instead of throwing.
        if ("faq".equals(getIntent().getStringExtra("tag"))) {
            setTitle(Constants.Q_FAQ);
            // The layout holds both views. The list is hidden and the FAQ page is shown, with
            // heading and answer separated by a blank line.
            list.setVisibility(View.GONE);
            findViewById(R.id.faq_page).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.faq)).setText(Constants.H_FAQ + "\n\n" + Constants.A_FAQ);
        } else {
            setTitle(Constants.Q_Glossary);
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(new AdapterGlossry(this));
        }
    }
}
