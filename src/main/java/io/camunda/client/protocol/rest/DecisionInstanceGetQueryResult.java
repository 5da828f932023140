/*
 * Holds one decision instance for JSON exchange and maps twenty properties between Java fields and
 * JSON names through Jackson annotations. When reading, Jackson calls the annotated set methods.
 * When writing, it calls the annotated get methods, emits properties in the order fixed by the
 * property-order list, and leaves out null values under the class-level NON_NULL rule. Code that
 * builds an instance by hand can chain the fluent methods, each of which stores its argument and
 * returns the same object. The two list properties start as empty lists and can grow item by item,
 * and equality, hashing and the text form all cover the same twenty fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Describes a decision instance. */
@JsonPropertyOrder({
  // Jackson writes properties in this listed order rather than field or method order, so the two
  // list properties come after all the scalar ones. A property left out of this list would be
  // written after the listed ones, so a new property belongs both here and as a constant below.
  DecisionInstanceGetQueryResult.JSON_PROPERTY_BUSINESS_ID,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_DECISION_DEFINITION_ID,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_DECISION_DEFINITION_KEY,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_DECISION_DEFINITION_NAME,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_DECISION_DEFINITION_TYPE,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_DECISION_DEFINITION_VERSION,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_DECISION_EVALUATION_KEY,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_ELEMENT_INSTANCE_KEY,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_EVALUATION_DATE,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_EVALUATION_FAILURE,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_PROCESS_DEFINITION_KEY,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_PROCESS_INSTANCE_KEY,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_RESULT,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_ROOT_DECISION_DEFINITION_KEY,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_STATE,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_TENANT_ID,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_EVALUATED_INPUTS,
  DecisionInstanceGetQueryResult.JSON_PROPERTY_MATCHED_RULES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DecisionInstanceGetQueryResult {

  // Each JSON_PROPERTY constant is the single source of a JSON name. The order list above and the
  // get and set annotations all refer to it, so changing a JSON key means changing only the
  // constant's value.
  public static final String JSON_PROPERTY_BUSINESS_ID = "businessId";
  // Optional properties such as this one stay null when input does not set them. Under the
  // class-level NON_NULL rule, a null value is dropped from output instead of being written as
  // null.
  @Nullable private String businessId;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_ID = "decisionDefinitionId";
  // The Nonnull marker is only a declaration that nothing in this class checks. The field is null
  // until a setter or fluent method stores a value, and a null argument is stored as given.
  @Nonnull private String decisionDefinitionId;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_KEY = "decisionDefinitionKey";
  @Nonnull private String decisionDefinitionKey;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_NAME = "decisionDefinitionName";
  @Nonnull private String decisionDefinitionName;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_TYPE = "decisionDefinitionType";
  // Enum-typed, so when reading, Jackson must turn the JSON text into a DecisionDefinitionTypeEnum
  // constant, and the accepted values are set by that enum rather than by this class.
  @Nonnull private DecisionDefinitionTypeEnum decisionDefinitionType;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_VERSION =
      "decisionDefinitionVersion";
  // A boxed Integer rather than int, so an unset version reads back as null. Unboxing the getter's
  // result into an int before a value is stored throws NullPointerException.
  @Nonnull private Integer decisionDefinitionVersion;

  public static final String JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY =
      "decisionEvaluationInstanceKey";
  // Kept apart from decisionEvaluationKey below. The two keys are stored, compared and hashed
  // separately, and neither is derived from the other here.
  @Nonnull private String decisionEvaluationInstanceKey;

  public static final String JSON_PROPERTY_DECISION_EVALUATION_KEY = "decisionEvaluationKey";
  @Nonnull private String decisionEvaluationKey;

  public static final String JSON_PROPERTY_ELEMENT_INSTANCE_KEY = "elementInstanceKey";
  @Nullable private String elementInstanceKey;

  public static final String JSON_PROPERTY_EVALUATION_DATE = "evaluationDate";
  // Kept as text exactly as received. This class does no date parsing or format check, so a caller
  // that needs a time value has to parse it.
  @Nonnull private String evaluationDate;

  public static final String JSON_PROPERTY_EVALUATION_FAILURE = "evaluationFailure";
  @Nullable private String evaluationFailure;

  public static final String JSON_PROPERTY_PROCESS_DEFINITION_KEY = "processDefinitionKey";
  @Nullable private String processDefinitionKey;

  public static final String JSON_PROPERTY_PROCESS_INSTANCE_KEY = "processInstanceKey";
  @Nullable private String processInstanceKey;

  public static final String JSON_PROPERTY_RESULT = "result";
  // Held as one opaque string, and no structure inside it is parsed or validated here.
  @Nonnull private String result;

  public static final String JSON_PROPERTY_ROOT_DECISION_DEFINITION_KEY =
      "rootDecisionDefinitionKey";
  // Marked non-null and required, unlike rootProcessInstanceKey below. As with the other required
  // fields, nothing in this class enforces that a value was supplied.
  @Nonnull private String rootDecisionDefinitionKey;

  public static final String JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY = "rootProcessInstanceKey";
  @Nullable private String rootProcessInstanceKey;

  public static final String JSON_PROPERTY_STATE = "state";
  @Nonnull private DecisionInstanceStateEnum state;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  @Nonnull private String tenantId;

  public static final String JSON_PROPERTY_EVALUATED_INPUTS = "evaluatedInputs";
  // Starts as an empty mutable list, so getEvaluatedInputs returns an empty list rather than null
  // on a new object and addEvaluatedInputsItem can append at once. A later setter call can still
  // replace it with null or with a list the caller owns.
  @Nonnull private List<EvaluatedDecisionInputItem> evaluatedInputs = new ArrayList<>();

  public static final String JSON_PROPERTY_MATCHED_RULES = "matchedRules";
  // Same default as evaluatedInputs: an empty list on construction, replaced wholesale by
  // matchedRules or setMatchedRules.
  @Nonnull private List<MatchedDecisionRuleItem> matchedRules = new ArrayList<>();

  // Fluent form of setBusinessId: it stores the value and returns this object, so several
  // properties can be set in one chained expression. It carries no Jackson annotation, so JSON
  // binding goes through the annotated setter rather than through this method.
  public DecisionInstanceGetQueryResult businessId(
      @Nullable String businessId) {
    this.businessId = businessId;
    return this;
  }

  /**
   * The business ID of the decision instance.
   *
   * @return businessId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUSINESS_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBusinessId() {
    return businessId;
  }

  // Jackson calls this setter while reading JSON. USE_DEFAULTS on the property defers inclusion to
  // the class-level NON_NULL rule, so it adds no extra filtering of its own.
  @JsonProperty(value = JSON_PROPERTY_BUSINESS_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBusinessId(@Nullable String businessId) {
    this.businessId = businessId;
  }

  public DecisionInstanceGetQueryResult decisionDefinitionId(
      @Nonnull String decisionDefinitionId) {
    this.decisionDefinitionId = decisionDefinitionId;
    return this;
  }

  /**
   * The ID of the decision definition.
   *
   * @return decisionDefinitionId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionDefinitionId() {
    return decisionDefinitionId;
  }

  // required = true marks this as a mandatory JSON property for Jackson and for tools that read
  // the annotations, but this class never checks it. If input lacks the key and the mapper does
  // not reject it, the field keeps its prior value, which is null on a new object.
  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionId(@Nonnull String decisionDefinitionId) {
    this.decisionDefinitionId = decisionDefinitionId;
  }

  public DecisionInstanceGetQueryResult decisionDefinitionKey(
      @Nonnull String decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
    return this;
  }

  /**
   * The key of the decision definition.
   *
   * @return decisionDefinitionKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionDefinitionKey() {
    return decisionDefinitionKey;
  }

  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionKey(@Nonnull String decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
  }

  public DecisionInstanceGetQueryResult decisionDefinitionName(
      @Nonnull String decisionDefinitionName) {
    this.decisionDefinitionName = decisionDefinitionName;
    return this;
  }

  /**
   * The name of the decision definition.
   *
   * @return decisionDefinitionName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionDefinitionName() {
    return decisionDefinitionName;
  }

  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionName(@Nonnull String decisionDefinitionName) {
    this.decisionDefinitionName = decisionDefinitionName;
  }

  public DecisionInstanceGetQueryResult decisionDefinitionType(
      @Nonnull DecisionDefinitionTypeEnum decisionDefinitionType) {
    this.decisionDefinitionType = decisionDefinitionType;
    return this;
  }

  /**
   * The type of the decision definition.
   *
   * @return decisionDefinitionType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionDefinitionTypeEnum getDecisionDefinitionType() {
    return decisionDefinitionType;
  }

  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionType(
      @Nonnull DecisionDefinitionTypeEnum decisionDefinitionType) {
    this.decisionDefinitionType = decisionDefinitionType;
  }

  // Takes a boxed Integer, so a null argument is accepted and stored. equals and hashCode below
  // then treat it like any other null field.
  public DecisionInstanceGetQueryResult decisionDefinitionVersion(
      @Nonnull Integer decisionDefinitionVersion) {
    this.decisionDefinitionVersion = decisionDefinitionVersion;
    return this;
  }

  /**
   * The version of the decision definition.
   *
   * @return decisionDefinitionVersion
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDecisionDefinitionVersion() {
    return decisionDefinitionVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionVersion(
      @Nonnull Integer decisionDefinitionVersion) {
    this.decisionDefinitionVersion = decisionDefinitionVersion;
  }

  public DecisionInstanceGetQueryResult decisionEvaluationInstanceKey(
      @Nonnull String decisionEvaluationInstanceKey) {
    this.decisionEvaluationInstanceKey = decisionEvaluationInstanceKey;
    return this;
  }

  /**
   * The key of the decision evaluation instance.
   *
   * @return decisionEvaluationInstanceKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionEvaluationInstanceKey() {
    return decisionEvaluationInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionEvaluationInstanceKey(
      @Nonnull String decisionEvaluationInstanceKey) {
    this.decisionEvaluationInstanceKey = decisionEvaluationInstanceKey;
  }

  public DecisionInstanceGetQueryResult decisionEvaluationKey(
      @Nonnull String decisionEvaluationKey) {
    this.decisionEvaluationKey = decisionEvaluationKey;
    return this;
  }

  /**
   * The key of the decision evaluation.
   *
   * @return decisionEvaluationKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DECISION_EVALUATION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionEvaluationKey() {
    return decisionEvaluationKey;
  }

  @JsonProperty(value = JSON_PROPERTY_DECISION_EVALUATION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionEvaluationKey(@Nonnull String decisionEvaluationKey) {
    this.decisionEvaluationKey = decisionEvaluationKey;
  }

  public DecisionInstanceGetQueryResult elementInstanceKey(
      @Nullable String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
    return this;
  }

  /**
   * The key of the element instance.
   *
   * @return elementInstanceKey
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ELEMENT_INSTANCE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getElementInstanceKey() {
    return elementInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_ELEMENT_INSTANCE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementInstanceKey(@Nullable String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
  }

  public DecisionInstanceGetQueryResult evaluationDate(
      @Nonnull String evaluationDate) {
    this.evaluationDate = evaluationDate;
    return this;
  }

  /**
   * The date and time when the decision was evaluated.
   *
   * @return evaluationDate
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EVALUATION_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvaluationDate() {
    return evaluationDate;
  }

  @JsonProperty(value = JSON_PROPERTY_EVALUATION_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvaluationDate(@Nonnull String evaluationDate) {
    this.evaluationDate = evaluationDate;
  }

  // Optional and independent of state. The class stores a failure message and a state without
  // checking that they agree with each other.
  public DecisionInstanceGetQueryResult evaluationFailure(
      @Nullable String evaluationFailure) {
    this.evaluationFailure = evaluationFailure;
    return this;
  }

  /**
   * The failure message from evaluating the decision.
   *
   * @return evaluationFailure
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EVALUATION_FAILURE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvaluationFailure() {
    return evaluationFailure;
  }

  @JsonProperty(value = JSON_PROPERTY_EVALUATION_FAILURE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvaluationFailure(@Nullable String evaluationFailure) {
    this.evaluationFailure = evaluationFailure;
  }

  // The process-related keys here and below are optional. When input does not set them they stay
  // null and are omitted from JSON output.
  public DecisionInstanceGetQueryResult processDefinitionKey(
      @Nullable String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * The process definition key of this decision instance.
   *
   * @return processDefinitionKey
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionKey(@Nullable String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  public DecisionInstanceGetQueryResult processInstanceKey(
      @Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * The process instance key of this decision instance.
   *
   * @return processInstanceKey
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessInstanceKey() {
    return processInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstanceKey(@Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  public DecisionInstanceGetQueryResult result(@Nonnull String result) {
    this.result = result;
    return this;
  }

  /**
   * The result of evaluating the decision instance.
   *
   * @return result
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RESULT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResult() {
    return result;
  }

  @JsonProperty(value = JSON_PROPERTY_RESULT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(@Nonnull String result) {
    this.result = result;
  }

  public DecisionInstanceGetQueryResult rootDecisionDefinitionKey(
      @Nonnull String rootDecisionDefinitionKey) {
    this.rootDecisionDefinitionKey = rootDecisionDefinitionKey;
    return this;
  }

  /**
   * The key of the root decision definition.
   *
   * @return rootDecisionDefinitionKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ROOT_DECISION_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRootDecisionDefinitionKey() {
    return rootDecisionDefinitionKey;
  }

  @JsonProperty(value = JSON_PROPERTY_ROOT_DECISION_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootDecisionDefinitionKey(
      @Nonnull String rootDecisionDefinitionKey) {
    this.rootDecisionDefinitionKey = rootDecisionDefinitionKey;
  }

  public DecisionInstanceGetQueryResult rootProcessInstanceKey(
      @Nullable String rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
    return this;
  }

  /**
   * The key of the root process instance, if any.
   *
   * @return rootProcessInstanceKey
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRootProcessInstanceKey() {
    return rootProcessInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootProcessInstanceKey(
      @Nullable String rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
  }

  public DecisionInstanceGetQueryResult state(
      @Nonnull DecisionInstanceStateEnum state) {
    this.state = state;
    return this;
  }

  /**
   * The state of the decision instance.
   *
   * @return state
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionInstanceStateEnum getState() {
    return state;
  }

  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@Nonnull DecisionInstanceStateEnum state) {
    this.state = state;
  }

  public DecisionInstanceGetQueryResult tenantId(@Nonnull String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The ID of the tenant that owns the decision instance.
   *
   * @return tenantId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    return tenantId;
  }

  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nonnull String tenantId) {
    this.tenantId = tenantId;
  }

  // Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
  // list show up in this object, its hash code and its equality.
  public DecisionInstanceGetQueryResult evaluatedInputs(
      @Nonnull List<EvaluatedDecisionInputItem> evaluatedInputs) {
    this.evaluatedInputs = evaluatedInputs;
    return this;
  }

  // Appends one item and returns this object, so several adds can be chained. A null item is
  // appended like any other element. For example, two calls on a new object leave a list of size 2
  // in call order.
  public DecisionInstanceGetQueryResult addEvaluatedInputsItem(
      EvaluatedDecisionInputItem evaluatedInputsItem) {
    // Recreates a list when the field was set to null, so adding still works after
    // evaluatedInputs(null) or setEvaluatedInputs(null) instead of throwing NullPointerException.
    if (this.evaluatedInputs == null) {
      this.evaluatedInputs = new ArrayList<>();
    }
    // Adds to the stored list in place, so a list handed in earlier through evaluatedInputs or
    // setEvaluatedInputs is itself modified. If that list rejects additions, as an unmodifiable
    // list does, this call throws UnsupportedOperationException.
    this.evaluatedInputs.add(evaluatedInputsItem);
    return this;
  }

  /**
   * The evaluated decision inputs.
   *
   * @return evaluatedInputs
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EVALUATED_INPUTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<EvaluatedDecisionInputItem> getEvaluatedInputs() {
    // Returns the live list rather than a copy, so a caller that adds or removes items through it
    // changes this object directly.
    return evaluatedInputs;
  }

  // Jackson calls this with the list it built from the JSON array. That list replaces the empty
  // default rather than being appended to it.
  @JsonProperty(value = JSON_PROPERTY_EVALUATED_INPUTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvaluatedInputs(
      @Nonnull List<EvaluatedDecisionInputItem> evaluatedInputs) {
    this.evaluatedInputs = evaluatedInputs;
  }

  // Same rule as evaluatedInputs: the given reference is stored without copying, and a null
  // argument replaces the list with null.
  public DecisionInstanceGetQueryResult matchedRules(
      @Nonnull List<MatchedDecisionRuleItem> matchedRules) {
    this.matchedRules = matchedRules;
    return this;
  }

  // Works like addEvaluatedInputsItem: it appends in call order, accepts a null item, and returns
  // this object for chaining.
  public DecisionInstanceGetQueryResult addMatchedRulesItem(
      MatchedDecisionRuleItem matchedRulesItem) {
    // Recreates a list when the field was set to null, so appending still works after
    // matchedRules(null).
    if (this.matchedRules == null) {
      this.matchedRules = new ArrayList<>();
    }
    this.matchedRules.add(matchedRulesItem);
    return this;
  }

  /**
   * The matched decision rules.
   *
   * @return matchedRules
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MATCHED_RULES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<MatchedDecisionRuleItem> getMatchedRules() {
    // Returns the live list, so changes made through it alter this object's state, equality and
    // hash code.
    return matchedRules;
  }

  @JsonProperty(value = JSON_PROPERTY_MATCHED_RULES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchedRules(
      @Nonnull List<MatchedDecisionRuleItem> matchedRules) {
    // Replaces the current list with the given reference, including the empty default, rather than
    // appending to it.
    this.matchedRules = matchedRules;
  }

  // Two results are equal only when all twenty fields match under Objects.equals, with a null
  // field matching only another null field.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass never equals
    // an instance of this class even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DecisionInstanceGetQueryResult decisionInstanceGetQueryResult =
        (DecisionInstanceGetQueryResult) o;
    // Lists compare element by element in order, so the same matched rules in a different order
    // make two results unequal. Because the lists are mutable and may be shared, two objects that
    // are equal now can become unequal later.
    return Objects.equals(this.businessId, decisionInstanceGetQueryResult.businessId)
        && Objects.equals(
            this.decisionDefinitionId, decisionInstanceGetQueryResult.decisionDefinitionId)
        && Objects.equals(
            this.decisionDefinitionKey, decisionInstanceGetQueryResult.decisionDefinitionKey)
        && Objects.equals(
            this.decisionDefinitionName, decisionInstanceGetQueryResult.decisionDefinitionName)
        && Objects.equals(
            this.decisionDefinitionType, decisionInstanceGetQueryResult.decisionDefinitionType)
        && Objects.equals(
            this.decisionDefinitionVersion,
            decisionInstanceGetQueryResult.decisionDefinitionVersion)
        && Objects.equals(
            this.decisionEvaluationInstanceKey,
            decisionInstanceGetQueryResult.decisionEvaluationInstanceKey)
        && Objects.equals(
            this.decisionEvaluationKey, decisionInstanceGetQueryResult.decisionEvaluationKey)
        && Objects.equals(
            this.elementInstanceKey, decisionInstanceGetQueryResult.elementInstanceKey)
        && Objects.equals(this.evaluationDate, decisionInstanceGetQueryResult.evaluationDate)
        && Objects.equals(
            this.evaluationFailure, decisionInstanceGetQueryResult.evaluationFailure)
        && Objects.equals(
            this.processDefinitionKey, decisionInstanceGetQueryResult.processDefinitionKey)
        && Objects.equals(
            this.processInstanceKey, decisionInstanceGetQueryResult.processInstanceKey)
        && Objects.equals(this.result, decisionInstanceGetQueryResult.result)
        && Objects.equals(
            this.rootDecisionDefinitionKey,
            decisionInstanceGetQueryResult.rootDecisionDefinitionKey)
        && Objects.equals(
            this.rootProcessInstanceKey, decisionInstanceGetQueryResult.rootProcessInstanceKey)
        && Objects.equals(this.state, decisionInstanceGetQueryResult.state)
        && Objects.equals(this.tenantId, decisionInstanceGetQueryResult.tenantId)
        && Objects.equals(this.evaluatedInputs, decisionInstanceGetQueryResult.evaluatedInputs)
        && Objects.equals(this.matchedRules, decisionInstanceGetQueryResult.matchedRules);
  }

  // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
  @Override
  public int hashCode() {
    // Every field can change after construction. An instance whose fields change while it sits in
    // a HashSet or serves as a HashMap key can no longer be found there by lookup.
    return Objects.hash(
        businessId,
        decisionDefinitionId,
        decisionDefinitionKey,
        decisionDefinitionName,
        decisionDefinitionType,
        decisionDefinitionVersion,
        decisionEvaluationInstanceKey,
        decisionEvaluationKey,
        elementInstanceKey,
        evaluationDate,
        evaluationFailure,
        processDefinitionKey,
        processInstanceKey,
        result,
        rootDecisionDefinitionKey,
        rootProcessInstanceKey,
        state,
        tenantId,
        evaluatedInputs,
        matchedRules);
  }

  // Builds a multi-line text form that lists every field, nulls included, one per line with a
  // four-space indent, closed by a brace. Unlike JSON output, null values are not skipped here.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // The header names the class as a fixed string, so renaming the class does not change this
    // text unless the string is edited too.
    sb.append("class DecisionInstanceGetQueryResult {\n");
    // Each value passes through toIndentedString, so a nested object's own multi-line text is
    // indented one level deeper inside this one.
    sb.append("    businessId: ").append(toIndentedString(businessId)).append("\n");
    sb.append("    decisionDefinitionId: ")
        .append(toIndentedString(decisionDefinitionId))
        .append("\n");
    sb.append("    decisionDefinitionKey: ")
        .append(toIndentedString(decisionDefinitionKey))
        .append("\n");
    sb.append("    decisionDefinitionName: ")
        .append(toIndentedString(decisionDefinitionName))
        .append("\n");
    sb.append("    decisionDefinitionType: ")
        .append(toIndentedString(decisionDefinitionType))
        .append("\n");
    sb.append("    decisionDefinitionVersion: ")
        .append(toIndentedString(decisionDefinitionVersion))
        .append("\n");
    sb.append("    decisionEvaluationInstanceKey: ")
        .append(toIndentedString(decisionEvaluationInstanceKey))
        .append("\n");
    sb.append("    decisionEvaluationKey: ")
        .append(toIndentedString(decisionEvaluationKey))
        .append("\n");
    sb.append("    elementInstanceKey: ").append(toIndentedString(elementInstanceKey)).append("\n");
    sb.append("    evaluationDate: ").append(toIndentedString(evaluationDate)).append("\n");
    sb.append("    evaluationFailure: ")
        .append(toIndentedString(evaluationFailure))
        .append("\n");
    sb.append("    processDefinitionKey: ")
        .append(toIndentedString(processDefinitionKey))
        .append("\n");
    sb.append("    processInstanceKey: ")
        .append(toIndentedString(processInstanceKey))
        .append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    rootDecisionDefinitionKey: ")
        .append(toIndentedString(rootDecisionDefinitionKey))
        .append("\n");
    sb.append("    rootProcessInstanceKey: ")
        .append(toIndentedString(rootProcessInstanceKey))
        .append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    // The list's own toString is indented the same way. For an ArrayList that is the items in
    // brackets, separated by commas, each shown by its own toString.
    sb.append("    evaluatedInputs: ")
        .append(toIndentedString(evaluatedInputs))
        .append("\n");
    sb.append("    matchedRules: ").append(toIndentedString(matchedRules)).append("\n");
    // No newline follows the closing brace, so when this text is nested in another object's
    // toString, the outer code supplies the line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of throwing, which is how unset fields appear
    // in the text.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline and leaves the first line alone, because that line
    // follows the label on the same line. For example, "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so nested fields sit eight spaces in and the closing brace lines up
    // with the outer labels.
    return o.toString().replace("\n", "\n    ");
  }
}
