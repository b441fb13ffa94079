/*
 * Decodes a response body's bytes into chars lazily. The first read wraps the source's input
 * stream in a pushback stream, peeks at up to four bytes to detect a byte order mark, and builds
 * an InputStreamReader with the charset the mark implies or else the one given. Later reads go
 * straight to that reader. close marks the reader closed so that further reads throw, then closes
 * the delegate if one was built and otherwise the source itself.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The characters of a response body (OkHttp's BOM-aware reader): a byte order mark at the start of the
 * source chooses the charset and is skipped; without one the given charset is used.
 */
public final class CharStreamReader extends Reader {
    private final BufferedSource source;
    private final Charset charset;
    private boolean closed;
    private Reader delegate;

    public CharStreamReader(BufferedSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        if (closed) {
            throw new IOException("Stream closed");
        }
        if (delegate == null) {
            // A pushback buffer of four bytes matches the longest mark tested, so every peeked
            // byte that is not part of a mark can be put back.
            PushbackInputStream in = new PushbackInputStream(source.inputStream(), 4);
            delegate = new InputStreamReader(in, readBomAsCharset(in));
        }
        return delegate.read(cbuf, off, len);
    }

    /** Skips a byte order mark and gives its charset, or gives the default charset and leaves the bytes. */
    private Charset readBomAsCharset(PushbackInputStream in) throws IOException {
        byte[] head = new byte[4];
        int count = 0;
        while (count < 4) {
            int b = in.read();
            if (b == -1) {
                break;
            }
            head[count++] = (byte) b;
        }
        Charset found = null;
        int bomLength = 0;
        // The UTF-32 marks are tested before the UTF-16 ones because the UTF-32LE mark starts with
        // FF FE; in the other order, FF FE 00 00 would be taken as UTF-16LE. The & 0xff masks are
        // needed because Java bytes are signed.
        if (count >= 4 && head[0] == 0 && head[1] == 0 && (head[2] & 0xff) == 0xfe && (head[3] & 0xff) == 0xff) {
            found = Charset.forName("UTF-32BE");
            bomLength = 4;
        } else if (count >= 4 && (head[0] & 0xff) == 0xff && (head[1] & 0xff) == 0xfe && head[2] == 0 && head[3] == 0) {
            found = Charset.forName("UTF-32LE");
            bomLength = 4;
        } else if (count >= 3 && (head[0] & 0xff) == 0xef && (head[1] & 0xff) == 0xbb && (head[2] & 0xff) == 0xbf) {
            found = StandardCharsets.UTF_8;
            bomLength = 3;
        } else if (count >= 2 && (head[0] & 0xff) == 0xfe && (head[1] & 0xff) == 0xff) {
            found = StandardCharsets.UTF_16BE;
            bomLength = 2;
        } else if (count >= 2 && (head[0] & 0xff) == 0xff && (head[1] & 0xff) == 0xfe) {
            found = StandardCharsets.UTF_16LE;
            bomLength = 2;
        }
        // Bytes read past the mark are pushed back so the decoder sees them. With no mark,
        // bomLength is 0 and all count bytes return; for example, a body "ab" gives count 2 and
        // both bytes are unread.
        if (count > bomLength) {
            in.unread(head, bomLength, count - bomLength);
        }
        return found != null ? found : charset;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        if (delegate != null) {
            delegate.close();
        } else {
            source.close();
        }
    }
}
