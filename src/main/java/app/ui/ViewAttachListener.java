/*
 * Serves as a view attach-state listener that works with a ViewTreeListenerHolder, which carries a
 * ViewTreeObserver and a global layout listener. Both Android callbacks pass their view to
 * handleEvent with a fixed operation number; one branch ignores the view, while the other removes
 * the holder's layout listener from a live observer and then unregisters this listener from the
 * view. A static method, chosen through the same modulo dispatch, turns one status-line string
 * into an OkHttp StatusLine. It picks between two layouts, reads a three-digit code at index 9 or
 * 4, and takes any message text after one space, throwing ProtocolException on malformed input.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import java.net.ProtocolException;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public class ViewAttachListener implements View.OnAttachStateChangeListener {

    /**
     * Shared holder whose observer field this listener may replace and whose listener it removes.
     */
    public final ViewTreeListenerHolder holder;

    public ViewAttachListener(ViewTreeListenerHolder holder) {
        this.holder = holder;
    }

    // Parses a response status line into protocol, status code and message.
    public static Object parseStatusLine(int op, Object... args) throws ProtocolException {
        // Any operation value that does not reduce to 2 returns null without reading the
        // arguments.
        switch (op % (0xad6d9756 ^ DispatchKey.get())) {
            case 2:
                {
                    String line = (String) args[0];
                    // Stays HTTP_1_0 unless the longer layout carries a minor version of 1.
                    Protocol protocol = Protocol.HTTP_1_0;
                    short firstKey = (short) KeyMixer.mix(DispatchKey.get(), -31375);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int point = firstReader.next();
                        CharCodec codec = CharCodec.forChar(point);
                        int code = codec.toCode(point);
                        int shift = firstKey;
                        int carry = firstLength;
                        // Adds firstKey and the current index by XOR and carry shifts; the code
                        // point is then lowered by that sum, so each character gets a different
                        // offset.
                        while (carry != 0) {
                            int partial = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = partial;
                        }
                        firstChars[firstLength] = codec.fromCode(code - shift);
                        firstLength = (firstLength & 1) + (firstLength | 1);
                    }
                    // The line and the produced text go to ArgumentChecks before any parsing is
                    // done.
                    ArgumentChecks.run(280849, line, new String(firstChars, 0, firstLength));
                    short prefixKey = (short) (CipherSeed.get() ^ 0x6cbd);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int point = prefixReader.next();
                        CharCodec codec = CharCodec.forChar(point);
                        int code = codec.toCode(point);
                        int sum = IntAdd.add(prefixKey, prefixLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        prefixChars[prefixLength] = codec.fromCode(sum);
                        prefixLength = IntSum.add(prefixLength, 1);
                    }
                    // The match result decides which layout the line uses: true reads the code at
                    // index 9, false falls back to a layout where it starts at index 4.
                    boolean hasPrefix = (Boolean) StringMatcher.run(471613, line,
                            new String(prefixChars, 0, prefixLength), false, 2, null);
                    int codeStart = 9;
                    int messageKey = MessageSeed.get();
                    String errorFormat = StringDecoder.decode("",
                            (short) ((messageKey | 0x2661) & (~messageKey | ~9825)));
                    if (hasPrefix) {
                        // The longer layout needs at least 9 characters with a space at index 8;
                        // the minor version is the digit at index 7 minus 48, so '0' keeps
                        // HTTP_1_0, '1' gives HTTP_1_1, and any other character throws.
                        if (line.length() < 9 || line.charAt(8) != ' ') {
                            throw new ProtocolException((String) MessageFormatter.run(233161, errorFormat, line));
                        }
                        int minorVersion = IntSum.add(line.charAt(7), -48);
                        if (minorVersion != 0) {
                            if (minorVersion != 1) {
                                throw new ProtocolException((String) MessageFormatter.run(233161, errorFormat, line));
                            }
                            protocol = Protocol.HTTP_1_1;
                        }
                    } else {
                        short altKey = (short) KeyBlender.blend(CipherSeed.get(), 17102);
                        int[] altChars = new int["".length()];
                        CodePointReader altReader = new CodePointReader("");
                        int altLength = 0;
                        while (altReader.hasNext()) {
                            int point = altReader.next();
                            CharCodec codec = CharCodec.forChar(point);
                            int code = codec.toCode(point);
                            altChars[altLength] = codec.fromCode(
                                    IntSum.add((altKey & altKey) + (altKey | altKey), altLength) + code);
                            altLength++;
                        }
                        if (!(Boolean) StringMatcher.run(471613, line, new String(altChars, 0, altLength), false, 2,
                                null)) {
                            throw new ProtocolException((String) MessageFormatter.run(233161, errorFormat, line));
                        }
                        // In this layout the protocol stays HTTP_1_0 and the code begins right
                        // after the first four characters.
                        codeStart = 4;
                    }
                    int length = line.length();
                    // The code is exactly three characters: for codeStart 9 it spans indexes 9 to
                    // 11 and codeEnd is 12, so a shorter line throws.
                    int codeEnd = IntAdd.add(codeStart, 3);
                    if (length < codeEnd) {
                        throw new ProtocolException((String) MessageFormatter.run(233161, errorFormat, line));
                    }
                    String codeText;
                    try {
                        codeText = line.substring(codeStart, codeEnd);
                    } catch (NumberFormatException e) {
                        throw new ProtocolException((String) MessageFormatter.run(233161, errorFormat, line));
                    }
                    short codeKey = (short) KeyFolder.fold(DispatchKey.get(), -11395);
                    int dispatchKey = DispatchKey.get();
                    short codeMask = (short) (~-6221 & dispatchKey | ~dispatchKey & ~0x184c);
                    int[] codeChars = new int["".length()];
                    CodePointReader codeReader = new CodePointReader("");
                    int codeLength = 0;
                    while (codeReader.hasNext()) {
                        int point = codeReader.next();
                        CharCodec codec = CharCodec.forChar(point);
                        int code = codec.toCode(point);
                        int sum = IntAdd.add(codeKey, codeLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codeChars[codeLength] = codec.fromCode((sum & codeMask) + (sum | codeMask));
                        codeLength++;
                    }
                    String codeLabel = new String(codeChars, 0, codeLength);
                    int statusCode;
                    try {
                        ValueChecks.check(codeText, codeLabel);
                        // A code that is not a valid integer, such as letters in those three
                        // places, becomes a ProtocolException carrying the formatted line.
                        statusCode = Integer.parseInt(codeText);
                    } catch (NumberFormatException e) {
                        throw new ProtocolException((String) MessageFormatter.run(233161, errorFormat, line));
                    }
                    String message;
                    // Text after the code must be set off by one space; the message then starts at
                    // (codeStart & 4) + (codeStart | 4), which is 0 + 13 = 13 for codeStart 9 and
                    // 4 + 4 = 8 for codeStart 4, one past codeEnd in both layouts.
                    if (line.length() > codeEnd) {
                        if (line.charAt(codeEnd) != ' ') {
                            throw new ProtocolException((String) MessageFormatter.run(233161, errorFormat, line));
                        }
                        message = line.substring((codeStart & 4) + (codeStart | 4));
                        short messageLabelKey = (short) KeyFolder.fold(DispatchKey.get(), -15824);
                        int[] labelChars = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelLength = 0;
                        while (labelReader.hasNext()) {
                            int point = labelReader.next();
                            CharCodec codec = CharCodec.forChar(point);
                            int code = codec.toCode(point);
                            int doubled = IntAdd.add(messageLabelKey, messageLabelKey);
                            int sum = IntPlus.add((doubled & messageLabelKey) + (doubled | messageLabelKey),
                                    labelLength);
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            labelChars[labelLength] = codec.fromCode(sum);
                            labelLength = IntPlus.add(labelLength, 1);
                        }
                        ValueChecks.check(message, new String(labelChars, 0, labelLength));
                    } else {
                        // A line that ends right after the code yields an empty message instead of
                        // null.
                        message = "";
                    }
                    return new StatusLine(protocol, statusCode, message);
                }
            default:
                return null;
        }
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xad6d9756 ^ DispatchKey.get())) {
            case 3795:
                {
                    // The view is read but not used, so this branch has no effect.
                    View view = (View) args[0];
                    break;
                }
            case 3796:
                {
                    View view = (View) args[0];
                    ViewTreeObserver observer = this.holder.observer;
                    if (observer != null) {
                        // A ViewTreeObserver that is no longer alive throws on listener removal,
                        // so the holder is first pointed at the view's current observer.
                        if (!observer.isAlive()) {
                            this.holder.observer = view.getViewTreeObserver();
                        }
                        ViewTreeListenerHolder current = this.holder;
                        // The holder is read again after the possible swap, so removal uses the
                        // live observer.
                        current.observer.removeGlobalOnLayoutListener(current.listener);
                    }
                    // Unregistering here means this branch runs at most once per view
                    // registration.
                    view.removeOnAttachStateChangeListener(this);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Forwards to handleEvent with a fixed operation number, and the return value is ignored.
        handleEvent(109775, v);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Also forwards to handleEvent, with a different fixed operation number, so the two
        // callbacks can reach different branches.
        handleEvent(226354, v);
    }

}
