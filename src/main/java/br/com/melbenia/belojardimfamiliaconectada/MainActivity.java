/*
 * Declares the app's activity, with all behaviour inherited from Activity.
 */
package br.com.melbenia.belojardimfamiliaconectada;

import android.app.Activity;

public class MainActivity extends Activity {
}
