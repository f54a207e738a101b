/*
 * Holds the construction properties for a rotation schedule: a required secret plus the three
 * optional rotation settings inherited from RotationScheduleOptions. Callers fill a Builder, and
 * build() wraps it in a Jsii$Proxy whose constructor throws a NullPointerException when no secret
 * was set; the optional fields may stay null. The proxy's other constructor reads all four values
 * by name from an object held by the jsii kernel. The proxy serializes itself into a tagged JSON
 * struct for the kernel and compares by value over all four fields.
 */
package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for a RotationSchedule.
 * <p>
 */
@Jsii(module = software.amazon.awscdk.services.secretsmanager.$Module.class, fqn = "@aws-cdk/aws-secretsmanager.RotationScheduleProps")
@software.amazon.jsii.Jsii.Proxy(RotationScheduleProps.Jsii$Proxy.class)
public interface RotationScheduleProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.secretsmanager.RotationScheduleOptions {

    /**
     * The secret to rotate.
     */
    @NotNull
    software.amazon.awscdk.services.secretsmanager.ISecret getSecret();

    /**
     * @return a {@link Builder} of {@link RotationScheduleProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings from one build never carry into
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link RotationScheduleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RotationScheduleProps> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter runs.
         */
        software.amazon.awscdk.services.secretsmanager.ISecret secret;
        software.amazon.awscdk.core.Duration automaticallyAfter;
        software.amazon.awscdk.services.secretsmanager.HostedRotation hostedRotation;
        software.amazon.awscdk.services.lambda.IFunction rotationLambda;

        /**
         * Sets the value of {@link RotationScheduleProps#getSecret}
         * @param secret The secret to rotate.
         *               This parameter is required.
         * @return {@code this}
         */
        public Builder secret(software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            // No null check here; the required-secret rule is enforced only when build()
            // constructs the proxy.
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleProps#getAutomaticallyAfter}
         * @param automaticallyAfter Specifies the rotation schedule of the secret.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder automaticallyAfter(software.amazon.awscdk.core.Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleProps#getHostedRotation}
         * @param hostedRotation Hosted rotation.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder hostedRotation(software.amazon.awscdk.services.secretsmanager.HostedRotation hostedRotation) {
            this.hostedRotation = hostedRotation;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleProps#getRotationLambda}
         * @param rotationLambda A Lambda function that can rotate the secret.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder rotationLambda(software.amazon.awscdk.services.lambda.IFunction rotationLambda) {
            this.rotationLambda = rotationLambda;
            return this;
        }

        /**
         * @return a newly built instance of {@link RotationScheduleProps}.
         */
        @Override
        public RotationScheduleProps build() {
            // The proxy copies the four references into its final fields now, so later setter
            // calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RotationScheduleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RotationScheduleProps {
        private final software.amazon.awscdk.services.secretsmanager.ISecret secret;
        private final software.amazon.awscdk.core.Duration automaticallyAfter;
        private final software.amazon.awscdk.services.secretsmanager.HostedRotation hostedRotation;
        private final software.amazon.awscdk.services.lambda.IFunction rotationLambda;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel by name; these names must match the keys
            // written in $jsii$toJson, or the value reads back differently from how it was sent.
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.automaticallyAfter = software.amazon.jsii.Kernel.get(this, "automaticallyAfter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.hostedRotation = software.amazon.jsii.Kernel.get(this, "hostedRotation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.HostedRotation.class));
            this.rotationLambda = software.amazon.jsii.Kernel.get(this, "rotationLambda", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RotationScheduleProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "secret is required" if secret() was never called
            // or was given null; the three optional values pass through unchecked and may be null.
            this.secret = java.util.Objects.requireNonNull(builder.secret, "secret is required");
            this.automaticallyAfter = builder.automaticallyAfter;
            this.hostedRotation = builder.hostedRotation;
            this.rotationLambda = builder.rotationLambda;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.HostedRotation getHostedRotation() {
            return this.hostedRotation;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getRotationLambda() {
            return this.rotationLambda;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The secret is written with no null guard, unlike the optional fields below, because
            // it is treated as always present.
            data.set("secret", om.valueToTree(this.getSecret()));
            // Null optional fields are left out of data rather than written as JSON null, so an
            // instance with only a secret yields a data object holding just the key "secret".
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }
            if (this.getHostedRotation() != null) {
                data.set("hostedRotation", om.valueToTree(this.getHostedRotation()));
            }
            if (this.getRotationLambda() != null) {
                data.set("rotationLambda", om.valueToTree(this.getRotationLambda()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag names the jsii type that the kernel should read the data object as.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-secretsmanager.RotationScheduleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal, not some other RotationScheduleProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The secret is dereferenced without a null check, relying on it having been set.
            if (!secret.equals(that.secret)) return false;
            // Null-safe comparison: two nulls count as equal, and a null against a non-null does
            // not.
            if (this.automaticallyAfter != null ? !this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter != null) return false;
            if (this.hostedRotation != null ? !this.hostedRotation.equals(that.hostedRotation) : that.hostedRotation != null) return false;
            return this.rotationLambda != null ? this.rotationLambda.equals(that.rotationLambda) : that.rotationLambda == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field with multiplier 31, and a null optional field adds 0; with only a
            // secret whose hash is h, the result is h multiplied by 31 three times, giving
            // 29791·h, wrapping on int overflow. It uses the same fields as equals, so equal
            // instances hash alike.
            int result = this.secret.hashCode();
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            result = 31 * result + (this.hostedRotation != null ? this.hostedRotation.hashCode() : 0);
            result = 31 * result + (this.rotationLambda != null ? this.rotationLambda.hashCode() : 0);
            return result;
        }
    }
}
