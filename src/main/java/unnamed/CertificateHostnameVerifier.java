/*
 * Checks that the peer's first certificate names the host being connected to. verify rejects hosts
 * containing chars other than ASCII and unpaired surrogates, then passes the first peer
 * certificate to verifyHostname. Hosts matching ADDRESS_PATTERN are normalized and compared with
 * the certificate's iPAddress subject alternative names (type 7); all others are lowercased and
 * compared with its dNSName entries (type 2), either exactly or through a single leading wildcard
 * label.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import kotlin.collections.EmptyList;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Collects the second element of each subject alternative name entry whose type element is
     * matched against i by z41.c. Entries that are null, shorter than two or hold a null value are
     * skipped, and a certificate without the extension or one that fails to parse yields an empty
     * list.
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        try {
            Collection<List<?>> subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            for (List<?> list : subjectAlternativeNames) {
                if (list != null && list.size() >= 2) {
                    Object obj = list.get(0);
                    if (z41.c(obj, Integer.valueOf(i))) {
                        Object obj2 = list.get(1);
                        if (obj2 != null) {
                            arrayList.add((String) obj2);
                        }
                    }
                }
            }
            return arrayList;
        } catch (CertificateParsingException unused) {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Counts the UTF-8 bytes the string would encode to and returns true only when that equals its
     * char count, which happens exactly when every char is ASCII or an unpaired surrogate, each
     * counted as one byte. For example "café" gives 3 + 2 = 5 bytes for 4 chars and returns false.
     */
    public static boolean isUtf8LengthValid(String str) {
        int i;
        int length = str.length();
        int length2 = str.length();
        if (length2 < 0) {
            CoroutineErrors.throwIllegalArgument(HashCombiner2.concatIntBetween(length2, "endIndex < beginIndex: ", " < 0"));
            return false;
        }
        if (length2 <= str.length()) {
            int i2 = 0;
            long byteCount = 0;
            while (i2 < length2) {
                char ch = str.charAt(i2);
                if (ch < 128) {
                    byteCount++;
                } else {
                    if (ch < 2048) {
                        i = 2;
                    } else if (ch < 55296 || ch > 57343) {
                        i = 3;
                    } else {
                        int i3 = i2 + 1;
                        char next = i3 < length2 ? str.charAt(i3) : (char) 0;
                        // A high surrogate followed by a low one is a pair worth four bytes and
                        // consumes two chars; any other surrogate counts one byte and consumes one
                        // char.
                        if (ch > 56319 || next < 56320 || next > 57343) {
                            byteCount++;
                            i2 = i3;
                        } else {
                            byteCount += 4;
                            i2 += 2;
                        }
                        // continue skips the shared increment at the loop's end because the index
                        // was already advanced above.
                        continue;
                    }
                    byteCount += i;
                }
                i2++;
            }
            return length == ((int) byteCount);
        }
        CoroutineErrors.throwIllegalArgumentAppendingInt(HashCombiner2.buildIntBetween(length2, "endIndex > string.length: ", " > "), str.length());
        return false;
    }

    public static boolean verifyHostname(String str, X509Certificate x509Certificate) {
        str.getClass();
        if (AddressUtils.ADDRESS_PATTERN.matches(str)) {
            String normalizedHost = AddressUtils.normalize(str);
            List subjectAltNames = getSubjectAltNames(x509Certificate, 7);
            // An empty list, including the parse-failure case, means no entry can match.
            if (subjectAltNames != null && subjectAltNames.isEmpty()) {
                return false;
            }
            Iterator it = subjectAltNames.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!z41.c(normalizedHost, AddressUtils.normalize((String) it.next())));
            return true;
        }
        // Only hosts that pass the ASCII check are lowercased; others are compared as given.
        if (isUtf8LengthValid(str)) {
            Locale locale = Locale.US;
            locale.getClass();
            String lowerCase = str.toLowerCase(locale);
            lowerCase.getClass();
            str = lowerCase;
        }
        List subjectAltNames2 = getSubjectAltNames(x509Certificate, 2);
        if (subjectAltNames2 != null && subjectAltNames2.isEmpty()) {
            return false;
        }
        Iterator it2 = subjectAltNames2.iterator();
        while (it2.hasNext()) {
            String str4 = (String) it2.next();
            // A pair is skipped if either host or pattern is empty, starts with a dot or ends with
            // two dots; the loop then moves on to the next name.
            if (str.length() != 0 && !StringsHelper.startsWith(str, ".", false) && !StringsHelper.endsWith(str, "..", false) && str4 != null && str4.length() != 0 && !StringsHelper.startsWith(str4, ".", false) && !StringsHelper.endsWith(str4, "..", false)) {
                // Both sides get a trailing dot, so "example.com" and "example.com." compare
                // equal.
                if (!StringsHelper.endsWith(str, ".", false)) {
                    str = str.concat(".");
                }
                if (!StringsHelper.endsWith(str4, ".", false)) {
                    str4 = str4.concat(".");
                }
                String str5 = str4;
                if (isUtf8LengthValid(str5)) {
                    Locale locale2 = Locale.US;
                    locale2.getClass();
                    String lowerCase2 = str5.toLowerCase(locale2);
                    lowerCase2.getClass();
                    str5 = lowerCase2;
                }
                // Without a star, the lowercased pattern must equal the host exactly; with a star,
                // the pattern must start with "*." or it is skipped.
                if (!StringSearch.contains(str5, "*", false)) {
                    if (str.equals(str5)) {
                        return true;
                    }
                } else if (StringsHelper.startsWith(str5, "*.", false)) {
                    // Searching from index 1 finds any second star; patterns with more than one,
                    // such as "*.*.com", never match.
                    int starIndex = StringSearch.indexOf(str5, '*', 1, 4);
                    if (starIndex == -1) {
                        if (str.length() >= str5.length() && !"*.".equals(str5)) {
                            String suffix = str5.substring(1);
                            if (StringsHelper.endsWith(str, suffix, false)) {
                                // With host "a.example.com." and suffix ".example.com.", remainder
                                // is 1 and no dot lies before index 1, so it matches;
                                // "b.a.example.com." leaves remainder 3 with a dot at index 1 and
                                // fails.
                                int remainder = str.length() - suffix.length();
                                // The wildcard may only stand for a single label
                                if (remainder <= 0 || StringSearch.lastIndexOf(str, '.', remainder - 1, 4) == -1) {
                                    return true;
                                }
                            }
                        }
                    }
                } else {
                    continue;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String str, SSLSession session) {
        str.getClass();
        session.getClass();
        if (!isUtf8LengthValid(str)) {
            return false;
        }
        try {
            // Only the first certificate of the peer chain is checked; an SSLException while
            // reading the chain, such as an unverified peer, yields false.
            Certificate certificate = session.getPeerCertificates()[0];
            certificate.getClass();
            return verifyHostname(str, (X509Certificate) certificate);
        } catch (SSLException unused) {
            return false;
        }
    }
}
