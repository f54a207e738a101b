package software.amazon.awscdk.services.dynamodb;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a secondary index to be added to a table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.SecondaryIndexProps")
@Jsii.Proxy(SecondaryIndexProps.Jsii$Proxy.class)
public interface SecondaryIndexProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the secondary index.
     */
    @NotNull
    String getIndexName();

    /**
     * The non-key attributes that are projected into the secondary index.
     */
    @Nullable
    default List<String> getNonKeyAttributes() {
        // Null means not set. The builder's proxy overrides this to return the stored value.
        return null;
    }

    /**
     * The set of attributes that are projected into the secondary index.
     */
    @Nullable
    default ProjectionType getProjectionType() {
        // Null means not set. $jsii$toJson then leaves the key out.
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
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecondaryIndexProps> {
        private String indexName;
        private List<String> nonKeyAttributes;
        private ProjectionType projectionType;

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
         * @return a new instance of {@link SecondaryIndexProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecondaryIndexProps build() {
            // Only indexName is required. A null value makes the proxy constructor throw
            // NullPointerException.
            return new Jsii$Proxy(indexName, nonKeyAttributes, projectionType);
        }
    }

    /**
     * An implementation for {@link SecondaryIndexProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecondaryIndexProps {

        private final String indexName;
        private final List<String> nonKeyAttributes;
        private final ProjectionType projectionType;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii-managed object by property name. These names must
            // match the keys used in $jsii$toJson.
            this.indexName = this.jsiiGet("indexName", String.class);
            this.nonKeyAttributes = this.jsiiGet("nonKeyAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.projectionType = this.jsiiGet("projectionType", ProjectionType.class);
        }

        private Jsii$Proxy(final String indexName, final List<String> nonKeyAttributes, final ProjectionType projectionType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // equals and hashCode call indexName methods without a null guard, so this check keeps
            // them from throwing.
            this.indexName = java.util.Objects.requireNonNull(indexName, "indexName is required");
            this.nonKeyAttributes = nonKeyAttributes;
            this.projectionType = projectionType;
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

            data.set("indexName", om.valueToTree(this.getIndexName()));
            // Null optional fields are omitted from the data object, not serialized as JSON null.
            if (this.getNonKeyAttributes() != null) {
                data.set("nonKeyAttributes", om.valueToTree(this.getNonKeyAttributes()));
            }
            if (this.getProjectionType() != null) {
                data.set("projectionType", om.valueToTree(this.getProjectionType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.SecondaryIndexProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared. A LocalSecondaryIndexProps proxy is never equal to this
            // one, even with matching fields.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!indexName.equals(that.indexName)) return false;
            // Null-safe comparison, so two null lists are equal but null and an empty list are
            // not.
            if (this.nonKeyAttributes != null ? !this.nonKeyAttributes.equals(that.nonKeyAttributes) : that.nonKeyAttributes != null) return false;
            return this.projectionType != null ? this.projectionType.equals(that.projectionType) : that.projectionType == null;
        }

        @Override
        public int hashCode() {
            // For example, indexName hash 5 with both optionals null gives (5*31+0)*31+0 = 4805.
            // Keep this consistent with equals.
            int result = this.indexName.hashCode();
            result = 31 * result + (this.nonKeyAttributes != null ? this.nonKeyAttributes.hashCode() : 0);
            result = 31 * result + (this.projectionType != null ? this.projectionType.hashCode() : 0);
            return result;
        }
    }
}
