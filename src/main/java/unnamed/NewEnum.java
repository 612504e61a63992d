/*
 * Three temperature impressions, serialized by Jackson as "warm", "nice" and "cold" in place of
 * the constant names.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("temperature impression")
public enum NewEnum {
  @JsonProperty("warm")
  newEnumValue,
  @JsonProperty("nice")
  newEnumValue1,
  @JsonProperty("cold")
  newEnumValue2
}
