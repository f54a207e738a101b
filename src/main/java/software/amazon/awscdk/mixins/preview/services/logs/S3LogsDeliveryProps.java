package software.amazon.awscdk.mixins.preview.services.logs;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for creating an Amazon S3 LogsDelivery Destination.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.S3LogsDeliveryProps")
@Jsii.Proxy(S3LogsDeliveryProps.Jsii$Proxy.class)
public interface S3LogsDeliveryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The permissions version to use for the S3 bucket policy Version V1: (Default) Grants s3:PutObject permission to the log delivery service Version V2: Grants s3:PutBucketPolicy, s3:GetBucketPolicy and s3:ListBucket permission to the log delivery service, enabling maximum feature functionality on S3 log deliveries.
     * <p>
     * Only available in FIPs Partition
     */
    default @Nullable software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryPermissionsVersion getPermissionsVersion() {
        // null means not set. This Java code never substitutes V1 itself.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3LogsDeliveryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<S3LogsDeliveryProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder), in the same interface, can read it
         * directly.
         */
        software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryPermissionsVersion permissionsVersion;

        /**
         * The permissions version to use for the S3 bucket policy Version V1: (Default) Grants s3:PutObject permission to the log delivery service Version V2: Grants s3:PutBucketPolicy, s3:GetBucketPolicy and s3:ListBucket permission to the log delivery service, enabling maximum feature functionality on S3 log deliveries.
         * <p>
         * Only available in FIPs Partition
         *
         * @return {@code this}
         */
        public Builder permissionsVersion(final software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryPermissionsVersion permissionsVersion) {
            // Accepts null, which clears any value set earlier.
            this.permissionsVersion = permissionsVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3LogsDeliveryProps}
         */
        @Override
        public S3LogsDeliveryProps build() {
            // Copies the current value into a new object. Later builder changes do not reach it.
            // Repeated calls give objects that are distinct but equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3LogsDeliveryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LogsDeliveryProps {
        private final software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryPermissionsVersion permissionsVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction. Later kernel-side changes to the property
            // are not seen by this object.
            this.permissionsVersion = (software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryPermissionsVersion) software.amazon.jsii.Kernel.get(this, "permissionsVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryPermissionsVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII mode with no createNewObject call. The value lives only in the field, and
            // $jsii$toJson is what describes it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.permissionsVersion = builder.permissionsVersion;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.logs.S3LogsDeliveryPermissionsVersion getPermissionsVersion() {
            return this.permissionsVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset version is omitted, not written as null. Empty props therefore serialize
            // with "data" as an empty object.
            if (this.getPermissionsVersion() != null) {
                data.set("permissionsVersion", om.valueToTree(this.getPermissionsVersion()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn":
            // "@aws-cdk/mixins-preview.aws_logs.S3LogsDeliveryProps", "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.S3LogsDeliveryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means any other S3LogsDeliveryProps implementation is
            // unequal, even when it holds the same version.
            if (o == null || getClass() != o.getClass()) return false;

            final S3LogsDeliveryProps.Jsii$Proxy that = (S3LogsDeliveryProps.Jsii$Proxy) o;

            // Two unset versions compare equal. One set and one unset do not.
            return this.permissionsVersion != null ? this.permissionsVersion.equals(that.permissionsVersion) : that.permissionsVersion == null;
        }

        @Override
        public final int hashCode() {
            // A null version hashes to 0. Enum hashCode is identity-based, so hash values are
            // stable only within one JVM run and must not be stored.
            int result = this.permissionsVersion != null ? this.permissionsVersion.hashCode() : 0;
            return result;
        }
    }
}
