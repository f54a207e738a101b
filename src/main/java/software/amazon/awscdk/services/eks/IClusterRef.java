package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An EKS Cluster reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.IClusterRef")
@Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to an EKS Cluster resource.
     */
    @NotNull ClusterReference getClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // No state is kept apart from the kernel reference; every getter asks the kernel
            // afresh.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            // These property names must match the JavaScript side and are repeated in
            // Jsii$Default.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final ClusterReference getClusterRef() {
            // The struct is fetched on every call and not stored, so separate calls may yield
            // separate ClusterReference instances.
            return Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type for the public (non-@internal) members.
     */
    interface Jsii$Default extends IClusterRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // These defaults mirror the getters of Jsii$Proxy, so a name changed in one place must
            // also change in the other.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ClusterReference getClusterRef() {
            return Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }


    }
}
