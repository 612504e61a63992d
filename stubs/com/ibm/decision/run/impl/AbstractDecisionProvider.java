/* Stand-in for the decision runtime that the service is deployed into. */
package com.ibm.decision.run.impl;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDecisionProvider {
  private final Map<String, Class<?>> operations;

  protected AbstractDecisionProvider(int operationCount) {
    operations = new HashMap<String, Class<?>>(operationCount);
  }

  protected void registerDecisionOperation(String name, Class<?> operationClass) {
    operations.put(name, operationClass);
  }

  /** The class registered under the name, or null. */
  public Class<?> getDecisionOperation(String name) {
    return operations.get(name);
  }
}
