package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Details about a user task wait state
 */
@JsonPropertyOrder({
  // waitStateType is listed first so the type discriminator leads the serialized object.
  UserTaskWaitStateDetails.JSON_PROPERTY_WAIT_STATE_TYPE,
  UserTaskWaitStateDetails.JSON_PROPERTY_TASK_KEY,
  UserTaskWaitStateDetails.JSON_PROPERTY_DUE_DATE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserTaskWaitStateDetails implements WaitStateDetails {
  public static final String JSON_PROPERTY_WAIT_STATE_TYPE = "waitStateType";
  // waitStateType and taskKey are required by the JSON mapping, but neither the constructor nor
  // the setters reject null here.
  @Nonnull
  private String waitStateType;

  public static final String JSON_PROPERTY_TASK_KEY = "taskKey";
  @Nonnull
  private String taskKey;

  public static final String JSON_PROPERTY_DUE_DATE = "dueDate";
  // dueDate stays a plain string; no date parsing or format check happens in this class.
  @Nullable
  private String dueDate;

  public UserTaskWaitStateDetails() {
  }

  /**
   * The type of waitStateType of bean UserTaskWaitStateDetails
   * @return a UserTaskWaitStateDetails instance with waitStateType having the given value.
   */
  public UserTaskWaitStateDetails waitStateType(@Nonnull final String waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * Get waitStateType
   * @return waitStateType
   **/
  @Override
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWaitStateType() {
    return waitStateType;
  }

  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitStateType(@Nonnull final String waitStateType) {
    this.waitStateType = waitStateType;
  }

  /**
   * The type of taskKey of bean UserTaskWaitStateDetails
   * @return a UserTaskWaitStateDetails instance with taskKey having the given value.
   */
  public UserTaskWaitStateDetails taskKey(@Nonnull final String taskKey) {
    this.taskKey = taskKey;
    return this;
  }

  /**
   * Get taskKey
   * @return taskKey
   **/
  @Nonnull 
  @JsonProperty(value = JSON_PROPERTY_TASK_KEY, required = true) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaskKey() {
    return taskKey;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_KEY, required = true) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskKey(@Nonnull final String taskKey) {
    this.taskKey = taskKey;
  }

  /**
   * The type of dueDate of bean UserTaskWaitStateDetails
   * @return a UserTaskWaitStateDetails instance with dueDate having the given value.
   */
  public UserTaskWaitStateDetails dueDate(@Nullable final String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * Get dueDate
   * @return dueDate
   **/
  @Nullable 
  @JsonProperty(JSON_PROPERTY_DUE_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDueDate() {
    return dueDate;
  }

  @JsonProperty(JSON_PROPERTY_DUE_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDueDate(@Nullable final String dueDate) {
    this.dueDate = dueDate;
  }

  /**
   * Return true if this UserTaskWaitStateDetails object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTaskWaitStateDetails userTaskWaitStateDetails = (UserTaskWaitStateDetails) o;
    // All three fields take part, including the discriminator, so two details with the same task
    // but a different type string are not equal.
    return Objects.equals(this.waitStateType, userTaskWaitStateDetails.waitStateType) &&
        Objects.equals(this.taskKey, userTaskWaitStateDetails.taskKey) &&
        Objects.equals(this.dueDate, userTaskWaitStateDetails.dueDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares.
    return Objects.hash(waitStateType, taskKey, dueDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskWaitStateDetails {\n");
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("    taskKey: ").append(toIndentedString(taskKey)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
