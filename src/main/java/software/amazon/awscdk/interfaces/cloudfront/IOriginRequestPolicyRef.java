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
 * An abstraction for an AWS CloudFront OriginRequestPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IOriginRequestPolicyRef")
@Jsii.Proxy(IOriginRequestPolicyRef.Jsii$Proxy.class)
public interface IOriginRequestPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a OriginRequestPolicy resource.
     */
    @NotNull
    OriginRequestPolicyReference getOriginRequestPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IOriginRequestPolicyRef.Jsii$Default {
        /**
         * Keeps only the kernel reference. Nothing is stored locally, so values are always read
         * from the JavaScript instance.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IOriginRequestPolicyRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IOriginRequestPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a OriginRequestPolicy resource.
         */
        @Override
        @NotNull
        default OriginRequestPolicyReference getOriginRequestPolicyRef() {
            // The name "originRequestPolicyRef" must match the JavaScript property. The value is
            // not cached between calls, and the cast depends on the kernel returning an
            // OriginRequestPolicyReference.
            return (OriginRequestPolicyReference) Kernel.get(this, "originRequestPolicyRef",
                    NativeType.forClass(OriginRequestPolicyReference.class));
        }
    }
}
