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
 * A reference to a UserPoolClient resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.IUserPoolClientRef")
@software.amazon.jsii.Jsii.Proxy(IUserPoolClientRef.Jsii$Proxy.class)
public interface IUserPoolClientRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a UserPoolClient resource.
     */
    @NotNull UserPoolClientReference getUserPoolClientRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolClientRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. No client reference is cached on the Java side.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IUserPoolClientRef.
     */
    interface Jsii$Default extends IUserPoolClientRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The proxy and other Jsii$Default implementers share this kernel-backed getter instead of
         * defining their own.
         */
        @Override
        default @NotNull UserPoolClientReference getUserPoolClientRef() {
            // Each call is a fresh lookup of "userPoolClientRef", converted to
            // UserPoolClientReference. The name must match the jsii property.
            return Kernel.get(this, "userPoolClientRef", NativeType.forClass(UserPoolClientReference.class));
        }
    }
}
