/*
 * Response holding a single required Boolean, wasRunning, written under that key. It can be built
 * fluently or filled in by Jackson through the setter. equals, hashCode and toString depend only
 * on that one field.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder("wasRunning")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RebalanceCancellationResponse {

    public static final String JSON_PROPERTY_WAS_RUNNING = "wasRunning";
    /**
     * Boxed Boolean, so it can be null until set; NON_NULL would then leave the key out even
     * though the property is marked required.
     */
    @Nonnull
    private Boolean wasRunning;

    public RebalanceCancellationResponse() {
    }

    /**
     * Returns this so construction and assignment fit in one expression.
     */
    public RebalanceCancellationResponse wasRunning(@Nonnull Boolean wasRunning) {
        this.wasRunning = wasRunning;
        return this;
    }

    @Nonnull
    @JsonProperty(value= JSON_PROPERTY_WAS_RUNNING, required = true)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getWasRunning() {
        return wasRunning;
    }

    @JsonProperty(value= JSON_PROPERTY_WAS_RUNNING, required = true)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setWasRunning(@Nonnull Boolean wasRunning) {
        this.wasRunning = wasRunning;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // An exact class match is required, so subclasses never compare equal.
            return false;
        }
        RebalanceCancellationResponse rebalanceCancellationResponse = (RebalanceCancellationResponse) o;
        return Objects.equals(this.wasRunning, rebalanceCancellationResponse.wasRunning);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in an array, so the result is not wasRunning.hashCode()
        // itself; a null field hashes to 31.
        return Objects.hash(wasRunning);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RebalanceCancellationResponse {\n");
        sb.append("    wasRunning: ").append(toIndentedString(wasRunning)).append("\n");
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
        // Indents every line after the first by four spaces for nested output.
        return o.toString().replace("\n", "\n    ");
    }

}
