/*
 * Describes an authorizer through two read-only properties, a required ID and an optional
 * authorization type, and supplies a proxy that answers both by reading the same-named properties
 * of a backing jsii object. Because the interface default returns null for the type, a plain Java
 * implementation only has to supply the ID. The proxy overrides both getters and fetches each
 * value from the JavaScript side on every call.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an API Gateway authorizer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IAuthorizer")
@Jsii.Proxy(IAuthorizer.Jsii$Proxy.class)
public interface IAuthorizer extends software.amazon.jsii.JsiiSerializable {

    /**
     * The authorizer ID.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId();

    /**
     * The authorization type of this authorizer.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.AuthorizationType getAuthorizationType() {
        // Null stands for "no type given"; the proxy below replaces this default with a live
        // lookup.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IAuthorizer {
        /**
         * The object reference is the proxy's only state, and it is held by JsiiObject, so every
         * getter below goes through it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The authorizer ID.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId() {
            // The key is the JavaScript property name, not the Java getter name, so the two must
            // stay in step.
            return this.jsiiGet("authorizerId", java.lang.String.class);
        }

        /**
         * The authorization type of this authorizer.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.AuthorizationType getAuthorizationType() {
            return this.jsiiGet("authorizationType", software.amazon.awscdk.monocdkexperiment.aws_apigateway.AuthorizationType.class);
        }
    }
}
