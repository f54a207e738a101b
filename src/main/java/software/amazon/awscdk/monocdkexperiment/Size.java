/*
 * Java handle for a storage amount held on the JavaScript side. It exposes no members, only the
 * protected constructors for wrapping a reference or creating a new object.
 */
package software.amazon.awscdk.monocdkexperiment;

import software.amazon.jsii.Jsii;

/**
 * Represents the amount of digital storage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Size")
public class Size extends software.amazon.jsii.JsiiObject {

    protected Size(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Size(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
