package io.camunda.client;

/**
 * The client settings that TLS contexts are built from. The library's caller hands an
 * implementation in; each getter returns null when its setting is not set.
 */
public interface CamundaClientConfiguration {

  /**
   * Path to a PEM file of CA certificates trusted for the server, the legacy setting; used only
   * when no mTLS trust is set (CAMUNDA_CA_CERTIFICATE_PATH).
   */
  String getCaCertificatePath();

  /**
   * Path to the PEM client certificate chain, the client's own certificate first
   * (CAMUNDA_MTLS_CERT_PATH).
   */
  String getMtlsCertPath();

  /** Inline PEM client certificate chain; wins over the path (CAMUNDA_MTLS_CERT). */
  String getMtlsCert();

  /** Path to the PEM private key of the client certificate (CAMUNDA_MTLS_KEY_PATH). */
  String getMtlsKeyPath();

  /** Inline PEM private key of the client certificate; wins over the path (CAMUNDA_MTLS_KEY). */
  String getMtlsKey();

  /** Passphrase of an encrypted PEM private key (CAMUNDA_MTLS_KEY_PASSPHRASE). */
  String getMtlsKeyPassphrase();

  /** Path to the PEM CA certificates trusted for the server (CAMUNDA_MTLS_CA_PATH). */
  String getMtlsCaPath();

  /** Inline PEM CA certificates trusted for the server; wins over the path (CAMUNDA_MTLS_CA). */
  String getMtlsCa();

  /**
   * Path to the keystore holding the client identity; ".p12" or ".pfx" loads as PKCS12, any other
   * name as JKS (CAMUNDA_MTLS_KEYSTORE_PATH).
   */
  String getMtlsKeystorePath();

  /** Password of the keystore (CAMUNDA_MTLS_KEYSTORE_PASSWORD). */
  String getMtlsKeystorePassword();

  /**
   * Password of the private key in the keystore; when not set the keystore password is used
   * (CAMUNDA_MTLS_KEYSTORE_KEY_PASSWORD).
   */
  String getMtlsKeystoreKeyPassword();

  /**
   * Path to the truststore of the CA certificates trusted for the server; ".p12" or ".pfx" loads
   * as PKCS12, any other name as JKS (CAMUNDA_MTLS_TRUSTSTORE_PATH).
   */
  String getMtlsTruststorePath();

  /** Password of the truststore (CAMUNDA_MTLS_TRUSTSTORE_PASSWORD). */
  String getMtlsTruststorePassword();
}
