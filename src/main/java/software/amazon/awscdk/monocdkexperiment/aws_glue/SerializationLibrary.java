/*
 * A stateless Java handle for a JavaScript-side object reached through jsii. Only subclasses and
 * the runtime can build it, because both constructors are protected and pass their argument
 * straight to JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_glue;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Serialization library to use when serializing/deserializing (SerDe) table records.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.SerializationLibrary")
public class SerializationLibrary extends software.amazon.jsii.JsiiObject {

    protected SerializationLibrary(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SerializationLibrary(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
