/*
 * Represents the operators of a filter on an agent definition key, all typed as String, and maps
 * them to JSON through Jackson. Besides single-value equality, inequality and existence checks, it
 * holds two lists, one of values to match and one of values to exclude, each buildable item by
 * item. Chained methods return this, and void setters serve Jackson when reading. Fields left null
 * are omitted from output, while equals, hashCode and toString cover all five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output key order is $eq, $neq, $exists, $in, $notIn, regardless of declaration order.
 */
@JsonPropertyOrder({
  AgentDefinitionKeyFilterProperty.JSON_PROPERTY_$_EQ,
  AgentDefinitionKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  AgentDefinitionKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  AgentDefinitionKeyFilterProperty.JSON_PROPERTY_$_IN,
  AgentDefinitionKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentDefinitionKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Keys are carried as plain Strings here, so the value is passed through without any parsing.
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boxed so null can mean "not set" and drop the key, while true and false both reach the output.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Both list operators start as null, so NON_NULL leaves them out until they are set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  @Nullable private List<String> $notIn;

  public AgentDefinitionKeyFilterProperty $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Checks for equality with the specified value
   * @return $eq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }


  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

public AgentDefinitionKeyFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Checks for inequality with the specified value
   * @return $neq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }


  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

public AgentDefinitionKeyFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

   /**
   * Checks if a property exists/set
   * @return $exists
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }


  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

// Keeps the caller's list, not a copy; null removes the $in key from output.
public AgentDefinitionKeyFilterProperty $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Starts a new ArrayList when $in is null, then appends; add$InItem("a") followed by
  // add$InItem("b") gives ["a", "b"]. If an unmodifiable list was set through $in, add throws
  // UnsupportedOperationException.
  public AgentDefinitionKeyFilterProperty add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

   /**
   * Checks for a match with any of the specified values
   * @return $in
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }


  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

// Same reference semantics as $in: the list passed in is stored, and add$NotInItem appends into
// it.
public AgentDefinitionKeyFilterProperty $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Lazily creates $notIn on first use, independent of $in, so the two lists never share storage
  // unless the caller passes the same list to both.
  public AgentDefinitionKeyFilterProperty add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

   /**
   * Checks for a mismatch with all of the specified values
   * @return $notIn
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }


  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means an instance of a subclass is never equal to this class's
    // instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentDefinitionKeyFilterProperty agentDefinitionKeyFilterProperty = (AgentDefinitionKeyFilterProperty) o;
    // Field-by-field null-aware equality; the lists compare in order, so ["a","b"] and ["b","a"]
    // differ, as do null and an empty list.
    return Objects.equals(this.$eq, agentDefinitionKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, agentDefinitionKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, agentDefinitionKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, agentDefinitionKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, agentDefinitionKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects hash equally.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Lists every field on its own line, printing null values as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentDefinitionKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first right by four spaces, so a multi-line nested value stays
    // inside the surrounding braces.
    return o.toString().replace("\n", "\n    ");
  }

}
