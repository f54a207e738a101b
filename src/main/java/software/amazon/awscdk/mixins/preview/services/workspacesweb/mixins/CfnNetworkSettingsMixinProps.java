/*
 * Holds the optional network settings values (security group ids, subnet ids, tags and VPC id)
 * that a CfnNetworkSettingsPropsMixin applies. Values are gathered in the mutable Builder,
 * captured in a Jsii$Proxy by build(), and sent to the jsii runtime as a JSON struct by
 * $jsii$toJson. A proxy can also be filled from an object reference that the runtime hands back.
 * Every property may be null, and null means absent: it is left out of the JSON and is equal only
 * to another null.
 */
package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnNetworkSettingsPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnNetworkSettingsMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnNetworkSettingsMixinProps.Jsii$Proxy.class)
public interface CfnNetworkSettingsMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `securityGroupIds`.
     */
    default @Nullable java.util.List<String> getSecurityGroupIds() {
        // The default of null lets other implementations of the interface leave this property
        // unset; the proxy overrides all four getters.
        return null;
    }

    /**
     * `subnetIds`.
     */
    default @Nullable java.util.List<String> getSubnetIds() {
        return null;
    }

    /**
     * `tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * `vpcId`.
     */
    default @Nullable String getVpcId() {
        return null;
    }

    /**
     * A builder for {@link CfnNetworkSettingsMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkSettingsMixinProps> {
        /**
         * These package-private fields stay null until a setter runs, and build() reads them
         * directly.
         */
        java.util.List<String> securityGroupIds;
        java.util.List<String> subnetIds;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String vpcId;

        /**
         * Sets the value of {@link CfnNetworkSettingsMixinProps#getSecurityGroupIds}
         * @param securityGroupIds `securityGroupIds`.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<String> securityGroupIds) {
            // The list is stored by reference, so later changes to the caller's list show up in
            // the built props.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkSettingsMixinProps#getSubnetIds}
         * @param subnetIds `subnetIds`.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkSettingsMixinProps#getTags}
         * @param tags `tags`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast accepts a list of any CfnTag subtype without copying it; the
            // stored list is the caller's own object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkSettingsMixinProps#getVpcId}
         * @param vpcId `vpcId`.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkSettingsMixinProps}
         */
        @Override
        public CfnNetworkSettingsMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. Changing a builder
            // field afterwards does not affect earlier results, though any shared lists stay
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkSettingsMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkSettingsMixinProps {
        private final java.util.List<String> securityGroupIds;
        private final java.util.List<String> subnetIds;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four properties are fetched from the runtime once, here, and kept in final
            // fields; the getters never call back into the runtime.
            super(objRef);
            // listOf(String) tells the Kernel to convert the runtime's array into a Java List of
            // strings.
            this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so the values live only in these fields until they
            // are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.securityGroupIds = builder.securityGroupIds;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final java.util.List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final java.util.List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. With only vpcId set to "vpc-1",
            // data becomes {"vpcId":"vpc-1"}, and the other keys are absent rather than null.
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The data is wrapped together with the fully qualified type name so the runtime knows
            // which struct type to build from it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnNetworkSettingsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, a proxy never equals another implementation
            // of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and otherwise List or String equals decides. For the lists this means element order
            // matters.
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, with multiplier 31. With all
            // four null the hash is 0, and with only vpcId set it equals vpcId.hashCode().
            int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
