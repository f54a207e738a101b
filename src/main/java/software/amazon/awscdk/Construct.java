/*
 * Java handle for the JavaScript Construct. It holds no Java state and offers only the two
 * protected constructors that subclasses chain to.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Represents the building block of the construct graph.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.Construct")
public class Construct extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Construct(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses pass their chosen mode up to JsiiObject.
     */
    protected Construct(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
