package software.amazon.awscdk.interfaces.sagemaker;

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
 * A construct which represents a SageMaker Cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IClusterRef")
@Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Cluster resource.
     */
    @NotNull
    ClusterReference getClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object already held in the jsii kernel, with no values copied at
            // construction.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This default gives every implementor a kernel-backed getter instead of a stored field.
         */
        @Override
        @NotNull
        default ClusterReference getClusterRef() {
            // Each call performs a new kernel lookup. The name "clusterRef" must match the
            // JavaScript property exactly.
            return Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }
    }
}
