/*
 * Models a JSON filter object over String values with five optional operators, each stored in a
 * nullable field and written under the key held in its JSON_PROPERTY_ constant. Fluent methods set
 * a field and return this for chaining, and Jackson uses the setters when reading. Fields left
 * null are omitted by the class-level NON_NULL rule, so only the operators a caller sets reach the
 * JSON. Both list operators have add-item helpers that create their list on demand. equals,
 * hashCode and toString read all five fields.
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
 * Fixes the key order used when writing JSON.
 */
@JsonPropertyOrder({"$eq", "$neq", "$exists", "$in", "$notIn"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceKeyFilterProperty {

    // Each constant is shared by the getter and setter annotations, so one edit renames a key on
    // both the read and the write side.
    public static final String JSON_PROPERTY_$_EQ = "$eq";
    // Values are held as Strings, so no numeric parsing happens in this class.
    @Nullable
    private String $eq;
    public static final String JSON_PROPERTY_$_NEQ = "$neq";
    @Nullable
    private String $neq;
    public static final String JSON_PROPERTY_$_EXISTS = "$exists";
    // Three states: null leaves the key out, while true or false is sent as given.
    @Nullable
    private Boolean $exists;
    public static final String JSON_PROPERTY_$_IN = "$in";
    // Both list operators start as null, so NON_NULL leaves them out until they are set.
    @Nullable
    private List<String> $in;
    public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
    @Nullable
    private List<String> $notIn;

    public ResourceKeyFilterProperty() {
    }

    public ResourceKeyFilterProperty $eq(@Nullable String $eq) {
        this.$eq = $eq;
        return this;
    }

    /**
     * Checks if the value is equal to.
     *
     * @return $eq
     **/
    @Nullable
    @JsonProperty(value= JSON_PROPERTY_$_EQ, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String get$Eq() {
        return $eq;
    }

    @JsonProperty(value= JSON_PROPERTY_$_EQ, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void set$Eq(@Nullable String $eq) {
        this.$eq = $eq;
    }

    public ResourceKeyFilterProperty $neq(@Nullable String $neq) {
        this.$neq = $neq;
        return this;
    }

    /**
     * Checks if the value is not equal to.
     *
     * @return $neq
     **/
    @Nullable
    @JsonProperty(value= JSON_PROPERTY_$_NEQ, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String get$Neq() {
        return $neq;
    }

    @JsonProperty(value= JSON_PROPERTY_$_NEQ, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void set$Neq(@Nullable String $neq) {
        this.$neq = $neq;
    }

    public ResourceKeyFilterProperty $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
    }

    /**
     * Checks for the existence of a property.
     *
     * @return $exists
     **/
    @Nullable
    @JsonProperty(value= JSON_PROPERTY_$_EXISTS, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean get$Exists() {
        return $exists;
    }

    @JsonProperty(value= JSON_PROPERTY_$_EXISTS, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void set$Exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
    }

    // Stores the given list itself, without copying, so add$InItem later appends to the caller's
    // list.
    public ResourceKeyFilterProperty $in(@Nullable List<String> $in) {
        this.$in = $in;
        return this;
    }

    // Appends one value, creating an ArrayList when the field is null; on a fresh instance,
    // add$InItem("a").add$InItem("b") leaves ["a", "b"].
    public ResourceKeyFilterProperty add$InItem(String $inItem) {
        // Needed because the field starts null and $in(null) or set$In(null) can reset it.
        if (this.$in == null) {
            this.$in = new ArrayList<>();
        }
        this.$in.add($inItem);
        return this;
    }

    /**
     * Checks if the property matches any of the provided values.
     *
     * @return $in
     **/
    @Nullable
    @JsonProperty(value= JSON_PROPERTY_$_IN, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<String> get$In() {
        return $in;
    }

    @JsonProperty(value= JSON_PROPERTY_$_IN, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void set$In(@Nullable List<String> $in) {
        this.$in = $in;
    }

    public ResourceKeyFilterProperty $notIn(@Nullable List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
    }

    // Works like add$InItem but on its own list; each list is created on its own first add.
    public ResourceKeyFilterProperty add$NotInItem(String $notInItem) {
        // Reached on the first add, or after $notIn(null) or set$NotIn(null).
        if (this.$notIn == null) {
            this.$notIn = new ArrayList<>();
        }
        this.$notIn.add($notInItem);
        return this;
    }

    /**
     * Checks if the property matches none of the provided values.
     *
     * @return $notIn
     **/
    @Nullable
    @JsonProperty(value= JSON_PROPERTY_$_NOT_IN, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<String> get$NotIn() {
        return $notIn;
    }

    @JsonProperty(value= JSON_PROPERTY_$_NOT_IN, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void set$NotIn(@Nullable List<String> $notIn) {
        this.$notIn = $notIn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Comparing with getClass means a subclass instance is never equal to this class.
            return false;
        }
        ResourceKeyFilterProperty resourceKeyFilterProperty = (ResourceKeyFilterProperty) o;
        // Lists compare element by element in order, so ["a", "b"] and ["b", "a"] are unequal.
        return Objects.equals(this.$eq, resourceKeyFilterProperty.$eq) &&
            Objects.equals(this.$neq, resourceKeyFilterProperty.$neq) &&
            Objects.equals(this.$exists, resourceKeyFilterProperty.$exists) &&
            Objects.equals(this.$in, resourceKeyFilterProperty.$in) &&
            Objects.equals(this.$notIn, resourceKeyFilterProperty.$notIn);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal filters get equal hashes.
        return Objects.hash($eq, $neq, $exists, $in, $notIn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResourceKeyFilterProperty {\n");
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
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces: "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
