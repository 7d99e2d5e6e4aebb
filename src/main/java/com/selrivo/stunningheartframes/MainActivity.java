/*
 * Wires the five start buttons to one shared click handler, which maps the tapped view's id to a
 * picker activity class and starts it with an explicit intent. The listeners are attached in
 * onCreate after setContentView, so the buttons already exist when findViewById looks them up.
 */
package com.selrivo.stunningheartframes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen: five buttons, each opening one of the frame-set pickers Khunghinh1-5.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.button1).setOnClickListener(this);
        findViewById(R.id.button2).setOnClickListener(this);
        findViewById(R.id.button3).setOnClickListener(this);
        findViewById(R.id.button4).setOnClickListener(this);
        findViewById(R.id.button5).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // button1 keeps the first set; the others pick theirs by view id.
        Class<?> frameSet = Khunghinh1.class;
        // Any id that no case matches keeps the default, so button1 or any other view given this
        // listener opens Khunghinh1.
        switch (view.getId()) {
            case R.id.button2:
                frameSet = Khunghinh2.class;
                break;
            case R.id.button3:
                frameSet = Khunghinh3.class;
                break;
            case R.id.button4:
                frameSet = Khunghinh4.class;
                break;
            case R.id.button5:
                frameSet = Khunghinh5.class;
                break;
        }
        startActivity(new Intent(this, frameSet));
    }
}
