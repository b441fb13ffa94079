/*
 * Skips the rest of an XML element: starting with the parser on a start tag, it reads events until
 * the end tag that closes that element has been consumed.
 */
package app.ui;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Outlined XML call: 2 skips the parser past the end of the element it stands on. */
public final class ParserHelper {
    private ParserHelper() {
    }

    public static Object dispatch(int code, Object... args) throws XmlPullParserException, IOException {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                XmlPullParser parser = (XmlPullParser) args[0];
                // Depth 1 stands for the element the parser is on; each nested start tag adds one
                // and each end tag takes one away. For <a><b/></a> the events are start b (2), end
                // b (1), end a (0), and the loop stops with the parser on </a>.
                int depth = 1;
                while (depth > 0) {
                    switch (parser.next()) {
                        case XmlPullParser.START_TAG:
                            depth++;
                            break;
                        case XmlPullParser.END_TAG:
                            depth--;
                            break;
                        // Text, comments and other events leave the depth unchanged.
                        default:
                            break;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
