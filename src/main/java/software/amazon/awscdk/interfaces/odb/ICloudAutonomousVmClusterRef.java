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
 * Represents a CloudAutonomousVmCluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.ICloudAutonomousVmClusterRef")
@Jsii.Proxy(ICloudAutonomousVmClusterRef.Jsii$Proxy.class)
public interface ICloudAutonomousVmClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CloudAutonomousVmCluster resource.
     */
    @NotNull
    CloudAutonomousVmClusterReference getCloudAutonomousVmClusterRef();

    /**
     * An implementation for {@link ICloudAutonomousVmClusterRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements ICloudAutonomousVmClusterRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The only constructor takes a kernel object reference. There is no builder, so
            // instances always wrap an object that lives on the jsii side.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICloudAutonomousVmClusterRef}.
     */
    interface Jsii$Default extends ICloudAutonomousVmClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a CloudAutonomousVmCluster resource.
         */
        @Override
        @NotNull
        default CloudAutonomousVmClusterReference getCloudAutonomousVmClusterRef() {
            // Not cached: every call asks the jsii kernel for "cloudAutonomousVmClusterRef" and
            // converts the result to the struct type. The property name must match the jsii side.
            return Kernel.get(this, "cloudAutonomousVmClusterRef", NativeType.forClass(CloudAutonomousVmClusterReference.class));
        }

    }
}
