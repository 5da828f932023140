package io.camunda.client.impl.tls;

import static io.camunda.client.impl.tls.TestPki.CA;
import static io.camunda.client.impl.tls.TestPki.CLIENT;
import static io.camunda.client.impl.tls.TestPki.CLIENT_KEY;
import static io.camunda.client.impl.tls.TestPki.SERVER;
import static io.camunda.client.impl.tls.TestPki.SERVER_KEY;
import static io.camunda.client.impl.tls.TestPki.Setting.*;
import static io.camunda.client.impl.tls.TestPki.config;
import static io.camunda.client.impl.tls.TestPki.pem;
import static io.camunda.client.impl.tls.TestPki.pkcs8;
import static io.camunda.client.impl.tls.TestPki.store;
import static io.camunda.client.impl.tls.TestPki.write;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.nio.NioIoHandler;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslHandler;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Full handshakes on 127.0.0.1 against a server that requires a client certificate of the CA. */
class TlsContextsHandshakeTest {
  private static final int TIMEOUT_MILLIS = 10_000;

  @TempDir Path dir;

  @Test
  void restContextFromPemCaCertificateAndKeyPassesClientAuthentication() throws Exception {
    final SSLContext context =
        TlsContexts.createRestSslContext(
            config()
                .set(CAMUNDA_MTLS_CA_PATH, write(dir.resolve("ca.pem"), pem(CA)))
                .set(CAMUNDA_MTLS_CERT_PATH, write(dir.resolve("client.pem"), pem(CLIENT, CA)))
                .set(CAMUNDA_MTLS_KEY, pem(pkcs8(CLIENT_KEY.getPrivate(), null))));
    try (SSLServerSocket server = server()) {
      final Future<Principal> peer = acceptOne(server);
      try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket()) {
        socket.connect(server.getLocalSocketAddress(), TIMEOUT_MILLIS);
        socket.setSoTimeout(TIMEOUT_MILLIS);
        socket.startHandshake();
        assertEquals(CLIENT.getSubjectX500Principal(), peer.get(TIMEOUT_MILLIS, MILLISECONDS));
      }
    }
  }

  @Test
  void grpcContextFromPkcs12StoresPassesClientAuthenticationInNettyClient() throws Exception {
    final Path truststore = store(dir.resolve("trust.p12"), "PKCS12", "tp", null, null, CA);
    final Path keystore =
        store(dir.resolve("id.p12"), "PKCS12", "sp", "kp", CLIENT_KEY.getPrivate(), CLIENT, CA);
    final SslContext context =
        TlsContexts.createGrpcSslContext(
            config()
                .set(CAMUNDA_MTLS_TRUSTSTORE_PATH, truststore)
                .set(CAMUNDA_MTLS_TRUSTSTORE_PASSWORD, "tp")
                .set(CAMUNDA_MTLS_KEYSTORE_PATH, keystore)
                .set(CAMUNDA_MTLS_KEYSTORE_PASSWORD, "sp")
                .set(CAMUNDA_MTLS_KEYSTORE_KEY_PASSWORD, "kp"));
    final EventLoopGroup group = new MultiThreadIoEventLoopGroup(1, NioIoHandler.newFactory());
    try (SSLServerSocket server = server()) {
      final Future<Principal> peer = acceptOne(server);
      final Channel channel =
          new Bootstrap()
              .group(group)
              .channel(NioSocketChannel.class)
              .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, TIMEOUT_MILLIS)
              .handler(
                  context.newHandler(ByteBufAllocator.DEFAULT, "127.0.0.1", server.getLocalPort()))
              .connect(server.getLocalSocketAddress())
              .sync()
              .channel();
      channel.pipeline().get(SslHandler.class).handshakeFuture().get(TIMEOUT_MILLIS, MILLISECONDS);
      assertEquals(CLIENT.getSubjectX500Principal(), peer.get(TIMEOUT_MILLIS, MILLISECONDS));
      channel.close().await(TIMEOUT_MILLIS);
    } finally {
      group.shutdownGracefully(0, TIMEOUT_MILLIS, MILLISECONDS).await(TIMEOUT_MILLIS);
    }
  }

  /** A server on 127.0.0.1 with a CA-signed certificate, requiring a client certificate. */
  private static SSLServerSocket server() throws Exception {
    final KeyStore identity = KeyStore.getInstance("PKCS12");
    identity.load(null, null);
    identity.setKeyEntry(
        "server", SERVER_KEY.getPrivate(), new char[0], new Certificate[] {SERVER, CA});
    final KeyStore trust = KeyStore.getInstance("PKCS12");
    trust.load(null, null);
    trust.setCertificateEntry("ca", CA);
    final KeyManagerFactory keys =
        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(identity, new char[0]);
    final TrustManagerFactory trusted =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trusted.init(trust);
    final SSLContext context = SSLContext.getInstance("TLS");
    context.init(keys.getKeyManagers(), trusted.getTrustManagers(), null);
    final SSLServerSocket server =
        (SSLServerSocket)
            context
                .getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
    server.setNeedClientAuth(true);
    server.setSoTimeout(TIMEOUT_MILLIS);
    return server;
  }

  /** Accepts one connection on a daemon thread and yields the client's authenticated subject. */
  private static Future<Principal> acceptOne(final SSLServerSocket server) {
    final CompletableFuture<Principal> peer = new CompletableFuture<>();
    final Thread thread =
        new Thread(
            () -> {
              try (SSLSocket socket = (SSLSocket) server.accept()) {
                socket.setSoTimeout(TIMEOUT_MILLIS);
                socket.startHandshake();
                // Completed before the close, which may wait for the client's close_notify.
                peer.complete(socket.getSession().getPeerPrincipal());
              } catch (final IOException e) {
                peer.completeExceptionally(e);
              }
            },
            "tls-test-server");
    thread.setDaemon(true);
    thread.start();
    return peer;
  }
}
