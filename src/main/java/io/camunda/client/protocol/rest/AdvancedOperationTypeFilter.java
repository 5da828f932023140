/*
 * Holds optional operator conditions on an audit log operation type and maps them to and from a
 * JSON object through Jackson, with one key per operator. Callers fill it either with the chaining
 * methods, each of which returns this, or with the plain setters that Jackson calls when reading
 * JSON. Both kinds write the same fields, so no call order is needed. On output, keys follow the
 * fixed order of the class annotation, and any field still null is left out, so an untouched
 * filter becomes {}. Several operators may be set at once and are all sent together; nothing here
 * checks that they agree.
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
 * Advanced filter for operation types.
 */
@JsonPropertyOrder({
    // Fixes the key order in written JSON to this list, whatever order the fields or methods
    // appear in.
    AdvancedOperationTypeFilter.JSON_PROPERTY_$_EQ,
    AdvancedOperationTypeFilter.JSON_PROPERTY_$_NEQ,
    AdvancedOperationTypeFilter.JSON_PROPERTY_$_EXISTS,
    AdvancedOperationTypeFilter.JSON_PROPERTY_$_IN,
    AdvancedOperationTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)

public class AdvancedOperationTypeFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable
  private AuditLogOperationTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable
  private AuditLogOperationTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Has three states: null leaves the key out, while true and false are both written, so
  // Boolean.FALSE is a real condition and not the same as unset.
  @Nullable
  private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable
  private List<AuditLogOperationTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Unlike $eq and $neq, this takes free text rather than an enum value.
  @Nullable
  private String $like;

  // Every field starts unset.
  public AdvancedOperationTypeFilter() { 
  }

  // Chaining form of set$Eq; passing null clears the condition, so the key is dropped on output.
  public AdvancedOperationTypeFilter $eq(@Nullable AuditLogOperationTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Get $eq
   * @return $eq
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_EQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public AuditLogOperationTypeEnum get$Eq() {
    return $eq;
  }


  // Jackson calls this when reading "$eq". USE_DEFAULTS at property level defers to the
  // class-level NON_NULL rule, and every accessor below carries the same pairing.
  @JsonProperty(value =  JSON_PROPERTY_$_EQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable AuditLogOperationTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedOperationTypeFilter $neq(@Nullable AuditLogOperationTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Get $neq
   * @return $neq
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_NEQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public AuditLogOperationTypeEnum get$Neq() {
    return $neq;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_NEQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable AuditLogOperationTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedOperationTypeFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

   /**
   * Get $exists
   * @return $exists
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_EXISTS
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public Boolean get$Exists() {
    return $exists;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_EXISTS
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
  // this filter and in its JSON.
  public AdvancedOperationTypeFilter $in(@Nullable List<AuditLogOperationTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on first use, then appends. Duplicates and null items are kept as given,
  // so adding the same value twice yields a two-element list. If the list was set through $in or
  // set$In, the add runs on that list, so it must be modifiable.
  public AdvancedOperationTypeFilter add$InItem(AuditLogOperationTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    this.$in.add($inItem);
    return this;
  }

   /**
   * Get $in
   * @return $in
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_IN
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public List<AuditLogOperationTypeEnum> get$In() {
    // Returns the live list, so edits made through it change this filter.
    return $in;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_IN
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<AuditLogOperationTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedOperationTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

   /**
   * Get $like
   * @return $like
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_LIKE
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String get$Like() {
    return $like;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_LIKE
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedOperationTypeFilter advancedOperationTypeFilter = (AdvancedOperationTypeFilter) o;
    // An empty $in list and a null one differ here, and they also differ in JSON, since [] is
    // written but null is omitted.
    return Objects.equals(this.$eq, advancedOperationTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedOperationTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedOperationTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedOperationTypeFilter.$in) &&
        Objects.equals(this.$like, advancedOperationTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters hash alike; changing a field while the
    // filter is a hash key moves it to another bucket.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Each field gets its own line, and null fields print as null instead of being skipped as they
    // are in JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedOperationTypeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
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
    // Indents continuation lines so that multi-line nested values stay under their key; for
    // example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
