package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an API Gateway authorizer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.IAuthorizer")
@Jsii.Proxy(IAuthorizer.Jsii$Proxy.class)
public interface IAuthorizer extends software.amazon.jsii.JsiiSerializable {

    /**
     * The authorizer ID.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAuthorizerId();

    /**
     * The authorization type of methods that are linked to this authorizer.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.apigateway.AuthorizationType getAuthorizationType() {
        // Null by default, so an implementation has to supply only the authorizer ID.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IAuthorizer.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object; both getters come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IAuthorizer} backed by the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IAuthorizer {

        /**
         * The authorizer ID.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getAuthorizerId() {
            // Read from the kernel on every call and never cached.
            return software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The authorization type of methods that are linked to this authorizer.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.services.apigateway.AuthorizationType getAuthorizationType() {
            // Replaces the null default with a kernel lookup, though the result can still be null.
            return software.amazon.jsii.Kernel.get(this, "authorizationType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.AuthorizationType.class));
        }
    }
}
