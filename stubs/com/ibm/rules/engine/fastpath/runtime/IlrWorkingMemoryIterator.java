/* Stand-in for the decision runtime that the service is deployed into. */
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngineWithWorkingMemory;

import java.util.Collection;

public abstract class IlrWorkingMemoryIterator {
  protected IlrWorkingMemoryIterator(EngineData data, Collection<Object> objects, int index) {
  }

  public abstract boolean checkAssignable(RunningEngineWithWorkingMemory runningEngine, int typeId);
}
