package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFirewallPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnFirewallMixinProps.Jsii$Proxy.class)
public interface CfnFirewallMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A setting indicating whether the firewall is protected against a change to the Availability Zone configuration of the VPC subnets or Transit Gateway attachments for the firewall.
     *
     * If you set this to `true` , you can't update the firewall's Availability Zone settings with a `CreateSubnet` , `DeleteSubnet` , or `AssociateTransitGatewayAttachment` request.
     */
    @Nullable default Object getAvailabilityZoneChangeProtection() {
        // Every getter in this interface defaults to null. An implementation that overrides none
        // of them describes a mixin with no properties set. The JSON form skips null values, so a
        // null here and an absent property look the same downstream.
        return null;
    }

    /**
     * Enables specific Availability Zones for the firewall.
     *
     * Note the following: For single VPC deployments, if you specify Availability Zones, you must specify a subnet for at least one of the Availability Zones. For distributed deployments, you must specify a subnet for each Availability Zone.
     */
    @Nullable default Object getAvailabilityZoneMappings() {
        // This is typed as Object because the builder accepts either an IResolvable or a plain
        // list for this property. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * A setting indicating whether the firewall is protected against deletion.
     *
     * If you set this to `true` , you can't delete the firewall. If you protect your firewall from deletion, you can still block updates to other firewall settings. If you use AWS Firewall Manager to manage your firewalls, don't change this setting. Firewall Manager requires this setting to be `false` . To manage and delete your Firewall Manager-managed firewalls, use the Firewall Manager APIs.
     */
    @Nullable default Object getDeleteProtection() {
        return null;
    }

    /**
     * A description of the firewall.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * An optional setting indicating the specific traffic analysis types to enable on the firewall.
     *
     * You can enable one or both of the analysis types, `TLS_SNI` and `HTTP_HOST` .
     */
    @Nullable default List<String> getEnabledAnalysisTypes() {
        return null;
    }

    /**
     * A descriptive name of the firewall.
     *
     * You can't change the name of a firewall after you create it.
     */
    @Nullable default String getFirewallName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the firewall policy.
     */
    @Nullable default String getFirewallPolicyArn() {
        return null;
    }

    /**
     * A setting indicating whether the firewall is protected against changes to its firewall policy association.
     *
     * Use this setting to protect against accidentally modifying the firewall policy for a firewall that is in use. When you create a firewall, the operation initializes this to `false` .
     */
    @Nullable default Object getFirewallPolicyChangeProtection() {
        return null;
    }

    /**
     * A setting indicating whether the firewall is protected against changes to the subnet associations.
     *
     * Use this setting to protect against accidentally modifying the subnet associations for a firewall that is in use. When you create a firewall, the operation initializes this to `false` .
     */
    @Nullable default Object getSubnetChangeProtection() {
        return null;
    }

    /**
     * The public subnets to use for the firewall.
     */
    @Nullable default Object getSubnetMappings() {
        // This is Object for the same reason as the availability zone mappings: the builder stores
        // either an IResolvable or a list here.
        return null;
    }

    /**
     * An array of objects.
     *
     * Each object contains a key-value pair that you can use to categorize AWS resources. For more information, see [Tagging AWS resources](https://docs.aws.amazon.com/general/latest/gr/aws_tagging.html) in the *AWS General Reference* .
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The unique identifier of the transit gateway that the firewall is associated with.
     */
    @Nullable default String getTransitGatewayId() {
        return null;
    }

    /**
     * The unique identifier of the VPC where AWS Network Firewall should create the firewall.
     *
     * You can't change this setting after you create the firewall.
     */
    @Nullable default String getVpcId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFirewallMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so nothing has to be set before
        // build().
        return new Builder();
    }
    /**
     * A builder for {@link CfnFirewallMixinProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "this-escape"})
    final class Builder implements software.amazon.jsii.Builder<CfnFirewallMixinProps> {
        // These fields are package-private because the Jsii$Proxy builder constructor reads them
        // directly. No setter checks its argument, and passing null clears a value set earlier.
        Object availabilityZoneChangeProtection;
        Object availabilityZoneMappings;
        Object deleteProtection;
        String description;
        List<String> enabledAnalysisTypes;
        String firewallName;
        String firewallPolicyArn;
        Object firewallPolicyChangeProtection;
        Object subnetChangeProtection;
        Object subnetMappings;
        List<CfnTag> tags;
        String transitGatewayId;
        String vpcId;

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getAvailabilityZoneChangeProtection}
         * @param availabilityZoneChangeProtection A setting indicating whether the firewall is protected against a change to the Availability Zone configuration of the VPC subnets or Transit Gateway attachments for the firewall. This parameter is optional.
         *               If you set this to `true` , you can't update the firewall's Availability Zone settings with a `CreateSubnet` , `DeleteSubnet` , or `AssociateTransitGatewayAttachment` request. This parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZoneChangeProtection(final java.lang.Boolean availabilityZoneChangeProtection) {
            // Both overloads write the same field, so whichever of the Boolean and IResolvable
            // setters is called last wins. The getter then hands back that object typed as Object.
            this.availabilityZoneChangeProtection = availabilityZoneChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getAvailabilityZoneChangeProtection}
         * @param availabilityZoneChangeProtection A setting indicating whether the firewall is protected against a change to the Availability Zone configuration of the VPC subnets or Transit Gateway attachments for the firewall. This parameter is optional.
         *               If you set this to `true` , you can't update the firewall's Availability Zone settings with a `CreateSubnet` , `DeleteSubnet` , or `AssociateTransitGatewayAttachment` request. This parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZoneChangeProtection(final IResolvable availabilityZoneChangeProtection) {
            this.availabilityZoneChangeProtection = availabilityZoneChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getAvailabilityZoneMappings}
         * @param availabilityZoneMappings Enables specific Availability Zones for the firewall. This parameter is optional. Note the following: For single VPC deployments, if you specify Availability Zones, you must specify a subnet for at least one of the Availability Zones.
         *               For distributed deployments, you must specify a subnet for each Availability Zone.
         * @return {@code this}
         */
        public Builder availabilityZoneMappings(final IResolvable availabilityZoneMappings) {
            this.availabilityZoneMappings = availabilityZoneMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getAvailabilityZoneMappings}
         * @param availabilityZoneMappings Enables specific Availability Zones for the firewall. This parameter is optional. Note the following: For single VPC deployments, if you specify Availability Zones, you must specify a subnet for at least one of the Availability Zones.
         *               For distributed deployments, you must specify a subnet for each Availability Zone.
         * @return {@code this}
         */
        public Builder availabilityZoneMappings(final java.util.List<? extends Object> availabilityZoneMappings) {
            // The list is stored by reference with no copy. Later changes to the caller's list
            // show up in any instance already built from this builder.
            this.availabilityZoneMappings = availabilityZoneMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getDeleteProtection}
         * @param deleteProtection A setting indicating whether the firewall is protected against deletion. This parameter is optional. If you set this to `true` , you can't delete the firewall. If you protect your firewall from deletion, you can still block updates to other firewall settings. If you use AWS Firewall Manager to manage your firewalls, don't change this setting. Firewall Manager requires this setting to be `false` . To manage and delete your Firewall Manager-managed firewalls, use the Firewall Manager APIs.
         * @return {@code this}
         */
        public Builder deleteProtection(final java.lang.Boolean deleteProtection) {
            this.deleteProtection = deleteProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getDeleteProtection}
         * @param deleteProtection A setting indicating whether the firewall is protected against deletion. This parameter is optional. If you set this to `true` , you can't delete the firewall. If you protect your firewall from deletion, you can still block updates to other firewall settings. If you use AWS Firewall Manager to manage your firewalls, don't change this setting. Firewall Manager requires this setting to be `false` . To manage and delete your Firewall Manager-managed firewalls, use the Firewall Manager APIs.
         * @return {@code this}
         */
        public Builder deleteProtection(final IResolvable deleteProtection) {
            this.deleteProtection = deleteProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getDescription}
         * @param description A description of the firewall. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getEnabledAnalysisTypes}
         * @param enabledAnalysisTypes An optional setting indicating the specific traffic analysis types to enable on the firewall.
         *               You can enable one or both of the analysis types, `TLS_SNI` and `HTTP_HOST` . For information about the analysis types, see [Encrypted traffic inspection](https://docs.aws.amazon.com/network-firewall/latest/developerguide/nwfw-tls-inspection.html) .
         * @return {@code this}
         */
        public Builder enabledAnalysisTypes(final java.util.List<java.lang.String> enabledAnalysisTypes) {
            this.enabledAnalysisTypes = enabledAnalysisTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getFirewallName}
         * @param firewallName A descriptive name of the firewall. You can't change the name of a firewall after you create it.
         * @return {@code this}
         */
        public Builder firewallName(final java.lang.String firewallName) {
            this.firewallName = firewallName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getFirewallPolicyArn}
         * @param firewallPolicyArn The Amazon Resource Name (ARN) of the firewall policy. The relationship of firewall policy to firewall is one-to-many.
         * @return {@code this}
         */
        public Builder firewallPolicyArn(final java.lang.String firewallPolicyArn) {
            this.firewallPolicyArn = firewallPolicyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getFirewallPolicyChangeProtection}
         * @param firewallPolicyChangeProtection A setting indicating whether the firewall is protected against changes to its firewall policy association. Use this setting to protect against accidentally modifying the firewall policy for a firewall that is in use.
         *               When you create a firewall, the operation initializes this to `false` .
         * @return {@code this}
         */
        public Builder firewallPolicyChangeProtection(final java.lang.Boolean firewallPolicyChangeProtection) {
            this.firewallPolicyChangeProtection = firewallPolicyChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getFirewallPolicyChangeProtection}
         * @param firewallPolicyChangeProtection A setting indicating whether the firewall is protected against changes to its firewall policy association. Use this setting to protect against accidentally modifying the firewall policy for a firewall that is in use.
         *               When you create a firewall, the operation initializes this to `false` .
         * @return {@code this}
         */
        public Builder firewallPolicyChangeProtection(final IResolvable firewallPolicyChangeProtection) {
            this.firewallPolicyChangeProtection = firewallPolicyChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getSubnetChangeProtection}
         * @param subnetChangeProtection A setting indicating whether the firewall is protected against changes to the subnet associations.
         *               Use this setting to protect against accidentally modifying the subnet associations for a firewall that is in use. When you create a firewall, the operation initializes this to `false` .
         * @return {@code this}
         */
        public Builder subnetChangeProtection(final java.lang.Boolean subnetChangeProtection) {
            this.subnetChangeProtection = subnetChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getSubnetChangeProtection}
         * @param subnetChangeProtection A setting indicating whether the firewall is protected against changes to the subnet associations.
         *               Use this setting to protect against accidentally modifying the subnet associations for a firewall that is in use. When you create a firewall, the operation initializes this to `false` .
         * @return {@code this}
         */
        public Builder subnetChangeProtection(final IResolvable subnetChangeProtection) {
            this.subnetChangeProtection = subnetChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getSubnetMappings}
         * @param subnetMappings The public subnets to use for the firewall. Specify one subnet mapping for each subnet.
         * @return {@code this}
         */
        public Builder subnetMappings(final IResolvable subnetMappings) {
            this.subnetMappings = subnetMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getSubnetMappings}
         * @param subnetMappings The public subnets to use for the firewall. Specify one subnet mapping for each subnet.
         * @return {@code this}
         */
        public Builder subnetMappings(final java.util.List<? extends Object> subnetMappings) {
            // Like the other list setters, this keeps the caller's list itself, and it replaces
            // anything an earlier IResolvable call stored.
            this.subnetMappings = subnetMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getTags}
         * @param tags An array of objects. Each object contains a key-value pair that you can use to categorize AWS resources. For more information, see [Tagging AWS resources](https://docs.aws.amazon.com/general/latest/gr/aws_tagging.html) in the *AWS General Reference* .
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type of the same list. No copy is made,
            // so the built object shares the caller's list.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getTransitGatewayId}
         * @param transitGatewayId The unique identifier of the transit gateway that the firewall is associated with.
         * @return {@code this}
         */
        public Builder transitGatewayId(final java.lang.String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallMixinProps#getVpcId}
         * @param vpcId The unique identifier of the VPC where AWS Network Firewall should create the firewall. You can't change this setting after you create the firewall.
         * @return {@code this}
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallMixinProps}
         */
        @Override
        public CfnFirewallMixinProps build() {
            // Nothing is checked here. Each call creates a separate instance from the builder's
            // current fields, so the builder can be changed and built again without touching
            // earlier results.
            return new CfnFirewallMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFirewallMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFirewallMixinProps {

        /**
         * The fields are final, but lists and other mutable values are the references the builder
         * held. The instance is only as fixed as the objects it points to.
         */
        private final Object availabilityZoneChangeProtection;
        private final Object availabilityZoneMappings;
        private final Object deleteProtection;
        private final String description;
        private final List<String> enabledAnalysisTypes;
        private final String firewallName;
        private final String firewallPolicyArn;
        private final Object firewallPolicyChangeProtection;
        private final Object subnetChangeProtection;
        private final Object subnetMappings;
        private final List<CfnTag> tags;
        private final String transitGatewayId;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path starts from a jsii object reference. Every property is read through the
            // kernel once, here, and kept in the final fields, so later getter calls make no
            // kernel round trip.
            super(objRef);
            // Union-typed properties are fetched as plain Object. The result may be a Boolean, an
            // IResolvable or whatever the kernel returns for the value, and no narrowing happens
            // here.
            this.availabilityZoneChangeProtection = Kernel.get(this, "availabilityZoneChangeProtection", NativeType.forClass(Object.class));
            this.availabilityZoneMappings = Kernel.get(this, "availabilityZoneMappings", NativeType.forClass(Object.class));
            this.deleteProtection = Kernel.get(this, "deleteProtection", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // List-typed properties ask the kernel for a list of the element type. That is why
            // tags and enabledAnalysisTypes keep their generic types while subnetMappings stays
            // Object.
            this.enabledAnalysisTypes = Kernel.get(this, "enabledAnalysisTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.firewallName = Kernel.get(this, "firewallName", NativeType.forClass(String.class));
            this.firewallPolicyArn = Kernel.get(this, "firewallPolicyArn", NativeType.forClass(String.class));
            this.firewallPolicyChangeProtection = Kernel.get(this, "firewallPolicyChangeProtection", NativeType.forClass(Object.class));
            this.subnetChangeProtection = Kernel.get(this, "subnetChangeProtection", NativeType.forClass(Object.class));
            this.subnetMappings = Kernel.get(this, "subnetMappings", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.transitGatewayId = Kernel.get(this, "transitGatewayId", NativeType.forClass(String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFirewallMixinProps.Builder builder) {
            // Unlike the objRef constructor, this one fetches nothing through Kernel. Every field
            // comes straight from the builder, including null for anything not set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZoneChangeProtection = builder.availabilityZoneChangeProtection;
            this.availabilityZoneMappings = builder.availabilityZoneMappings;
            this.deleteProtection = builder.deleteProtection;
            this.description = builder.description;
            this.enabledAnalysisTypes = builder.enabledAnalysisTypes;
            this.firewallName = builder.firewallName;
            this.firewallPolicyArn = builder.firewallPolicyArn;
            this.firewallPolicyChangeProtection = builder.firewallPolicyChangeProtection;
            this.subnetChangeProtection = builder.subnetChangeProtection;
            this.subnetMappings = builder.subnetMappings;
            this.tags = builder.tags;
            this.transitGatewayId = builder.transitGatewayId;
            this.vpcId = builder.vpcId;
        }

        /**
         * The getters are final and return the stored field as is, replacing the interface default
         * of null.
         */
        @Override
        public final Object getAvailabilityZoneChangeProtection() {
            return this.availabilityZoneChangeProtection;
        }

        @Override
        public final Object getAvailabilityZoneMappings() {
            return this.availabilityZoneMappings;
        }

        @Override
        public final Object getDeleteProtection() {
            return this.deleteProtection;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getEnabledAnalysisTypes() {
            return this.enabledAnalysisTypes;
        }

        @Override
        public final String getFirewallName() {
            return this.firewallName;
        }

        @Override
        public final String getFirewallPolicyArn() {
            return this.firewallPolicyArn;
        }

        @Override
        public final Object getFirewallPolicyChangeProtection() {
            return this.firewallPolicyChangeProtection;
        }

        @Override
        public final Object getSubnetChangeProtection() {
            return this.subnetChangeProtection;
        }

        @Override
        public final Object getSubnetMappings() {
            return this.subnetMappings;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written into data, so an unset property and one set to
            // null give the same JSON. The property names used below must match the names in the
            // Kernel.get calls above.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAvailabilityZoneChangeProtection() != null) {
                data.set("availabilityZoneChangeProtection", om.valueToTree(this.getAvailabilityZoneChangeProtection()));
            }

            if (this.getAvailabilityZoneMappings() != null) {
                data.set("availabilityZoneMappings", om.valueToTree(this.getAvailabilityZoneMappings()));
            }

            if (this.getDeleteProtection() != null) {
                data.set("deleteProtection", om.valueToTree(this.getDeleteProtection()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getEnabledAnalysisTypes() != null) {
                data.set("enabledAnalysisTypes", om.valueToTree(this.getEnabledAnalysisTypes()));
            }

            if (this.getFirewallName() != null) {
                data.set("firewallName", om.valueToTree(this.getFirewallName()));
            }

            if (this.getFirewallPolicyArn() != null) {
                data.set("firewallPolicyArn", om.valueToTree(this.getFirewallPolicyArn()));
            }

            if (this.getFirewallPolicyChangeProtection() != null) {
                data.set("firewallPolicyChangeProtection", om.valueToTree(this.getFirewallPolicyChangeProtection()));
            }

            if (this.getSubnetChangeProtection() != null) {
                data.set("subnetChangeProtection", om.valueToTree(this.getSubnetChangeProtection()));
            }

            if (this.getSubnetMappings() != null) {
                data.set("subnetMappings", om.valueToTree(this.getSubnetMappings()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getTransitGatewayId() != null) {
                data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            }

            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must equal the one in the @Jsii annotation on this interface. For example, a
            // builder given only description("x") yields data {"description": "x"} inside that
            // wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class, so another implementation of the interface with
         * identical values is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFirewallMixinProps.Jsii$Proxy that = (CfnFirewallMixinProps.Jsii$Proxy) o;

            // Each field is compared with equals, and two nulls count as equal. If this instance
            // holds a Boolean and the other holds an IResolvable for the same property, they are
            // unequal, because Boolean.equals only matches another Boolean.
            if (this.availabilityZoneChangeProtection != null ? !this.availabilityZoneChangeProtection.equals(that.availabilityZoneChangeProtection) : that.availabilityZoneChangeProtection != null) return false;
            if (this.availabilityZoneMappings != null ? !this.availabilityZoneMappings.equals(that.availabilityZoneMappings) : that.availabilityZoneMappings != null) return false;
            if (this.deleteProtection != null ? !this.deleteProtection.equals(that.deleteProtection) : that.deleteProtection != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabledAnalysisTypes != null ? !this.enabledAnalysisTypes.equals(that.enabledAnalysisTypes) : that.enabledAnalysisTypes != null) return false;
            if (this.firewallName != null ? !this.firewallName.equals(that.firewallName) : that.firewallName != null) return false;
            if (this.firewallPolicyArn != null ? !this.firewallPolicyArn.equals(that.firewallPolicyArn) : that.firewallPolicyArn != null) return false;
            if (this.firewallPolicyChangeProtection != null ? !this.firewallPolicyChangeProtection.equals(that.firewallPolicyChangeProtection) : that.firewallPolicyChangeProtection != null) return false;
            if (this.subnetChangeProtection != null ? !this.subnetChangeProtection.equals(that.subnetChangeProtection) : that.subnetChangeProtection != null) return false;
            if (this.subnetMappings != null ? !this.subnetMappings.equals(that.subnetMappings) : that.subnetMappings != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transitGatewayId != null ? !this.transitGatewayId.equals(that.transitGatewayId) : that.transitGatewayId != null) return false;
            // The last field returns its comparison directly. A new field needs its own line above
            // this return and a matching term in hashCode, or equal objects could hash
            // differently.
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        /**
         * The hash combines the fields in the same order as equals, multiplying by 31 at each
         * step, with a null field adding 0. Int arithmetic wraps silently on overflow.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result. If only description is set, the result is
            // description.hashCode() times 31 to the ninth power, because nine fields follow it.
            int result = this.availabilityZoneChangeProtection != null ? this.availabilityZoneChangeProtection.hashCode() : 0;
            result = 31 * result + (this.availabilityZoneMappings != null ? this.availabilityZoneMappings.hashCode() : 0);
            result = 31 * result + (this.deleteProtection != null ? this.deleteProtection.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabledAnalysisTypes != null ? this.enabledAnalysisTypes.hashCode() : 0);
            result = 31 * result + (this.firewallName != null ? this.firewallName.hashCode() : 0);
            result = 31 * result + (this.firewallPolicyArn != null ? this.firewallPolicyArn.hashCode() : 0);
            result = 31 * result + (this.firewallPolicyChangeProtection != null ? this.firewallPolicyChangeProtection.hashCode() : 0);
            result = 31 * result + (this.subnetChangeProtection != null ? this.subnetChangeProtection.hashCode() : 0);
            result = 31 * result + (this.subnetMappings != null ? this.subnetMappings.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayId != null ? this.transitGatewayId.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
