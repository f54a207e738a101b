/*
 * Exposes the pipeline's global variable namespace. EXECUTION_ID is fetched once, when the class
 * initializes, from the JSII static property "executionId". The two protected constructors wrap an
 * existing managed object or pick an initialization mode.
 */
package software.amazon.awscdk.services.codepipeline;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * The Global variables namespace.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.GlobalVariables")
public class GlobalVariables extends JsiiObject {

    protected GlobalVariables(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlobalVariables(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The ID of the current pipeline execution.
     */
    public static final java.lang.String EXECUTION_ID = jsiiStaticGet(GlobalVariables.class, "executionId", NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new instance of {@link GlobalVariables}.
     */
    public GlobalVariables() {
        // Registers a new, argument-less object with the JSII engine after the JSII-mode
        // superclass setup.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
