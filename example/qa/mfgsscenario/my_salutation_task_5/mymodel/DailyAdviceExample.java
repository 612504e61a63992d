package qa.mfgsscenario.my_salutation_task_5.mymodel;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.function.Function;

import qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.Input;

/**
 * The start: plays the runtime's part. Reads the input from the JSON file named by the first
 * argument, or takes the example input, runs the operation "dailyAdvice" and prints the answer.
 */
public class DailyAdviceExample {
  public static void main(String[] args) throws Exception {
    Input input;
    if (args.length > 0) {
      // An unknown temperature in the file throws a JsonProcessingException here (see InputTest).
      input = new ObjectMapper().readValue(new File(args[0]), Input.class);
    } else {
      input = new Input();
      input.initExample();
    }
    System.out.println(dailyAdvice().apply(input));
  }

  /** Creates the operation registered as "dailyAdvice" through its no-argument constructor. */
  @SuppressWarnings("unchecked")
  public static Function<Input, String> dailyAdvice() throws ReflectiveOperationException {
    Class<?> operation = new dailyAdviceServiceProvider().getDecisionOperation("dailyAdvice");
    // The cast is checked only against Function; its type arguments are not, so a Function of
    // another input type fails inside apply.
    return (Function<Input, String>) operation.getDeclaredConstructor().newInstance();
  }
}
