package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for classes that provide the peer-specification aspects of an object.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IPeer")
@Jsii.Proxy(IPeer.Jsii$Proxy.class)
public interface IPeer extends JsiiSerializable, IConnectable {

    /**
     * Whether this peer can be inlined in a security group rule.
     *
     */
    @NotNull
    Boolean getCanInlineRule();

    /**
     * The unique ID for this connection peer.
     *
     */
    @NotNull
    String getUniqueId();

    /**
     * Produce the egress rule JSON for this peer.
     *
     */
    @NotNull
    Object toEgressRuleConfig();

    /**
     * Produce the ingress rule JSON for this peer.
     *
     */
    @NotNull
    Object toIngressRuleConfig();

    /**
     * A proxy implementation for interface {@link IPeer}
     */
    final class Jsii$Proxy extends JsiiObject implements IPeer {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is held. Properties are read and rule configs are built through
            // JSII calls.
            super(objRef);
        }

        @Override
        @NotNull
        public Boolean getCanInlineRule() {
            // This returns a boxed Boolean. Assigning it straight to a boolean throws if the JSII
            // side returns null.
            return this.jsiiGet("canInlineRule", Boolean.class);
        }

        @Override
        @NotNull
        public String getUniqueId() {
            // The unique ID is read again on each call under "uniqueId".
            return this.jsiiGet("uniqueId", String.class);
        }

        @Override
        @NotNull
        public Connections getConnections() {
            return this.jsiiGet("connections", Connections.class);
        }

        @Override
        @NotNull
        public Object toEgressRuleConfig() {
            // The result is a plain Object because the shape of the rule is defined on the JSII
            // side. Callers should not assume a Java type. It is built again on every call, with
            // no arguments.
            return this.jsiiCall("toEgressRuleConfig", Object.class, new Object[] {});
        }

        @Override
        @NotNull
        public Object toIngressRuleConfig() {
            // This mirrors the egress call and differs only in the method name sent.
            return this.jsiiCall("toIngressRuleConfig", Object.class, new Object[] {});
        }
    }
}
