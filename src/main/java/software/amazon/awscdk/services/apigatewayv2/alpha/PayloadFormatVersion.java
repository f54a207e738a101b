/*
 * Java handle for a payload format version object held by the jsii runtime. It has no public
 * constructor. Java code therefore obtains instances from the runtime, or through a subclass that
 * uses one of the two protected constructors.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Payload format version for lambda proxy integration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.PayloadFormatVersion")
@Deprecated
public class PayloadFormatVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists behind a jsii reference instead of creating a new one.
     */
    protected PayloadFormatVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses to choose between creating a JavaScript counterpart and wrapping one.
     */
    protected PayloadFormatVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
