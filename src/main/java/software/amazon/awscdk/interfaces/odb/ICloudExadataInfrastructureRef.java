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
 * Represents a CloudExadataInfrastructure resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.ICloudExadataInfrastructureRef")
@Jsii.Proxy(ICloudExadataInfrastructureRef.Jsii$Proxy.class)
public interface ICloudExadataInfrastructureRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CloudExadataInfrastructure resource.
     */
    @NotNull
    CloudExadataInfrastructureReference getCloudExadataInfrastructureRef();

    /**
     * An implementation for {@link ICloudExadataInfrastructureRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements ICloudExadataInfrastructureRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Built only from a kernel object reference. This type has no builder, so the wrapped
            // object always originates in the jsii kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICloudExadataInfrastructureRef}.
     */
    interface Jsii$Default extends ICloudExadataInfrastructureRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a CloudExadataInfrastructure resource.
         */
        @Override
        @NotNull
        default CloudExadataInfrastructureReference getCloudExadataInfrastructureRef() {
            // Goes to the jsii kernel on each call rather than caching. The
            // "cloudExadataInfrastructureRef" name has to match the property on the jsii side.
            return Kernel.get(this, "cloudExadataInfrastructureRef", NativeType.forClass(CloudExadataInfrastructureReference.class));
        }

    }
}
