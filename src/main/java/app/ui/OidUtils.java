package app.ui;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class OidUtils {
    public static double alignLeft = 0;
    public static String centerTop = "";

    /**
     * 将前缀、OID 与后缀依次拼接为字符串。
     *
     * @param prefix 前缀
     * @param oid    ASN1ObjectIdentifier
     * @param suffix 后缀
     * @return 拼接后的字符串
     */
    public static String joinWithOid(String prefix, ASN1ObjectIdentifier oid, String suffix) {
        return prefix + oid + suffix;
    }

}
