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
 * Represents an OdbNetwork resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.IOdbNetworkRef")
@Jsii.Proxy(IOdbNetworkRef.Jsii$Proxy.class)
public interface IOdbNetworkRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an OdbNetwork resource.
     */
    @NotNull
    OdbNetworkReference getOdbNetworkRef();

    /**
     * An implementation for {@link IOdbNetworkRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements IOdbNetworkRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. No builder exists for this type, so Java code
            // cannot create one on its own.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IOdbNetworkRef}.
     */
    interface Jsii$Default extends IOdbNetworkRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to an OdbNetwork resource.
         */
        @Override
        @NotNull
        default OdbNetworkReference getOdbNetworkRef() {
            // Queries the jsii kernel for "odbNetworkRef" on every call. The name must match the
            // property on the jsii side.
            return Kernel.get(this, "odbNetworkRef", NativeType.forClass(OdbNetworkReference.class));
        }

    }
}
