/*
 * Displays ten image buttons and, whichever is tapped, starts Hinhlong4 carrying that button's
 * position counted from 0. onCreate loads the layout, resolves the buttons and registers this
 * activity to handle every one of their clicks. onClick sets selectedIndex from the clicked id and
 * launches Hinhlong4 with it.
 */
package com.selrivo.stunningheartframes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class Khunghinh4 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Looked up in onCreate and wired to this activity's onClick.
     */
    ImageButton imbtn1, imbtn2, imbtn3, imbtn4, imbtn5,imbtn6, imbtn7, imbtn8, imbtn9, imbtn10;
    /**
     * Position of the most recent tap, ranging 0 to 9; -1 until a known button is clicked, then it
     * keeps the latest value across clicks.
     */
    int selectedIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first; findViewById returns null
        // for an id it lacks, and calling setOnClickListener on that would throw.
        setContentView(R.layout.activity_khunghinh4);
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
        // Finds the position for the clicked id, e.g. imageButton5 gives 4; an id matching no case
        // leaves selectedIndex as before.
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
        Intent intent = new Intent(this,Hinhlong4.class);
        // Hinhlong4 gets the position only by reading the "Package" bundle extra and then "pos"
        // from it, since the int is not placed on the intent itself.
        Bundle bundle = new Bundle();
        bundle.putInt("pos",selectedIndex);
        intent.putExtra("Package",bundle);
        startActivity(intent);

    }
}
