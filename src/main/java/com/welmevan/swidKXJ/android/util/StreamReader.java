package com.welmevan.swidKXJ.android.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.ui.AlgorithmNameFactory;
import app.ui.RandomSource;
import app.ui.StateMixer;

public class StreamReader {
    public final String TAG;

    public StreamReader() {
        short key = (short) (RandomSource.next() ^ 0x68dc);
        int seed = RandomSource.next();
        this.TAG = AlgorithmNameFactory.create(">^[MHS7IDFFR", key, (short) ((seed | 0x4a0b) & (~seed | ~18955)));
    }

    public Object dispatch(int i, Object... objArr) {
        return readStream(i, objArr);
    }

    public String streamToString(InputStream inputStream, String charsetName) {
        return (String) readStream(344436, inputStream, charsetName);
    }

    private Object readStream(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 1:
                InputStream inputStream = (InputStream) objArr[0];
                String charsetName = (String) objArr[1];
                StringBuilder sb = new StringBuilder();
                BufferedReader bufferedReader = null;
                try {
                    // A null charsetName falls back to the platform default charset. An unknown
                    // name throws UnsupportedEncodingException, an IOException, which lands in the
                    // catch and gives an empty result.
                    bufferedReader = charsetName == null ? new BufferedReader(new InputStreamReader(inputStream)) : new BufferedReader(new InputStreamReader(inputStream, charsetName));
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        // readLine drops line terminators, so lines are joined with nothing
                        // between them; "a\nb" becomes "ab".
                        sb.append(readLine);
                    }
                } catch (IOException unused) {
                    // Any read failure discards the text gathered so far, and the method returns
                    // an empty string instead of throwing.
                    sb = new StringBuilder();
                } finally {
                    // Closing the BufferedReader also closes the wrapped InputStreamReader and the
                    // caller's stream. A failure here likewise empties the result, even after a
                    // complete read.
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException unused) {
                            sb = new StringBuilder();
                        }
                    }
                }
                return sb.toString();
        }
        return null;
    }
}
