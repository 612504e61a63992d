/* Stand-in for the decision runtime that the service is deployed into. */
package com.ibm.rules.engine.runtime;

public enum InoutModifier {
  IN, OUT, INOUT
}
