package software.amazon.awscdk.mixins.preview.services.s3tables.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Creates a namespace.
 * <p>
 * If you specify a namespace in a table reference, the table must be in this namespace.
 * <p>
 * Example:
 * <pre>{@code
 * CfnNamespaceMixinProps cfnNamespaceMixinProps = CfnNamespaceMixinProps.builder()
 *         .namespace("namespace")
 *         .tableBucketArn("tableBucketArn")
 *         .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnNamespaceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnNamespaceMixinProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnNamespaceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * If you specify a namespace in a table reference, the table must be in this namespace.
     */
    @Nullable
    default String getNamespace() {
        // Both properties default to null. A null value is left out of the JSON form, so an unset
        // property is never sent as an explicit null.
        return null;
    }

    /**
     * The ARN of the table bucket that the namespace belongs to.
     */
    @Nullable
    default String getTableBucketArn() {
        return null;
    }

    /**
     * Returns a {@link Builder} of {@link CfnNamespaceMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnNamespaceMixinProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<CfnNamespaceMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Each setter overwrites the earlier value, and nothing here is required.
         */
        String namespace;
        String tableBucketArn;

        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder tableBucketArn(String tableBucketArn) {
            this.tableBucketArn = tableBucketArn;
            return this;
        }

        @SuppressWarnings("unchecked")
        public CfnNamespaceMixinProps build() {
            // No validation happens here, so a props object with both properties unset is
            // accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNamespaceMixinProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends JsiiObject implements CfnNamespaceMixinProps {
        private final String namespace;
        private final String tableBucketArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, at construction. The getters return these
            // cached fields and do not read the kernel again.
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.tableBucketArn = software.amazon.jsii.Kernel.get(this, "tableBucketArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.namespace = builder.namespace;
            this.tableBucketArn = builder.tableBucketArn;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final String getTableBucketArn() {
            return this.tableBucketArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so the receiving side
            // sees them as absent.
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getTableBucketArn() != null) {
                data.set("tableBucketArn", om.valueToTree(this.getTableBucketArn()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnNamespaceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            return this.tableBucketArn != null ? this.tableBucketArn.equals(that.tableBucketArn) : that.tableBucketArn == null;
        }

        @Override
        public final int hashCode() {
            // If a property is added, update equals and hashCode together. For example, with both
            // properties null the hash is 0.
            int result = this.namespace != null ? this.namespace.hashCode() : 0;
            result = 31 * result + (this.tableBucketArn != null ? this.tableBucketArn.hashCode() : 0);
            return result;
        }
    }
}
