/*
 * Holds the optional properties of an SNS subscription resource. Each getter returns Object
 * because a field can hold either a literal value (String, Boolean or Jackson ObjectNode) or a
 * Token, and each field has one setter overload for each form. The interface has two
 * implementations. The Builder collects values through chained with-methods, and build() snapshots
 * them into an anonymous in-memory object. Jsii$Proxy keeps no local state and forwards every get
 * and set to the jsii runtime by property name. Every property is optional, so no path here checks
 * for null, and an unset property reads back as null.
 */
package software.amazon.awscdk.services.sns.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an {@code AWS::SNS::Subscription}.
 * 
 * @cloudformationResource AWS::SNS::Subscription
 */
public interface SubscriptionResourceProps extends JsiiSerializable {
    /**
     * {@code Subscription.DeliveryPolicy}.
     */
    @Nullable
    Object getDeliveryPolicy();

    /**
     * {@code Subscription.DeliveryPolicy}.
     */
    void setDeliveryPolicy(@Nullable final ObjectNode value);

    /**
     * {@code Subscription.DeliveryPolicy}.
     */
    void setDeliveryPolicy(@Nullable final Token value);

    /**
     * {@code AWS::SNS::Subscription.Endpoint}.
     */
    @Nullable
    Object getEndpoint();

    /**
     * {@code AWS::SNS::Subscription.Endpoint}.
     */
    void setEndpoint(@Nullable final String value);

    /**
     * {@code AWS::SNS::Subscription.Endpoint}.
     */
    void setEndpoint(@Nullable final Token value);

    /**
     * {@code Subscription.FilterPolicy}.
     */
    @Nullable
    Object getFilterPolicy();

    /**
     * {@code Subscription.FilterPolicy}.
     */
    void setFilterPolicy(@Nullable final ObjectNode value);

    /**
     * {@code Subscription.FilterPolicy}.
     */
    void setFilterPolicy(@Nullable final Token value);

    /**
     * {@code AWS::SNS::Subscription.Protocol}.
     */
    @Nullable
    Object getProtocol();

    /**
     * {@code AWS::SNS::Subscription.Protocol}.
     */
    void setProtocol(@Nullable final String value);

    /**
     * {@code AWS::SNS::Subscription.Protocol}.
     */
    void setProtocol(@Nullable final Token value);

    /**
     * {@code Subscription.RawMessageDelivery}.
     */
    @Nullable
    Object getRawMessageDelivery();

    /**
     * {@code Subscription.RawMessageDelivery}.
     */
    void setRawMessageDelivery(@Nullable final Boolean value);

    /**
     * {@code Subscription.RawMessageDelivery}.
     */
    void setRawMessageDelivery(@Nullable final Token value);

    /**
     * {@code Subscription.Region}.
     */
    @Nullable
    Object getRegion();

    /**
     * {@code Subscription.Region}.
     */
    void setRegion(@Nullable final String value);

    /**
     * {@code Subscription.Region}.
     */
    void setRegion(@Nullable final Token value);

    /**
     * {@code AWS::SNS::Subscription.TopicArn}.
     */
    @Nullable
    Object getTopicArn();

    /**
     * {@code AWS::SNS::Subscription.TopicArn}.
     */
    void setTopicArn(@Nullable final String value);

    /**
     * {@code AWS::SNS::Subscription.TopicArn}.
     */
    void setTopicArn(@Nullable final Token value);

    /**
     * @return a {@link Builder} of {@link SubscriptionResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, unshared builder whose seven fields all start as null, so any
        // property never set stays null in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link SubscriptionResourceProps}
     */
    public final static class Builder {
        /**
         * Typed Object so the one field can hold the argument of either overload, an ObjectNode or
         * a Token. Whichever with-method ran last decides the stored value.
         */
        private Object deliveryPolicy;

        /**
         * Holds a String or a Token. It stays null unless withEndpoint is called, and build()
         * passes that null through unchanged.
         */
        private Object endpoint;

        /**
         * Holds an ObjectNode or a Token, with the same last-call-wins rule as deliveryPolicy.
         */
        private Object filterPolicy;

        /**
         * Holds a String or a Token. Null means the property is left unset.
         */
        private Object protocol;

        /**
         * Holds a Boolean or a Token. Because Boolean is boxed, null here means unset rather than
         * false.
         */
        private Object rawMessageDelivery;

        /**
         * Holds a String or a Token. Null means the property is left unset.
         */
        private Object region;

        /**
         * Holds a String or a Token. Null means the property is left unset.
         */
        private Object topicArn;

        /**
         * @param deliveryPolicy {@code Subscription.DeliveryPolicy}.
         *        This parameter is optional.
         */
        public Builder withDeliveryPolicy(@Nullable final ObjectNode deliveryPolicy) {
            // There is no null check because the property is optional, so passing null clears any
            // value set earlier. Returning this lets calls chain into build().
            this.deliveryPolicy = deliveryPolicy;
            return this;
        }

        /**
         * @param deliveryPolicy {@code Subscription.DeliveryPolicy}.
         *        This parameter is optional.
         */
        public Builder withDeliveryPolicy(@Nullable final Token deliveryPolicy) {
            // Overwrites the same field as the ObjectNode overload. For example,
            // withDeliveryPolicy(node) followed by withDeliveryPolicy(token) leaves only the
            // token.
            this.deliveryPolicy = deliveryPolicy;
            return this;
        }

        /**
         * @param endpoint {@code AWS::SNS::Subscription.Endpoint}. This parameter
         *        is optional.
         */
        public Builder withEndpoint(@Nullable final String endpoint) {
            // Passing null clears an earlier endpoint instead of failing.
            this.endpoint = endpoint;
            return this;
        }

        /**
         * @param endpoint {@code AWS::SNS::Subscription.Endpoint}. This parameter
         *        is optional.
         */
        public Builder withEndpoint(@Nullable final Token endpoint) {
            // Replaces any String endpoint set earlier, because both overloads write the single
            // endpoint field.
            this.endpoint = endpoint;
            return this;
        }

        /**
         * @param filterPolicy {@code Subscription.FilterPolicy}. This
         *        parameter is optional.
         */
        public Builder withFilterPolicy(@Nullable final ObjectNode filterPolicy) {
            // Passing null clears the filter policy. No check is made on the JSON shape of the
            // node.
            this.filterPolicy = filterPolicy;
            return this;
        }

        /**
         * @param filterPolicy {@code Subscription.FilterPolicy}. This
         *        parameter is optional.
         */
        public Builder withFilterPolicy(@Nullable final Token filterPolicy) {
            // Overwrites any ObjectNode filter policy set earlier.
            this.filterPolicy = filterPolicy;
            return this;
        }

        /**
         * @param protocol {@code AWS::SNS::Subscription.Protocol}. This parameter is
         *        optional.
         */
        public Builder withProtocol(@Nullable final String protocol) {
            // The String is stored as given and is not validated here.
            this.protocol = protocol;
            return this;
        }

        /**
         * @param protocol {@code AWS::SNS::Subscription.Protocol}. This parameter is
         *        optional.
         */
        public Builder withProtocol(@Nullable final Token protocol) {
            // Replaces any String protocol set earlier.
            this.protocol = protocol;
            return this;
        }

        /**
         * @param rawMessageDelivery {@code Subscription.RawMessageDelivery}. This
         *        parameter is optional.
         */
        public Builder withRawMessageDelivery(@Nullable final Boolean rawMessageDelivery) {
            // Storing Boolean.FALSE is distinct from storing null: the first sets the property,
            // the second leaves it unset.
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * @param rawMessageDelivery {@code Subscription.RawMessageDelivery}. This
         *        parameter is optional.
         */
        public Builder withRawMessageDelivery(@Nullable final Token rawMessageDelivery) {
            // Overwrites any Boolean set earlier in the same field.
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * @param region {@code Subscription.Region}. This parameter is optional.
         */
        public Builder withRegion(@Nullable final String region) {
            // Passing null clears the region.
            this.region = region;
            return this;
        }

        /**
         * @param region {@code Subscription.Region}. This parameter is optional.
         */
        public Builder withRegion(@Nullable final Token region) {
            // Replaces any String region set earlier.
            this.region = region;
            return this;
        }

        /**
         * @param topicArn {@code AWS::SNS::Subscription.TopicArn}. This parameter is
         *        optional.
         */
        public Builder withTopicArn(@Nullable final String topicArn) {
            // The String is stored as given and is not validated here.
            this.topicArn = topicArn;
            return this;
        }

        /**
         * @param topicArn {@code AWS::SNS::Subscription.TopicArn}. This parameter is
         *        optional.
         */
        public Builder withTopicArn(@Nullable final Token topicArn) {
            // Replaces any String topic ARN set earlier.
            this.topicArn = topicArn;
            return this;
        }

        /**
         * @returns a new instance of {@link SubscriptionResourceProps}.
         */
        public SubscriptionResourceProps build() {
            // Each call builds a new anonymous object whose fields are copied from the builder at
            // this moment. Later with-calls on the same builder do not change objects already
            // built, and setters on a built object do not write back to the builder. The
            // references themselves are shared, so an ObjectNode passed in is the same instance in
            // both.
            return new SubscriptionResourceProps() {
                @Nullable
                private Object deliveryPolicy = Builder.this.deliveryPolicy;
                @Nullable
                private Object endpoint = Builder.this.endpoint;
                @Nullable
                private Object filterPolicy = Builder.this.filterPolicy;
                @Nullable
                private Object protocol = Builder.this.protocol;
                @Nullable
                private Object rawMessageDelivery = Builder.this.rawMessageDelivery;
                @Nullable
                private Object region = Builder.this.region;
                @Nullable
                private Object topicArn = Builder.this.topicArn;

                // All getters on this object return whatever value was stored last, literal or
                // token. Callers must check the runtime type before casting.
                @Override
                public Object getDeliveryPolicy() {
                    // Returns null when the property was never set on the builder or was cleared
                    // through a setter.
                    return this.deliveryPolicy;
                }

                @Override
                public void setDeliveryPolicy(@Nullable final ObjectNode value) {
                    // As with all setters on this object, there is no null check, so null clears
                    // the value. The setter replaces a stored Token as well as an ObjectNode.
                    this.deliveryPolicy = value;
                }

                @Override
                public void setDeliveryPolicy(@Nullable final Token value) {
                    // Writes the same field as the ObjectNode overload, so the last call wins.
                    this.deliveryPolicy = value;
                }

                @Override
                public Object getEndpoint() {
                    return this.endpoint;
                }

                @Override
                public void setEndpoint(@Nullable final String value) {
                    // Mutates only this built object, not the builder or other objects built from
                    // it.
                    this.endpoint = value;
                }

                @Override
                public void setEndpoint(@Nullable final Token value) {
                    this.endpoint = value;
                }

                @Override
                public Object getFilterPolicy() {
                    return this.filterPolicy;
                }

                @Override
                public void setFilterPolicy(@Nullable final ObjectNode value) {
                    this.filterPolicy = value;
                }

                @Override
                public void setFilterPolicy(@Nullable final Token value) {
                    this.filterPolicy = value;
                }

                @Override
                public Object getProtocol() {
                    return this.protocol;
                }

                @Override
                public void setProtocol(@Nullable final String value) {
                    this.protocol = value;
                }

                @Override
                public void setProtocol(@Nullable final Token value) {
                    this.protocol = value;
                }

                @Override
                public Object getRawMessageDelivery() {
                    return this.rawMessageDelivery;
                }

                @Override
                public void setRawMessageDelivery(@Nullable final Boolean value) {
                    // A null argument unsets the property rather than meaning false.
                    this.rawMessageDelivery = value;
                }

                @Override
                public void setRawMessageDelivery(@Nullable final Token value) {
                    this.rawMessageDelivery = value;
                }

                @Override
                public Object getRegion() {
                    return this.region;
                }

                @Override
                public void setRegion(@Nullable final String value) {
                    this.region = value;
                }

                @Override
                public void setRegion(@Nullable final Token value) {
                    this.region = value;
                }

                @Override
                public Object getTopicArn() {
                    return this.topicArn;
                }

                @Override
                public void setTopicArn(@Nullable final String value) {
                    this.topicArn = value;
                }

                @Override
                public void setTopicArn(@Nullable final Token value) {
                    // Overwrites a String topic ARN stored by either the builder or the other
                    // setter.
                    this.topicArn = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link SubscriptionResourceProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements SubscriptionResourceProps {
        /**
         * The mode is only passed up to JsiiObject. The proxy has no fields, so every value lives
         * in the jsii runtime.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Object getDeliveryPolicy() {
            // Reads the value by its runtime property name, which must match the name in the jsii
            // type exactly. Object.class is requested because the value may be a literal or a
            // token.
            return this.jsiiGet("deliveryPolicy", Object.class);
        }

        @Override
        public void setDeliveryPolicy(@Nullable final ObjectNode value) {
            // Sends the value to the runtime without a null check, so null can be sent to clear
            // the optional property.
            this.jsiiSet("deliveryPolicy", value);
        }

        @Override
        public void setDeliveryPolicy(@Nullable final Token value) {
            // Uses the same property name as the ObjectNode overload, so both overloads write one
            // runtime slot.
            this.jsiiSet("deliveryPolicy", value);
        }

        @Override
        @Nullable
        public Object getEndpoint() {
            // Returns whatever the runtime holds under "endpoint", which may be null.
            return this.jsiiGet("endpoint", Object.class);
        }

        @Override
        public void setEndpoint(@Nullable final String value) {
            this.jsiiSet("endpoint", value);
        }

        @Override
        public void setEndpoint(@Nullable final Token value) {
            this.jsiiSet("endpoint", value);
        }

        @Override
        @Nullable
        public Object getFilterPolicy() {
            return this.jsiiGet("filterPolicy", Object.class);
        }

        @Override
        public void setFilterPolicy(@Nullable final ObjectNode value) {
            this.jsiiSet("filterPolicy", value);
        }

        @Override
        public void setFilterPolicy(@Nullable final Token value) {
            this.jsiiSet("filterPolicy", value);
        }

        @Override
        @Nullable
        public Object getProtocol() {
            return this.jsiiGet("protocol", Object.class);
        }

        @Override
        public void setProtocol(@Nullable final String value) {
            this.jsiiSet("protocol", value);
        }

        @Override
        public void setProtocol(@Nullable final Token value) {
            this.jsiiSet("protocol", value);
        }

        @Override
        @Nullable
        public Object getRawMessageDelivery() {
            // The result may be a Boolean, a Token or null, which is why Object.class is
            // requested.
            return this.jsiiGet("rawMessageDelivery", Object.class);
        }

        @Override
        public void setRawMessageDelivery(@Nullable final Boolean value) {
            this.jsiiSet("rawMessageDelivery", value);
        }

        @Override
        public void setRawMessageDelivery(@Nullable final Token value) {
            this.jsiiSet("rawMessageDelivery", value);
        }

        @Override
        @Nullable
        public Object getRegion() {
            return this.jsiiGet("region", Object.class);
        }

        @Override
        public void setRegion(@Nullable final String value) {
            this.jsiiSet("region", value);
        }

        @Override
        public void setRegion(@Nullable final Token value) {
            this.jsiiSet("region", value);
        }

        @Override
        @Nullable
        public Object getTopicArn() {
            // Returns whatever the runtime holds under "topicArn", which may be null.
            return this.jsiiGet("topicArn", Object.class);
        }

        @Override
        public void setTopicArn(@Nullable final String value) {
            this.jsiiSet("topicArn", value);
        }

        @Override
        public void setTopicArn(@Nullable final Token value) {
            // Like every proxy setter, it forwards straight to jsiiSet with no local caching, so
            // the next get reflects this write.
            this.jsiiSet("topicArn", value);
        }
    }
}
