/*
 * Exposes a jsii-backed object type with no members, only the two constructors that every
 * JsiiObject subclass forwards.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies the assignment to the primary key.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.PrimaryKey")
public class PrimaryKey extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this instance to an object already held by the jsii runtime.
     */
    protected PrimaryKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to the JsiiObject base unchanged.
     */
    protected PrimaryKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
