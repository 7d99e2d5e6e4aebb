/*
 * Presents a grid of ten image buttons whose taps each open Hinhlong2, passing along which button
 * was chosen as a number from 0 to 9. onCreate sets the layout, fetches the ten buttons and routes
 * all their clicks to this activity. onClick converts the clicked view's id into selectedIndex and
 * starts Hinhlong2 with it.
 */
package com.selrivo.stunningheartframes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class Khunghinh2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate and each given this activity as click listener.
     */
    ImageButton imbtn1, imbtn2, imbtn3, imbtn4, imbtn5,imbtn6, imbtn7, imbtn8, imbtn9, imbtn10;
    /**
     * Holds the chosen position, 0 to 9; -1 means no mapped button has been tapped yet, and the
     * value carries over from one click to the next.
     */
    int selectedIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks only in the view tree inflated here; a layout
        // lacking one of these ids returns null and the listener call on it would fail.
        setContentView(R.layout.activity_khunghinh2);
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
        // Translates the id to a position, so imageButton1 yields 0 and imageButton10 yields 9;
        // any other id keeps the previous value.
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
                selectedIndex =9;
                break;


        }
        Intent intent = new Intent(this,Hinhlong2.class);
        // Hinhlong2 has to read the "Package" bundle extra and then its "pos" int, because the
        // position is nested one level down rather than put directly on the intent.
        Bundle bundle = new Bundle();
        bundle.putInt("pos",selectedIndex);
        intent.putExtra("Package",bundle);
        startActivity(intent);

    }
}
