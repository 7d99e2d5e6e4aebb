package com.selrivo.stunningheartframes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Frame screen of the first set: shows the frame whose zero-based index Khunghinh1 sent as "pos"
 * in the bundle under "Package". Hinhlong2-5 are the same screen with their own set's frames.
 */
public class Hinhlong1 extends AppCompatActivity {
    /**
     * Indexed by the "pos" value, 0 to 9. Subclass constructors replace this array before onCreate
     * runs.
     */
    int[] frames = {R.drawable.khung1_1, R.drawable.khung1_2, R.drawable.khung1_3, R.drawable.khung1_4,
            R.drawable.khung1_5, R.drawable.khung1_6, R.drawable.khung1_7, R.drawable.khung1_8,
            R.drawable.khung1_9, R.drawable.khung1_10};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hinhlong);
        Bundle bundle = getIntent().getBundleExtra("Package");
        ImageView imageView = (ImageView) findViewById(R.id.imageView);
        // A missing "Package" bundle leaves bundle null, and a pos outside 0-9 indexes past the
        // array's end.
        imageView.setImageResource(frames[bundle.getInt("pos")]);
    }
}
