/*
 * Runs the framework onCreate, calls o_2.a on itself and finishes at once, showing no content of
 * its own.
 */
package com.rensalor.cozytimer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import d.o_2;

public final class CollapseActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o_2.a(this);
        this.finish();
    }
}
