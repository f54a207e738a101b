package software.amazon.awscdk.monocdkexperiment.aws_ses_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * (experimental) Properties for invoking a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.LambdaProps")
@Jsii.Proxy(LambdaProps.Jsii$Proxy.class)
public interface LambdaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The Lambda function to invoke.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getFunction();

    /**
     * (experimental) The invocation type of the Lambda function.
     * EVENT indicates that the function is invoked asynchronously.
     * REQUEST_RESPONSE indicates that the function is invoked synchronously. In order of Amazon SES to
     * wait for the Lambda function to finish before continuing execution,
     * use REQUEST_RESPONSE.
     * 
     * Default: LambdaInvocationType.EVENT
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaInvocationType getInvocationType() {
        // Null means unset. An unset invocation type is left out of the JSON.
        return null;
    }

    /**
     * (experimental) An Amazon SNS topic to invoke in order to publish an event when Lambda is done executing.
     * To omit publishing to Amazon SNS, leave this parameter blank.
     * If you choose LambdaInvocationType.REQUEST_RESPONSE as an invocation type and leave this parameter blank,
     * Amazon SES waits for the function to return before continuing execution.
     * No extra Amazon SNS charges are applied to publishing messages to Amazon SNS.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic() {
        // Null means no topic. An unset topic is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaProps}
     */
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction function;
        private software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaInvocationType invocationType;
        private software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;

        /**
         * Sets the value of {@link LambdaProps#getFunction}
         * @param function The Lambda function to invoke. This parameter is required.
         * @return {@code this}
         */
        public Builder function(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction function) {
            this.function = function;
            return this;
        }

        /**
         * Sets the value of {@link LambdaProps#getInvocationType}
         * @param invocationType The invocation type of the Lambda function.
         * `EVENT` indicates that the function is invoked asynchronously.
         * `REQUEST_RESPONSE` indicates that the function is invoked synchronously.
         * In order of Amazon SES to
         * wait for the Lambda function to finish before continuing execution,
         * use `REQUEST_RESPONSE`.
         * 
         * @default {@link LambdaInvocationType#EVENT}
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder invocationType(software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaInvocationType invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * Sets the value of {@link LambdaProps#getTopic}
         * @param topic An Amazon SNS topic to invoke in order to publish an event when Lambda is done executing.
         * To omit publishing to Amazon SNS, leave this parameter blank.
         * If you choose `LambdaInvocationType.REQUEST_RESPONSE` as an invocation type and leave this parameter blank,
         * Amazon SES waits for the function to return before continuing execution.
         * No extra Amazon SNS charges are applied to publishing messages to Amazon SNS.
         * 
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder topic(software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LambdaProps build() {
            // Only function is required. build throws NullPointerException if it was never set,
            // while the other two may stay null.
            return new Jsii$Proxy(function, invocationType, topic);
        }
    }

    /**
     * An implementation for {@link LambdaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction function;
        private final software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaInvocationType invocationType;
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through jsiiGet and kept in a final field. The getters
            // then return these values.
            this.function = this.jsiiGet("function", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
            this.invocationType = this.jsiiGet("invocationType", software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaInvocationType.class);
            this.topic = this.jsiiGet("topic", software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction function, final software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaInvocationType invocationType, final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            super(InitializationMode.JSII);
            // function is the only field checked for null. invocationType and topic are stored as
            // given.
            this.function = Objects.requireNonNull(function, "function is required");
            this.invocationType = invocationType;
            this.topic = topic;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getFunction() {
            return this.function;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaInvocationType getInvocationType() {
            return this.invocationType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // function is always written. The optional keys below are added only when set, never
            // as JSON nulls.
            data.set("function", om.valueToTree(this.getFunction()));
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }
            if (this.getTopic() != null) {
                data.set("topic", om.valueToTree(this.getTopic()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on LambdaProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.LambdaProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data and its type name are wrapped under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // function is compared without a null check. For each optional field, two nulls count
            // as equal and null never equals a set value.
            if (!function.equals(that.function)) return false;
            if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
            return this.topic != null ? this.topic.equals(that.topic) : that.topic == null;
        }

        @Override
        public int hashCode() {
            // This combines hashes with factor 31 in the same field order as equals, and each null
            // optional field adds 0. With function hash 1 and both optional fields null, the
            // result is (31*1+0)*31+0 = 961.
            int result = this.function.hashCode();
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            result = 31 * result + (this.topic != null ? this.topic.hashCode() : 0);
            return result;
        }
    }
}
