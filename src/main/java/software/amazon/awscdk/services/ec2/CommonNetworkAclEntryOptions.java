package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Common properties for creating {@link NetworkAclEntry} entries on a {@link NetworkAcl}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CommonNetworkAclEntryOptions")
@Jsii.Proxy(CommonNetworkAclEntryOptions.Jsii$Proxy.class)
public interface CommonNetworkAclEntryOptions extends JsiiSerializable {

    /**
     * This is the CIDR range allowed or denied for this rule.
     */
    @NotNull AclCidr getCidr();

    /**
     * The rule number to assign to the entry, such as 100.
     */
    @NotNull Number getRuleNumber();

    /**
     * Traffic to be allowed or denied by the rule. You can specify all traffic,
     * a TCP or UDP port range, an ICMP type number, or an ICMP type number and code.
     */
    @NotNull AclTraffic getTraffic();

    /**
     * Direction of traffic to be allowed or denied by the rule.
     */
    @Nullable default TrafficDirection getDirection() {
        // Null means the direction is unset. The proxy returns whatever the builder was given, and
        // $jsii$toJson leaves the key out when it is null.
        return null;
    }

    /**
     * A friendly name for this network ACL Entry.
     */
    @Nullable default String getNetworkAclEntryName() {
        // Null means no name was given, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Whether this rule is to allow or deny the traffic that it matches.
     */
    @Nullable default Action getRuleAction() {
        // Null means the action is unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonNetworkAclEntryOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link CommonNetworkAclEntryOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonNetworkAclEntryOptions> {
        /**
         * Fields stay null until their setter is called. No setter checks its argument; required
         * values are checked only when build() runs.
         */
        private AclCidr cidr;
        private Number ruleNumber;
        private AclTraffic traffic;
        private TrafficDirection direction;
        private String networkAclEntryName;
        private Action ruleAction;

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getCidr}
         * @param cidr This is the CIDR range allowed or denied for this rule. This parameter is required.
         * @return {@code this}
         */
        public Builder cidr(AclCidr cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getRuleNumber}
         * @param ruleNumber The rule number to assign to the entry, such as 100. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleNumber(Number ruleNumber) {
            this.ruleNumber = ruleNumber;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getTraffic}
         * @param traffic Traffic to be allowed or denied by the rule. You can specify all traffic,
         * a TCP or UDP port range, an ICMP type number, or an ICMP type number and code. This parameter is required.
         * @return {@code this}
         */
        public Builder traffic(AclTraffic traffic) {
            this.traffic = traffic;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getDirection}
         * @param direction Direction of traffic to be allowed or denied by the rule.
         * @return {@code this}
         */
        public Builder direction(TrafficDirection direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getNetworkAclEntryName}
         * @param networkAclEntryName A friendly name for this network ACL Entry.
         * @return {@code this}
         */
        public Builder networkAclEntryName(String networkAclEntryName) {
            this.networkAclEntryName = networkAclEntryName;
            return this;
        }

        /**
         * Sets the value of {@link CommonNetworkAclEntryOptions#getRuleAction}
         * @param ruleAction Whether this rule is to allow or deny the traffic that it matches.
         * @return {@code this}
         */
        public Builder ruleAction(Action ruleAction) {
            this.ruleAction = ruleAction;
            return this;
        }

        /**
         * Builds the configured instance of {@link CommonNetworkAclEntryOptions}
         * @return a new instance of {@link CommonNetworkAclEntryOptions}
         */
        @Override
        public CommonNetworkAclEntryOptions build() {
            // The proxy constructor checks cidr, ruleNumber and traffic in that order, so the
            // NullPointerException names the first one that is missing. The builder keeps its
            // values and can be built again.
            return new Jsii$Proxy(cidr, ruleNumber, traffic, direction, networkAclEntryName, ruleAction);
        }
    }

    /**
     * An implementation for {@link CommonNetworkAclEntryOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonNetworkAclEntryOptions {
        private final AclCidr cidr;
        private final Number ruleNumber;
        private final AclTraffic traffic;
        private final TrafficDirection direction;
        private final String networkAclEntryName;
        private final Action ruleAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the managed object once, here, and held in a final field.
            // Unlike the builder path, this path applies no requireNonNull checks.
            super(objRef);
            this.cidr = this.jsiiGet("cidr", AclCidr.class);
            this.ruleNumber = this.jsiiGet("ruleNumber", Number.class);
            this.traffic = this.jsiiGet("traffic", AclTraffic.class);
            this.direction = this.jsiiGet("direction", TrafficDirection.class);
            this.networkAclEntryName = this.jsiiGet("networkAclEntryName", String.class);
            this.ruleAction = this.jsiiGet("ruleAction", Action.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final AclCidr cidr, final Number ruleNumber, final AclTraffic traffic, final TrafficDirection direction, final String networkAclEntryName, final Action ruleAction) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing required value fails here with a NullPointerException whose message is
            // "cidr is required", and not later during serialization.
            this.cidr = java.util.Objects.requireNonNull(cidr, "cidr is required");
            this.ruleNumber = java.util.Objects.requireNonNull(ruleNumber, "ruleNumber is required");
            this.traffic = java.util.Objects.requireNonNull(traffic, "traffic is required");
            // The optional values may stay null.
            this.direction = direction;
            this.networkAclEntryName = networkAclEntryName;
            this.ruleAction = ruleAction;
        }

        @Override
        public AclCidr getCidr() {
            return this.cidr;
        }

        @Override
        public Number getRuleNumber() {
            return this.ruleNumber;
        }

        @Override
        public AclTraffic getTraffic() {
            return this.traffic;
        }

        @Override
        public TrafficDirection getDirection() {
            return this.direction;
        }

        @Override
        public String getNetworkAclEntryName() {
            return this.networkAclEntryName;
        }

        @Override
        public Action getRuleAction() {
            return this.ruleAction;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset value is absent from the JSON rather than present as JSON null.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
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

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CommonNetworkAclEntryOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of the
            // interface holding the same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards because the builder path guarantees
            // they are non-null.
            if (!this.cidr.equals(that.cidr)) return false;
            // Number.equals also compares the boxed type, so an Integer 100 and a Long 100 are
            // unequal.
            if (!this.ruleNumber.equals(that.ruleNumber)) return false;
            if (!this.traffic.equals(that.traffic)) return false;
            if (this.direction != null ? !this.direction.equals(that.direction) : that.direction != null) return false;
            if (this.networkAclEntryName != null ? !this.networkAclEntryName.equals(that.networkAclEntryName) : that.networkAclEntryName != null) return false;
            return this.ruleAction != null ? this.ruleAction.equals(that.ruleAction) : that.ruleAction == null;
        }

        @Override
        public int hashCode() {
            // This folds the fields in the same order as equals, multiplying by 31 at each step,
            // and a null optional field adds 0. For hashes 1, 2 and 3 the result is (1*31 + 2)*31
            // + 3 = 1026. int overflow wraps silently.
            int result = this.cidr.hashCode();
            result = 31 * result + (this.ruleNumber.hashCode());
            result = 31 * result + (this.traffic.hashCode());
            result = 31 * result + (this.direction != null ? this.direction.hashCode() : 0);
            result = 31 * result + (this.networkAclEntryName != null ? this.networkAclEntryName.hashCode() : 0);
            result = 31 * result + (this.ruleAction != null ? this.ruleAction.hashCode() : 0);
            return result;
        }
    }
}
