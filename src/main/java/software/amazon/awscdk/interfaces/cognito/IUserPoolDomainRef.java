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
 * A reference to a UserPoolDomain resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.IUserPoolDomainRef")
@software.amazon.jsii.Jsii.Proxy(IUserPoolDomainRef.Jsii$Proxy.class)
public interface IUserPoolDomainRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a UserPoolDomain resource.
     */
    @NotNull UserPoolDomainReference getUserPoolDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolDomainRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel handle, so the domain reference always comes from the kernel
            // when read.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IUserPoolDomainRef.
     */
    interface Jsii$Default extends IUserPoolDomainRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Provided as a default so the proxy needs no body for this getter.
         */
        @Override
        default @NotNull UserPoolDomainReference getUserPoolDomainRef() {
            // The property name "userPoolDomainRef" must match the jsii side. Each call converts
            // the kernel value to UserPoolDomainReference.
            return Kernel.get(this, "userPoolDomainRef", NativeType.forClass(UserPoolDomainReference.class));
        }
    }
}
