/*
 * Holds the nine optional inputs of a VPC connection definition: status, account, name, role,
 * connection id, and the lists of DNS resolvers, security groups, subnets and tags. The data is
 * serialized as a jsii struct. A Builder collects the values, and build() copies them into an
 * immutable Jsii$Proxy without validation. The proxy can also be created from an existing jsii
 * object reference, reading each property through the Kernel. The proxy writes a "$jsii.struct"
 * JSON envelope that leaves out null values, and it supports value-based equals and hashCode.
 */
package software.amazon.awscdk.services.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnVPCConnection}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quicksight.CfnVPCConnectionProps")
@Jsii.Proxy(CfnVPCConnectionProps.Jsii$Proxy.class)
public interface CfnVPCConnectionProps extends JsiiSerializable {

    /**
     * None of the getters is required; each defaults to null. An interface implementation may
     * therefore omit any of them, and the value is treated as unset.
     */
    default @Nullable String getAvailabilityStatus() {
        return null;
    }

    default @Nullable String getAwsAccountId() {
        return null;
    }

    default @Nullable List<String> getDnsResolvers() {
        return null;
    }

    default @Nullable String getName() {
        return null;
    }

    default @Nullable String getRoleArn() {
        return null;
    }

    default @Nullable List<String> getSecurityGroupIds() {
        return null;
    }

    default @Nullable List<String> getSubnetIds() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    default @Nullable String getVpcConnectionId() {
        return null;
    }

    /**
     * Returns a fresh Builder whose nine fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is a mutable holder with no checks. A setter may be called any number of times,
     * and the last value wins.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCConnectionProps> {
        String availabilityStatus;
        String awsAccountId;
        List<String> dnsResolvers;
        String name;
        String roleArn;
        List<String> securityGroupIds;
        List<String> subnetIds;
        List<CfnTag> tags;
        String vpcConnectionId;

        public Builder availabilityStatus(String availabilityStatus) {
            this.availabilityStatus = availabilityStatus;
            return this;
        }

        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * The list setters store the caller's list reference as is, so changes the caller makes to
         * that list before or after build() are visible through the proxy.
         */
        public Builder dnsResolvers(List<String> dnsResolvers) {
            this.dnsResolvers = dnsResolvers;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * The unchecked cast only adjusts the generic type so that a list of a CfnTag subtype fits
         * the field. The elements are neither inspected nor copied.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        public Builder vpcConnectionId(String vpcConnectionId) {
            this.vpcConnectionId = vpcConnectionId;
            return this;
        }

        @Override
        public CfnVPCConnectionProps build() {
            // No field is required, so an empty builder produces a proxy whose getters all return
            // null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnVPCConnectionProps {
        private final String availabilityStatus;
        private final String awsAccountId;
        private final List<String> dnsResolvers;
        private final String name;
        private final String roleArn;
        private final List<String> securityGroupIds;
        private final List<String> subnetIds;
        private final List<CfnTag> tags;
        private final String vpcConnectionId;

        /**
         * For an existing jsii object, each property is read once by name. The three id lists are
         * requested as lists of String and tags as a list of CfnTag.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityStatus = Kernel.get(this, "availabilityStatus", NativeType.forClass(String.class));
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.dnsResolvers = Kernel.get(this, "dnsResolvers", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcConnectionId = Kernel.get(this, "vpcConnectionId", NativeType.forClass(String.class));
        }

        /**
         * Copies all nine fields from the builder into final fields. Reassigning builder fields
         * afterwards leaves this proxy unchanged.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityStatus = builder.availabilityStatus;
            this.awsAccountId = builder.awsAccountId;
            this.dnsResolvers = builder.dnsResolvers;
            this.name = builder.name;
            this.roleArn = builder.roleArn;
            this.securityGroupIds = builder.securityGroupIds;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
            this.vpcConnectionId = builder.vpcConnectionId;
        }

        @Override
        public final String getAvailabilityStatus() {
            return this.availabilityStatus;
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final List<String> getDnsResolvers() {
            return this.dnsResolvers;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVpcConnectionId() {
            return this.vpcConnectionId;
        }

        /**
         * Collects the non-null properties into data, then wraps it with the type's fqn under the
         * "$jsii.struct" key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null, in the field order used
            // throughout the class. For example, with only name and subnetIds set, data is
            // {"name": ..., "subnetIds": [...]}. An empty list is not null, so it is written as
            // [].
            if (this.getAvailabilityStatus() != null) {
                data.set("availabilityStatus", om.valueToTree(this.getAvailabilityStatus()));
            }
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getDnsResolvers() != null) {
                data.set("dnsResolvers", om.valueToTree(this.getDnsResolvers()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConnectionId() != null) {
                data.set("vpcConnectionId", om.valueToTree(this.getVpcConnectionId()));
            }

            // The fqn here matches the @Jsii annotation and tells the receiver which struct type
            // the data object belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-quicksight.CfnVPCConnectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they have the same runtime class and every field matches.
         * Two nulls count as equal, and lists are compared element by element in order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPCConnectionProps.Jsii$Proxy that = (CfnVPCConnectionProps.Jsii$Proxy) o;

            // Each line returns false at the first field that differs, in the order status,
            // account, resolvers, name, role, security groups, subnets, tags. The connection id is
            // decided by the final return.
            if (this.availabilityStatus != null ? !this.availabilityStatus.equals(that.availabilityStatus) : that.availabilityStatus != null) return false;
            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            if (this.dnsResolvers != null ? !this.dnsResolvers.equals(that.dnsResolvers) : that.dnsResolvers != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConnectionId != null ? this.vpcConnectionId.equals(that.vpcConnectionId) : that.vpcConnectionId == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order equals checks them, as 31*result + hash,
            // with 0 for null. If only the connection id is set with hash v, the eight earlier
            // steps all leave 0, so the result is v.
            int result = (this.availabilityStatus != null ? this.availabilityStatus.hashCode() : 0);
            result = 31 * result + (this.awsAccountId != null ? this.awsAccountId.hashCode() : 0);
            result = 31 * result + (this.dnsResolvers != null ? this.dnsResolvers.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConnectionId != null ? this.vpcConnectionId.hashCode() : 0);
            // The int arithmetic wraps on overflow, which is harmless for a hash. Equal proxies
            // still get equal results because the same fields are used in the same order.
            return result;
        }
    }
}
