/*
 * Starts the app by inflating activity_main through its view binding and showing that layout's
 * root as the whole content view; the binding object itself is not kept.
 */
package com.mibetia.notivault;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mibetia.notivault.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
