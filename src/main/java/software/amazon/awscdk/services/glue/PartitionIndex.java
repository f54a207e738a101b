package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.PartitionIndex")
@Jsii.Proxy(PartitionIndex.Jsii$Proxy.class)
public interface PartitionIndex extends JsiiSerializable {

    /**
     * Columns inside the index.
     */
    @NotNull java.util.List<java.lang.String> getKeyNames();

    /**
     * Index name.
     */
    @Nullable default java.lang.String getIndexName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PartitionIndex}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PartitionIndex}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PartitionIndex> {
        java.util.List<java.lang.String> keyNames;
        java.lang.String indexName;

        /**
        * Set the value of {@link PartitionIndex#getKeyNames}.
         * Columns inside the index.
        * @param keyNames Columns inside the index.
        * @return {@code this}
        */
        public Builder keyNames(java.util.List<java.lang.String> keyNames) {
            this.keyNames = keyNames;
            return this;
        }

        /**
        * Set the value of {@link PartitionIndex#getIndexName}.
         * Index name.
        * @param indexName Index name.
        * @return {@code this}
        */
        public Builder indexName(java.lang.String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PartitionIndex build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PartitionIndex}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PartitionIndex {
        private final java.util.List<java.lang.String> keyNames;
        private final java.lang.String indexName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the object held by the kernel, and unlike the builder path nothing
            // here checks keyNames for null.
            this.keyNames = software.amazon.jsii.Kernel.get(this, "keyNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.indexName = software.amazon.jsii.Kernel.get(this, "indexName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PartitionIndex.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Key names are the one required property: build() fails here with a
            // NullPointerException reading "keyNames is required" when they were never set. The
            // list is stored as given, so an empty list passes.
            this.keyNames = java.util.Objects.requireNonNull(builder.keyNames, "keyNames is required");
            this.indexName = builder.indexName;
        }

        @Override
        public final java.util.List<java.lang.String> getKeyNames() {
            return this.keyNames;
        }

        @Override
        public final java.lang.String getIndexName() {
            return this.indexName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("keyNames", om.valueToTree(this.getKeyNames()));
            // An unset index name is left out of the JSON entirely rather than written as null, so
            // the receiving side sees it as absent.
            if (this.getIndexName() != null) {
                data.set("indexName", om.valueToTree(this.getIndexName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.PartitionIndex"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string is the same one named in the @Jsii annotation above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another instance of this proxy can be equal; some other
            // PartitionIndex implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!keyNames.equals(that.keyNames)) return false;
            // Two indexes with no name are equal when their key lists are equal.
            return this.indexName != null ? this.indexName.equals(that.indexName) : that.indexName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.keyNames.hashCode();
            // A missing name adds 0, so with keyNames hashing to h the result is 31 * h.
            result = 31 * result + (this.indexName != null ? this.indexName.hashCode() : 0);
            return result;
        }
    }
}
