package io.camunda.client.impl.tls;

import static io.camunda.client.impl.tls.TestPki.CA;
import static io.camunda.client.impl.tls.TestPki.CLIENT;
import static io.camunda.client.impl.tls.TestPki.CLIENT_KEY;
import static io.camunda.client.impl.tls.TestPki.Setting.*;
import static io.camunda.client.impl.tls.TestPki.config;
import static io.camunda.client.impl.tls.TestPki.pem;
import static io.camunda.client.impl.tls.TestPki.pkcs1;
import static io.camunda.client.impl.tls.TestPki.pkcs8;
import static io.camunda.client.impl.tls.TestPki.store;
import static io.camunda.client.impl.tls.TestPki.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.camunda.client.impl.tls.TestPki.Config;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.util.List;
import java.util.Map;
import javax.net.ssl.SSLContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules TlsContexts states. A source set to a missing file fails the build of a context when
 * read, so a context built despite it shows that source was never read.
 */
class TlsContextsRulesTest {
  @TempDir Path dir;

  @Test
  void firstTrustSourceWinsInOrderTruststoreInlineCaCaPathLegacyPath() throws Exception {
    final Path missing = dir.resolve("missing.pem");
    final Path caFile = write(dir.resolve("ca.pem"), pem(CA));
    final Path truststore = store(dir.resolve("trust.p12"), "PKCS12", "tp", null, null, CA);

    assertNotNull(
        rest(
            config()
                .set(CAMUNDA_MTLS_TRUSTSTORE_PATH, truststore)
                .set(CAMUNDA_MTLS_TRUSTSTORE_PASSWORD, "tp")
                .set(CAMUNDA_MTLS_CA_PATH, missing)
                .set(CAMUNDA_CA_CERTIFICATE_PATH, missing)));
    assertNotNull(
        rest(
            config()
                .set(CAMUNDA_MTLS_CA, pem(CA))
                .set(CAMUNDA_MTLS_CA_PATH, missing)
                .set(CAMUNDA_CA_CERTIFICATE_PATH, missing)));
    assertNotNull(
        rest(config().set(CAMUNDA_MTLS_CA_PATH, caFile).set(CAMUNDA_CA_CERTIFICATE_PATH, missing)));
    assertThrows(
        IllegalStateException.class,
        () ->
            rest(
                config()
                    .set(CAMUNDA_MTLS_TRUSTSTORE_PATH, missing)
                    .set(CAMUNDA_MTLS_CA_PATH, caFile)));
    final Config legacyOnly = config().set(CAMUNDA_CA_CERTIFICATE_PATH, missing);
    assertThrows(IllegalStateException.class, () -> rest(legacyOnly));
  }

  @Test
  void keystoreWinsOverPemIdentity() throws Exception {
    final Path missing = dir.resolve("missing.pem");
    final Path keystore =
        store(dir.resolve("id.p12"), "PKCS12", "sp", "sp", CLIENT_KEY.getPrivate(), CLIENT);
    final Config pemIdentity =
        config().set(CAMUNDA_MTLS_CERT_PATH, missing).set(CAMUNDA_MTLS_KEY_PATH, missing);

    assertThrows(IllegalStateException.class, () -> rest(pemIdentity));
    assertNotNull(
        rest(
            pemIdentity
                .set(CAMUNDA_MTLS_KEYSTORE_PATH, keystore)
                .set(CAMUNDA_MTLS_KEYSTORE_PASSWORD, "sp")));
  }

  @Test
  void encryptedPkcs8AndPkcs1KeysNeedTheirPassphrase() throws Exception {
    final PrivateKey key = CLIENT_KEY.getPrivate();
    final String pkcs8 = pem(pkcs8(key, "secret"));
    final String pkcs1 = pem(pkcs1(key, "secret"));
    assertTrue(pkcs8.startsWith("-----BEGIN ENCRYPTED PRIVATE KEY-----"));
    assertTrue(pkcs1.startsWith("-----BEGIN RSA PRIVATE KEY-----\nProc-Type: 4,ENCRYPTED"));

    for (final String pem : List.of(pkcs8, pkcs1)) {
      assertArrayEquals(
          key.getEncoded(), TlsContexts.parsePemPrivateKey(stream(pem), "secret").getEncoded());
      final IllegalArgumentException error =
          assertThrows(
              IllegalArgumentException.class,
              () -> TlsContexts.parsePemPrivateKey(stream(pem), null));
      assertTrue(error.getMessage().contains("CAMUNDA_MTLS_KEY_PASSPHRASE"));
    }
  }

  @Test
  void withoutMaterialGrpcGetsNullAndRestTheDefaultContext() throws Exception {
    // Passwords and the passphrase alone are no material.
    final Config passwordsOnly =
        config()
            .set(CAMUNDA_MTLS_KEY_PASSPHRASE, "x")
            .set(CAMUNDA_MTLS_KEYSTORE_PASSWORD, "x")
            .set(CAMUNDA_MTLS_KEYSTORE_KEY_PASSWORD, "x")
            .set(CAMUNDA_MTLS_TRUSTSTORE_PASSWORD, "x");

    assertNull(TlsContexts.createGrpcSslContext(config()));
    assertNull(TlsContexts.createGrpcSslContext(passwordsOnly));
    assertEquals("TLS", rest(passwordsOnly).getProtocol());
    // The legacy CA path alone still gives gRPC a context.
    assertNotNull(
        TlsContexts.createGrpcSslContext(
            config().set(CAMUNDA_CA_CERTIFICATE_PATH, write(dir.resolve("ca.pem"), pem(CA)))));
  }

  @Test
  void wrongKeystoreKeyPasswordSurfacesAsIllegalStateException() throws Exception {
    final Path keystore =
        store(dir.resolve("id.p12"), "PKCS12", "sp", "kp", CLIENT_KEY.getPrivate(), CLIENT);

    final IllegalStateException error =
        assertThrows(
            IllegalStateException.class,
            () ->
                TlsContexts.createGrpcSslContext(
                    config()
                        .set(CAMUNDA_MTLS_KEYSTORE_PATH, keystore)
                        .set(CAMUNDA_MTLS_KEYSTORE_PASSWORD, "sp")
                        .set(CAMUNDA_MTLS_KEYSTORE_KEY_PASSWORD, "wrong")));
    assertInstanceOf(UnrecoverableKeyException.class, error.getCause());
  }

  @Test
  void storeTypeFollowsTheFileExtension() throws Exception {
    final Map<String, String> types =
        Map.of("id.P12", "PKCS12", "id.pfx", "PKCS12", "id.jks", "JKS", "id", "JKS");
    for (final Map.Entry<String, String> entry : types.entrySet()) {
      final Path file =
          store(
              dir.resolve(entry.getKey()),
              entry.getValue(),
              "sp",
              "sp",
              CLIENT_KEY.getPrivate(),
              CLIENT);
      assertEquals(entry.getValue(), TlsContexts.loadKeystore(file.toString(), "sp").getType());
    }
  }

  private static SSLContext rest(final Config config) {
    return TlsContexts.createRestSslContext(config);
  }

  private static ByteArrayInputStream stream(final String pem) {
    return new ByteArrayInputStream(pem.getBytes(StandardCharsets.UTF_8));
  }
}
