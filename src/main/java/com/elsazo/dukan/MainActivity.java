/*
 * Shows the main screen: onCreate inflates the generated ActivityMainBinding and makes the root of
 * that inflated layout the activity's content view.
 */
package com.elsazo.dukan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elsazo.dukan.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
