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
 * An abstraction for an AWS CloudFront PublicKey.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IPublicKeyRef")
@Jsii.Proxy(IPublicKeyRef.Jsii$Proxy.class)
public interface IPublicKeyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PublicKey resource.
     */
    @NotNull
    PublicKeyReference getPublicKeyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPublicKeyRef.Jsii$Default {
        /**
         * Wraps a kernel object reference and stores no properties, so each read is delegated to
         * JavaScript.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IPublicKeyRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IPublicKeyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a PublicKey resource.
         */
        @Override
        @NotNull
        default PublicKeyReference getPublicKeyRef() {
            // The name "publicKeyRef" must match the JavaScript property exactly. Every call is a
            // new kernel read, and the cast assumes the kernel returned a PublicKeyReference.
            return (PublicKeyReference) Kernel.get(this, "publicKeyRef", NativeType.forClass(PublicKeyReference.class));
        }
    }
}
