package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an API Gateway authorizer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IAuthorizer")
@Jsii.Proxy(IAuthorizer.Jsii$Proxy.class)
public interface IAuthorizer extends JsiiSerializable {

    /**
     * The authorizer ID.
     */
    @NotNull
    String getAuthorizerId();

    /**
     * Java implementations that do not override this report no authorization type. The proxy below
     * reads the value from the JavaScript object instead.
     */
    @Nullable
    default AuthorizationType getAuthorizationType() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAuthorizer
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an object that already exists on the JavaScript side; nothing is
            // created here.
            super(objRef);
        }

        /**
         * The authorizer ID.
         */
        @Override
        @NotNull
        public String getAuthorizerId() {
            // The property name string must match the JavaScript member exactly, and the compiler
            // does not check it.
            return this.jsiiGet("authorizerId", String.class);
        }

        @Override
        @Nullable
        public AuthorizationType getAuthorizationType() {
            return this.jsiiGet("authorizationType", AuthorizationType.class);
        }

    }
}
