/*
 * Holds the settings for one `AWS::EC2::SecurityGroupIngress` rule: a required IP protocol plus
 * eleven optional values (addresses, ports, group and source identifiers, a description). Callers
 * fill a Builder through chained setters, and `build()` hands every field by position to the
 * private `Jsii$Proxy` constructor, which rejects a missing protocol. A second constructor fills
 * the same fields from an existing jsii object reference instead. The proxy serializes itself into
 * a jsii struct envelope that leaves unset values out, and compares and hashes by value across all
 * twelve fields.
 */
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
 * Properties for defining a `AWS::EC2::SecurityGroupIngress`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnSecurityGroupIngressProps")
@Jsii.Proxy(CfnSecurityGroupIngressProps.Jsii$Proxy.class)
public interface CfnSecurityGroupIngressProps extends JsiiSerializable {

    /**
     * `AWS::EC2::SecurityGroupIngress.IpProtocol`.
     */
    @NotNull String getIpProtocol();

    /**
     * `AWS::EC2::SecurityGroupIngress.CidrIp`.
     */
    @Nullable default String getCidrIp() {
        // A null return means the value is unset; the proxy's JSON output drops any optional key
        // whose getter returns null, so unset values never appear as JSON nulls.
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.CidrIpv6`.
     */
    @Nullable default String getCidrIpv6() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.Description`.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.FromPort`.
     */
    @Nullable default Number getFromPort() {
        // Typed as Number rather than int, so any numeric wrapper is accepted; equality later uses
        // Number.equals, so an Integer 80 and a Long 80 are not treated as the same port.
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.GroupId`.
     */
    @Nullable default String getGroupId() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.GroupName`.
     */
    @Nullable default String getGroupName() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.SourcePrefixListId`.
     */
    @Nullable default String getSourcePrefixListId() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.SourceSecurityGroupId`.
     */
    @Nullable default String getSourceSecurityGroupId() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.SourceSecurityGroupName`.
     */
    @Nullable default String getSourceSecurityGroupName() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.SourceSecurityGroupOwnerId`.
     */
    @Nullable default String getSourceSecurityGroupOwnerId() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroupIngress.ToPort`.
     */
    @Nullable default Number getToPort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecurityGroupIngressProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders never share state
        // with each other.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSecurityGroupIngressProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSecurityGroupIngressProps> {
        /**
         * Stays null until ipProtocol(...) is called; the builder itself does no checking, and the
         * missing value is only caught when build() reaches the proxy constructor.
         */
        private String ipProtocol;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getIpProtocol()}
         * @param ipProtocol the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipProtocol(String ipProtocol) {
            // Any value is stored as given, null included; calling the same setter twice keeps
            // only the last value, which lets one builder be adjusted and built again.
            this.ipProtocol = ipProtocol;
            return this;
        }

        private String cidrIp;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getCidrIp()}
         * @param cidrIp the value to be set.
         * @return {@code this}
         */
        public Builder cidrIp(String cidrIp) {
            this.cidrIp = cidrIp;
            return this;
        }

        private String cidrIpv6;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getCidrIpv6()}
         * @param cidrIpv6 the value to be set.
         * @return {@code this}
         */
        public Builder cidrIpv6(String cidrIpv6) {
            this.cidrIpv6 = cidrIpv6;
            return this;
        }

        private String description;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getDescription()}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * No range or ordering check is made here or in build(); any Number, or null for unset, is
         * kept exactly as passed.
         */
        private Number fromPort;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getFromPort()}
         * @param fromPort the value to be set.
         * @return {@code this}
         */
        public Builder fromPort(Number fromPort) {
            this.fromPort = fromPort;
            return this;
        }

        private String groupId;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getGroupId()}
         * @param groupId the value to be set.
         * @return {@code this}
         */
        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        private String groupName;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getGroupName()}
         * @param groupName the value to be set.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        private String sourcePrefixListId;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getSourcePrefixListId()}
         * @param sourcePrefixListId the value to be set.
         * @return {@code this}
         */
        public Builder sourcePrefixListId(String sourcePrefixListId) {
            this.sourcePrefixListId = sourcePrefixListId;
            return this;
        }

        private String sourceSecurityGroupId;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getSourceSecurityGroupId()}
         * @param sourceSecurityGroupId the value to be set.
         * @return {@code this}
         */
        public Builder sourceSecurityGroupId(String sourceSecurityGroupId) {
            this.sourceSecurityGroupId = sourceSecurityGroupId;
            return this;
        }

        private String sourceSecurityGroupName;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getSourceSecurityGroupName()}
         * @param sourceSecurityGroupName the value to be set.
         * @return {@code this}
         */
        public Builder sourceSecurityGroupName(String sourceSecurityGroupName) {
            this.sourceSecurityGroupName = sourceSecurityGroupName;
            return this;
        }

        private String sourceSecurityGroupOwnerId;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getSourceSecurityGroupOwnerId()}
         * @param sourceSecurityGroupOwnerId the value to be set.
         * @return {@code this}
         */
        public Builder sourceSecurityGroupOwnerId(String sourceSecurityGroupOwnerId) {
            this.sourceSecurityGroupOwnerId = sourceSecurityGroupOwnerId;
            return this;
        }

        private Number toPort;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressProps#getToPort()}
         * @param toPort the value to be set.
         * @return {@code this}
         */
        public Builder toPort(Number toPort) {
            this.toPort = toPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecurityGroupIngressProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSecurityGroupIngressProps build() {
            // Arguments go by position and eleven of the twelve are Strings, so swapping two
            // String arguments here would still compile while silently exchanging values; the
            // order must match the constructor's parameter list. The builder keeps its fields
            // after this call, so each build() yields a new proxy from the current values.
            return new Jsii$Proxy(ipProtocol, cidrIp, cidrIpv6, description, fromPort, groupId, groupName, sourcePrefixListId, sourceSecurityGroupId, sourceSecurityGroupName, sourceSecurityGroupOwnerId, toPort);
        }
    }

    /**
     * An implementation for {@link CfnSecurityGroupIngressProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecurityGroupIngressProps {
        /**
         * Every field is final and set once by one of the two constructors, so a built proxy's
         * values never change afterwards.
         */
        private final String ipProtocol;
        private final String cidrIp;
        private final String cidrIpv6;
        private final String description;
        private final Number fromPort;
        private final String groupId;
        private final String groupName;
        private final String sourcePrefixListId;
        private final String sourceSecurityGroupId;
        private final String sourceSecurityGroupName;
        private final String sourceSecurityGroupOwnerId;
        private final Number toPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the values already live in a jsii object: each field is fetched by its
            // camelCase key and cast to its Java type. Unlike the builder path, no requireNonNull
            // check is applied here.
            super(objRef);
            this.ipProtocol = (String) jsiiGet("ipProtocol", String.class);
            this.cidrIp = (String) jsiiGet("cidrIp", String.class);
            this.cidrIpv6 = (String) jsiiGet("cidrIpv6", String.class);
            this.description = (String) jsiiGet("description", String.class);
            this.fromPort = (Number) jsiiGet("fromPort", Number.class);
            this.groupId = (String) jsiiGet("groupId", String.class);
            this.groupName = (String) jsiiGet("groupName", String.class);
            this.sourcePrefixListId = (String) jsiiGet("sourcePrefixListId", String.class);
            this.sourceSecurityGroupId = (String) jsiiGet("sourceSecurityGroupId", String.class);
            this.sourceSecurityGroupName = (String) jsiiGet("sourceSecurityGroupName", String.class);
            this.sourceSecurityGroupOwnerId = (String) jsiiGet("sourceSecurityGroupOwnerId", String.class);
            this.toPort = (Number) jsiiGet("toPort", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String ipProtocol, final String cidrIp, final String cidrIpv6, final String description, final Number fromPort, final String groupId, final String groupName, final String sourcePrefixListId, final String sourceSecurityGroupId, final String sourceSecurityGroupName, final String sourceSecurityGroupOwnerId, final Number toPort) {
            // The builder path starts the object in JSII initialization mode instead of from an
            // existing reference, because these values originate on the Java side.
            super(JsiiObject.InitializationMode.JSII);
            this.ipProtocol = Objects.requireNonNull(ipProtocol, "ipProtocol is required");
            this.cidrIp = cidrIp;
            this.cidrIpv6 = cidrIpv6;
            this.description = description;
            this.fromPort = fromPort;
            this.groupId = groupId;
            this.groupName = groupName;
            this.sourcePrefixListId = sourcePrefixListId;
            this.sourceSecurityGroupId = sourceSecurityGroupId;
            this.sourceSecurityGroupName = sourceSecurityGroupName;
            this.sourceSecurityGroupOwnerId = sourceSecurityGroupOwnerId;
            this.toPort = toPort;
        }

        @Override
        public String getIpProtocol() {
            return this.ipProtocol;
        }

        @Override
        public String getCidrIp() {
            return this.cidrIp;
        }

        @Override
        public String getCidrIpv6() {
            return this.cidrIpv6;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Number getFromPort() {
            return this.fromPort;
        }

        @Override
        public String getGroupId() {
            return this.groupId;
        }

        @Override
        public String getGroupName() {
            return this.groupName;
        }

        @Override
        public String getSourcePrefixListId() {
            return this.sourcePrefixListId;
        }

        @Override
        public String getSourceSecurityGroupId() {
            return this.sourceSecurityGroupId;
        }

        @Override
        public String getSourceSecurityGroupName() {
            return this.sourceSecurityGroupName;
        }

        @Override
        public String getSourceSecurityGroupOwnerId() {
            return this.sourceSecurityGroupOwnerId;
        }

        @Override
        public Number getToPort() {
            return this.toPort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper instance turns each Java value into a JSON tree node, so
            // CfnTag-like or Number values go through the same jsii-aware conversion.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder path guarantees it is non-null.
            data.set("ipProtocol", om.valueToTree(this.getIpProtocol()));
            // Each optional value is added only when non-null, so unset properties are absent keys
            // rather than explicit JSON nulls; all eleven following blocks repeat this pattern.
            if (this.getCidrIp() != null) {
                data.set("cidrIp", om.valueToTree(this.getCidrIp()));
            }
            if (this.getCidrIpv6() != null) {
                data.set("cidrIpv6", om.valueToTree(this.getCidrIpv6()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFromPort() != null) {
                data.set("fromPort", om.valueToTree(this.getFromPort()));
            }
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
            }
            if (this.getGroupName() != null) {
                data.set("groupName", om.valueToTree(this.getGroupName()));
            }
            if (this.getSourcePrefixListId() != null) {
                data.set("sourcePrefixListId", om.valueToTree(this.getSourcePrefixListId()));
            }
            if (this.getSourceSecurityGroupId() != null) {
                data.set("sourceSecurityGroupId", om.valueToTree(this.getSourceSecurityGroupId()));
            }
            if (this.getSourceSecurityGroupName() != null) {
                data.set("sourceSecurityGroupName", om.valueToTree(this.getSourceSecurityGroupName()));
            }
            if (this.getSourceSecurityGroupOwnerId() != null) {
                data.set("sourceSecurityGroupOwnerId", om.valueToTree(this.getSourceSecurityGroupOwnerId()));
            }
            if (this.getToPort() != null) {
                data.set("toPort", om.valueToTree(this.getToPort()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For
            // ipProtocol "tcp" and fromPort 22 with nothing else set, data is
            // {"ipProtocol":"tcp","fromPort":22}; the fqn string must match the one in the @Jsii
            // annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnSecurityGroupIngressProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this class can be equal; a
            // different implementation of the interface with identical values is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSecurityGroupIngressProps.Jsii$Proxy that = (CfnSecurityGroupIngressProps.Jsii$Proxy) o;

            // ipProtocol is compared without a null guard, relying on it being set, while every
            // later field uses the null-safe form.
            if (!ipProtocol.equals(that.ipProtocol)) return false;
            // Null-safe pattern: when this side is non-null it delegates to equals, otherwise the
            // other side must also be null, so two unset values count as equal.
            if (this.cidrIp != null ? !this.cidrIp.equals(that.cidrIp) : that.cidrIp != null) return false;
            if (this.cidrIpv6 != null ? !this.cidrIpv6.equals(that.cidrIpv6) : that.cidrIpv6 != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fromPort != null ? !this.fromPort.equals(that.fromPort) : that.fromPort != null) return false;
            if (this.groupId != null ? !this.groupId.equals(that.groupId) : that.groupId != null) return false;
            if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) return false;
            if (this.sourcePrefixListId != null ? !this.sourcePrefixListId.equals(that.sourcePrefixListId) : that.sourcePrefixListId != null) return false;
            if (this.sourceSecurityGroupId != null ? !this.sourceSecurityGroupId.equals(that.sourceSecurityGroupId) : that.sourceSecurityGroupId != null) return false;
            if (this.sourceSecurityGroupName != null ? !this.sourceSecurityGroupName.equals(that.sourceSecurityGroupName) : that.sourceSecurityGroupName != null) return false;
            if (this.sourceSecurityGroupOwnerId != null ? !this.sourceSecurityGroupOwnerId.equals(that.sourceSecurityGroupOwnerId) : that.sourceSecurityGroupOwnerId != null) return false;
            // The final field returns the comparison directly instead of testing for false, ending
            // the chain once all twelve fields have matched.
            return this.toPort != null ? this.toPort.equals(that.toPort) : that.toPort == null;
        }

        @Override
        public int hashCode() {
            // Combines the same twelve fields as equals, in the same order, so equal proxies
            // always hash alike; a null field adds 0. With ipProtocol "tcp" and everything else
            // null, the result is "tcp".hashCode() multiplied by 31 eleven times in wrapping int
            // arithmetic.
            int result = this.ipProtocol.hashCode();
            result = 31 * result + (this.cidrIp != null ? this.cidrIp.hashCode() : 0);
            result = 31 * result + (this.cidrIpv6 != null ? this.cidrIpv6.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.fromPort != null ? this.fromPort.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            result = 31 * result + (this.groupName != null ? this.groupName.hashCode() : 0);
            result = 31 * result + (this.sourcePrefixListId != null ? this.sourcePrefixListId.hashCode() : 0);
            result = 31 * result + (this.sourceSecurityGroupId != null ? this.sourceSecurityGroupId.hashCode() : 0);
            result = 31 * result + (this.sourceSecurityGroupName != null ? this.sourceSecurityGroupName.hashCode() : 0);
            result = 31 * result + (this.sourceSecurityGroupOwnerId != null ? this.sourceSecurityGroupOwnerId.hashCode() : 0);
            result = 31 * result + (this.toPort != null ? this.toPort.hashCode() : 0);
            // Reordering or adding lines above changes every hash value, so any new field must be
            // added to equals, hashCode and the JSON output together.
            return result;
        }
    }
}
