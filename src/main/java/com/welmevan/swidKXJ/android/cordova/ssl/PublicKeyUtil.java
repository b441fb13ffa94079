/*
 * Rebuilds publicKeys from the certificate files each time init runs. Other code reads the list
 * through the public field between calls.
 */
package com.welmevan.swidKXJ.android.cordova.ssl;

import android.content.res.AssetManager;

import com.welmevan.swidKXJ.android.util.StreamReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * The public keys that the web view's connections are pinned to: init reads each certificate
 * (PEM) in the app's assets folder "certificates" and keeps its public key.
 */
public class PublicKeyUtil {
    public static final String CERTIFICATE_FOLDER = "certificates";

    public final StreamReader streamReader;
    public final List<PublicKey> publicKeys = new ArrayList<>();

    public PublicKeyUtil(StreamReader streamReader) {
        this.streamReader = streamReader;
    }

    public void init(AssetManager assets) {
        // Clearing first lets init run again without duplicate keys.
        publicKeys.clear();
        try {
            String[] names = assets.list(CERTIFICATE_FOLDER);
            // A null listing leaves the key list empty.
            if (names == null) {
                return;
            }
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            for (String name : names) {
                String pem = streamReader.streamToString(assets.open(CERTIFICATE_FOLDER + "/" + name), "UTF-8");
                // The regex removes the armor lines such as the BEGIN and END CERTIFICATE markers.
                // The MIME decoder then skips the line breaks inside the PEM body, which the basic
                // decoder would reject.
                byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
                publicKeys.add(factory.generateCertificate(new ByteArrayInputStream(der)).getPublicKey());
            }
        } catch (IOException | CertificateException e) {
            // An unreadable or invalid file stops init with IllegalStateException, and keys read
            // from earlier files stay in the list.
            throw new IllegalStateException(e);
        }
    }
}
