/*
 * Java proxy for the result of a grant operation, registered under its own module and type name;
 * each protected constructor hands a reference or an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.iam;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Result of a grant() operation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.Grant")
public class Grant extends software.amazon.jsii.JsiiObject {

    protected Grant(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Grant(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
