/*
 * Describes optional trail settings as nullable getters and offers two implementations of them.
 * Builder collects values through chained setters, and build() turns them into an immutable
 * snapshot that can also render itself as JSON through $jsii$toJson. Jsii$Proxy instead reads each
 * property from the jsii runtime by name on every call. Both implementations use the same ten
 * property names, so a value written by the snapshot's JSON under one key is read back under that
 * key. No property is required and none is checked, so any of them may be null.
 */
package software.amazon.awscdk.services.cloudtrail;

import javax.annotation.Nullable;

/**
 * Construction properties for a CloudTrail.
 */
public interface CloudTrailProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * How long should CloudWatch logs retain the CloudTrail data.
     */
    software.amazon.awscdk.services.logs.RetentionDays getCloudWatchLogsRetentionTimeDays();

    /**
     * Enables creation and validation of CloudTrail log file integrity.
     */
    java.lang.Boolean getEnableFileValidation();

    /**
     * Whether CloudTrail includes events from global services.
     */
    java.lang.Boolean getIncludeGlobalServiceEvents();

    /**
     * Whether or not this trail delivers log files from multiple regions to a single S3 bucket for a single account.
     */
    java.lang.Boolean getIsMultiRegionTrail();

    /**
     * The KMS key used to encrypt CloudTrail logs.
     */
    software.amazon.awscdk.services.kms.IEncryptionKey getKmsKey();

    /**
     * A type of management events to log.
     */
    software.amazon.awscdk.services.cloudtrail.ReadWriteType getManagementEvents();

    /**
     * The Amazon S3 key prefix that follows the name of the bucket you have designated for log file delivery.
     */
    java.lang.String getS3KeyPrefix();

    /**
     * If CloudTrail pushes logs to CloudWatch Logs in addition to S3.
     */
    java.lang.Boolean getSendToCloudWatchLogs();

    /**
     * SNS topic ARN that will be notified when new log files are published.
     */
    java.lang.String getSnsTopic();

    /**
     * The name of a trail.
     */
    java.lang.String getTrailName();

    /**
     * Each call returns a new builder with every field null, so separate builders never share
     * values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for CloudTrailProps
     */
    public final static class Builder {
        /**
         * A null field means the property is unset; the builder fills in no defaults, so an unset
         * property reaches build() and the JSON output as null.
         */
        @Nullable
        private software.amazon.awscdk.services.logs.RetentionDays _cloudWatchLogsRetentionTimeDays;
        @Nullable
        private java.lang.Boolean _enableFileValidation;
        @Nullable
        private java.lang.Boolean _includeGlobalServiceEvents;
        @Nullable
        private java.lang.Boolean _isMultiRegionTrail;
        @Nullable
        private software.amazon.awscdk.services.kms.IEncryptionKey _kmsKey;
        @Nullable
        private software.amazon.awscdk.services.cloudtrail.ReadWriteType _managementEvents;
        @Nullable
        private java.lang.String _s3KeyPrefix;
        @Nullable
        private java.lang.Boolean _sendToCloudWatchLogs;
        @Nullable
        private java.lang.String _snsTopic;
        @Nullable
        private java.lang.String _trailName;

        /**
         * Every setter overwrites the previous value and accepts null, so passing null clears an
         * earlier setting; the last call wins.
         */
        public Builder withCloudWatchLogsRetentionTimeDays(
                @Nullable final software.amazon.awscdk.services.logs.RetentionDays value) {
            this._cloudWatchLogsRetentionTimeDays = value;
            return this;
        }

        /**
         * Returns the same builder so calls can be chained, for example
         * builder().withEnableFileValidation(true).withTrailName("t").build().
         */
        public Builder withEnableFileValidation(@Nullable final java.lang.Boolean value) {
            this._enableFileValidation = value;
            return this;
        }

        public Builder withIncludeGlobalServiceEvents(
                @Nullable final java.lang.Boolean value) {
            this._includeGlobalServiceEvents = value;
            return this;
        }

        public Builder withIsMultiRegionTrail(@Nullable final java.lang.Boolean value) {
            this._isMultiRegionTrail = value;
            return this;
        }

        /**
         * Stores the key reference itself; the key object is shared with the caller, not copied.
         */
        public Builder withKmsKey(@Nullable final software.amazon.awscdk.services.kms.IEncryptionKey value) {
            this._kmsKey = value;
            return this;
        }

        public Builder withManagementEvents(
                @Nullable final software.amazon.awscdk.services.cloudtrail.ReadWriteType value) {
            this._managementEvents = value;
            return this;
        }

        public Builder withS3KeyPrefix(@Nullable final java.lang.String value) {
            this._s3KeyPrefix = value;
            return this;
        }

        public Builder withSendToCloudWatchLogs(@Nullable final java.lang.Boolean value) {
            this._sendToCloudWatchLogs = value;
            return this;
        }

        public Builder withSnsTopic(@Nullable final java.lang.String value) {
            this._snsTopic = value;
            return this;
        }

        /**
         * The name is not checked here, so an empty or invalid name passes through unchanged.
         */
        public Builder withTrailName(@Nullable final java.lang.String value) {
            this._trailName = value;
            return this;
        }

        /**
         * Performs no validation and may be called many times; each call yields a new independent
         * snapshot of the builder's current values.
         */
        public CloudTrailProps build() {
            return new CloudTrailProps() {
                // The fields are final, so a built props object cannot change after construction.
                @Nullable
                private final software.amazon.awscdk.services.logs.RetentionDays $cloudWatchLogsRetentionTimeDays;
                @Nullable
                private final java.lang.Boolean $enableFileValidation;
                @Nullable
                private final java.lang.Boolean $includeGlobalServiceEvents;
                @Nullable
                private final java.lang.Boolean $isMultiRegionTrail;
                @Nullable
                private final software.amazon.awscdk.services.kms.IEncryptionKey $kmsKey;
                @Nullable
                private final software.amazon.awscdk.services.cloudtrail.ReadWriteType $managementEvents;
                @Nullable
                private final java.lang.String $s3KeyPrefix;
                @Nullable
                private final java.lang.Boolean $sendToCloudWatchLogs;
                @Nullable
                private final java.lang.String $snsTopic;
                @Nullable
                private final java.lang.String $trailName;

                {
                    // The instance initializer copies the builder's values when build() runs. For
                    // example, after withTrailName("a").build() followed by withTrailName("b"),
                    // the first result still returns "a". Only the references are copied, so a
                    // shared key object stays shared.
                    this.$cloudWatchLogsRetentionTimeDays = Builder.this._cloudWatchLogsRetentionTimeDays;
                    this.$enableFileValidation = Builder.this._enableFileValidation;
                    this.$includeGlobalServiceEvents = Builder.this._includeGlobalServiceEvents;
                    this.$isMultiRegionTrail = Builder.this._isMultiRegionTrail;
                    this.$kmsKey = Builder.this._kmsKey;
                    this.$managementEvents = Builder.this._managementEvents;
                    this.$s3KeyPrefix = Builder.this._s3KeyPrefix;
                    this.$sendToCloudWatchLogs = Builder.this._sendToCloudWatchLogs;
                    this.$snsTopic = Builder.this._snsTopic;
                    this.$trailName = Builder.this._trailName;
                }

                // Each getter returns its snapshot field as is, with null meaning unset.
                @Override
                public software.amazon.awscdk.services.logs.RetentionDays getCloudWatchLogsRetentionTimeDays() {
                    return this.$cloudWatchLogsRetentionTimeDays;
                }

                @Override
                public java.lang.Boolean getEnableFileValidation() {
                    return this.$enableFileValidation;
                }

                @Override
                public java.lang.Boolean getIncludeGlobalServiceEvents() {
                    return this.$includeGlobalServiceEvents;
                }

                @Override
                public java.lang.Boolean getIsMultiRegionTrail() {
                    return this.$isMultiRegionTrail;
                }

                @Override
                public software.amazon.awscdk.services.kms.IEncryptionKey getKmsKey() {
                    return this.$kmsKey;
                }

                @Override
                public software.amazon.awscdk.services.cloudtrail.ReadWriteType getManagementEvents() {
                    return this.$managementEvents;
                }

                @Override
                public java.lang.String getS3KeyPrefix() {
                    return this.$s3KeyPrefix;
                }

                @Override
                public java.lang.Boolean getSendToCloudWatchLogs() {
                    return this.$sendToCloudWatchLogs;
                }

                @Override
                public java.lang.String getSnsTopic() {
                    return this.$snsTopic;
                }

                @Override
                public java.lang.String getTrailName() {
                    return this.$trailName;
                }

                // Produces the object form passed to the jsii runtime, with one key per property
                // in a fixed order.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Uses the shared jsii mapper rather than a new ObjectMapper, so values such
                    // as enums and key objects are converted the way the jsii runtime expects.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Values are read through the getters rather than the fields, so a subclass
                    // that overrides a getter would change the output. The key strings must stay
                    // identical to the names Jsii$Proxy passes to jsiiGet.
                    obj.set("cloudWatchLogsRetentionTimeDays", om.valueToTree(this.getCloudWatchLogsRetentionTimeDays()));
                    obj.set("enableFileValidation", om.valueToTree(this.getEnableFileValidation()));
                    obj.set("includeGlobalServiceEvents", om.valueToTree(this.getIncludeGlobalServiceEvents()));
                    obj.set("isMultiRegionTrail", om.valueToTree(this.getIsMultiRegionTrail()));
                    obj.set("kmsKey", om.valueToTree(this.getKmsKey()));
                    obj.set("managementEvents", om.valueToTree(this.getManagementEvents()));
                    obj.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
                    obj.set("sendToCloudWatchLogs", om.valueToTree(this.getSendToCloudWatchLogs()));
                    obj.set("snsTopic", om.valueToTree(this.getSnsTopic()));
                    obj.set("trailName", om.valueToTree(this.getTrailName()));

                    return obj;
                }
            };
        }
    }

    /**
     * Stands for props held by the jsii runtime: it stores nothing and answers each getter by
     * asking the runtime for the named property.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudTrailProps {
        /**
         * Only hands the mode to JsiiObject; the proxy binds to an object already held by the
         * runtime instead of creating one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.logs.RetentionDays getCloudWatchLogsRetentionTimeDays() {
            // A new lookup happens on every call, so repeated calls may cost a round trip each;
            // the result may be null when the property was never set.
            return this.jsiiGet("cloudWatchLogsRetentionTimeDays", software.amazon.awscdk.services.logs.RetentionDays.class);
        }

        @Override
        @Nullable
        public java.lang.Boolean getEnableFileValidation() {
            return this.jsiiGet("enableFileValidation", java.lang.Boolean.class);
        }

        @Override
        @Nullable
        public java.lang.Boolean getIncludeGlobalServiceEvents() {
            return this.jsiiGet("includeGlobalServiceEvents", java.lang.Boolean.class);
        }

        @Override
        @Nullable
        public java.lang.Boolean getIsMultiRegionTrail() {
            return this.jsiiGet("isMultiRegionTrail", java.lang.Boolean.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.kms.IEncryptionKey getKmsKey() {
            // The requested class is the interface type, so the runtime decides which concrete key
            // object is returned.
            return this.jsiiGet("kmsKey", software.amazon.awscdk.services.kms.IEncryptionKey.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.cloudtrail.ReadWriteType getManagementEvents() {
            return this.jsiiGet("managementEvents", software.amazon.awscdk.services.cloudtrail.ReadWriteType.class);
        }

        @Override
        @Nullable
        public java.lang.String getS3KeyPrefix() {
            return this.jsiiGet("s3KeyPrefix", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.Boolean getSendToCloudWatchLogs() {
            return this.jsiiGet("sendToCloudWatchLogs", java.lang.Boolean.class);
        }

        @Override
        @Nullable
        public java.lang.String getSnsTopic() {
            return this.jsiiGet("snsTopic", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getTrailName() {
            // Same name-based lookup as the other getters; renaming the string without changing
            // $jsii$toJson would break the round trip.
            return this.jsiiGet("trailName", java.lang.String.class);
        }
    }
}
