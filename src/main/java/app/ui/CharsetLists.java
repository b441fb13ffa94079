/*
 * Holder for a charset field left null and two separately filled lists of header and value
 * strings.
 */
package app.ui;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class CharsetLists {
    public final Charset charset = null;

    public final List<String> headers = new ArrayList();

    public final List<String> values = new ArrayList();
}
