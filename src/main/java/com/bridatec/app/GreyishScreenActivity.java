package com.bridatec.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The plainest screen: it shows its own layout and runs no task group.
 */
public class GreyishScreenActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.greyish_screen);
    }
}
