/*
 * Maps a wait state's JSON onto one of six detail classes. Jackson reads the "waitStateType"
 * property and picks the subtype registered under that name. Because the type is "visible", the
 * same value also reaches the subtype's own waitStateType setter.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Details about the type of wait state. Contains the kind of wait state and
 * type-specific information.
 */
@JsonIgnoreProperties(
  value = "waitStateType",
  allowSetters = true
)
@JsonTypeInfo(
  use = JsonTypeInfo.Id.NAME,
  include = JsonTypeInfo.As.PROPERTY,
  property = "waitStateType",
  visible = true
)
@JsonSubTypes({
  // Names must match exactly: for example, "USER_TASK" selects UserTaskWaitStateDetails.
  @JsonSubTypes.Type(value = JobWaitStateDetails.class, name = "JOB"),
  @JsonSubTypes.Type(value = MessageWaitStateDetails.class, name = "MESSAGE"),
  @JsonSubTypes.Type(value = UserTaskWaitStateDetails.class, name = "USER_TASK"),
  @JsonSubTypes.Type(value = TimerWaitStateDetails.class, name = "TIMER"),
  @JsonSubTypes.Type(value = SignalWaitStateDetails.class, name = "SIGNAL"),
  @JsonSubTypes.Type(value = ConditionWaitStateDetails.class, name = "CONDITION"),
})
public interface WaitStateDetails {

  // The property is ignored on output while setters still work, so serialization writes the type
  // id once, through the type info, not again through this getter.
  public String getWaitStateType();

}
