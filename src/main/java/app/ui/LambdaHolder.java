package app.ui;

import kotlin.z.d.g;

public final class LambdaHolder {
   public LambdaHolder(g marker) {
   }
}
