/*
 * Holds the weather record and the weatherAdvice string exchanged with a rule engine run, both
 * declared INOUT in a static signature. keyIndex maps "weather" to 0 and "weatherAdvice" to 1, and
 * get and put use those slots, sending unknown keys to wrongRulesetParameter. reset clears both
 * fields and sets allowUpdate back to true.
 */
package qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.generated.Weather$0020advice;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

import unnamed.NewType;

public class EngineData extends AbstractEngineData {
  
  public final static EngineSignature __signature = initSignature();
  
  public EngineSignature getSignature() {
    return __signature;
  }
  
  /*Sentence with advice depending on weather*/
  public String weatherAdvice = null;
  
  /*Information about the weather*/
  public NewType weather = null;
  
  public First<String> __deciaAggregateVar;
  
  public EngineData(RunContext rc, EngineServices services) {
    super(rc, services);
  }
  
  public EngineData(EngineServices services) {
    this(null, services);
  }
  
  protected static int keyIndex(String key) {
    switch (key.hashCode()) {
    case 1052432908:
      return key.equals("weatherAdvice") ? 1 : -1;
    case 1223440372:
      return key.equals("weather") ? 0 : -1;
    default:
      return -1;
    }
  }
  
  public Object get(String key) {
    switch (keyIndex(key)) {
    case 0:
      return this.weather;
    case 1:
      return this.weatherAdvice;
    default:
      return wrongRulesetParameter(key);
    }
  }
  
  public ArrayList<String> getAllVars() {
    ArrayList<String> vars = new ArrayList<String>(2);
    fillAllVars(vars);
    return vars;
  }
  
  /**
   * Clears both parameters and sets the inherited allowUpdate flag to true; __deciaAggregateVar is
   * not touched here.
   */
  public void reset() {
    this.weatherAdvice = null;
    this.weather = null;
    super.allowUpdate = true;
  }
  
  public void update() {
  }
  
  /**
   * A value for key 0 that is not a NewType, or for key 1 that is not a String, throws
   * ClassCastException; null passes both casts and clears the field.
   */
  public void put(String key, Object value) {
    switch (keyIndex(key)) {
    case 0:
      this.weather = (NewType) value;
      break;
    case 1:
      this.weatherAdvice = (String) value;
      break;
    default:
      wrongRulesetParameter(key);
    }
  }
  
  /**
   * Lists the names in field order, weatherAdvice before weather, which is the reverse of the slot
   * numbers used by keyIndex and the signature.
   */
  protected static void fillAllVars(ArrayList<String> vars) {
    vars.add("weatherAdvice");
    vars.add("weather");
  }
  
  private static EngineSignature initSignature() {
    EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[2];
    parameters[0] = new EngineSignatureImpl.ParameterImpl("weather", "NewType", InoutModifier.INOUT, null, null, 0);
    parameters[1] = new EngineSignatureImpl.ParameterImpl("weatherAdvice", "java.lang.String", InoutModifier.INOUT, null, null, 0);
    return new EngineSignatureImpl(parameters);
  }
}
