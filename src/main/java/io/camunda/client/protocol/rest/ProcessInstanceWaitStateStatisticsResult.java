/*
 * Holds one statistics entry: a String element ID paired with a Long count, written in that key
 * order. Jackson fills it through the setters when it reads a response, and the fluent methods let
 * code build one by chaining. Both fields are marked required and non-null, equality and hashing
 * use both, and toString prints them one per line.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The wait state statistics of the element.
 */
@JsonPropertyOrder({"elementId", "waitingCount"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessInstanceWaitStateStatisticsResult {

    public static final String JSON_PROPERTY_ELEMENT_ID = "elementId";
    // @Nonnull is not enforced by any code here; the value is null until a setter or fluent method
    // runs.
    @Nonnull
    private String elementId;
    public static final String JSON_PROPERTY_WAITING_COUNT = "waitingCount";
    // Boxed Long, so Objects.equals and Objects.hash compare it by value rather than by identity.
    @Nonnull
    private Long waitingCount;

    public ProcessInstanceWaitStateStatisticsResult() {
    }

    public ProcessInstanceWaitStateStatisticsResult elementId(@Nonnull String elementId) {
        this.elementId = elementId;
        return this;
    }

    /**
     * The element ID of the element that is in a wait state.
     *
     * @return elementId
     **/
    @Nonnull
    @JsonProperty(value= JSON_PROPERTY_ELEMENT_ID, required = true)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getElementId() {
        return elementId;
    }

    @JsonProperty(value= JSON_PROPERTY_ELEMENT_ID, required = true)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setElementId(@Nonnull String elementId) {
        this.elementId = elementId;
    }

    // Returns this for chaining, as in new
    // ProcessInstanceWaitStateStatisticsResult().elementId("task").waitingCount(3L).
    public ProcessInstanceWaitStateStatisticsResult waitingCount(@Nonnull Long waitingCount) {
        this.waitingCount = waitingCount;
        return this;
    }

    /**
     * The number of element instances in the wait state.
     *
     * @return waitingCount
     **/
    @Nonnull
    @JsonProperty(value= JSON_PROPERTY_WAITING_COUNT, required = true)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Long getWaitingCount() {
        return waitingCount;
    }

    @JsonProperty(value= JSON_PROPERTY_WAITING_COUNT, required = true)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setWaitingCount(@Nonnull Long waitingCount) {
        this.waitingCount = waitingCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessInstanceWaitStateStatisticsResult processInstanceWaitStateStatisticsResult = (ProcessInstanceWaitStateStatisticsResult) o;
        return Objects.equals(this.elementId, processInstanceWaitStateStatisticsResult.elementId) &&
            Objects.equals(this.waitingCount, processInstanceWaitStateStatisticsResult.waitingCount);
    }

    @Override
    public int hashCode() {
        // Two entries with the same element ID and count hash the same, which equals requires.
        return Objects.hash(elementId, waitingCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProcessInstanceWaitStateStatisticsResult {\n");
        sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
        sb.append("    waitingCount: ").append(toIndentedString(waitingCount)).append("\n");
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
        // Indents every line after the first by four spaces, so nested multi-line values stay
        // aligned under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
