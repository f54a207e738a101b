package software.amazon.awscdk.services.signer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties used to define a SigningProfile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_signer.SigningProfileProps")
@Jsii.Proxy(SigningProfileProps.Jsii$Proxy.class)
public interface SigningProfileProps extends JsiiSerializable {

    /**
     * The ID of the signing profile to use to generate signatures.
     */
    @NotNull Platform getPlatform();

    /**
     * The length of time that signatures should sign an AWS Lambda function for.
     */
    @Nullable default Duration getSignatureValidity() {
        // An implementation that does not override this reports the validity as unset.
        return null;
    }

    /**
     * The name of the signing profile to be created.
     */
    @Nullable default String getSigningProfileName() {
        // An implementation that does not override this reports the name as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SigningProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SigningProfileProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SigningProfileProps> {
        private Platform platform;
        private Duration signatureValidity;
        private String signingProfileName;

        /**
         * Sets the value of {@link SigningProfileProps#getPlatform}
         * @param platform the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder platform(Platform platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link SigningProfileProps#getSignatureValidity}
         * @param signatureValidity the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder signatureValidity(Duration signatureValidity) {
            this.signatureValidity = signatureValidity;
            return this;
        }

        /**
         * Sets the value of {@link SigningProfileProps#getSigningProfileName}
         * @param signingProfileName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder signingProfileName(String signingProfileName) {
            this.signingProfileName = signingProfileName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SigningProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SigningProfileProps build() {
            // This throws NullPointerException only when platform was never set. The optionals
            // pass through as null.
            return new Jsii$Proxy(platform, signatureValidity, signingProfileName);
        }
    }

    /**
     * An implementation for {@link SigningProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SigningProfileProps {
        private final Platform platform;
        private final Duration signatureValidity;
        private final String signingProfileName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.platform = Kernel.get(this, "platform", NativeType.forClass(Platform.class));
            // The optionals read from the kernel may be null here, and equals and hashCode allow
            // for that.
            this.signatureValidity = Kernel.get(this, "signatureValidity", NativeType.forClass(Duration.class));
            this.signingProfileName = Kernel.get(this, "signingProfileName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Platform platform, final Duration signatureValidity, final String signingProfileName) {
            super(JsiiObject.InitializationMode.JSII);
            // Only platform is required. signatureValidity and signingProfileName may stay null,
            // which means unset.
            this.platform = Objects.requireNonNull(platform, "platform is required");
            this.signatureValidity = signatureValidity;
            this.signingProfileName = signingProfileName;
        }

        @Override
        public final Platform getPlatform() {
            return this.platform;
        }

        @Override
        public final Duration getSignatureValidity() {
            return this.signatureValidity;
        }

        @Override
        public final String getSigningProfileName() {
            return this.signingProfileName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("platform", om.valueToTree(this.getPlatform()));
            // A null optional is left out of data rather than written as a JSON null, so the other
            // side sees the key as absent.
            if (this.getSignatureValidity() != null) {
                data.set("signatureValidity", om.valueToTree(this.getSignatureValidity()));
            }
            if (this.getSigningProfileName() != null) {
                data.set("signingProfileName", om.valueToTree(this.getSigningProfileName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_signer.SigningProfileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!platform.equals(that.platform)) return false;
            // This is a null-safe comparison. Two nulls count as equal, and null against a value
            // counts as unequal. The same rule applies to signingProfileName below.
            if (this.signatureValidity != null ? !this.signatureValidity.equals(that.signatureValidity) : that.signatureValidity != null) return false;
            return this.signingProfileName != null ? this.signingProfileName.equals(that.signingProfileName) : that.signingProfileName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.platform.hashCode();
            // A null optional adds 0 at its step. With only platform set, the result is 31 * 31 *
            // hash(platform).
            result = 31 * result + (this.signatureValidity != null ? this.signatureValidity.hashCode() : 0);
            result = 31 * result + (this.signingProfileName != null ? this.signingProfileName.hashCode() : 0);
            return result;
        }
    }
}
