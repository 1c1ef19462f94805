package com.example.module_lzq_jiqirenyingshihome;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_jiqirenyingshihome.databinding.ActivityMainBinding;

/**
 * Launcher screen. activity_main names the commentary and knowledge fragments, so the fragment
 * manager creates both when the layout is set.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
