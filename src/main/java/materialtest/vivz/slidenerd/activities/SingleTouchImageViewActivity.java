/*
 * Full-screen viewer for the one image URL passed as imageUrl; the layout supplies a single
 * ImageView.
 */
package materialtest.vivz.slidenerd.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.diabalife.android.R;
import com.squareup.picasso.Picasso;

/**
 * Shows the image at "imageUrl" full screen.
 */
public class SingleTouchImageViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        // Picasso loads in the background and sets the image when it is ready, so onCreate returns
        // before the image appears.
        Picasso.with(this).load(getIntent().getStringExtra("imageUrl")).into((ImageView) findViewById(R.id.image));
    }
}
