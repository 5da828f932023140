/*
 * Takes a one-time copy of every TLS setting of a CamundaClientConfiguration into final fields, so
 * later reads see the same values even if the configuration's getters would answer differently.
 * Callers obtain it through fromConfiguration, then use isConfigured and hasPemIdentity to
 * classify the material and the getters to read single values.
 */
package io.camunda.client.impl.tls;

import io.camunda.client.CamundaClientConfiguration;

/** The TLS settings of a client configuration, copied once so they are read consistently. */
public final class MtlsMaterial {

  private final String legacyCaCertificatePath;
  private final String certPath;
  private final String cert;
  private final String keyPath;
  private final String key;
  private final String keyPassphrase;
  private final String caPath;
  private final String ca;
  private final String keystorePath;
  private final String keystorePassword;
  private final String keystoreKeyPassword;
  private final String truststorePath;
  private final String truststorePassword;

  /**
   * Calls each of the thirteen getters exactly once, in this order; a null configuration fails
   * with NullPointerException at the first call.
   */
  private MtlsMaterial(final CamundaClientConfiguration config) {
    legacyCaCertificatePath = config.getCaCertificatePath();
    certPath = config.getMtlsCertPath();
    cert = config.getMtlsCert();
    keyPath = config.getMtlsKeyPath();
    key = config.getMtlsKey();
    keyPassphrase = config.getMtlsKeyPassphrase();
    caPath = config.getMtlsCaPath();
    ca = config.getMtlsCa();
    keystorePath = config.getMtlsKeystorePath();
    keystorePassword = config.getMtlsKeystorePassword();
    keystoreKeyPassword = config.getMtlsKeystoreKeyPassword();
    truststorePath = config.getMtlsTruststorePath();
    truststorePassword = config.getMtlsTruststorePassword();
  }

  /**
   * No caching: each call builds a new snapshot and reads the configuration again.
   */
  public static MtlsMaterial fromConfiguration(final CamundaClientConfiguration config) {
    return new MtlsMaterial(config);
  }

  /**
   * True when any trust or identity material is set; passwords, the passphrase and the legacy CA
   * path do not count.
   */
  public boolean isConfigured() {
    // For example, with only keystorePassword and keyPassphrase set this is false; with only
    // certPath set it is true, even though hasPemIdentity is then false.
    return truststorePath != null
        || caPath != null
        || ca != null
        || keystorePath != null
        || certPath != null
        || cert != null
        || keyPath != null
        || key != null;
  }

  /** True when both a certificate and a key are set, each inline or as a path. */
  public boolean hasPemIdentity() {
    // Inline and path forms mix: cert plus keyPath gives true, while certPath plus cert with no
    // key gives false.
    return (certPath != null || cert != null) && (keyPath != null || key != null);
  }

  public String getLegacyCaCertificatePath() {
    return legacyCaCertificatePath;
  }

  public String getCertPath() {
    return certPath;
  }

  public String getCert() {
    return cert;
  }

  public String getKeyPath() {
    return keyPath;
  }

  public String getKey() {
    return key;
  }

  public String getKeyPassphrase() {
    return keyPassphrase;
  }

  public String getCaPath() {
    return caPath;
  }

  public String getCa() {
    return ca;
  }

  public String getKeystorePath() {
    return keystorePath;
  }

  public String getKeystorePassword() {
    return keystorePassword;
  }

  public String getKeystoreKeyPassword() {
    return keystoreKeyPassword;
  }

  public String getTruststorePath() {
    return truststorePath;
  }

  public String getTruststorePassword() {
    return truststorePassword;
  }
}
