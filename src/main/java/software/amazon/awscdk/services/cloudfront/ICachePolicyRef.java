/*
 * Represents a cache policy held by the jsii JavaScript runtime, giving Java callers its construct
 * node, its resource environment and a CachePolicyReference. Neither nested type stores anything
 * in Java. Each getter forwards to Kernel.get with a property name and a NativeType that names the
 * Java class the result is converted into. The @Jsii.Proxy annotation names Jsii$Proxy as the
 * concrete class for this interface.
 */
package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.interfaces.cloudfront.CachePolicyReference;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a Cache Policy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.ICachePolicyRef")
@software.amazon.jsii.Jsii.Proxy(ICachePolicyRef.Jsii$Proxy.class)
public interface ICachePolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a CloudFront Cache Policy resource.
     */
    @NotNull
    CachePolicyReference getCachePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICachePolicyRef.Jsii$Default {

        /**
         * Takes only a kernel object reference, so a proxy always stands for a JavaScript instance
         * that already exists.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // The NativeType argument tells the kernel which Java class to convert its answer
            // into, here ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final CachePolicyReference getCachePolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "cachePolicyRef", NativeType.forClass(CachePolicyReference.class));
        }
    }

    /**
     * A jsii wrapper class for {@link ICachePolicyRef}
     */
    interface Jsii$Default extends ICachePolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * This does the same lookup as Jsii$Proxy, which overrides these defaults with final
         * copies. A change made in only one of the two places leaves them out of step.
         */
        @Override
        @NotNull
        default Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default CachePolicyReference getCachePolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "cachePolicyRef", NativeType.forClass(CachePolicyReference.class));
        }
    }
}
