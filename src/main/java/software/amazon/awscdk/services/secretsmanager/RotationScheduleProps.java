package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a RotationSchedule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.RotationScheduleProps")
@Jsii.Proxy(RotationScheduleProps.Jsii$Proxy.class)
public interface RotationScheduleProps extends JsiiSerializable, RotationScheduleOptions {

    /**
     * The secret to rotate.
     */
    @NotNull
    ISecret getSecret();

    /**
     * @return a {@link Builder} of {@link RotationScheduleProps}
     */
    static Builder builder() {
        // Each call starts from an empty builder. The four properties are held here rather than
        // shared with the options builder.
        return new Builder();
    }

    /**
     * A builder for {@link RotationScheduleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RotationScheduleProps> {
        private ISecret secret;
        private Duration automaticallyAfter;
        private HostedRotation hostedRotation;
        private IFunction rotationLambda;

        /**
         * @param secret The secret to rotate.
         * @return {@code this}
         */
        public Builder secret(ISecret secret) {
            // Storing null is allowed here. It is only rejected when build() is called.
            this.secret = secret;
            return this;
        }

        /**
         * @param automaticallyAfter Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
         * @return {@code this}
         */
        public Builder automaticallyAfter(Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * @param hostedRotation Hosted rotation.
         * @return {@code this}
         */
        public Builder hostedRotation(HostedRotation hostedRotation) {
            this.hostedRotation = hostedRotation;
            return this;
        }

        /**
         * @param rotationLambda A Lambda function that can rotate the secret.
         * @return {@code this}
         */
        public Builder rotationLambda(IFunction rotationLambda) {
            this.rotationLambda = rotationLambda;
            return this;
        }

        /**
         * @return a newly built instance of {@link RotationScheduleProps}
         */
        @Override
        public RotationScheduleProps build() {
            // Validation happens in the constructor, not in the setters, so the builder can be
            // filled in any order.
            return new Jsii$Proxy(secret, automaticallyAfter, hostedRotation, rotationLambda);
        }
    }

    /**
     * An implementation for {@link RotationScheduleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RotationScheduleProps {
        private final ISecret secret;
        private final Duration automaticallyAfter;
        private final HostedRotation hostedRotation;
        private final IFunction rotationLambda;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel object and cached in final fields. This path
            // does not run the requireNonNull check that the builder path does.
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
            this.automaticallyAfter = software.amazon.jsii.Kernel.get(this, "automaticallyAfter", NativeType.forClass(Duration.class));
            this.hostedRotation = software.amazon.jsii.Kernel.get(this, "hostedRotation", NativeType.forClass(HostedRotation.class));
            this.rotationLambda = software.amazon.jsii.Kernel.get(this, "rotationLambda", NativeType.forClass(IFunction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param secret The secret to rotate.
         * @param automaticallyAfter Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
         * @param hostedRotation Hosted rotation.
         * @param rotationLambda A Lambda function that can rotate the secret.
         */
        protected Jsii$Proxy(final ISecret secret, final Duration automaticallyAfter, final HostedRotation hostedRotation, final IFunction rotationLambda) {
            super(JsiiObject.InitializationMode.JSII);
            // secret is the only required property. A missing secret fails here, so build() throws
            // NullPointerException with "secret is required" instead of the setter throwing.
            this.secret = Objects.requireNonNull(secret, "secret is required");
            this.automaticallyAfter = automaticallyAfter;
            this.hostedRotation = hostedRotation;
            this.rotationLambda = rotationLambda;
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
        public final HostedRotation getHostedRotation() {
            return this.hostedRotation;
        }

        @Override
        public final IFunction getRotationLambda() {
            return this.rotationLambda;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // secret is written without a null check because it is required. The optional
            // properties below are skipped when null.
            data.set("secret", om.valueToTree(this.getSecret()));
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }
            if (this.getHostedRotation() != null) {
                data.set("hostedRotation", om.valueToTree(this.getHostedRotation()));
            }
            if (this.getRotationLambda() != null) {
                data.set("rotationLambda", om.valueToTree(this.getRotationLambda()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface, not the one on
            // RotationScheduleOptions.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.RotationScheduleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs an exact class match. A RotationScheduleOptions proxy with the same
            // optional values is not equal, even though this type extends it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // secret is dereferenced without a guard. This relies on it being non-null, as the
            // builder constructor enforces.
            if (!this.secret.equals(that.secret)) return false;
            if (this.automaticallyAfter != null ? !this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter != null) return false;
            if (this.hostedRotation != null ? !this.hostedRotation.equals(that.hostedRotation) : that.hostedRotation != null) return false;
            return this.rotationLambda != null ? this.rotationLambda.equals(that.rotationLambda) : that.rotationLambda == null;
        }

        @Override
        public final int hashCode() {
            // With only secret set, the result is secret.hashCode() * 29791 (31 * 31 * 31), since
            // each null optional adds 0.
            int result = this.secret.hashCode();
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            result = 31 * result + (this.hostedRotation != null ? this.hostedRotation.hashCode() : 0);
            result = 31 * result + (this.rotationLambda != null ? this.rotationLambda.hashCode() : 0);
            return result;
        }
    }
}
