/*
 * Exposes the ARN and name of a scheduled audit object held on the JavaScript side. Jsii$Proxy
 * wraps the object reference. Both getters come from Jsii$Default, which fetches each property
 * through the Kernel on every call, so Java keeps no copy of them.
 */
package software.amazon.awscdk.services.iot.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents AWS IoT Scheduled Audit.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-alpha.IScheduledAudit")
@Jsii.Proxy(IScheduledAudit.Jsii$Proxy.class)
public interface IScheduledAudit extends JsiiSerializable {

    @NotNull
    String getScheduledAuditArn();

    @NotNull
    String getScheduledAuditName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IScheduledAudit.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IScheduledAudit}.
     */
    public interface Jsii$Default extends IScheduledAudit {

        @Override
        @NotNull
        default String getScheduledAuditArn() {
            // Asks for the "scheduledAuditArn" property as a String on every call, with no
            // caching.
            return Kernel.get(this, "scheduledAuditArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getScheduledAuditName() {
            // Reads "scheduledAuditName" the same way, independently of the ARN getter, so the two
            // values come from two separate Kernel calls.
            return Kernel.get(this, "scheduledAuditName", NativeType.forClass(String.class));
        }
    }
}
