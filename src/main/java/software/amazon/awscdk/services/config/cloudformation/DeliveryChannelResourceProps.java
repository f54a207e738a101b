package software.amazon.awscdk.services.config.cloudformation;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResource AWS::Config::DeliveryChannel}.
 */
public interface DeliveryChannelResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Amazon S3 bucket to which AWS Config delivers configuration snapshots and configuration history files.
     * <p>
     * Update requires: No interruption.
     */
    Object getS3BucketName();
    /**
     * s3BucketName is the only required property. Every builder method, setter and build() shown
     * rejects null with "s3BucketName is required".
     */
    void setS3BucketName(String value);
    void setS3BucketName(software.amazon.awscdk.Token value);

    /**
     * Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket.
     * <p>
     * Update requires: No interruption.
     */
    Object getConfigSnapshotDeliveryProperties();
    /**
     * Accepts either a Token or a ConfigSnapshotDeliveryPropertiesProperty. The getter returns
     * Object to hold both.
     */
    void setConfigSnapshotDeliveryProperties(software.amazon.awscdk.Token value);
    void setConfigSnapshotDeliveryProperties(DeliveryChannelResource.ConfigSnapshotDeliveryPropertiesProperty value);

    /**
     * A name for the delivery channel. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
     * <p>
     * Update requires: No interruption.
     */
    Object getName();
    /**
     * Optional. Nothing here checks the length or character rules above, so any String, a Token or
     * null is stored.
     */
    void setName(String value);
    void setName(software.amazon.awscdk.Token value);

    /**
     * The prefix for the Amazon S3 bucket where AWS Config delivers configuration snapshots and configuration history files to. The prefix is used as the folder structure for where AWS Config writes the files to within the bucket.
     * <p>
     * Update requires: No interruption.
     */
    Object getS3KeyPrefix();
    /**
     * Optional. The prefix is stored as given, and null is allowed.
     */
    void setS3KeyPrefix(String value);
    void setS3KeyPrefix(software.amazon.awscdk.Token value);

    /**
     * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic that AWS Config delivers notifications to.
     * <p>
     * Update requires: No interruption.
     */
    Object getSnsTopicArn();
    /**
     * Optional. Null leaves the property unset.
     */
    void setSnsTopicArn(String value);
    void setSnsTopicArn(software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link DeliveryChannelResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder in which the bucket name is still unset.
        return new Builder();
    }

    /**
     * A builder for {@link DeliveryChannelResourceProps}
     */
    final class Builder {
        /**
         * Only _s3BucketName is checked by build(). The other four may stay null.
         */
        private Object _s3BucketName;
        private Object _configSnapshotDeliveryProperties;
        private Object _name;
        private Object _s3KeyPrefix;
        private Object _snsTopicArn;

        public Builder() {
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getS3BucketName}
         *
         * @param s3BucketName The name of the Amazon S3 bucket to which AWS Config delivers configuration snapshots and configuration history files. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withS3BucketName(final String s3BucketName) {
            // Null is rejected here, so the failure points at this call rather than at build().
            this._s3BucketName = java.util.Objects.requireNonNull(s3BucketName, "s3BucketName is required");
            return this;
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getS3BucketName}
         *
         * @param s3BucketName The name of the Amazon S3 bucket to which AWS Config delivers configuration snapshots and configuration history files. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withS3BucketName(final software.amazon.awscdk.Token s3BucketName) {
            // Same null rule as the String overload. A Token also satisfies the requirement.
            this._s3BucketName = java.util.Objects.requireNonNull(s3BucketName, "s3BucketName is required");
            return this;
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getConfigSnapshotDeliveryProperties}
         *
         * @param configSnapshotDeliveryProperties Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withConfigSnapshotDeliveryProperties(final software.amazon.awscdk.Token configSnapshotDeliveryProperties) {
            // A Token here replaces a property object set earlier, and a later property object
            // replaces the Token.
            this._configSnapshotDeliveryProperties = configSnapshotDeliveryProperties;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getConfigSnapshotDeliveryProperties}
         *
         * @param configSnapshotDeliveryProperties Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withConfigSnapshotDeliveryProperties(final software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResource.ConfigSnapshotDeliveryPropertiesProperty configSnapshotDeliveryProperties) {
            // Stored by reference and passed to the built object unchanged.
            this._configSnapshotDeliveryProperties = configSnapshotDeliveryProperties;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getName}
         *
         * @param name A name for the delivery channel. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-). Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withName(final String name) {
            // Optional: null is accepted and clears an earlier value.
            this._name = name;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getName}
         *
         * @param name A name for the delivery channel. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-). Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withName(final software.amazon.awscdk.Token name) {
            this._name = name;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getS3KeyPrefix}
         *
         * @param s3KeyPrefix The prefix for the Amazon S3 bucket where AWS Config delivers configuration snapshots and configuration history files to. The prefix is used as the folder structure for where AWS Config writes the files to within the bucket. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withS3KeyPrefix(final String s3KeyPrefix) {
            // Optional. An empty string is stored as is and is not treated as unset.
            this._s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getS3KeyPrefix}
         *
         * @param s3KeyPrefix The prefix for the Amazon S3 bucket where AWS Config delivers configuration snapshots and configuration history files to. The prefix is used as the folder structure for where AWS Config writes the files to within the bucket. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withS3KeyPrefix(final software.amazon.awscdk.Token s3KeyPrefix) {
            this._s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getSnsTopicArn}
         *
         * @param snsTopicArn The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic that AWS Config delivers notifications to. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withSnsTopicArn(final String snsTopicArn) {
            // Optional. Last call wins across both overloads.
            this._snsTopicArn = snsTopicArn;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getSnsTopicArn}
         *
         * @param snsTopicArn The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic that AWS Config delivers notifications to. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withSnsTopicArn(final software.amazon.awscdk.Token snsTopicArn) {
            this._snsTopicArn = snsTopicArn;
            return this;
        }

        /**
         * Fields are copied in an initializer block so the required check runs while the object is
         * constructed. A missing bucket name throws a NullPointerException and no object is
         * returned.
         */
        public DeliveryChannelResourceProps build() {
            return new DeliveryChannelResourceProps() {
                private Object $s3BucketName;
                private Object $configSnapshotDeliveryProperties;
                private Object $name;
                private Object $s3KeyPrefix;
                private Object $snsTopicArn;

                {
                    // The required check runs first, so construction stops before any optional
                    // field is copied.
                    this.$s3BucketName = java.util.Objects.requireNonNull(Builder.this._s3BucketName, "s3BucketName is required");
                    // Optional fields are copied as they are, including null. The snapshot
                    // properties object is shared with the builder, not copied.
                    this.$configSnapshotDeliveryProperties = Builder.this._configSnapshotDeliveryProperties;
                    this.$name = Builder.this._name;
                    this.$s3KeyPrefix = Builder.this._s3KeyPrefix;
                    this.$snsTopicArn = Builder.this._snsTopicArn;
                }

                /**
                 * The name of the Amazon S3 bucket to which AWS Config delivers configuration snapshots and configuration history files. Update requires: No interruption.
                 */
                @Override
                public Object getS3BucketName() {
                    return this.$s3BucketName;
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getS3BucketName}
                 *
                 * @param value The name of the Amazon S3 bucket to which AWS Config delivers configuration snapshots and configuration history files. Update requires: No interruption.
                 */
                @Override
                public void setS3BucketName(final String value) {
                    // The bucket name can be replaced on the built object but never set back to
                    // null.
                    this.$s3BucketName = java.util.Objects.requireNonNull(value, "s3BucketName is required");
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getS3BucketName}
                 *
                 * @param value The name of the Amazon S3 bucket to which AWS Config delivers configuration snapshots and configuration history files. Update requires: No interruption.
                 */
                @Override
                public void setS3BucketName(final software.amazon.awscdk.Token value) {
                    this.$s3BucketName = java.util.Objects.requireNonNull(value, "s3BucketName is required");
                }

                /**
                 * Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket. Update requires: No interruption.
                 */
                @Override
                public Object getConfigSnapshotDeliveryProperties() {
                    return this.$configSnapshotDeliveryProperties;
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getConfigSnapshotDeliveryProperties}
                 *
                 * @param value Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket. Update requires: No interruption.
                 */
                @Override
                public void setConfigSnapshotDeliveryProperties(final software.amazon.awscdk.Token value) {
                    this.$configSnapshotDeliveryProperties = value;
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getConfigSnapshotDeliveryProperties}
                 *
                 * @param value Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket. Update requires: No interruption.
                 */
                @Override
                public void setConfigSnapshotDeliveryProperties(final software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResource.ConfigSnapshotDeliveryPropertiesProperty value) {
                    // Stored by reference. Changes made through the passed object's setters show
                    // through this getter.
                    this.$configSnapshotDeliveryProperties = value;
                }

                /**
                 * A name for the delivery channel. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-). Update requires: No interruption.
                 */
                @Override
                public Object getName() {
                    return this.$name;
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getName}
                 *
                 * @param value A name for the delivery channel. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-). Update requires: No interruption.
                 */
                @Override
                public void setName(final String value) {
                    // Unlike the bucket name, name can be cleared to null on the built object.
                    this.$name = value;
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getName}
                 *
                 * @param value A name for the delivery channel. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-). Update requires: No interruption.
                 */
                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.$name = value;
                }

                /**
                 * The prefix for the Amazon S3 bucket where AWS Config delivers configuration snapshots and configuration history files to. The prefix is used as the folder structure for where AWS Config writes the files to within the bucket. Update requires: No interruption.
                 */
                @Override
                public Object getS3KeyPrefix() {
                    return this.$s3KeyPrefix;
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getS3KeyPrefix}
                 *
                 * @param value The prefix for the Amazon S3 bucket where AWS Config delivers configuration snapshots and configuration history files to. The prefix is used as the folder structure for where AWS Config writes the files to within the bucket. Update requires: No interruption.
                 */
                @Override
                public void setS3KeyPrefix(final String value) {
                    // No check on the prefix value. Null and an empty string are both stored.
                    this.$s3KeyPrefix = value;
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getS3KeyPrefix}
                 *
                 * @param value The prefix for the Amazon S3 bucket where AWS Config delivers configuration snapshots and configuration history files to. The prefix is used as the folder structure for where AWS Config writes the files to within the bucket. Update requires: No interruption.
                 */
                @Override
                public void setS3KeyPrefix(final software.amazon.awscdk.Token value) {
                    this.$s3KeyPrefix = value;
                }

                /**
                 * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic that AWS Config delivers notifications to. Update requires: No interruption.
                 */
                @Override
                public Object getSnsTopicArn() {
                    return this.$snsTopicArn;
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getSnsTopicArn}
                 *
                 * @param value The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic that AWS Config delivers notifications to. Update requires: No interruption.
                 */
                @Override
                public void setSnsTopicArn(final String value) {
                    // No check on the ARN format. Any string or null is stored.
                    this.$snsTopicArn = value;
                }

                /**
                 * Sets the value of {@link DeliveryChannelResourceProps#getSnsTopicArn}
                 *
                 * @param value The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic that AWS Config delivers notifications to. Update requires: No interruption.
                 */
                @Override
                public void setSnsTopicArn(final software.amazon.awscdk.Token value) {
                    this.$snsTopicArn = value;
                }

            };

        }
    }

    /**
     * An implementation for {@link DeliveryChannelResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeliveryChannelResourceProps {

        /**
         * The jsii runtime creates this for props values that come from the JavaScript side. All
         * state lives on the backing object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The name of the Amazon S3 bucket to which AWS Config delivers configuration snapshots and configuration history files. Update requires: No interruption.
         */
        @Override
        public Object getS3BucketName() {
            // Read from the engine on every call. The runtime picks the Java type, String or
            // Token.
            return this.jsiiGet("s3BucketName", Object.class);
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getS3BucketName}
         *
         * @param value The name of the Amazon S3 bucket to which AWS Config delivers configuration snapshots and configuration history files. Update requires: No interruption.
         */
        @Override
        public void setS3BucketName(final String value) {
            // The null check runs in Java before the engine call, so this setter never passes a
            // null bucket name to the backing object.
            this.jsiiSet("s3BucketName", java.util.Objects.requireNonNull(value, "s3BucketName is required"));
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getS3BucketName}
         *
         * @param value The name of the Amazon S3 bucket to which AWS Config delivers configuration snapshots and configuration history files. Update requires: No interruption.
         */
        @Override
        public void setS3BucketName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("s3BucketName", java.util.Objects.requireNonNull(value, "s3BucketName is required"));
        }

        /**
         * Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket. Update requires: No interruption.
         */
        @Override
        public Object getConfigSnapshotDeliveryProperties() {
            return this.jsiiGet("configSnapshotDeliveryProperties", Object.class);
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getConfigSnapshotDeliveryProperties}
         *
         * @param value Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket. Update requires: No interruption.
         */
        @Override
        public void setConfigSnapshotDeliveryProperties(final software.amazon.awscdk.Token value) {
            // Forwarded without a null check, so null is passed to the engine.
            this.jsiiSet("configSnapshotDeliveryProperties", value);
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getConfigSnapshotDeliveryProperties}
         *
         * @param value Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket. Update requires: No interruption.
         */
        @Override
        public void setConfigSnapshotDeliveryProperties(final software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResource.ConfigSnapshotDeliveryPropertiesProperty value) {
            this.jsiiSet("configSnapshotDeliveryProperties", value);
        }

        /**
         * A name for the delivery channel. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-). Update requires: No interruption.
         */
        @Override
        public Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getName}
         *
         * @param value A name for the delivery channel. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-). Update requires: No interruption.
         */
        @Override
        public void setName(final String value) {
            // No null check here, unlike the bucket name setters.
            this.jsiiSet("name", value);
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getName}
         *
         * @param value A name for the delivery channel. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-). Update requires: No interruption.
         */
        @Override
        public void setName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("name", value);
        }

        /**
         * The prefix for the Amazon S3 bucket where AWS Config delivers configuration snapshots and configuration history files to. The prefix is used as the folder structure for where AWS Config writes the files to within the bucket. Update requires: No interruption.
         */
        @Override
        public Object getS3KeyPrefix() {
            return this.jsiiGet("s3KeyPrefix", Object.class);
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getS3KeyPrefix}
         *
         * @param value The prefix for the Amazon S3 bucket where AWS Config delivers configuration snapshots and configuration history files to. The prefix is used as the folder structure for where AWS Config writes the files to within the bucket. Update requires: No interruption.
         */
        @Override
        public void setS3KeyPrefix(final String value) {
            this.jsiiSet("s3KeyPrefix", value);
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getS3KeyPrefix}
         *
         * @param value The prefix for the Amazon S3 bucket where AWS Config delivers configuration snapshots and configuration history files to. The prefix is used as the folder structure for where AWS Config writes the files to within the bucket. Update requires: No interruption.
         */
        @Override
        public void setS3KeyPrefix(final software.amazon.awscdk.Token value) {
            this.jsiiSet("s3KeyPrefix", value);
        }

        /**
         * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic that AWS Config delivers notifications to. Update requires: No interruption.
         */
        @Override
        public Object getSnsTopicArn() {
            return this.jsiiGet("snsTopicArn", Object.class);
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getSnsTopicArn}
         *
         * @param value The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic that AWS Config delivers notifications to. Update requires: No interruption.
         */
        @Override
        public void setSnsTopicArn(final String value) {
            // Forwarded to the engine as given, including null.
            this.jsiiSet("snsTopicArn", value);
        }

        /**
         * Sets the value of {@link DeliveryChannelResourceProps#getSnsTopicArn}
         *
         * @param value The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic that AWS Config delivers notifications to. Update requires: No interruption.
         */
        @Override
        public void setSnsTopicArn(final software.amazon.awscdk.Token value) {
            this.jsiiSet("snsTopicArn", value);
        }
    }
}
