/*
 * Turns a header map and a payload map into a signed token. Both are written as JSON,
 * base64url-encoded, joined by a dot, and signed with the key loaded from a key store file.
 * Success returns the token at once. Any failure falls through to prepareError; if that yields,
 * issueJwt saves its own locals in an issueJwtFrame above prepareError's and must be called again
 * once the strand resumes.
 */
package ballerina.jwt._1_0_0;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Issues a signed JWT (JWS compact form) from a header and a payload.
 */
public class jwt_issuer {

    /**
     * Returns `header.payload.signature`: header and payload as JSON, each base64url-encoded without
     * padding, signed with the private key that keyStoreConfig names (keyStore {path, password},
     * keyAlias, keyPassword) by the header's alg (RS256, RS384, RS512). An unknown alg or a key
     * store or key that can't be read gives the jwt error instead. If the strand yields while the
     * error is built, it returns null and pushes a frame.
     */
    public static Object issueJwt(Strand strand, MapValue header, boolean header$impl, MapValue payload, boolean payload$impl,
                                  MapValue keyStoreConfig, boolean keyStoreConfig$impl) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        int state = 0;

        // On resume the top frame is this call's own. prepareError's frame lies beneath it and is
        // popped by the nested call in case 1.
        if (strand.resumeIndex > 0) {
            issueJwtFrame frame = (issueJwtFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            header = frame._1;
            header$impl = frame._syn0;
            payload = frame._2;
            payload$impl = frame._syn1;
            keyStoreConfig = frame._3;
            keyStoreConfig$impl = frame._syn2;
            errorMessage = frame._4;
            cause = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // The signing input is the token's first two parts. For example, a header with alg
                // RS256 and typ JWT becomes the JSON {"alg":"RS256","typ":"JWT"} before encoding.
                String signingInput = encode(toJson(header)) + "." + encode(toJson(claims(payload)));
                // A missing alg is null, which produces the message "Unsupported JWS algorithm:
                // null".
                Object alg = header.get(StringUtils.fromString("alg"));
                String signatureAlgorithm = signatureAlgorithm(alg);
                if (signatureAlgorithm == null) {
                    errorMessage = StringUtils.fromString("Unsupported JWS algorithm: " + alg);
                } else {
                    try {
                        Signature signature = Signature.getInstance(signatureAlgorithm);
                        // Failures to load the key store or key and failures to sign all land in
                        // the catch below, where the exception becomes the error's interop cause.
                        signature.initSign(privateKey(keyStoreConfig));
                        signature.update(signingInput.getBytes(StandardCharsets.UTF_8));
                        // The signature bytes are encoded like the other two parts, giving three
                        // dot-separated parts.
                        return StringUtils.fromString(signingInput + "."
                                + Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign()));
                    } catch (IOException | GeneralSecurityException e) {
                        errorMessage = StringUtils.fromString("Failed to sign the JWT: " + e.getMessage());
                        cause = BallerinaErrors.createInteropError(e);
                    }
                }
            // Reached by falling through from case 0 only when signing did not return, or directly
            // on resume. For an unsupported alg, cause is still null, so the error has no cause.
            case 1:
                state = 1;
                result = jwt_errors.prepareError(strand, errorMessage, true, cause, true);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
        }

        // Reached only when prepareError yielded. result is null here, and the locals are saved so
        // that the resumed call re-enters case 1.
        issueJwtFrame frame = new issueJwtFrame();
        frame._0 = result;
        frame._1 = header;
        frame._syn0 = header$impl;
        frame._2 = payload;
        frame._syn1 = payload$impl;
        frame._3 = keyStoreConfig;
        frame._syn2 = keyStoreConfig$impl;
        frame._4 = errorMessage;
        frame._5 = cause;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Maps a JWS alg name to its JCA Signature algorithm name. Any other name, including a missing
     * alg (turned into the empty string), gives null.
     */
    private static String signatureAlgorithm(Object alg) {
        String name = alg == null ? "" : alg.toString();
        switch (name) {
            case "RS256":
                return "SHA256withRSA";
            case "RS384":
                return "SHA384withRSA";
            case "RS512":
                return "SHA512withRSA";
            default:
                return null;
        }
    }

    // The private key under keyAlias in the key store file at keyStore.path.
    private static PrivateKey privateKey(MapValue keyStoreConfig) throws IOException, GeneralSecurityException {
        // A missing config, or a keyStore entry that is not a map, raises a
        // GeneralSecurityException, so it is reported like any other signing failure.
        if (keyStoreConfig == null || !(keyStoreConfig.get(StringUtils.fromString("keyStore")) instanceof MapValue)) {
            throw new GeneralSecurityException("no key store is configured");
        }
        MapValue keyStoreRecord = (MapValue) keyStoreConfig.get(StringUtils.fromString("keyStore"));
        // String.valueOf turns an absent entry into the text "null", so a missing path or password
        // fails later, when the key store is loaded or the key is read.
        String path = String.valueOf(keyStoreRecord.get(StringUtils.fromString("path")));
        char[] password = String.valueOf(keyStoreRecord.get(StringUtils.fromString("password"))).toCharArray();
        String alias = String.valueOf(keyStoreConfig.get(StringUtils.fromString("keyAlias")));
        char[] keyPassword = String.valueOf(keyStoreConfig.get(StringUtils.fromString("keyPassword"))).toCharArray();
        // This KeyStore.getInstance overload detects the store type from the file and loads it
        // with the password.
        KeyStore keyStore = KeyStore.getInstance(new File(path), password);
        Key key = keyStore.getKey(alias, keyPassword);
        // getKey gives null for an unknown alias, and a secret key is not a PrivateKey; both cases
        // raise this exception.
        if (!(key instanceof PrivateKey)) {
            throw new GeneralSecurityException("no private key under the alias '" + alias + "' in " + path);
        }
        return (PrivateKey) key;
    }

    // The payload's claims: its fields, with the members of its customClaims map as claims of their own.
    private static Map<Object, Object> claims(MapValue<?, ?> payload) {
        // Copying into a LinkedHashMap keeps the payload's field order, and removing customClaims
        // from the copy leaves the payload itself unchanged.
        Map<Object, Object> claims = new LinkedHashMap<>(payload);
        Object customClaims = claims.remove(StringUtils.fromString("customClaims"));
        if (customClaims instanceof MapValue) {
            // Custom claims are appended after the other fields. One sharing a field's key
            // replaces that value but keeps the field's earlier position.
            claims.putAll((MapValue<?, ?>) customClaims);
        }
        return claims;
    }

    /**
     * Uses the URL-safe alphabet with no '=' padding, as JWS compact form requires.
     */
    private static String encode(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    // JSON text of the values a header or payload holds: nil, strings, numbers, booleans, maps, lists.
    // A map member whose value is nil is left out.
    private static String toJson(Object value) {
        StringBuilder sb = new StringBuilder();
        appendJson(sb, value);
        return sb.toString();
    }

    private static void appendJson(StringBuilder sb, Object value) {
        // Nil at the top level or inside an array is written as null; only map members with nil
        // values are skipped.
        if (value == null) {
            sb.append("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            // Numbers and booleans use their Java toString, so a long 7 becomes 7.
            sb.append(value);
        } else if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            // Members are written in the map's iteration order. first decides whether a comma is
            // needed, so skipped nil members leave no stray comma.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                sb.append(first ? "" : ",");
                first = false;
                // Keys are always written as JSON strings, whatever their type.
                appendString(sb, String.valueOf(entry.getKey()));
                sb.append(':');
                appendJson(sb, entry.getValue());
            }
            sb.append('}');
        } else if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            sb.append('[');
            for (int i = 0; i < array.size(); i++) {
                sb.append(i == 0 ? "" : ",");
                appendJson(sb, array.get(i));
            }
            sb.append(']');
        } else {
            // Any other value, BStrings included, is written as the quoted text of its toString.
            appendString(sb, value.toString());
        }
    }

    private static void appendString(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
    }
}
