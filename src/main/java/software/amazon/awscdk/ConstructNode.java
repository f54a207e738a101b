/*
 * Java handle for the JavaScript ConstructNode. It declares no members, and its constructors
 * either wrap a kernel reference or leave creation to a subclass.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Represents the construct node in the scope tree.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.ConstructNode")
public class ConstructNode extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected ConstructNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the JavaScript object themselves.
     */
    protected ConstructNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
