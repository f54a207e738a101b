/*
 * Holds the options for multi-user secret rotation: a required secret and an optional interval
 * before the next automatic rotation. A Builder collects both values through chained setters, and
 * build() copies them into an immutable Jsii$Proxy, refusing a null secret. The runtime can
 * instead build the proxy from a JsiiObjectRef, reading both properties through the kernel. The
 * proxy turns itself into a jsii struct JSON node that omits the unset interval, and it compares
 * and hashes by both fields.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options to add the multi user rotation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.RotationMultiUserOptions")
@Jsii.Proxy(RotationMultiUserOptions.Jsii$Proxy.class)
public interface RotationMultiUserOptions extends JsiiSerializable {

    /**
     * The secret that contains the credentials of the user you are rotating.
     */
    @NotNull
    ISecret getSecret();

    /**
     * How long after the previous rotation the next automatic rotation is triggered.
     */
    @Nullable
    default Duration getAutomaticallyAfter() {
        // Returning null here means an implementation that does not override it has no rotation
        // interval; the proxy returns the stored value instead.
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
    public static final class Builder implements software.amazon.jsii.Builder<RotationMultiUserOptions> {
        private ISecret secret;
        private Duration automaticallyAfter;

        /**
         * Sets the value of {@link RotationMultiUserOptions#getSecret}
         * @param secret The secret that contains the credentials of the user you are rotating. This parameter is required.
         * @return {@code this}
         */
        public Builder secret(ISecret secret) {
            // null is accepted here, and only build() enforces that secret is present.
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link RotationMultiUserOptions#getAutomaticallyAfter}
         * @param automaticallyAfter How long after the previous rotation the next automatic rotation is triggered. This parameter is optional.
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
            // Every call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances that do not track later changes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RotationMultiUserOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements RotationMultiUserOptions {
        private final ISecret secret;
        private final Duration automaticallyAfter;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel as-is, so automaticallyAfter is null whenever the
            // JS-side object leaves it unset.
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
            this.automaticallyAfter = software.amazon.jsii.Kernel.get(this, "automaticallyAfter", NativeType.forClass(Duration.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing secret fails here with "secret is required", while automaticallyAfter may
            // stay null.
            this.secret = Objects.requireNonNull(builder.secret, "secret is required");
            this.automaticallyAfter = builder.automaticallyAfter;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // secret is always written, and automaticallyAfter is only added when set, so the JSON
            // never carries a null interval.
            data.set("secret", om.valueToTree(this.getSecret()));
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag names the jsii type that the data object belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.RotationMultiUserOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RotationMultiUserOptions.Jsii$Proxy that = (RotationMultiUserOptions.Jsii$Proxy) o;

            // secret is non-null for builder-made proxies, so equals is called on it directly, and
            // the interval uses the null-safe comparison.
            if (!this.secret.equals(that.secret)) return false;
            return this.automaticallyAfter != null ? this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter == null;
        }

        @Override
        public final int hashCode() {
            // Secret hash 5 with no interval gives 5*31+0 = 155, and any interval adds its own
            // hash to that product.
            int result = this.secret.hashCode();
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            return result;
        }
    }
}
