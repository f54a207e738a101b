package software.amazon.awscdk.services.sns;

import java.util.Objects;

/**
 * Properties for importing an existing topic.
 */
public interface TopicImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link TopicImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * ARN of the topic to import.
     */
    String getTopicArn();

    /**
     * Name of the topic.
     */
    String getTopicName();

    /**
     * A builder for {@link TopicImportProps}
     */
    final class Builder {
        private String _topicArn;
        private String _topicName;

        /**
         * Sets the value of {@link TopicImportProps#getTopicArn}
         * @param topicArn ARN of the topic to import. This parameter is required.
         * @return {@code this}
         */
        public Builder withTopicArn(String topicArn) {
            // Null is rejected at set time, so the failure points at this call rather than at
            // build().
            this._topicArn = Objects.requireNonNull(topicArn, "topicArn is required");
            return this;
        }

        /**
         * Sets the value of {@link TopicImportProps#getTopicName}
         * @param topicName Name of the topic. This parameter is required.
         * @return {@code this}
         */
        public Builder withTopicName(String topicName) {
            this._topicName = Objects.requireNonNull(topicName, "topicName is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TopicImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public TopicImportProps build() {
            return new TopicImportProps() {
                // Both checks run again here because a setter may never have been called. Values
                // are copied into final fields, so builder calls made after build() do not change
                // this instance.
                private final String $topicArn = Objects.requireNonNull(_topicArn, "topicArn is required");
                private final String $topicName = Objects.requireNonNull(_topicName, "topicName is required");

                @Override
                public String getTopicArn() {
                    return this.$topicArn;
                }

                @Override
                public String getTopicName() {
                    return this.$topicName;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // These key names must match the names read by jsiiGet in Jsii$Proxy, or the
                    // value written here will not be found when read back.
                    obj.set("topicArn", om.valueToTree(getTopicArn()));
                    obj.set("topicName", om.valueToTree(getTopicName()));
                    return obj;
                }
            };
        }
    }

    /**
     * Internal implementation of {@link TopicImportProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TopicImportProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getTopicArn() {
            // The value is read through the jsii runtime on each call rather than stored, and no
            // null check is made here.
            return this.jsiiGet("topicArn", String.class);
        }

        @Override
        public String getTopicName() {
            return this.jsiiGet("topicName", String.class);
        }
    }
}
