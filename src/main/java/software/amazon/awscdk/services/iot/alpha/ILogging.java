/*
 * Exposes the log ID of a JavaScript logging object to Java. Jsii$Proxy wraps the object
 * reference. The getter it inherits from Jsii$Default asks the Kernel for the value on every call
 * and never caches it.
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
 * Represents AWS IoT Logging.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-alpha.ILogging")
@Jsii.Proxy(ILogging.Jsii$Proxy.class)
public interface ILogging extends JsiiSerializable {

    /**
     * Marked non-null. Implementations reached through Jsii$Default return whatever the Kernel
     * yields for "logId".
     */
    @NotNull
    String getLogId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILogging.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ILogging}.
     */
    public interface Jsii$Default extends ILogging {

        @Override
        @NotNull
        default String getLogId() {
            // Each call asks the Kernel for the "logId" property as a String, so repeated calls
            // cross into the runtime again.
            return Kernel.get(this, "logId", NativeType.forClass(String.class));
        }
    }
}
