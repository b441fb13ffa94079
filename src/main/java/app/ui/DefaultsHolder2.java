package app.ui;

import kotlin.z.d.g;

public final class DefaultsHolder2 {
   public DefaultsHolder2(g defaults) {
   }
}
