/*
 * Carries optional string conditions on a process definition id and binds them to a JSON object
 * through Jackson, with keys such as "$eq", "$in", "$notIn" and "$like". Values are set either by
 * chaining methods that return this or by the annotated plain setters that Jackson uses during
 * deserialization; both paths write the same private fields. On serialization, keys appear in the
 * order given by the class annotation, and null fields are omitted. The two list operators can
 * also be grown one item at a time, with the list created lazily on the first add. All set
 * operators travel together, and nothing here rejects contradictory ones such as the same id in
 * both $in and $notIn.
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
 * Advanced filter for process definition id search fields
 */
@JsonPropertyOrder({
    // Sets the order of keys in serialized output; a key only appears when its field is non-null.
    AdvancedProcessDefinitionIdFilter.JSON_PROPERTY_$_EQ,
    AdvancedProcessDefinitionIdFilter.JSON_PROPERTY_$_NEQ,
    AdvancedProcessDefinitionIdFilter.JSON_PROPERTY_$_EXISTS,
    AdvancedProcessDefinitionIdFilter.JSON_PROPERTY_$_IN,
    AdvancedProcessDefinitionIdFilter.JSON_PROPERTY_$_NOT_IN,
    AdvancedProcessDefinitionIdFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)

public class AdvancedProcessDefinitionIdFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // A null value here means no equality condition is sent, while an empty string is a non-null
  // value and is written.
  @Nullable
  private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable
  private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Null leaves the key out; false is still written, so clearing it requires null rather than
  // false.
  @Nullable
  private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Both list operators start as null, so NON_NULL leaves them out until they are set.
  @Nullable
  private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  @Nullable
  private List<String> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable
  private String $like;

  // Leaves every field unset.
  public AdvancedProcessDefinitionIdFilter() { 
  }

  // Returns this so that calls can be chained, for example new
  // AdvancedProcessDefinitionIdFilter().$eq("a").$exists(true).
  public AdvancedProcessDefinitionIdFilter $eq(@Nullable String $eq) {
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

  public String get$Eq() {
    return $eq;
  }


  // Jackson binds "$eq" to this setter on input. USE_DEFAULTS keeps the class-wide NON_NULL rule
  // in force for this property, and the same annotation pair recurs on every getter and setter
  // below.
  @JsonProperty(value =  JSON_PROPERTY_$_EQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedProcessDefinitionIdFilter $neq(@Nullable String $neq) {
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

  public String get$Neq() {
    return $neq;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_NEQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedProcessDefinitionIdFilter $exists(@Nullable Boolean $exists) {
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

  // Stores the given list reference without copying, so the caller and this filter share one list.
  public AdvancedProcessDefinitionIdFilter $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Lazily creates an ArrayList when $in is null, then appends in call order, with no removal of
  // duplicates. After $in or set$In has supplied a list, items are appended to that list, so it
  // must accept add.
  public AdvancedProcessDefinitionIdFilter add$InItem(String $inItem) {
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

  public List<String> get$In() {
    // Hands back the stored list itself; changing it changes what this filter serializes.
    return $in;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_IN
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  public AdvancedProcessDefinitionIdFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Follows the same lazy-create-then-append steps as add$InItem but on $notIn, so a modifiable
  // list is needed once one has been set.
  public AdvancedProcessDefinitionIdFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }

    this.$notIn.add($notInItem);
    return this;
  }

   /**
   * Get $notIn
   * @return $notIn
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_NOT_IN
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public List<String> get$NotIn() {
    return $notIn;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_NOT_IN
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  // The pattern string is kept as given; no syntax is checked here.
  public AdvancedProcessDefinitionIdFilter $like(@Nullable String $like) {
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
    // Compares exact runtime classes, so a subclass instance is never equal to an instance of this
    // class even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedProcessDefinitionIdFilter advancedProcessDefinitionIdFilter = (AdvancedProcessDefinitionIdFilter) o;
    // Compares all six fields. An empty list and a null list are not equal.
    return Objects.equals(this.$eq, advancedProcessDefinitionIdFilter.$eq) &&
        Objects.equals(this.$neq, advancedProcessDefinitionIdFilter.$neq) &&
        Objects.equals(this.$exists, advancedProcessDefinitionIdFilter.$exists) &&
        Objects.equals(this.$in, advancedProcessDefinitionIdFilter.$in) &&
        Objects.equals(this.$notIn, advancedProcessDefinitionIdFilter.$notIn) &&
        Objects.equals(this.$like, advancedProcessDefinitionIdFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping the two consistent; because every
    // field is mutable, a filter changed after insertion into a hash set may no longer be found.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    // Prints one line per field, writing null explicitly even though JSON output would omit that
    // field.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessDefinitionIdFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // Shifts every line after the first by four spaces so nested output aligns; a value printing
    // as "p\nq" yields "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
