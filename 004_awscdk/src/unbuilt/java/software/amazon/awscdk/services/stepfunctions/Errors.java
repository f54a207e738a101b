package software.amazon.awscdk.services.stepfunctions;

import software.amazon.jsii.Jsii;

/**
 * Predefined error strings.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Errors")
public class Errors extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected Errors(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The error-name constants in this class are each read once from the jsii runtime when the
        // class initializes, so the runtime must be usable by then. A failure there surfaces as a
        // class initialization error.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected Errors(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose how its backing object is created.
        super(initializationMode);
    }

    /**
     * A StepFunctions Task failed.
     */
    public static final String TASKS_FAILED = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "TASKS_FAILED", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A StepFunctions Task ran out of time.
     */
    public static final String TIMEOUT = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "TIMEOUT", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * None of the conditions in a Choice matched.
     */
    public static final String NO_CHOICE_MATCHED = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "NO_CHOICE_MATCHED", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A Parallel state branch failed.
     */
    public static final String BRANCH_FAILED = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "BRANCH_FAILED", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A permission error.
     */
    public static final String PERMISSIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "PERMISSIONS", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Signals that a parameter string could not be used as a JSON path.
     */
    public static final String PARAMETER_PATH_FAILURE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "PARAMETER_PATH_FAILURE", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Signals that the result could not be placed at the desired path.
     */
    public static final String RESULT_PATH_MATCH_FAILURE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "RESULT_PATH_MATCH_FAILURE", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A Task or Map state failed for any reason.
     */
    public static final String ALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Errors.class, "ALL", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * No instance is needed to read the constants. This constructor only builds an empty
     * JavaScript-side object.
     */
    public Errors() {
        // JSII mode defers creation of the backing object to createNewObject on the next line.
        // Without that call, this proxy stays unbound.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty argument array matches a parameterless constructor on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }
}
