/*
 * Models a JSON filter object for a process instance state with five optional operators, each held
 * in a nullable field and written under the key kept in its JSON_PROPERTY_ constant. Callers build
 * it in one of two ways, and both write the same fields. The fluent methods set a field and return
 * this so calls chain, and Jackson uses the bean setters when reading JSON. Unset operators stay
 * null and the class-level NON_NULL rule leaves them out, so a filter with only $eq set serializes
 * to a one-key object. equals, hashCode and toString all read the same five fields.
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
 * Fixes the order in which keys are written, whatever the order of the fields or methods.
 */
@JsonPropertyOrder({"$eq", "$neq", "$exists", "$in", "$like"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessInstanceStateFilterProperty {

    // Each constant is the wire key used by both the getter and the setter annotations, so
    // renaming a key means changing only the constant.
    public static final String JSON_PROPERTY_$_EQ = "$eq";
    @Nullable
    private ProcessInstanceStateEnum $eq;
    public static final String JSON_PROPERTY_$_NEQ = "$neq";
    @Nullable
    private ProcessInstanceStateEnum $neq;
    public static final String JSON_PROPERTY_$_EXISTS = "$exists";
    @Nullable
    private Boolean $exists;
    public static final String JSON_PROPERTY_$_IN = "$in";
    // Left null until set; add$InItem creates it on first use, so an empty list appears only if a
    // caller passes one in.
    @Nullable
    private List<ProcessInstanceStateEnum> $in;
    public static final String JSON_PROPERTY_$_LIKE = "$like";
    // Unlike the other value operators, this one takes free text rather than an enum constant.
    @Nullable
    private String $like;

    public ProcessInstanceStateFilterProperty() {
    }

    // Fluent setter: assigns the value and returns this; passing null clears the operator so it
    // drops out of the JSON.
    public ProcessInstanceStateFilterProperty $eq(@Nullable ProcessInstanceStateEnum $eq) {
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
    public ProcessInstanceStateEnum get$Eq() {
        return $eq;
    }

    // Carries the same key as the getter so Jackson maps it to one property for both reading and
    // writing; USE_DEFAULTS defers to the class-level NON_NULL rule.
    @JsonProperty(value= JSON_PROPERTY_$_EQ, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void set$Eq(@Nullable ProcessInstanceStateEnum $eq) {
        this.$eq = $eq;
    }

    public ProcessInstanceStateFilterProperty $neq(@Nullable ProcessInstanceStateEnum $neq) {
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
    public ProcessInstanceStateEnum get$Neq() {
        return $neq;
    }

    @JsonProperty(value= JSON_PROPERTY_$_NEQ, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void set$Neq(@Nullable ProcessInstanceStateEnum $neq) {
        this.$neq = $neq;
    }

    public ProcessInstanceStateFilterProperty $exists(@Nullable Boolean $exists) {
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

    // Stores the given list itself, not a copy, so later add$InItem calls append to the caller's
    // list.
    public ProcessInstanceStateFilterProperty $in(@Nullable List<ProcessInstanceStateEnum> $in) {
        this.$in = $in;
        return this;
    }

    // Appends one value, first creating an ArrayList when the field is null; two calls on a fresh
    // instance give a two-element list. A null item is appended as given.
    public ProcessInstanceStateFilterProperty add$InItem(ProcessInstanceStateEnum $inItem) {
        // Needed because the field starts null and can be reset to null by $in(null) or
        // set$In(null).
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
    public List<ProcessInstanceStateEnum> get$In() {
        return $in;
    }

    @JsonProperty(value= JSON_PROPERTY_$_IN, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void set$In(@Nullable List<ProcessInstanceStateEnum> $in) {
        this.$in = $in;
    }

    public ProcessInstanceStateFilterProperty $like(@Nullable String $like) {
        this.$like = $like;
        return this;
    }

    /**
     * Performs wildcard substring matching.
     *
     * @return $like
     **/
    @Nullable
    @JsonProperty(value= JSON_PROPERTY_$_LIKE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String get$Like() {
        return $like;
    }

    @JsonProperty(value= JSON_PROPERTY_$_LIKE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void set$Like(@Nullable String $like) {
        this.$like = $like;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessInstanceStateFilterProperty processInstanceStateFilterProperty = (ProcessInstanceStateFilterProperty) o;
        // Lists compare element by element in order, so the same values in a different order are
        // unequal.
        return Objects.equals(this.$eq, processInstanceStateFilterProperty.$eq) &&
            Objects.equals(this.$neq, processInstanceStateFilterProperty.$neq) &&
            Objects.equals(this.$exists, processInstanceStateFilterProperty.$exists) &&
            Objects.equals(this.$in, processInstanceStateFilterProperty.$in) &&
            Objects.equals(this.$like, processInstanceStateFilterProperty.$like);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        return Objects.hash($eq, $neq, $exists, $in, $like);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProcessInstanceStateFilterProperty {\n");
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
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents nested multi-line output: a value whose toString is "a\nb" becomes "a\n    b",
        // which lines it up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
