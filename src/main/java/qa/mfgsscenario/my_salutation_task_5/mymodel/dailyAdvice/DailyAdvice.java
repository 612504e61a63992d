/*
 * Builds a greeting with weather advice by running two rule tasks in turn over one map of values
 * taken from the input. Each task's parameters are filled from the map, its rules run, and its
 * parameters are written back, so the second task sees the first task's weatherAdvice. Both
 * parameter holders are fields reused by every call.
 */
package qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice;

import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.aggregate.First;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import unnamed.NewEnum;
import unnamed.NewType;

/**
 * The decision operation "dailyAdvice": runs the rule tasks "Weather advice" and "Daily advice" in
 * turn on the input's values and answers the daily advice.
 */
public class DailyAdvice implements Function<Input, String> {
  private final qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.generated.Weather$0020advice.EngineData weatherAdvice =
      new qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.generated.Weather$0020advice.EngineData(null);

  private final qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.generated.Daily$0020advice.EngineData dailyAdvice =
      new qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.generated.Daily$0020advice.EngineData(null);

  public DailyAdvice() {
  }

  public String apply(Input input) {
    Map<String,Object> values = input.asMap();
    // The daily advice task reads weatherAdvice, which reaches the map only through this first
    // task.
    runTask(weatherAdvice, values, this::weatherAdviceRules);
    runTask(dailyAdvice, values, this::dailyAdviceRules);
    return (String) values.get("dailyAdvice");
  }

  private static void runTask(EngineData parameters, Map<String,Object> values, Runnable rules) {
    // Clearing first stops an earlier call's values from surviving in parameters that the map has
    // no key for.
    parameters.reset();
    List<String> names = parameters.getAllVars();
    for (String name : names) {
      if (values.containsKey(name))
        parameters.put(name, values.get(name));
    }
    rules.run();
    // All parameters are copied back, null or not, so outputs add or overwrite their keys in the
    // map.
    for (String name : names)
      values.put(name, parameters.get(name));
  }

  /** First-hit decision table: the first row whose condition holds gives the weather advice. */
  private void weatherAdviceRules() {
    NewType weather = weatherAdvice.weather;
    // Each if is a table row in priority order, and First keeps only the first value added: a
    // storm alert with rain 5 gives the storm row, though the umbrella row also holds.
    First<String> aggregate = new First<String>();
    weatherAdvice.__deciaAggregateVar = aggregate;
    if (weather.isNewAttribute2())
      aggregate.add("Stay at home, a storm is coming.");
    if (weather.getNewAttribute1() != null && weather.getNewAttribute1() > 0)
      aggregate.add("Take an umbrella.");
    if (weather.getNewAttribute() == NewEnum.newEnumValue2)
      aggregate.add("Wear a coat.");
    if (weather.getNewAttribute() == NewEnum.newEnumValue1)
      aggregate.add("Enjoy the nice weather.");
    if (weather.getNewAttribute() == NewEnum.newEnumValue)
      aggregate.add("Wear light clothes.");
    // When no row holds, the result is null and the greeting ends in the text "null".
    weatherAdvice.weatherAdvice = aggregate.getResult();
  }

  private void dailyAdviceRules() {
    dailyAdvice.dailyAdvice = "Hello " + dailyAdvice.name + ". " + dailyAdvice.weatherAdvice;
  }
}
