package software.amazon.awscdk.interfaces.iotwireless;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * A construct that references a MulticastGroup resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.IMulticastGroupRef")
@Jsii.Proxy(IMulticastGroupRef.Jsii$Proxy.class)
public interface IMulticastGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a MulticastGroup resource.
     */
    @NotNull
    MulticastGroupReference getMulticastGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMulticastGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Built only from an existing kernel object reference. This class adds no fields, so
            // every member comes from Jsii$Default and the inherited defaults.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference from the jsii kernel.
     */
    public interface Jsii$Default extends IMulticastGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default MulticastGroupReference getMulticastGroupRef() {
            // Each call fetches "multicastGroupRef" from the kernel again. Nothing is stored on
            // the Java side between calls.
            return software.amazon.jsii.Kernel.get(this, "multicastGroupRef", software.amazon.jsii.NativeType.forClass(MulticastGroupReference.class));
        }
    }
}
