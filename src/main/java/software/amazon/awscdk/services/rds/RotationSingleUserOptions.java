package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a single user rotation option.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.RotationSingleUserOptions")
@Jsii.Proxy(RotationSingleUserOptions.Jsii$Proxy.class)
public interface RotationSingleUserOptions extends JsiiSerializable {

    /**
     * Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
     */
    @Nullable default Duration getAutomaticallyAfter() {
        return null;
    }

    /**
     * Specifies a list of characters that you don't want to include in the password.
     */
    @Nullable default String getExcludeCharacters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RotationSingleUserOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RotationSingleUserOptions}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<RotationSingleUserOptions> {
        private Duration automaticallyAfter;
        /**
         * Both fields are optional, and an instance with neither set is valid.
         */
        private String excludeCharacters;

        /**
         * Sets the value of {@link RotationSingleUserOptions#getAutomaticallyAfter}
         * @param automaticallyAfter the value to be set.
         * @return {@code this}
         */
        public Builder automaticallyAfter(Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * Sets the value of {@link RotationSingleUserOptions#getExcludeCharacters}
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
        public RotationSingleUserOptions build() {
            // No field is required, so build() never throws despite the inherited doc line.
            return new Jsii$Proxy(automaticallyAfter, excludeCharacters);
        }
    }

    /**
     * An implementation for {@link RotationSingleUserOptions}
     */
    static final class Jsii$Proxy extends JsiiObject implements RotationSingleUserOptions {

        private final Duration automaticallyAfter;
        private final String excludeCharacters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.automaticallyAfter = jsiiGet("automaticallyAfter", Duration.class);
            // These names must match the keys written in $jsii$toJson.
            this.excludeCharacters = jsiiGet("excludeCharacters", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Duration automaticallyAfter, final String excludeCharacters) {
            super(JsiiObject.InitializationMode.JSII);
            this.automaticallyAfter = automaticallyAfter;
            this.excludeCharacters = excludeCharacters;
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

            // With neither field set, data stays empty, which gives {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }
            // An empty string is non-null, so it is still written out, unlike null.
            if (this.getExcludeCharacters() != null) {
                data.set("excludeCharacters", om.valueToTree(this.getExcludeCharacters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.RotationSingleUserOptions"));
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

            // Two instances with both fields null are equal to each other.
            if (this.automaticallyAfter != null ? !this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter != null) return false;
            return this.excludeCharacters != null ? this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters == null;
        }

        @Override
        public int hashCode() {
            // For example, hashes 7 and 3 give 31 * 7 + 3 = 220. With both fields null the hash is
            // 0.
            int result = this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0;
            result = 31 * result + (this.excludeCharacters != null ? this.excludeCharacters.hashCode() : 0);
            return result;
        }
    }
}
