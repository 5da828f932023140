/*
 * Describes a request that grants an owner, of a given owner type, a list of permission types on
 * one resource identified by its ID and resource type. Jackson serializes the five properties in
 * the declared order and skips nulls. The permission list starts empty and grows through
 * addPermissionTypesItem, or is replaced wholesale by permissionTypes() or setPermissionTypes().
 * Equality, hashing and printing all cover the five fields together.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** AuthorizationIdBasedRequest model */
@JsonPropertyOrder({
  AuthorizationIdBasedRequest.JSON_PROPERTY_OWNER_ID,
  AuthorizationIdBasedRequest.JSON_PROPERTY_OWNER_TYPE,
  AuthorizationIdBasedRequest.JSON_PROPERTY_RESOURCE_ID,
  AuthorizationIdBasedRequest.JSON_PROPERTY_RESOURCE_TYPE,
  AuthorizationIdBasedRequest.JSON_PROPERTY_PERMISSION_TYPES
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthorizationIdBasedRequest {
  // Each JSON_PROPERTY constant names the JSON key and is reused in @JsonPropertyOrder and on the
  // accessors, so a key is spelled in one place only.
  public static final String JSON_PROPERTY_OWNER_ID = "ownerId";
  @Nonnull private String ownerId;

  public static final String JSON_PROPERTY_OWNER_TYPE = "ownerType";
  @Nonnull private OwnerTypeEnum ownerType;

  public static final String JSON_PROPERTY_RESOURCE_ID = "resourceId";
  @Nonnull private String resourceId;

  public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";
  @Nonnull private ResourceTypeEnum resourceType;

  public static final String JSON_PROPERTY_PERMISSION_TYPES = "permissionTypes";
  // Starts as an empty mutable list so addPermissionTypesItem can append without any setup on a
  // new instance.
  @Nonnull private List<PermissionTypeEnum> permissionTypes = new ArrayList<>();

  public AuthorizationIdBasedRequest() {}

  // Fluent setters return this, so a full request can be built in one chain such as
  // ownerId(...).ownerType(...).resourceId(...).
  public AuthorizationIdBasedRequest ownerId(@Nonnull String ownerId) {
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

  public AuthorizationIdBasedRequest ownerType(@Nonnull OwnerTypeEnum ownerType) {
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

  public AuthorizationIdBasedRequest resourceId(@Nonnull String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * The ID of the resource for which the owner will be authorized.
   *
   * @return resourceId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResourceId() {
    return resourceId;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceId(@Nonnull String resourceId) {
    this.resourceId = resourceId;
  }

  public AuthorizationIdBasedRequest resourceType(@Nonnull ResourceTypeEnum resourceType) {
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

  public AuthorizationIdBasedRequest permissionTypes(
      @Nonnull List<PermissionTypeEnum> permissionTypes) {
    // Stores the caller's list reference as given; later changes the caller makes to that list
    // show up in this request, and items added here show up in the caller's list.
    this.permissionTypes = permissionTypes;
    return this;
  }

  public AuthorizationIdBasedRequest addPermissionTypesItem(
      PermissionTypeEnum permissionTypesItem) {
    // Recreates a list only when it was set to null beforehand, so appending still works after
    // permissionTypes(null) or setPermissionTypes(null).
    if (this.permissionTypes == null) {
      this.permissionTypes = new ArrayList<>();
    }
    // Appends without checking for repeats, so adding the same permission twice leaves it in the
    // list twice. If the stored list is immutable, such as one from List.of, add throws
    // UnsupportedOperationException.
    this.permissionTypes.add(permissionTypesItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PERMISSION_TYPES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PermissionTypeEnum> getPermissionTypes() {
    // Returns the live list, not a copy, so changing the returned list changes this request.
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
    // The exact-class check makes instances of subclasses unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthorizationIdBasedRequest authorizationIdBasedRequest = (AuthorizationIdBasedRequest) o;
    // The list comparison uses List.equals, which depends on element order: [A, B] and [B, A] make
    // two requests unequal even with the same permissions.
    return Objects.equals(this.ownerId, authorizationIdBasedRequest.ownerId)
        && Objects.equals(this.ownerType, authorizationIdBasedRequest.ownerType)
        && Objects.equals(this.resourceId, authorizationIdBasedRequest.resourceId)
        && Objects.equals(this.resourceType, authorizationIdBasedRequest.resourceType)
        && Objects.equals(this.permissionTypes, authorizationIdBasedRequest.permissionTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, with the list hashed in order too, so
    // equal requests share a hash code.
    return Objects.hash(ownerId, ownerType, resourceId, resourceType, permissionTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizationIdBasedRequest {\n");
    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    ownerType: ").append(toIndentedString(ownerType)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    // The list prints through its own toString, in brackets with comma-separated elements, and an
    // unset list prints as null.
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
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
    // multi-line value nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
