/*
 * A Jackson-mapped description of a timer wait state, with a required wait-state type string and
 * an optional due date and repetition count. It implements WaitStateDetails by exposing the type
 * through getWaitStateType. Nothing fills in the type automatically, so a caller or the incoming
 * JSON must set it. Fields left null are omitted on output because of NON_NULL. equals, hashCode
 * and toString all cover the same three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Wait state details of a timer. */
@JsonPropertyOrder({
  TimerWaitStateDetails.JSON_PROPERTY_WAIT_STATE_TYPE,
  TimerWaitStateDetails.JSON_PROPERTY_DUE_DATE,
  TimerWaitStateDetails.JSON_PROPERTY_REPETITIONS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TimerWaitStateDetails implements WaitStateDetails {

  public static final String JSON_PROPERTY_WAIT_STATE_TYPE = "waitStateType";
  // There is no default, so a fresh instance holds null here and writes no waitStateType until one
  // is set.
  @Nonnull private String waitStateType;

  public static final String JSON_PROPERTY_DUE_DATE = "dueDate";
  // Stores whatever number it is given, with no conversion or range check in this class.
  @Nullable private Long dueDate;

  public static final String JSON_PROPERTY_REPETITIONS = "repetitions";
  // A boxed Integer, so null (not set, omitted) stays distinct from 0, which is written.
  @Nullable private Integer repetitions;

  public TimerWaitStateDetails() {}

  // Returns this, so it can be chained with dueDate and repetitions when building an instance.
  public TimerWaitStateDetails waitStateType(@Nonnull String waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * The type of wait state.
   *
   * @return waitStateType
   */
  @Override
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWaitStateType() {
    return waitStateType;
  }

  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitStateType(@Nonnull String waitStateType) {
    this.waitStateType = waitStateType;
  }

  // Passing null clears the due date, which removes it from the serialized output.
  public TimerWaitStateDetails dueDate(@Nullable Long dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * The due date of the timer.
   *
   * @return dueDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getDueDate() {
    return dueDate;
  }

  @JsonProperty(JSON_PROPERTY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDueDate(@Nullable Long dueDate) {
    this.dueDate = dueDate;
  }

  // Accepts any Integer, including a negative one, because no range check is done here.
  public TimerWaitStateDetails repetitions(@Nullable Integer repetitions) {
    this.repetitions = repetitions;
    return this;
  }

  /**
   * The number of repetitions of the timer.
   *
   * @return repetitions
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPETITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRepetitions() {
    return repetitions;
  }

  @JsonProperty(JSON_PROPERTY_REPETITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepetitions(@Nullable Integer repetitions) {
    this.repetitions = repetitions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps other WaitStateDetails implementations from ever being equal to
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimerWaitStateDetails timerWaitStateDetails = (TimerWaitStateDetails) o;
    // Two instances whose dueDate and repetitions are both null compare equal, provided their
    // types match.
    return Objects.equals(this.waitStateType, timerWaitStateDetails.waitStateType)
        && Objects.equals(this.dueDate, timerWaitStateDetails.dueDate)
        && Objects.equals(this.repetitions, timerWaitStateDetails.repetitions);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances hash alike.
    return Objects.hash(waitStateType, dueDate, repetitions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimerWaitStateDetails {\n");
    // A null field prints as the word null, for example dueDate: null.
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    repetitions: ").append(toIndentedString(repetitions)).append("\n");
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
    // Shifts the lines after the first by four spaces, so nested multi-line text stays aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
