/*
 * Hosts the list fragment for a home tile, created only on a fresh start. The tile number from
 * fragment_data becomes a list position, passed to the fragment as a string argument.
 */
package materialtest.vivz.slidenerd.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.diabalife.android.R;

import materialtest.vivz.slidenerd.fragments.FragmentAboutDiabalife;

/**
 * The list of a home tile: tiles 11–16 show lists 0–5, tiles 21–26 lists 20–25.
 */
public class SubMenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        if (savedInstanceState == null) {
            int tile = getIntent().getIntExtra("fragment_data", 11);
            // Tile 13 gives 2 and tile 22 gives 21; a missing extra means tile 11, which gives 0.
            int pos = tile < 20 ? tile - 11 : tile - 1;
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, FragmentAboutDiabalife.newInstance(String.valueOf(pos), null))
                    .commit();
        }
    }
}
