package software.amazon.awscdk.interfaces.smsvoice;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ProtectConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.ProtectConfigurationReference")
@Jsii.Proxy(ProtectConfigurationReference.Jsii$Proxy.class)
public interface ProtectConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the protect configuration.
     */
    @NotNull String getProtectConfigurationArn();

    /**
     * The id of the protect configuration.
     */
    @NotNull String getProtectConfigurationId();

    /**
     * @return a {@link Builder} of {@link ProtectConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProtectConfigurationReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<ProtectConfigurationReference> {
        /**
         * Both fields start null. Nothing enforces their presence until build().
         */
        String protectConfigurationArn;
        String protectConfigurationId;

        /**
         * Sets the value of {@link ProtectConfigurationReference#getProtectConfigurationArn}
         * @param protectConfigurationArn The Amazon Resource Name (ARN) of the protect configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder protectConfigurationArn(String protectConfigurationArn) {
            this.protectConfigurationArn = protectConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link ProtectConfigurationReference#getProtectConfigurationId}
         * @param protectConfigurationId The id of the protect configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder protectConfigurationId(String protectConfigurationId) {
            this.protectConfigurationId = protectConfigurationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProtectConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProtectConfigurationReference build() {
            // Throws NullPointerException if protectConfigurationArn or protectConfigurationId was
            // never given. The ARN is checked first, so its message appears when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProtectConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProtectConfigurationReference {
        private final String protectConfigurationArn;
        private final String protectConfigurationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The ARN and id are read from the kernel once, at construction. The getters never
            // consult the kernel again, so later changes there are not reflected.
            super(objRef);
            this.protectConfigurationArn = software.amazon.jsii.Kernel.get(this, "protectConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.protectConfigurationId = software.amazon.jsii.Kernel.get(this, "protectConfigurationId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Once these checks pass, both fields are non-null for builder-made instances. equals
            // and hashCode dereference them directly.
            this.protectConfigurationArn = java.util.Objects.requireNonNull(builder.protectConfigurationArn, "protectConfigurationArn is required");
            this.protectConfigurationId = java.util.Objects.requireNonNull(builder.protectConfigurationId, "protectConfigurationId is required");
        }

        @Override
        public final String getProtectConfigurationArn() {
            return this.protectConfigurationArn;
        }

        @Override
        public final String getProtectConfigurationId() {
            return this.protectConfigurationId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key must equal the jsii property name, or the value will not be found when the
            // struct is read back.
            data.set("protectConfigurationArn", om.valueToTree(this.getProtectConfigurationArn()));
            data.set("protectConfigurationId", om.valueToTree(this.getProtectConfigurationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay in step with the fqn in the @Jsii annotation on
            // ProtectConfigurationReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_smsvoice.ProtectConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof. Equality holds only between instances of
            // this proxy class, never with another implementation of the interface carrying the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ProtectConfigurationReference.Jsii$Proxy that = (ProtectConfigurationReference.Jsii$Proxy) o;

            // The ARN is compared first. If it differs, the id is not examined.
            if (!protectConfigurationArn.equals(that.protectConfigurationArn)) return false;
            return this.protectConfigurationId.equals(that.protectConfigurationId);
        }

        @Override
        public final int hashCode() {
            int result = this.protectConfigurationArn.hashCode();
            // Example: an ARN hash of 2 and an id hash of 7 give 31 * 2 + 7 = 69. The fields match
            // those in equals, so equal instances always share a hash.
            result = 31 * result + (this.protectConfigurationId.hashCode());
            return result;
        }
    }
}
