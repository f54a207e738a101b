package software.amazon.awscdk.services.stepfunctions;

/**
 * Reserved words used in CatchProps and RetryProps.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Errors")
public class Errors extends software.amazon.jsii.JsiiObject {

    /**
     * This constructor wraps an existing JavaScript-side instance.
     */
    protected Errors(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Errors(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This creates a new JavaScript-side object with no arguments. The constants below are static
     * and read from the JavaScript module through jsiiStaticGet when this class is first
     * initialized. Their string values therefore are not written in Java, so errors should be
     * matched against these constants rather than against copied literals. No instance is needed
     * to use them.
     */
    public Errors() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty argument array matches the no-argument constructor on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * A CatchProp that matches all Errors, represented by * in ASL.
     */
    public static final java.lang.String ALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.Errors.class, "ALL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A predefined CatchProp for matching Errors when parallel states fail.
     */
    public static final java.lang.String BRANCH_FAILED = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.Errors.class, "BRANCH_FAILED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A predefined CatchProp for matching Errors when an external task times out.
     * This generally occurs because of a missed heartbeat.
     */
    public static final java.lang.String HEARTBEAT_TIMEOUT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.Errors.class, "HEARTBEAT_TIMEOUT", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A predefined CatchProp for matching Errors when a ChoiceState has no matching condition.
     */
    public static final java.lang.String NO_CHOICE_MATCHED = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.Errors.class, "NO_CHOICE_MATCHED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A predefined CatchProp for matching Errors when a parameter path fails to resolve.
     */
    public static final java.lang.String PARAMETER_PATH_FAILURE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.Errors.class, "PARAMETER_PATH_FAILURE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A predefined CatchProp for matching Errors when accessing an underpermissioned resource.
     */
    public static final java.lang.String PERMISSIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.Errors.class, "PERMISSIONS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A predefined CatchProp for matching Errors when a result path fails to match.
     */
    public static final java.lang.String RESULT_PATH_MATCH_FAILURE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.Errors.class, "RESULT_PATH_MATCH_FAILURE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A predefined CatchProp for matching Errors when tasks,
     * such as LambdaInvoke or DynamoPutItem,
     * fail.
     */
    public static final java.lang.String TASKS_FAILED = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.Errors.class, "TASKS_FAILED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A predefined CatchProp for matching Errors when a Task state or Workflow times out.
     */
    public static final java.lang.String TIMEOUT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.Errors.class, "TIMEOUT", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
}
