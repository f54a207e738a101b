/*
 * Holds the optional settings for a simple table resource as an immutable value that can pass
 * between Java and the jsii runtime. Callers fill a Builder, whose build() copies its five fields
 * into a Jsii$Proxy; a Jsii$Proxy can also wrap a JsiiObjectRef, in which case each field is read
 * from the jsii object once, at construction. Every property is optional: the interface getters
 * default to null, and the proxy writes only non-null fields into a "$jsii.struct" envelope tagged
 * with this type's fqn. CfnSimpleTable.Builder creates one of these builders lazily and passes its
 * build() result to the CfnSimpleTable constructor, or passes null if no setter was ever called.
 * The proxy's equals and hashCode compare all five fields by value.
 */
package software.amazon.awscdk.services.sam;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Serverless::SimpleTable`.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sam.CfnSimpleTableProps")
@Jsii.Proxy(CfnSimpleTableProps.Jsii$Proxy.class)
public interface CfnSimpleTableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Attribute that represents the primary key.
     */
    @Nullable
    default java.lang.Object getPrimaryKey() {
        // With every getter defaulting to null, an implementation that overrides nothing describes
        // a table with no settings at all.
        return null;
    }

    /**
     * The provisioned throughput for the read and write operations on a DynamoDB table.
     */
    @Nullable
    default java.lang.Object getProvisionedThroughput() {
        return null;
    }

    /**
     * Specifies the settings to enable server-side encryption.
     */
    @Nullable
    default java.lang.Object getSseSpecification() {
        return null;
    }

    /**
     * The name for the DynamoDB table.
     */
    @Nullable
    default java.lang.String getTableName() {
        return null;
    }

    /**
     * Tags for the table.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSimpleTableProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate callers never share mutable builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSimpleTableProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnSimpleTableProps> {
        /**
         * Typed as Object because the two primaryKey overloads store either a PrimaryKeyProperty
         * or an IResolvable in this same field.
         */
        private java.lang.Object primaryKey;
        private java.lang.Object provisionedThroughput;
        private java.lang.Object sseSpecification;
        private java.lang.String tableName;
        /**
         * The caller's map reference is kept as-is and handed unchanged to the proxy, so later
         * edits to that map show through the built props.
         */
        private java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnSimpleTableProps#getPrimaryKey}
         *
         * @param primaryKey Attribute that represents the primary key.
         * @return {@code this}
         */
        public Builder primaryKey(software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty primaryKey) {
            this.primaryKey = primaryKey;
            return this;
        }

        /**
         * Overwrites any PrimaryKeyProperty set earlier; whichever overload is called last decides
         * the stored value.
         */
        public Builder primaryKey(software.amazon.awscdk.core.IResolvable primaryKey) {
            this.primaryKey = primaryKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getProvisionedThroughput}
         *
         * @param provisionedThroughput The provisioned throughput for the read and write operations on a DynamoDB table.
         * @return {@code this}
         */
        public Builder provisionedThroughput(software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        /**
         * Same last-call-wins rule as primaryKey: a token replaces a literal
         * ProvisionedThroughputProperty and vice versa.
         */
        public Builder provisionedThroughput(software.amazon.awscdk.core.IResolvable provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getSseSpecification}
         *
         * @param sseSpecification Specifies the settings to enable server-side encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Same last-call-wins rule as primaryKey, here between SSESpecificationProperty and a
         * token.
         */
        public Builder sseSpecification(software.amazon.awscdk.core.IResolvable sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getTableName}
         *
         * @param tableName The name for the DynamoDB table.
         * @return {@code this}
         */
        public Builder tableName(java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getTags}
         *
         * @param tags Tags for the table.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // Only a plain string map is accepted here; there is no IResolvable overload for tags.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSimpleTableProps}
         */
        @Override
        public software.amazon.awscdk.services.sam.CfnSimpleTableProps build() {
            // No null checks because every field is optional, so build() on an untouched builder
            // succeeds and yields props whose getters all return null; unlike
            // PrimaryKeyProperty.Builder it never throws.
            return new Jsii$Proxy(this.primaryKey, this.provisionedThroughput, this.sseSpecification, this.tableName, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnSimpleTableProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSimpleTableProps {
        private final java.lang.Object primaryKey;
        private final java.lang.Object provisionedThroughput;
        private final java.lang.Object sseSpecification;
        private final java.lang.String tableName;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Used when the props object lives in the jsii runtime; fields are fetched once here, so
         * the getters return values as they were at construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.primaryKey = (java.lang.Object)this.jsiiGet("primaryKey", java.lang.Object.class);
            this.provisionedThroughput = (java.lang.Object)this.jsiiGet("provisionedThroughput", java.lang.Object.class);
            this.sseSpecification = (java.lang.Object)this.jsiiGet("sseSpecification", java.lang.Object.class);
            this.tableName = (java.lang.String)this.jsiiGet("tableName", java.lang.String.class);
            // Tags need NativeType.mapOf over String so the value is requested as a string-valued
            // map; the cast to Map<String,String> is unchecked.
            this.tags = (java.util.Map<java.lang.String, java.lang.String>)this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Private, so only Builder.build() creates proxies from Java values.
         */
        private Jsii$Proxy(final java.lang.Object primaryKey, final java.lang.Object provisionedThroughput, final java.lang.Object sseSpecification, final java.lang.String tableName, final java.util.Map<java.lang.String, java.lang.String> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.primaryKey = primaryKey;
            this.provisionedThroughput = provisionedThroughput;
            this.sseSpecification = sseSpecification;
            this.tableName = tableName;
            this.tags = tags;
        }

        @Override
        public java.lang.Object getPrimaryKey() {
            return this.primaryKey;
        }

        @Override
        public java.lang.Object getProvisionedThroughput() {
            return this.provisionedThroughput;
        }

        @Override
        public java.lang.Object getSseSpecification() {
            return this.sseSpecification;
        }

        @Override
        public java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        /**
         * Example with only tableName "t" set: {"$jsii.struct": {"fqn":
         * "monocdk-experiment.aws_sam.CfnSimpleTableProps", "data": {"tableName": "t"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null.
            if (this.getPrimaryKey() != null) {
                data.set("primaryKey", om.valueToTree(this.getPrimaryKey()));
            }
            if (this.getProvisionedThroughput() != null) {
                data.set("provisionedThroughput", om.valueToTree(this.getProvisionedThroughput()));
            }
            if (this.getSseSpecification() != null) {
                data.set("sseSpecification", om.valueToTree(this.getSseSpecification()));
            }
            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation on this interface, which ties the serialized
            // data to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnSimpleTableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another CfnSimpleTableProps.Jsii$Proxy can be equal;
            // another implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSimpleTableProps.Jsii$Proxy that = (CfnSimpleTableProps.Jsii$Proxy) o;

            // Each check is null-safe: both null counts as a match, exactly one null as a
            // mismatch, otherwise equals() of the stored value decides.
            if (this.primaryKey != null ? !this.primaryKey.equals(that.primaryKey) : that.primaryKey != null) return false;
            if (this.provisionedThroughput != null ? !this.provisionedThroughput.equals(that.provisionedThroughput) : that.provisionedThroughput != null) return false;
            if (this.sseSpecification != null ? !this.sseSpecification.equals(that.sseSpecification) : that.sseSpecification != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            // Map.equals compares entries, so two distinct maps with the same tags are equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals compares, in the same order, with 0 for
            // null, so equal proxies get equal hashes. Example with only tableName "t": 0, 0, 0,
            // then 31*0 + "t".hashCode() = 116, then 31*116 + 0 = 3596.
            int result = this.primaryKey != null ? this.primaryKey.hashCode() : 0;
            result = 31 * result + (this.provisionedThroughput != null ? this.provisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.sseSpecification != null ? this.sseSpecification.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
