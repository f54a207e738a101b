/*
 * Java proxy for a jsii intrinsic-function object. Its value is computed on the JavaScript side
 * when resolve is called, and Java holds no state of its own.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation intrinsic function.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.Fn")
public class Fn extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Fn(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Fn(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value of this function, resolved on the jsii side.
     */
    public Object resolve() {
        // Takes no arguments and returns whatever jsii yields, typed only as Object.
        return this.jsiiCall("resolve", Object.class);
    }
}
