/*
 * Checks the parameter holders of the two rule tasks directly. Each must list exactly the expected
 * parameter names, return the very objects put, refuse unknown names on get and put, and set every
 * parameter to null on reset, which DailyAdvice relies on between calls.
 */
package qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.rules.engine.runtime.EngineData;

import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.NewType;

class EngineDataTest {
  /** Each parameter is stored and read back, an unknown name is refused, and reset clears them. */
  private static void checkParameters(EngineData parameters, Map<String, Object> values, String unknownOfSameHash) {
    assertEquals(values.keySet(), new HashSet<String>(parameters.getAllVars()));
    values.forEach(parameters::put);
    values.forEach((name, value) -> assertSame(value, parameters.get(name)));
    // The second unknown name has the same String.hashCode as a real parameter (xFather and
    // weather, oBme and name), so a lookup that compared hashes alone would accept it.
    for (String unknown : new String[] {"unknown", unknownOfSameHash}) {
      assertThrows(IllegalArgumentException.class, () -> parameters.get(unknown));
      assertThrows(IllegalArgumentException.class, () -> parameters.put(unknown, "x"));
    }
    parameters.reset();
    values.keySet().forEach(name -> assertNull(parameters.get(name)));
  }

  @Test
  void weatherAdviceParameters() {
    checkParameters(new qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.generated.Weather$0020advice.EngineData(null),
        Map.of("weather", new NewType(), "weatherAdvice", "Wear a coat."), "xFather");
  }

  @Test
  void dailyAdviceParameters() {
    checkParameters(new qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.generated.Daily$0020advice.EngineData(null),
        Map.of("dailyAdvice", "Hello Ann. Wear a coat.", "name", "Ann", "weatherAdvice", "Wear a coat."), "oBme");
  }
}
