package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.JsiiObject;

/**
 * Interface for classes that provide the peer-specification parts of a security group rule.
 */
public interface IConnectionPeer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the rule can be inlined into a SecurityGroup.
     */    
    Boolean getCanInlineRule();

    /**
     * Produce the ingress rule JSON for the given connection
     */    
    Object toIngressRuleJSON();

    /**
     * Produce the egress rule JSON for the given connection
     */    
    Object toEgressRuleJSON();

    /**
     * Proxy for a peer that lives on the jsii side. Each call is forwarded and nothing is cached.
     */
    public class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IConnectionPeer {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Whether the rule can be inlined into a SecurityGroup.
         */
        @Override
        public Boolean getCanInlineRule() {
            return this.jsiiGet("canInlineRule", java.lang.Boolean.class);
        }

        /**
         * Produce the ingress rule JSON for the given connection
         */
        @Override
        public Object toIngressRuleJSON() {
            // Takes no arguments. The rule JSON comes back as an untyped Object, and callers must
            // cast it to the shape they expect.
            return this.jsiiCall("toIngressRuleJSON", Object.class, new Object[0]);
        }

        /**
         * Produce the egress rule JSON for the given connection
         */
        @Override
        public Object toEgressRuleJSON() {
            return this.jsiiCall("toEgressRuleJSON", Object.class, new Object[0]);
        }

    }

}
