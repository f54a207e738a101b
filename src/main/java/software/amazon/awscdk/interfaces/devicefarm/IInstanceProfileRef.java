package software.amazon.awscdk.interfaces.devicefarm;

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
 * Represents a resource that has a InstanceProfile in a Device Farm.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.IInstanceProfileRef")
@Jsii.Proxy(IInstanceProfileRef.Jsii$Proxy.class)
public interface IInstanceProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a InstanceProfile resource.
     */
    @NotNull InstanceProfileReference getInstanceProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IInstanceProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps no state. Every getter goes through the kernel using the reference passed to
            // the superclass here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IInstanceProfileRef}.
     */
    interface Jsii$Default extends IInstanceProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default InstanceProfileReference getInstanceProfileRef() {
            // Each call reads "instanceProfileRef" from the kernel again rather than caching it.
            // The string must match the JavaScript property name, and the result is converted to
            // InstanceProfileReference.
            return Kernel.get(this, "instanceProfileRef", NativeType.forClass(InstanceProfileReference.class));
        }
    }
}
