package software.amazon.awscdk.interfaces.cloudfront;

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
 * An abstraction for an AWS CloudFront StreamingDistribution.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IStreamingDistributionRef")
@Jsii.Proxy(IStreamingDistributionRef.Jsii$Proxy.class)
public interface IStreamingDistributionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a StreamingDistribution resource.
     */
    @NotNull
    StreamingDistributionReference getStreamingDistributionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStreamingDistributionRef.Jsii$Default {
        /**
         * Keeps only the kernel reference. Nothing is cached here, so reads always reach the
         * JavaScript instance.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IStreamingDistributionRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IStreamingDistributionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a StreamingDistribution resource.
         */
        @Override
        @NotNull
        default StreamingDistributionReference getStreamingDistributionRef() {
            // The name "streamingDistributionRef" must match the JavaScript property exactly. Each
            // call does a fresh kernel read, and the cast trusts the kernel to return a
            // StreamingDistributionReference.
            return (StreamingDistributionReference) Kernel.get(this, "streamingDistributionRef",
                    NativeType.forClass(StreamingDistributionReference.class));
        }
    }
}
