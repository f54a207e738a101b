/*
 * Wraps the JavaScript type that holds a reference to a multi-region access point policy, together
 * with its construct node and environment. Java code reaches it in one of two ways: through the
 * proxy class when the kernel hands back such an object, or through the default interface when a
 * Java class implements it. In both cases each getter makes a fresh Kernel.get call by property
 * name and casts the result.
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
 * The fqn string is the name the jsii kernel uses to match this interface to its JavaScript type.
 * The Proxy annotation names the class used to wrap objects of that type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.IMultiRegionAccessPointPolicyRef")
@Jsii.Proxy(IMultiRegionAccessPointPolicyRef.Jsii$Proxy.class)
public interface IMultiRegionAccessPointPolicyRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a MultiRegionAccessPointPolicy resource.
     */
    @NotNull MultiRegionAccessPointPolicyReference getMultiRegionAccessPointPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMultiRegionAccessPointPolicyRef.Jsii$Default {
        /**
         * No property is read when the proxy is built. Each getter below asks the kernel on
         * demand.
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
        public final @NotNull MultiRegionAccessPointPolicyReference getMultiRegionAccessPointPolicyRef() {
            // The key "multiRegionAccessPointPolicyRef" and the class given to NativeType.forClass
            // must agree with the cast. If they do not, the cast fails at runtime.
            return (MultiRegionAccessPointPolicyReference) Kernel.get(this, "multiRegionAccessPointPolicyRef",
                    NativeType.forClass(MultiRegionAccessPointPolicyReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IMultiRegionAccessPointPolicyRef, IEnvironmentAware.Jsii$Default,
            IConstruct.Jsii$Default {
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            // This repeats the proxy's "env" lookup so that a Java implementor of Jsii$Default
            // gets the same behaviour without the proxy class.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default MultiRegionAccessPointPolicyReference getMultiRegionAccessPointPolicyRef() {
            return (MultiRegionAccessPointPolicyReference) Kernel.get(this, "multiRegionAccessPointPolicyRef",
                    NativeType.forClass(MultiRegionAccessPointPolicyReference.class));
        }
    }
}
