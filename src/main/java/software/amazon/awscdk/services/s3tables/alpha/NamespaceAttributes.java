package software.amazon.awscdk.services.s3tables.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties for importing an existing S3 Tables namespace.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.NamespaceAttributes")
@Jsii.Proxy(NamespaceAttributes.Jsii$Proxy.class)
public interface NamespaceAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the namespace to import.
     */
    @NotNull
    java.lang.String getNamespaceName();

    /**
     * The TableBucket that contains the namespace.
     */
    @NotNull
    software.amazon.awscdk.services.s3tables.alpha.ITableBucket getTableBucket();

    /**
     * @return a {@link Builder} of {@link NamespaceAttributes}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared.
        return new NamespaceAttributes.Builder();
    }

    /**
     * A builder for {@link NamespaceAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<NamespaceAttributes> {
        /**
         * Package-private so that Jsii$Proxy's builder constructor can read these fields directly.
         */
        java.lang.String namespaceName;
        software.amazon.awscdk.services.s3tables.alpha.ITableBucket tableBucket;

        /**
         * Sets the value of {@link NamespaceAttributes#getNamespaceName}
         * @param namespaceName The name of the namespace to import.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder namespaceName(java.lang.String namespaceName) {
            // Nulls are accepted here and rejected only at build().
            this.namespaceName = namespaceName;
            return this;
        }

        /**
         * Sets the value of {@link NamespaceAttributes#getTableBucket}
         * @param tableBucket The TableBucket that contains the namespace.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder tableBucket(software.amazon.awscdk.services.s3tables.alpha.ITableBucket tableBucket) {
            this.tableBucket = tableBucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NamespaceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NamespaceAttributes build() {
            // The required values are checked in the proxy constructor, so this throws a
            // NullPointerException if either one was left unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NamespaceAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NamespaceAttributes {
        private final java.lang.String namespaceName;
        private final software.amazon.awscdk.services.s3tables.alpha.ITableBucket tableBucket;

        /**
         * Constructor that reads the property values from a jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are copied once at construction. Later reads return these copies and do not
            // call the jsii object again.
            super(objRef);
            this.namespaceName = this.jsiiGet("namespaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableBucket = this.jsiiGet("tableBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.ITableBucket.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NamespaceAttributes.Builder builder) {
            // JSII mode creates no jsii object, so this value exists only as Java fields until it
            // is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // On this builder path neither field can end up null.
            this.namespaceName = java.util.Objects.requireNonNull(builder.namespaceName, "namespaceName is required");
            this.tableBucket = java.util.Objects.requireNonNull(builder.tableBucket, "tableBucket is required");
        }

        @Override
        public final java.lang.String getNamespaceName() {
            return this.namespaceName;
        }

        @Override
        public final software.amazon.awscdk.services.s3tables.alpha.ITableBucket getTableBucket() {
            return this.tableBucket;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, which is how this
            // struct crosses to the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("namespaceName", om.valueToTree(this.getNamespaceName()));
            data.set("tableBucket", om.valueToTree(this.getTableBucket()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on this interface; keep the two
            // the same.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3tables-alpha.NamespaceAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so any other NamespaceAttributes implementation with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final NamespaceAttributes.Jsii$Proxy that = (NamespaceAttributes.Jsii$Proxy) o;

            if (!namespaceName.equals(that.namespaceName)) return false;
            return this.tableBucket.equals(that.tableBucket);
        }

        @Override
        public final int hashCode() {
            int result = this.namespaceName.hashCode();
            // Combines the same two fields that equals compares, using the usual 31 multiplier, so
            // equal objects get equal hashes.
            result = 31 * result + (this.tableBucket.hashCode());
            return result;
        }
    }
}
