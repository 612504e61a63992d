/* Stand-in for the decision runtime that the service is deployed into. */
package com.ibm.decision.run.impl;

import java.util.Map;

public interface ConvenientInput {
  void set(Map<String,Object> values);

  Map<String,Object> asMap();

  void initExample();
}
