package software.amazon.awscdk.interfaces.quicksight;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a DLPSetting resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.DLPSettingReference")
@software.amazon.jsii.Jsii.Proxy(DLPSettingReference.Jsii$Proxy.class)
public interface DLPSettingReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id of the AWS account this DLPSetting belongs to.
     */
    @NotNull
    String getAwsAccountId();

    /**
     * The ARN of the resource.
     */
    @NotNull
    String getDlpSettingArn();

    /**
     * The DLPSettingId of the resource.
     */
    @NotNull
    String getDlpSettingId();

    /**
     * @return a {@link Builder} of {@link DLPSettingReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields unset (null).
        return new Builder();
    }
    /**
     * A builder for {@link DLPSettingReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.quicksight.DLPSettingReference> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. The setters store
         * values as given, including null, and nothing is validated before build().
         */
        String awsAccountId;
        String dlpSettingArn;
        String dlpSettingId;

        /**
         * Sets the value of {@link DLPSettingReference#getAwsAccountId}
         * @param awsAccountId The id of the AWS account this DLPSetting belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder awsAccountId(java.lang.String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link DLPSettingReference#getDlpSettingArn}
         * @param dlpSettingArn The ARN of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dlpSettingArn(java.lang.String dlpSettingArn) {
            this.dlpSettingArn = dlpSettingArn;
            return this;
        }

        /**
         * Sets the value of {@link DLPSettingReference#getDlpSettingId}
         * @param dlpSettingId The DLPSettingId of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dlpSettingId(java.lang.String dlpSettingId) {
            this.dlpSettingId = dlpSettingId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DLPSettingReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.quicksight.DLPSettingReference build() {
            // The current field values are copied into the new instance, so the builder can be
            // reused afterwards. A missing field throws NullPointerException naming that field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DLPSettingReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.quicksight.DLPSettingReference {
        private final String awsAccountId;
        private final String dlpSettingArn;
        private final String dlpSettingId;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are fetched from the kernel once at construction and cached. The names
            // must match the jsii property names used as keys in $jsii$toJson.
            this.awsAccountId = (String) software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(String.class));
            this.dlpSettingArn = (String) software.amazon.jsii.Kernel.get(this, "dlpSettingArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.dlpSettingId = (String) software.amazon.jsii.Kernel.get(this, "dlpSettingId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DLPSettingReference.Builder}.
         */
        protected Jsii$Proxy(final DLPSettingReference.Builder builder) {
            // JSII mode creates the object from the Java side instead of wrapping an existing
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with several fields missing, the message names the
            // first: awsAccountId, then dlpSettingArn, then dlpSettingId.
            this.awsAccountId = java.util.Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.dlpSettingArn = java.util.Objects.requireNonNull(builder.dlpSettingArn, "dlpSettingArn is required");
            this.dlpSettingId = java.util.Objects.requireNonNull(builder.dlpSettingId, "dlpSettingId is required");
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getDlpSettingArn() {
            return this.dlpSettingArn;
        }

        @Override
        public final String getDlpSettingId() {
            return this.dlpSettingId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("dlpSettingArn", om.valueToTree(this.getDlpSettingArn()));
            data.set("dlpSettingId", om.valueToTree(this.getDlpSettingId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation on the interface. The output is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.DLPSettingReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this interface can be
            // equal, even if some other implementation holds identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly, relying on the non-null values the builder
            // constructor enforces.
            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!dlpSettingArn.equals(that.dlpSettingArn)) return false;
            return this.dlpSettingId.equals(that.dlpSettingId);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with multiplier 31. Example: hashes
            // 97, 98, 99 give 97, then 31*97+98 = 3105, then 31*3105+99 = 96354.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.dlpSettingArn.hashCode());
            result = 31 * result + (this.dlpSettingId.hashCode());
            return result;
        }
    }
}
