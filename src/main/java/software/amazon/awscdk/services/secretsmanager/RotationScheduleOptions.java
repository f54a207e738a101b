package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options to add a rotation schedule to a secret.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.RotationScheduleOptions")
@Jsii.Proxy(RotationScheduleOptions.Jsii$Proxy.class)
public interface RotationScheduleOptions extends JsiiSerializable {

    /**
     * Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
     */
    @Nullable
    default Duration getAutomaticallyAfter() {
        // Every property of the options is optional. These defaults mean unset, so callers must
        // handle null.
        return null;
    }

    /**
     * Hosted rotation.
     */
    @Nullable
    default HostedRotation getHostedRotation() {
        return null;
    }

    /**
     * A Lambda function that can rotate the secret.
     */
    @Nullable
    default IFunction getRotationLambda() {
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
        private Duration automaticallyAfter;
        private HostedRotation hostedRotation;
        private IFunction rotationLambda;

        /**
         * @param automaticallyAfter Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
         * @return {@code this}
         */
        public Builder automaticallyAfter(Duration automaticallyAfter) {
            // Passing null clears a value set earlier.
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
         * @return a newly built instance of {@link RotationScheduleOptions}
         */
        @Override
        public RotationScheduleOptions build() {
            // The instance takes the builder's current values. Nothing is validated, so all three
            // may be null. Later setter calls on this builder do not change an object already
            // built.
            return new Jsii$Proxy(automaticallyAfter, hostedRotation, rotationLambda);
        }
    }

    /**
     * An implementation for {@link RotationScheduleOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements RotationScheduleOptions {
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
            // Each property is read once, here, and kept in a final field. The getters below never
            // go back to the kernel.
            this.automaticallyAfter = software.amazon.jsii.Kernel.get(this, "automaticallyAfter", NativeType.forClass(Duration.class));
            this.hostedRotation = software.amazon.jsii.Kernel.get(this, "hostedRotation", NativeType.forClass(HostedRotation.class));
            this.rotationLambda = software.amazon.jsii.Kernel.get(this, "rotationLambda", NativeType.forClass(IFunction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param automaticallyAfter Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
         * @param hostedRotation Hosted rotation.
         * @param rotationLambda A Lambda function that can rotate the secret.
         */
        protected Jsii$Proxy(final Duration automaticallyAfter, final HostedRotation hostedRotation, final IFunction rotationLambda) {
            // On the builder path the values stay on the Java side, and the getters return them
            // exactly as passed, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.automaticallyAfter = automaticallyAfter;
            this.hostedRotation = hostedRotation;
            this.rotationLambda = rotationLambda;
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

            // Unset properties are left out of "data" instead of being written as JSON null. A
            // builder with nothing set therefore serializes to an empty "data" object.
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }
            if (this.getHostedRotation() != null) {
                data.set("hostedRotation", om.valueToTree(this.getHostedRotation()));
            }
            if (this.getRotationLambda() != null) {
                data.set("rotationLambda", om.valueToTree(this.getRotationLambda()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.RotationScheduleOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class. A RotationScheduleProps proxy holding the same
            // three values is never equal to this one, even though that type extends this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal here, but one null and one value do not.
            if (this.automaticallyAfter != null ? !this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter != null) return false;
            if (this.hostedRotation != null ? !this.hostedRotation.equals(that.hostedRotation) : that.hostedRotation != null) return false;
            return this.rotationLambda != null ? this.rotationLambda.equals(that.rotationLambda) : that.rotationLambda == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so an instance with nothing set hashes to 0. Keep the
            // fields and their order in step with equals.
            int result = this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0;
            result = 31 * result + (this.hostedRotation != null ? this.hostedRotation.hashCode() : 0);
            result = 31 * result + (this.rotationLambda != null ? this.rotationLambda.hashCode() : 0);
            return result;
        }
    }
}
