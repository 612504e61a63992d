/*
 * Checks the weather table's row priority through the full operation, applying one operation
 * instance to five inputs in turn so that each answer must come from its own input.
 */
package qa.mfgsscenario.my_salutation_task_5.mymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.Input;
import unnamed.NewEnum;
import unnamed.NewType;

class DailyAdviceTest {
  private static String advise(Function<Input, String> operation, String name, NewEnum temperature, Long rain, boolean storm) {
    Input input = new Input();
    input.name = name;
    input.weather = new NewType(temperature, rain, storm);
    return operation.apply(input);
  }

  @Test
  void firstMatchingRowOfTheWeatherTableWinsAndEachRunGivesItsOwnAnswer() throws Exception {
    Function<Input, String> operation = DailyAdviceExample.dailyAdvice();
    // The storm row holds as well as the umbrella row, and it wins because it comes first.
    assertEquals("Hello Ann. Stay at home, a storm is coming.", advise(operation, "Ann", NewEnum.newEnumValue, 5L, true));
    assertEquals("Hello Bob. Take an umbrella.", advise(operation, "Bob", NewEnum.newEnumValue2, 5L, false));
    // Rain 0 fails the test rain > 0, so the coat row is the first to hold.
    assertEquals("Hello Ann. Wear a coat.", advise(operation, "Ann", NewEnum.newEnumValue2, 0L, false));
    // The rain row skips a null rain forecast instead of comparing it.
    assertEquals("Hello Bob. Enjoy the nice weather.", advise(operation, "Bob", NewEnum.newEnumValue1, null, false));
    assertEquals("Hello Ann. Wear light clothes.", advise(operation, "Ann", NewEnum.newEnumValue, 0L, false));
  }
}
