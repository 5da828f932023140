/*
 * Declares the polymorphic content block of an agent instance message: Jackson picks the concrete
 * class from the contentType property, DOCUMENT or OBJECT, keeps that property visible to the
 * chosen class, and ignores it when writing through getters so it is emitted once.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/** Agent instance content block. Contains the kind of content and type-specific data. */
@JsonIgnoreProperties(
  value = "contentType",
  allowSetters = true
)
@JsonTypeInfo(
  use = JsonTypeInfo.Id.NAME,
  include = JsonTypeInfo.As.PROPERTY,
  property = "contentType",
  visible = true
)
@JsonSubTypes({
  @JsonSubTypes.Type(value = AgentInstanceDocumentContent.class, name = "DOCUMENT"),
  @JsonSubTypes.Type(value = AgentInstanceObjectContent.class, name = "OBJECT"),
})
public interface AgentInstanceMessageContent {

  public String getContentType();

}
