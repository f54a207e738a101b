/*
 * Concrete base for intrinsic tokens with no members visible in Java. Its two protected
 * constructors either wrap an existing runtime reference or let a subclass create the object
 * itself.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a generic CloudFormation intrinsic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Intrinsic")
public class Intrinsic extends JsiiObject {

    protected Intrinsic(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Intrinsic(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
