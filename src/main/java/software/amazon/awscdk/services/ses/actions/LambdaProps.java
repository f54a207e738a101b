/*
 * Holds the settings for the Lambda receipt-rule action: a required function, plus an optional
 * invocation type and an optional SNS topic. Values arrive in one of two ways. The Builder
 * collects them in mutable fields and build() passes them to the private Jsii$Proxy constructor,
 * which rejects a missing function. The protected constructor instead reads each property by name
 * from an existing jsii object. Built instances keep their values in final fields and serialize to
 * a JSON envelope tagged with the struct's qualified name, leaving unset optional values out.
 */
package software.amazon.awscdk.services.ses.actions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.LambdaProps")
@Jsii.Proxy(LambdaProps.Jsii$Proxy.class)
public interface LambdaProps extends JsiiSerializable {

    /**
     * The Lambda function to invoke.
     */
    @NotNull
    software.amazon.awscdk.services.lambda.IFunction getFunction();

    /**
     * The invocation type of the Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.ses.actions.LambdaInvocationType getInvocationType() {
        // Returning null marks the invocation type as unset, so callers of this default must
        // handle null.
        return null;
    }

    /**
     * The SNS notification topic for the action.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.ITopic getTopic() {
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
    final class Builder implements software.amazon.jsii.Builder<LambdaProps> {
        /**
         * These fields start as null and are not checked while setters run; a missing function
         * only fails when build() is called.
         */
        private software.amazon.awscdk.services.lambda.IFunction function;
        private software.amazon.awscdk.services.ses.actions.LambdaInvocationType invocationType;
        private software.amazon.awscdk.services.sns.ITopic topic;

        /**
         * Sets the value of {@link LambdaProps#getFunction}
         *
         * @param function The Lambda function to invoke. This parameter is required.
         * @return {@code this}
         */
        public Builder function(software.amazon.awscdk.services.lambda.IFunction function) {
            // Calling the setter again overwrites the earlier value, and passing null clears it.
            this.function = function;
            return this;
        }

        /**
         * Sets the value of {@link LambdaProps#getInvocationType}
         *
         * @param invocationType The invocation type of the Lambda function.
         * @return {@code this}
         */
        public Builder invocationType(software.amazon.awscdk.services.ses.actions.LambdaInvocationType invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * Sets the value of {@link LambdaProps#getTopic}
         *
         * @param topic The SNS notification topic for the action.
         * @return {@code this}
         */
        public Builder topic(software.amazon.awscdk.services.sns.ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaProps}
         */
        @Override
        public LambdaProps build() {
            // Each call creates a separate proxy from the current field values, so one builder can
            // produce several instances. A null function throws NullPointerException with the
            // message "function is required".
            return new LambdaProps.Jsii$Proxy(
                this.function,
                this.invocationType,
                this.topic
            );
        }
    }

    /**
     * An implementation for {@link LambdaProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaProps {
        private final software.amazon.awscdk.services.lambda.IFunction function;
        private final software.amazon.awscdk.services.ses.actions.LambdaInvocationType invocationType;
        private final software.amazon.awscdk.services.sns.ITopic topic;

        /**
         * Each property is fetched by its JSON key once, here, and kept in a final field, so the
         * getters below do no cross-language lookup.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.function = this.jsiiGet("function", software.amazon.awscdk.services.lambda.IFunction.class);
            this.invocationType = this.jsiiGet("invocationType", software.amazon.awscdk.services.ses.actions.LambdaInvocationType.class);
            this.topic = this.jsiiGet("topic", software.amazon.awscdk.services.sns.ITopic.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.lambda.IFunction function, final software.amazon.awscdk.services.ses.actions.LambdaInvocationType invocationType, final software.amazon.awscdk.services.sns.ITopic topic) {
            super(JsiiObject.InitializationMode.JSII);
            // Only function is enforced; invocationType and topic may stay null.
            this.function = Objects.requireNonNull(function, "function is required");
            this.invocationType = invocationType;
            this.topic = topic;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IFunction getFunction() {
            return this.function;
        }

        @Override
        public software.amazon.awscdk.services.ses.actions.LambdaInvocationType getInvocationType() {
            return this.invocationType;
        }

        @Override
        public software.amazon.awscdk.services.sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("function", om.valueToTree(this.getFunction()));
            // Unset optional values are omitted rather than written as JSON null, so with neither
            // set the data object holds only "function".
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }
            if (this.getTopic() != null) {
                data.set("topic", om.valueToTree(this.getTopic()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.LambdaProps"));
            struct.set("data", data);

            // The result nests as {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ses_actions.LambdaProps", "data": {...}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can match, never a different
            // LambdaProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaProps.Jsii$Proxy that = (LambdaProps.Jsii$Proxy) o;

            // function is compared directly because the builder path forbids null, while the two
            // optional fields below use the null-safe form in which null equals only null.
            if (!function.equals(that.function)) return false;
            if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
            return this.topic != null ? this.topic.equals(that.topic) : that.topic == null;
        }

        @Override
        public int hashCode() {
            // Uses a multiplier of 31 and lets null add 0, matching equals; for example, with both
            // optional values null the result is function.hashCode() * 961, and int overflow
            // simply wraps.
            int result = this.function.hashCode();
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            result = 31 * result + (this.topic != null ? this.topic.hashCode() : 0);
            return result;
        }
    }
}
