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
 * A reference to a UserPoolGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.IUserPoolGroupRef")
@software.amazon.jsii.Jsii.Proxy(IUserPoolGroupRef.Jsii$Proxy.class)
public interface IUserPoolGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a UserPoolGroup resource.
     */
    @NotNull UserPoolGroupReference getUserPoolGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference is stored. The group reference is resolved on every call.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IUserPoolGroupRef.
     */
    interface Jsii$Default extends IUserPoolGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This default supplies the getter for the proxy and any other Jsii$Default implementer.
         */
        @Override
        default @NotNull UserPoolGroupReference getUserPoolGroupRef() {
            // This looks up "userPoolGroupRef" by name and converts the value to
            // UserPoolGroupReference. The name must match the jsii property.
            return Kernel.get(this, "userPoolGroupRef", NativeType.forClass(UserPoolGroupReference.class));
        }
    }
}
