/*
 * Describes an existing queue by its ARN, URL and optional KMS key ARN. Builder collects the
 * values, and build() copies them into a new mutable object that keeps them in its own fields.
 * Jsii$Proxy keeps nothing locally and forwards each get and set by property name through jsiiGet
 * and jsiiSet. In both implementations queueArn and queueUrl reject null, while keyArn accepts it.
 */
package software.amazon.awscdk.services.sqs;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a queue.
 */
public interface QueueRefProps extends JsiiSerializable {

    /**
     * The ARN of the queue.
     */
    String getQueueArn();

    /**
     * Both implementations below throw NullPointerException on null, and setQueueUrl behaves the
     * same way.
     */
    void setQueueArn(String value);

    /**
     * The url of the queue.
     */
    String getQueueUrl();

    void setQueueUrl(String value);

    /**
     * The ARN of the queue's KMS master key, if this queue is encrypted.
     */
    String getKeyArn();

    /**
     * Both implementations accept null here, because the key is only described for an encrypted
     * queue.
     */
    void setKeyArn(String value);

    static Builder builder() {
        return new Builder();
    }

    static final class Builder {
        private String _queueArn;
        private String _queueUrl;
        /**
         * Stays null unless withKeyArn is called, and build() does not check it.
         */
        private @Nullable String _keyArn;

        public Builder withQueueArn(final String queueArn) {
            // Rejecting null here makes the error happen at this call instead of later in build().
            this._queueArn = Objects.requireNonNull(queueArn, "queueArn is required");
            return this;
        }

        public Builder withQueueUrl(final String queueUrl) {
            this._queueUrl = Objects.requireNonNull(queueUrl, "queueUrl is required");
            return this;
        }

        public Builder withKeyArn(final @Nullable String keyArn) {
            this._keyArn = keyArn;
            return this;
        }

        public QueueRefProps build() {
            return new QueueRefProps() {

                private String $queueArn;
                private String $queueUrl;
                private @Nullable String $keyArn;

                {
                    // Runs when build() creates the object and reads the builder through
                    // Builder.this, so a builder that never had withQueueArn or withQueueUrl
                    // called throws NullPointerException here. The values are copied into the new
                    // object, so changing the builder afterwards does not affect objects already
                    // built.
                    $queueArn = Objects.requireNonNull(Builder.this._queueArn, "queueArn is required");
                    $queueUrl = Objects.requireNonNull(Builder.this._queueUrl, "queueUrl is required");
                    $keyArn = Builder.this._keyArn;
                }

                @Override
                public String getQueueArn() {
                    return this.$queueArn;
                }

                @Override
                public void setQueueArn(final String queueArn) {
                    this.$queueArn = Objects.requireNonNull(queueArn, "queueArn is required");
                }

                @Override
                public String getQueueUrl() {
                    return this.$queueUrl;
                }

                @Override
                public void setQueueUrl(final String queueUrl) {
                    this.$queueUrl = Objects.requireNonNull(queueUrl, "queueUrl is required");
                }

                @Override
                public String getKeyArn() {
                    return this.$keyArn;
                }

                @Override
                public void setKeyArn(final @Nullable String keyArn) {
                    this.$keyArn = keyArn;
                }

            };
        }

    }

    /**
     * The property names passed as strings must match the jsii-side names exactly, because the
     * compiler does not catch a mismatch.
     */
    static final class Jsii$Proxy extends JsiiObject implements QueueRefProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public String getQueueArn() {
            return jsiiGet("queueArn", String.class);
        }

        public void setQueueArn(final String queueArn) {
            jsiiSet("queueArn", Objects.requireNonNull(queueArn, "queueArn is required"));
        }

        public String getQueueUrl() {
            return jsiiGet("queueUrl", String.class);
        }

        public void setQueueUrl(final String queueUrl) {
            jsiiSet("queueUrl", Objects.requireNonNull(queueUrl, "queueUrl is required"));
        }

        @Nullable
        public String getKeyArn() {
            return jsiiGet("keyArn", String.class);
        }

        public void setKeyArn(final @Nullable String keyArn) {
            jsiiSet("keyArn", keyArn);
        }

    }

}
