/*
 * Request body for a suspension batch operation, made of a required process-instance filter and an
 * optional Long operation reference. Both fields can be set fluently or through the Jackson
 * setters. The class-level NON_NULL rule omits operationReference when it is null. equals,
 * hashCode and toString cover both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({"filter", "operationReference"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessInstanceSuspensionBatchOperationRequest {

    public static final String JSON_PROPERTY_FILTER = "filter";
    // Marked @Nonnull and required in the JSON metadata, but it is null after the no-arg
    // constructor and nothing here checks it, so callers must set it before the request is sent.
    @Nonnull
    private ProcessInstanceFilter filter;
    public static final String JSON_PROPERTY_OPERATION_REFERENCE = "operationReference";
    // A boxed Long so that absence can be held as null and left out of the JSON.
    @Nullable
    private Long operationReference;

    public ProcessInstanceSuspensionBatchOperationRequest() {
    }

    // Returns this for chaining, as in new
    // ProcessInstanceSuspensionBatchOperationRequest().filter(f).operationReference(42L).
    public ProcessInstanceSuspensionBatchOperationRequest filter(@Nonnull ProcessInstanceFilter filter) {
        this.filter = filter;
        return this;
    }

    @Nonnull
    @JsonProperty(value= JSON_PROPERTY_FILTER, required = true)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public ProcessInstanceFilter getFilter() {
        return filter;
    }

    @JsonProperty(value= JSON_PROPERTY_FILTER, required = true)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setFilter(@Nonnull ProcessInstanceFilter filter) {
        this.filter = filter;
    }

    public ProcessInstanceSuspensionBatchOperationRequest operationReference(@Nullable Long operationReference) {
        this.operationReference = operationReference;
        return this;
    }

    @Nullable
    @JsonProperty(value= JSON_PROPERTY_OPERATION_REFERENCE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Long getOperationReference() {
        return operationReference;
    }

    @JsonProperty(value= JSON_PROPERTY_OPERATION_REFERENCE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setOperationReference(@Nullable Long operationReference) {
        this.operationReference = operationReference;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclass instances never equal this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessInstanceSuspensionBatchOperationRequest processInstanceSuspensionBatchOperationRequest = (ProcessInstanceSuspensionBatchOperationRequest) o;
        return Objects.equals(this.filter, processInstanceSuspensionBatchOperationRequest.filter) &&
            Objects.equals(this.operationReference, processInstanceSuspensionBatchOperationRequest.operationReference);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal requests hash alike; a null field is
        // allowed in the hash.
        return Objects.hash(filter, operationReference);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProcessInstanceSuspensionBatchOperationRequest {\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    operationReference: ").append(toIndentedString(operationReference)).append("\n");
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
        // Shifts every line after the first of a nested value's text right by four spaces, so a
        // multi-line filter toString nests under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
