/*
 * Builds the client's TLS setup from its mTLS configuration: a Netty SslContext for gRPC and a
 * JSSE SSLContext for REST. Both entry points read an MtlsMaterial, then pick one trust source (a
 * truststore file, a PEM CA or the legacy CA certificate path) and at most one client identity (a
 * keystore file or a PEM certificate and key). They wrap these in TrustMaterial and KeyMaterial,
 * which turn them into manager factories. Certificates are parsed with the JDK CertificateFactory
 * and private keys, encrypted or not, with Bouncy Castle. Any failure while loading is rethrown as
 * an IllegalStateException that names the connection.
 */
package io.camunda.client.impl.tls;

import io.camunda.client.CamundaClientConfiguration;
import io.grpc.netty.GrpcSslContexts;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.hc.core5.ssl.SSLContexts;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder;
import org.bouncycastle.operator.InputDecryptorProvider;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCSException;

public final class TlsContexts {

  /**
   * One Bouncy Castle provider instance is handed straight to every key converter and decryptor,
   * so key parsing does not need the provider to be registered with the JVM.
   */
  private static final BouncyCastleProvider BC_PROVIDER = new BouncyCastleProvider();

  private TlsContexts() {}

  /**
   * Returns null when no mTLS material and no legacy CA path are configured. Otherwise it starts
   * from gRPC's client defaults and adds only the managers that were resolved, so with no trust
   * source the builder keeps its default trust.
   */
  public static SslContext createGrpcSslContext(final CamundaClientConfiguration config) {
    final MtlsMaterial material = MtlsMaterial.fromConfiguration(config);
    if (!material.isConfigured() && material.getLegacyCaCertificatePath() == null) {
      return null;
    }
    try {
      final SslContextBuilder builder = GrpcSslContexts.forClient();
      final TrustMaterial trust = loadTrustMaterial(material);
      if (trust != null) {
        builder.trustManager(trust.toTrustManagerFactory());
      }
      final KeyMaterial identity = loadKeyMaterial(material);
      if (identity != null) {
        builder.keyManager(identity.toKeyManagerFactory());
      }
      return builder.build();
    } catch (final Exception e) {
      throw new IllegalStateException("Failed to configure TLS for the gRPC connection", e);
    }
  }

  /**
   * Unlike the gRPC variant this never returns null: with nothing configured it falls back to the
   * Apache HttpCore default context.
   */
  public static SSLContext createRestSslContext(final CamundaClientConfiguration config) {
    final MtlsMaterial material = MtlsMaterial.fromConfiguration(config);
    if (!material.isConfigured() && material.getLegacyCaCertificatePath() == null) {
      return defaultContext();
    }
    try {
      final SSLContext context = SSLContext.getInstance("TLS");
      final TrustMaterial trust = loadTrustMaterial(material);
      final KeyMaterial identity = loadKeyMaterial(material);
      // A null manager array or a null SecureRandom makes JSSE use its default for that part, so a
      // CA-only setup gets custom trust with default key handling.
      context.init(
          identity == null ? null : identity.toKeyManagerFactory().getKeyManagers(),
          trust == null ? null : trust.toTrustManagerFactory().getTrustManagers(),
          null);
      return context;
    } catch (final Exception e) {
      throw new IllegalStateException("Failed to configure TLS for the REST connection", e);
    }
  }

  private static SSLContext defaultContext() {
    return SSLContexts.createDefault();
  }

  /**
   * Uses exactly one trust source, in priority order: a truststore file, then a PEM CA given
   * inline or by path, then the legacy CA certificate path. Null means no custom trust.
   */
  private static TrustMaterial loadTrustMaterial(final MtlsMaterial material)
      throws CertificateException, IOException, KeyStoreException, NoSuchAlgorithmException {
    if (material.getTruststorePath() != null) {
      final KeyStore truststore =
          loadKeystore(material.getTruststorePath(), material.getTruststorePassword());
      return new TrustMaterial(truststore);
    }
    if (material.getCaPath() != null || material.getCa() != null) {
      // The stream returned by readPem is closed inside parsePemCertificates.
      return new TrustMaterial(
          pemCertificatesToKeyStore(readPem(material.getCaPath(), material.getCa())));
    }
    if (material.getLegacyCaCertificatePath() != null) {
      try (final InputStream in = new FileInputStream(material.getLegacyCaCertificatePath())) {
        return new TrustMaterial(pemCertificatesToKeyStore(in));
      }
    }
    return null;
  }

  /**
   * A keystore path wins over a PEM certificate and key. With neither, this returns null and the
   * callers add no key manager of their own.
   */
  private static KeyMaterial loadKeyMaterial(final MtlsMaterial material)
      throws IOException,
          OperatorCreationException,
          PKCSException,
          CertificateException,
          KeyStoreException,
          NoSuchAlgorithmException,
          UnrecoverableKeyException {
    if (material.getKeystorePath() != null) {
      // When no separate key password is set, the key entry is unlocked with the store password,
      // so a keystore protected by a single password works.
      return KeyMaterial.fromKeystore(
          loadKeystore(material.getKeystorePath(), material.getKeystorePassword()),
          material.getKeystoreKeyPassword() != null
              ? material.getKeystoreKeyPassword()
              : material.getKeystorePassword());
    }
    if (material.hasPemIdentity()) {
      final List<X509Certificate> chain =
          parsePemCertificates(readPem(material.getCertPath(), material.getCert()));
      final PrivateKey privateKey =
          parsePemPrivateKey(
              readPem(material.getKeyPath(), material.getKey()), material.getKeyPassphrase());
      // The certificates stay in the order they appear in the PEM and become the chain of the key
      // entry.
      return new KeyMaterial(privateKey, chain.toArray(new X509Certificate[0]));
    }
    return null;
  }

  /**
   * Inline PEM text takes precedence and is encoded as UTF-8; otherwise the path is opened as a
   * file. The caller owns and must close the returned stream.
   */
  private static InputStream readPem(final String path, final String inline) throws IOException {
    if (inline != null) {
      return new ByteArrayInputStream(inline.getBytes(StandardCharsets.UTF_8));
    }
    return new FileInputStream(path);
  }

  /**
   * Reads every certificate in the stream and closes the stream when done. The factory is X.509,
   * so each cast holds. A PEM with three certificate blocks yields a list of three.
   */
  static List<X509Certificate> parsePemCertificates(final InputStream stream)
      throws CertificateException, IOException {
    final List<X509Certificate> certificates = new ArrayList<>();
    final CertificateFactory factory = CertificateFactory.getInstance("X.509");
    try (final InputStream in = stream) {
      for (final Certificate certificate : factory.generateCertificates(in)) {
        certificates.add((X509Certificate) certificate);
      }
    }
    return certificates;
  }

  /**
   * Takes the first key-like object and skips anything before it, such as certificates. It then
   * converts one of four Bouncy Castle forms: unencrypted PKCS#8, encrypted PKCS#8, or a
   * traditional PKCS#1/EC key pair, either plain or encrypted.
   */
  static PrivateKey parsePemPrivateKey(final InputStream stream, final String passphrase)
      throws IOException, OperatorCreationException, PKCSException {
    Object parsed = null;
    try (final Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
        final PEMParser pemParser = new PEMParser(reader)) {
      for (Object next = pemParser.readObject(); next != null; next = pemParser.readObject()) {
        if (next instanceof PrivateKeyInfo
            || next instanceof PKCS8EncryptedPrivateKeyInfo
            || next instanceof PEMKeyPair
            || next instanceof PEMEncryptedKeyPair) {
          parsed = next;
          break;
        }
      }
      // Reached when the PEM ends without any key object, for example a file that holds only
      // certificates.
      if (parsed == null) {
        throw new IllegalArgumentException(
            "The mTLS private key PEM does not contain a key (expected PKCS#8, PKCS#1, or EC)");
      }
    }
    final JcaPEMKeyConverter converter = new JcaPEMKeyConverter().setProvider(BC_PROVIDER);
    if (parsed instanceof PKCS8EncryptedPrivateKeyInfo) {
      // A passphrase is required only for the encrypted forms. Unencrypted keys ignore it, even
      // when one is configured.
      if (passphrase == null) {
        throw new IllegalArgumentException(
            "The mTLS private key is encrypted but no passphrase is configured "
                + "(CAMUNDA_MTLS_KEY_PASSPHRASE)");
      }
      final InputDecryptorProvider decryptor =
          new JceOpenSSLPKCS8DecryptorProviderBuilder()
              .setProvider(BC_PROVIDER)
              .build(passphrase.toCharArray());
      // Decrypting with a wrong passphrase fails inside Bouncy Castle, and its exception
      // propagates to the caller.
      return converter.getPrivateKey(
          ((PKCS8EncryptedPrivateKeyInfo) parsed).decryptPrivateKeyInfo(decryptor));
    }
    if (parsed instanceof PrivateKeyInfo) {
      return converter.getPrivateKey((PrivateKeyInfo) parsed);
    }
    if (parsed instanceof PEMEncryptedKeyPair) {
      if (passphrase == null) {
        throw new IllegalArgumentException(
            "The mTLS private key is encrypted but no passphrase is configured "
                + "(CAMUNDA_MTLS_KEY_PASSPHRASE)");
      }
      final PEMKeyPair keyPair =
          ((PEMEncryptedKeyPair) parsed)
              .decryptKeyPair(
                  new JcePEMDecryptorProviderBuilder()
                      .setProvider(BC_PROVIDER)
                      .build(passphrase.toCharArray()));
      // A traditional key pair carries the public key as well, but only the private half is
      // returned.
      return converter.getKeyPair(keyPair).getPrivate();
    }
    if (parsed instanceof PEMKeyPair) {
      return converter.getKeyPair((PEMKeyPair) parsed).getPrivate();
    }
    throw new IllegalArgumentException(
        "Unsupported mTLS private key PEM content of type "
            + parsed.getClass().getName()
            + " (expected PKCS#8, PKCS#1, or EC)");
  }

  /**
   * Chooses the store type from the file extension, ignoring case: client.P12 or client.pfx loads
   * as PKCS12, and anything else, including .pem, loads as JKS. A null password loads the store
   * without checking its integrity.
   */
  static KeyStore loadKeystore(final String path, final String password)
      throws KeyStoreException, IOException, CertificateException, NoSuchAlgorithmException {
    final String lower = path.toLowerCase();
    final String type = lower.endsWith(".p12") || lower.endsWith(".pfx") ? "PKCS12" : "JKS";
    final KeyStore store = KeyStore.getInstance(type);
    try (final InputStream in = new FileInputStream(path)) {
      store.load(in, password == null ? null : password.toCharArray());
    }
    return store;
  }

  private static KeyStore pemCertificatesToKeyStore(final InputStream stream)
      throws CertificateException, IOException, KeyStoreException, NoSuchAlgorithmException {
    // load(null) creates an empty in-memory store, which must exist before certificates can be
    // added. Each certificate gets a numbered alias, "1", "2" and so on, in parse order.
    final KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
    store.load(null);
    int i = 1;
    for (final X509Certificate certificate : parsePemCertificates(stream)) {
      store.setCertificateEntry(Integer.toString(i), certificate);
      i++;
    }
    return store;
  }

  /**
   * Holds only the truststore. Each call builds a fresh TrustManagerFactory using the platform
   * default algorithm.
   */
  private static final class TrustMaterial {
    private final KeyStore truststore;

    private TrustMaterial(final KeyStore truststore) {
      this.truststore = truststore;
    }

    private TrustManagerFactory toTrustManagerFactory()
        throws NoSuchAlgorithmException, KeyStoreException {
      final TrustManagerFactory factory =
          TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init(truststore);
      return factory;
    }
  }

  /**
   * Has two shapes: a keystore with its key password loaded from a file, or a key and chain parsed
   * from PEM. Each constructor leaves the other pair null, and toKeyManagerFactory chooses its
   * branch by whether keystore is set.
   */
  private static final class KeyMaterial {
    private final PrivateKey privateKey;
    private final X509Certificate[] certificateChain;
    private final KeyStore keystore;
    private final String keyPassword;

    private KeyMaterial(final PrivateKey privateKey, final X509Certificate[] certificateChain) {
      this.privateKey = privateKey;
      this.certificateChain = certificateChain;
      this.keystore = null;
      this.keyPassword = null;
    }

    private KeyMaterial(final KeyStore keystore, final String keyPassword) {
      this.keystore = keystore;
      this.keyPassword = keyPassword;
      this.privateKey = null;
      this.certificateChain = null;
    }

    /**
     * Fails early unless some alias is a key entry that can be recovered as a PrivateKey with the
     * given password. A wrong password makes getKey throw UnrecoverableKeyException. The result
     * wraps the whole keystore rather than the matching alias, so the factory sees every entry.
     */
    private static KeyMaterial fromKeystore(final KeyStore keystore, final String keyPassword)
        throws KeyStoreException, UnrecoverableKeyException, NoSuchAlgorithmException {
      // A null password becomes an empty array, the same value toKeyManagerFactory uses later.
      final char[] passwordChars = keyPassword == null ? new char[0] : keyPassword.toCharArray();
      final Enumeration<String> aliases = keystore.aliases();
      while (aliases.hasMoreElements()) {
        final String alias = aliases.nextElement();
        if (keystore.isKeyEntry(alias) && keystore.getKey(alias, passwordChars) instanceof PrivateKey) {
          return new KeyMaterial(keystore, keyPassword);
        }
      }
      throw new IllegalArgumentException(
          "The mTLS keystore does not contain a private key entry for the client identity");
    }

    private KeyManagerFactory toKeyManagerFactory()
        throws NoSuchAlgorithmException,
            KeyStoreException,
            UnrecoverableKeyException,
            CertificateException,
            IOException {
      if (keystore != null) {
        final KeyManagerFactory factory =
            KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // The factory unlocks keys with the same password that fromKeystore checked.
        factory.init(keystore, keyPassword == null ? new char[0] : keyPassword.toCharArray());
        return factory;
      }
      // Places the PEM identity in an in-memory store under a fixed alias with an empty password.
      // Initialising the factory with that same empty password is what lets it recover the key.
      final KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
      store.load(null);
      store.setKeyEntry(
          "mtls-client",
          privateKey,
          new char[0],
          certificateChain == null ? new Certificate[0] : certificateChain);
      final KeyManagerFactory factory =
          KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      factory.init(store, new char[0]);
      return factory;
    }
  }
}
