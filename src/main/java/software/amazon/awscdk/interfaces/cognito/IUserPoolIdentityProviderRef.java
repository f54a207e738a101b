package software.amazon.awscdk.interfaces.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A reference to a UserPoolIdentityProvider resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.IUserPoolIdentityProviderRef")
@software.amazon.jsii.Jsii.Proxy(IUserPoolIdentityProviderRef.Jsii$Proxy.class)
public interface IUserPoolIdentityProviderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a UserPoolIdentityProvider resource.
     */
    @NotNull UserPoolIdentityProviderReference getUserPoolIdentityProviderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolIdentityProviderRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object already held by the kernel. No provider reference is copied or
            // cached in Java.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IUserPoolIdentityProviderRef.
     */
    interface Jsii$Default extends IUserPoolIdentityProviderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The proxy inherits this through Jsii$Default, which keeps the kernel lookup in one place
         * for every implementer.
         */
        @Override
        default @NotNull UserPoolIdentityProviderReference getUserPoolIdentityProviderRef() {
            // Each call makes a fresh kernel lookup of "userPoolIdentityProviderRef". A misspelled
            // name fails only at runtime.
            return Kernel.get(this, "userPoolIdentityProviderRef", NativeType.forClass(UserPoolIdentityProviderReference.class));
        }
    }
}
