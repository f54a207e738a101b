/*
 * Carries the options for scheduling a secret's rotation: a required rotation Lambda and an
 * optional interval after which the next automatic rotation is triggered. Builder collects both
 * values, and build() passes them to the private Jsii$Proxy constructor. That constructor requires
 * the Lambda and allows a null interval. The objRef constructor instead reads both values from an
 * existing runtime object. The proxy serializes itself for the jsii runtime with $jsii$toJson and
 * leaves out an unset interval. equals and hashCode treat a null interval as its own value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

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
 * Options for a rotation schedule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.RotationScheduleOptions")
@Jsii.Proxy(RotationScheduleOptions.Jsii$Proxy.class)
public interface RotationScheduleOptions extends JsiiSerializable {

    /**
     * A Lambda function that can rotate the secret.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getRotationLambda();

    /**
     * Time after the previous rotation before
     * Secrets Manager triggers the next automatic rotation.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getAutomaticallyAfter() {
        // This default means no interval for implementations that do not override it; the proxy
        // below overrides it with its stored value.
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
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * Both fields start as null and stay so until their setters are called.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction rotationLambda;
        private software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;

        /**
         * Sets the value of {@link RotationScheduleOptions#getRotationLambda}
         * @param rotationLambda A Lambda function that can rotate the secret. This parameter is required.
         * @return this
         */
        public Builder rotationLambda(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction rotationLambda) {
            // Setters only record the value; nothing is validated until build().
            this.rotationLambda = rotationLambda;
            return this;
        }

        /**
         * Sets the value of {@link RotationScheduleOptions#getAutomaticallyAfter}
         * @param automaticallyAfter Time after the previous rotation before
         * Secrets Manager triggers the next automatic rotation.
         * @return this
         */
        public Builder automaticallyAfter(software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * @returns a new instance of {@link RotationScheduleOptions} 
         */
        public RotationScheduleOptions build() {
            // A null rotationLambda throws NullPointerException with "rotationLambda is required";
            // a null automaticallyAfter is accepted.
            return new Jsii$Proxy(rotationLambda, automaticallyAfter);
        }
    }

    /**
     * An implementation for {@link RotationScheduleOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements RotationScheduleOptions {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction rotationLambda;
        private final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.rotationLambda = this.jsiiGet("rotationLambda", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
            // Both values are fetched once here and stored for the getters.
            this.automaticallyAfter = this.jsiiGet("automaticallyAfter", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction rotationLambda, final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            super(JsiiObject.InitializationMode.JSII);
            this.rotationLambda = Objects.requireNonNull(rotationLambda, "rotationLambda is required");
            // There is no null check because the interval is optional.
            this.automaticallyAfter = automaticallyAfter;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getRotationLambda() {
            return this.rotationLambda;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // rotationLambda is always written. automaticallyAfter is added only when non-null, so
            // options without an interval produce data with just the rotationLambda key rather
            // than an explicit null.
            data.set("rotationLambda", om.valueToTree(this.getRotationLambda()));
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn equals the one in the @Jsii annotation. It is nested with the data under the
            // "$jsii.struct" key of the returned object.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.RotationScheduleOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another RotationScheduleOptions proxy can be
            // equal, not a RotationScheduleProps proxy with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final RotationScheduleOptions.Jsii$Proxy that = (RotationScheduleOptions.Jsii$Proxy) o;

            if (!rotationLambda.equals(that.rotationLambda)) return false;
            // The optional interval is compared null-aware: two nulls are equal, and null never
            // equals a set duration.
            return this.automaticallyAfter != null ? this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter == null;
        }

        @Override
        public int hashCode() {
            int result = this.rotationLambda.hashCode();
            // Uses the usual multiplier of 31 and 0 for a null interval. For example, a Lambda
            // hash of 7 and a null interval give 31*7+0 = 217.
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            return result;
        }
    }
}
