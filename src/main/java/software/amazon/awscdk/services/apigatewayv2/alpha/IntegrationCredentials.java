/*
 * Abstract base for credentials that AWS service integrations use. It has no members of its own,
 * so an instance only acts as a handle to an object held by the jsii runtime. The nested Proxy is
 * the concrete class used when such an object is handed to Java, because the abstract class cannot
 * be instantiated itself.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Credentials used for AWS Service integrations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IntegrationCredentials")
@Jsii.Proxy(IntegrationCredentials.Jsii$Proxy.class)
@Deprecated
public abstract class IntegrationCredentials extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists behind a jsii reference instead of creating a new one.
     */
    protected IntegrationCredentials(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up, for example InitializationMode.JSII when
     * the subclass creates its JavaScript counterpart itself.
     */
    protected IntegrationCredentials(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    static final class Jsii$Proxy extends IntegrationCredentials {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Adds nothing to the base class; it only supplies a concrete type that can wrap a
            // reference.
            super(objRef);
        }
    }

}
