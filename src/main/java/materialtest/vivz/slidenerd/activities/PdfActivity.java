/*
 * Copies the PDF asset named by the pdffile extra into the cache directory and wraps the copy in a
 * FileProvider content URI. It then offers the URI to the installed viewers through a chooser and
 * closes itself. The activity never shows a layout of its own.
 */
package materialtest.vivz.slidenerd.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens assets/<pdffile>.pdf in the device's PDF viewer: the asset is copied to the cache and
 * shared through the FileProvider.
 */
public class PdfActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("pdffile");
        // The file name is the same each time, so the copy overwrites the one from an earlier
        // open.
        File pdf = new File(getCacheDir(), name + ".pdf");
        try (InputStream in = getAssets().open(name + ".pdf"); OutputStream out = new FileOutputStream(pdf)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns −1 at the end of the stream, which stops the loop.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Toast.makeText(this, name + " could not be opened.", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        // The authority must match the FileProvider declared for this app, which is the package
        // name plus .fileprovider.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", pdf);
        Intent view = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(view, name));
        finish();
    }
}
