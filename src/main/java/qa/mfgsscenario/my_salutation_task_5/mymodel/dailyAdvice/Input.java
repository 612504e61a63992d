/*
 * Holds the two values passed into the daily advice decision, a user name and a weather record,
 * and moves them to and from a string-keyed map. set copies only the keys that are present, asMap
 * always writes both keys even when null, and initExample fills in sample values through
 * createExampleOfNewType0.
 */
package qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice;

import com.ibm.decision.run.impl.ConvenientInput;

import java.util.HashMap;
import java.util.Map;

import unnamed.NewEnum;
import unnamed.NewType;

public class Input implements ConvenientInput {
  /*Name of the user*/
  public String name;
  
  /*Information about the weather*/
  public NewType weather;
  
  public NewType createExampleOfNewType0() {
    NewType result = new NewType();
    result.setNewAttribute(NewEnum.newEnumValue);
    result.setNewAttribute1(1000L);
    result.setNewAttribute2(false);
    return result;
  }
  
  public Input() {
  }
  
  /**
   * A key absent from the map leaves its field unchanged, and a value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void set(Map<String,Object> values) {
    if (values.containsKey("name"))
      this.name = (String) values.get("name");
    if (values.containsKey("weather"))
      this.weather = (NewType) values.get("weather");
  }
  
  public Map<String,Object> asMap() {
    Map<String,Object> values = new HashMap<String, Object>();
    values.put("name", this.name);
    values.put("weather", this.weather);
    return values;
  }
  
  public void initExample() {
    this.name = "<name>";
    this.weather = createExampleOfNewType0();
  }
  
  public String toString() {
    return "name = "+this.name+", weather = "+this.weather;
  }
}
