package software.amazon.awscdk.services.dynamodb;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a local secondary index to be added to a table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.LocalSecondaryIndexProps")
@Jsii.Proxy(LocalSecondaryIndexProps.Jsii$Proxy.class)
public interface LocalSecondaryIndexProps extends software.amazon.jsii.JsiiSerializable, SecondaryIndexProps {

    /**
     * The attribute of a table index.
     */
    @NotNull
    Attribute getSortKey();

    /**
     * @return a {@link Builder} of {@link LocalSecondaryIndexProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LocalSecondaryIndexProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LocalSecondaryIndexProps> {
        private Attribute sortKey;
        private String indexName;
        private List<String> nonKeyAttributes;
        private ProjectionType projectionType;

        /**
         * Sets the value of {@link LocalSecondaryIndexProps#getSortKey}
         * @param sortKey The attribute of a table index. This parameter is required.
         * @return {@code this}
         */
        public Builder sortKey(Attribute sortKey) {
            this.sortKey = sortKey;
            return this;
        }

        /**
         * Sets the value of {@link SecondaryIndexProps#getIndexName}
         * @param indexName the name of the secondary index. This parameter is required.
         * @return {@code this}
         */
        public Builder indexName(String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link SecondaryIndexProps#getNonKeyAttributes}
         * @param nonKeyAttributes the non-key attributes that are projected into the secondary index.
         * @return {@code this}
         */
        public Builder nonKeyAttributes(List<String> nonKeyAttributes) {
            this.nonKeyAttributes = nonKeyAttributes;
            return this;
        }

        /**
         * Sets the value of {@link SecondaryIndexProps#getProjectionType}
         * @param projectionType the set of attributes that are projected into the secondary index.
         * @return {@code this}
         */
        public Builder projectionType(ProjectionType projectionType) {
            this.projectionType = projectionType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocalSecondaryIndexProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @SuppressWarnings("unchecked")
        public LocalSecondaryIndexProps build() {
            // Only sortKey and indexName are checked, and the check happens in the proxy
            // constructor. A missing required value therefore throws NullPointerException here,
            // not in a setter. Unset optional fields are passed on as null.
            return new Jsii$Proxy(sortKey, indexName, nonKeyAttributes, projectionType);
        }
    }

    /**
     * An implementation for {@link LocalSecondaryIndexProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocalSecondaryIndexProps {

        private final Attribute sortKey;
        private final String indexName;
        private final List<String> nonKeyAttributes;
        private final ProjectionType projectionType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property from the jsii-managed object by its jsii name. These
            // names must match the keys written by $jsii$toJson.
            this.sortKey = this.jsiiGet("sortKey", Attribute.class);
            this.indexName = this.jsiiGet("indexName", String.class);
            this.nonKeyAttributes = this.jsiiGet("nonKeyAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.projectionType = this.jsiiGet("projectionType", ProjectionType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Attribute sortKey, final String indexName, final List<String> nonKeyAttributes, final ProjectionType projectionType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The @NotNull getters depend on this check. So do equals and hashCode, which
            // dereference sortKey and indexName without a null guard.
            this.sortKey = java.util.Objects.requireNonNull(sortKey, "sortKey is required");
            this.indexName = java.util.Objects.requireNonNull(indexName, "indexName is required");
            // The list reference is stored exactly as passed. Null is allowed and means the value
            // is unset.
            this.nonKeyAttributes = nonKeyAttributes;
            this.projectionType = projectionType;
        }

        @Override
        public Attribute getSortKey() {
            return this.sortKey;
        }

        @Override
        public String getIndexName() {
            return this.indexName;
        }

        @Override
        public List<String> getNonKeyAttributes() {
            return this.nonKeyAttributes;
        }

        @Override
        public ProjectionType getProjectionType() {
            return this.projectionType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sortKey", om.valueToTree(this.getSortKey()));
            data.set("indexName", om.valueToTree(this.getIndexName()));
            // Unset optional fields are left out of the data object, not written as JSON null.
            if (this.getNonKeyAttributes() != null) {
                data.set("nonKeyAttributes", om.valueToTree(this.getNonKeyAttributes()));
            }
            if (this.getProjectionType() != null) {
                data.set("projectionType", om.valueToTree(this.getProjectionType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation, because it names the struct
            // type on the other side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.LocalSecondaryIndexProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. A SecondaryIndexProps proxy with the same index fields
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Nullable fields are compared null-safely, so
            // two unset values count as equal.
            if (!sortKey.equals(that.sortKey)) return false;
            if (!indexName.equals(that.indexName)) return false;
            if (this.nonKeyAttributes != null ? !this.nonKeyAttributes.equals(that.nonKeyAttributes) : that.nonKeyAttributes != null) return false;
            return this.projectionType != null ? this.projectionType.equals(that.projectionType) : that.projectionType == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and an unset optional
            // field adds 0. For example, sortKey hash 1 and indexName hash 2 with both optionals
            // null give ((1*31+2)*31+0)*31+0 = 31713. Keep this in step with equals.
            int result = this.sortKey.hashCode();
            result = 31 * result + (this.indexName.hashCode());
            result = 31 * result + (this.nonKeyAttributes != null ? this.nonKeyAttributes.hashCode() : 0);
            result = 31 * result + (this.projectionType != null ? this.projectionType.hashCode() : 0);
            return result;
        }
    }
}
