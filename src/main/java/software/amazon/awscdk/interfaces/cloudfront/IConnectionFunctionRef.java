package software.amazon.awscdk.interfaces.cloudfront;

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
 * Represents a CloudFront ConnectionFunction.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IConnectionFunctionRef")
@Jsii.Proxy(IConnectionFunctionRef.Jsii$Proxy.class)
public interface IConnectionFunctionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConnectionFunction resource.
     */
    @NotNull
    ConnectionFunctionReference getConnectionFunctionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectionFunctionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the object reference. No kernel read happens during construction;
            // getConnectionFunctionRef() performs it later.
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends IConnectionFunctionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a ConnectionFunction resource.
         */
        @Override
        @NotNull
        default ConnectionFunctionReference getConnectionFunctionRef() {
            // Re-read through the kernel on every call, with no local copy. The key
            // "connectionFunctionRef" must stay in step with the property name on the wrapped
            // object.
            return Kernel.get(this, "connectionFunctionRef", NativeType.forClass(ConnectionFunctionReference.class));
        }
    }

}
