package software.amazon.awscdk.services.route53recoverycontrol;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A construct that can be referenced as a Route53 Recovery Control Cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53recoverycontrol.IClusterRef")
@Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Cluster resource.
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no fields. Every getter below fetches its property from the kernel on each
            // call, so nothing is cached on the Java side.
            super(objRef);
        }

        /**
         * Return the node of this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // "node" is the key handed to the kernel and must stay the exact JavaScript property
            // name.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Cluster resource.
         */
        @Override
        @NotNull
        public final ClusterReference getClusterRef() {
            // Returns whatever the kernel yields for "clusterRef" at call time. Repeated calls
            // each cross into the jsii runtime.
            return Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }
    }

    /**
     * An implementation for {@link IClusterRef}.
     */
    interface Jsii$Default extends IClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Return the node of this construct.
         */
        @Override
        @NotNull
        default Node getNode() {
            // The defaults perform the same kernel lookups as the proxy. An implementing class
            // that does not override them resolves these properties through the kernel, using
            // itself as the object reference.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Cluster resource.
         */
        @Override
        @NotNull
        default ClusterReference getClusterRef() {
            // A fresh kernel read on every call. An override is needed to serve the reference from
            // Java state instead.
            return Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }
    }
}
