package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnReplicationSubnetGroupPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationSubnetGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnReplicationSubnetGroupMixinProps.Jsii$Proxy.class)
public interface CfnReplicationSubnetGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description for the subnet group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getReplicationSubnetGroupDescription() {
        // Every property is optional, and null means "not set". $jsii$toJson omits null
        // properties, so they never reach the runtime.
        return null;
    }

    /**
     * The name for the replication subnet group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getReplicationSubnetGroupIdentifier() {
        return null;
    }

    /**
     * One or more subnet IDs to be assigned to the subnet group.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSubnetIds() {
        return null;
    }

    /**
     * One or more tags to be assigned to the subnet group.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReplicationSubnetGroupMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings are never shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnReplicationSubnetGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReplicationSubnetGroupMixinProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly. Any of them may still
         * be null when build() runs.
         */
        java.lang.String replicationSubnetGroupDescription;
        java.lang.String replicationSubnetGroupIdentifier;
        java.util.List<java.lang.String> subnetIds;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupMixinProps#getReplicationSubnetGroupDescription}
         * @param replicationSubnetGroupDescription The description for the subnet group.
         * @return {@code this}
         */
        public Builder replicationSubnetGroupDescription(java.lang.String replicationSubnetGroupDescription) {
            this.replicationSubnetGroupDescription = replicationSubnetGroupDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupMixinProps#getReplicationSubnetGroupIdentifier}
         * @param replicationSubnetGroupIdentifier The name for the replication subnet group.
         * @return {@code this}
         */
        public Builder replicationSubnetGroupIdentifier(java.lang.String replicationSubnetGroupIdentifier) {
            this.replicationSubnetGroupIdentifier = replicationSubnetGroupIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupMixinProps#getSubnetIds}
         * @param subnetIds One or more subnet IDs to be assigned to the subnet group.
         * @return {@code this}
         */
        public Builder subnetIds(java.util.List<java.lang.String> subnetIds) {
            // The list is stored by reference, not copied. Changing it after build() also changes
            // every props object built from it.
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupMixinProps#getTags}
         * @param tags One or more tags to be assigned to the subnet group.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type and is unchecked. Reading is sound because
            // every element is a CfnTag, and the list is kept by reference just like subnetIds.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationSubnetGroupMixinProps}
         */
        @Override
        public CfnReplicationSubnetGroupMixinProps build() {
            // Each call snapshots the current field values into a new proxy. Later setter calls do
            // not affect props already built, but changes to shared lists do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplicationSubnetGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReplicationSubnetGroupMixinProps {
        private final java.lang.String replicationSubnetGroupDescription;
        private final java.lang.String replicationSubnetGroupIdentifier;
        private final java.util.List<java.lang.String> subnetIds;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // For objects that come from the runtime. All four properties are read once here and
            // cached, so later changes on the runtime side are not seen.
            super(objRef);
            this.replicationSubnetGroupDescription = software.amazon.jsii.Kernel.get(this, "replicationSubnetGroupDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationSubnetGroupIdentifier = software.amazon.jsii.Kernel.get(this, "replicationSubnetGroupIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows. The values live only in these fields and reach the
            // runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without validation, so any or all fields may be null.
            this.replicationSubnetGroupDescription = builder.replicationSubnetGroupDescription;
            this.replicationSubnetGroupIdentifier = builder.replicationSubnetGroupIdentifier;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getReplicationSubnetGroupDescription() {
            return this.replicationSubnetGroupDescription;
        }

        @Override
        public final java.lang.String getReplicationSubnetGroupIdentifier() {
            return this.replicationSubnetGroupIdentifier;
        }

        @Override
        public final java.util.List<java.lang.String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written. To the runtime, an unset value and an explicit
            // null look the same.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getReplicationSubnetGroupDescription() != null) {
                data.set("replicationSubnetGroupDescription", om.valueToTree(this.getReplicationSubnetGroupDescription()));
            }

            if (this.getReplicationSubnetGroupIdentifier() != null) {
                data.set("replicationSubnetGroupIdentifier", om.valueToTree(this.getReplicationSubnetGroupIdentifier()));
            }

            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Example with only subnetIds set to ["s1"]: the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationSubnetGroupMixinProps","data":{"subnetIds":["s1"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationSubnetGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            // Proxies from the builder and from the runtime compare by field values alike.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnReplicationSubnetGroupMixinProps.Jsii$Proxy that = (CfnReplicationSubnetGroupMixinProps.Jsii$Proxy) o;

            // Each field counts as equal when both sides are null or when equals holds. Lists
            // compare by content and order.
            if (this.replicationSubnetGroupDescription != null ? !this.replicationSubnetGroupDescription.equals(that.replicationSubnetGroupDescription) : that.replicationSubnetGroupDescription != null) return false;
            if (this.replicationSubnetGroupIdentifier != null ? !this.replicationSubnetGroupIdentifier.equals(that.replicationSubnetGroupIdentifier) : that.replicationSubnetGroupIdentifier != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, with null counted as 0. The
            // result is ((d*31 + i)*31 + s)*31 + t, which is 0 when all four fields are null.
            // Lists hash by content, so mutating a shared list changes the hash.
            int result = this.replicationSubnetGroupDescription != null ? this.replicationSubnetGroupDescription.hashCode() : 0;
            result = 31 * result + (this.replicationSubnetGroupIdentifier != null ? this.replicationSubnetGroupIdentifier.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
