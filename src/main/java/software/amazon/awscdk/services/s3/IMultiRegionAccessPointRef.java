/*
 * Gives Java access to a JavaScript object that references a multi-region access point, along with
 * the node and environment it inherits. The proxy class wraps instances the kernel returns, and
 * the default interface supplies the same getters to Java implementors. Every getter resolves its
 * value through a Kernel.get call keyed by property name, so results reflect the JavaScript object
 * at the time of the call.
 */
package software.amazon.awscdk.services.s3;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * The fqn here must equal the JavaScript type name for the kernel to bind this interface to it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.IMultiRegionAccessPointRef")
@Jsii.Proxy(IMultiRegionAccessPointRef.Jsii$Proxy.class)
public interface IMultiRegionAccessPointRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a MultiRegionAccessPoint resource.
     */
    @NotNull MultiRegionAccessPointReference getMultiRegionAccessPointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMultiRegionAccessPointRef.Jsii$Default {
        /**
         * The object reference passed in is the only link to the JavaScript instance that all
         * getters of this proxy depend on.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull MultiRegionAccessPointReference getMultiRegionAccessPointRef() {
            // The property key and the NativeType class must name the same type as the cast. A
            // mismatch in either surfaces only at runtime.
            return (MultiRegionAccessPointReference) Kernel.get(this, "multiRegionAccessPointRef",
                    NativeType.forClass(MultiRegionAccessPointReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IMultiRegionAccessPointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default MultiRegionAccessPointReference getMultiRegionAccessPointRef() {
            // This default matches the proxy's lookup, so implementors of Jsii$Default read the
            // same "multiRegionAccessPointRef" property from the kernel.
            return (MultiRegionAccessPointReference) Kernel.get(this, "multiRegionAccessPointRef",
                    NativeType.forClass(MultiRegionAccessPointReference.class));
        }
    }
}
