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
 * An abstraction for an AWS CloudFront ResponseHeadersPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IResponseHeadersPolicyRef")
@Jsii.Proxy(IResponseHeadersPolicyRef.Jsii$Proxy.class)
public interface IResponseHeadersPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResponseHeadersPolicy resource.
     */
    @NotNull
    ResponseHeadersPolicyReference getResponseHeadersPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResponseHeadersPolicyRef.Jsii$Default {
        /**
         * Wraps an existing JavaScript object by reference and holds no fields, so each property
         * read crosses into the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IResponseHeadersPolicyRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IResponseHeadersPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a ResponseHeadersPolicy resource.
         */
        @Override
        @NotNull
        default ResponseHeadersPolicyReference getResponseHeadersPolicyRef() {
            // The name "responseHeadersPolicyRef" has to match the JavaScript property. It is read
            // anew on every call, and the cast assumes the kernel returns a
            // ResponseHeadersPolicyReference.
            return (ResponseHeadersPolicyReference) Kernel.get(this, "responseHeadersPolicyRef",
                    NativeType.forClass(ResponseHeadersPolicyReference.class));
        }
    }
}
