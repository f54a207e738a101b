package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration returned when binding a DkimIdentity.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.DkimIdentityConfig")
@Jsii.Proxy(DkimIdentityConfig.Jsii$Proxy.class)
public interface DkimIdentityConfig extends JsiiSerializable {

    /**
     * The private key for domain signing.
     * @default undefined
     */
    default @Nullable java.lang.String getDomainSigningPrivateKey() {
        // All three values are optional, and null means "not set". The @default undefined
        // corresponds to null on this side.
        return null;
    }

    /**
     * The DNS selector for domain signing.
     * @default undefined
     */
    default @Nullable java.lang.String getDomainSigningSelector() {
        return null;
    }

    /**
     * Determines the signing key length used for Easy Dkim.
     */
    default @Nullable EasyDkimSigningKeyLength getNextSigningKeyLength() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DkimIdentityConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DkimIdentityConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DkimIdentityConfig> {
        /**
         * No field is required. Any setter may be skipped or given null, and build() will still
         * succeed.
         */
        java.lang.String domainSigningPrivateKey;
        java.lang.String domainSigningSelector;
        EasyDkimSigningKeyLength nextSigningKeyLength;
        /**
         * Sets the value of {@link DkimIdentityConfig#getDomainSigningPrivateKey}
         *
         * @param domainSigningPrivateKey The private key for domain signing.
         * @return {@code this}
         */
        public Builder domainSigningPrivateKey(java.lang.String domainSigningPrivateKey) {
            this.domainSigningPrivateKey = domainSigningPrivateKey;
            return this;
        }
        /**
         * Sets the value of {@link DkimIdentityConfig#getDomainSigningSelector}
         *
         * @param domainSigningSelector The DNS selector for domain signing.
         * @return {@code this}
         */
        public Builder domainSigningSelector(java.lang.String domainSigningSelector) {
            this.domainSigningSelector = domainSigningSelector;
            return this;
        }
        /**
         * Sets the value of {@link DkimIdentityConfig#getNextSigningKeyLength}
         *
         * @param nextSigningKeyLength Determines the signing key length used for Easy Dkim.
         * @return {@code this}
         */
        public Builder nextSigningKeyLength(EasyDkimSigningKeyLength nextSigningKeyLength) {
            this.nextSigningKeyLength = nextSigningKeyLength;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DkimIdentityConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DkimIdentityConfig build() {
            // Nothing here can throw despite the @throws note, since no attribute is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DkimIdentityConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DkimIdentityConfig {
        private final java.lang.String domainSigningPrivateKey;
        private final java.lang.String domainSigningSelector;
        private final EasyDkimSigningKeyLength nextSigningKeyLength;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are fetched once at construction. Later kernel-side changes do not
            // reach the cached fields.
            this.domainSigningPrivateKey = Kernel.get(this, "domainSigningPrivateKey", NativeType.forClass(java.lang.String.class));
            this.domainSigningSelector = Kernel.get(this, "domainSigningSelector", NativeType.forClass(java.lang.String.class));
            this.nextSigningKeyLength = Kernel.get(this, "nextSigningKeyLength", NativeType.forClass(EasyDkimSigningKeyLength.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's references are copied into final fields. Calling a setter on the
            // builder after build() therefore does not alter instances that were already built.
            this.domainSigningPrivateKey = builder.domainSigningPrivateKey;
            this.domainSigningSelector = builder.domainSigningSelector;
            this.nextSigningKeyLength = builder.nextSigningKeyLength;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDomainSigningPrivateKey() {
            return this.domainSigningPrivateKey;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDomainSigningSelector() {
            return this.domainSigningSelector;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final EasyDkimSigningKeyLength getNextSigningKeyLength() {
            return this.nextSigningKeyLength;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are omitted from "data" rather than serialised as JSON null. When the
            // private key is set, it is written into the payload verbatim.
            if (this.getDomainSigningPrivateKey() != null) {
                data.set("domainSigningPrivateKey", om.valueToTree(this.getDomainSigningPrivateKey()));
            }
            if (this.getDomainSigningSelector() != null) {
                data.set("domainSigningSelector", om.valueToTree(this.getDomainSigningSelector()));
            }
            if (this.getNextSigningKeyLength() != null) {
                data.set("nextSigningKeyLength", om.valueToTree(this.getNextSigningKeyLength()));
            }

            // Same envelope as every struct: {"$jsii.struct": {"fqn", "data"}}. The fqn must stay
            // equal to the @Jsii annotation value.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.DkimIdentityConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, only another proxy of this class can compare
            // equal, even when values match.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.domainSigningPrivateKey != null ? !this.domainSigningPrivateKey.equals(that.domainSigningPrivateKey) : that.domainSigningPrivateKey != null) return false;
            if (this.domainSigningSelector != null ? !this.domainSigningSelector.equals(that.domainSigningSelector) : that.domainSigningSelector != null) return false;
            return this.nextSigningKeyLength != null ? this.nextSigningKeyLength.equals(that.nextSigningKeyLength) : that.nextSigningKeyLength == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three fields in the same order equals checks them, with null as 0. For
            // all nulls the result is 31 * (31 * 0 + 0) + 0 = 0.
            int result = this.domainSigningPrivateKey != null ? this.domainSigningPrivateKey.hashCode() : 0;
            result = 31 * result + (this.domainSigningSelector != null ? this.domainSigningSelector.hashCode() : 0);
            result = 31 * result + (this.nextSigningKeyLength != null ? this.nextSigningKeyLength.hashCode() : 0);
            return result;
        }
    }
}
