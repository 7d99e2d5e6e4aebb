/*
 * Shows ten image buttons and, on a tap, opens Hinhlong1 with the tapped button's zero-based
 * position. onCreate inflates the layout, looks up the buttons and makes this activity their one
 * shared click listener. onClick then turns the tapped view's id into selectedIndex and sends it
 * in the launching intent.
 */
package com.selrivo.stunningheartframes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class Khunghinh1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Filled in by onCreate; every one of these buttons reports its clicks to onClick below.
     */
    ImageButton imbtn1, imbtn2, imbtn3, imbtn4, imbtn5,imbtn6, imbtn7, imbtn8, imbtn9, imbtn10;
    /**
     * Zero-based position of the last tapped button, 0 to 9; stays -1 until a mapped button is
     * clicked and keeps its value between clicks.
     */
    int selectedIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById searches the inflated view
        // tree; an id missing there gives null and its setOnClickListener call would throw.
        setContentView(R.layout.activity_khunghinh1);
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
        // Each button id maps to its position, e.g. imageButton3 gives 2; an id outside these
        // cases leaves selectedIndex unchanged.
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
        Intent intent = new Intent(this,Hinhlong1.class);
        // The position sits under "pos" in an inner Bundle stored as the "Package" extra, so the
        // receiver must fetch that bundle first and then read its int.
        Bundle bundle = new Bundle();
        bundle.putInt("pos",selectedIndex);
        intent.putExtra("Package",bundle);
        startActivity(intent);

    }
}
