/*
 * Gives Java a type for a JavaScript audit configuration object, with no members beyond
 * JsiiSerializable. The @Jsii.Proxy annotation points the runtime at Jsii$Proxy, which wraps an
 * incoming object reference and gets its behaviour through Jsii$Default.
 */
package software.amazon.awscdk.services.iot.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents AWS IoT Audit Configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-alpha.IAccountAuditConfiguration")
@Jsii.Proxy(IAccountAuditConfiguration.Jsii$Proxy.class)
public interface IAccountAuditConfiguration extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccountAuditConfiguration.Jsii$Default {
        /**
         * The only constructor takes an object reference, so every proxy stands for an object that
         * already exists on the JavaScript side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAccountAuditConfiguration}.
     */
    public interface Jsii$Default extends IAccountAuditConfiguration {
    }
}
