package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for a local secondary index to be added to a table.
 *
 * @experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.LocalSecondaryIndexProps")
@software.amazon.jsii.Jsii.Proxy(LocalSecondaryIndexProps.Jsii$Proxy.class)
public interface LocalSecondaryIndexProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_dynamodb.SecondaryIndexProps {

    /**
     * The attribute of a table used as the range key.
     *
     * @experimental
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Attribute getSortKey();

    /**
     * @return a {@link Builder} of {@link LocalSecondaryIndexProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LocalSecondaryIndexProps}
     *
     * @experimental
     */
    public final static class Builder {
        /**
         * Builder fields start null, and each setter overwrites the previous value. build() can be
         * called repeatedly, creating a new proxy each time.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Attribute sortKey;
        private String indexName;
        private java.util.List<String> nonKeyAttributes;
        private software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType projectionType;

        /**
         * Sets the value of {@link LocalSecondaryIndexProps#getSortKey}
         * @param sortKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sortKey(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Attribute sortKey) {
            this.sortKey = sortKey;
            return this;
        }

        /**
         * Sets the value of {@link LocalSecondaryIndexProps#getIndexName}
         * @param indexName The name of the secondary index. This parameter is required.
         * @return {@code this}
         */
        public Builder indexName(java.lang.String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link LocalSecondaryIndexProps#getNonKeyAttributes}
         * @param nonKeyAttributes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder nonKeyAttributes(java.util.List<java.lang.String> nonKeyAttributes) {
            this.nonKeyAttributes = nonKeyAttributes;
            return this;
        }

        /**
         * Sets the value of {@link LocalSecondaryIndexProps#getProjectionType}
         * @param projectionType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectionType(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType projectionType) {
            this.projectionType = projectionType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocalSecondaryIndexProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LocalSecondaryIndexProps build() {
            return new Jsii$Proxy(sortKey, indexName, nonKeyAttributes, projectionType);
        }
    }

    /**
     * An implementation for {@link LocalSecondaryIndexProps}
     *
     * @experimental
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocalSecondaryIndexProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Attribute sortKey;
        private final String indexName;
        private final java.util.List<String> nonKeyAttributes;
        private final software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType projectionType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii object by property name, and these names match the
            // keys written in $jsii$toJson. This path makes no null check, unlike the builder
            // constructor.
            this.sortKey = this.jsiiGet("sortKey", software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Attribute.class);
            this.indexName = this.jsiiGet("indexName", String.class);
            this.nonKeyAttributes = this.jsiiGet("nonKeyAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.projectionType = this.jsiiGet("projectionType", software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Attribute sortKey, final java.lang.String indexName, final java.util.List<java.lang.String> nonKeyAttributes, final software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType projectionType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, so the builder accepts nulls in any order. A
            // missing sortKey or indexName surfaces at build() as a NullPointerException with this
            // message.
            this.sortKey = java.util.Objects.requireNonNull(sortKey, "sortKey is required");
            this.indexName = java.util.Objects.requireNonNull(indexName, "indexName is required");
            // Optional fields stay null when unset. The list is kept by reference, so later
            // changes to the caller's list show through the getter, equals and hashCode.
            this.nonKeyAttributes = nonKeyAttributes;
            this.projectionType = projectionType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Attribute getSortKey() {
            return this.sortKey;
        }

        @Override
        public String getIndexName() {
            return this.indexName;
        }

        @Override
        public java.util.List<String> getNonKeyAttributes() {
            return this.nonKeyAttributes;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType getProjectionType() {
            return this.projectionType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The optional fields below are left out entirely
            // when null rather than written as JSON null.
            data.set("sortKey", om.valueToTree(this.getSortKey()));
            data.set("indexName", om.valueToTree(this.getIndexName()));
            if (this.getNonKeyAttributes() != null) {
                data.set("nonKeyAttributes", om.valueToTree(this.getNonKeyAttributes()));
            }
            if (this.getProjectionType() != null) {
                data.set("projectionType", om.valueToTree(this.getProjectionType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on this interface. The result has
            // the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.LocalSecondaryIndexProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so a SecondaryIndexProps proxy with the same indexName,
            // list and projection never equals this one. This keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final LocalSecondaryIndexProps.Jsii$Proxy that = (LocalSecondaryIndexProps.Jsii$Proxy) o;

            // sortKey and indexName are dereferenced directly, relying on the non-null guarantee
            // of the builder constructor.
            if (!sortKey.equals(that.sortKey)) return false;
            if (!indexName.equals(that.indexName)) return false;
            // Optional fields are compared null-safely. List equality depends on order, so the
            // same attributes in another order are not equal.
            if (this.nonKeyAttributes != null ? !this.nonKeyAttributes.equals(that.nonKeyAttributes) : that.nonKeyAttributes != null) return false;
            return this.projectionType != null ? this.projectionType.equals(that.projectionType) : that.projectionType == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, with the usual 31 multiplier and nulls counting as
            // 0. With both optional fields null the result is 961 * (31 * h(sortKey) +
            // h(indexName)), and int overflow wraps.
            int result = this.sortKey.hashCode();
            result = 31 * result + (this.indexName.hashCode());
            result = 31 * result + (this.nonKeyAttributes != null ? this.nonKeyAttributes.hashCode() : 0);
            result = 31 * result + (this.projectionType != null ? this.projectionType.hashCode() : 0);
            return result;
        }
    }
}
