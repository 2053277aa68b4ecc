package compat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's host activities (phone and TV). It adds nothing to AppCompatActivity; the
 * hosts extend it so that they share one base.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
