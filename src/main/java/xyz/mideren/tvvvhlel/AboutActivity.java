/*
 * Shows the about screen: after the base activity setup runs, onCreate inflates the tvvvhlel_about
 * layout as its content.
 */
package xyz.mideren.tvvvhlel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tvvvhlel_about);

    }


}
