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
 * A reference to a UserPool resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.IUserPoolRef")
@software.amazon.jsii.Jsii.Proxy(IUserPoolRef.Jsii$Proxy.class)
public interface IUserPoolRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a UserPool resource.
     */
    @NotNull UserPoolReference getUserPoolRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps just the kernel handle. getUserPoolRef() reads from the kernel each time it is
            // called.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IUserPoolRef.
     */
    interface Jsii$Default extends IUserPoolRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * As a default method, this gives the proxy its getter without an override.
         */
        @Override
        default @NotNull UserPoolReference getUserPoolRef() {
            // "userPoolRef" must match the jsii property name. The value is converted to
            // UserPoolReference on every call.
            return Kernel.get(this, "userPoolRef", NativeType.forClass(UserPoolReference.class));
        }
    }
}
