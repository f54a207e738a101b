/*
 * Extends the rotation schedule options with the secret to rotate, forming the full construction
 * input of a rotation schedule. Builder keeps all three values, and build() passes them to the
 * private Jsii$Proxy constructor. That constructor requires the secret and the Lambda and allows a
 * null interval. The objRef constructor reads all three values from an existing runtime object
 * instead. The proxy stores the values for its getters, serializes them for the jsii runtime with
 * $jsii$toJson, and compares and hashes on all three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a RotationSchedule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.RotationScheduleProps")
@Jsii.Proxy(RotationScheduleProps.Jsii$Proxy.class)
public interface RotationScheduleProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.RotationScheduleOptions {

    /**
     * The secret to rotate.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret();

    /**
     * @return a {@link Builder} of {@link RotationScheduleProps}
     */
    static Builder builder() {
        // Returns an empty builder; nothing is required until build().
        return new Builder();
    }

    /**
     * A builder for {@link RotationScheduleProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * This builder repeats the inherited option fields instead of reusing
         * RotationScheduleOptions.Builder, so all three values are set on this one builder.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction rotationLambda;
        private software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;

        /**
         * Sets the value of {@link RotationScheduleProps#getSecret}
         * @param secret The secret to rotate. This parameter is required.
         * @return this
         */
        public Builder secret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleProps#getRotationLambda}
         * @param rotationLambda A Lambda function that can rotate the secret. This parameter is required.
         * @return this
         */
        public Builder rotationLambda(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction rotationLambda) {
            this.rotationLambda = rotationLambda;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleProps#getAutomaticallyAfter}
         * @param automaticallyAfter Time after the previous rotation before
         * Secrets Manager triggers the next automatic rotation.
         * @return this
         */
        public Builder automaticallyAfter(software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * @returns a new instance of {@link RotationScheduleProps} 
         */
        public RotationScheduleProps build() {
            // Arguments go in declaration order. The constructor checks secret before
            // rotationLambda, so with both missing the error names the secret.
            return new Jsii$Proxy(secret, rotationLambda, automaticallyAfter);
        }
    }

    /**
     * An implementation for {@link RotationScheduleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RotationScheduleProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction rotationLambda;
        private final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are fetched once at construction, and the getters below return
            // these stored values.
            this.secret = this.jsiiGet("secret", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
            this.rotationLambda = this.jsiiGet("rotationLambda", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
            this.automaticallyAfter = this.jsiiGet("automaticallyAfter", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret, final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction rotationLambda, final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            super(JsiiObject.InitializationMode.JSII);
            this.secret = Objects.requireNonNull(secret, "secret is required");
            this.rotationLambda = Objects.requireNonNull(rotationLambda, "rotationLambda is required");
            // The interval is optional and kept as given, including null.
            this.automaticallyAfter = automaticallyAfter;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getRotationLambda() {
            return this.rotationLambda;
        }

        /**
         * Overrides the interface's null default with the stored value.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // secret and rotationLambda are always written. automaticallyAfter is written only
            // when non-null, so an unset interval is absent from the data rather than sent as
            // null.
            data.set("secret", om.valueToTree(this.getSecret()));
            data.set("rotationLambda", om.valueToTree(this.getRotationLambda()));
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.RotationScheduleProps"));
            struct.set("data", data);

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} with the same fqn as
            // this type's @Jsii annotation. The options' fqn is not used even though this type
            // extends the options.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so a RotationScheduleOptions proxy with the same Lambda
            // and interval never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final RotationScheduleProps.Jsii$Proxy that = (RotationScheduleProps.Jsii$Proxy) o;

            if (!secret.equals(that.secret)) return false;
            if (!rotationLambda.equals(that.rotationLambda)) return false;
            // secret and rotationLambda compare with their own equals. The interval compares
            // null-aware, so two unset intervals are equal.
            return this.automaticallyAfter != null ? this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter == null;
        }

        @Override
        public int hashCode() {
            int result = this.secret.hashCode();
            result = 31 * result + (this.rotationLambda.hashCode());
            // Combines the fields in the same order as equals, with a multiplier of 31 and 0 for a
            // null interval. For example, hashes 5 and 7 with no interval give 31*5+7 = 162, then
            // 31*162+0 = 5022.
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            return result;
        }
    }
}
