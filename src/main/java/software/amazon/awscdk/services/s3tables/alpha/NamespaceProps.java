package software.amazon.awscdk.services.s3tables.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for a Namespace.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.NamespaceProps")
@Jsii.Proxy(NamespaceProps.Jsii$Proxy.class)
public interface NamespaceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Namespace name.
     * <p>
     * Must be lowercase,
     * 3 to 63 characters.
     * Cannot end with '-s3alias'.
     * Cannot end with '--ol-s3'.
     * Cannot be in IP format.
     * Cannot begin with 'xn--', 'sthree-', 'amzn-s3-demo-',
     * 'sthree-configurator', or 'arn:'
     * '--style' and '--accesspoint-s3alias' suffixes are also prohibited.
     */
    @NotNull
    java.lang.String getNamespaceName();

    /**
     * The table bucket that hosts the namespace.
     */
    @NotNull
    software.amazon.awscdk.services.s3tables.alpha.ITableBucket getTableBucket();

    /**
     * Policy to apply when the bucket is removed from this stack.
     */
    @Nullable
    default software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        // Optional. Implementations that do not override this report no removal policy.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NamespaceProps}
     */
    static Builder builder() {
        return new NamespaceProps.Builder();
    }

    /**
     * A builder for {@link NamespaceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<NamespaceProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly.
         */
        java.lang.String namespaceName;
        software.amazon.awscdk.services.s3tables.alpha.ITableBucket tableBucket;
        /**
         * Stays null unless removalPolicy() is called.
         */
        software.amazon.awscdk.RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link NamespaceProps#getNamespaceName}
         * @param namespaceName Namespace name.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder namespaceName(java.lang.String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        /**
         * Sets the value of {@link NamespaceProps#getTableBucket}
         * @param tableBucket The table bucket that hosts the namespace.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder tableBucket(software.amazon.awscdk.services.s3tables.alpha.ITableBucket tableBucket) {
            this.tableBucket = tableBucket;
            return this;
        }

        /**
         * Sets the value of {@link NamespaceProps#getRemovalPolicy}
         * @param removalPolicy Policy to apply when the bucket is removed from this stack.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            // Passing null clears a policy set earlier.
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NamespaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NamespaceProps build() {
            // Throws if namespaceName or tableBucket was not set. removalPolicy may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NamespaceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NamespaceProps {
        private final java.lang.String namespaceName;
        private final software.amazon.awscdk.services.s3tables.alpha.ITableBucket tableBucket;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;

        /**
         * Constructor that reads the property values from a jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies all three values once. Later reads do not go back to the jsii object.
            super(objRef);
            this.namespaceName = this.jsiiGet("namespaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableBucket = this.jsiiGet("tableBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.ITableBucket.class));
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NamespaceProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.namespaceName = java.util.Objects.requireNonNull(builder.namespaceName, "namespaceName is required");
            this.tableBucket = java.util.Objects.requireNonNull(builder.tableBucket, "tableBucket is required");
            // No null check here, because the removal policy is optional.
            this.removalPolicy = builder.removalPolicy;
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
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Wraps the fields in the same {"$jsii.struct": {"fqn", "data"}} envelope that the
            // jsii runtime reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("namespaceName", om.valueToTree(this.getNamespaceName()));
            data.set("tableBucket", om.valueToTree(this.getTableBucket()));
            // The optional key is left out instead of being written as a JSON null.
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3tables-alpha.NamespaceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so other NamespaceProps implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final NamespaceProps.Jsii$Proxy that = (NamespaceProps.Jsii$Proxy) o;

            if (!namespaceName.equals(that.namespaceName)) return false;
            if (!tableBucket.equals(that.tableBucket)) return false;
            // Null-safe: two proxies that both have no removal policy are equal.
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            int result = this.namespaceName.hashCode();
            result = 31 * result + (this.tableBucket.hashCode());
            // A missing policy contributes 0, consistent with the null-safe equals. For example,
            // with no policy the result is 31 * (31 * name hash + bucket hash).
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
