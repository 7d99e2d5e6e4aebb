/*
 * Offers ten image buttons, each tap opening Hinhlong5 with the tapped button's position as 0 to
 * 9. onCreate inflates the layout, fetches all ten buttons and points their click handling to this
 * activity. onClick derives selectedIndex from the view id and starts Hinhlong5, passing the value
 * in a bundle nested inside the intent.
 */
package com.selrivo.stunningheartframes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class Khunghinh5 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Bound in onCreate, each using this activity as its listener.
     */
    ImageButton imbtn1, imbtn2, imbtn3, imbtn4, imbtn5,imbtn6, imbtn7, imbtn8, imbtn9, imbtn10;
    /**
     * Chosen button's position, 0 through 9, starting at -1 and keeping the last value until
     * another mapped button is tapped.
     */
    int selectedIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search only this inflated layout; a missing
        // id comes back null and makes its listener call throw.
        setContentView(R.layout.activity_khunghinh5);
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
        // Maps the tapped id to its slot, e.g. imageButton2 gives 1 and imageButton10 gives 9;
        // other ids change nothing.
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
        Intent intent = new Intent(this,Hinhlong5.class);
        // To read the position, Hinhlong5 must take the "Package" bundle extra and then its "pos"
        // int, as the value is nested rather than set on the intent directly.
        Bundle bundle = new Bundle();
        bundle.putInt("pos",selectedIndex);
        intent.putExtra("Package",bundle);
        startActivity(intent);

    }
}
