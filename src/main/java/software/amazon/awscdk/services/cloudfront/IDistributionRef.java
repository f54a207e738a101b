/*
 * Lets Java code refer to a CloudFront distribution held by the jsii JavaScript runtime, reading
 * its construct node, its environment and a DistributionReference. Every getter in both nested
 * types is a direct Kernel.get by JavaScript property name, with no Java-side caching. Jsii$Proxy
 * stands for an existing kernel object, and Jsii$Default provides the same lookups as default
 * methods.
 */
package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.interfaces.cloudfront.DistributionReference;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a Distribution.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.IDistributionRef")
@software.amazon.jsii.Jsii.Proxy(IDistributionRef.Jsii$Proxy.class)
public interface IDistributionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to Distribution resource.
     */
    @NotNull
    DistributionReference getDistributionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDistributionRef.Jsii$Default {

        /**
         * Built only from a kernel object reference, so each proxy corresponds to one JavaScript
         * instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The "node" property is fetched fresh on each call and converted to a constructs Node
            // by the kernel.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final DistributionReference getDistributionRef() {
            return software.amazon.jsii.Kernel.get(this, "distributionRef", NativeType.forClass(DistributionReference.class));
        }
    }

    /**
     * A jsii wrapper class for {@link IDistributionRef}
     */
    interface Jsii$Default extends IDistributionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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

        /**
         * This default repeats the proxy's "distributionRef" lookup, so any implementer of
         * Jsii$Default reads the same JavaScript property.
         */
        @Override
        @NotNull
        default DistributionReference getDistributionRef() {
            return software.amazon.jsii.Kernel.get(this, "distributionRef", NativeType.forClass(DistributionReference.class));
        }
    }
}
