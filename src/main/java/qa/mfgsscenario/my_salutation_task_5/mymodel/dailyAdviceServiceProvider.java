package qa.mfgsscenario.my_salutation_task_5.mymodel;

import com.ibm.decision.run.impl.AbstractDecisionProvider;

public class dailyAdviceServiceProvider extends AbstractDecisionProvider {
  public dailyAdviceServiceProvider() {
    super(1);

    Class serviceClass;

    serviceClass = (new qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.DailyAdvice()).getClass();
    // Registers the operation under the key "dailyAdvice"; the class is taken from a fresh
    // DailyAdvice instance, so that class needs a public no-argument constructor.
    registerDecisionOperation("dailyAdvice", serviceClass);
  }

}
