/*
 * Describes the settings of an SNS topic resource (display name, KMS master key id, subscriptions
 * and topic name) and offers two ways to hold them. Every property is typed Object, so one slot
 * can take either a plain value (String, or List for subscriptions) or a Token, and callers must
 * check the type of what a getter returns. Builder collects values through chained with... calls,
 * and build() turns them into a self-contained mutable object. Jsii$Proxy keeps no fields of its
 * own and routes every get and set through the jsii runtime by property name.
 */
package software.amazon.awscdk.services.sns.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::SNS::Topic`.
 */
public interface TopicResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::SNS::Topic.DisplayName`.
     */
    java.lang.Object getDisplayName();

    /**
     * `AWS::SNS::Topic.DisplayName`.
     */
    void setDisplayName(java.lang.String value);

    /**
     * `AWS::SNS::Topic.DisplayName`.
     */
    void setDisplayName(software.amazon.awscdk.Token value);

    /**
     * `AWS::SNS::Topic.KmsMasterKeyId`.
     */
    java.lang.Object getKmsMasterKeyId();

    /**
     * `AWS::SNS::Topic.KmsMasterKeyId`.
     */
    void setKmsMasterKeyId(java.lang.String value);

    /**
     * `AWS::SNS::Topic.KmsMasterKeyId`.
     */
    void setKmsMasterKeyId(software.amazon.awscdk.Token value);

    /**
     * `AWS::SNS::Topic.Subscription`.
     */
    java.lang.Object getSubscription();

    /**
     * `AWS::SNS::Topic.Subscription`.
     */
    void setSubscription(software.amazon.awscdk.Token value);

    /**
     * `AWS::SNS::Topic.Subscription`.
     */
    void setSubscription(java.util.List<java.lang.Object> value);

    /**
     * `AWS::SNS::Topic.TopicName`.
     */
    java.lang.Object getTopicName();

    /**
     * `AWS::SNS::Topic.TopicName`.
     */
    void setTopicName(java.lang.String value);

    /**
     * `AWS::SNS::Topic.TopicName`.
     */
    void setTopicName(software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link TopicResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder whose four fields all start as null,
        // meaning not set.
        return new Builder();
    }

    /**
     * A builder for {@link TopicResourceProps}
     */
    final class Builder {
        /**
         * Both overloads of each with... method write to the same Object slot, so whichever call
         * comes last wins, whatever its type.
         */
        @Nullable
        private java.lang.Object _displayName;
        @Nullable
        private java.lang.Object _kmsMasterKeyId;
        @Nullable
        private java.lang.Object _subscription;
        @Nullable
        private java.lang.Object _topicName;

        /**
         * Returns this so calls chain; withDisplayName("a").withDisplayName(token) leaves the
         * token stored and drops "a".
         */
        public Builder withDisplayName(@Nullable java.lang.String value) {
            this._displayName = value;
            return this;
        }

        public Builder withDisplayName(@Nullable software.amazon.awscdk.Token value) {
            this._displayName = value;
            return this;
        }

        public Builder withKmsMasterKeyId(@Nullable java.lang.String value) {
            this._kmsMasterKeyId = value;
            return this;
        }

        public Builder withKmsMasterKeyId(@Nullable software.amazon.awscdk.Token value) {
            this._kmsMasterKeyId = value;
            return this;
        }

        /**
         * The Token and List overloads share _subscription; a List is stored by reference, so
         * later edits to that list are still visible through the builder and anything it builds.
         */
        public Builder withSubscription(@Nullable software.amazon.awscdk.Token value) {
            this._subscription = value;
            return this;
        }

        public Builder withSubscription(@Nullable java.util.List<java.lang.Object> value) {
            this._subscription = value;
            return this;
        }

        /**
         * Passing null clears an earlier value, since the field is simply overwritten.
         */
        public Builder withTopicName(@Nullable java.lang.String value) {
            this._topicName = value;
            return this;
        }

        public Builder withTopicName(@Nullable software.amazon.awscdk.Token value) {
            this._topicName = value;
            return this;
        }

        /**
         * @return a new instance of {@link TopicResourceProps}
         */
        public TopicResourceProps build() {
            // The field initializers below read the builder's fields when the object is created,
            // so each build() is a snapshot. Later with... calls do not reach objects already
            // built, and calling build() twice gives two separate objects.
            return new TopicResourceProps() {
                // These $ fields are the built object's own state; its setters overwrite them and
                // never write back to the builder.
                @Nullable
                private java.lang.Object $displayName = TopicResourceProps.Builder.this._displayName;
                @Nullable
                private java.lang.Object $kmsMasterKeyId = TopicResourceProps.Builder.this._kmsMasterKeyId;
                @Nullable
                private java.lang.Object $subscription = TopicResourceProps.Builder.this._subscription;
                @Nullable
                private java.lang.Object $topicName = TopicResourceProps.Builder.this._topicName;

                // Returns exactly what was stored (a String, a Token or null), with no conversion.
                @Override
                public java.lang.Object getDisplayName() {
                    return this.$displayName;
                }

                @Override
                public void setDisplayName(@Nullable java.lang.String value) {
                    this.$displayName = value;
                }

                @Override
                public void setDisplayName(@Nullable software.amazon.awscdk.Token value) {
                    this.$displayName = value;
                }

                @Override
                public java.lang.Object getKmsMasterKeyId() {
                    return this.$kmsMasterKeyId;
                }

                @Override
                public void setKmsMasterKeyId(@Nullable java.lang.String value) {
                    this.$kmsMasterKeyId = value;
                }

                @Override
                public void setKmsMasterKeyId(@Nullable software.amazon.awscdk.Token value) {
                    this.$kmsMasterKeyId = value;
                }

                // May return a Token, a List or null, depending on which setter or with...
                // overload ran last.
                @Override
                public java.lang.Object getSubscription() {
                    return this.$subscription;
                }

                @Override
                public void setSubscription(@Nullable software.amazon.awscdk.Token value) {
                    this.$subscription = value;
                }

                @Override
                public void setSubscription(@Nullable java.util.List<java.lang.Object> value) {
                    this.$subscription = value;
                }

                @Override
                public java.lang.Object getTopicName() {
                    return this.$topicName;
                }

                @Override
                public void setTopicName(@Nullable java.lang.String value) {
                    this.$topicName = value;
                }

                // Like every setter here, this replaces the previous value outright, whatever its
                // type.
                @Override
                public void setTopicName(@Nullable software.amazon.awscdk.Token value) {
                    this.$topicName = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link TopicResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TopicResourceProps {
        /**
         * The mode is handed straight to JsiiObject. The proxy holds no state of its own, so its
         * values exist only on the jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Object getDisplayName() {
            // Reads the "displayName" property as a plain Object, so its type is not narrowed; the
            // key must match the one the setters use.
            return this.jsiiGet("displayName", Object.class);
        }

        @Override
        public void setDisplayName(@Nullable java.lang.String value) {
            // Both setDisplayName overloads write the same "displayName" key, so either type
            // replaces the last value.
            this.jsiiSet("displayName", value);
        }

        @Override
        public void setDisplayName(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("displayName", value);
        }

        @Override
        @Nullable
        public Object getKmsMasterKeyId() {
            // Returns whatever the jsii side holds for "kmsMasterKeyId", which can be null.
            return this.jsiiGet("kmsMasterKeyId", Object.class);
        }

        @Override
        public void setKmsMasterKeyId(@Nullable java.lang.String value) {
            this.jsiiSet("kmsMasterKeyId", value);
        }

        @Override
        public void setKmsMasterKeyId(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("kmsMasterKeyId", value);
        }

        @Override
        @Nullable
        public Object getSubscription() {
            // The Token and List setters both write this "subscription" key, so a read gets back
            // whichever of them ran last.
            return this.jsiiGet("subscription", Object.class);
        }

        @Override
        public void setSubscription(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("subscription", value);
        }

        @Override
        public void setSubscription(@Nullable java.util.List<java.lang.Object> value) {
            this.jsiiSet("subscription", value);
        }

        @Override
        @Nullable
        public Object getTopicName() {
            // Reads "topicName", the same key that both setTopicName overloads write.
            return this.jsiiGet("topicName", Object.class);
        }

        @Override
        public void setTopicName(@Nullable java.lang.String value) {
            this.jsiiSet("topicName", value);
        }

        @Override
        public void setTopicName(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("topicName", value);
        }
    }
}
