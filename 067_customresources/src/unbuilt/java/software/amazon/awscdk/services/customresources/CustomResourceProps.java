package software.amazon.awscdk.services.customresources;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.lambda.LambdaRef;
import software.amazon.awscdk.services.sns.TopicRef;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CustomResource.
 */
public interface CustomResourceProps extends JsiiSerializable {

    /**
     * Provider information, typically an AWS Lambda.
     * Either pass an instance of `lambda.SingletonLambda` or pass an existing `LambdaRef`.
     */
    LambdaRef getLambdaProvider();

    /**
     * Provider information, typically an AWS Lambda.
     * Either pass an instance of `lambda.SingletonLambda` or pass an existing `LambdaRef`.
     */
    void setLambdaProvider(LambdaRef value);

    /**
     * Provider information, typically an SNS topic.
     */
    TopicRef getTopicProvider();

    /**
     * Provider information, typically an SNS topic.
     */
    void setTopicProvider(TopicRef value);

    /**
     * Properties to include in this custom resource.
     */
    Map<String, Object> getProperties();

    /**
     * Properties to include in this custom resource.
     */
    void setProperties(Map<String, Object> value);

    /**
     * @return a {@link Builder} of {@link CustomResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomResourceProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * The object under construction; every with call writes straight into it, and none checks
         * for null, since all three fields are optional.
         */
        private Jsii$Pojo instance = new Jsii$Pojo();

        /**
         * Sets the value of {@link CustomResourceProps#getLambdaProvider}
         * @param value Provider information, typically an AWS Lambda.
         *              Either pass an instance of `lambda.SingletonLambda` or pass an existing `LambdaRef`.
         *              This parameter is optional.
         * @return {@code this}
         */
        public Builder withLambdaProvider(final LambdaRef value) {
            // Setting this does not clear a topic provider set earlier; either, both or neither
            // may be set.
            this.instance._lambdaProvider = value;
            return this;
        }

        /**
         * Sets the value of {@link CustomResourceProps#getTopicProvider}
         * @param value Provider information, typically an SNS topic.
         *              This parameter is optional.
         * @return {@code this}
         */
        public Builder withTopicProvider(final TopicRef value) {
            this.instance._topicProvider = value;
            return this;
        }

        /**
         * Sets the value of {@link CustomResourceProps#getProperties}
         * @param value Properties to include in this custom resource.
         *              This parameter is optional.
         * @return {@code this}
         */
        public Builder withProperties(final Map<String, Object> value) {
            // The map is kept by reference, not copied, so changes the caller makes to it
            // afterwards show in the built props.
            this.instance._properties = value;
            return this;
        }

        /**
         * @return a new instance of {@link CustomResourceProps}
         */
        public CustomResourceProps build() {
            // Hand out the filled instance and start a fresh one, so later with calls on this
            // builder cannot change props already built. Fields not set since the last build stay
            // null.
            final CustomResourceProps result = this.instance;
            this.instance = new Jsii$Pojo();
            return result;
        }
    }

    /**
     * An implementation for {@link CustomResourceProps}
     */
    @SuppressWarnings("unused")
    final class Jsii$Pojo implements CustomResourceProps {
        /**
         * Lambda provider.
         */
        protected LambdaRef _lambdaProvider;
        /**
         * Topic provider.
         */
        protected TopicRef _topicProvider;
        /**
         * Properties of the custom resource.
         */
        protected Map<String, Object> _properties;

        /**
         * Instances come from Builder.build() or from code in this package; a new one has all
         * three fields null.
         */
        protected Jsii$Pojo() {}

        /**
         * Provider information, typically an AWS Lambda.
         * Either pass an instance of `lambda.SingletonLambda` or pass an existing `LambdaRef`.
         */
        @Override
        public LambdaRef getLambdaProvider() {
            // Returns null when no Lambda provider was set.
            return this._lambdaProvider;
        }

        /**
         * Provider information, typically an AWS Lambda.
         * Either pass an instance of `lambda.SingletonLambda` or pass an existing `LambdaRef`.
         */
        @Override
        public void setLambdaProvider(final LambdaRef value) {
            this._lambdaProvider = value;
        }

        /**
         * Provider information, typically an SNS topic.
         */
        @Override
        public TopicRef getTopicProvider() {
            return this._topicProvider;
        }

        /**
         * Provider information, typically an SNS topic.
         */
        @Override
        public void setTopicProvider(final TopicRef value) {
            this._topicProvider = value;
        }

        /**
         * Properties to include in this custom resource.
         */
        @Override
        public Map<String, Object> getProperties() {
            // Returns the stored map itself, not a copy.
            return this._properties;
        }

        /**
         * Properties to include in this custom resource.
         */
        @Override
        public void setProperties(final Map<String, Object> value) {
            this._properties = value;
        }
    }

    /**
     * An implementation for {@link CustomResourceProps}
     */
    @SuppressWarnings("unused")
    class Jsii$Proxy extends JsiiObject implements CustomResourceProps {
        /**
         * Wraps a props object held on the JavaScript side; every getter and setter goes through
         * it by property name.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * Provider information, typically an AWS Lambda.
         * Either pass an instance of `lambda.SingletonLambda` or pass an existing `LambdaRef`.
         */
        @Override
        public @Nullable LambdaRef getLambdaProvider() {
            // The property is read by its JavaScript name on every call, with nothing cached here;
            // the result may be null, as marked.
            return (LambdaRef)this.jsiiGet("lambdaProvider", LambdaRef.class);
        }

        /**
         * Provider information, typically an AWS Lambda.
         * Either pass an instance of `lambda.SingletonLambda` or pass an existing `LambdaRef`.
         */
        @Override
        public void setLambdaProvider(final @Nullable LambdaRef value) {
            // Null is accepted and forwarded unchanged.
            this.jsiiSet("lambdaProvider", value);
        }

        /**
         * Provider information, typically an SNS topic.
         */
        @Override
        public @Nullable TopicRef getTopicProvider() {
            return (TopicRef)this.jsiiGet("topicProvider", TopicRef.class);
        }

        /**
         * Provider information, typically an SNS topic.
         */
        @Override
        public void setTopicProvider(final @Nullable TopicRef value) {
            this.jsiiSet("topicProvider", value);
        }

        /**
         * Properties to include in this custom resource.
         */
        @Override
        public @Nullable Map<String,Object> getProperties() {
            // Unchecked cast: the map's keys and values are not checked against String and Object.
            return (Map<String,Object>)this.jsiiGet("properties", Map.class);
        }

        /**
         * Properties to include in this custom resource.
         */
        @Override
        public void setProperties(final @Nullable Map<String,Object> value) {
            this.jsiiSet("properties", value);
        }
    }
}
