package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

/**
 * Options to specify a key signing key for `HostedZone`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53.ZoneSigningOptions")
@software.amazon.jsii.Jsii.Proxy(ZoneSigningOptions.Jsii$Proxy.class)
public interface ZoneSigningOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A customer managed customer master key (CMK) that you create in AWS Key Management Service (AWS KMS).
     */
    @NotNull software.amazon.awscdk.services.kms.IKey getKmsKey();

    /**
     * A string used to identify the key signing key (KSK).
     */
    @org.jetbrains.annotations.Nullable default String getKeySigningKeyName() {
        // Defaults to null, meaning no key signing key name is given; the JSON form then leaves
        // this field out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ZoneSigningOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ZoneSigningOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ZoneSigningOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. No
         * setter checks its value; the required kmsKey is only enforced in build().
         */
        software.amazon.awscdk.services.kms.IKey kmsKey;
        String keySigningKeyName;

        /**
         * Sets the value of {@link ZoneSigningOptions#getKmsKey}
         * @param kmsKey A customer managed customer master key (CMK) that you create in AWS Key Management Service (AWS KMS). This parameter is required.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ZoneSigningOptions#getKeySigningKeyName}
         * @param keySigningKeyName A string used to identify the key signing key (KSK). This parameter is optional.
         * @return {@code this}
         */
        public Builder keySigningKeyName(String keySigningKeyName) {
            this.keySigningKeyName = keySigningKeyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ZoneSigningOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ZoneSigningOptions build() {
            // Each call copies the current values into a new immutable instance, so later setter
            // calls do not affect instances already built. Throws NullPointerException here if
            // kmsKey was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ZoneSigningOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ZoneSigningOptions {
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final String keySigningKeyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched through the jsii kernel once and kept in a final field. The
            // getters below never call the kernel again.
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.keySigningKeyName = software.amazon.jsii.Kernel.get(this, "keySigningKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only kmsKey is enforced; keySigningKeyName may stay null.
            this.kmsKey = java.util.Objects.requireNonNull(builder.kmsKey, "kmsKey is required");
            this.keySigningKeyName = builder.keySigningKeyName;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final String getKeySigningKeyName() {
            return this.keySigningKeyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            // A null name is left out of the JSON entirely rather than written as a null value.
            if (this.getKeySigningKeyName() != null) {
                data.set("keySigningKeyName", om.valueToTree(this.getKeySigningKeyName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.ZoneSigningOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another instance of this exact proxy class can
            // be equal. Another implementation of ZoneSigningOptions with the same values is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!kmsKey.equals(that.kmsKey)) return false;
            // A null name equals only a null name. This matches hashCode, where a null name
            // contributes 0.
            return this.keySigningKeyName != null ? this.keySigningKeyName.equals(that.keySigningKeyName) : that.keySigningKeyName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.kmsKey.hashCode();
            // With a null name the result is 31 * kmsKey.hashCode(). Otherwise the name's hash is
            // added to that product.
            result = 31 * result + (this.keySigningKeyName != null ? this.keySigningKeyName.hashCode() : 0);
            return result;
        }
    }
}
