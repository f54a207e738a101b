package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a Network ACL entry.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.NetworkAclEntryProps")
@Jsii.Proxy(NetworkAclEntryProps.Jsii$Proxy.class)
public interface NetworkAclEntryProps extends JsiiSerializable, CommonNetworkAclEntryOptions {

    /**
     * The ACL to make this entry in.
     */
    @NotNull
    INetworkAcl getNetworkAcl();

    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link NetworkAclEntryProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkAclEntryProps> {
        /**
         * All fields start as null and nothing is checked until build(), so setters can be called
         * in any order and a later call overwrites an earlier one.
         */
        private INetworkAcl networkAcl;
        private AclCidr cidr;
        private Number ruleNumber;
        private AclTraffic traffic;
        private TrafficDirection direction;
        private String networkAclEntryName;
        private Action ruleAction;

        /**
         * Sets the value of {@link NetworkAclEntryProps#getNetworkAcl}
         * @param networkAcl The ACL to make this entry in. This parameter is required.
         * @return {@code this}
         */
        public Builder networkAcl(INetworkAcl networkAcl) {
            this.networkAcl = networkAcl;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getCidr}
         * @param cidr The CIDR range to allow traffic from/to. This parameter is required.
         * @return {@code this}
         */
        public Builder cidr(AclCidr cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getRuleNumber}
         * @param ruleNumber The number to give this ACL Entry, used to order the entries when evaluating rules.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder ruleNumber(Number ruleNumber) {
            this.ruleNumber = ruleNumber;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getTraffic}
         * @param traffic The type of traffic to allow. This parameter is required.
         * @return {@code this}
         */
        public Builder traffic(AclTraffic traffic) {
            this.traffic = traffic;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getDirection}
         * @param direction The direction of traffic to allow.
         * @return {@code this}
         */
        public Builder direction(TrafficDirection direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getNetworkAclEntryName}
         * @param networkAclEntryName The name of this entry in the ACL.
         * @return {@code this}
         */
        public Builder networkAclEntryName(String networkAclEntryName) {
            this.networkAclEntryName = networkAclEntryName;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getRuleAction}
         * @param ruleAction Whether to allow or deny traffic that matches this rule.
         * @return {@code this}
         */
        public Builder ruleAction(Action ruleAction) {
            this.ruleAction = ruleAction;
            return this;
        }

        /**
         * @returns a newly built instance of {@link NetworkAclEntryProps}.
         */
        @Override
        public NetworkAclEntryProps build() {
            // Passes every field, set or not, to the private constructor. That constructor throws
            // NullPointerException if networkAcl, cidr, ruleNumber or traffic was never set, and
            // accepts null for direction, networkAclEntryName and ruleAction.
            return new Jsii$Proxy(networkAcl, cidr, ruleNumber, traffic, direction, networkAclEntryName, ruleAction);
        }
    }

    /**
     * An implementation for {@link NetworkAclEntryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkAclEntryProps {

        private final INetworkAcl networkAcl;
        private final AclCidr cidr;
        private final Number ruleNumber;
        private final AclTraffic traffic;
        private final TrafficDirection direction;
        private final String networkAclEntryName;
        private final Action ruleAction;

        /**
         * Used when the value comes from the jsii runtime. Each property is read once through
         * jsiiGet and cached in a final field; no null check is applied on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.networkAcl = (INetworkAcl) this.jsiiGet("networkAcl", INetworkAcl.class);
            this.cidr = (AclCidr) this.jsiiGet("cidr", AclCidr.class);
            this.ruleNumber = (Number) this.jsiiGet("ruleNumber", Number.class);
            this.traffic = (AclTraffic) this.jsiiGet("traffic", AclTraffic.class);
            this.direction = (TrafficDirection) this.jsiiGet("direction", TrafficDirection.class);
            this.networkAclEntryName = (String) this.jsiiGet("networkAclEntryName", String.class);
            this.ruleAction = (Action) this.jsiiGet("ruleAction", Action.class);
        }

        /**
         * Used for values built in Java. The four required values are checked in declaration
         * order, so when several are missing the exception names the first one, networkAcl before
         * cidr. The optional three are stored as given, including null.
         */
        private Jsii$Proxy(INetworkAcl networkAcl, AclCidr cidr, Number ruleNumber, AclTraffic traffic, TrafficDirection direction, String networkAclEntryName, Action ruleAction) {
            super(JsiiObject.InitializationMode.JSII);
            this.networkAcl = Objects.requireNonNull(networkAcl, "networkAcl is required");
            this.cidr = Objects.requireNonNull(cidr, "cidr is required");
            this.ruleNumber = Objects.requireNonNull(ruleNumber, "ruleNumber is required");
            this.traffic = Objects.requireNonNull(traffic, "traffic is required");
            this.direction = direction;
            this.networkAclEntryName = networkAclEntryName;
            this.ruleAction = ruleAction;
        }

        @Override
        public final INetworkAcl getNetworkAcl() {
            return this.networkAcl;
        }

        @Override
        public final AclCidr getCidr() {
            return this.cidr;
        }

        @Override
        public final Number getRuleNumber() {
            return this.ruleNumber;
        }

        @Override
        public final AclTraffic getTraffic() {
            return this.traffic;
        }

        @Override
        public final TrafficDirection getDirection() {
            return this.direction;
        }

        @Override
        public final String getNetworkAclEntryName() {
            return this.networkAclEntryName;
        }

        @Override
        public final Action getRuleAction() {
            return this.ruleAction;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are always written. An optional key is left out of data when
            // its value is null, not written as a JSON null, so a missing key means "not set".
            data.set("networkAcl", om.valueToTree(this.getNetworkAcl()));
            data.set("cidr", om.valueToTree(this.getCidr()));
            data.set("ruleNumber", om.valueToTree(this.getRuleNumber()));
            data.set("traffic", om.valueToTree(this.getTraffic()));
            if (this.getDirection() != null) {
                data.set("direction", om.valueToTree(this.getDirection()));
            }
            if (this.getNetworkAclEntryName() != null) {
                data.set("networkAclEntryName", om.valueToTree(this.getNetworkAclEntryName()));
            }
            if (this.getRuleAction() != null) {
                data.set("ruleAction", om.valueToTree(this.getRuleAction()));
            }

            // Wraps the data in {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string must
            // stay identical to the one in the @Jsii annotation so the runtime maps the struct
            // back to this type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.NetworkAclEntryProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on them being
            // non-null. Optional fields are equal when both are null or both are equal.
            if (!networkAcl.equals(that.networkAcl)) return false;
            if (!cidr.equals(that.cidr)) return false;
            if (!ruleNumber.equals(that.ruleNumber)) return false;
            if (!traffic.equals(that.traffic)) return false;
            if (this.direction != null ? !this.direction.equals(that.direction) : that.direction != null) return false;
            if (this.networkAclEntryName != null ? !this.networkAclEntryName.equals(that.networkAclEntryName) : that.networkAclEntryName != null) return false;
            return this.ruleAction != null ? this.ruleAction.equals(that.ruleAction) : that.ruleAction == null;
        }

        @Override
        public int hashCode() {
            // Combines the same seven fields as equals, in the same order, so equal entries always
            // hash alike. Each step multiplies by 31 and a null optional field adds 0; int
            // overflow just wraps.
            int result = this.networkAcl.hashCode();
            result = 31 * result + (this.cidr.hashCode());
            result = 31 * result + (this.ruleNumber.hashCode());
            result = 31 * result + (this.traffic.hashCode());
            result = 31 * result + (this.direction != null ? this.direction.hashCode() : 0);
            result = 31 * result + (this.networkAclEntryName != null ? this.networkAclEntryName.hashCode() : 0);
            result = 31 * result + (this.ruleAction != null ? this.ruleAction.hashCode() : 0);
            return result;
        }
    }
}
