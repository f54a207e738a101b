package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The constants in this class are not Java literals. Each is fetched from JavaScript once, during
 * class initialization, so loading this class requires the jsii runtime to be available.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Errors")
public class Errors extends software.amazon.jsii.JsiiObject {

    protected Errors(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Errors(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `Retry` property that matches all errors known to AWS Step Functions.
     */
    public static final java.lang.String ALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "ALL", java.lang.String.class);

    /**
     * Error class that represents a failure of a Parallel state's branches.
     */
    public static final java.lang.String BRANCH_FAILED = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "BRANCH_FAILED", java.lang.String.class);

    /**
     * Error class that represents an exception thrown when none of the specified choices in a Choice state match the input value.
     */
    public static final java.lang.String NO_CHOICE_MATCHED = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "NO_CHOICE_MATCHED", java.lang.String.class);

    /**
     * Error class that represents a Path that cannot be resolved against the state input to produce a valid task input.
     */
    public static final java.lang.String PARAMETER_PATH_FAILURE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "PARAMETER_PATH_FAILURE", java.lang.String.class);

    /**
     * Error class that represents insufficient privileges to perform a task.
     */
    public static final java.lang.String PERMISSIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "PERMISSIONS", java.lang.String.class);

    /**
     * Error class that represents a failure to match the given result with a ResultPath.
     */
    public static final java.lang.String RESULT_PATH_MATCH_FAILURE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "RESULT_PATH_MATCH_FAILURE", java.lang.String.class);

    /**
     * Error class that matches a failure of a Map state's tasks.
     */
    public static final java.lang.String TASKS_FAILED = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "TASKS_FAILED", java.lang.String.class);

    /**
     * Error class that represents a failure of a task to report its status within the specified Heartbeat Seconds interval.
     */
    public static final java.lang.String TIMEOUT = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "TIMEOUT", java.lang.String.class);

    /**
     * Public, unlike the other classes here. The super call with JSII mode comes first, then
     * createNewObject creates the JavaScript instance.
     */
    public Errors() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
