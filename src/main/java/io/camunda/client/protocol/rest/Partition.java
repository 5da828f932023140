/*
 * Describes one partition as a numeric id plus the broker's role in it, mapped by Jackson to the
 * keys partitionId and role. The nested RoleEnum converts between role strings and constants:
 * getValue supplies the JSON text, and fromValue maps incoming text back. Anything fromValue does
 * not recognize becomes UNKNOWN_DEFAULT_OPEN_API, so an unfamiliar role does not stop
 * deserialization. For example, {"partitionId":1,"role":"LEADER"} reads into id 1 with
 * RoleEnum.LEADER.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;

/** A partition hosted by a broker. */
@JsonPropertyOrder({
  Partition.JSON_PROPERTY_PARTITION_ID,
  Partition.JSON_PROPERTY_ROLE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Partition {

  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  // Boxed Integer, so it is null until set. While null, the class-level NON_NULL rule omits it
  // from output even though it is marked required.
  @Nonnull private Integer partitionId;

  /** The broker's role for this partition. */
  public enum RoleEnum {
    /**
     * String.valueOf on a string literal returns that same string, so each constant's value is
     * exactly its quoted text.
     */
    LEADER(String.valueOf("LEADER")),

    FOLLOWER(String.valueOf("FOLLOWER")),

    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    RoleEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static RoleEnum fromValue(String value) {
      // Scans the three constants in order. A value that matches none, such as null or a
      // lower-case "leader", returns the fallback.
      for (RoleEnum b : RoleEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_ROLE = "role";
  @Nonnull private RoleEnum role;

  // Jackson creates instances through this no-arg constructor and then fills them through the
  // setters.
  public Partition() {}

  public Partition partitionId(@Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  /**
   * Partition identifier.
   *
   * @return partitionId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPartitionId() {
    return partitionId;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitionId(@Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
  }

  public Partition role(@Nonnull final RoleEnum role) {
    this.role = role;
    return this;
  }

  /**
   * The broker's role for this partition.
   *
   * @return role
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ROLE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RoleEnum getRole() {
    return role;
  }

  @JsonProperty(value = JSON_PROPERTY_ROLE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRole(@Nonnull final RoleEnum role) {
    this.role = role;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final Partition partition = (Partition) o;
    // Roles are enum constants, so their comparison amounts to identity, and together with the id
    // it decides equality.
    return Objects.equals(this.partitionId, partition.partitionId)
        && Objects.equals(this.role, partition.role);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partitionId, role);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class Partition {\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
