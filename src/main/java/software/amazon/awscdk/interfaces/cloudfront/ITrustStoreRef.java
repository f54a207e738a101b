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
 * An abstraction for an AWS CloudFront TrustStore.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.ITrustStoreRef")
@Jsii.Proxy(ITrustStoreRef.Jsii$Proxy.class)
public interface ITrustStoreRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TrustStore resource.
     */
    @NotNull
    TrustStoreReference getTrustStoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITrustStoreRef.Jsii$Default {
        /**
         * Wraps a kernel object reference without storing properties, so every getter goes through
         * the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link ITrustStoreRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends ITrustStoreRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a TrustStore resource.
         */
        @Override
        @NotNull
        default TrustStoreReference getTrustStoreRef() {
            // The name "trustStoreRef" must match the JavaScript property. The value is re-read on
            // each call with no caching, and the cast depends on the kernel returning a
            // TrustStoreReference.
            return (TrustStoreReference) Kernel.get(this, "trustStoreRef",
                    NativeType.forClass(TrustStoreReference.class));
        }
    }
}
