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
 * An abstraction for an AWS CloudFront RealtimeLogConfig.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IRealtimeLogConfigRef")
@Jsii.Proxy(IRealtimeLogConfigRef.Jsii$Proxy.class)
public interface IRealtimeLogConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RealtimeLogConfig resource.
     */
    @NotNull
    RealtimeLogConfigReference getRealtimeLogConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRealtimeLogConfigRef.Jsii$Default {
        /**
         * Holds just the kernel reference. No state is copied in, so getters always query the
         * JavaScript instance.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IRealtimeLogConfigRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IRealtimeLogConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a RealtimeLogConfig resource.
         */
        @Override
        @NotNull
        default RealtimeLogConfigReference getRealtimeLogConfigRef() {
            // The name "realtimeLogConfigRef" must equal the JavaScript property name. The value
            // is fetched on each call without caching, and the cast relies on the requested native
            // type.
            return (RealtimeLogConfigReference) Kernel.get(this, "realtimeLogConfigRef",
                    NativeType.forClass(RealtimeLogConfigReference.class));
        }
    }
}
