/*
 * Immutable property bag for an `AWS::EC2::NetworkAclEntry`, built in Java through Builder or read
 * back from a jsii object reference. Builder collects values in mutable fields, and build() hands
 * the builder to the Jsii$Proxy constructor. That constructor rejects a missing networkAclId,
 * protocol, ruleAction or ruleNumber with a NullPointerException and copies the five optional
 * values as they are. The proxy then answers the getters from final fields, turns itself into a
 * jsii struct envelope in $jsii$toJson, and defines value equality and hashing over all nine
 * fields. Egress, icmp and portRange are typed Object so that each can hold either a concrete
 * value or an IResolvable.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::NetworkAclEntry`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkAclEntryProps")
@Jsii.Proxy(CfnNetworkAclEntryProps.Jsii$Proxy.class)
public interface CfnNetworkAclEntryProps extends JsiiSerializable {

    /**
     * `AWS::EC2::NetworkAclEntry.NetworkAclId`.
     */
    @NotNull java.lang.String getNetworkAclId();

    /**
     * `AWS::EC2::NetworkAclEntry.Protocol`.
     */
    @NotNull java.lang.Number getProtocol();

    /**
     * `AWS::EC2::NetworkAclEntry.RuleAction`.
     */
    @NotNull java.lang.String getRuleAction();

    /**
     * `AWS::EC2::NetworkAclEntry.RuleNumber`.
     */
    @NotNull java.lang.Number getRuleNumber();

    /**
     * `AWS::EC2::NetworkAclEntry.CidrBlock`.
     */
    @Nullable
    default java.lang.String getCidrBlock() {
        // Optional properties default to null in the interface, and Jsii$Proxy overrides each one
        // with its stored field.
        return null;
    }

    /**
     * `AWS::EC2::NetworkAclEntry.Egress`.
     */
    @Nullable
    default java.lang.Object getEgress() {
        // The value is a Boolean or an IResolvable, hence the Object type, so callers have to
        // check which one they got before using it.
        return null;
    }

    /**
     * `AWS::EC2::NetworkAclEntry.Icmp`.
     */
    @Nullable
    default java.lang.Object getIcmp() {
        return null;
    }

    /**
     * `AWS::EC2::NetworkAclEntry.Ipv6CidrBlock`.
     */
    @Nullable
    default java.lang.String getIpv6CidrBlock() {
        return null;
    }

    /**
     * `AWS::EC2::NetworkAclEntry.PortRange`.
     */
    @Nullable
    default java.lang.Object getPortRange() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkAclEntryProps}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all nine fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkAclEntryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkAclEntryProps> {
        /**
         * Builder fields stay mutable and unchecked until build(), and nothing validates a value
         * when it is set.
         */
        private java.lang.String networkAclId;
        private java.lang.Number protocol;
        private java.lang.String ruleAction;
        private java.lang.Number ruleNumber;
        private java.lang.String cidrBlock;
        /**
         * Typed Object because the two egress overloads store either a Boolean or an IResolvable
         * in the same slot. icmp and portRange below follow the same scheme with their own
         * Property types.
         */
        private java.lang.Object egress;
        private java.lang.Object icmp;
        private java.lang.String ipv6CidrBlock;
        private java.lang.Object portRange;

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getNetworkAclId}
         * @param networkAclId `AWS::EC2::NetworkAclEntry.NetworkAclId`.
         * @return {@code this}
         */
        public Builder networkAclId(java.lang.String networkAclId) {
            // Setters accept null and overwrite any earlier value, so the last call wins, and each
            // returns this for chaining.
            this.networkAclId = networkAclId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getProtocol}
         * @param protocol `AWS::EC2::NetworkAclEntry.Protocol`.
         * @return {@code this}
         */
        public Builder protocol(java.lang.Number protocol) {
            // protocol and ruleNumber accept any Number subtype and store it unchanged.
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getRuleAction}
         * @param ruleAction `AWS::EC2::NetworkAclEntry.RuleAction`.
         * @return {@code this}
         */
        public Builder ruleAction(java.lang.String ruleAction) {
            this.ruleAction = ruleAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getRuleNumber}
         * @param ruleNumber `AWS::EC2::NetworkAclEntry.RuleNumber`.
         * @return {@code this}
         */
        public Builder ruleNumber(java.lang.Number ruleNumber) {
            this.ruleNumber = ruleNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getCidrBlock}
         * @param cidrBlock `AWS::EC2::NetworkAclEntry.CidrBlock`.
         * @return {@code this}
         */
        public Builder cidrBlock(java.lang.String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getEgress}
         * @param egress `AWS::EC2::NetworkAclEntry.Egress`.
         * @return {@code this}
         */
        public Builder egress(java.lang.Boolean egress) {
            // Calling egress(true) and then egress(resolvable) leaves only the resolvable, since
            // both overloads write the one field.
            this.egress = egress;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getEgress}
         * @param egress `AWS::EC2::NetworkAclEntry.Egress`.
         * @return {@code this}
         */
        public Builder egress(software.amazon.awscdk.monocdkexperiment.IResolvable egress) {
            this.egress = egress;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getIcmp}
         * @param icmp `AWS::EC2::NetworkAclEntry.Icmp`.
         * @return {@code this}
         */
        public Builder icmp(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkAclEntry.IcmpProperty icmp) {
            // Takes the IcmpProperty struct or, through the next overload, an IResolvable. As with
            // egress, a later call replaces an earlier one.
            this.icmp = icmp;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getIcmp}
         * @param icmp `AWS::EC2::NetworkAclEntry.Icmp`.
         * @return {@code this}
         */
        public Builder icmp(software.amazon.awscdk.monocdkexperiment.IResolvable icmp) {
            this.icmp = icmp;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getIpv6CidrBlock}
         * @param ipv6CidrBlock `AWS::EC2::NetworkAclEntry.Ipv6CidrBlock`.
         * @return {@code this}
         */
        public Builder ipv6CidrBlock(java.lang.String ipv6CidrBlock) {
            this.ipv6CidrBlock = ipv6CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getPortRange}
         * @param portRange `AWS::EC2::NetworkAclEntry.PortRange`.
         * @return {@code this}
         */
        public Builder portRange(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkAclEntry.PortRangeProperty portRange) {
            this.portRange = portRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclEntryProps#getPortRange}
         * @param portRange `AWS::EC2::NetworkAclEntry.PortRange`.
         * @return {@code this}
         */
        public Builder portRange(software.amazon.awscdk.monocdkexperiment.IResolvable portRange) {
            this.portRange = portRange;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkAclEntryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNetworkAclEntryProps build() {
            // Validation happens inside the proxy constructor and build() does not reset the
            // builder, so more setters can be called and build() run again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkAclEntryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNetworkAclEntryProps {
        /**
         * Final fields are set once in either constructor and never change, which keeps equals and
         * hashCode stable.
         */
        private final java.lang.String networkAclId;
        private final java.lang.Number protocol;
        private final java.lang.String ruleAction;
        private final java.lang.Number ruleNumber;
        private final java.lang.String cidrBlock;
        private final java.lang.Object egress;
        private final java.lang.Object icmp;
        private final java.lang.String ipv6CidrBlock;
        private final java.lang.Object portRange;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the referenced object by its camel-case name and the Java
            // type it is stored as. Unlike the builder path, this path applies no requireNonNull
            // checks.
            super(objRef);
            this.networkAclId = this.jsiiGet("networkAclId", java.lang.String.class);
            this.protocol = this.jsiiGet("protocol", java.lang.Number.class);
            this.ruleAction = this.jsiiGet("ruleAction", java.lang.String.class);
            this.ruleNumber = this.jsiiGet("ruleNumber", java.lang.Number.class);
            this.cidrBlock = this.jsiiGet("cidrBlock", java.lang.String.class);
            // Object.class is requested for the union-typed properties because they may hold
            // either a concrete value or an IResolvable.
            this.egress = this.jsiiGet("egress", java.lang.Object.class);
            this.icmp = this.jsiiGet("icmp", java.lang.Object.class);
            this.ipv6CidrBlock = this.jsiiGet("ipv6CidrBlock", java.lang.String.class);
            this.portRange = this.jsiiGet("portRange", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required checks run in declaration order and stop at the first null. For example, a
            // builder missing both protocol and ruleAction fails with "protocol is required".
            super(JsiiObject.InitializationMode.JSII);
            this.networkAclId = Objects.requireNonNull(builder.networkAclId, "networkAclId is required");
            this.protocol = Objects.requireNonNull(builder.protocol, "protocol is required");
            this.ruleAction = Objects.requireNonNull(builder.ruleAction, "ruleAction is required");
            this.ruleNumber = Objects.requireNonNull(builder.ruleNumber, "ruleNumber is required");
            // Optional values are copied by reference without checks, so null means the property
            // was never set.
            this.cidrBlock = builder.cidrBlock;
            this.egress = builder.egress;
            this.icmp = builder.icmp;
            this.ipv6CidrBlock = builder.ipv6CidrBlock;
            this.portRange = builder.portRange;
        }

        @Override
        public final java.lang.String getNetworkAclId() {
            // Getters return the stored references directly, and nothing is copied or recomputed.
            return this.networkAclId;
        }

        @Override
        public final java.lang.Number getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.String getRuleAction() {
            return this.ruleAction;
        }

        @Override
        public final java.lang.Number getRuleNumber() {
            return this.ruleNumber;
        }

        @Override
        public final java.lang.String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public final java.lang.Object getEgress() {
            return this.egress;
        }

        @Override
        public final java.lang.Object getIcmp() {
            return this.icmp;
        }

        @Override
        public final java.lang.String getIpv6CidrBlock() {
            return this.ipv6CidrBlock;
        }

        @Override
        public final java.lang.Object getPortRange() {
            return this.portRange;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data collects the property values, and each value is turned into a tree through the
            // shared JsiiObjectMapper instance.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required properties are always written, with no null check.
            data.set("networkAclId", om.valueToTree(this.getNetworkAclId()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            data.set("ruleAction", om.valueToTree(this.getRuleAction()));
            data.set("ruleNumber", om.valueToTree(this.getRuleNumber()));
            // Optional properties are written only when non-null, so an unset value leaves its key
            // out of data entirely instead of appearing as a JSON null.
            if (this.getCidrBlock() != null) {
                data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            }
            if (this.getEgress() != null) {
                data.set("egress", om.valueToTree(this.getEgress()));
            }
            if (this.getIcmp() != null) {
                data.set("icmp", om.valueToTree(this.getIcmp()));
            }
            if (this.getIpv6CidrBlock() != null) {
                data.set("ipv6CidrBlock", om.valueToTree(this.getIpv6CidrBlock()));
            }
            if (this.getPortRange() != null) {
                data.set("portRange", om.valueToTree(this.getPortRange()));
            }

            // Wraps data with the struct's fully qualified name, giving {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ec2.CfnNetworkAclEntryProps", "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkAclEntryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here because the class check above already matched.
            final CfnNetworkAclEntryProps.Jsii$Proxy that = (CfnNetworkAclEntryProps.Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on the non-null guarantee that
            // the builder constructor enforces. Number fields use the boxed type's equals, so a
            // protocol of 6 given as an Integer and as a Long compare unequal.
            if (!this.networkAclId.equals(that.networkAclId)) return false;
            if (!this.protocol.equals(that.protocol)) return false;
            if (!this.ruleAction.equals(that.ruleAction)) return false;
            if (!this.ruleNumber.equals(that.ruleNumber)) return false;
            // Optional fields use a null-safe comparison, so two nulls match but a null and a
            // value do not.
            if (this.cidrBlock != null ? !this.cidrBlock.equals(that.cidrBlock) : that.cidrBlock != null) return false;
            if (this.egress != null ? !this.egress.equals(that.egress) : that.egress != null) return false;
            if (this.icmp != null ? !this.icmp.equals(that.icmp) : that.icmp != null) return false;
            if (this.ipv6CidrBlock != null ? !this.ipv6CidrBlock.equals(that.ipv6CidrBlock) : that.ipv6CidrBlock != null) return false;
            // The last field returns its comparison result directly instead of taking another
            // early exit.
            return this.portRange != null ? this.portRange.equals(that.portRange) : that.portRange == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals with the 31 multiplier and counts a
            // null optional as 0, so equal proxies always share a hash.
            int result = this.networkAclId.hashCode();
            result = 31 * result + this.protocol.hashCode();
            result = 31 * result + this.ruleAction.hashCode();
            result = 31 * result + this.ruleNumber.hashCode();
            // Each step is result = 31 * result + h, so a null cidrBlock turns a running value r
            // into 31 * r, the same as a field whose hash is 0.
            result = 31 * result + (this.cidrBlock != null ? this.cidrBlock.hashCode() : 0);
            result = 31 * result + (this.egress != null ? this.egress.hashCode() : 0);
            result = 31 * result + (this.icmp != null ? this.icmp.hashCode() : 0);
            result = 31 * result + (this.ipv6CidrBlock != null ? this.ipv6CidrBlock.hashCode() : 0);
            // Overflow in the multiply-add wraps around without error, which does not affect its
            // use as a hash.
            result = 31 * result + (this.portRange != null ? this.portRange.hashCode() : 0);
            return result;
        }
    }
}
