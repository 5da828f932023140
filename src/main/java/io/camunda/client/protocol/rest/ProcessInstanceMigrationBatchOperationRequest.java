/*
 * Bundles a batch migration request for Jackson. It holds a ProcessInstanceFilter that picks the
 * instances, a ProcessInstanceMigrationBatchOperationPlan that says where they go, and an optional
 * Long operationReference, written in that key order. It is built through chained methods that
 * return the same object, or through the setters Jackson calls while reading JSON. None of these
 * methods validates its input, so a filter or plan that was never set stays null, and NON_NULL
 * drops that key on output. equals, hashCode and toString cover the same three fields, and
 * toString nests the plan's own multi-line output under its label.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request for creating a migration batch operation for process instances.
 */
@JsonPropertyOrder({
  ProcessInstanceMigrationBatchOperationRequest.JSON_PROPERTY_FILTER,
  ProcessInstanceMigrationBatchOperationRequest.JSON_PROPERTY_MIGRATION_PLAN,
  ProcessInstanceMigrationBatchOperationRequest.JSON_PROPERTY_OPERATION_REFERENCE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProcessInstanceMigrationBatchOperationRequest {
  public static final String JSON_PROPERTY_FILTER = "filter";

  // Starts null and stays null until filter(...) or setFilter(...) is called; no default is
  // provided.
  @Nonnull private ProcessInstanceFilter filter;

  public static final String JSON_PROPERTY_MIGRATION_PLAN = "migrationPlan";

  // Stored by reference, so changes made to the plan after it is set still show in this request's
  // JSON and in its equals result.
  @Nonnull private ProcessInstanceMigrationBatchOperationPlan migrationPlan;

  public static final String JSON_PROPERTY_OPERATION_REFERENCE = "operationReference";

  // Boxed Long so an absent reference is null and omitted, rather than being sent as 0.
  @Nullable private Long operationReference;

  public ProcessInstanceMigrationBatchOperationRequest() {}

  public ProcessInstanceMigrationBatchOperationRequest filter(@Nonnull final ProcessInstanceFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Filter selecting the process instances of the batch operation.
   *
   * @return filter
   */
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public ProcessInstanceFilter getFilter() {
    return filter;
  }

  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull final ProcessInstanceFilter filter) {
    this.filter = filter;
  }

  // Chaining example: new
  // ProcessInstanceMigrationBatchOperationRequest().filter(f).migrationPlan(p) yields a request
  // whose operationReference is still null and is therefore left out of the JSON.
  public ProcessInstanceMigrationBatchOperationRequest migrationPlan(
      @Nonnull final ProcessInstanceMigrationBatchOperationPlan migrationPlan) {
    this.migrationPlan = migrationPlan;
    return this;
  }

  // Jackson reads this getter when writing; required = true marks the key as required in the
  // property metadata, and USE_DEFAULTS keeps the class-level NON_NULL rule in force.
  @JsonProperty(value = JSON_PROPERTY_MIGRATION_PLAN, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public ProcessInstanceMigrationBatchOperationPlan getMigrationPlan() {
    return migrationPlan;
  }

  // Setter that Jackson calls with the nested plan it builds from the "migrationPlan" object.
  @JsonProperty(value = JSON_PROPERTY_MIGRATION_PLAN, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMigrationPlan(
      @Nonnull final ProcessInstanceMigrationBatchOperationPlan migrationPlan) {
    this.migrationPlan = migrationPlan;
  }

  public ProcessInstanceMigrationBatchOperationRequest operationReference(
      @Nullable final Long operationReference) {
    this.operationReference = operationReference;
    return this;
  }

  /**
   * Optional reference key for this operation.
   *
   * @return operationReference
   */
  @JsonProperty(value = JSON_PROPERTY_OPERATION_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Long getOperationReference() {
    return operationReference;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperationReference(@Nullable final Long operationReference) {
    this.operationReference = operationReference;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceMigrationBatchOperationRequest processInstanceMigrationBatchOperationRequest =
        (ProcessInstanceMigrationBatchOperationRequest) o;
    // The plan is compared through its own equals, which checks the target key and the mapping
    // instructions in order, so two requests holding separate but equal plans are equal.
    return Objects.equals(this.filter, processInstanceMigrationBatchOperationRequest.filter)
        && Objects.equals(this.migrationPlan, processInstanceMigrationBatchOperationRequest.migrationPlan)
        && Objects.equals(
            this.operationReference, processInstanceMigrationBatchOperationRequest.operationReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal requests at equal hash
    // codes.
    return Objects.hash(filter, migrationPlan, operationReference);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceMigrationBatchOperationRequest {\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    // The plan's toString spans several lines; toIndentedString shifts its inner lines four spaces
    // deeper, so its "    targetProcessDefinitionKey: k" line ends up eight spaces in, under
    // "migrationPlan:".
    sb.append("    migrationPlan: ").append(toIndentedString(migrationPlan)).append("\n");
    sb.append("    operationReference: ").append(toIndentedString(operationReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null value prints as null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
