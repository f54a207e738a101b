package software.amazon.awscdk.services.docdb;

import java.util.List;

/**
 * Properties for defining a {@code AWS::DocDB::DBSubnetGroup}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_docdb.CfnDBSubnetGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnDBSubnetGroupProps.Jsii$Proxy.class)
public interface CfnDBSubnetGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the subnet group.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDbSubnetGroupDescription();

    /**
     * The subnet IDs for the subnet group.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSubnetIds();

    /**
     * A name for the subnet group.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDbSubnetGroupName() {
        // Optional, so the default returns null. Implementations need not supply a name, and
        // $jsii$toJson leaves the key out when the value is null.
        return null;
    }

    /**
     * The tags to apply to the subnet group.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Optional, like the name above. A null here means no "tags" key appears in the serialized
        // data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBSubnetGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBSubnetGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBSubnetGroupProps> {
        private java.lang.String dbSubnetGroupDescription;
        private java.util.List<java.lang.String> subnetIds;
        private java.lang.String dbSubnetGroupName;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getDbSubnetGroupDescription}
         * @param dbSubnetGroupDescription The description of the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSubnetGroupDescription(java.lang.String dbSubnetGroupDescription) {
            this.dbSubnetGroupDescription = dbSubnetGroupDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getSubnetIds}
         * @param subnetIds The subnet IDs for the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(java.util.List<java.lang.String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getDbSubnetGroupName}
         * @param dbSubnetGroupName A name for the subnet group.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(java.lang.String dbSubnetGroupName) {
            this.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getTags}
         * @param tags The tags to apply to the subnet group.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Unchecked cast from a wildcard list. The list is kept by reference, so later changes
            // to the caller's list show through in the built props.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBSubnetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDBSubnetGroupProps build() {
            // Required values are checked only here, inside the proxy constructor. A missing
            // description or subnet list fails with NullPointerException at build time, not when
            // the setters are called.
            return new Jsii$Proxy(dbSubnetGroupDescription, subnetIds, dbSubnetGroupName, tags);
        }
    }

    /**
     * An implementation for {@link CfnDBSubnetGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDBSubnetGroupProps {
        private final java.lang.String dbSubnetGroupDescription;
        private final java.util.List<java.lang.String> subnetIds;
        private final java.lang.String dbSubnetGroupName;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fills the fields from the object held by the jsii runtime. Unlike the builder path,
            // this constructor does no null checks on the required values.
            this.dbSubnetGroupDescription = this.jsiiGet("dbSubnetGroupDescription", java.lang.String.class);
            this.subnetIds = this.jsiiGet("subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dbSubnetGroupName = this.jsiiGet("dbSubnetGroupName", java.lang.String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String dbSubnetGroupDescription, final java.util.List<java.lang.String> subnetIds, final java.lang.String dbSubnetGroupName, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both required values are rejected when null, and the message names the missing
            // property.
            this.dbSubnetGroupDescription = java.util.Objects.requireNonNull(dbSubnetGroupDescription, "dbSubnetGroupDescription is required");
            this.subnetIds = java.util.Objects.requireNonNull(subnetIds, "subnetIds is required");
            this.dbSubnetGroupName = dbSubnetGroupName;
            // Same unchecked cast as in the builder. The list is stored, not copied.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
        }

        @Override
        public java.lang.String getDbSubnetGroupDescription() {
            return this.dbSubnetGroupDescription;
        }

        @Override
        public java.util.List<java.lang.String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public java.lang.String getDbSubnetGroupName() {
            return this.dbSubnetGroupName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset value is absent from the JSON rather than present as JSON null.
            data.set("dbSubnetGroupDescription", om.valueToTree(this.getDbSubnetGroupDescription()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            if (this.getDbSubnetGroupName() != null) {
                data.set("dbSubnetGroupName", om.valueToTree(this.getDbSubnetGroupName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn names the struct type for the receiving side and has to stay equal to the
            // fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.CfnDBSubnetGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDBSubnetGroupProps.Jsii$Proxy that = (CfnDBSubnetGroupProps.Jsii$Proxy) o;

            // Required fields are compared directly. The optional ones are compared null-safely,
            // and two nulls count as equal.
            if (!dbSubnetGroupDescription.equals(that.dbSubnetGroupDescription)) return false;
            if (!subnetIds.equals(that.subnetIds)) return false;
            if (this.dbSubnetGroupName != null ? !this.dbSubnetGroupName.equals(that.dbSubnetGroupName) : that.dbSubnetGroupName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Must stay consistent with equals. Each field is folded in with a factor of 31, and a
            // null optional field adds 0.
            int result = this.dbSubnetGroupDescription.hashCode();
            result = 31 * result + (this.subnetIds.hashCode());
            result = 31 * result + (this.dbSubnetGroupName != null ? this.dbSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
