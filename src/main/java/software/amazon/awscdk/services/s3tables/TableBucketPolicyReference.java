package software.amazon.awscdk.services.s3tables;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Table Bucket Policy resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3tables.TableBucketPolicyReference")
@software.amazon.jsii.Jsii.Proxy(TableBucketPolicyReference.Jsii$Proxy.class)
public interface TableBucketPolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 Tables bucket ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTableBucketArn();

    /**
     * @return a {@link Builder} of {@link TableBucketPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TableBucketPolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3tables.TableBucketPolicyReference> {
        /**
         * Stays null until the setter is called. build() throws if it is still null.
         */
        java.lang.String tableBucketArn;

        /**
         * Sets the value of {@link TableBucketPolicyReference#getTableBucketArn}
         * @param tableBucketArn The S3 Tables bucket ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder tableBucketArn(java.lang.String tableBucketArn) {
            // Null is accepted here. The required check is deferred to build().
            this.tableBucketArn = tableBucketArn; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableBucketPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.s3tables.TableBucketPolicyReference build() {
            // Each call builds a new immutable instance, so the builder can be reused without
            // affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableBucketPolicyReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3tables.TableBucketPolicyReference {
        private final java.lang.String tableBucketArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime object and held in a final field. Later getter calls do
            // not query the kernel.
            this.tableBucketArn = Kernel.get(this, "tableBucketArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.s3tables.TableBucketPolicyReference.Builder builder) {
            // This path has no runtime object reference. The value stays in the Java field until
            // $jsii$toJson serializes it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The NullPointerException with this message is what build() raises when the ARN was
            // never set.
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

            // The key must match the JavaScript property name for the runtime to rebuild the
            // struct.
            data.set("tableBucketArn", om.valueToTree(this.getTableBucketArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type to create. The "$jsii.struct" wrapper
            // marks the value as passed by value.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.TableBucketPolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an equal ARN from another implementation of the
            // interface still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final TableBucketPolicyReference.Jsii$Proxy that = (TableBucketPolicyReference.Jsii$Proxy) o;

            return this.tableBucketArn.equals(that.tableBucketArn);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the ARN's hash, which keeps it consistent with
            // equals.
            int result = this.tableBucketArn.hashCode();
            return result;
        }
    }
}
