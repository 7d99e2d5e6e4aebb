/*
 * Lets the user pick one of ten image buttons and launches Hinhlong3 with the chosen button's
 * zero-based index. onCreate inflates the screen, binds each button and attaches this activity as
 * the single listener for all ten. On a tap, onClick records the index in selectedIndex and hands
 * it to Hinhlong3 inside a nested bundle.
 */
package com.selrivo.stunningheartframes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class Khunghinh3 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set once in onCreate; all ten send clicks to this same activity.
     */
    ImageButton imbtn1, imbtn2, imbtn3, imbtn4, imbtn5,imbtn6, imbtn7, imbtn8, imbtn9, imbtn10;
    /**
     * Index of the button last tapped, from 0 to 9; it starts at -1 and is only overwritten by a
     * click on one of the mapped ids.
     */
    int selectedIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the findViewById calls below search this layout; a
        // missing id would give null and a crash at the matching setOnClickListener.
        setContentView(R.layout.activity_khunghinh3);
        imbtn1 = (ImageButton) findViewById(R.id.imageButton1);
        imbtn2 = (ImageButton) findViewById(R.id.imageButton2);
        imbtn3 = (ImageButton) findViewById(R.id.imageButton3);
        imbtn4 = (ImageButton) findViewById(R.id.imageButton4);
        imbtn5 = (ImageButton) findViewById(R.id.imageButton5);
        imbtn6 = (ImageButton) findViewById(R.id.imageButton6);
        imbtn7 = (ImageButton) findViewById(R.id.imageButton7);
        imbtn8 = (ImageButton) findViewById(R.id.imageButton8);
        imbtn9 = (ImageButton) findViewById(R.id.imageButton9);
        imbtn10 = (ImageButton) findViewById(R.id.imageButton10);
        imbtn1.setOnClickListener(this);
        imbtn2.setOnClickListener(this);
        imbtn3.setOnClickListener(this);
        imbtn4.setOnClickListener(this);
        imbtn5.setOnClickListener(this);
        imbtn6.setOnClickListener(this);
        imbtn7.setOnClickListener(this);
        imbtn8.setOnClickListener(this);
        imbtn9.setOnClickListener(this);
        imbtn10.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Button number minus one becomes the index, e.g. imageButton7 sets 6; unmatched ids fall
        // through and leave the old index.
        switch (view.getId()) {
            case R.id.imageButton1:
                selectedIndex = 0;
                break;
            case R.id.imageButton2:
                selectedIndex = 1;
                break;
            case R.id.imageButton3:
                selectedIndex = 2;
                break;
            case R.id.imageButton4:
                selectedIndex = 3;
                break;
            case R.id.imageButton5:
                selectedIndex = 4;
                break;
            case R.id.imageButton6:
                selectedIndex = 5;
                break;
            case R.id.imageButton7:
                selectedIndex = 6;
                break;
            case R.id.imageButton8:
                selectedIndex = 7;
                break;
            case R.id.imageButton9:
                selectedIndex = 8;
                break;
            case R.id.imageButton10:
                selectedIndex = 9;
                break;


        }
        Intent intent = new Intent(this,Hinhlong3.class);
        // The index is wrapped as "pos" inside a Bundle carried under "Package", so Hinhlong3 must
        // unwrap both keys in that order to get it.
        Bundle bundle = new Bundle();
        bundle.putInt("pos",selectedIndex);
        intent.putExtra("Package",bundle);
        startActivity(intent);

    }
}
