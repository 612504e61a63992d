/* Stand-in for the decision runtime that the service is deployed into. */
package com.ibm.rules.engine.runtime;

import java.util.List;

/** The ruleset parameters of a rule task. */
public interface EngineData {
  Object get(String name);

  void put(String name, Object value);

  List<String> getAllVars();

  void reset();
}
