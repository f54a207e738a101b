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
 * An abstraction for an AWS CloudFront VpcOrigin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IVpcOriginRef")
@Jsii.Proxy(IVpcOriginRef.Jsii$Proxy.class)
public interface IVpcOriginRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a VpcOrigin resource.
     */
    @NotNull
    VpcOriginReference getVpcOriginRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpcOriginRef.Jsii$Default {
        /**
         * Holds just the kernel reference and no local copy of any property, so all reads are
         * delegated.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IVpcOriginRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IVpcOriginRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a VpcOrigin resource.
         */
        @Override
        @NotNull
        default VpcOriginReference getVpcOriginRef() {
            // The name "vpcOriginRef" must equal the JavaScript property name. Each call is a new
            // kernel read, and the cast assumes a VpcOriginReference comes back.
            return (VpcOriginReference) Kernel.get(this, "vpcOriginRef", NativeType.forClass(VpcOriginReference.class));
        }
    }
}
