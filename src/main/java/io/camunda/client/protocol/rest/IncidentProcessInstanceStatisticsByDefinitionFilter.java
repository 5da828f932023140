/*
 * Wraps a single required errorHashCode used to filter incident process instance statistics by
 * definition, written under the key errorHashCode. The value can be set through the chaining
 * method or the setter, and equals, hashCode and toString all use that one value.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  IncidentProcessInstanceStatisticsByDefinitionFilter.JSON_PROPERTY_ERROR_HASH_CODE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IncidentProcessInstanceStatisticsByDefinitionFilter {

  public static final String JSON_PROPERTY_ERROR_HASH_CODE = "errorHashCode";
  // The boxed Integer starts null on a new instance, and until it is set the NON_NULL rule omits
  // it from the output.
  private @Nonnull Integer errorHashCode;

  // Returns this so the call can follow construction directly, e.g. new
  // IncidentProcessInstanceStatisticsByDefinitionFilter().errorHashCode(7).
  public IncidentProcessInstanceStatisticsByDefinitionFilter errorHashCode(final @Nonnull Integer errorHashCode) {
    this.errorHashCode = errorHashCode;
    return this;
  }

  /**
   * Hash code representing the incident error message.
   * @return errorHashCode
   */
  @Nonnull 
  @JsonProperty(value = "errorHashCode", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getErrorHashCode() {
    return errorHashCode;
  }

  @JsonProperty(value = "errorHashCode", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorHashCode(final @Nonnull Integer errorHashCode) {
    this.errorHashCode = errorHashCode;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentProcessInstanceStatisticsByDefinitionFilter incidentProcessInstanceStatisticsByDefinitionFilter = (IncidentProcessInstanceStatisticsByDefinitionFilter) o;
    return Objects.equals(this.errorHashCode, incidentProcessInstanceStatisticsByDefinitionFilter.errorHashCode);
  }

  @Override
  public int hashCode() {
    // Objects.hash on one value gives 31 plus that value's hash, e.g. 31 + 7 = 38 for
    // errorHashCode 7, or 31 when it is null.
    return Objects.hash(errorHashCode);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class IncidentProcessInstanceStatisticsByDefinitionFilter {\n");
    sb.append("    errorHashCode: ").append(toIndentedString(errorHashCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Prints null for an unset errorHashCode instead of making toString throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
