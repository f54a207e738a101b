package software.amazon.awscdk.interfaces.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a OAuth2CredentialProvider resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.OAuth2CredentialProviderReference")
@Jsii.Proxy(OAuth2CredentialProviderReference.Jsii$Proxy.class)
public interface OAuth2CredentialProviderReference extends JsiiSerializable {

    /**
     * The ARN of the OAuth2 credential provider.
     */
    @NotNull String getCredentialProviderArn();

    /**
     * @return a {@link Builder} of {@link OAuth2CredentialProviderReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OAuth2CredentialProviderReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OAuth2CredentialProviderReference> {
        /**
         * Not validated on set. A null or unset value is only caught when build() runs.
         */
        String credentialProviderArn;

        /**
         * Sets the value of {@link OAuth2CredentialProviderReference#getCredentialProviderArn}
         * @param credentialProviderArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder credentialProviderArn(String credentialProviderArn) {
            this.credentialProviderArn = credentialProviderArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OAuth2CredentialProviderReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OAuth2CredentialProviderReference build() {
            // Throws NullPointerException ("credentialProviderArn is required") if
            // credentialProviderArn was never set or was set to null. Any non-null string passes,
            // since nothing else is checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OAuth2CredentialProviderReference}
     */
    final class Jsii$Proxy extends JsiiObject implements OAuth2CredentialProviderReference {
        private final String credentialProviderArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and stored in a final field. The getter returns this
            // snapshot, not a live kernel value.
            this.credentialProviderArn = Kernel.get(this, "credentialProviderArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value lives only in this Java field, and requireNonNull guarantees it is
            // non-null on this path.
            this.credentialProviderArn = Objects.requireNonNull(builder.credentialProviderArn, "credentialProviderArn is required");
        }

        @Override
        public final String getCredentialProviderArn() {
            return this.credentialProviderArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the jsii struct envelope, e.g. {"$jsii.struct": {"fqn":
            // "...OAuth2CredentialProviderReference", "data": {"credentialProviderArn":
            // "<arn>"}}}. The fqn must match the @Jsii annotation, and the data key must match the
            // kernel property name used above.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("credentialProviderArn", om.valueToTree(this.getCredentialProviderArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.OAuth2CredentialProviderReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class. Another
            // OAuth2CredentialProviderReference implementation with an identical ARN compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.credentialProviderArn.equals(that.credentialProviderArn);
        }

        @Override
        public final int hashCode() {
            // Uses the single field equals compares, keeping hashCode consistent with equals.
            int result = this.credentialProviderArn.hashCode();
            return result;
        }
    }
}
