package software.amazon.awscdk.services.iot.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::IoT::TopicRule}.
 */
public interface TopicRuleResourceProps extends JsiiSerializable {

    /**
     * Specifies an AWS IoT rule object.
     */
    Object getTopicRulePayload();

    /**
     * Specifies an AWS IoT rule object.
     */
    void setTopicRulePayload(final Token value);

    /**
     * Specifies an AWS IoT rule object.
     */
    void setTopicRulePayload(final TopicRuleResource.TopicRulePayloadProperty value);

    /**
     * The name of the rule.
     */
    Object getRuleName();

    /**
     * The name of the rule.
     */
    void setRuleName(final String value);

    /**
     * The name of the rule.
     */
    void setRuleName(final Token value);

    /**
     * @return a {@link Builder} of {@link TopicRuleResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TopicRuleResourceProps}
     */
    public static final class Builder {
        private Object _topicRulePayload;
        @Nullable
        private Object _ruleName;
        /**
         * Sets the value of {@link TopicRuleResourceProps#getTopicRulePayload}
         * @param value the value to be set {@link Token}.
         * @return {@code this}
         */
        public Builder withTopicRulePayload(final Token value) {
            // A null value is rejected here with NullPointerException, so a bad call fails at the
            // call site rather than at build.
            this._topicRulePayload = Objects.requireNonNull(value, "topicRulePayload is required");
            return this;
        }

        /**
         * Sets the value of {@link TopicRuleResourceProps#getTopicRulePayload}
         * @param value the value to be set {@link TopicRuleResource.TopicRulePayloadProperty}.
         * @return {@code this}
         */
        public Builder withTopicRulePayload(final TopicRuleResource.TopicRulePayloadProperty value) {
            this._topicRulePayload = Objects.requireNonNull(value, "topicRulePayload is required");
            return this;
        }

        /**
         * Sets the value of {@link TopicRuleResourceProps#getRuleName}
         * @param value the value to be set {@link String}.
         * @return {@code this}
         */
        public Builder withRuleName(@Nullable final String value) {
            this._ruleName = value;
            return this;
        }

        /**
         * Sets the value of {@link TopicRuleResourceProps#getRuleName}
         * @param value the value to be set {@link Token}.
         * @return {@code this}
         */
        public Builder withRuleName(@Nullable final Token value) {
            this._ruleName = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        public TopicRuleResourceProps build() {
            // Each build yields an independent instance that holds the values in plain fields, not
            // in the engine.
            return new TopicRuleResourceProps() {
                private Object $topicRulePayload;
                @Nullable
                private Object $ruleName;
                public Object getTopicRulePayload() {
                    return this.$topicRulePayload;
                }
                public void setTopicRulePayload(final Token value) {
                    // Setters on a built instance apply the same null check, so the payload can
                    // never become null after build.
                    this.$topicRulePayload = Objects.requireNonNull(value, "topicRulePayload is required");
                }
                public void setTopicRulePayload(final TopicRuleResource.TopicRulePayloadProperty value) {
                    this.$topicRulePayload = Objects.requireNonNull(value, "topicRulePayload is required");
                }
                @Nullable
                public Object getRuleName() {
                    return this.$ruleName;
                }
                public void setRuleName(@Nullable final String value) {
                    this.$ruleName = value;
                }
                public void setRuleName(@Nullable final Token value) {
                    this.$ruleName = value;
                }

                {
                    // Throws NullPointerException if no withTopicRulePayload call was made.
                    // ruleName may stay null.
                    this.$topicRulePayload = Objects.requireNonNull(Builder.this._topicRulePayload, "topicRulePayload is required");
                    this.$ruleName = Builder.this._ruleName;
                }
            };
        }
    }

    /**
     * Internal implementation of {@link TopicRuleResourceProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements TopicRuleResourceProps {

        /**
         * Constructor used by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public Object getTopicRulePayload() {
            // Returns whatever the engine holds; no null check is made on reads.
            return (Object)jsiiGet("topicRulePayload", Object.class);
        }
        public void setTopicRulePayload(final Token value) {
            // The null check runs before the value reaches the engine, so the engine never
            // receives a null payload from this setter.
            jsiiSet("topicRulePayload", Objects.requireNonNull(value, "topicRulePayload is required"));
        }
        public void setTopicRulePayload(final TopicRuleResource.TopicRulePayloadProperty value) {
            jsiiSet("topicRulePayload", Objects.requireNonNull(value, "topicRulePayload is required"));
        }
        @Nullable
        public Object getRuleName() {
            // Null when no rule name was set.
            return (Object)jsiiGet("ruleName", Object.class);
        }
        public void setRuleName(@Nullable final String value) {
            jsiiSet("ruleName", value);
        }
        public void setRuleName(@Nullable final Token value) {
            jsiiSet("ruleName", value);
        }
    }
}
