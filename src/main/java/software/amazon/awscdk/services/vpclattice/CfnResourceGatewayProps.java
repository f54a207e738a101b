/*
 * Describes the input for creating a VPC Lattice resource gateway as an immutable value object.
 * Callers fill a mutable Builder with chained setters, and build() passes it to the Jsii$Proxy
 * constructor. That constructor requires name, subnetIds and vpcIdentifier to be set and copies
 * the five optional values as given. A second proxy constructor instead reads every property by
 * name from an existing object through Kernel.get. The proxy's getters return the stored fields,
 * $jsii$toJson() always writes the required keys and writes optional ones only when non-null, and
 * equals and hashCode cover every field.
 */
package software.amazon.awscdk.services.vpclattice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnResourceGateway}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.CfnResourceGatewayProps")
@Jsii.Proxy(CfnResourceGatewayProps.Jsii$Proxy.class)
public interface CfnResourceGatewayProps extends JsiiSerializable {

    /**
     * The three abstract getters are the required properties; building without any of them throws
     * NullPointerException.
     */
    @NotNull String getName();

    /**
     * Elements are typed Object, so the list accepts any values; no element type check happens
     * here.
     */
    @NotNull List<Object> getSubnetIds();

    @NotNull String getVpcIdentifier();

    /**
     * Optional properties default to null, so an implementation that supplies only the required
     * getters still fulfils the interface.
     */
    default @Nullable String getIpAddressType() {
        return null;
    }

    default @Nullable Number getIpv4AddressesPerEni() {
        return null;
    }

    default @Nullable String getResourceConfigDnsResolution() {
        return null;
    }

    default @Nullable List<Object> getSecurityGroupIds() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null and are package-private so the proxy constructor can read them; each
     * setter overwrites the last value and returns this, and nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceGatewayProps> {
        String name;
        List<Object> subnetIds;
        String vpcIdentifier;
        String ipAddressType;
        Number ipv4AddressesPerEni;
        String resourceConfigDnsResolution;
        List<Object> securityGroupIds;
        List<CfnTag> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * The unchecked cast only changes the static type; the caller's list itself is stored, and
         * the proxy keeps that same reference.
         */
        @SuppressWarnings("unchecked")
        public Builder subnetIds(List<? extends Object> subnetIds) {
            this.subnetIds = (List<Object>)subnetIds;
            return this;
        }

        public Builder vpcIdentifier(String vpcIdentifier) {
            this.vpcIdentifier = vpcIdentifier;
            return this;
        }

        public Builder ipAddressType(String ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Any Number subtype is accepted and kept as is; no range or integer check is made.
         */
        public Builder ipv4AddressesPerEni(Number ipv4AddressesPerEni) {
            this.ipv4AddressesPerEni = ipv4AddressesPerEni;
            return this;
        }

        public Builder resourceConfigDnsResolution(String resourceConfigDnsResolution) {
            this.resourceConfigDnsResolution = resourceConfigDnsResolution;
            return this;
        }

        /**
         * As with subnetIds, the list is stored by reference after an unchecked cast.
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroupIds(List<? extends Object> securityGroupIds) {
            this.securityGroupIds = (List<Object>)securityGroupIds;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnResourceGatewayProps build() {
            // Creates a new proxy from the builder's current values, so one builder can produce
            // several props objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final and set once in a constructor; list fields share the reference that was
     * passed in.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceGatewayProps {
        private final String name;
        private final List<Object> subnetIds;
        private final String vpcIdentifier;
        private final String ipAddressType;
        private final Number ipv4AddressesPerEni;
        private final String resourceConfigDnsResolution;
        private final List<Object> securityGroupIds;
        private final List<CfnTag> tags;

        /**
         * Fetches each property by its camelCase name with a target type; unlike the builder path,
         * no null checks are applied to the required values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(Object.class)));
            this.vpcIdentifier = Kernel.get(this, "vpcIdentifier", NativeType.forClass(String.class));
            this.ipAddressType = Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
            this.ipv4AddressesPerEni = Kernel.get(this, "ipv4AddressesPerEni", NativeType.forClass(Number.class));
            this.resourceConfigDnsResolution = Kernel.get(this, "resourceConfigDnsResolution", NativeType.forClass(String.class));
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(Object.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Required values are checked in declaration order, so with both name and subnetIds
         * missing the message reports "name is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.subnetIds = Objects.requireNonNull(builder.subnetIds, "subnetIds is required");
            this.vpcIdentifier = Objects.requireNonNull(builder.vpcIdentifier, "vpcIdentifier is required");
            // Optional values are copied without checks; null means the property was not set.
            this.ipAddressType = builder.ipAddressType;
            this.ipv4AddressesPerEni = builder.ipv4AddressesPerEni;
            this.resourceConfigDnsResolution = builder.resourceConfigDnsResolution;
            this.securityGroupIds = builder.securityGroupIds;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<Object> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final String getVpcIdentifier() {
            return this.vpcIdentifier;
        }

        @Override
        public final String getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public final Number getIpv4AddressesPerEni() {
            return this.ipv4AddressesPerEni;
        }

        @Override
        public final String getResourceConfigDnsResolution() {
            return this.resourceConfigDnsResolution;
        }

        @Override
        public final List<Object> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written, relying on the non-null checks made when building.
            data.set("name", om.valueToTree(this.getName()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            data.set("vpcIdentifier", om.valueToTree(this.getVpcIdentifier()));
            // Null optionals are left out rather than written as JSON null; with only the three
            // required values set, data ends up with exactly three keys.
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getIpv4AddressesPerEni() != null) {
                data.set("ipv4AddressesPerEni", om.valueToTree(this.getIpv4AddressesPerEni()));
            }
            if (this.getResourceConfigDnsResolution() != null) {
                data.set("resourceConfigDnsResolution", om.valueToTree(this.getResourceConfigDnsResolution()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the type name travels
            // with the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_vpclattice.CfnResourceGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another proxy of this exact class can be equal,
            // not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourceGatewayProps.Jsii$Proxy that = (CfnResourceGatewayProps.Jsii$Proxy) o;

            // Required fields are compared directly with equals, relying on them being non-null.
            if (!this.name.equals(that.name)) return false;
            if (!this.subnetIds.equals(that.subnetIds)) return false;
            if (!this.vpcIdentifier.equals(that.vpcIdentifier)) return false;
            // Null-safe comparison: two nulls match, while null against a non-null value does not.
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            if (this.ipv4AddressesPerEni != null ? !this.ipv4AddressesPerEni.equals(that.ipv4AddressesPerEni) : that.ipv4AddressesPerEni != null) return false;
            if (this.resourceConfigDnsResolution != null ? !this.resourceConfigDnsResolution.equals(that.resourceConfigDnsResolution) : that.resourceConfigDnsResolution != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            // Lists compare element by element in order, so the same tags in a different order
            // make the objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 in declaration order, with null optionals adding
            // 0. With only the required fields set, the result is 31^5·(31²·h(name) +
            // 31·h(subnetIds) + h(vpcIdentifier)), computed in int arithmetic that wraps on
            // overflow.
            int result = this.name.hashCode();
            result = 31 * result + this.subnetIds.hashCode();
            result = 31 * result + this.vpcIdentifier.hashCode();
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.ipv4AddressesPerEni != null ? this.ipv4AddressesPerEni.hashCode() : 0);
            result = 31 * result + (this.resourceConfigDnsResolution != null ? this.resourceConfigDnsResolution.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
