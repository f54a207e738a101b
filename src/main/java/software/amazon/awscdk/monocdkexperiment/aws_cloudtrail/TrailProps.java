package software.amazon.awscdk.monocdkexperiment.aws_cloudtrail;

/**
 * The properties of a trail.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_cloudtrail.TrailProps")
@software.amazon.jsii.Jsii.Proxy(TrailProps.Jsii$Proxy.class)
public interface TrailProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bucket for all log files.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket() {
        // Every getter defaults to null, so an implementation only needs to override the
        // properties it sets. Null means the property is absent.
        return null;
    }

    /**
     * Log group to which the trail delivers logs.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup getCloudWatchLogGroup() {
        return null;
    }

    /**
     * How long to retain logs in CloudWatchLogs.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getCloudWatchLogsRetention() {
        return null;
    }

    /**
     * Enable creation of digest files.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnableFileValidation() {
        return null;
    }

    /**
     * Whether or not to include Global Service Events.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIncludeGlobalServiceEvents() {
        return null;
    }

    /**
     * Whether the trail is created in the current region or in all regions.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIsMultiRegionTrail() {
        return null;
    }

    /**
     * AWS Key Management Service (AWS KMS) key ID that you want to use to encrypt CloudTrail logs.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
        return null;
    }

    /**
     * A filter that controls which management events are delivered to the trail.
     */
    default @org.jetbrains.annotations.Nullable ReadWriteType getManagementEvents() {
        return null;
    }

    /**
     * An Amazon S3 object key prefix that precedes the name of all log files.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getS3KeyPrefix() {
        return null;
    }

    /**
     * Whether or not this trail delivers log files to a CloudWatch log group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSendToCloudWatchLogs() {
        return null;
    }

    /**
     * Add an SNS topic that is notified when new log files are published.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getSnsTopic() {
        return null;
    }

    /**
     * The name of the trail.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrailName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TrailProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link TrailProps}
     */
    public static final class Builder {
        /**
         * All fields start null. build() performs no validation, so any combination is accepted,
         * including all null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup cloudWatchLogGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudWatchLogsRetention;
        private java.lang.Boolean enableFileValidation;
        private java.lang.Boolean includeGlobalServiceEvents;
        private java.lang.Boolean isMultiRegionTrail;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        private ReadWriteType managementEvents;
        private java.lang.String s3KeyPrefix;
        private java.lang.Boolean sendToCloudWatchLogs;
        private software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic snsTopic;
        private java.lang.String trailName;

        /**
         * Sets the value of {@link TrailProps#getBucket}
         * @param bucket Bucket for all log files.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket) {
            // Setters overwrite silently. Calling one twice keeps only the second value, and
            // passing null clears an earlier value.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getCloudWatchLogGroup}
         * @param cloudWatchLogGroup Log group to which the trail delivers logs.
         * @return {@code this}
         */
        public Builder cloudWatchLogGroup(software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup cloudWatchLogGroup) {
            this.cloudWatchLogGroup = cloudWatchLogGroup;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getCloudWatchLogsRetention}
         * @param cloudWatchLogsRetention How long to retain logs in CloudWatchLogs.
         * @return {@code this}
         */
        public Builder cloudWatchLogsRetention(software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudWatchLogsRetention) {
            this.cloudWatchLogsRetention = cloudWatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getEnableFileValidation}
         * @param enableFileValidation Enable creation of digest files.
         * @return {@code this}
         */
        public Builder enableFileValidation(java.lang.Boolean enableFileValidation) {
            this.enableFileValidation = enableFileValidation;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getIncludeGlobalServiceEvents}
         * @param includeGlobalServiceEvents Whether or not to include Global Service Events.
         * @return {@code this}
         */
        public Builder includeGlobalServiceEvents(java.lang.Boolean includeGlobalServiceEvents) {
            this.includeGlobalServiceEvents = includeGlobalServiceEvents;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getIsMultiRegionTrail}
         * @param isMultiRegionTrail Whether the trail is created in the current region or in all regions.
         * @return {@code this}
         */
        public Builder isMultiRegionTrail(java.lang.Boolean isMultiRegionTrail) {
            this.isMultiRegionTrail = isMultiRegionTrail;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getKmsKey}
         * @param kmsKey AWS Key Management Service (AWS KMS) key ID that you want to use to encrypt CloudTrail logs.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getManagementEvents}
         * @param managementEvents A filter that controls which management events are delivered to the trail.
         * @return {@code this}
         */
        public Builder managementEvents(ReadWriteType managementEvents) {
            this.managementEvents = managementEvents;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getS3KeyPrefix}
         * @param s3KeyPrefix An Amazon S3 object key prefix that precedes the name of all log files.
         * @return {@code this}
         */
        public Builder s3KeyPrefix(java.lang.String s3KeyPrefix) {
            this.s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getSendToCloudWatchLogs}
         * @param sendToCloudWatchLogs Whether or not this trail delivers log files to a CloudWatch log group.
         * @return {@code this}
         */
        public Builder sendToCloudWatchLogs(java.lang.Boolean sendToCloudWatchLogs) {
            this.sendToCloudWatchLogs = sendToCloudWatchLogs;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getSnsTopic}
         * @param snsTopic Add an SNS topic that is notified when new log files are published.
         * @return {@code this}
         */
        public Builder snsTopic(software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic snsTopic) {
            this.snsTopic = snsTopic;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getTrailName}
         * @param trailName The name of the trail.
         * @return {@code this}
         */
        public Builder trailName(java.lang.String trailName) {
            this.trailName = trailName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TrailProps}
         */
        public TrailProps build() {
            // Argument order must match the private Jsii$Proxy constructor parameter by parameter.
            // Neighbours often share a type (four Booleans, two Strings), so a swapped pair would
            // still compile. Each call returns a new object whose fields are final, so later
            // builder changes do not reach it.
            return new Jsii$Proxy(
                this.bucket,
                this.cloudWatchLogGroup,
                this.cloudWatchLogsRetention,
                this.enableFileValidation,
                this.includeGlobalServiceEvents,
                this.isMultiRegionTrail,
                this.kmsKey,
                this.managementEvents,
                this.s3KeyPrefix,
                this.sendToCloudWatchLogs,
                this.snsTopic,
                this.trailName
            );
        }
    }

    /**
     * An implementation for {@link TrailProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrailProps {
        /**
         * Fields are final: once constructed, each getter always returns the same reference.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private final software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup cloudWatchLogGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudWatchLogsRetention;
        private final java.lang.Boolean enableFileValidation;
        private final java.lang.Boolean includeGlobalServiceEvents;
        private final java.lang.Boolean isMultiRegionTrail;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        private final ReadWriteType managementEvents;
        private final java.lang.String s3KeyPrefix;
        private final java.lang.Boolean sendToCloudWatchLogs;
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic snsTopic;
        private final java.lang.String trailName;

        /**
         * Constructor that initializes the object from the properties of the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all twelve properties once here and keeps them. Later changes on the
            // referenced object are not seen by these getters.
            super(objRef);
            this.bucket = jsiiGet("bucket", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class);
            this.cloudWatchLogGroup = jsiiGet("cloudWatchLogGroup", software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup.class);
            this.cloudWatchLogsRetention = jsiiGet("cloudWatchLogsRetention", software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays.class);
            this.enableFileValidation = jsiiGet("enableFileValidation", java.lang.Boolean.class);
            this.includeGlobalServiceEvents = jsiiGet("includeGlobalServiceEvents", java.lang.Boolean.class);
            this.isMultiRegionTrail = jsiiGet("isMultiRegionTrail", java.lang.Boolean.class);
            this.kmsKey = jsiiGet("kmsKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.managementEvents = jsiiGet("managementEvents", ReadWriteType.class);
            this.s3KeyPrefix = jsiiGet("s3KeyPrefix", java.lang.String.class);
            this.sendToCloudWatchLogs = jsiiGet("sendToCloudWatchLogs", java.lang.Boolean.class);
            this.snsTopic = jsiiGet("snsTopic", software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic.class);
            this.trailName = jsiiGet("trailName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket, final software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup cloudWatchLogGroup, final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudWatchLogsRetention, final java.lang.Boolean enableFileValidation, final java.lang.Boolean includeGlobalServiceEvents, final java.lang.Boolean isMultiRegionTrail, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey, final ReadWriteType managementEvents, final java.lang.String s3KeyPrefix, final java.lang.Boolean sendToCloudWatchLogs, final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic snsTopic, final java.lang.String trailName) {
            // Values are held locally as given. No check is made on them and null is allowed for
            // every one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = bucket;
            this.cloudWatchLogGroup = cloudWatchLogGroup;
            this.cloudWatchLogsRetention = cloudWatchLogsRetention;
            this.enableFileValidation = enableFileValidation;
            this.includeGlobalServiceEvents = includeGlobalServiceEvents;
            this.isMultiRegionTrail = isMultiRegionTrail;
            this.kmsKey = kmsKey;
            this.managementEvents = managementEvents;
            this.s3KeyPrefix = s3KeyPrefix;
            this.sendToCloudWatchLogs = sendToCloudWatchLogs;
            this.snsTopic = snsTopic;
            this.trailName = trailName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup getCloudWatchLogGroup() {
            return this.cloudWatchLogGroup;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getCloudWatchLogsRetention() {
            return this.cloudWatchLogsRetention;
        }

        @Override
        public java.lang.Boolean getEnableFileValidation() {
            return this.enableFileValidation;
        }

        @Override
        public java.lang.Boolean getIncludeGlobalServiceEvents() {
            return this.includeGlobalServiceEvents;
        }

        @Override
        public java.lang.Boolean getIsMultiRegionTrail() {
            return this.isMultiRegionTrail;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public ReadWriteType getManagementEvents() {
            return this.managementEvents;
        }

        @Override
        public java.lang.String getS3KeyPrefix() {
            return this.s3KeyPrefix;
        }

        @Override
        public java.lang.Boolean getSendToCloudWatchLogs() {
            return this.sendToCloudWatchLogs;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getSnsTopic() {
            return this.snsTopic;
        }

        @Override
        public java.lang.String getTrailName() {
            return this.trailName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are left out of data rather than written as JSON null. For example,
            // with only trailName set to "t" the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_cloudtrail.TrailProps","data":{"trailName":"t"}}}.
            // With nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getters rather than the fields. In this final class both give the
            // same value.
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getCloudWatchLogGroup() != null) {
                data.set("cloudWatchLogGroup", om.valueToTree(this.getCloudWatchLogGroup()));
            }
            if (this.getCloudWatchLogsRetention() != null) {
                data.set("cloudWatchLogsRetention", om.valueToTree(this.getCloudWatchLogsRetention()));
            }
            if (this.getEnableFileValidation() != null) {
                data.set("enableFileValidation", om.valueToTree(this.getEnableFileValidation()));
            }
            if (this.getIncludeGlobalServiceEvents() != null) {
                data.set("includeGlobalServiceEvents", om.valueToTree(this.getIncludeGlobalServiceEvents()));
            }
            if (this.getIsMultiRegionTrail() != null) {
                data.set("isMultiRegionTrail", om.valueToTree(this.getIsMultiRegionTrail()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getManagementEvents() != null) {
                data.set("managementEvents", om.valueToTree(this.getManagementEvents()));
            }
            if (this.getS3KeyPrefix() != null) {
                data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
            }
            if (this.getSendToCloudWatchLogs() != null) {
                data.set("sendToCloudWatchLogs", om.valueToTree(this.getSendToCloudWatchLogs()));
            }
            if (this.getSnsTopic() != null) {
                data.set("snsTopic", om.valueToTree(this.getSnsTopic()));
            }
            if (this.getTrailName() != null) {
                data.set("trailName", om.valueToTree(this.getTrailName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on TrailProps, and the two must
            // change together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudtrail.TrailProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another TrailProps implementation holding
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. Two nulls are equal and null against non-null is
            // not; otherwise the value's own equals decides.
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.cloudWatchLogGroup != null ? !this.cloudWatchLogGroup.equals(that.cloudWatchLogGroup) : that.cloudWatchLogGroup != null) return false;
            if (this.cloudWatchLogsRetention != null ? !this.cloudWatchLogsRetention.equals(that.cloudWatchLogsRetention) : that.cloudWatchLogsRetention != null) return false;
            if (this.enableFileValidation != null ? !this.enableFileValidation.equals(that.enableFileValidation) : that.enableFileValidation != null) return false;
            if (this.includeGlobalServiceEvents != null ? !this.includeGlobalServiceEvents.equals(that.includeGlobalServiceEvents) : that.includeGlobalServiceEvents != null) return false;
            if (this.isMultiRegionTrail != null ? !this.isMultiRegionTrail.equals(that.isMultiRegionTrail) : that.isMultiRegionTrail != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.managementEvents != null ? !this.managementEvents.equals(that.managementEvents) : that.managementEvents != null) return false;
            if (this.s3KeyPrefix != null ? !this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix != null) return false;
            if (this.sendToCloudWatchLogs != null ? !this.sendToCloudWatchLogs.equals(that.sendToCloudWatchLogs) : that.sendToCloudWatchLogs != null) return false;
            if (this.snsTopic != null ? !this.snsTopic.equals(that.snsTopic) : that.snsTopic != null) return false;
            // A field added to this class must be added here and in hashCode together. Otherwise
            // equal objects could hash differently.
            return this.trailName != null ? this.trailName.equals(that.trailName) : that.trailName == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0. With every field null the result is 0. With only trailName
            // set to "a", all earlier terms stay 0 and the result is "a".hashCode() = 97.
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            // Each earlier term is multiplied by 31 once per later field, so bucket's hash ends up
            // scaled by 31^11. The int arithmetic wraps on overflow without error, which still
            // gives a valid hash.
            result = 31 * result + (this.cloudWatchLogGroup != null ? this.cloudWatchLogGroup.hashCode() : 0);
            result = 31 * result + (this.cloudWatchLogsRetention != null ? this.cloudWatchLogsRetention.hashCode() : 0);
            result = 31 * result + (this.enableFileValidation != null ? this.enableFileValidation.hashCode() : 0);
            result = 31 * result + (this.includeGlobalServiceEvents != null ? this.includeGlobalServiceEvents.hashCode() : 0);
            result = 31 * result + (this.isMultiRegionTrail != null ? this.isMultiRegionTrail.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.managementEvents != null ? this.managementEvents.hashCode() : 0);
            result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.sendToCloudWatchLogs != null ? this.sendToCloudWatchLogs.hashCode() : 0);
            result = 31 * result + (this.snsTopic != null ? this.snsTopic.hashCode() : 0);
            result = 31 * result + (this.trailName != null ? this.trailName.hashCode() : 0);
            return result;
        }
    }
}
