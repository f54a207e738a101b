package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDBProxyEndpointPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyEndpointMixinProps")
@Jsii.Proxy(CfnDBProxyEndpointMixinProps.Jsii$Proxy.class)
public interface CfnDBProxyEndpointMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name for your DB proxy endpoint.
     */
    @Nullable
    default java.lang.String getDbProxyEndpointName() {
        // Default null means an implementation that does not override a getter reports the
        // property as unset.
        return null;
    }

    /**
     * The name of the DB proxy associated with the DB proxy endpoint that you create.
     */
    @Nullable
    default java.lang.String getDbProxyName() {
        return null;
    }

    /**
     * Null means the network type was not set.
     */
    @Nullable
    default java.lang.String getEndpointNetworkType() {
        return null;
    }

    /**
     * Null means no tags were set. An empty list is a set value, and it is serialized.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty> getTags() {
        return null;
    }

    /**
     * A value that indicates whether the DB proxy endpoint can be used for read-only or read/write operations.
     */
    @Nullable
    default java.lang.String getTargetRole() {
        return null;
    }

    /**
     * The VPC security group IDs for the DB proxy endpoint that you create.
     */
    @Nullable
    default java.util.List<java.lang.String> getVpcSecurityGroupIds() {
        return null;
    }

    /**
     * The VPC subnet IDs for the DB proxy endpoint that you create.
     */
    @Nullable
    default java.util.List<java.lang.String> getVpcSubnetIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBProxyEndpointMixinProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBProxyEndpointMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDBProxyEndpointMixinProps> {
        /**
         * Fields start as null and stay null unless a setter is called; build() passes null
         * through as an unset property. Lists are stored by reference, not copied.
         */
        java.lang.String dbProxyEndpointName;
        java.lang.String dbProxyName;
        java.lang.String endpointNetworkType;
        java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty> tags;
        java.lang.String targetRole;
        java.util.List<java.lang.String> vpcSecurityGroupIds;
        java.util.List<java.lang.String> vpcSubnetIds;

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getDbProxyEndpointName}
         * @param dbProxyEndpointName The name for your DB proxy endpoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder dbProxyEndpointName(final java.lang.String dbProxyEndpointName) {
            this.dbProxyEndpointName = dbProxyEndpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getDbProxyName}
         * @param dbProxyName The name of the DB proxy associated with the DB proxy endpoint that you create. This parameter is optional.
         * @return {@code this}
         */
        public Builder dbProxyName(final java.lang.String dbProxyName) {
            this.dbProxyName = dbProxyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getEndpointNetworkType}
         * @param endpointNetworkType This parameter describes the supported network type for the proxy endpoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointNetworkType(final java.lang.String endpointNetworkType) {
            this.endpointNetworkType = endpointNetworkType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty> tags) {
            // The cast only changes the static element type. The same list object is stored, so a
            // list of a TagFormatProperty subtype is kept without being copied.
            this.tags = (java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getTargetRole}
         * @param targetRole A value that indicates whether the DB proxy endpoint can be used for read-only or read/write operations.
         * @return {@code this}
         */
        public Builder targetRole(final java.lang.String targetRole) {
            this.targetRole = targetRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds The VPC security group IDs for the DB proxy endpoint that you create.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getVpcSubnetIds}
         * @param vpcSubnetIds The VPC subnet IDs for the DB proxy endpoint that you create.
         * @return {@code this}
         */
        public Builder vpcSubnetIds(final java.util.List<java.lang.String> vpcSubnetIds) {
            this.vpcSubnetIds = vpcSubnetIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBProxyEndpointMixinProps}
         */
        @Override
        public CfnDBProxyEndpointMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused. Lists are still shared, so changing one after build() changes what the built
            // object returns and its hashCode.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBProxyEndpointMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBProxyEndpointMixinProps {

        private final java.lang.String dbProxyEndpointName;
        private final java.lang.String dbProxyName;
        private final java.lang.String endpointNetworkType;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty> tags;
        private final java.lang.String targetRole;
        private final java.util.List<java.lang.String> vpcSecurityGroupIds;
        private final java.util.List<java.lang.String> vpcSubnetIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once here by its jsii name. These names must match the keys
            // written in $jsii$toJson.
            super(objRef);
            this.dbProxyEndpointName = (java.lang.String) Kernel.get(this, "dbProxyEndpointName", NativeType.forClass(java.lang.String.class));
            this.dbProxyName = (java.lang.String) Kernel.get(this, "dbProxyName", NativeType.forClass(java.lang.String.class));
            this.endpointNetworkType = (java.lang.String) Kernel.get(this, "endpointNetworkType", NativeType.forClass(java.lang.String.class));
            this.tags = (java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty.class)));
            this.targetRole = (java.lang.String) Kernel.get(this, "targetRole", NativeType.forClass(java.lang.String.class));
            this.vpcSecurityGroupIds = (java.util.List<java.lang.String>) Kernel.get(this, "vpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.vpcSubnetIds = (java.util.List<java.lang.String>) Kernel.get(this, "vpcSubnetIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder and nothing is read from an object reference, so
            // the getters return exactly what was set.
            super(JsiiObject.InitializationMode.JSII);
            this.dbProxyEndpointName = builder.dbProxyEndpointName;
            this.dbProxyName = builder.dbProxyName;
            this.endpointNetworkType = builder.endpointNetworkType;
            this.tags = builder.tags;
            this.targetRole = builder.targetRole;
            this.vpcSecurityGroupIds = builder.vpcSecurityGroupIds;
            this.vpcSubnetIds = builder.vpcSubnetIds;
        }

        /**
         * Getters are final and return the stored field unchanged, so a property that was never
         * set comes back as null.
         */
        @Override
        public final java.lang.String getDbProxyEndpointName() {
            return this.dbProxyEndpointName;
        }

        @Override
        public final java.lang.String getDbProxyName() {
            return this.dbProxyName;
        }

        @Override
        public final java.lang.String getEndpointNetworkType() {
            return this.endpointNetworkType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTargetRole() {
            return this.targetRole;
        }

        @Override
        public final java.util.List<java.lang.String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        @Override
        public final java.util.List<java.lang.String> getVpcSubnetIds() {
            return this.vpcSubnetIds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" instead of being written as JSON null, so an
            // unset property and an absent key look the same to the reader.
            if (this.getDbProxyEndpointName() != null) {
                data.set("dbProxyEndpointName", om.valueToTree(this.getDbProxyEndpointName()));
            }
            if (this.getDbProxyName() != null) {
                data.set("dbProxyName", om.valueToTree(this.getDbProxyName()));
            }
            if (this.getEndpointNetworkType() != null) {
                data.set("endpointNetworkType", om.valueToTree(this.getEndpointNetworkType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetRole() != null) {
                data.set("targetRole", om.valueToTree(this.getTargetRole()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }
            if (this.getVpcSubnetIds() != null) {
                data.set("vpcSubnetIds", om.valueToTree(this.getVpcSubnetIds()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // string must match the one in the @Jsii annotation. For example, with only
            // dbProxyName set to "p", data is {"dbProxyName": "p"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyEndpointMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means another implementation of the
            // interface with the same values never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal, and null against a value as unequal.
            if (this.dbProxyEndpointName != null ? !this.dbProxyEndpointName.equals(that.dbProxyEndpointName) : that.dbProxyEndpointName != null) return false;
            if (this.dbProxyName != null ? !this.dbProxyName.equals(that.dbProxyName) : that.dbProxyName != null) return false;
            if (this.endpointNetworkType != null ? !this.endpointNetworkType.equals(that.endpointNetworkType) : that.endpointNetworkType != null) return false;
            // Lists compare element by element in order, so the same tags in a different order are
            // not equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.targetRole != null ? !this.targetRole.equals(that.targetRole) : that.targetRole != null) return false;
            if (this.vpcSecurityGroupIds != null ? !this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds != null) return false;
            return this.vpcSubnetIds != null ? this.vpcSubnetIds.equals(that.vpcSubnetIds) : that.vpcSubnetIds == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields in the same order as equals. A null field adds 0, and
            // int overflow wraps. With every field null the result is 0; with only vpcSubnetIds
            // set it equals that list's hashCode.
            int result = this.dbProxyEndpointName != null ? this.dbProxyEndpointName.hashCode() : 0;
            result = 31 * result + (this.dbProxyName != null ? this.dbProxyName.hashCode() : 0);
            result = 31 * result + (this.endpointNetworkType != null ? this.endpointNetworkType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetRole != null ? this.targetRole.hashCode() : 0);
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            result = 31 * result + (this.vpcSubnetIds != null ? this.vpcSubnetIds.hashCode() : 0);
            return result;
        }
    }
}
