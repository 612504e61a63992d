/*
 * Checks the input's two ways in: Jackson reading JSON under the names temperature, rain forecast
 * and storm alert, and the map methods set and asMap that DailyAdvice uses to move values into and
 * out of rule tasks.
 */
package qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.NewEnum;

class InputTest {
  @Test
  void readsTheWeatherByItsJsonNamesAndRefusesAnUnknownTemperature() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    Input input = mapper.readValue("{\"name\": \"Ann\", \"weather\": {\"temperature\": \"nice\", \"rain forecast\": 3, \"storm alert\": true}}", Input.class);
    assertEquals("Ann", input.name);
    assertEquals(NewEnum.newEnumValue1, input.weather.getNewAttribute());
    assertEquals(3L, input.weather.getNewAttribute1());
    assertTrue(input.weather.isNewAttribute2());
    // A temperature text with no matching enum constant makes the whole read fail rather than
    // leaving the field null.
    assertThrows(JsonProcessingException.class,
        () -> mapper.readValue("{\"weather\": {\"temperature\": \"hot\"}}", Input.class));
  }

  @Test
  void setCopiesOnlyPresentKeysAndRoundTripsAsMap() {
    Input input = new Input();
    input.initExample();
    assertEquals("<name>", input.name);
    assertEquals(NewEnum.newEnumValue, input.weather.getNewAttribute());
    // Traced through the weather table, this example input has no storm alert and rain 1000 > 0,
    // so it gets "Take an umbrella."
    assertEquals(1000L, input.weather.getNewAttribute1());
    assertFalse(input.weather.isNewAttribute2());

    Input copy = new Input();
    copy.set(input.asMap());
    assertEquals(input.name, copy.name);
    // set stores the very object from the map, not a copy.
    assertSame(input.weather, copy.weather);

    copy.set(Map.of("name", "Bob"));
    assertEquals("Bob", copy.name);
    assertSame(input.weather, copy.weather);

    // A fresh input's map holds both keys with null values, and set applies keys that are present
    // even when null, which clears both fields.
    copy.set(new Input().asMap());
    assertNull(copy.name);
    assertNull(copy.weather);

    assertThrows(ClassCastException.class, () -> copy.set(Map.of("weather", "cold")));
  }
}
