/* Stand-in for the decision runtime that the service is deployed into. */
package com.ibm.decision.run;

public class RunContext {
}
