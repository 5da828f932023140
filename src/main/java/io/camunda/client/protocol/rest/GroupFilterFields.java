/*
 * Groups the optional groupId and name string filters for narrowing a group search, each a
 * StringFilterProperty written under its own JSON key in that order. Both fields start null, and
 * the class-level NON_NULL rule keeps unset ones out of the serialized body. The fluent methods
 * and the setters assign the same fields. equals, hashCode and toString all read both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  GroupFilterFields.JSON_PROPERTY_GROUP_ID,
  GroupFilterFields.JSON_PROPERTY_NAME
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GroupFilterFields {

  public static final String JSON_PROPERTY_GROUP_ID = "groupId";
  private @Nullable StringFilterProperty groupId;
  public static final String JSON_PROPERTY_NAME = "name";
  private @Nullable StringFilterProperty name;

  // Returns this so calls chain, e.g. new GroupFilterFields().groupId(a).name(b) sets both filters
  // in one expression.
  public GroupFilterFields groupId(final @Nullable StringFilterProperty groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * Get groupId
   * @return groupId
   */
  @JsonProperty(value = "groupId", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable StringFilterProperty getGroupId() {
    return groupId;
  }

  @JsonProperty(value = "groupId", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupId(final @Nullable StringFilterProperty groupId) {
    this.groupId = groupId;
  }

  public GroupFilterFields name(final @Nullable StringFilterProperty name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @JsonProperty(value = "name", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable StringFilterProperty getName() {
    return name;
  }

  @JsonProperty(value = "name", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(final @Nullable StringFilterProperty name) {
    this.name = name;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or any other runtime class including a subclass, counts as unequal before
    // any field is compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupFilterFields groupFilterFields = (GroupFilterFields) o;
    return Objects.equals(this.groupId, groupFilterFields.groupId) && Objects.equals(this.name, groupFilterFields.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, in the same order, so equal filters hash alike
    // even when both fields are null.
    return Objects.hash(groupId, name);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GroupFilterFields {\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    // An unset filter prints as the text null instead of making toString throw on a null
    // reference.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
