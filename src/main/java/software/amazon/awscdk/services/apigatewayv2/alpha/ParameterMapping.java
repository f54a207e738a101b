/*
 * Java handle for a JavaScript ParameterMapping object, exposing only constructors here. The
 * public constructor creates a new, empty mapping on the JavaScript side. The protected
 * constructors either wrap an existing reference or leave creation to a subclass.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents a Parameter Mapping.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.ParameterMapping")
@Deprecated
public class ParameterMapping extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists behind a jsii reference instead of creating a new one.
     */
    protected ParameterMapping(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParameterMapping(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public ParameterMapping() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call in JSII mode sets up the Java object without a JavaScript counterpart.
        // createNewObject then builds the JavaScript instance with no arguments and links it to
        // this object, so the two steps must stay in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

}
