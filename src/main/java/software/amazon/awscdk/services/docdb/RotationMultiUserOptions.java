package software.amazon.awscdk.services.docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to add the multi user rotation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.RotationMultiUserOptions")
@Jsii.Proxy(RotationMultiUserOptions.Jsii$Proxy.class)
public interface RotationMultiUserOptions extends JsiiSerializable {

    /**
     * The secret that contains the credentials of the user you are rotating (the "master secret").
     */
    @NotNull ISecret getSecret();

    /**
     * How long after the previous rotation the next automatic rotation is triggered.
     */
    @Nullable default Duration getAutomaticallyAfter() {
        // Reads as null when unset, and the key is then omitted from the JSON.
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
    final class Builder implements software.amazon.jsii.Builder<RotationMultiUserOptions> {
        private ISecret secret;
        private Duration automaticallyAfter;

        /**
         * Sets the value of {@link RotationMultiUserOptions#getSecret}
         * @param secret The secret that contains the credentials of the user you are rotating (the "master secret"). This parameter is required.
         * @return {@code this}
         */
        public Builder secret(ISecret secret) {
            // No null check happens here. A missing secret fails only when build() runs.
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link RotationMultiUserOptions#getAutomaticallyAfter}
         * @param automaticallyAfter How long after the previous rotation the next automatic rotation is triggered.
         * @return {@code this}
         */
        public Builder automaticallyAfter(Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RotationMultiUserOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RotationMultiUserOptions build() {
            // Throws NullPointerException if secret was never set. The builder can be reused, and
            // each build produces an independent object.
            return new Jsii$Proxy(secret, automaticallyAfter);
        }
    }

    /**
     * An implementation for {@link RotationMultiUserOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements RotationMultiUserOptions {
        private final ISecret secret;
        private final Duration automaticallyAfter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once from the kernel and cached. This path does not
            // enforce that secret is non-null.
            this.secret = Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
            this.automaticallyAfter = Kernel.get(this, "automaticallyAfter", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ISecret secret, final Duration automaticallyAfter) {
            super(JsiiObject.InitializationMode.JSII);
            this.secret = Objects.requireNonNull(secret, "secret is required");
            this.automaticallyAfter = automaticallyAfter;
        }

        @Override
        public final ISecret getSecret() {
            return this.secret;
        }

        @Override
        public final Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // secret is always written. automaticallyAfter is written only when non-null, so an
            // unset duration is absent from "data".
            data.set("secret", om.valueToTree(this.getSecret()));
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on RotationMultiUserOptions.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.RotationMultiUserOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly. Another implementation of this interface never equals
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // secret is dereferenced without a null check because it is required. A null
            // automaticallyAfter equals only another null.
            if (!secret.equals(that.secret)) return false;
            return this.automaticallyAfter != null ? this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter == null;
        }

        @Override
        public final int hashCode() {
            // A null automaticallyAfter adds 0, so the result is 31 times the secret's hash.
            // Example: a secret hash of 5 gives 155.
            int result = this.secret.hashCode();
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            return result;
        }
    }
}
