/*
 * Checks that every generated resource id resolves back to its own package-qualified type and
 * entry name, by reflecting over the nested R classes and looking each id up in the app's
 * Resources.
 */
package com.caldenia.shopkeeper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // The static field value is read with a null receiver, and compared against the
                // "package:type/name" form that getResourceName returns.
                assertEquals("com.caldenia.shopkeeper:" + type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)));
            }
        }
    }
}
