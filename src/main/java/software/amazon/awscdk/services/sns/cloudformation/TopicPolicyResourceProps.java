/*
 * Holds the two required properties of an SNS topic policy resource: a policy document, given as
 * an ObjectNode or a Token, and the topics, given as a Token or a List<Object>. Every path that
 * stores a value rejects null with a NullPointerException naming the property. This covers the
 * builder's with-methods, build(), the setters on the built object and the Jsii$Proxy setters.
 * Getters return Object because each property accepts two forms.
 */
package software.amazon.awscdk.services.sns.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an {@code AWS::SNS::TopicPolicy}.
 * 
 * @cloudformationResource AWS::SNS::TopicPolicy
 */
public interface TopicPolicyResourceProps extends JsiiSerializable {
    /**
     * {@code TopicPolicy.PolicyDocument}.
     */
    Object getPolicyDocument();

    /**
     * {@code TopicPolicy.PolicyDocument}.
     */
    void setPolicyDocument(final ObjectNode value);

    /**
     * {@code TopicPolicy.PolicyDocument}.
     */
    void setPolicyDocument(final Token value);

    /**
     * {@code AWS::SNS::TopicPolicy.Topics}.
     */
    Object getTopics();

    /**
     * {@code AWS::SNS::TopicPolicy.Topics}.
     */
    void setTopics(final Token value);

    /**
     * {@code AWS::SNS::TopicPolicy.Topics}.
     */
    void setTopics(final List<Object> value);

    /**
     * @return a {@link Builder} of {@link TopicPolicyResourceProps}
     */
    static Builder builder() {
        // The new builder's fields start as null. build() throws until both withPolicyDocument and
        // withTopics have been called.
        return new Builder();
    }

    /**
     * A builder for {@link TopicPolicyResourceProps}
     */
    public final static class Builder {
        /**
         * Holds an ObjectNode or a Token. It stays null until a with-method stores a non-null
         * value.
         */
        private Object policyDocument;

        /**
         * Holds a Token or a List<Object>, with the last with-call winning.
         */
        private Object topics;

        /**
         * @param policyDocument {@code TopicPolicy.PolicyDocument}.
         *        This parameter is required.
         */
        public Builder withPolicyDocument(final ObjectNode policyDocument) {
            // Fails immediately with "policyDocument is required" rather than waiting for build(),
            // so the error points at the bad call.
            this.policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
            return this;
        }

        /**
         * @param policyDocument {@code TopicPolicy.PolicyDocument}.
         *        This parameter is required.
         */
        public Builder withPolicyDocument(final Token policyDocument) {
            this.policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
            return this;
        }

        /**
         * @param topics {@code AWS::SNS::TopicPolicy.Topics}. This parameter is
         *        required.
         */
        public Builder withTopics(final Token topics) {
            // Fails immediately on null, replacing any list stored earlier.
            this.topics = Objects.requireNonNull(topics, "topics is required");
            return this;
        }

        /**
         * @param topics {@code AWS::SNS::TopicPolicy.Topics}. This parameter is
         *        required.
         */
        public Builder withTopics(final List<Object> topics) {
            // Only the list reference is checked for null. An empty list, or a list that contains
            // null elements, is stored as given.
            this.topics = Objects.requireNonNull(topics, "topics is required");
            return this;
        }

        /**
         * @returns a new instance of {@link TopicPolicyResourceProps}.
         */
        public TopicPolicyResourceProps build() {
            // build() checks again because a with-method may never have been called. For example,
            // builder().withTopics(list).build() throws "policyDocument is required" from the
            // first field initializer.
            return new TopicPolicyResourceProps() {
                // Field initializers run in order, so when both properties are missing the error
                // names policyDocument.
                private Object policyDocument = Objects.requireNonNull(Builder.this.policyDocument, "policyDocument is required");
                private Object topics = Objects.requireNonNull(Builder.this.topics, "topics is required");

                @Override
                public Object getPolicyDocument() {
                    return this.policyDocument;
                }

                @Override
                public void setPolicyDocument(final ObjectNode value) {
                    // Keeps the non-null rule that build() established, so the getters never
                    // return null.
                    this.policyDocument = Objects.requireNonNull(value, "policyDocument is required");
                }

                @Override
                public void setPolicyDocument(final Token value) {
                    this.policyDocument = Objects.requireNonNull(value, "policyDocument is required");
                }

                @Override
                public Object getTopics() {
                    return this.topics;
                }

                @Override
                public void setTopics(final Token value) {
                    // Replaces a stored list with a token, since both setters write one field.
                    this.topics = Objects.requireNonNull(value, "topics is required");
                }

                @Override
                public void setTopics(final List<Object> value) {
                    this.topics = Objects.requireNonNull(value, "topics is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link TopicPolicyResourceProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements TopicPolicyResourceProps {
        /**
         * The mode is only passed up to JsiiObject. The proxy has no fields, so both properties
         * live in the jsii runtime.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getPolicyDocument() {
            // No local null check applies here; the result is whatever the runtime returns under
            // "policyDocument".
            return this.jsiiGet("policyDocument", Object.class);
        }

        @Override
        public void setPolicyDocument(final ObjectNode value) {
            // Checks for null before the value reaches the runtime, matching the rule the builder
            // enforces.
            this.jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
        }

        @Override
        public void setPolicyDocument(final Token value) {
            this.jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
        }

        @Override
        public Object getTopics() {
            return this.jsiiGet("topics", Object.class);
        }

        @Override
        public void setTopics(final Token value) {
            this.jsiiSet("topics", Objects.requireNonNull(value, "topics is required"));
        }

        @Override
        public void setTopics(final List<Object> value) {
            // Checks the list reference for null but not its elements, as in the builder.
            this.jsiiSet("topics", Objects.requireNonNull(value, "topics is required"));
        }
    }
}
