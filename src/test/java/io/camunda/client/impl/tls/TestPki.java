package io.camunda.client.impl.tls;

import io.camunda.client.CamundaClientConfiguration;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.EnumMap;
import java.util.Map;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PKCS8Generator;
import org.bouncycastle.openssl.jcajce.JcaMiscPEMGenerator;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Test CA, server and client material generated once per run, and a map-backed configuration. */
final class TestPki {
  static final KeyPair CA_KEY;
  static final KeyPair SERVER_KEY;
  static final KeyPair CLIENT_KEY;
  static final X509Certificate CA;
  static final X509Certificate SERVER;
  static final X509Certificate CLIENT;
  private static final BouncyCastleProvider BC = new BouncyCastleProvider();

  static {
    try {
      final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
      generator.initialize(2048);
      CA_KEY = generator.generateKeyPair();
      SERVER_KEY = generator.generateKeyPair();
      CLIENT_KEY = generator.generateKeyPair();
      CA = issue(1, "CN=Test CA", CA_KEY.getPublic(), true);
      SERVER = issue(2, "CN=server", SERVER_KEY.getPublic(), false);
      CLIENT = issue(3, "CN=client", CLIENT_KEY.getPublic(), false);
    } catch (final Exception e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private TestPki() {}

  /** Issues a certificate signed by CA_KEY: the self-signed CA, or a leaf for 127.0.0.1. */
  private static X509Certificate issue(
      final int serial, final String subject, final PublicKey key, final boolean ca)
      throws Exception {
    final Instant now = Instant.now();
    final JcaX509v3CertificateBuilder builder =
        new JcaX509v3CertificateBuilder(
            new X500Name("CN=Test CA"),
            BigInteger.valueOf(serial),
            Date.from(now.minus(Duration.ofHours(1))),
            Date.from(now.plus(Duration.ofDays(1))),
            new X500Name(subject),
            key);
    builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(ca));
    if (!ca) {
      builder.addExtension(
          Extension.subjectAlternativeName,
          false,
          new GeneralNames(new GeneralName(GeneralName.iPAddress, "127.0.0.1")));
    }
    return new JcaX509CertificateConverter()
        .getCertificate(
            builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(CA_KEY.getPrivate())));
  }

  /** PEM text of certificates, keys (RSA keys as PKCS#1) or PEM generators, in order. */
  static String pem(final Object... objects) {
    final StringWriter out = new StringWriter();
    try (JcaPEMWriter writer = new JcaPEMWriter(out)) {
      for (final Object object : objects) {
        writer.writeObject(object);
      }
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
    return out.toString();
  }

  /** A PKCS#8 PEM generator, encrypted with AES-256-CBC when a passphrase is given. */
  static JcaPKCS8Generator pkcs8(final PrivateKey key, final String passphrase) throws Exception {
    return new JcaPKCS8Generator(
        key,
        passphrase == null
            ? null
            : new JceOpenSSLPKCS8EncryptorBuilder(PKCS8Generator.AES_256_CBC)
                .setProvider(BC)
                .setPassword(passphrase.toCharArray())
                .build());
  }

  /** An encrypted traditional (PKCS#1 for RSA) PEM generator. */
  static JcaMiscPEMGenerator pkcs1(final PrivateKey key, final String passphrase)
      throws IOException {
    return new JcaMiscPEMGenerator(
        key,
        new JcePEMEncryptorBuilder("AES-256-CBC").setProvider(BC).build(passphrase.toCharArray()));
  }

  static Path write(final Path file, final String text) throws IOException {
    return Files.writeString(file, text);
  }

  /** Writes a key store holding the key with its chain, or the chain's first as trusted entry. */
  static Path store(
      final Path file,
      final String type,
      final String password,
      final String keyPassword,
      final PrivateKey key,
      final X509Certificate... chain)
      throws Exception {
    final KeyStore store = KeyStore.getInstance(type);
    store.load(null, null);
    if (key == null) {
      store.setCertificateEntry("ca", chain[0]);
    } else {
      store.setKeyEntry("id", key, keyPassword.toCharArray(), chain);
    }
    try (OutputStream out = Files.newOutputStream(file)) {
      store.store(out, password.toCharArray());
    }
    return file;
  }

  static Config config() {
    return new Config();
  }

  enum Setting {
    CAMUNDA_CA_CERTIFICATE_PATH,
    CAMUNDA_MTLS_CERT_PATH,
    CAMUNDA_MTLS_CERT,
    CAMUNDA_MTLS_KEY_PATH,
    CAMUNDA_MTLS_KEY,
    CAMUNDA_MTLS_KEY_PASSPHRASE,
    CAMUNDA_MTLS_CA_PATH,
    CAMUNDA_MTLS_CA,
    CAMUNDA_MTLS_KEYSTORE_PATH,
    CAMUNDA_MTLS_KEYSTORE_PASSWORD,
    CAMUNDA_MTLS_KEYSTORE_KEY_PASSWORD,
    CAMUNDA_MTLS_TRUSTSTORE_PATH,
    CAMUNDA_MTLS_TRUSTSTORE_PASSWORD
  }

  /** A configuration of the given settings; every other setting is unset. */
  static final class Config implements CamundaClientConfiguration {
    private final Map<Setting, String> settings = new EnumMap<>(Setting.class);

    Config set(final Setting setting, final Object value) {
      settings.put(setting, value.toString());
      return this;
    }

    @Override
    public String getCaCertificatePath() {
      return settings.get(Setting.CAMUNDA_CA_CERTIFICATE_PATH);
    }

    @Override
    public String getMtlsCertPath() {
      return settings.get(Setting.CAMUNDA_MTLS_CERT_PATH);
    }

    @Override
    public String getMtlsCert() {
      return settings.get(Setting.CAMUNDA_MTLS_CERT);
    }

    @Override
    public String getMtlsKeyPath() {
      return settings.get(Setting.CAMUNDA_MTLS_KEY_PATH);
    }

    @Override
    public String getMtlsKey() {
      return settings.get(Setting.CAMUNDA_MTLS_KEY);
    }

    @Override
    public String getMtlsKeyPassphrase() {
      return settings.get(Setting.CAMUNDA_MTLS_KEY_PASSPHRASE);
    }

    @Override
    public String getMtlsCaPath() {
      return settings.get(Setting.CAMUNDA_MTLS_CA_PATH);
    }

    @Override
    public String getMtlsCa() {
      return settings.get(Setting.CAMUNDA_MTLS_CA);
    }

    @Override
    public String getMtlsKeystorePath() {
      return settings.get(Setting.CAMUNDA_MTLS_KEYSTORE_PATH);
    }

    @Override
    public String getMtlsKeystorePassword() {
      return settings.get(Setting.CAMUNDA_MTLS_KEYSTORE_PASSWORD);
    }

    @Override
    public String getMtlsKeystoreKeyPassword() {
      return settings.get(Setting.CAMUNDA_MTLS_KEYSTORE_KEY_PASSWORD);
    }

    @Override
    public String getMtlsTruststorePath() {
      return settings.get(Setting.CAMUNDA_MTLS_TRUSTSTORE_PATH);
    }

    @Override
    public String getMtlsTruststorePassword() {
      return settings.get(Setting.CAMUNDA_MTLS_TRUSTSTORE_PASSWORD);
    }
  }
}
