package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::DocDB::DBSubnetGroup}.
 * <p>
 * \*Example\*:
 * <p>
 * <pre>
 * &#47;* Subnet group *&#47;
 * const subnetGroup = new docdb.CfnDBSubnetGroup(this, &#34;SubnetGroup&#34;, {
 * dbSubnetGroupDescription: &#39;Subnet Group for Document DB&#39;,
 * subnetIds:theSubnetIds
 * });
 * <p>
 * &#47;* New database cluster *&#47;
 * const dbCluster = new docdb.CfnDBCluster(this, &#34;DbCluster&#34;, {
 * dbClusterIdentifier: &#34;MyDbCluster&#34;,
 * dbSubnetGroupName: subnetGroup.ref,
 * vpcSecurityGroupIds: theSecurityGroupIds,
 * });
 * <p>
 * &#47;* New Document DB instance *&#47;
 * new docdb.CfnDBInstance(this, &#34;DB&#34;, {
 * dbInstanceIdentifier: &#39;MyDocDbInstance&#39;,
 * dbInstanceClass: &#34;db.r5.large&#34;,
 * dbClusterIdentifier: dbCluster.ref
 * });
 * </pre>
 * <p>
 * This represents the &#42;&#42;AWS::DocDB::DBSubnetGroup&#42;&#42; resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.CfnDBSubnetGroupProps")
@Jsii.Proxy(CfnDBSubnetGroupProps.Jsii$Proxy.class)
public interface CfnDBSubnetGroupProps extends JsiiSerializable {

    /**
     * &#42;&#42;AWS::DocDB::DBSubnetGroup.DBSubnetGroupDescription&#42;&#42;.
     * <p>
     * Description for the Amazon DocumentDB subnet group.
     */
    @NotNull java.lang.String getDbSubnetGroupDescription();

    /**
     * &#42;&#42;AWS::DocDB::DBSubnetGroup.SubnetIds&#42;&#42;.
     * <p>
     * The EC2 Subnet IDs for the subnet group.
     */
    @NotNull java.util.List<java.lang.String> getSubnetIds();

    /**
     * &#42;&#42;AWS::DocDB::DBSubnetGroup.DBSubnetGroupName&#42;&#42;.
     * <p>
     * Name for the Amazon DocumentDB subnet group.
     */
    @Nullable default java.lang.String getDbSubnetGroupName() {
        // Optional property. A null here means $jsii$toJson leaves the key out of the output
        // entirely, rather than writing a JSON null.
        return null;
    }

    /**
     * &#42;&#42;AWS::DocDB::DBSubnetGroup.Tags&#42;&#42;.
     * <p>
     * Tags for the db subnet group.
     */
    @Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // Optional like the group name. A null leaves "tags" out of the serialized data.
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
    final class Builder  {
        /**
         * All fields start as null and setters accept anything, including null. Required values
         * are only checked when build() runs.
         */
        private String dbSubnetGroupDescription;
        private java.util.List<java.lang.String> subnetIds;
        private java.lang.String dbSubnetGroupName;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getDbSubnetGroupDescription}
         * @param dbSubnetGroupDescription &#42;&#42;AWS::DocDB::DBSubnetGroup.DBSubnetGroupDescription&#42;&#42;. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSubnetGroupDescription(java.lang.String dbSubnetGroupDescription) {
            this.dbSubnetGroupDescription = dbSubnetGroupDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getSubnetIds}
         * @param subnetIds &#42;&#42;AWS::DocDB::DBSubnetGroup.SubnetIds&#42;&#42;. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(java.util.List<java.lang.String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getDbSubnetGroupName}
         * @param dbSubnetGroupName &#42;&#42;AWS::DocDB::DBSubnetGroup.DBSubnetGroupName&#42;&#42;.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(java.lang.String dbSubnetGroupName) {
            this.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getTags}
         * @param tags &#42;&#42;AWS::DocDB::DBSubnetGroup.Tags&#42;&#42;.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBSubnetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnDBSubnetGroupProps build() {
            // The private proxy constructor throws NullPointerException if the description or
            // subnet list is still null. The name and tags may stay null.
            return new Jsii$Proxy(dbSubnetGroupDescription, subnetIds, dbSubnetGroupName, tags);
        }
    }

    /**
     * An implementation for {@link CfnDBSubnetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBSubnetGroupProps {
        private final java.lang.String dbSubnetGroupDescription;
        private final java.util.List<java.lang.String> subnetIds;
        private final java.lang.String dbSubnetGroupName;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when wrapping an object that already lives on the jsii side. Each property is
            // read once, here, and then cached in a final field, so later changes on that side are
            // not seen through this proxy.
            super(objRef);
            this.dbSubnetGroupDescription = this.jsiiGet("dbSubnetGroupDescription", java.lang.String.class);
            this.subnetIds = this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.dbSubnetGroupName = this.jsiiGet("dbSubnetGroupName", java.lang.String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String dbSubnetGroupDescription, final java.util.List<java.lang.String> subnetIds, final java.lang.String dbSubnetGroupName, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // JSII mode creates a fresh object rather than wrapping an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // This constructor enforces the required properties. The message names the missing
            // one, so callers of build() can tell which setter they skipped.
            this.dbSubnetGroupDescription = java.util.Objects.requireNonNull(dbSubnetGroupDescription, "dbSubnetGroupDescription is required");
            // The caller's list reference is stored as passed. Changing that list after build()
            // changes what this object returns, serializes and hashes.
            this.subnetIds = java.util.Objects.requireNonNull(subnetIds, "subnetIds is required");
            // Optional values are stored without a check, and null stays null.
            this.dbSubnetGroupName = dbSubnetGroupName;
            this.tags = tags;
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
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The two required keys
            // are always written.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("dbSubnetGroupDescription", om.valueToTree(this.getDbSubnetGroupDescription()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            // Null optionals are skipped so the key is absent. For example, with no name or tags
            // set, data holds only dbSubnetGroupDescription and subnetIds.
            if (this.getDbSubnetGroupName() != null) {
                data.set("dbSubnetGroupName", om.valueToTree(this.getDbSubnetGroupName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.CfnDBSubnetGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Any other implementation of
            // CfnDBSubnetGroupProps never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Optional ones use null-safe checks, where two
            // nulls count as equal.
            if (!dbSubnetGroupDescription.equals(that.dbSubnetGroupDescription)) return false;
            if (!subnetIds.equals(that.subnetIds)) return false;
            if (this.dbSubnetGroupName != null ? !this.dbSubnetGroupName.equals(that.dbSubnetGroupName) : that.dbSubnetGroupName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as equals, with multiplier 31. A null optional
            // adds 0, so equal objects always get equal hashes.
            int result = this.dbSubnetGroupDescription.hashCode();
            result = 31 * result + (this.subnetIds.hashCode());
            result = 31 * result + (this.dbSubnetGroupName != null ? this.dbSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
