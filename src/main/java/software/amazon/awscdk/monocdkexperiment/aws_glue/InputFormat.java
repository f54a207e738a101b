/*
 * A Java handle for an object that lives on the JavaScript side of the jsii bridge. It keeps no
 * Java state, and the runtime or a subclass creates it through one of the two protected
 * constructors.
 */
package software.amazon.awscdk.monocdkexperiment.aws_glue;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Absolute class name of the Hadoop `InputFormat` to use when reading table files.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.InputFormat")
public class InputFormat extends software.amazon.jsii.JsiiObject {

    protected InputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
