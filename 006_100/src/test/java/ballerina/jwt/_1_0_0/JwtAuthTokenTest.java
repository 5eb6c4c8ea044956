/*
 * Tests outbound_jwt_auth_provider.getJwtAuthToken end to end against a real RSA key. makeKeyStore
 * creates a PKCS12 store once for the class with the keytool command, and config builds issuer
 * settings that point at that store. Each test then decodes the token's parts and checks the
 * claims; the signing tests also verify the signature with the store's certificate.
 */
package ballerina.jwt._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Signature;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ballerina.runtime._0_5_0.$typedesc$Principal;
import ballerina.runtime._0_5_0.invocation_context;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JwtAuthTokenTest {
    @TempDir
    static Path dir;
    static File keyStoreFile;

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @BeforeAll
    static void makeKeyStore() throws Exception {
        // Needs keytool on the PATH. The alias and the one password used for both store and key
        // match what config and assertSignatureVerifies use.
        keyStoreFile = dir.resolve("signing.p12").toFile();
        Process keytool = new ProcessBuilder("keytool", "-genkeypair", "-alias", "signer", "-keyalg", "RSA",
                "-keysize", "2048", "-dname", "CN=signer", "-validity", "1", "-storetype", "PKCS12",
                "-keystore", keyStoreFile.getPath(), "-storepass", "changeit", "-keypass", "changeit")
                .redirectErrorStream(true).start();
        // keytool's output is merged into one stream and becomes the failure message if it exits
        // with a nonzero code.
        assertEquals(0, keytool.waitFor(), new String(keytool.getInputStream().readAllBytes()));
    }

    // The issuer config of the issue, without a username unless one is given.
    private static MapValue<BString, Object> config(String username) {
        // The key store map holds path and password; keyStoreConfig wraps it with keyAlias and
        // keyPassword, the shape that jwt_issuer's private key lookup reads.
        MapValue<BString, Object> keyStore = new MapValueImpl<>(new BMapType(BTypes.typeString, false));
        keyStore.put(s("path"), s(keyStoreFile.getPath()));
        keyStore.put(s("password"), s("changeit"));
        MapValue<BString, Object> keyStoreConfig = new MapValueImpl<>(new BMapType(BTypes.typeAny, false));
        keyStoreConfig.put(s("keyStore"), keyStore);
        keyStoreConfig.put(s("keyAlias"), s("signer"));
        keyStoreConfig.put(s("keyPassword"), s("changeit"));
        MapValue<BString, Object> config = new MapValueImpl<>(new BMapType(BTypes.typeAny, false));
        // Leaving username out lets tests reach the invocation-context fallback and the
        // missing-username error.
        if (username != null) {
            config.put(s("username"), s(username));
        }
        config.put(s("issuer"), s("example"));
        // The audience is a one-element string array, so the payload shows it as ["svc"].
        config.put(s("audience"), new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), 1,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(s("svc"))}));
        // With 300 seconds here, the first test expects exp to equal iat plus 300.
        config.put(s("expTimeInSeconds"), 300L);
        config.put(s("signingAlg"), s("RS256"));
        config.put(s("keyStoreConfig"), keyStoreConfig);
        return config;
    }

    private static String decode(String part) {
        return new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8);
    }

    private static long claim(String payload, String name) {
        // Finds the named claim's first unquoted integer value; the assertion shows the payload if
        // there is none.
        Matcher m = Pattern.compile("\"" + name + "\":(\\d+)").matcher(payload);
        assertTrue(m.find(), payload);
        return Long.parseLong(m.group(1));
    }

    @Test
    void issuesSignedTokenForConfigUsername() throws Exception {
        // now is taken before issuing, so iat must equal now, or be one second later if the clock
        // crosses a second boundary.
        long now = System.currentTimeMillis() / 1000;
        String token = outbound_jwt_auth_provider.getJwtAuthToken(new Strand(null), config("alice"), true).toString();
        String[] parts = token.split("\\.");
        // The token splits on literal dots, which base64url output never contains, into header,
        // payload and signature.
        assertEquals(3, parts.length, token);
        assertEquals("{\"alg\":\"RS256\",\"typ\":\"JWT\"}", decode(parts[0]));
        String payload = decode(parts[1]);
        // The pattern fixes the claim order as sub, iss, exp, iat, nbf, jti, aud. jti must be 36
        // hex digits or dashes, the length of a UUID string.
        assertTrue(payload.matches("\\{\"sub\":\"alice\",\"iss\":\"example\",\"exp\":\\d+,\"iat\":\\d+,\"nbf\":\\d+,"
                + "\"jti\":\"[0-9a-f-]{36}\",\"aud\":\\[\"svc\"\\]}"), payload);
        long iat = claim(payload, "iat");
        assertTrue(iat - now <= 1 && iat >= now, payload);
        assertEquals(iat, claim(payload, "nbf"));
        assertEquals(iat + 300, claim(payload, "exp"));

        assertSignatureVerifies(parts);
    }

    private static void assertSignatureVerifies(String[] parts) throws Exception {
        // Verification loads the store on its own and uses the certificate's public key, so it
        // checks the signature independently of jwt_issuer.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(keyStore.getCertificate("signer"));
        verifier.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8));
        assertTrue(verifier.verify(Base64.getUrlDecoder().decode(parts[2])));
    }

    @Test
    void customClaimsStandAsClaimsAndNilClaimsAreLeftOut() throws Exception {
        // With issuer and audience removed, their claims must be absent, and the custom claims
        // must follow jti in the order they were put.
        MapValue<BString, Object> config = config("alice");
        config.remove(s("issuer"));
        config.remove(s("audience"));
        MapValue<BString, Object> customClaims = new MapValueImpl<>(new BMapType(BTypes.typeJSON, false));
        customClaims.put(s("scope"), s("read"));
        customClaims.put(s("tenant"), 7L);
        config.put(s("customClaims"), customClaims);
        String[] parts = outbound_jwt_auth_provider.getJwtAuthToken(new Strand(null), config, true).toString()
                .split("\\.");
        String payload = decode(parts[1]);
        assertTrue(payload.matches("\\{\"sub\":\"alice\",\"exp\":\\d+,\"iat\":\\d+,\"nbf\":\\d+,"
                + "\"jti\":\"[0-9a-f-]{36}\",\"scope\":\"read\",\"tenant\":7}"), payload);
        assertSignatureVerifies(parts);
    }

    @Test
    void subjectFallsBackToInvocationContextPrincipal() {
        Strand strand = new Strand(null);
        // Puts a Principal record holding only the username bob into the strand's invocation
        // context, where the provider is expected to find it when the config has no username.
        Object principal = new $typedesc$Principal(ballerina.runtime._0_5_0.___init.$type$Principal, new MapValue[0])
                .instantiate(strand, new MappingInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s("username"), s("bob"))});
        invocation_context.getInvocationContext(strand).put(s("principal"), principal);
        String token = outbound_jwt_auth_provider.getJwtAuthToken(strand, config(null), true).toString();
        // Only the subject is checked, and it must be the first claim.
        assertTrue(decode(token.split("\\.")[1]).startsWith("{\"sub\":\"bob\","), token);
    }

    @Test
    void noUsernameAnywhereIsAnError() {
        // A fresh strand has no principal, so with no username anywhere the result must be a
        // JwtError value rather than a thrown exception.
        Object result = outbound_jwt_auth_provider.getJwtAuthToken(new Strand(null), config(null), true);
        assertTrue(result instanceof ErrorValue, String.valueOf(result));
        assertEquals(___init.$type$JwtError, ((ErrorValue) result).getType());
        // Only the message prefix is fixed, so any text after it does not affect the test.
        assertTrue(((ErrorValue) result).getMessage()
                .startsWith("Failed to generate auth token since username is not provided"));
    }
}
