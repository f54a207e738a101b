package software.amazon.awscdk.interfaces.iotwireless;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * A construct that references a Destination resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.IDestinationRef")
@Jsii.Proxy(IDestinationRef.Jsii$Proxy.class)
public interface IDestinationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Destination resource.
     */
    @NotNull
    DestinationReference getDestinationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDestinationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Built only from an existing kernel object reference. This class holds no state, so
            // every member comes from Jsii$Default and the inherited defaults.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference from the jsii kernel.
     */
    public interface Jsii$Default extends IDestinationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DestinationReference getDestinationRef() {
            // Each call asks the kernel for "destinationRef" again. The result is not kept between
            // calls.
            return software.amazon.jsii.Kernel.get(this, "destinationRef", software.amazon.jsii.NativeType.forClass(DestinationReference.class));
        }
    }
}
