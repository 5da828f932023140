/*
 * Runs one pass through the library from a caller's side. It builds a configuration whose getters
 * read environment variables, asks TlsContexts for a REST SSLContext and a gRPC SslContext, and
 * prints where each came from. It then writes a filtered, sorted, paged agent instance search
 * query as JSON, reads a cluster topology back from a JSON literal, and prints one broker's
 * partition role. The TLS steps share the configuration, the JSON steps share one ObjectMapper,
 * and any exception from context building or JSON mapping ends main.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import io.camunda.client.CamundaClientConfiguration;
import io.camunda.client.impl.tls.MtlsMaterial;
import io.camunda.client.impl.tls.TlsContexts;
import io.camunda.client.protocol.rest.AgentInstanceFilter;
import io.camunda.client.protocol.rest.AgentInstanceSearchQuery;
import io.camunda.client.protocol.rest.AgentInstanceSearchQuerySortRequest;
import io.camunda.client.protocol.rest.AgentInstanceStatusEnum;
import io.camunda.client.protocol.rest.AgentInstanceStatusFilterProperty;
import io.camunda.client.protocol.rest.ClusterTopologyResponse;
import io.camunda.client.protocol.rest.PhysicalTenantBrokerTopology;
import io.camunda.client.protocol.rest.SearchQueryPageRequest;
import io.camunda.client.protocol.rest.SortOrderEnum;
import io.netty.handler.ssl.SslContext;
import javax.net.ssl.SSLContext;

/**
 * How a caller uses this library: a configuration read from the CAMUNDA_MTLS_* environment
 * variables, the TLS contexts built from it, and a REST model written to and read from JSON.
 */
public class ClientExample {

  public static void main(final String[] args) throws Exception {
    // Nothing is read yet; each getter reads its variable only when called, so TlsContexts and
    // MtlsMaterial see the environment at call time.
    final CamundaClientConfiguration config = new EnvironmentConfiguration();

    final SSLContext rest = TlsContexts.createRestSslContext(config);
    // The same rule TlsContexts applies: without material it hands out the default context.
    final MtlsMaterial material = MtlsMaterial.fromConfiguration(config);
    // The legacy CA path is added here because isConfigured ignores it. With only
    // CAMUNDA_CA_CERTIFICATE_PATH set, the line reports configured material; with only
    // CAMUNDA_MTLS_KEY_PASSPHRASE set, both checks are false and it reports the default context.
    final boolean anySet =
        material.isConfigured() || material.getLegacyCaCertificatePath() != null;
    System.out.println(
        "REST TLS: "
            + (anySet ? "context from the configured material" : "the default context")
            + " (protocol "
            + rest.getProtocol()
            + ")");
    // The code below treats a null result as having no gRPC context and prints it as none.
    final SslContext grpc = TlsContexts.createGrpcSslContext(config);
    System.out.println(
        "gRPC TLS: "
            + (grpc == null ? "none (the caller's default TLS handling)" : "client context " + grpc));

    final ObjectMapper mapper = new ObjectMapper();
    // Only the status criterion is set; agentInstanceKey stays null, and AgentInstanceFilter's
    // NON_NULL inclusion leaves it out of the written JSON.
    final AgentInstanceSearchQuery query =
        new AgentInstanceSearchQuery()
            .filter(
                new AgentInstanceFilter()
                    .agentInstanceStatus(
                        new AgentInstanceStatusFilterProperty().$eq(AgentInstanceStatusEnum.IDLE)))
            .addSortItem(
                new AgentInstanceSearchQuerySortRequest()
                    .field(AgentInstanceSearchQuerySortRequest.FieldEnum.AGENT_INSTANCE_KEY)
                    .order(SortOrderEnum.DESC))
            .page(new SearchQueryPageRequest().limit(20));
    System.out.println("Search query: " + mapper.writeValueAsString(query));

    // A default ObjectMapper fails on JSON properties the target classes do not declare, so every
    // name in this literal has to match a property of the topology model.
    final ClusterTopologyResponse topology =
        mapper.readValue(
            "{\"brokers\":[{\"brokerId\":\"0\",\"host\":\"localhost\",\"port\":26501,"
                + "\"version\":\"1\"}],\"clusterSize\":1,\"physicalTenants\":[{"
                + "\"physicalTenantId\":\"default\",\"partitionsCount\":1,\"replicationFactor\":1,"
                + "\"lastCompletedChangeId\":\"1\",\"brokers\":[{\"brokerId\":\"0\","
                + "\"partitions\":[{\"partitionId\":1,\"role\":\"LEADER\"}]}]}]}",
            ClusterTopologyResponse.class);
    // Each get(0) throws IndexOutOfBoundsException on an empty list; the literal holds one tenant
    // with one broker, which holds one partition, partition 1, with role LEADER.
    final PhysicalTenantBrokerTopology broker =
        topology.getPhysicalTenants().get(0).getBrokers().get(0);
    System.out.println(
        "Topology: broker "
            + broker.getBrokerId()
            + " is "
            + broker.getPartitions().get(0).getRole()
            + " of partition "
            + broker.getPartitions().get(0).getPartitionId());
  }

  /** Reads each setting from the environment variable that its getter's javadoc names. */
  private static final class EnvironmentConfiguration implements CamundaClientConfiguration {

    /**
     * System.getenv returns null for an unset variable, which is the not-set value the interface
     * asks for; the other getters rely on the same rule.
     */
    public String getCaCertificatePath() {
      return System.getenv("CAMUNDA_CA_CERTIFICATE_PATH");
    }

    public String getMtlsCertPath() {
      return System.getenv("CAMUNDA_MTLS_CERT_PATH");
    }

    public String getMtlsCert() {
      return System.getenv("CAMUNDA_MTLS_CERT");
    }

    public String getMtlsKeyPath() {
      return System.getenv("CAMUNDA_MTLS_KEY_PATH");
    }

    public String getMtlsKey() {
      return System.getenv("CAMUNDA_MTLS_KEY");
    }

    public String getMtlsKeyPassphrase() {
      return System.getenv("CAMUNDA_MTLS_KEY_PASSPHRASE");
    }

    public String getMtlsCaPath() {
      return System.getenv("CAMUNDA_MTLS_CA_PATH");
    }

    public String getMtlsCa() {
      return System.getenv("CAMUNDA_MTLS_CA");
    }

    public String getMtlsKeystorePath() {
      return System.getenv("CAMUNDA_MTLS_KEYSTORE_PATH");
    }

    public String getMtlsKeystorePassword() {
      return System.getenv("CAMUNDA_MTLS_KEYSTORE_PASSWORD");
    }

    public String getMtlsKeystoreKeyPassword() {
      return System.getenv("CAMUNDA_MTLS_KEYSTORE_KEY_PASSWORD");
    }

    public String getMtlsTruststorePath() {
      return System.getenv("CAMUNDA_MTLS_TRUSTSTORE_PATH");
    }

    public String getMtlsTruststorePassword() {
      return System.getenv("CAMUNDA_MTLS_TRUSTSTORE_PASSWORD");
    }
  }
}
