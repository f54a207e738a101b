package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Construction properties to schedule future rotations for a secret.
 * <p>
 */
@Jsii(module = software.amazon.awscdk.services.secretsmanager.$Module.class, fqn = "@aws-cdk/aws-secretsmanager.RotationScheduleOptions")
@software.amazon.jsii.Jsii.Proxy(RotationScheduleOptions.Jsii$Proxy.class)
public interface RotationScheduleOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the rotation schedule of the secret.
     */
    @Nullable
    default software.amazon.awscdk.core.Duration getAutomaticallyAfter() {
        // Null means not given. Implementations override only the options they set, and null
        // fields are omitted when serialized.
        return null;
    }

    /**
     * Hosted rotation.
     */
    @Nullable
    default software.amazon.awscdk.services.secretsmanager.HostedRotation getHostedRotation() {
        return null;
    }

    /**
     * A Lambda function that can rotate the secret.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.IFunction getRotationLambda() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RotationScheduleOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RotationScheduleOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<RotationScheduleOptions> {
        /**
         * Package-private so the proxy constructor can copy them. All start null, and a repeated
         * setter call keeps the last value.
         */
        software.amazon.awscdk.core.Duration automaticallyAfter;
        software.amazon.awscdk.services.secretsmanager.HostedRotation hostedRotation;
        software.amazon.awscdk.services.lambda.IFunction rotationLambda;

        /**
         * Sets the value of {@link RotationScheduleOptions#getAutomaticallyAfter}
         * @param automaticallyAfter Specifies the rotation schedule of the secret.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder automaticallyAfter(software.amazon.awscdk.core.Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleOptions#getHostedRotation}
         * @param hostedRotation Hosted rotation.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder hostedRotation(software.amazon.awscdk.services.secretsmanager.HostedRotation hostedRotation) {
            this.hostedRotation = hostedRotation;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleOptions#getRotationLambda}
         * @param rotationLambda A Lambda function that can rotate the secret.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder rotationLambda(software.amazon.awscdk.services.lambda.IFunction rotationLambda) {
            this.rotationLambda = rotationLambda;
            return this;
        }

        /**
         * @return a newly built instance of {@link RotationScheduleOptions}.
         */
        @Override
        public RotationScheduleOptions build() {
            // Each call builds a new proxy from the current field values. Reusing the builder does
            // not change proxies already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RotationScheduleOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RotationScheduleOptions {
        private final software.amazon.awscdk.core.Duration automaticallyAfter;
        private final software.amazon.awscdk.services.secretsmanager.HostedRotation hostedRotation;
        private final software.amazon.awscdk.services.lambda.IFunction rotationLambda;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Any of these may come back null, since all three options are optional.
            this.automaticallyAfter = software.amazon.jsii.Kernel.get(this, "automaticallyAfter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.hostedRotation = software.amazon.jsii.Kernel.get(this, "hostedRotation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.HostedRotation.class));
            this.rotationLambda = software.amazon.jsii.Kernel.get(this, "rotationLambda", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RotationScheduleOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks, because every field of this struct is optional.
            this.automaticallyAfter = builder.automaticallyAfter;
            this.hostedRotation = builder.hostedRotation;
            this.rotationLambda = builder.rotationLambda;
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

            // Null fields are skipped rather than written as JSON null, so the kernel sees them as
            // absent. For example, with only rotationLambda set, data holds a single key.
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
            // Must match the @Jsii fqn on this interface so the kernel reads the data back as this
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-secretsmanager.RotationScheduleOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel expects a struct value as {"$jsii.struct": {"fqn": ..., "data": ...}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match. An instance of another RotationScheduleOptions implementation
            // never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, and null against non-null is unequal.
            if (this.automaticallyAfter != null ? !this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter != null) return false;
            if (this.hostedRotation != null ? !this.hostedRotation.equals(that.hostedRotation) : that.hostedRotation != null) return false;
            return this.rotationLambda != null ? this.rotationLambda.equals(that.rotationLambda) : that.rotationLambda == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with multiplier 31 and a null counts as 0. With only
            // automaticallyAfter set to hash a, the result is 31*31*a = 961*a. With only
            // rotationLambda set to hash h, it is h. With all three null, it is 0.
            int result = this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0;
            result = 31 * result + (this.hostedRotation != null ? this.hostedRotation.hashCode() : 0);
            result = 31 * result + (this.rotationLambda != null ? this.rotationLambda.hashCode() : 0);
            return result;
        }
    }
}
