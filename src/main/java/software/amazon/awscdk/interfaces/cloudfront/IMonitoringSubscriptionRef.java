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
 * An abstraction for an AWS CloudFront MonitoringSubscription.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IMonitoringSubscriptionRef")
@Jsii.Proxy(IMonitoringSubscriptionRef.Jsii$Proxy.class)
public interface IMonitoringSubscriptionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a MonitoringSubscription resource.
     */
    @NotNull
    MonitoringSubscriptionReference getMonitoringSubscriptionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMonitoringSubscriptionRef.Jsii$Default {
        /**
         * Only the kernel reference is kept. No monitoring subscription data is stored here, so
         * reads go through the kernel each time.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IMonitoringSubscriptionRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IMonitoringSubscriptionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a MonitoringSubscription resource.
         */
        @Override
        @NotNull
        default MonitoringSubscriptionReference getMonitoringSubscriptionRef() {
            // The name "monitoringSubscriptionRef" must match the JavaScript property. It is
            // re-read on each call with no caching, and the cast trusts the kernel to return a
            // MonitoringSubscriptionReference.
            return (MonitoringSubscriptionReference) Kernel.get(this, "monitoringSubscriptionRef",
                    NativeType.forClass(MonitoringSubscriptionReference.class));
        }
    }
}
