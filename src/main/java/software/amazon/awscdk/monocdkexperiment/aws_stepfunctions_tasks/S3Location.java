/*
 * Abstract Java-side handle for the jsii S3Location type; it cannot be instantiated directly, and
 * its protected constructors only forward an object reference or initialization mode to
 * JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Constructs IS3Location objects.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.S3Location")
public abstract class S3Location extends software.amazon.jsii.JsiiObject {

    protected S3Location(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3Location(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
