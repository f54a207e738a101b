/*
 * Represents a firewall rule action only as a handle to a JavaScript-side object. The class has no
 * Java members, and its two protected constructors either wrap an existing reference or choose an
 * initialization mode.
 */
package software.amazon.awscdk.services.route53resolver.alpha;

/**
 * The action that DNS Firewall takes on a DNS query that matches a firewall rule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.route53resolver.alpha.$Module.class, fqn = "@aws-cdk/aws-route53resolver-alpha.FirewallRuleAction")
public class FirewallRuleAction extends software.amazon.jsii.JsiiObject {

    protected FirewallRuleAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FirewallRuleAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
