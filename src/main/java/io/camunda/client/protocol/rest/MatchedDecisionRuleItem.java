/*
 * Describes one matched decision rule by its rule id and rule index, both required, which Jackson
 * writes in that order. Values are set either by chaining ruleId and ruleIndex, which return this,
 * or through the setters Jackson calls when reading. The no-arg constructor leaves both fields
 * null, and class-level NON_NULL drops an unset one from the output.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** A rule of a decision that matched. */
@JsonPropertyOrder({
  MatchedDecisionRuleItem.JSON_PROPERTY_RULE_ID,
  MatchedDecisionRuleItem.JSON_PROPERTY_RULE_INDEX
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MatchedDecisionRuleItem {

  public static final String JSON_PROPERTY_RULE_ID = "ruleId";
  @Nonnull private String ruleId;

  public static final String JSON_PROPERTY_RULE_INDEX = "ruleIndex";
  // Boxed Integer, so an unset index stays null rather than becoming 0. A set value of 0 is
  // serialized, while null is not.
  @Nonnull private Integer ruleIndex;

  public MatchedDecisionRuleItem() {}

  public MatchedDecisionRuleItem ruleId(@Nonnull final String ruleId) {
    this.ruleId = ruleId;
    return this;
  }

  /**
   * Rule id.
   *
   * @return ruleId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RULE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRuleId() {
    return ruleId;
  }

  @JsonProperty(value = JSON_PROPERTY_RULE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleId(@Nonnull final String ruleId) {
    this.ruleId = ruleId;
  }

  // Takes a boxed Integer, and an int argument autoboxes, so ruleIndex(2) stores Integer 2.
  public MatchedDecisionRuleItem ruleIndex(@Nonnull final Integer ruleIndex) {
    this.ruleIndex = ruleIndex;
    return this;
  }

  /**
   * Rule index.
   *
   * @return ruleIndex
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RULE_INDEX, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRuleIndex() {
    return ruleIndex;
  }

  @JsonProperty(value = JSON_PROPERTY_RULE_INDEX, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleIndex(@Nonnull final Integer ruleIndex) {
    this.ruleIndex = ruleIndex;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final MatchedDecisionRuleItem matchedDecisionRuleItem = (MatchedDecisionRuleItem) o;
    // Equal only when both ruleId and ruleIndex match. Integer values are compared with equals,
    // not by identity.
    return Objects.equals(this.ruleId, matchedDecisionRuleItem.ruleId)
        && Objects.equals(this.ruleIndex, matchedDecisionRuleItem.ruleIndex);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(ruleId, ruleIndex);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class MatchedDecisionRuleItem {\n");
    sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
    sb.append("    ruleIndex: ").append(toIndentedString(ruleIndex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents any continuation lines by four spaces so that multi-line values stay inside the
    // braces. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
