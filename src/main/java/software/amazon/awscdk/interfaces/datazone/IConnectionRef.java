package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Indicates that a resource has a Connection attached.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.IConnectionRef")
@Jsii.Proxy(IConnectionRef.Jsii$Proxy.class)
public interface IConnectionRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Connection resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.datazone.ConnectionReference getConnectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.datazone.IConnectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own. The runtime creates it to stand for an existing
            // JavaScript object, and every getter is inherited from Jsii$Default and goes through
            // the kernel.
            super(objRef);
        }
    }

    /**
     * Indicates that a resource has a Connection attached.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.datazone.IConnectionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.datazone.ConnectionReference getConnectionRef() {
            // Nothing is cached here. Each call asks the kernel for "connectionRef" again and
            // casts the result to ConnectionReference.
            return (software.amazon.awscdk.interfaces.datazone.ConnectionReference) software.amazon.jsii.Kernel.get(this, "connectionRef", NativeType.forClass(software.amazon.awscdk.interfaces.datazone.ConnectionReference.class));
        }

    }
}
