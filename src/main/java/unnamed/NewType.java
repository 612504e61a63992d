/*
 * Weather record holding a temperature, a rain forecast and a storm alert, which Jackson reads and
 * writes under the spaced property names given on both its fields and its accessors.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("weather")
public class NewType {
  
  @JsonProperty("temperature")
  protected NewEnum _temperature;
  
  /**
   * A boxed Long, so the rain forecast can be null, unlike the primitive storm alert, which
   * defaults to false.
   */
  @JsonProperty("rain forecast")
  protected Long _rainForecast;
  
  @JsonProperty("storm alert")
  protected boolean _stormAlert;
  
  
  @JsonProperty("temperature")
  public NewEnum getNewAttribute() { 
    return _temperature;
  }
  
  
  @JsonProperty("temperature")
  public void setNewAttribute(NewEnum temperature) { 
    _temperature = temperature;
  }

  
  @JsonProperty("rain forecast")
  public Long getNewAttribute1() { 
    return _rainForecast;
  }
  
  
  @JsonProperty("rain forecast")
  public void setNewAttribute1(Long rainForecast) { 
    _rainForecast = rainForecast;
  }

  
  @JsonProperty("storm alert")
  public boolean isNewAttribute2() { 
    return _stormAlert;
  }
  
  
  @JsonProperty("storm alert")
  public void setNewAttribute2(boolean stormAlert) { 
    _stormAlert = stormAlert;
  }




  public  NewType(
    NewEnum temperature,
    Long rainForecast,
    boolean stormAlert
    ) {
    super();
    
    this._temperature = temperature;
    this._rainForecast = rainForecast;
    this._stormAlert = stormAlert;
  }
  
  /**
   * Leaves every field at its default, with temperature and rain forecast null and storm alert
   * false, for the setters or Jackson to fill.
   */
  public NewType () {
  }
}
