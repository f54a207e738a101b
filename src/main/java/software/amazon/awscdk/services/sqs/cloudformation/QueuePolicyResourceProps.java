/*
 * Holds the two required properties of a queue policy resource, and each of them accepts two
 * shapes: the policy document as a Jackson ObjectNode or a Token, and the queues as a Token or a
 * List<Object>. Because of this, each getter returns Object and callers must check the type
 * themselves. The builder, the anonymous object from build() and Jsii$Proxy all reject null for
 * both values.
 */
package software.amazon.awscdk.services.sqs.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a ``AWS::SQS::QueuePolicy``.
 */
public interface QueuePolicyResourceProps extends JsiiSerializable {

    /**
     * ``AWS::SQS::QueuePolicy.PolicyDocument``.
     */
    Object getPolicyDocument();

    /**
     * Both overloads write the same property, so whichever is called last wins, and the Queues
     * setters behave the same way.
     */
    void setPolicyDocument(ObjectNode value);

    void setPolicyDocument(Token value);

    /**
     * ``AWS::SQS::QueuePolicy.Queues``.
     */
    Object getQueues();

    void setQueues(Token value);

    void setQueues(List<Object> value);

    static Builder builder() {
        return new Builder();
    }

    static final class Builder {
        /**
         * Typed Object so that either overload can store into it. The field keeps the reference as
         * given, so a List passed to withQueues is not copied, and later changes to that list
         * remain visible through getQueues of the built object.
         */
        private Object _policyDocument;
        private Object _queues;

        public Builder withPolicyDocument(final ObjectNode policyDocument) {
            this._policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
            return this;
        }

        /**
         * Replaces any value set by the ObjectNode overload. For example,
         * withPolicyDocument(node).withPolicyDocument(token) leaves the token.
         */
        public Builder withPolicyDocument(final Token policyDocument) {
            this._policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
            return this;
        }

        public Builder withQueues(final Token queues) {
            this._queues = Objects.requireNonNull(queues, "queues is required");
            return this;
        }

        public Builder withQueues(final List<Object> queues) {
            this._queues = Objects.requireNonNull(queues, "queues is required");
            return this;
        }

        /**
         * Neither value is optional, so a builder missing either one fails here with a
         * NullPointerException that names the missing property.
         */
        public QueuePolicyResourceProps build() {
            return new QueuePolicyResourceProps() {

                private Object $policyDocument;
                private Object $queues;

                {
                    $policyDocument = Objects.requireNonNull(Builder.this._policyDocument, "policyDocument is required");
                    $queues = Objects.requireNonNull(Builder.this._queues, "queues is required");
                }

                @Override
                public Object getPolicyDocument() {
                    return this.$policyDocument;
                }

                @Override
                public void setPolicyDocument(final ObjectNode policyDocument) {
                    this.$policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
                }

                @Override
                public void setPolicyDocument(final Token policyDocument) {
                    this.$policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
                }

                @Override
                public Object getQueues() {
                    return this.$queues;
                }

                @Override
                public void setQueues(final Token queues) {
                    this.$queues = Objects.requireNonNull(queues, "queues is required");
                }

                @Override
                public void setQueues(final List<Object> queues) {
                    this.$queues = Objects.requireNonNull(queues, "queues is required");
                }

            };
        }

    }

    static final class Jsii$Proxy extends JsiiObject implements QueuePolicyResourceProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * The runtime type of the result depends on which shape was set, so this returns plain
         * Object.
         */
        public Object getPolicyDocument() {
            return jsiiGet("policyDocument", Object.class);
        }

        public void setPolicyDocument(final ObjectNode policyDocument) {
            jsiiSet("policyDocument", Objects.requireNonNull(policyDocument, "policyDocument is required"));
        }

        public void setPolicyDocument(final Token policyDocument) {
            jsiiSet("policyDocument", Objects.requireNonNull(policyDocument, "policyDocument is required"));
        }

        public Object getQueues() {
            return jsiiGet("queues", Object.class);
        }

        public void setQueues(final Token queues) {
            jsiiSet("queues", Objects.requireNonNull(queues, "queues is required"));
        }

        /**
         * Passes the list reference straight to jsiiSet after the null check, and the elements
         * themselves are not checked for null.
         */
        public void setQueues(final List<Object> queues) {
            jsiiSet("queues", Objects.requireNonNull(queues, "queues is required"));
        }

    }

}
