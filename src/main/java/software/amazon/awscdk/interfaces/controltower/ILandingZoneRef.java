package software.amazon.awscdk.interfaces.controltower;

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
 * An interface that represents an AWS Control Tower LandingZone.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_controltower.ILandingZoneRef")
@Jsii.Proxy(ILandingZoneRef.Jsii$Proxy.class)
public interface ILandingZoneRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * An LandingZoneReference object, containing a reference to the LandingZone.
     */
    @NotNull
    LandingZoneReference getLandingZoneRef();

    /**
     * A proxy which represents an abstract class defining mandatory attributes for an AWS construct.
     */
    final class Jsii$Proxy extends JsiiObject implements ILandingZoneRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Supplies getLandingZoneRef through the kernel and takes the construct and environment
     * members from the inherited defaults. The proxy therefore needs nothing but a constructor.
     */
    interface Jsii$Default extends ILandingZoneRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull LandingZoneReference getLandingZoneRef() {
            // This is not cached. Every call asks the kernel again and converts the result to a
            // LandingZoneReference.
            return Kernel.get(this, "landingZoneRef", NativeType.forClass(LandingZoneReference.class));
        }
    }
}
