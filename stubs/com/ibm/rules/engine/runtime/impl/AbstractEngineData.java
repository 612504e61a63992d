/* Stand-in for the decision runtime that the service is deployed into. */
package com.ibm.rules.engine.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineServices;

public abstract class AbstractEngineData implements EngineData {
  protected boolean allowUpdate;

  protected AbstractEngineData(RunContext rc, EngineServices services) {
  }

  protected Object wrongRulesetParameter(String name) {
    throw new IllegalArgumentException("Unknown ruleset parameter: " + name);
  }
}
