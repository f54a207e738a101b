/*
 * Exposes the pipeline execution ID as a static string read from the jsii runtime when the class
 * loads; the constructors either wrap an existing runtime object or create a new one.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Variables that are global to the execution of the pipeline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.GlobalVariables")
public class GlobalVariables extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new one.
     */
    protected GlobalVariables(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GlobalVariables(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The ID of the current execution of this pipeline.
     */
    public static final java.lang.String EXECUTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.GlobalVariables.class, "executionId", java.lang.String.class);

    public GlobalVariables() {
        // Marks the object as runtime-initialized, then asks the jsii engine to create a matching
        // object with an empty argument list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

}
