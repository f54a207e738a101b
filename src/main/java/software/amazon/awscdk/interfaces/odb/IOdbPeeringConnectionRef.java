package software.amazon.awscdk.interfaces.odb;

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
 * Represents an OdbPeeringConnection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.IOdbPeeringConnectionRef")
@Jsii.Proxy(IOdbPeeringConnectionRef.Jsii$Proxy.class)
public interface IOdbPeeringConnectionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an OdbPeeringConnection resource.
     */
    @NotNull
    OdbPeeringConnectionReference getOdbPeeringConnectionRef();

    /**
     * An implementation for {@link IOdbPeeringConnectionRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements IOdbPeeringConnectionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Takes only a kernel object reference. Instances always stand for an object held by
            // the jsii kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IOdbPeeringConnectionRef}.
     */
    interface Jsii$Default extends IOdbPeeringConnectionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to an OdbPeeringConnection resource.
         */
        @Override
        @NotNull
        default OdbPeeringConnectionReference getOdbPeeringConnectionRef() {
            // Uncached lookup: each call asks the jsii kernel for "odbPeeringConnectionRef" and
            // converts the answer to an OdbPeeringConnectionReference.
            return Kernel.get(this, "odbPeeringConnectionRef", NativeType.forClass(OdbPeeringConnectionReference.class));
        }

    }
}
