/*
 * Holds the VPC context returned by a lookup as an immutable value: two required fields
 * (availability zones and VPC ID) and twelve optional lists and strings for subnets, route tables,
 * subnet groups, CIDR and VPN gateway. An instance comes into being in one of two ways. Java
 * callers fill a Builder and call build, which hands every field to the private Jsii$Proxy
 * constructor, and that constructor rejects a missing required field. Otherwise an existing jsii
 * object reference is wrapped by the protected constructor, which reads each property once. After
 * that the proxy only returns its stored fields, turns them into a tagged JSON struct in
 * $jsii$toJson, and compares by value in equals and hashCode.
 */
package software.amazon.awscdk.cxapi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Discovered VPC context information.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.VpcContextResponse")
@Jsii.Proxy(VpcContextResponse.Jsii$Proxy.class)
public interface VpcContextResponse extends JsiiSerializable {

    /**
     * Availability Zones that the VPC covers.
     */
    @NotNull java.util.List<java.lang.String> getAvailabilityZones();

    /**
     * VPC ID.
     */
    @NotNull java.lang.String getVpcId();

    /**
     * Subnet IDs of the isolated subnets.
     */
    @Nullable default java.util.List<java.lang.String> getIsolatedSubnetIds() {
        // Null here means the value was not provided, and every optional getter in this interface
        // defaults the same way. Jsii$Proxy overrides all of them with its stored field, which may
        // itself be null, so callers must handle null for each optional list and string.
        return null;
    }

    /**
     * Subnet names of isolated subnets.
     */
    @Nullable default java.util.List<java.lang.String> getIsolatedSubnetNames() {
        return null;
    }

    /**
     * IDs of the RouteTables of the isolated subnets.
     */
    @Nullable default java.util.List<java.lang.String> getIsolatedSubnetRouteTableIds() {
        return null;
    }

    /**
     * Subnet IDs of the private subnets.
     */
    @Nullable default java.util.List<java.lang.String> getPrivateSubnetIds() {
        return null;
    }

    /**
     * Subnet names of private subnets.
     */
    @Nullable default java.util.List<java.lang.String> getPrivateSubnetNames() {
        return null;
    }

    /**
     * IDs of the RouteTables of the private subnets.
     */
    @Nullable default java.util.List<java.lang.String> getPrivateSubnetRouteTableIds() {
        return null;
    }

    /**
     * Subnet IDs of the public subnets.
     */
    @Nullable default java.util.List<java.lang.String> getPublicSubnetIds() {
        return null;
    }

    /**
     * Subnet names of public subnets.
     */
    @Nullable default java.util.List<java.lang.String> getPublicSubnetNames() {
        return null;
    }

    /**
     * IDs of the RouteTables of the public subnets.
     */
    @Nullable default java.util.List<java.lang.String> getPublicSubnetRouteTableIds() {
        return null;
    }

    /**
     * All subnet groups found in the VPC.
     */
    @Nullable default java.util.List<software.amazon.awscdk.cxapi.VpcSubnetGroup> getSubnetGroups() {
        // Unlike the other optional lists, this one holds structured VpcSubnetGroup values rather
        // than strings, so its serialization and equality depend on how those elements convert and
        // compare.
        return null;
    }

    /**
     * The VPC's CIDR range.
     */
    @Nullable default java.lang.String getVpcCidrBlock() {
        return null;
    }

    /**
     * The VPN Gateway for this VPC.
     */
    @Nullable default java.lang.String getVpnGatewayId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcContextResponse}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link VpcContextResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<VpcContextResponse> {
        /**
         * Builder fields stay null until their setter runs, and nothing is checked until build.
         * Only availabilityZones and vpcId are required; the other twelve may stay null.
         */
        private java.util.List<java.lang.String> availabilityZones;
        private java.lang.String vpcId;
        private java.util.List<java.lang.String> isolatedSubnetIds;
        private java.util.List<java.lang.String> isolatedSubnetNames;
        private java.util.List<java.lang.String> isolatedSubnetRouteTableIds;
        private java.util.List<java.lang.String> privateSubnetIds;
        private java.util.List<java.lang.String> privateSubnetNames;
        private java.util.List<java.lang.String> privateSubnetRouteTableIds;
        private java.util.List<java.lang.String> publicSubnetIds;
        private java.util.List<java.lang.String> publicSubnetNames;
        private java.util.List<java.lang.String> publicSubnetRouteTableIds;
        private java.util.List<software.amazon.awscdk.cxapi.VpcSubnetGroup> subnetGroups;
        private java.lang.String vpcCidrBlock;
        private java.lang.String vpnGatewayId;

        /**
         * Sets the value of {@link VpcContextResponse#getAvailabilityZones}
         * @param availabilityZones Availability Zones that the VPC covers. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZones(java.util.List<java.lang.String> availabilityZones) {
            // Stores the caller's list reference as it is, without copying it, so changes the
            // caller makes to that list later also show through the getter of any instance built
            // from it. Calling a setter again replaces the earlier value, and the last call wins.
            this.availabilityZones = availabilityZones;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getVpcId}
         * @param vpcId VPC ID. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            // A null or a skipped call is accepted here and only fails later, when build runs the
            // required-field check.
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getIsolatedSubnetIds}
         * @param isolatedSubnetIds Subnet IDs of the isolated subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder isolatedSubnetIds(java.util.List<java.lang.String> isolatedSubnetIds) {
            // Null is accepted for every optional setter. A null field is left out of the JSON
            // data and is equal only to another null in equals.
            this.isolatedSubnetIds = isolatedSubnetIds;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getIsolatedSubnetNames}
         * @param isolatedSubnetNames Subnet names of isolated subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder isolatedSubnetNames(java.util.List<java.lang.String> isolatedSubnetNames) {
            this.isolatedSubnetNames = isolatedSubnetNames;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getIsolatedSubnetRouteTableIds}
         * @param isolatedSubnetRouteTableIds IDs of the RouteTables of the isolated subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder isolatedSubnetRouteTableIds(java.util.List<java.lang.String> isolatedSubnetRouteTableIds) {
            this.isolatedSubnetRouteTableIds = isolatedSubnetRouteTableIds;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getPrivateSubnetIds}
         * @param privateSubnetIds Subnet IDs of the private subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder privateSubnetIds(java.util.List<java.lang.String> privateSubnetIds) {
            this.privateSubnetIds = privateSubnetIds;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getPrivateSubnetNames}
         * @param privateSubnetNames Subnet names of private subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder privateSubnetNames(java.util.List<java.lang.String> privateSubnetNames) {
            this.privateSubnetNames = privateSubnetNames;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getPrivateSubnetRouteTableIds}
         * @param privateSubnetRouteTableIds IDs of the RouteTables of the private subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder privateSubnetRouteTableIds(java.util.List<java.lang.String> privateSubnetRouteTableIds) {
            this.privateSubnetRouteTableIds = privateSubnetRouteTableIds;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getPublicSubnetIds}
         * @param publicSubnetIds Subnet IDs of the public subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicSubnetIds(java.util.List<java.lang.String> publicSubnetIds) {
            this.publicSubnetIds = publicSubnetIds;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getPublicSubnetNames}
         * @param publicSubnetNames Subnet names of public subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicSubnetNames(java.util.List<java.lang.String> publicSubnetNames) {
            this.publicSubnetNames = publicSubnetNames;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getPublicSubnetRouteTableIds}
         * @param publicSubnetRouteTableIds IDs of the RouteTables of the public subnets. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicSubnetRouteTableIds(java.util.List<java.lang.String> publicSubnetRouteTableIds) {
            this.publicSubnetRouteTableIds = publicSubnetRouteTableIds;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getSubnetGroups}
         * @param subnetGroups All subnet groups found in the VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetGroups(java.util.List<? extends software.amazon.awscdk.cxapi.VpcSubnetGroup> subnetGroups) {
            // The cast narrows the wildcard list type to List<VpcSubnetGroup> without any runtime
            // check. The same list object is stored, so its elements keep whatever VpcSubnetGroup
            // subtype they have.
            this.subnetGroups = (java.util.List<software.amazon.awscdk.cxapi.VpcSubnetGroup>)subnetGroups;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getVpcCidrBlock}
         * @param vpcCidrBlock The VPC's CIDR range. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcCidrBlock(java.lang.String vpcCidrBlock) {
            this.vpcCidrBlock = vpcCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextResponse#getVpnGatewayId}
         * @param vpnGatewayId The VPN Gateway for this VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpnGatewayId(java.lang.String vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcContextResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcContextResponse build() {
            // Passes all fourteen fields, in declaration order, to the private constructor. That
            // constructor checks availabilityZones before vpcId, so when both are missing the
            // NullPointerException message names availabilityZones. Calling build twice gives two
            // distinct instances that share the same list references and compare equal.
            return new Jsii$Proxy(availabilityZones, vpcId, isolatedSubnetIds, isolatedSubnetNames, isolatedSubnetRouteTableIds, privateSubnetIds, privateSubnetNames, privateSubnetRouteTableIds, publicSubnetIds, publicSubnetNames, publicSubnetRouteTableIds, subnetGroups, vpcCidrBlock, vpnGatewayId);
        }
    }

    /**
     * An implementation for {@link VpcContextResponse}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcContextResponse {
        /**
         * Every field is final and set exactly once by one of the two constructors. Neither
         * constructor copies or wraps the lists it receives, so an instance always points at the
         * same list objects.
         */
        private final java.util.List<java.lang.String> availabilityZones;
        private final java.lang.String vpcId;
        private final java.util.List<java.lang.String> isolatedSubnetIds;
        private final java.util.List<java.lang.String> isolatedSubnetNames;
        private final java.util.List<java.lang.String> isolatedSubnetRouteTableIds;
        private final java.util.List<java.lang.String> privateSubnetIds;
        private final java.util.List<java.lang.String> privateSubnetNames;
        private final java.util.List<java.lang.String> privateSubnetRouteTableIds;
        private final java.util.List<java.lang.String> publicSubnetIds;
        private final java.util.List<java.lang.String> publicSubnetNames;
        private final java.util.List<java.lang.String> publicSubnetRouteTableIds;
        private final java.util.List<software.amazon.awscdk.cxapi.VpcSubnetGroup> subnetGroups;
        private final java.lang.String vpcCidrBlock;
        private final java.lang.String vpnGatewayId;

        /**
         * Wraps an existing jsii object reference. super(objRef) binds the proxy to it, then each
         * property is fetched once by its JSON name and kept in a final field, so getters later
         * read only the cached value. Unlike the builder path, no field is checked for null here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // List properties are requested with NativeType.listOf(forClass(String.class)) rather
            // than a bare class. This way the element type, which Java erases from generic list
            // types, is still passed to the runtime for conversion.
            this.availabilityZones = this.jsiiGet("availabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
            this.isolatedSubnetIds = this.jsiiGet("isolatedSubnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isolatedSubnetNames = this.jsiiGet("isolatedSubnetNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isolatedSubnetRouteTableIds = this.jsiiGet("isolatedSubnetRouteTableIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.privateSubnetIds = this.jsiiGet("privateSubnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.privateSubnetNames = this.jsiiGet("privateSubnetNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.privateSubnetRouteTableIds = this.jsiiGet("privateSubnetRouteTableIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.publicSubnetIds = this.jsiiGet("publicSubnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.publicSubnetNames = this.jsiiGet("publicSubnetNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.publicSubnetRouteTableIds = this.jsiiGet("publicSubnetRouteTableIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // The element type given here is VpcSubnetGroup, matching the declared type of the
            // subnetGroups field.
            this.subnetGroups = this.jsiiGet("subnetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cxapi.VpcSubnetGroup.class)));
            this.vpcCidrBlock = this.jsiiGet("vpcCidrBlock", java.lang.String.class);
            this.vpnGatewayId = this.jsiiGet("vpnGatewayId", java.lang.String.class);
        }

        /**
         * Private, so Builder.build is its only caller in this file. It passes
         * InitializationMode.JSII to the superclass instead of an existing object reference,
         * because the values come from Java rather than from a wrapped object.
         */
        private Jsii$Proxy(final java.util.List<java.lang.String> availabilityZones, final java.lang.String vpcId, final java.util.List<java.lang.String> isolatedSubnetIds, final java.util.List<java.lang.String> isolatedSubnetNames, final java.util.List<java.lang.String> isolatedSubnetRouteTableIds, final java.util.List<java.lang.String> privateSubnetIds, final java.util.List<java.lang.String> privateSubnetNames, final java.util.List<java.lang.String> privateSubnetRouteTableIds, final java.util.List<java.lang.String> publicSubnetIds, final java.util.List<java.lang.String> publicSubnetNames, final java.util.List<java.lang.String> publicSubnetRouteTableIds, final java.util.List<? extends software.amazon.awscdk.cxapi.VpcSubnetGroup> subnetGroups, final java.lang.String vpcCidrBlock, final java.lang.String vpnGatewayId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required fields are checked before any optional field is assigned. A null
            // throws NullPointerException out of build with the given message, and no instance is
            // returned.
            this.availabilityZones = java.util.Objects.requireNonNull(availabilityZones, "availabilityZones is required");
            this.vpcId = java.util.Objects.requireNonNull(vpcId, "vpcId is required");
            this.isolatedSubnetIds = isolatedSubnetIds;
            this.isolatedSubnetNames = isolatedSubnetNames;
            this.isolatedSubnetRouteTableIds = isolatedSubnetRouteTableIds;
            this.privateSubnetIds = privateSubnetIds;
            this.privateSubnetNames = privateSubnetNames;
            this.privateSubnetRouteTableIds = privateSubnetRouteTableIds;
            this.publicSubnetIds = publicSubnetIds;
            this.publicSubnetNames = publicSubnetNames;
            this.publicSubnetRouteTableIds = publicSubnetRouteTableIds;
            // This is the same unchecked narrowing cast as in Builder.subnetGroups; the reference
            // is kept, not copied.
            this.subnetGroups = (java.util.List<software.amazon.awscdk.cxapi.VpcSubnetGroup>)subnetGroups;
            this.vpcCidrBlock = vpcCidrBlock;
            this.vpnGatewayId = vpnGatewayId;
        }

        /**
         * On an instance made by the builder this is never null, because the constructor rejected
         * null. On an instance wrapped from an object reference it is whatever jsiiGet returned.
         */
        @Override
        public java.util.List<java.lang.String> getAvailabilityZones() {
            return this.availabilityZones;
        }

        @Override
        public java.lang.String getVpcId() {
            return this.vpcId;
        }

        /**
         * Each optional getter here overrides the interface default with the stored field and
         * applies no defaulting, so it still returns null when the value was not provided.
         */
        @Override
        public java.util.List<java.lang.String> getIsolatedSubnetIds() {
            return this.isolatedSubnetIds;
        }

        @Override
        public java.util.List<java.lang.String> getIsolatedSubnetNames() {
            return this.isolatedSubnetNames;
        }

        @Override
        public java.util.List<java.lang.String> getIsolatedSubnetRouteTableIds() {
            return this.isolatedSubnetRouteTableIds;
        }

        @Override
        public java.util.List<java.lang.String> getPrivateSubnetIds() {
            return this.privateSubnetIds;
        }

        @Override
        public java.util.List<java.lang.String> getPrivateSubnetNames() {
            return this.privateSubnetNames;
        }

        @Override
        public java.util.List<java.lang.String> getPrivateSubnetRouteTableIds() {
            return this.privateSubnetRouteTableIds;
        }

        @Override
        public java.util.List<java.lang.String> getPublicSubnetIds() {
            return this.publicSubnetIds;
        }

        @Override
        public java.util.List<java.lang.String> getPublicSubnetNames() {
            return this.publicSubnetNames;
        }

        @Override
        public java.util.List<java.lang.String> getPublicSubnetRouteTableIds() {
            return this.publicSubnetRouteTableIds;
        }

        @Override
        public java.util.List<software.amazon.awscdk.cxapi.VpcSubnetGroup> getSubnetGroups() {
            return this.subnetGroups;
        }

        @Override
        public java.lang.String getVpcCidrBlock() {
            return this.vpcCidrBlock;
        }

        @Override
        public java.lang.String getVpnGatewayId() {
            return this.vpnGatewayId;
        }

        /**
         * Builds the JSON form in three layers. data holds the field values, struct pairs data
         * with the fully qualified type name under fqn, and the returned object wraps struct under
         * the key $jsii.struct. For example, zones [a, b] and VPC ID v with nothing else give
         * {"$jsii.struct": {"fqn": "monocdk-experiment.cx_api.VpcContextResponse", "data":
         * {"availabilityZones": ["a","b"], "vpcId": "v"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value, including the nested VpcSubnetGroup elements, is converted by this one
            // shared mapper instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written without a null check, unlike the optional fields
            // below.
            data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Each optional field is added only when its getter returns non-null, so an absent
            // value is left out of data rather than written. An empty list is not null, so it is
            // still written as [].
            if (this.getIsolatedSubnetIds() != null) {
                data.set("isolatedSubnetIds", om.valueToTree(this.getIsolatedSubnetIds()));
            }
            if (this.getIsolatedSubnetNames() != null) {
                data.set("isolatedSubnetNames", om.valueToTree(this.getIsolatedSubnetNames()));
            }
            if (this.getIsolatedSubnetRouteTableIds() != null) {
                data.set("isolatedSubnetRouteTableIds", om.valueToTree(this.getIsolatedSubnetRouteTableIds()));
            }
            if (this.getPrivateSubnetIds() != null) {
                data.set("privateSubnetIds", om.valueToTree(this.getPrivateSubnetIds()));
            }
            if (this.getPrivateSubnetNames() != null) {
                data.set("privateSubnetNames", om.valueToTree(this.getPrivateSubnetNames()));
            }
            if (this.getPrivateSubnetRouteTableIds() != null) {
                data.set("privateSubnetRouteTableIds", om.valueToTree(this.getPrivateSubnetRouteTableIds()));
            }
            if (this.getPublicSubnetIds() != null) {
                data.set("publicSubnetIds", om.valueToTree(this.getPublicSubnetIds()));
            }
            if (this.getPublicSubnetNames() != null) {
                data.set("publicSubnetNames", om.valueToTree(this.getPublicSubnetNames()));
            }
            if (this.getPublicSubnetRouteTableIds() != null) {
                data.set("publicSubnetRouteTableIds", om.valueToTree(this.getPublicSubnetRouteTableIds()));
            }
            if (this.getSubnetGroups() != null) {
                data.set("subnetGroups", om.valueToTree(this.getSubnetGroups()));
            }
            if (this.getVpcCidrBlock() != null) {
                data.set("vpcCidrBlock", om.valueToTree(this.getVpcCidrBlock()));
            }
            if (this.getVpnGatewayId() != null) {
                data.set("vpnGatewayId", om.valueToTree(this.getVpnGatewayId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This literal repeats the fqn given in the @Jsii annotation on the interface, and the
            // two strings are identical.
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.VpcContextResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all fourteen fields and holds only between two Jsii$Proxy
         * instances. The getClass check rejects any other VpcContextResponse implementation, even
         * one whose getters return equal values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly because the builder path guarantees
            // they are non-null.
            if (!availabilityZones.equals(that.availabilityZones)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // Optional fields use a null-aware test: two nulls match, and one null against a value
            // does not. Otherwise List.equals compares element by element in order, so [a, b] and
            // [b, a] are not equal.
            if (this.isolatedSubnetIds != null ? !this.isolatedSubnetIds.equals(that.isolatedSubnetIds) : that.isolatedSubnetIds != null) return false;
            if (this.isolatedSubnetNames != null ? !this.isolatedSubnetNames.equals(that.isolatedSubnetNames) : that.isolatedSubnetNames != null) return false;
            if (this.isolatedSubnetRouteTableIds != null ? !this.isolatedSubnetRouteTableIds.equals(that.isolatedSubnetRouteTableIds) : that.isolatedSubnetRouteTableIds != null) return false;
            if (this.privateSubnetIds != null ? !this.privateSubnetIds.equals(that.privateSubnetIds) : that.privateSubnetIds != null) return false;
            if (this.privateSubnetNames != null ? !this.privateSubnetNames.equals(that.privateSubnetNames) : that.privateSubnetNames != null) return false;
            if (this.privateSubnetRouteTableIds != null ? !this.privateSubnetRouteTableIds.equals(that.privateSubnetRouteTableIds) : that.privateSubnetRouteTableIds != null) return false;
            if (this.publicSubnetIds != null ? !this.publicSubnetIds.equals(that.publicSubnetIds) : that.publicSubnetIds != null) return false;
            if (this.publicSubnetNames != null ? !this.publicSubnetNames.equals(that.publicSubnetNames) : that.publicSubnetNames != null) return false;
            if (this.publicSubnetRouteTableIds != null ? !this.publicSubnetRouteTableIds.equals(that.publicSubnetRouteTableIds) : that.publicSubnetRouteTableIds != null) return false;
            if (this.subnetGroups != null ? !this.subnetGroups.equals(that.subnetGroups) : that.subnetGroups != null) return false;
            if (this.vpcCidrBlock != null ? !this.vpcCidrBlock.equals(that.vpcCidrBlock) : that.vpcCidrBlock != null) return false;
            // For the last field, the result of the null-aware comparison is returned directly
            // rather than tested first and followed by return true.
            return this.vpnGatewayId != null ? this.vpnGatewayId.equals(that.vpnGatewayId) : that.vpnGatewayId == null;
        }

        /**
         * Combines the same fourteen fields that equals compares, in the same order, as result =
         * 31 * result + h, using 0 for a null optional field, so equal instances get equal hashes.
         * For example, with only zones Z and vpcId V set, the result is Z.hashCode()·31^13 +
         * V.hashCode()·31^12, wrapping around silently on int overflow as Java arithmetic does.
         */
        @Override
        public int hashCode() {
            int result = this.availabilityZones.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.isolatedSubnetIds != null ? this.isolatedSubnetIds.hashCode() : 0);
            result = 31 * result + (this.isolatedSubnetNames != null ? this.isolatedSubnetNames.hashCode() : 0);
            result = 31 * result + (this.isolatedSubnetRouteTableIds != null ? this.isolatedSubnetRouteTableIds.hashCode() : 0);
            result = 31 * result + (this.privateSubnetIds != null ? this.privateSubnetIds.hashCode() : 0);
            result = 31 * result + (this.privateSubnetNames != null ? this.privateSubnetNames.hashCode() : 0);
            result = 31 * result + (this.privateSubnetRouteTableIds != null ? this.privateSubnetRouteTableIds.hashCode() : 0);
            result = 31 * result + (this.publicSubnetIds != null ? this.publicSubnetIds.hashCode() : 0);
            result = 31 * result + (this.publicSubnetNames != null ? this.publicSubnetNames.hashCode() : 0);
            result = 31 * result + (this.publicSubnetRouteTableIds != null ? this.publicSubnetRouteTableIds.hashCode() : 0);
            result = 31 * result + (this.subnetGroups != null ? this.subnetGroups.hashCode() : 0);
            result = 31 * result + (this.vpcCidrBlock != null ? this.vpcCidrBlock.hashCode() : 0);
            result = 31 * result + (this.vpnGatewayId != null ? this.vpnGatewayId.hashCode() : 0);
            return result;
        }
    }
}
