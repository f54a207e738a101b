package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options to add a multi user rotation to a cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.RotationMultiUserOptions")
@Jsii.Proxy(RotationMultiUserOptions.Jsii$Proxy.class)
public interface RotationMultiUserOptions extends JsiiSerializable {

    /**
     * The secret to rotate.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret();

    /**
     * Specifies the time after the previous rotation before
     * Secrets Manager triggers the next automatic rotation.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.Duration getAutomaticallyAfter() {
        // Null means no interval was given, and the key is then left out of the serialized data.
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
    @SuppressWarnings("unused")
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;
        private software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;

        /**
         * Sets the value of {@link RotationMultiUserOptions#getSecret()}
         * @param secret the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder secret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret) {
            // The value is stored without checks and this is returned for chaining; calling again
            // overwrites the previous secret.
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link RotationMultiUserOptions#getAutomaticallyAfter()}
         * @param automaticallyAfter the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder automaticallyAfter(software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        public RotationMultiUserOptions build() {
            // The secret is checked only here. build() throws NullPointerException if secret() was
            // not called or received null, while automaticallyAfter may stay null.
            return new Jsii$Proxy(secret, automaticallyAfter);
        }
    }

    /**
     * An implementation for {@link RotationMultiUserOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements RotationMultiUserOptions {
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;
        private final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read as stored on the managed object; the non-null secret check runs
            // only on the builder path.
            this.secret = this.jsiiGet("secret", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
            this.automaticallyAfter = this.jsiiGet("automaticallyAfter", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret, final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            super(JsiiObject.InitializationMode.JSII);
            this.secret = Objects.requireNonNull(secret, "secret is required");
            this.automaticallyAfter = automaticallyAfter;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("secret", om.valueToTree(this.getSecret()));
            // A null duration is omitted, so the data object holds only the keys actually set.
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation so the receiving side maps the
            // struct back to RotationMultiUserOptions.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.RotationMultiUserOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The secret is dereferenced directly because the builder path never stores null here.
            if (!secret.equals(that.secret)) return false;
            // Two null durations count as equal, but a null and a set duration do not.
            return this.automaticallyAfter != null ? this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter == null;
        }

        @Override
        public final int hashCode() {
            int result = this.secret.hashCode();
            // For example, a secret hash s and no duration give 31 * s + 0 = 31 * s. A set
            // duration adds its own hash instead of 0.
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            return result;
        }
    }
}
