package app.ui;

import java.util.regex.Pattern;

/**
 * The media type grammar (RFC 7231 3.1.1.1) that MonitoredHost parses with: "type/subtype" and
 * "; name=value" parameters, whose value is a token or a quoted string. The parsed type is okhttp3's MediaType.
 */
public final class ContentTypeInfo {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    public static final Pattern typeSubtypePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern parameterPattern =
            Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    private ContentTypeInfo() {
    }

    public static Object dispatch(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                return typeSubtypePattern;
            default:
                return null;
        }
    }
}
