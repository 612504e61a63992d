/*
 * Working-memory iterator for the daily advice ruleset that passes its data, object collection and
 * start index to the base class and reports no type id as assignable.
 */
package qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.generated.Daily$0020advice;

import com.ibm.rules.engine.fastpath.runtime.IlrWorkingMemoryIterator;
import com.ibm.rules.engine.runtime.RunningEngineWithWorkingMemory;

import java.util.Collection;

public class wmIterImpl_0 extends IlrWorkingMemoryIterator {
  
  public wmIterImpl_0(com.ibm.rules.engine.runtime.EngineData data, Collection<Object> objects, int index) {
    super(data, objects, index);
  }
  
  public boolean checkAssignable(RunningEngineWithWorkingMemory runningEngine, int typeId) {
    return false;
  }
}
