/*
 * Java handle for a cloud assembly object managed by the jsii runtime. It adds no members, and its
 * two protected constructors either wrap an existing object reference or pass an initialization
 * mode up to JsiiObject for subclasses.
 */
package software.amazon.awscdk.monocdkexperiment.cx_api;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a deployable cloud application.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.CloudAssembly")
public class CloudAssembly extends software.amazon.jsii.JsiiObject {

    protected CloudAssembly(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudAssembly(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
