/*
 * Exposes a pipeline-wide variable name as a Java constant read once, at class load, from the jsii
 * runtime; the constructors either wrap an existing runtime object or have the engine create a new
 * one.
 */
package software.amazon.awscdk.services.codepipeline;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Identifiers for common, global Pipeline variables.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.GlobalVariables")
public class GlobalVariables extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime; nothing new is created.
     */
    protected GlobalVariables(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlobalVariables(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GlobalVariables() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs after super so the engine is handed a fully constructed instance to pair with a new
        // runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The execution ID of the current pipeline.
     */
    public static final java.lang.String EXECUTION_ID = jsiiStaticGet(GlobalVariables.class, "executionId", java.lang.String.class);
}
