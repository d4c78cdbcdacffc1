/*
 * Launches MainActivity under Robolectric, checks that its title equals the app_name string, then
 * walks every nested R class and looks up each static id to confirm it resolves.
 */
package br.com.melbenia.belojardimfamiliaconectada;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndResolvesEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // Passing true for resolveRefs follows resource references, and getValue throws if
                // an id has no value, which fails the test.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
