/*
 * Downloads a named PDF and then checks the content type reported for the saved local file. A
 * matching file is handed to FileDownload as an intent to display in the current activity; a
 * failure or a non-matching type returns a runtime-decoded string instead. setCurrentActivity must
 * be called before openContent, which reads that activity's files directory and passes it on.
 * showWebPage ignores its headers and forwards the url to openContent as the PDF name.
 */
package com.welmevan.swidKXJ.android.util;

import android.app.Activity;
import android.content.Intent;

import com.welmevan.swidKXJ.android.ApplicationState;

import java.io.File;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

import support.Arithmetic;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMath2;
import support.RandomSource;
import support.SeedSource;
import support.StringDecoder;

public class PDFContentHelper {

    /**
     * Set only through setCurrentActivity, so it stays null until that call.
     */
    public Activity activity;
    public final FileDownload fileDownload;
    public final ApplicationState applicationState;

    public PDFContentHelper(FileDownload fileDownload, ApplicationState applicationState) {
        this.fileDownload = fileDownload;
        this.applicationState = applicationState;
    }

    public void setCurrentActivity(Activity activity) {
        this.activity = activity;
    }

    public String openContent(String pdfName) {
        // The strings below are kept encoded and decoded at runtime
        int seed = SeedSource.value();
        // contentType serves both as the substring sought in the detected type and as the value
        // returned on success.
        String contentType = StringDecoder.decode("", (short) (seed ^ 0x78c));
        // Download the pdf document
        String fileName = fileDownload.downloadPDF(pdfName, applicationState.getAcceptUnknownCas());
        // Build the complete path string
        StringBuilder pathBuilder = new StringBuilder().append(activity.getFilesDir());
        // Each decoded code is the source value minus an offset built from the key and the
        // character's index, so the offset grows by one per character.
        short pathKey = (short) (RandomSource.value() ^ 0x204);
        int[] pathCodes = new int["".length()];
        CharStream pathStream = new CharStream("");
        int pathLength = 0;
        while (pathStream.hasNext()) {
            int c = pathStream.next();
            Codec codec = Codec.of(c);
            int value = codec.toValue(c);
            int offset = IntMath2.add(pathKey, pathKey);
            pathCodes[pathLength] = codec.toCodePoint(value - (offset + pathLength));
            pathLength++;
        }
        // The full path is the files directory, then the decoded segment, then the downloaded file
        // name, with no separator added between them.
        String pdfFile = pathBuilder.append(new String(pathCodes, 0, pathLength)).append(fileName).toString();
        Boolean isPDF = false;
        File objFile = new File(pdfFile);
        try {
            // A null content type would throw inside contains and take the catch path.
            URL url = objFile.toURI().toURL();
            URLConnection urlConnection = url.openConnection();
            String type = urlConnection.getContentType();
            if(type.contains(contentType)) {
                isPDF = true;
            }
        }catch(Exception e) {
            e.getMessage();
            short errorKey = (short) (SeedSource.value() ^ 0x6277);
            short errorOffset = (short) (SeedSource.value() ^ 0x341b);
            int[] errorCodes = new int["".length()];
            CharStream errorStream = new CharStream("");
            int errorLength = 0;
            while (errorStream.hasNext()) {
                int c = errorStream.next();
                Codec codec = Codec.of(c);
                int value = codec.toValue(c);
                int shifted = errorKey + errorLength + value;
                errorCodes[errorLength] = codec.toCodePoint(IntMath2.add(shifted, errorOffset));
                errorLength = Arithmetic.add(errorLength, 1);
            }
            return new String(errorCodes, 0, errorLength);
        }
        // Only a matching type shows the document; the same pdfName and CA setting used for the
        // download are passed again to build the intent.
        if(isPDF) {
            Intent intent = fileDownload.createPDFIntent(pdfName, applicationState.getAcceptUnknownCas(), activity, fileName );
            fileDownload.showPDF(activity, intent);
            return contentType;
        }else {
            short resultKey = (short) (RandomSource.value() ^ 0x143c);
            int[] resultCodes = new int["".length()];
            CharStream resultStream = new CharStream("");
            int resultLength = 0;
            while (resultStream.hasNext()) {
                int c = resultStream.next();
                Codec codec = Codec.of(c);
                int value = codec.toValue(c);
                resultCodes[resultLength] = codec.toCodePoint(
                        IntMath.combine(IntMath2.add(IntMath.combine(resultKey, resultKey), resultLength), value));
                resultLength = IntMath2.add(resultLength, 1);
            }
            return new String(resultCodes, 0, resultLength);
        }
    }

    /**
     * headers is not used.
     */
    public String showWebPage(String url, JSONObject headers) {
        return openContent(url);
    }
}
