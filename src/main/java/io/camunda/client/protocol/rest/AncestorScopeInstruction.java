package io.camunda.client.protocol.rest;

/** Instruction that defines the ancestor scope of an element. */
public interface AncestorScopeInstruction {

  /**
   * No subtype mapping is declared here; implementations supply the scope type themselves.
   */
  public String getAncestorScopeType();

}
