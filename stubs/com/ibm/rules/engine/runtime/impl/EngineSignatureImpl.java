/* Stand-in for the decision runtime that the service is deployed into. */
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;

public class EngineSignatureImpl implements EngineSignature {
  private final Parameter[] parameters;

  public EngineSignatureImpl(Parameter[] parameters) {
    this.parameters = parameters;
  }

  public static class ParameterImpl implements Parameter {
    private final String name;
    private final String type;
    private final InoutModifier modifier;
    private final String first;
    private final String second;
    private final int number;

    public ParameterImpl(String name, String type, InoutModifier modifier, String first, String second, int number) {
      this.name = name;
      this.type = type;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.number = number;
    }
  }
}
