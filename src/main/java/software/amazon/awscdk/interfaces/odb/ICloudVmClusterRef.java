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
 * Represents a CloudVmCluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.ICloudVmClusterRef")
@Jsii.Proxy(ICloudVmClusterRef.Jsii$Proxy.class)
public interface ICloudVmClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CloudVmCluster resource.
     */
    @NotNull
    CloudVmClusterReference getCloudVmClusterRef();

    /**
     * An implementation for {@link ICloudVmClusterRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements ICloudVmClusterRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The only constructor wraps a kernel object reference. Instances are never assembled
            // on the Java side.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICloudVmClusterRef}.
     */
    interface Jsii$Default extends ICloudVmClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a CloudVmCluster resource.
         */
        @Override
        @NotNull
        default CloudVmClusterReference getCloudVmClusterRef() {
            // Each call fetches "cloudVmClusterRef" from the jsii kernel afresh, so repeated calls
            // may return distinct struct objects.
            return Kernel.get(this, "cloudVmClusterRef", NativeType.forClass(CloudVmClusterReference.class));
        }

    }
}
