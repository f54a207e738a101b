/*
 * Describes an authorizer by its ID and an optional authorization type. Jsii$Proxy and
 * Jsii$Default both read these two values from the jsii kernel by property name on every call, and
 * neither holds any local state.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Authorizer for ApiGateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.IAuthorizer")
@Jsii.Proxy(IAuthorizer.Jsii$Proxy.class)
public interface IAuthorizer extends JsiiSerializable {

    /**
     * The authorizer ID.
     */
    @NotNull java.lang.String getAuthorizerId();

    /**
     * The authorization type of this authorizer.
     */
    @Nullable default software.amazon.awscdk.services.apigateway.AuthorizationType getAuthorizationType() {
        // The plain interface default returns null, meaning no authorization type. Both nested
        // types replace this with a kernel lookup, which may also yield null, as the @Nullable
        // marks.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAuthorizer.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String getAuthorizerId() {
            // The ID is looked up fresh on each call under the name "authorizerId", and the result
            // is cast to String.
            return (java.lang.String)Kernel.get(this, "authorizerId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.apigateway.AuthorizationType getAuthorizationType() {
            return (software.amazon.awscdk.services.apigateway.AuthorizationType)Kernel.get(this, "authorizationType", NativeType.forClass(software.amazon.awscdk.services.apigateway.AuthorizationType.class));
        }

    }

    /**
     * A proxy which represents implementation of the interface {@link IAuthorizer}.
     */
    public interface Jsii$Default extends IAuthorizer {

        /**
         * These defaults repeat the Jsii$Proxy bodies, so a Java class implementing Jsii$Default
         * needs no lookups of its own.
         */
        @Override
        public default @NotNull java.lang.String getAuthorizerId() {
            return (java.lang.String)Kernel.get(this, "authorizerId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default @Nullable software.amazon.awscdk.services.apigateway.AuthorizationType getAuthorizationType() {
            return (software.amazon.awscdk.services.apigateway.AuthorizationType)Kernel.get(this, "authorizationType", NativeType.forClass(software.amazon.awscdk.services.apigateway.AuthorizationType.class));
        }

    }
}
