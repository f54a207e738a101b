package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a multi user rotation option.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.RotationMultiUserOptions")
@Jsii.Proxy(RotationMultiUserOptions.Jsii$Proxy.class)
public interface RotationMultiUserOptions extends JsiiSerializable {

    /**
     * The secret to rotate.
     */
    @NotNull ISecret getSecret();

    /**
     * Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
     */
    @Nullable default Duration getAutomaticallyAfter() {
        return null;
    }

    /**
     * A string of the characters that you don't want in the password.
     */
    @Nullable default String getExcludeCharacters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RotationMultiUserOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RotationMultiUserOptions}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<RotationMultiUserOptions> {
        private ISecret secret;
        private Duration automaticallyAfter;
        /**
         * Only secret is required. The other two fields stay null when unset.
         */
        private String excludeCharacters;

        /**
         * Sets the value of {@link RotationMultiUserOptions#getSecret}
         * @param secret the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder secret(ISecret secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link RotationMultiUserOptions#getAutomaticallyAfter}
         * @param automaticallyAfter the value to be set.
         * @return {@code this}
         */
        public Builder automaticallyAfter(Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * Sets the value of {@link RotationMultiUserOptions#getExcludeCharacters}
         * @param excludeCharacters the value to be set.
         * @return {@code this}
         */
        public Builder excludeCharacters(String excludeCharacters) {
            this.excludeCharacters = excludeCharacters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RotationMultiUserOptions build() {
            // Throws NullPointerException if secret was never set. The other fields may be null.
            return new Jsii$Proxy(secret, automaticallyAfter, excludeCharacters);
        }
    }

    /**
     * An implementation for {@link RotationMultiUserOptions}
     */
    static final class Jsii$Proxy extends JsiiObject implements RotationMultiUserOptions {

        private final ISecret secret;
        private final Duration automaticallyAfter;
        private final String excludeCharacters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.secret = jsiiGet("secret", ISecret.class);
            this.automaticallyAfter = jsiiGet("automaticallyAfter", Duration.class);
            // These property names must match the keys written in $jsii$toJson for a round trip to
            // give back the same values.
            this.excludeCharacters = jsiiGet("excludeCharacters", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ISecret secret, final Duration automaticallyAfter, final String excludeCharacters) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check, because the setters accept null.
            this.secret = Objects.requireNonNull(secret, "secret is required");
            this.automaticallyAfter = automaticallyAfter;
            this.excludeCharacters = excludeCharacters;
        }

        @Override
        public ISecret getSecret() {
            return this.secret;
        }

        @Override
        public Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        @Override
        public String getExcludeCharacters() {
            return this.excludeCharacters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // secret is written unconditionally. The two optional fields below are written only
            // when non-null.
            data.set("secret", om.valueToTree(this.getSecret()));
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }
            // An empty excludeCharacters string is non-null, so it is written as "" and differs
            // from leaving the field unset, both here and in equals.
            if (this.getExcludeCharacters() != null) {
                data.set("excludeCharacters", om.valueToTree(this.getExcludeCharacters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.RotationMultiUserOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.secret.equals(that.secret)) return false;
            // Optional fields compare null-safely, so two nulls count as equal.
            if (this.automaticallyAfter != null ? !this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter != null) return false;
            return this.excludeCharacters != null ? this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters == null;
        }

        @Override
        public int hashCode() {
            // The hash is 31 * (31 * h(secret) + h(automaticallyAfter)) + h(excludeCharacters),
            // with 0 for each null optional field. For example, hashes 5, null and 2 give 31 * (31
            // * 5 + 0) + 2 = 4807.
            int result = this.secret.hashCode();
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            result = 31 * result + (this.excludeCharacters != null ? this.excludeCharacters.hashCode() : 0);
            return result;
        }
    }
}
