/*
 * Resources subclass whose protected constructor passes null to the Resources constructor.
 */
package app.ui;

import android.content.res.Resources;

public class ResourcesWrapper extends Resources {
    protected ResourcesWrapper() {
        super(null);
    }
}
