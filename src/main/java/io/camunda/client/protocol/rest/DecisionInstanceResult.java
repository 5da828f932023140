package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order Jackson writes properties in. Keep this list in step with the JSON_PROPERTY
 * constants when adding or renaming a field, or the output order will no longer match it.
 */
@JsonPropertyOrder({
  DecisionInstanceResult.JSON_PROPERTY_BUSINESS_ID,
  DecisionInstanceResult.JSON_PROPERTY_DECISION_DEFINITION_ID,
  DecisionInstanceResult.JSON_PROPERTY_DECISION_DEFINITION_KEY,
  DecisionInstanceResult.JSON_PROPERTY_DECISION_DEFINITION_NAME,
  DecisionInstanceResult.JSON_PROPERTY_DECISION_DEFINITION_TYPE,
  DecisionInstanceResult.JSON_PROPERTY_DECISION_DEFINITION_VERSION,
  DecisionInstanceResult.JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY,
  DecisionInstanceResult.JSON_PROPERTY_DECISION_EVALUATION_KEY,
  DecisionInstanceResult.JSON_PROPERTY_ELEMENT_INSTANCE_KEY,
  DecisionInstanceResult.JSON_PROPERTY_EVALUATION_DATE,
  DecisionInstanceResult.JSON_PROPERTY_EVALUATION_FAILURE,
  DecisionInstanceResult.JSON_PROPERTY_PROCESS_DEFINITION_KEY,
  DecisionInstanceResult.JSON_PROPERTY_PROCESS_INSTANCE_KEY,
  DecisionInstanceResult.JSON_PROPERTY_RESULT,
  DecisionInstanceResult.JSON_PROPERTY_ROOT_DECISION_DEFINITION_KEY,
  DecisionInstanceResult.JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY,
  DecisionInstanceResult.JSON_PROPERTY_STATE,
  DecisionInstanceResult.JSON_PROPERTY_TENANT_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DecisionInstanceResult {

  // Each JSON_PROPERTY constant names the wire property. The order annotation refers to these
  // constants, while the JsonProperty annotations repeat the literal names, so a rename must
  // change both.
  public static final String JSON_PROPERTY_BUSINESS_ID = "businessId";

  // Optional. When null it is omitted from serialized output because of the class-level NON_NULL
  // rule.
  @Nullable private String businessId;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_ID = "decisionDefinitionId";

  // The Nonnull annotations are not enforced at runtime. An instance made with the implicit no-arg
  // constructor starts with this and every other field null until a setter or deserialization
  // fills it.
  @Nonnull private String decisionDefinitionId;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_KEY = "decisionDefinitionKey";

  // Keys are kept as String, so equals and hashCode compare them as text. Two keys that differ
  // only in formatting are treated as different.
  @Nonnull private String decisionDefinitionKey;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_NAME = "decisionDefinitionName";

  @Nonnull private String decisionDefinitionName;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_TYPE = "decisionDefinitionType";

  // Serialized through the enum's own Jackson mapping. A value the enum cannot map reads as
  // UNKNOWN_DEFAULT_OPEN_API.
  @Nonnull private DecisionDefinitionTypeEnum decisionDefinitionType;

  public static final String JSON_PROPERTY_DECISION_DEFINITION_VERSION = "decisionDefinitionVersion";

  // Boxed Integer rather than int, so the field can be null when the property is absent during
  // deserialization. Unboxing it without a check can throw NullPointerException.
  @Nonnull private Integer decisionDefinitionVersion;

  public static final String JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY = "decisionEvaluationInstanceKey";

  // Required. It takes part in equals and hashCode like every other field.
  @Nonnull private String decisionEvaluationInstanceKey;

  public static final String JSON_PROPERTY_DECISION_EVALUATION_KEY = "decisionEvaluationKey";

  // Required. Stored as text like the other keys.
  @Nonnull private String decisionEvaluationKey;

  public static final String JSON_PROPERTY_ELEMENT_INSTANCE_KEY = "elementInstanceKey";

  // Optional and omitted when null. Callers must handle null, because the getter returns the field
  // unchanged.
  @Nullable private String elementInstanceKey;

  public static final String JSON_PROPERTY_EVALUATION_DATE = "evaluationDate";

  // Held as the raw string from the payload and never parsed here. Equality is textual, so the
  // same instant written in two formats compares unequal.
  @Nonnull private String evaluationDate;

  public static final String JSON_PROPERTY_EVALUATION_FAILURE = "evaluationFailure";

  // Optional. It carries the failure message, and when null it is dropped from the serialized
  // output.
  @Nullable private String evaluationFailure;

  public static final String JSON_PROPERTY_PROCESS_DEFINITION_KEY = "processDefinitionKey";

  // Optional and omitted from output when null.
  @Nullable private String processDefinitionKey;

  public static final String JSON_PROPERTY_PROCESS_INSTANCE_KEY = "processInstanceKey";

  // Optional and omitted from output when null.
  @Nullable private String processInstanceKey;

  public static final String JSON_PROPERTY_RESULT = "result";

  // The decision output as JSON text. It is not parsed here, so equals compares it character by
  // character, and whitespace or key-order differences make two results unequal.
  @Nonnull private String result;

  public static final String JSON_PROPERTY_ROOT_DECISION_DEFINITION_KEY = "rootDecisionDefinitionKey";

  // Marked required and Nonnull like the other definition keys. It is compared textually in
  // equals.
  @Nonnull private String rootDecisionDefinitionKey;

  public static final String JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY = "rootProcessInstanceKey";

  // Optional and omitted from output when null.
  @Nullable private String rootProcessInstanceKey;

  public static final String JSON_PROPERTY_STATE = "state";

  // Serialized through DecisionInstanceStateEnum's mapping. As with decisionDefinitionType, an
  // unmappable value reads as UNKNOWN_DEFAULT_OPEN_API.
  @Nonnull private DecisionInstanceStateEnum state;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";

  // Required on the wire like the other Nonnull fields. It is still nullable in memory because
  // nothing here checks it.
  @Nonnull private String tenantId;

  // Assigns without copying and returns this for chaining. Passing null clears the field, so it is
  // then omitted from serialized output.
  public DecisionInstanceResult businessId(@Nullable String businessId) {
    this.businessId = businessId;
    return this;
  }

  /**
   * The business id associated with the decision instance.
   *
   * @return businessId
   */
  @Nullable
  @JsonProperty(value = "businessId", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBusinessId() {
    return businessId;
  }

  /**
   * The business id associated with the decision instance.
   *
   * @param businessId The value for businessId
   */
  @JsonProperty(value = "businessId", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBusinessId(@Nullable String businessId) {
    this.businessId = businessId;
  }

  // Fluent setters assign the argument as given and return this, so calls can be chained. No null
  // check is made despite the Nonnull annotation.
  public DecisionInstanceResult decisionDefinitionId(@Nonnull String decisionDefinitionId) {
    this.decisionDefinitionId = decisionDefinitionId;
    return this;
  }

  /**
   * The bpmn process id of the decision definition (e.g. &#39;force_user&#39;).
   *
   * @return decisionDefinitionId
   */
  @Nonnull
  @JsonProperty(value = "decisionDefinitionId", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionDefinitionId() {
    return decisionDefinitionId;
  }

  /**
   * The bpmn process id of the decision definition (e.g. &#39;force_user&#39;).
   *
   * @param decisionDefinitionId The value for decisionDefinitionId
   */
  @JsonProperty(value = "decisionDefinitionId", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionId(@Nonnull String decisionDefinitionId) {
    this.decisionDefinitionId = decisionDefinitionId;
  }

  public DecisionInstanceResult decisionDefinitionKey(@Nonnull String decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
    return this;
  }

  /**
   *
   * The key of the decision definition (e.g. &#39;2251799813685255&#39;). This is the unique key
   * identifying the decision definition.
   *
   * @return decisionDefinitionKey
   */
  @Nonnull
  @JsonProperty(value = "decisionDefinitionKey", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionDefinitionKey() {
    return decisionDefinitionKey;
  }

  /**
   *
   * The key of the decision definition (e.g. &#39;2251799813685255&#39;). This is the unique key
   * identifying the decision definition.
   *
   * @param decisionDefinitionKey The value for decisionDefinitionKey
   */
  @JsonProperty(value = "decisionDefinitionKey", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionKey(@Nonnull String decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
  }

  public DecisionInstanceResult decisionDefinitionName(@Nonnull String decisionDefinitionName) {
    this.decisionDefinitionName = decisionDefinitionName;
    return this;
  }

  /**
   * The name of the decision definition.
   *
   * @return decisionDefinitionName
   */
  @Nonnull
  @JsonProperty(value = "decisionDefinitionName", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionDefinitionName() {
    return decisionDefinitionName;
  }

  /**
   * The name of the decision definition.
   *
   * @param decisionDefinitionName The value for decisionDefinitionName
   */
  @JsonProperty(value = "decisionDefinitionName", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionName(@Nonnull String decisionDefinitionName) {
    this.decisionDefinitionName = decisionDefinitionName;
  }

  // Assigns the enum value directly and returns this. Null is not rejected here.
  public DecisionInstanceResult decisionDefinitionType(
      @Nonnull DecisionDefinitionTypeEnum decisionDefinitionType) {
    this.decisionDefinitionType = decisionDefinitionType;
    return this;
  }

  /**
   * Get decisionDefinitionType
   *
   * @return decisionDefinitionType
   */
  @Nonnull
  @JsonProperty(value = "decisionDefinitionType", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionDefinitionTypeEnum getDecisionDefinitionType() {
    return decisionDefinitionType;
  }

  /**
   * Set decisionDefinitionType
   *
   * @param decisionDefinitionType The value for decisionDefinitionType
   */
  @JsonProperty(value = "decisionDefinitionType", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionType(
      @Nonnull DecisionDefinitionTypeEnum decisionDefinitionType) {
    this.decisionDefinitionType = decisionDefinitionType;
  }

  // Accepts a boxed Integer. Null is stored as is and is not rejected.
  public DecisionInstanceResult decisionDefinitionVersion(
      @Nonnull Integer decisionDefinitionVersion) {
    this.decisionDefinitionVersion = decisionDefinitionVersion;
    return this;
  }

  /**
   * The version of the decision definition (e.g. &#39;1&#39;).
   *
   * @return decisionDefinitionVersion
   */
  @Nonnull
  @JsonProperty(value = "decisionDefinitionVersion", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDecisionDefinitionVersion() {
    return decisionDefinitionVersion;
  }

  /**
   * The version of the decision definition (e.g. &#39;1&#39;).
   *
   * @param decisionDefinitionVersion The value for decisionDefinitionVersion
   */
  @JsonProperty(value = "decisionDefinitionVersion", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionVersion(@Nonnull Integer decisionDefinitionVersion) {
    this.decisionDefinitionVersion = decisionDefinitionVersion;
  }

  public DecisionInstanceResult decisionEvaluationInstanceKey(
      @Nonnull String decisionEvaluationInstanceKey) {
    this.decisionEvaluationInstanceKey = decisionEvaluationInstanceKey;
    return this;
  }

  /**
   * The unique key identifying this decision instance, in the scope of the decision evaluation.
   *
   * @return decisionEvaluationInstanceKey
   */
  @Nonnull
  @JsonProperty(value = "decisionEvaluationInstanceKey", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionEvaluationInstanceKey() {
    return decisionEvaluationInstanceKey;
  }

  /**
   * The unique key identifying this decision instance, in the scope of the decision evaluation.
   *
   * @param decisionEvaluationInstanceKey The value for decisionEvaluationInstanceKey
   */
  @JsonProperty(value = "decisionEvaluationInstanceKey", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionEvaluationInstanceKey(@Nonnull String decisionEvaluationInstanceKey) {
    this.decisionEvaluationInstanceKey = decisionEvaluationInstanceKey;
  }

  public DecisionInstanceResult decisionEvaluationKey(@Nonnull String decisionEvaluationKey) {
    this.decisionEvaluationKey = decisionEvaluationKey;
    return this;
  }

  /**
   * The key of this decision&#39;s evaluation (e.g. an individual evaluation of the decision with
   * id &#39;force_user&#39;)
   *
   * @return decisionEvaluationKey
   */
  @Nonnull
  @JsonProperty(value = "decisionEvaluationKey", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDecisionEvaluationKey() {
    return decisionEvaluationKey;
  }

  /**
   * The key of this decision&#39;s evaluation (e.g. an individual evaluation of the decision with
   * id &#39;force_user&#39;)
   *
   * @param decisionEvaluationKey The value for decisionEvaluationKey
   */
  @JsonProperty(value = "decisionEvaluationKey", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionEvaluationKey(@Nonnull String decisionEvaluationKey) {
    this.decisionEvaluationKey = decisionEvaluationKey;
  }

  public DecisionInstanceResult elementInstanceKey(@Nullable String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
    return this;
  }

  /**
   *
   * The element instance that evaluated the decision table. This is null if the decision is called
   * from a decision task. If this decision instance is evaluated from a business rule task, it is
   * the element instance key of the business rule task.
   *
   * @return elementInstanceKey
   */
  @Nullable
  @JsonProperty(value = "elementInstanceKey", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getElementInstanceKey() {
    return elementInstanceKey;
  }

  /**
   *
   * The element instance that evaluated the decision table. This is null if the decision is called
   * from a decision task. If this decision instance is evaluated from a business rule task, it is
   * the element instance key of the business rule task.
   *
   * @param elementInstanceKey The value for elementInstanceKey
   */
  @JsonProperty(value = "elementInstanceKey", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementInstanceKey(@Nullable String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
  }

  public DecisionInstanceResult evaluationDate(@Nonnull String evaluationDate) {
    this.evaluationDate = evaluationDate;
    return this;
  }

  /**
   * The instant when the decision was evaluated.
   *
   * @return evaluationDate
   */
  @Nonnull
  @JsonProperty(value = "evaluationDate", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvaluationDate() {
    return evaluationDate;
  }

  /**
   * The instant when the decision was evaluated.
   *
   * @param evaluationDate The value for evaluationDate
   */
  @JsonProperty(value = "evaluationDate", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvaluationDate(@Nonnull String evaluationDate) {
    this.evaluationDate = evaluationDate;
  }

  public DecisionInstanceResult evaluationFailure(@Nullable String evaluationFailure) {
    this.evaluationFailure = evaluationFailure;
    return this;
  }

  /**
   * The message with which the decision evaluation failed. This parameter is only returned if the
   * request included the &#39;evaluationFailure&#39; parameter and the associated value is not
   * empty.
   *
   * @return evaluationFailure
   */
  @Nullable
  @JsonProperty(value = "evaluationFailure", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvaluationFailure() {
    return evaluationFailure;
  }

  /**
   * The message with which the decision evaluation failed. This parameter is only returned if the
   * request included the &#39;evaluationFailure&#39; parameter and the associated value is not
   * empty.
   *
   * @param evaluationFailure The value for evaluationFailure
   */
  @JsonProperty(value = "evaluationFailure", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvaluationFailure(@Nullable String evaluationFailure) {
    this.evaluationFailure = evaluationFailure;
  }

  public DecisionInstanceResult processDefinitionKey(@Nullable String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   *
   * The key of the associated process definition (e.g. &#39;2251799813685255&#39;). This is null if
   * the decision is directly called, in the case it is called from a business rule task, this is
   * the key of the process definition.
   *
   * @return processDefinitionKey
   */
  @Nullable
  @JsonProperty(value = "processDefinitionKey", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  /**
   *
   * The key of the associated process definition (e.g. &#39;2251799813685255&#39;). This is null if
   * the decision is directly called, in the case it is called from a business rule task, this is
   * the key of the process definition.
   *
   * @param processDefinitionKey The value for processDefinitionKey
   */
  @JsonProperty(value = "processDefinitionKey", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionKey(@Nullable String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  public DecisionInstanceResult processInstanceKey(@Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   *
   * The key of the associated process instance (e.g. &#39;2251799813685255&#39;)for decisions that
   * are evaluated as part of a process. Also known as the process instance key.
   *
   * @return processInstanceKey
   */
  @Nullable
  @JsonProperty(value = "processInstanceKey", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessInstanceKey() {
    return processInstanceKey;
  }

  /**
   *
   * The key of the associated process instance (e.g. &#39;2251799813685255&#39;)for decisions that
   * are evaluated as part of a process. Also known as the process instance key.
   *
   * @param processInstanceKey The value for processInstanceKey
   */
  @JsonProperty(value = "processInstanceKey", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstanceKey(@Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  // Stores the JSON text unchanged. No validation that it is well-formed JSON happens here.
  public DecisionInstanceResult result(@Nonnull String result) {
    this.result = result;
    return this;
  }

  /**
   *
   * If success, the JSON document representing the result of this decision evaluation. If failed,
   * an empty JSON document.
   *
   * @return result
   */
  @Nonnull
  @JsonProperty(value = "result", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResult() {
    return result;
  }

  /**
   *
   * If success, the JSON document representing the result of this decision evaluation. If failed,
   * an empty JSON document.
   *
   * @param result The value for result
   */
  @JsonProperty(value = "result", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(@Nonnull String result) {
    this.result = result;
  }

  public DecisionInstanceResult rootDecisionDefinitionKey(
      @Nonnull String rootDecisionDefinitionKey) {
    this.rootDecisionDefinitionKey = rootDecisionDefinitionKey;
    return this;
  }

  /**
   * For nested decisions, the key of the root decision definition
   * (e.g.&#39;2251799813685255&#39;), otherwise this is empty.
   *
   * @return rootDecisionDefinitionKey
   */
  @Nonnull
  @JsonProperty(value = "rootDecisionDefinitionKey", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRootDecisionDefinitionKey() {
    return rootDecisionDefinitionKey;
  }

  /**
   * For nested decisions, the key of the root decision definition
   * (e.g.&#39;2251799813685255&#39;), otherwise this is empty.
   *
   * @param rootDecisionDefinitionKey The value for rootDecisionDefinitionKey
   */
  @JsonProperty(value = "rootDecisionDefinitionKey", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootDecisionDefinitionKey(@Nonnull String rootDecisionDefinitionKey) {
    this.rootDecisionDefinitionKey = rootDecisionDefinitionKey;
  }

  public DecisionInstanceResult rootProcessInstanceKey(@Nullable String rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
    return this;
  }

  /**
   *
   * For nested decisions called from business rule tasks, the Key of the root process instance to
   * which this decision belongs to.
   *
   * @return rootProcessInstanceKey
   */
  @Nullable
  @JsonProperty(value = "rootProcessInstanceKey", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRootProcessInstanceKey() {
    return rootProcessInstanceKey;
  }

  /**
   *
   * For nested decisions called from business rule tasks, the Key of the root process instance to
   * which this decision belongs to.
   *
   * @param rootProcessInstanceKey The value for rootProcessInstanceKey
   */
  @JsonProperty(value = "rootProcessInstanceKey", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootProcessInstanceKey(@Nullable String rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
  }

  public DecisionInstanceResult state(@Nonnull DecisionInstanceStateEnum state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   *
   * @return state
   */
  @Nonnull
  @JsonProperty(value = "state", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionInstanceStateEnum getState() {
    return state;
  }

  /**
   * Set state
   *
   * @param state The value for state
   */
  @JsonProperty(value = "state", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@Nonnull DecisionInstanceStateEnum state) {
    this.state = state;
  }

  public DecisionInstanceResult tenantId(@Nonnull String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Tenant owning resource
   *
   * @return tenantId
   */
  @Nonnull
  @JsonProperty(value = "tenantId", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    return tenantId;
  }

  /**
   * Tenant owning resource
   *
   * @param tenantId The value for tenantId
   */
  @JsonProperty(value = "tenantId", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nonnull String tenantId) {
    this.tenantId = tenantId;
  }

  /** Return true if this DecisionInstanceResult object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // Returns early when comparing an instance with itself, before checking any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
    // DecisionInstanceResult, even with identical field values. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DecisionInstanceResult decisionInstanceResult = (DecisionInstanceResult) o;
    // Compares all eighteen fields with null-safe Objects.equals, so two instances that both leave
    // a field null count as equal on that field. Any field added here must also go into hashCode,
    // or equal objects could hash differently.
    return Objects.equals(this.businessId, decisionInstanceResult.businessId)
        && Objects.equals(this.decisionDefinitionId, decisionInstanceResult.decisionDefinitionId)
        && Objects.equals(this.decisionDefinitionKey, decisionInstanceResult.decisionDefinitionKey)
        && Objects.equals(
            this.decisionDefinitionName, decisionInstanceResult.decisionDefinitionName)
        && Objects.equals(
            this.decisionDefinitionType, decisionInstanceResult.decisionDefinitionType)
        && Objects.equals(
            this.decisionDefinitionVersion, decisionInstanceResult.decisionDefinitionVersion)
        && Objects.equals(
            this.decisionEvaluationInstanceKey,
            decisionInstanceResult.decisionEvaluationInstanceKey)
        && Objects.equals(
            this.decisionEvaluationKey, decisionInstanceResult.decisionEvaluationKey)
        && Objects.equals(this.elementInstanceKey, decisionInstanceResult.elementInstanceKey)
        && Objects.equals(this.evaluationDate, decisionInstanceResult.evaluationDate)
        && Objects.equals(this.evaluationFailure, decisionInstanceResult.evaluationFailure)
        && Objects.equals(
            this.processDefinitionKey, decisionInstanceResult.processDefinitionKey)
        && Objects.equals(this.processInstanceKey, decisionInstanceResult.processInstanceKey)
        && Objects.equals(this.result, decisionInstanceResult.result)
        && Objects.equals(
            this.rootDecisionDefinitionKey, decisionInstanceResult.rootDecisionDefinitionKey)
        && Objects.equals(
            this.rootProcessInstanceKey, decisionInstanceResult.rootProcessInstanceKey)
        && Objects.equals(this.state, decisionInstanceResult.state)
        && Objects.equals(this.tenantId, decisionInstanceResult.tenantId);
  }

  // Overridden together with equals, so instances can be used in hash-based collections.
  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares. This keeps the contract that equal
    // objects have equal hash codes. Because every field is mutable, changing one after the object
    // is placed in a HashSet or used as a HashMap key makes it unreachable there.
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
        tenantId);
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // Returns the text null instead of throwing, so toString works on a partly filled instance.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so that multi-line values stay nested under their label.
    // For example, "a\nb" becomes "a\n    b". A null value is written as the text null instead of
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }

  // The output includes every field, even those that are null, unlike JSON serialization, which
  // omits nulls.
  @Override
  public String toString() {
    // Builds a readable dump with one field per line, indented four spaces. Nested values are
    // passed through toIndentedString, so their own line breaks keep the indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class DecisionInstanceResult {\n");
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
    sb.append("    elementInstanceKey: ")
        .append(toIndentedString(elementInstanceKey))
        .append("\n");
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
    sb.append("}");
    return sb.toString();
  }
}
