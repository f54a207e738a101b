package software.amazon.awscdk.services.s3tables;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Table Bucket resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3tables.TableBucketReference")
@software.amazon.jsii.Jsii.Proxy(TableBucketReference.Jsii$Proxy.class)
public interface TableBucketReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 Tables bucket ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTableBucketArn();

    /**
     * @return a {@link Builder} of {@link TableBucketReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TableBucketReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3tables.TableBucketReference> {
        /**
         * Stays null until set. build() rejects a null value.
         */
        java.lang.String tableBucketArn;

        /**
         * Sets the value of {@link TableBucketReference#getTableBucketArn}
         * @param tableBucketArn The S3 Tables bucket ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder tableBucketArn(java.lang.String tableBucketArn) {
            // Null passes through here. Only build() checks that the ARN was supplied.
            this.tableBucketArn = tableBucketArn; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableBucketReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.s3tables.TableBucketReference build() {
            // Returns a fresh immutable instance on each call. Later setter calls do not alter
            // objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableBucketReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3tables.TableBucketReference {
        private final java.lang.String tableBucketArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime object into a final field, so getter calls do not go
            // back to the kernel.
            this.tableBucketArn = Kernel.get(this, "tableBucketArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.s3tables.TableBucketReference.Builder builder) {
            // There is no runtime object reference on this path. The value lives in Java until
            // $jsii$toJson serializes it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This throws NullPointerException with the given message if the ARN was never set,
            // which is the failure build() documents.
            this.tableBucketArn = java.util.Objects.requireNonNull(builder.tableBucketArn, "tableBucketArn is required");
        }

        @Override
        public final java.lang.String getTableBucketArn() {
            return this.tableBucketArn;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name or the runtime cannot map it onto
            // the struct.
            data.set("tableBucketArn", om.valueToTree(this.getTableBucketArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn picks the struct type on the runtime side. The "$jsii.struct" wrapper sends
            // the data by value.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.TableBucketReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal. A different implementation
            // with the same ARN compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final TableBucketReference.Jsii$Proxy that = (TableBucketReference.Jsii$Proxy) o;

            return this.tableBucketArn.equals(that.tableBucketArn);
        }

        @Override
        public final int hashCode() {
            // A single field means the hash equals the ARN string's hash, which is consistent with
            // equals.
            int result = this.tableBucketArn.hashCode();
            return result;
        }
    }
}
