package software.amazon.awscdk.interfaces.location;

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
 * The fqn, the keys in $jsii$toJson and the names given to Kernel.get must agree with the jsii
 * type, or values will not round-trip.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.APIKeyReference")
@Jsii.Proxy(APIKeyReference.Jsii$Proxy.class)
public interface APIKeyReference extends JsiiSerializable {

    /**
     * @return the value of {@link #getApiKeyArn()}
     */
    @NotNull
    String getApiKeyArn();

    /**
     * @return the value of {@link #getKeyName()}
     */
    @NotNull
    String getKeyName();

    /**
     * @return a {@link Builder} of {@link APIKeyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link APIKeyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<APIKeyReference> {
        /**
         * Both fields start null and the setters store null as given; only build() enforces
         * presence.
         */
        String apiKeyArn;
        String keyName;

        /**
         * @param apiKeyArn the value to be set
         * @return {@code this}
         */
        public Builder apiKeyArn(String apiKeyArn) {
            this.apiKeyArn = apiKeyArn;
            return this;
        }

        /**
         * @param keyName the value to be set
         * @return {@code this}
         */
        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link APIKeyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public APIKeyReference build() {
            // Throws NullPointerException naming apiKeyArn before keyName when both are unset;
            // each call yields a separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link APIKeyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements APIKeyReference {
        private final String apiKeyArn;
        private final String keyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the kernel once, here, and caches them; later changes on
            // the kernel side are not seen through the getters.
            this.apiKeyArn = (String) Kernel.get(this, "apiKeyArn", NativeType.forClass(String.class));
            this.keyName = (String) Kernel.get(this, "keyName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.apiKeyArn = Objects.requireNonNull(builder.apiKeyArn, "apiKeyArn is required");
            this.keyName = Objects.requireNonNull(builder.keyName, "keyName is required");
        }

        @Override
        public final String getApiKeyArn() {
            return this.apiKeyArn;
        }

        @Override
        public final String getKeyName() {
            return this.keyName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The key names in data must be the same names the kernel constructor reads, and the
            // fqn must equal the one in the @Jsii annotation.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiKeyArn", om.valueToTree(this.getApiKeyArn()));
            data.set("keyName", om.valueToTree(this.getKeyName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_location.APIKeyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of APIKeyReference with
            // equal values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!apiKeyArn.equals(that.apiKeyArn)) return false;
            return this.keyName.equals(that.keyName);
        }

        @Override
        public final int hashCode() {
            // Combines the fields equals compares, as 31*h(apiKeyArn) + h(keyName); field hashes 2
            // and 5 give 67, and overflow wraps in int.
            int result = this.apiKeyArn.hashCode();
            result = 31 * result + (this.keyName.hashCode());
            return result;
        }
    }
}
