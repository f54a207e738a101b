package software.amazon.awscdk.services.dax;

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
 * A reference to a Cluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dax.IClusterRef")
@Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
public interface IClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Gives the identifying values of the cluster as a struct. The annotation promises it is never
     * null.
     */
    @NotNull ClusterReference getClusterRef();

    /**
     * A proxy class for {@link IClusterRef} that delegates to a supplied interface.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. Unlike the struct proxies, nothing is read or
            // cached when it is constructed.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Read from the kernel on every call, so the result reflects the object's current
            // state. The property name must match the jsii name exactly.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ClusterReference getClusterRef() {
            return Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }
    }

    /**
     * Subinterface that decorates a {@link IClusterRef} with defaults.
     * <p>
     * This class is here for convenience, so that when you implement {@link IClusterRef} in
     * your own code you don't have to repeat all the supertypes defaults again.
     */
    interface Jsii$Default extends IClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            // These defaults let an implementing type skip writing the node, env and clusterRef
            // accessors. Each one still reads the named property from the kernel, not from Java
            // fields.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ClusterReference getClusterRef() {
            return Kernel.get(this, "clusterRef", NativeType.forClass(ClusterReference.class));
        }

    }
}
