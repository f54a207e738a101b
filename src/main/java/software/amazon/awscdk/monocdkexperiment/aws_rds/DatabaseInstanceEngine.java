/*
 * Java-side type for a database instance engine object handled through jsii; both protected
 * constructors pass straight to JsiiObject, one wrapping an object reference and the other
 * choosing an initialization mode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_rds;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A database instance engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceEngine")
public class DatabaseInstanceEngine extends software.amazon.jsii.JsiiObject {

    protected DatabaseInstanceEngine(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseInstanceEngine(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
