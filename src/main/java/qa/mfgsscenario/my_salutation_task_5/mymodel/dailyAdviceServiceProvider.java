package qa.mfgsscenario.my_salutation_task_5.mymodel;

import com.ibm.decision.run.impl.AbstractDecisionProvider;

import qa.mfgsscenario.my_salutation_task_5.mymodel.dailyAdvice.DailyAdvice;

public class dailyAdviceServiceProvider extends AbstractDecisionProvider {
  public dailyAdviceServiceProvider() {
    super(1);

    // Registers the operation under the key "dailyAdvice"; the operation is created from its
    // class, so DailyAdvice needs a public no-argument constructor.
    registerDecisionOperation("dailyAdvice", DailyAdvice.class);
  }

}
