package software.amazon.awscdk.services.signer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A SigningProfile Unique Identification.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_signer.SigningProfileAttributes")
@Jsii.Proxy(SigningProfileAttributes.Jsii$Proxy.class)
public interface SigningProfileAttributes extends JsiiSerializable {

    /**
     * The name of the signing profile.
     */
    @NotNull String getSigningProfileName();

    /**
     * The version of the signing profile used for generating signatures.
     */
    @NotNull String getSigningProfileVersion();

    /**
     * @return a {@link Builder} of {@link SigningProfileAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SigningProfileAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SigningProfileAttributes> {
        private String signingProfileName;
        private String signingProfileVersion;

        /**
         * Sets the value of {@link SigningProfileAttributes#getSigningProfileName}
         * @param signingProfileName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder signingProfileName(String signingProfileName) {
            this.signingProfileName = signingProfileName;
            return this;
        }

        /**
         * Sets the value of {@link SigningProfileAttributes#getSigningProfileVersion}
         * @param signingProfileVersion the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder signingProfileVersion(String signingProfileVersion) {
            this.signingProfileVersion = signingProfileVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SigningProfileAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SigningProfileAttributes build() {
            // The builder checks nothing itself. A missing field reaches the proxy constructor,
            // which throws NullPointerException naming that field. Each call builds a new object
            // from the current field values, so the builder can be reused.
            return new Jsii$Proxy(signingProfileName, signingProfileVersion);
        }
    }

    /**
     * An implementation for {@link SigningProfileAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements SigningProfileAttributes {
        private final String signingProfileName;
        private final String signingProfileVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. This path applies no
            // null check, unlike the builder path.
            this.signingProfileName = Kernel.get(this, "signingProfileName", NativeType.forClass(String.class));
            this.signingProfileVersion = Kernel.get(this, "signingProfileVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String signingProfileName, final String signingProfileVersion) {
            super(JsiiObject.InitializationMode.JSII);
            // These null checks enforce the required contract. equals and hashCode call methods on
            // both fields with no null guard and rely on this.
            this.signingProfileName = Objects.requireNonNull(signingProfileName, "signingProfileName is required");
            this.signingProfileVersion = Objects.requireNonNull(signingProfileVersion, "signingProfileVersion is required");
        }

        @Override
        public final String getSigningProfileName() {
            return this.signingProfileName;
        }

        @Override
        public final String getSigningProfileVersion() {
            return this.signingProfileVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("signingProfileName", om.valueToTree(this.getSigningProfileName()));
            data.set("signingProfileVersion", om.valueToTree(this.getSigningProfileVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_signer.SigningProfileAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay the same as the one in the @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Any other
            // implementation of this interface never equals one, even with the same name and
            // version.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!signingProfileName.equals(that.signingProfileName)) return false;
            return this.signingProfileVersion.equals(that.signingProfileVersion);
        }

        @Override
        public final int hashCode() {
            int result = this.signingProfileName.hashCode();
            // The hash is 31 * hash(name) + hash(version), with int overflow wrapping. Swapping
            // the two values therefore usually changes the hash.
            result = 31 * result + (this.signingProfileVersion.hashCode());
            return result;
        }
    }
}
