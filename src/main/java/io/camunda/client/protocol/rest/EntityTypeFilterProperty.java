package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Structured property filter. Supported operators: - $eq: Equals - $neq: Not equals - $exists: Exists check (true for exists,
 * false for not exists) - $in: In set - $like: Like matching (supports * wildcard)
 */
@JsonPropertyOrder({
  // Jackson writes the JSON keys in this order; changing it changes the serialized text but not
  // what it means.
  EntityTypeFilterProperty.JSON_PROPERTY_$_EQ,
  EntityTypeFilterProperty.JSON_PROPERTY_$_NEQ,
  EntityTypeFilterProperty.JSON_PROPERTY_$_EXISTS,
  EntityTypeFilterProperty.JSON_PROPERTY_$_IN,
  EntityTypeFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EntityTypeFilterProperty {
  // The key literally includes the dollar sign, so the field and accessor names keep it as well.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AuditLogEntityTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AuditLogEntityTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AuditLogEntityTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public EntityTypeFilterProperty $eq(@Nullable final AuditLogEntityTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Audit log entity type enum
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogEntityTypeEnum get$Eq() {
    // Returns the stored enum value as is; null means this operator is not set.
    return $eq;
  }

  // Jackson uses this setter when reading; the JsonProperty name must match the getter's or the
  // key splits into two properties.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final AuditLogEntityTypeEnum $eq) {
    this.$eq = $eq;
  }

  public EntityTypeFilterProperty $neq(@Nullable final AuditLogEntityTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Audit log entity type enum
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogEntityTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final AuditLogEntityTypeEnum $neq) {
    this.$neq = $neq;
  }

  // Boolean rather than boolean so that null can mean "no exists check", which is distinct from
  // false.
  public EntityTypeFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Exists operator. If true -&gt; property exists (is not null). If false -&gt; property does not exist (is null).
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Stores the caller's list reference, so later changes to that list show up in this filter;
  // passing null removes the key from the output.
  public EntityTypeFilterProperty $in(@Nullable final List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list again if an earlier call set it to null, so adding after $in(null) still
  // works; items are appended in call order and duplicates are kept.
  public EntityTypeFilterProperty add$InItem(final AuditLogEntityTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Operator for 'IN' comparison. Checks if the property value is present in the provided list of entity types.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AuditLogEntityTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
  }

  // The pattern is passed through unchanged; any * wildcard is only read by whatever evaluates the
  // filter.
  public EntityTypeFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * LIKE operator for pattern matching. Use &#42; as a wildcard character.
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  /**
   * Return true if this EntityTypeFilterProperty object is equal to o.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance is never equal to this one even when all its
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final EntityTypeFilterProperty entityTypeFilterProperty = (EntityTypeFilterProperty) o;
    // Lists compare by element order, so [A, B] and [B, A] count as different filters.
    return Objects.equals(this.$eq, entityTypeFilterProperty.$eq) &&
        Objects.equals(this.$neq, entityTypeFilterProperty.$neq) &&
        Objects.equals(this.$exists, entityTypeFilterProperty.$exists) &&
        Objects.equals(this.$in, entityTypeFilterProperty.$in) &&
        Objects.equals(this.$like, entityTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal objects at equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class EntityTypeFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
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
    // Indents the lines after the first by four spaces so nested toString output lines up under
    // its key.
    return o.toString().replace("\n", "\n    ");
  }
}
