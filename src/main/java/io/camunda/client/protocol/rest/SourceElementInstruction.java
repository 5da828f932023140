package io.camunda.client.protocol.rest;

/** Instruction that defines the source element. */
public interface SourceElementInstruction {

  public String getSourceType();

}
