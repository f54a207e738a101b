/*
 * A stateless Java handle for a JavaScript-side object. The objRef constructor wraps an object
 * that already exists, and the InitializationMode constructor passes the mode on to JsiiObject for
 * subclasses.
 */
package software.amazon.awscdk.monocdkexperiment.aws_glue;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Absolute class name of the Hadoop `OutputFormat` to use when writing table files.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.OutputFormat")
public class OutputFormat extends software.amazon.jsii.JsiiObject {

    protected OutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
