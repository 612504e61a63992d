/*
 * Holds the three string parameters of a rule engine run, dailyAdvice, name and weatherAdvice,
 * each declared INOUT in a static signature. get and put route a key through keyIndex to the
 * matching field and hand unknown keys to wrongRulesetParameter. reset clears all three fields and
 * sets the inherited allowUpdate flag back to true.
 */
package qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.generated.Daily$0020advice;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

public class EngineData extends AbstractEngineData {
  
  public final static EngineSignature __signature = initSignature();
  
  public EngineSignature getSignature() {
    return __signature;
  }
  
  public String dailyAdvice = null;
  
  /*Name of the user*/
  public String name = null;
  
  /*Sentence with advice depending on weather*/
  public String weatherAdvice = null;
  
  public EngineData(RunContext rc, EngineServices services) {
    super(rc, services);
  }
  
  public EngineData(EngineServices services) {
    this(null, services);
  }
  
  /**
   * Maps a parameter name to its slot by switching on String.hashCode and then confirming with
   * equals, because different strings can share a hash; for example "name" hashes to 3373707 and
   * gives 1, while any other string with that hash gives -1.
   */
  protected static int keyIndex(String key) {
    switch (key.hashCode()) {
    case 1052432908:
      return key.equals("weatherAdvice") ? 2 : -1;
    case -777023375:
      return key.equals("dailyAdvice") ? 0 : -1;
    case 3373707:
      return key.equals("name") ? 1 : -1;
    default:
      return -1;
    }
  }
  
  public Object get(String key) {
    switch (keyIndex(key)) {
    case 0:
      return this.dailyAdvice;
    case 1:
      return this.name;
    case 2:
      return this.weatherAdvice;
    default:
      return wrongRulesetParameter(key);
    }
  }
  
  /**
   * Sizes the list for the three names that fillAllVars adds, in the same order as the slot
   * indexes.
   */
  public ArrayList<String> getAllVars() {
    ArrayList<String> vars = new ArrayList<String>(3);
    fillAllVars(vars);
    return vars;
  }
  
  protected static void fillAllVars(ArrayList<String> vars) {
    vars.add("dailyAdvice");
    vars.add("name");
    vars.add("weatherAdvice");
  }
  
  public void reset() {
    this.name = null;
    this.dailyAdvice = null;
    this.weatherAdvice = null;
    super.allowUpdate = true;
  }
  
  public void update() {
  }
  
  /**
   * Casts the value to String, so a non-string value for a known key throws ClassCastException;
   * for an unknown key the result of wrongRulesetParameter is discarded.
   */
  public void put(String key, Object value) {
    switch (keyIndex(key)) {
    case 0:
      this.dailyAdvice = (String) value;
      break;
    case 1:
      this.name = (String) value;
      break;
    case 2:
      this.weatherAdvice = (String) value;
      break;
    default:
      wrongRulesetParameter(key);
    }
  }
  
  private static EngineSignature initSignature() {
    EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[3];
    parameters[0] = new EngineSignatureImpl.ParameterImpl("dailyAdvice", "java.lang.String", InoutModifier.INOUT, null, null, 0);
    parameters[1] = new EngineSignatureImpl.ParameterImpl("name", "java.lang.String", InoutModifier.INOUT, null, null, 0);
    parameters[2] = new EngineSignatureImpl.ParameterImpl("weatherAdvice", "java.lang.String", InoutModifier.INOUT, null, null, 0);
    return new EngineSignatureImpl(parameters);
  }
}
