/*
 * Holds a jsii object for predefined TLS log configurations; only constructors are shown, and the
 * public one creates its engine counterpart with no arguments.
 */
package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Predefined log configurations for NetworkFirewall TLSLogs log type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallTlsLogs")
public class CfnFirewallTlsLogs extends software.amazon.jsii.JsiiObject {

    protected CfnFirewallTlsLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFirewallTlsLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnFirewallTlsLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the engine, which works only because JSII mode was set on
        // the previous line.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
