/*
 * Wraps a backend integration held by the jsii runtime. Its one behaviour, bind, forwards the
 * method being integrated to the JavaScript implementation and returns nothing.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base class for backend integrations for an API Gateway method.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Integration")
public class Integration extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime already holds the object and Java needs only a handle to it.
     */
    protected Integration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Both constructors are protected, so instances come only from the runtime or from subclasses.
     */
    protected Integration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Can be overridden by subclasses to allow the integration to interact with the method being integrated, access the REST API object, method ARNs, etc.
     */
    public void bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method method) {
        // The method is null-checked before the call, and NativeType.VOID means no result is
        // converted back.
        this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(method, "method is required") });
    }
}
