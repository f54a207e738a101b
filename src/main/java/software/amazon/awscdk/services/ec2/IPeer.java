package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Interface for classes that provide the peer-specification parts of a security group rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IPeer")
@Jsii.Proxy(IPeer.Jsii$Proxy.class)
public interface IPeer extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * Whether this peer can inline a rule.
     *
     * If this is `true`, a rule will be produced by `connections.allowTo(peer)`
     * and the actual peer object will not be used for anything.
     *
     * If this is `false`, the peer object may be used to configure a peer
     * differently, for example by adding an ingress rule or attaching a security
     * group to an interface VPC endpoint.
     */
    @NotNull
    java.lang.Boolean getCanInlineRule();

    /**
     * A unique identifier for this peer.
     */
    @NotNull
    java.lang.String getUniqueId();

    /**
     * The result is an untyped Object because no rule structure is declared here. Callers have to
     * inspect or cast it themselves.
     */
    @NotNull
    Object toEgressRuleConfig();

    /**
     * Also untyped. The ingress and egress forms are separate calls and may return different
     * shapes.
     */
    @NotNull
    Object toIngressRuleConfig();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ec2.IPeer {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Whether this peer can inline a rule.
         * <p>
         * If this is `true`, a rule will be produced by `connections.allowTo(peer)`
         * and the actual peer object will not be used for anything.
         * <p>
         * If this is `false`, the peer object may be used to configure a peer
         * differently, for example by adding an ingress rule or attaching a security
         * group to an interface VPC endpoint.
         */
        @Override
        @NotNull
        public java.lang.Boolean getCanInlineRule() {
            return this.jsiiGet("canInlineRule", java.lang.Boolean.class);
        }

        /**
         * A unique identifier for this peer.
         */
        @Override
        @NotNull
        public java.lang.String getUniqueId() {
            return this.jsiiGet("uniqueId", java.lang.String.class);
        }

        /**
         * Inherited through IConnectable and read from the JavaScript property of the same name.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        @Override
        @NotNull
        public Object toEgressRuleConfig() {
            // This is a method call rather than a property read, so the JavaScript method runs
            // again on every call.
            return this.jsiiCall("toEgressRuleConfig", Object.class);
        }

        @Override
        @NotNull
        public Object toIngressRuleConfig() {
            return this.jsiiCall("toIngressRuleConfig", Object.class);
        }
    }
}
