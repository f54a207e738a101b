/*
 * Gives pipeline definitions the current execution's identifier as the static string EXECUTION_ID,
 * fetched once from the jsii runtime when the class initializes; instances hold no state of their
 * own.
 */
package software.amazon.awscdk.services.codepipeline;

/**
 * Global variables that can be referenced in a pipeline.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codepipeline.$Module.class, fqn = "@aws-cdk/aws-codepipeline.GlobalVariables")
public class GlobalVariables extends software.amazon.jsii.JsiiObject {

    protected GlobalVariables(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlobalVariables(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The identifier of the current pipeline execution.
     */
    public static final java.lang.String EXECUTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codepipeline.GlobalVariables.class, "executionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The public constructor sets JSII mode, then has the engine create a matching runtime-side
     * object with no arguments.
     */
    public GlobalVariables() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }
}
