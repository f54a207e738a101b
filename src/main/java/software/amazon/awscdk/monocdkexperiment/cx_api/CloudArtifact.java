/*
 * Stands for a cloud assembly artifact held by the jsii runtime. It declares no members, and
 * because both constructors are protected, only subclasses or the runtime, through an existing
 * reference, create instances.
 */
package software.amazon.awscdk.monocdkexperiment.cx_api;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an artifact within a cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.CloudArtifact")
public class CloudArtifact extends software.amazon.jsii.JsiiObject {

    protected CloudArtifact(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudArtifact(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
