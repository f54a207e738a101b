/*
 * Describes the two strings that identify an imported topic, its ARN and name, both kept non-null
 * by every setter and builder method. The Builder collects both values and build() copies them
 * into an anonymous implementation that holds them in Java fields. Jsii$Proxy instead reads and
 * writes the same properties in the jsii runtime.
 */
package software.amazon.awscdk.services.sns;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an imported topic.
 */
public interface TopicRefProps extends JsiiSerializable {
    String getTopicArn();

    void setTopicArn(String value);

    String getTopicName();

    void setTopicName(String value);

    static Builder builder() {
        return new Builder();
    }
    /**
     * Builder for {@link TopicRefProps}
     */
    public final static class Builder {
        private String _topicArn;
        private String _topicName;

        public Builder withTopicArn(final String value) {
            // A null is rejected at once, so an invalid value fails at the with-call rather than
            // later at build().
            this._topicArn =  Objects.requireNonNull(value, "topicArn is required");
            return this;
        }

        public Builder withTopicName(final String value) {
            this._topicName =  Objects.requireNonNull(value, "topicName is required");
            return this;
        }

        public TopicRefProps build() {
            return new TopicRefProps() {
                // Field initializers run when build() creates the object, so a missing
                // withTopicArn or withTopicName throws here. Later builder calls do not change an
                // object that has already been built.
                private String $topicArn = Objects.requireNonNull(Builder.this._topicArn, "topicArn is required");
                private String $topicName = Objects.requireNonNull(Builder.this._topicName, "topicName is required");

                public String getTopicArn() {
                    return $topicArn;
                }

                public void setTopicArn(final String value) {
                    // Setters repeat the non-null check so the built object never holds a null ARN
                    // or name.
                    this.$topicArn =  Objects.requireNonNull(value, "topicArn is required");
                }

                public String getTopicName() {
                    return $topicName;
                }

                public void setTopicName(final String value) {
                    this.$topicName =  Objects.requireNonNull(value, "topicName is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link TopicRefProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TopicRefProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public String getTopicArn() {
            return (String)jsiiGet("topicArn", String.class);
        }

        public void setTopicArn(final String value) {
            // The value is stored in the runtime rather than in a Java field; the next getTopicArn
            // reads it back through jsiiGet.
            jsiiSet("topicArn", Objects.requireNonNull(value, "topicArn is required"));
        }

        public String getTopicName() {
            return (String)jsiiGet("topicName", String.class);
        }

        public void setTopicName(final String value) {
            jsiiSet("topicName", Objects.requireNonNull(value, "topicName is required"));
        }

    }
}
