package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for a secondary index to be added to a table.
 *
 * @experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.SecondaryIndexProps")
@software.amazon.jsii.Jsii.Proxy(SecondaryIndexProps.Jsii$Proxy.class)
public interface SecondaryIndexProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the secondary index.
     *
     * @experimental
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIndexName();

    /**
     * The non-key attributes that are projected into the secondary index.
     *
     * @experimental
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getNonKeyAttributes() {
        // This property is optional, and implementations that do not override it return null.
        // $jsii$toJson treats null as absent.
        return null;
    }

    /**
     * The attributes to be projected from the table into the index, either `ALL`, `KEYS_ONLY`, or `INCLUDE`.
     *
     * @experimental
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType getProjectionType() {
        // Null means no projection type was given. No default enum constant is substituted here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecondaryIndexProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecondaryIndexProps}
     *
     * @experimental
     */
    public final static class Builder {
        /**
         * Setters overwrite earlier values and return the builder for chaining. Nothing is
         * validated until build().
         */
        private String indexName;
        private java.util.List<String> nonKeyAttributes;
        private software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType projectionType;

        /**
         * Sets the value of {@link SecondaryIndexProps#getIndexName}
         * @param indexName The name of the secondary index. This parameter is required.
         * @return {@code this}
         */
        public Builder indexName(java.lang.String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link SecondaryIndexProps#getNonKeyAttributes}
         * @param nonKeyAttributes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder nonKeyAttributes(java.util.List<java.lang.String> nonKeyAttributes) {
            this.nonKeyAttributes = nonKeyAttributes;
            return this;
        }

        /**
         * Sets the value of {@link SecondaryIndexProps#getProjectionType}
         * @param projectionType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectionType(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType projectionType) {
            this.projectionType = projectionType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecondaryIndexProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SecondaryIndexProps build() {
            return new Jsii$Proxy(indexName, nonKeyAttributes, projectionType);
        }
    }

    /**
     * An implementation for {@link SecondaryIndexProps}
     *
     * @experimental
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecondaryIndexProps {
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
            // Properties are read from the jsii object under the same names that $jsii$toJson
            // writes. This path makes no null check.
            this.indexName = this.jsiiGet("indexName", String.class);
            this.nonKeyAttributes = this.jsiiGet("nonKeyAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.projectionType = this.jsiiGet("projectionType", software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String indexName, final java.util.List<java.lang.String> nonKeyAttributes, final software.amazon.awscdk.monocdkexperiment.aws_dynamodb.ProjectionType projectionType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only indexName is checked here, so an unset index name fails with a
            // NullPointerException. The optional fields may stay null.
            this.indexName = java.util.Objects.requireNonNull(indexName, "indexName is required");
            // The list is stored by reference, so later changes to the caller's list show through
            // the getter, equals and hashCode.
            this.nonKeyAttributes = nonKeyAttributes;
            this.projectionType = projectionType;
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

            // indexName is always written. Optional fields are omitted when null rather than
            // written as JSON null.
            data.set("indexName", om.valueToTree(this.getIndexName()));
            if (this.getNonKeyAttributes() != null) {
                data.set("nonKeyAttributes", om.valueToTree(this.getNonKeyAttributes()));
            }
            if (this.getProjectionType() != null) {
                data.set("projectionType", om.valueToTree(this.getProjectionType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in this interface's @Jsii annotation. The result is wrapped
            // as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.SecondaryIndexProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so a LocalSecondaryIndexProps proxy never equals this
            // one, even when the three shared fields agree.
            if (o == null || getClass() != o.getClass()) return false;

            final SecondaryIndexProps.Jsii$Proxy that = (SecondaryIndexProps.Jsii$Proxy) o;

            if (!indexName.equals(that.indexName)) return false;
            // Optional fields are compared null-safely, and list equality depends on element
            // order.
            if (this.nonKeyAttributes != null ? !this.nonKeyAttributes.equals(that.nonKeyAttributes) : that.nonKeyAttributes != null) return false;
            return this.projectionType != null ? this.projectionType.equals(that.projectionType) : that.projectionType == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, with nulls counting as 0. With both optional fields
            // null the result is 961 * h(indexName). With only projectionType null it is 31 * (31
            // * h(indexName) + h(list)).
            int result = this.indexName.hashCode();
            result = 31 * result + (this.nonKeyAttributes != null ? this.nonKeyAttributes.hashCode() : 0);
            result = 31 * result + (this.projectionType != null ? this.projectionType.hashCode() : 0);
            return result;
        }
    }
}
