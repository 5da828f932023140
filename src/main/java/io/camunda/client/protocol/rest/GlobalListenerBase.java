/*
 * Holds the four shared settings of a global listener (type, retries, afterNonGlobal and priority)
 * as a JSON object mapped by Jackson. The fluent methods set a field and return the same instance
 * so calls can be chained, while the get/set pairs carry the JSON names Jackson reads and writes.
 * Every field starts null, and the class-level NON_NULL rule drops each unset field from the
 * output, so a fresh instance serializes as an empty object. equals, hashCode and toString all
 * cover the same four fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order in the JSON: with type and priority both set, type is written first whatever
 * order the fluent calls came in.
 */
@JsonPropertyOrder({
  GlobalListenerBase.JSON_PROPERTY_TYPE,
  GlobalListenerBase.JSON_PROPERTY_RETRIES,
  GlobalListenerBase.JSON_PROPERTY_AFTER_NON_GLOBAL,
  GlobalListenerBase.JSON_PROPERTY_PRIORITY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GlobalListenerBase {
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_RETRIES = "retries";
  // Boxed so an unset count stays null and is left out, instead of being sent as 0 as an int field
  // would be.
  @Nullable private Integer retries;

  public static final String JSON_PROPERTY_AFTER_NON_GLOBAL = "afterNonGlobal";
  @Nullable private Boolean afterNonGlobal;

  public static final String JSON_PROPERTY_PRIORITY = "priority";
  @Nullable private Integer priority;

  public GlobalListenerBase() {}

  /**
   * The type of the global listener.
   *
   * @param type
   * @return GlobalListenerBase
   */
  public GlobalListenerBase type(@Nullable final String type) {
    // Stores the value as given, including null; an empty string is not rejected and is still
    // written, since NON_NULL only drops null.
    this.type = type;
    return this;
  }

  /**
   * The type of the global listener.
   *
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    // The property-level USE_DEFAULTS falls back to the class-level NON_NULL, so a null here drops
    // the "type" key instead of writing null.
    return type;
  }

  // Jackson calls this when reading "type", and an explicit JSON null sets the field to null.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable final String type) {
    this.type = type;
  }

  /**
   * Number of retries for the listener.
   *
   * @param retries
   * @return GlobalListenerBase
   */
  public GlobalListenerBase retries(@Nullable final Integer retries) {
    this.retries = retries;
    return this;
  }

  /**
   * Number of retries for the listener.
   *
   * @return retries
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RETRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRetries() {
    return retries;
  }

  @JsonProperty(JSON_PROPERTY_RETRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetries(@Nullable final Integer retries) {
    this.retries = retries;
  }

  /**
   * Run after non-global listeners.
   *
   * @param afterNonGlobal
   * @return GlobalListenerBase
   */
  public GlobalListenerBase afterNonGlobal(@Nullable final Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
    return this;
  }

  /**
   * Run after non-global listeners.
   *
   * @return afterNonGlobal
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AFTER_NON_GLOBAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAfterNonGlobal() {
    return afterNonGlobal;
  }

  @JsonProperty(JSON_PROPERTY_AFTER_NON_GLOBAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAfterNonGlobal(@Nullable final Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
  }

  /**
   * Priority of the listener.
   *
   * @param priority
   * @return GlobalListenerBase
   */
  public GlobalListenerBase priority(@Nullable final Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Priority of the listener.
   *
   * @return priority
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPriority() {
    return priority;
  }

  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPriority(@Nullable final Integer priority) {
    this.priority = priority;
  }

  /** Return true if this globalListenerBase object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // GlobalListenerBase that has the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalListenerBase globalListenerBase = (GlobalListenerBase) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
    return Objects.equals(this.type, globalListenerBase.type)
        && Objects.equals(this.retries, globalListenerBase.retries)
        && Objects.equals(this.afterNonGlobal, globalListenerBase.afterNonGlobal)
        && Objects.equals(this.priority, globalListenerBase.priority);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes;
    // changing a field after the object is stored in a hash set changes its hash.
    return Objects.hash(type, retries, afterNonGlobal, priority);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GlobalListenerBase {\n");
    // Example: with type "job" and the other fields unset, this line reads "    type: job" and the
    // next three lines read null.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text "null" instead of throwing, which toString relies on for unset
    // fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
