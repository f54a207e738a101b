package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDBProxyTargetGroupPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyTargetGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDBProxyTargetGroupMixinProps.Jsii$Proxy.class)
public interface CfnDBProxyTargetGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `ConnectionPoolConfigurationInfo` includes various limits, timeout periods, and behavior settings for that lets you fine-tune the proxy's performance and adapt it to different kinds of workloads.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getConnectionPoolConfigurationInfo() {
        // Typed Object because it holds either an IResolvable or a
        // ConnectionPoolConfigurationInfoFormatProperty, the two types the builder overloads
        // accept. Callers must check which one it is before using it.
        return null;
    }

    /**
     * One or more DB cluster identifiers.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getDbClusterIdentifiers() {
        return null;
    }

    /**
     * One or more DB instance identifiers.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getDbInstanceIdentifiers() {
        return null;
    }

    /**
     * The name of the DB proxy with which to associate this DB proxy target group.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDbProxyName() {
        return null;
    }

    /**
     * The name of the DB proxy target group.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTargetGroupName() {
        return null;
    }

    /**
     * @return a new {@link Builder} for {@link CfnDBProxyTargetGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDBProxyTargetGroupMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBProxyTargetGroupMixinProps> {
        /**
         * Package-private so Jsii$Proxy can copy them. All start null, and every setter accepts
         * null.
         */
        java.lang.Object connectionPoolConfigurationInfo;
        java.util.List<java.lang.String> dbClusterIdentifiers;
        java.util.List<java.lang.String> dbInstanceIdentifiers;
        java.lang.String dbProxyName;
        java.lang.String targetGroupName;

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getConnectionPoolConfigurationInfo}
         * @param connectionPoolConfigurationInfo `ConnectionPoolConfigurationInfo` includes various limits, timeout periods, and behavior settings for that lets you fine-tune the proxy's performance and adapt it to different kinds of workloads.
         * @return {@code this}
         */
        public Builder connectionPoolConfigurationInfo(final software.amazon.awscdk.IResolvable connectionPoolConfigurationInfo) {
            this.connectionPoolConfigurationInfo = connectionPoolConfigurationInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getConnectionPoolConfigurationInfo}
         * @param connectionPoolConfigurationInfo `ConnectionPoolConfigurationInfo` includes various limits, timeout periods, and behavior settings for that lets you fine-tune the proxy's performance and adapt it to different kinds of workloads.
         * @return {@code this}
         */
        public Builder connectionPoolConfigurationInfo(final CfnDBProxyTargetGroupPropsMixin.ConnectionPoolConfigurationInfoFormatProperty connectionPoolConfigurationInfo) {
            this.connectionPoolConfigurationInfo = connectionPoolConfigurationInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getDbClusterIdentifiers}
         * @param dbClusterIdentifiers One or more DB cluster identifiers.
         * @return {@code this}
         */
        public Builder dbClusterIdentifiers(final java.util.List<java.lang.String> dbClusterIdentifiers) {
            // The list is stored by reference, not copied. Changing the caller's list later
            // changes the built props and their equals and hashCode results.
            this.dbClusterIdentifiers = dbClusterIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getDbInstanceIdentifiers}
         * @param dbInstanceIdentifiers One or more DB instance identifiers.
         * @return {@code this}
         */
        public Builder dbInstanceIdentifiers(final java.util.List<java.lang.String> dbInstanceIdentifiers) {
            // Stored by reference, like dbClusterIdentifiers.
            this.dbInstanceIdentifiers = dbInstanceIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getDbProxyName}
         * @param dbProxyName The name of the DB proxy with which to associate this DB proxy target group.
         * @return {@code this}
         */
        public Builder dbProxyName(final java.lang.String dbProxyName) {
            this.dbProxyName = dbProxyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyTargetGroupMixinProps#getTargetGroupName}
         * @param targetGroupName The name of the DB proxy target group.
         * @return {@code this}
         */
        public Builder targetGroupName(final java.lang.String targetGroupName) {
            this.targetGroupName = targetGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBProxyTargetGroupMixinProps}
         */
        @Override
        public CfnDBProxyTargetGroupMixinProps build() {
            // String fields are fixed at build time, but the lists and the pool configuration
            // object stay shared with the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBProxyTargetGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDBProxyTargetGroupMixinProps {
        private final java.lang.Object connectionPoolConfigurationInfo;
        private final java.util.List<java.lang.String> dbClusterIdentifiers;
        private final java.util.List<java.lang.String> dbInstanceIdentifiers;
        private final java.lang.String dbProxyName;
        private final java.lang.String targetGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction. The lists come back as Java lists through
            // NativeType.listOf, and the pool configuration comes back as a plain Object.
            this.connectionPoolConfigurationInfo = this.jsiiGet("connectionPoolConfigurationInfo", java.lang.Object.class);
            this.dbClusterIdentifiers = this.jsiiGet("dbClusterIdentifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dbInstanceIdentifiers = this.jsiiGet("dbInstanceIdentifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dbProxyName = this.jsiiGet("dbProxyName", java.lang.String.class);
            this.targetGroupName = this.jsiiGet("targetGroupName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnDBProxyTargetGroupMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnDBProxyTargetGroupMixinProps.Builder builder) {
            // No kernel object is created here. Values reach the kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionPoolConfigurationInfo = builder.connectionPoolConfigurationInfo;
            this.dbClusterIdentifiers = builder.dbClusterIdentifiers;
            this.dbInstanceIdentifiers = builder.dbInstanceIdentifiers;
            this.dbProxyName = builder.dbProxyName;
            this.targetGroupName = builder.targetGroupName;
        }

        @Override
        public final java.lang.Object getConnectionPoolConfigurationInfo() {
            return this.connectionPoolConfigurationInfo;
        }

        @Override
        public final java.util.List<java.lang.String> getDbClusterIdentifiers() {
            return this.dbClusterIdentifiers;
        }

        @Override
        public final java.util.List<java.lang.String> getDbInstanceIdentifiers() {
            return this.dbInstanceIdentifiers;
        }

        @Override
        public final java.lang.String getDbProxyName() {
            return this.dbProxyName;
        }

        @Override
        public final java.lang.String getTargetGroupName() {
            return this.targetGroupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out, so an empty builder serializes to
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyTargetGroupMixinProps","data":{}}}.
            if (this.getConnectionPoolConfigurationInfo() != null) {
                data.set("connectionPoolConfigurationInfo", om.valueToTree(this.getConnectionPoolConfigurationInfo()));
            }
            if (this.getDbClusterIdentifiers() != null) {
                data.set("dbClusterIdentifiers", om.valueToTree(this.getDbClusterIdentifiers()));
            }
            if (this.getDbInstanceIdentifiers() != null) {
                data.set("dbInstanceIdentifiers", om.valueToTree(this.getDbInstanceIdentifiers()));
            }
            if (this.getDbProxyName() != null) {
                data.set("dbProxyName", om.valueToTree(this.getDbProxyName()));
            }
            if (this.getTargetGroupName() != null) {
                data.set("targetGroupName", om.valueToTree(this.getTargetGroupName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii fqn.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyTargetGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations with the same values are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality of the pool configuration defers to the held object's own equals, so a
            // token compares by whatever its class defines. Lists compare element by element, in
            // order.
            if (this.connectionPoolConfigurationInfo != null ? !this.connectionPoolConfigurationInfo.equals(that.connectionPoolConfigurationInfo) : that.connectionPoolConfigurationInfo != null) return false;
            if (this.dbClusterIdentifiers != null ? !this.dbClusterIdentifiers.equals(that.dbClusterIdentifiers) : that.dbClusterIdentifiers != null) return false;
            if (this.dbInstanceIdentifiers != null ? !this.dbInstanceIdentifiers.equals(that.dbInstanceIdentifiers) : that.dbInstanceIdentifiers != null) return false;
            if (this.dbProxyName != null ? !this.dbProxyName.equals(that.dbProxyName) : that.dbProxyName != null) return false;
            return this.targetGroupName != null ? this.targetGroupName.equals(that.targetGroupName) : that.targetGroupName == null;
        }

        @Override
        public final int hashCode() {
            // Same fields and order as equals, with null counting as 0. Example: with only
            // targetGroupName set, with hash h, the result is h. With only
            // connectionPoolConfigurationInfo set, the result is h * 31^4 = 923521 * h, wrapping
            // on overflow.
            int result = this.connectionPoolConfigurationInfo != null ? this.connectionPoolConfigurationInfo.hashCode() : 0;
            result = 31 * result + (this.dbClusterIdentifiers != null ? this.dbClusterIdentifiers.hashCode() : 0);
            result = 31 * result + (this.dbInstanceIdentifiers != null ? this.dbInstanceIdentifiers.hashCode() : 0);
            result = 31 * result + (this.dbProxyName != null ? this.dbProxyName.hashCode() : 0);
            result = 31 * result + (this.targetGroupName != null ? this.targetGroupName.hashCode() : 0);
            return result;
        }
    }
}
