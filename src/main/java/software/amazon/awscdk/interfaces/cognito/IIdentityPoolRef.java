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
 * A reference to a IdentityPool resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.IIdentityPoolRef")
@software.amazon.jsii.Jsii.Proxy(IIdentityPoolRef.Jsii$Proxy.class)
public interface IIdentityPoolRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a IdentityPool resource.
     */
    @NotNull IdentityPoolReference getIdentityPoolRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentityPoolRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel handle is kept. getIdentityPoolRef() has no cached value and asks
            // the kernel each time.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IIdentityPoolRef.
     */
    interface Jsii$Default extends IIdentityPoolRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The proxy gets this implementation through Jsii$Default, so it needs no body of its own.
         */
        @Override
        default @NotNull IdentityPoolReference getIdentityPoolRef() {
            // Each call is a fresh kernel lookup converted to IdentityPoolReference. The name
            // string must match the jsii property.
            return Kernel.get(this, "identityPoolRef", NativeType.forClass(IdentityPoolReference.class));
        }
    }
}
