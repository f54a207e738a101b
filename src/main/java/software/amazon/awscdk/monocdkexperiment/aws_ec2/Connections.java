/*
 * Binds a Java object to the jsii runtime without adding members of its own. Its two protected
 * constructors either attach to an existing jsii object reference or pass an initialization mode
 * up to JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Manage the allowed network connections for constructs with Security Groups.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Connections")
public class Connections extends software.amazon.jsii.JsiiObject {

    protected Connections(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Connections(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
