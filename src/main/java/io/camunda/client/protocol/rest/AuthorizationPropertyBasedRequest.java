/*
 * Describes a request that grants an owner a list of permission types on resources of a given
 * type, selected by a resource property name rather than by a resource ID. Jackson serializes the
 * five properties in the declared order and drops null values. The permission list starts empty,
 * gains entries through addPermissionTypesItem, and can be replaced entirely by permissionTypes()
 * or setPermissionTypes(). Equality, hashing and toString all cover the same five fields, so two
 * requests match only when every field matches.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** AuthorizationPropertyBasedRequest model */
@JsonPropertyOrder({
  AuthorizationPropertyBasedRequest.JSON_PROPERTY_OWNER_ID,
  AuthorizationPropertyBasedRequest.JSON_PROPERTY_OWNER_TYPE,
  AuthorizationPropertyBasedRequest.JSON_PROPERTY_RESOURCE_PROPERTY_NAME,
  AuthorizationPropertyBasedRequest.JSON_PROPERTY_RESOURCE_TYPE,
  AuthorizationPropertyBasedRequest.JSON_PROPERTY_PERMISSION_TYPES
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthorizationPropertyBasedRequest {
  // The JSON_PROPERTY constants are the JSON keys and are reused in @JsonPropertyOrder and on each
  // accessor, keeping the wire names in one place.
  public static final String JSON_PROPERTY_OWNER_ID = "ownerId";
  @Nonnull private String ownerId;

  public static final String JSON_PROPERTY_OWNER_TYPE = "ownerType";
  @Nonnull private OwnerTypeEnum ownerType;

  public static final String JSON_PROPERTY_RESOURCE_PROPERTY_NAME = "resourcePropertyName";
  // Takes the place of a resource ID: the request names a property of the resource, not one
  // resource instance. It is null until set.
  @Nonnull private String resourcePropertyName;

  public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";
  @Nonnull private ResourceTypeEnum resourceType;

  public static final String JSON_PROPERTY_PERMISSION_TYPES = "permissionTypes";
  // Begins as an empty mutable list, so a new request can receive items through
  // addPermissionTypesItem with no prior setup.
  @Nonnull private List<PermissionTypeEnum> permissionTypes = new ArrayList<>();

  public AuthorizationPropertyBasedRequest() {}

  // Each fluent method assigns one field and returns this, so a request is built as a single chain
  // ending with one or more addPermissionTypesItem calls.
  public AuthorizationPropertyBasedRequest ownerId(@Nonnull String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  /**
   * The ID of the owner to be authorized.
   *
   * @return ownerId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OWNER_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOwnerId() {
    return ownerId;
  }

  @JsonProperty(value = JSON_PROPERTY_OWNER_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOwnerId(@Nonnull String ownerId) {
    this.ownerId = ownerId;
  }

  public AuthorizationPropertyBasedRequest ownerType(@Nonnull OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
    return this;
  }

  /**
   * The type of the owner to be authorized.
   *
   * @return ownerType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OWNER_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OwnerTypeEnum getOwnerType() {
    return ownerType;
  }

  @JsonProperty(value = JSON_PROPERTY_OWNER_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOwnerType(@Nonnull OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
  }

  public AuthorizationPropertyBasedRequest resourcePropertyName(
      @Nonnull String resourcePropertyName) {
    this.resourcePropertyName = resourcePropertyName;
    return this;
  }

  /**
   * The name of the property of a resource for which the owner will be authorized.
   *
   * @return resourcePropertyName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResourcePropertyName() {
    return resourcePropertyName;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourcePropertyName(@Nonnull String resourcePropertyName) {
    this.resourcePropertyName = resourcePropertyName;
  }

  public AuthorizationPropertyBasedRequest resourceType(@Nonnull ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ResourceTypeEnum getResourceType() {
    return resourceType;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceType(@Nonnull ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
  }

  public AuthorizationPropertyBasedRequest permissionTypes(
      @Nonnull List<PermissionTypeEnum> permissionTypes) {
    // Keeps the caller's list reference without copying it, so this request and the caller share
    // one list and see each other's changes.
    this.permissionTypes = permissionTypes;
    return this;
  }

  public AuthorizationPropertyBasedRequest addPermissionTypesItem(
      PermissionTypeEnum permissionTypesItem) {
    // A null list only appears after permissionTypes(null) or setPermissionTypes(null); a new list
    // is created then, so the append below does not throw.
    if (this.permissionTypes == null) {
      this.permissionTypes = new ArrayList<>();
    }
    // No duplicate check: adding a permission twice stores it twice. Adding to an immutable list,
    // such as one made by List.of, throws UnsupportedOperationException.
    this.permissionTypes.add(permissionTypesItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PERMISSION_TYPES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PermissionTypeEnum> getPermissionTypes() {
    // Hands out the stored list itself, so callers that change it change this request.
    return permissionTypes;
  }

  @JsonProperty(value = JSON_PROPERTY_PERMISSION_TYPES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermissionTypes(@Nonnull List<PermissionTypeEnum> permissionTypes) {
    this.permissionTypes = permissionTypes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to an instance of this
    // class, and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthorizationPropertyBasedRequest authorizationPropertyBasedRequest =
        (AuthorizationPropertyBasedRequest) o;
    // Permission lists are compared with List.equals, so order matters: [A, B] and [B, A] make the
    // requests differ even though they grant the same permissions.
    return Objects.equals(this.ownerId, authorizationPropertyBasedRequest.ownerId)
        && Objects.equals(this.ownerType, authorizationPropertyBasedRequest.ownerType)
        && Objects.equals(
            this.resourcePropertyName, authorizationPropertyBasedRequest.resourcePropertyName)
        && Objects.equals(this.resourceType, authorizationPropertyBasedRequest.resourceType)
        && Objects.equals(this.permissionTypes, authorizationPropertyBasedRequest.permissionTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, list order included, so equal requests
    // hash alike.
    return Objects.hash(ownerId, ownerType, resourcePropertyName, resourceType, permissionTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizationPropertyBasedRequest {\n");
    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    ownerType: ").append(toIndentedString(ownerType)).append("\n");
    // This field's append is split over three lines only for length. Its output follows the same
    // four-space label format as the other fields.
    sb.append("    resourcePropertyName: ")
        .append(toIndentedString(resourcePropertyName))
        .append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    permissionTypes: ").append(toIndentedString(permissionTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" prints as "a\n    b" under its label; a null
    // value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
