package software.amazon.awscdk.services.cloudtrail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.NativeType;

/**
 * Construct for an AWS CloudTrail trail.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudtrail.Trail")
public class Trail extends software.amazon.awscdk.Resource {

    /**
     * Wraps an object that already exists on the jsii side; no new trail is created.
     */
    protected Trail(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their backing object themselves, as the public constructors here
     * do.
     */
    protected Trail(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudtrail.Trail.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));

    /**
     * Defines an AWS CloudTrail trail.
     *
     * @param scope The parent construct. This parameter is required.
     * @param id The construct ID. This parameter is required.
     * @param props Optional properties. This parameter can be null.
     */
    public Trail(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final TrailProps props) {
        // The base constructor gets no object reference. createNewObject on the next line creates
        // the backing object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before crossing into the kernel, so a null fails in Java with a
        // named message. props goes through as is and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines an AWS CloudTrail trail.
     *
     * @param scope The parent construct. This parameter is required.
     * @param id The construct ID. This parameter is required.
     */
    public Trail(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves props out of the argument array instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Create an event rule for CloudTrail events.
     *
     * @param scope The parent construct. This parameter is required.
     * @param id The construct ID. This parameter is required.
     * @param options Optional properties. This parameter can be null.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.Rule onEvent(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        // Dispatched on the class, so no Trail instance is needed. options may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudtrail.Trail.class, "onEvent", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Create an event rule for CloudTrail events.
     *
     * @param scope The parent construct. This parameter is required.
     * @param id The construct ID. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.Rule onEvent(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        // Same call without options; the argument array holds only scope and id.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudtrail.Trail.class, "onEvent", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Add an event selector for the given data resource type and values.
     *
     * @param dataResourceType the type of the data resources. This parameter is required.
     * @param dataResourceValues the data resource values. This parameter is required.
     * @param options the options to apply. This parameter can be null.
     */
    public void addEventSelector(@NotNull final software.amazon.awscdk.services.cloudtrail.DataResourceType dataResourceType, @NotNull final java.util.List<java.lang.String> dataResourceValues, @Nullable final software.amazon.awscdk.services.cloudtrail.AddEventSelectorOptions options) {
        // Only the type and the list are null-checked. An empty list or null entries inside it are
        // passed on unchecked, and options may be null.
        software.amazon.jsii.Kernel.call(this, "addEventSelector", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dataResourceType, "dataResourceType is required"), java.util.Objects.requireNonNull(dataResourceValues, "dataResourceValues is required"), options });
    }

    /**
     * Add an event selector for the given data resource type and values.
     *
     * @param dataResourceType the type of the data resources. This parameter is required.
     * @param dataResourceValues the data resource values. This parameter is required.
     */
    public void addEventSelector(@NotNull final software.amazon.awscdk.services.cloudtrail.DataResourceType dataResourceType, @NotNull final java.util.List<java.lang.String> dataResourceValues) {
        // Same as above without options; the argument array holds two entries only.
        software.amazon.jsii.Kernel.call(this, "addEventSelector", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dataResourceType, "dataResourceType is required"), java.util.Objects.requireNonNull(dataResourceValues, "dataResourceValues is required") });
    }

    /**
     * Add Lambda function to the trail data events.
     *
     * @param handlers the handler to add.
     */
    public void addLambdaEventSelector(@NotNull final java.util.List<software.amazon.awscdk.services.lambda.IFunction> handlers, @Nullable final software.amazon.awscdk.services.cloudtrail.AddEventSelectorOptions options) {
        // handlers is null-checked but not its contents. options may be null.
        software.amazon.jsii.Kernel.call(this, "addLambdaEventSelector", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(handlers, "handlers is required"), options });
    }

    /**
     * Add Lambda function to the trail data events.
     *
     * @param handlers the handler to add.
     */
    public void addLambdaEventSelector(@NotNull final java.util.List<software.amazon.awscdk.services.lambda.IFunction> handlers) {
        software.amazon.jsii.Kernel.call(this, "addLambdaEventSelector", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(handlers, "handlers is required") });
    }

    /**
     * Add S3 event selectors to the trail.
     *
     * @param s3Selector the list of s3 selector.
     * @param options the options to apply.
     */
    public void addS3EventSelector(@NotNull final java.util.List<software.amazon.awscdk.services.cloudtrail.S3EventSelector> s3Selector, @Nullable final software.amazon.awscdk.services.cloudtrail.AddEventSelectorOptions options) {
        // The selector list is checked for null only. A selector built through
        // S3EventSelector.Builder has already been checked for a bucket.
        software.amazon.jsii.Kernel.call(this, "addS3EventSelector", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(s3Selector, "s3Selector is required"), options });
    }

    /**
     * Add S3 event selectors to the trail.
     *
     * @param s3Selector the list of s3 selector.
     */
    public void addS3EventSelector(@NotNull final java.util.List<software.amazon.awscdk.services.cloudtrail.S3EventSelector> s3Selector) {
        software.amazon.jsii.Kernel.call(this, "addS3EventSelector", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(s3Selector, "s3Selector is required") });
    }

    /**
     * Log all Lambda data events for all Lambda functions.
     *
     * @param options the options to apply.
     */
    public void logAllLambdaDataEvents(@Nullable final software.amazon.awscdk.services.cloudtrail.AddEventSelectorOptions options) {
        software.amazon.jsii.Kernel.call(this, "logAllLambdaDataEvents", NativeType.VOID, new Object[] { options });
    }

    /**
     * Log all Lambda data events for all Lambda functions.
     */
    public void logAllLambdaDataEvents() {
        // Calls with no arguments at all, unlike the one-argument overload, which passes options
        // even when they are null.
        software.amazon.jsii.Kernel.call(this, "logAllLambdaDataEvents", NativeType.VOID);
    }

    /**
     * Log all S3 data events for all objects in an S3 bucket.
     *
     * @param options the options to apply.
     */
    public void logAllS3DataEvents(@Nullable final software.amazon.awscdk.services.cloudtrail.AddEventSelectorOptions options) {
        // Same pattern as logAllLambdaDataEvents: options are passed along even when null.
        software.amazon.jsii.Kernel.call(this, "logAllS3DataEvents", NativeType.VOID, new Object[] { options });
    }

    /**
     * Log all S3 data events for all objects in an S3 bucket.
     */
    public void logAllS3DataEvents() {
        software.amazon.jsii.Kernel.call(this, "logAllS3DataEvents", NativeType.VOID);
    }

    /**
     * the ARN of the CloudTrail trail.
     */
    @NotNull
    public java.lang.String getTrailArn() {
        // Read from the kernel on every call; this class keeps no copy of the value.
        return software.amazon.jsii.Kernel.get(this, "trailArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * the ARN of the AWS SNS Topic to which CloudTrail log file delivery notifications are sent.
     */
    @NotNull
    public java.lang.String getTrailSnsTopicArn() {
        return software.amazon.jsii.Kernel.get(this, "trailSnsTopicArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * CloudWatch log group to which CloudTrail events are sent, if any.
     */
    @Nullable
    public software.amazon.awscdk.services.logs.ILogGroup getLogGroup() {
        // Null when the trail has no CloudWatch log group.
        return software.amazon.jsii.Kernel.get(this, "logGroup", NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudtrail.Trail}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudtrail.Trail> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter call; see props().
         */
        private software.amazon.awscdk.services.cloudtrail.TrailProps.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.cloudtrail.Trail} {@link Builder}.
         *
         * @param scope The parent construct. This parameter is required.
         * @param id The construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Only stores the arguments; no checks happen until build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails when build() reaches the
            // requireNonNull checks in the Trail constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * the Amazon S3 bucket to designate as the destination for log files.
         *
         * @param bucket the destination bucket.
         * @return {@code this}
         */
        public Builder bucket(final software.amazon.awscdk.services.s3.IBucket bucket) {
            // Setters like this one only record the value in the shared props builder. Nothing is
            // created until build().
            props().bucket(bucket);
            return this;
        }

        /**
         * Log group to which CloudTrail pushes logs.
         *
         * @param cloudWatchLogGroup the log group.
         * @return {@code this}
         */
        public Builder cloudWatchLogGroup(final software.amazon.awscdk.interfaces.logs.ILogGroupRef cloudWatchLogGroup) {
            props().cloudWatchLogGroup(cloudWatchLogGroup);
            return this;
        }

        /**
         * How long to retain logs in CloudWatchLogs.
         *
         * @param cloudWatchLogsRetention the retention period.
         * @return {@code this}
         */
        public Builder cloudWatchLogsRetention(final software.amazon.awscdk.services.logs.RetentionDays cloudWatchLogsRetention) {
            props().cloudWatchLogsRetention(cloudWatchLogsRetention);
            return this;
        }

        /**
         * Whether CloudTrail log file integrity validation is enabled.
         *
         * @param enableFileValidation whether to validate log files.
         * @return {@code this}
         */
        public Builder enableFileValidation(final java.lang.Boolean enableFileValidation) {
            // Takes a Boolean object, so null is accepted and handed to the props builder
            // unchanged.
            props().enableFileValidation(enableFileValidation);
            return this;
        }

        /**
         * An KMS key is used to encrypt the log files generated by the trail.
         *
         * @param encryptionKey the encryption key.
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Whether the trail includes events from global services.
         *
         * @param includeGlobalServiceEvents whether to include global service events.
         * @return {@code this}
         */
        public Builder includeGlobalServiceEvents(final java.lang.Boolean includeGlobalServiceEvents) {
            props().includeGlobalServiceEvents(includeGlobalServiceEvents);
            return this;
        }

        /**
         * A list of insight types to be logged on the trail.
         *
         * @param insightTypes the insight types.
         * @return {@code this}
         */
        public Builder insightTypes(final java.util.List<? extends software.amazon.awscdk.services.cloudtrail.InsightType> insightTypes) {
            // The list goes to the props builder as is. The wildcard lets a list of an InsightType
            // subtype be passed.
            props().insightTypes(insightTypes);
            return this;
        }

        /**
         * Whether or not this trail delivers log files from multiple regions to a single S3 bucket for a single account.
         *
         * @param isMultiRegionTrail whether the trail is multi-region.
         * @return {@code this}
         */
        public Builder isMultiRegionTrail(final java.lang.Boolean isMultiRegionTrail) {
            props().isMultiRegionTrail(isMultiRegionTrail);
            return this;
        }

        /**
         * Specifies whether the trail is an AWS Organizations trail.
         *
         * @param isOrganizationTrail whether the trail is an organization trail.
         * @return {@code this}
         */
        public Builder isOrganizationTrail(final java.lang.Boolean isOrganizationTrail) {
            props().isOrganizationTrail(isOrganizationTrail);
            return this;
        }

        /**
         * A type of management events to log.
         *
         * You can separately log
         * reads (events that don't modify resources) or writes (events that modify resources).
         *
         * @param managementEvents the management event type.
         * @return {@code this}
         */
        public Builder managementEvents(final software.amazon.awscdk.services.cloudtrail.ReadWriteType managementEvents) {
            props().managementEvents(managementEvents);
            return this;
        }

        /**
         * Specifies the ID of the AWS Organizations organization to which this trail belongs.
         *
         * @param orgId the organization ID.
         * @return {@code this}
         */
        public Builder orgId(final java.lang.String orgId) {
            props().orgId(orgId);
            return this;
        }

        /**
         * An S3 key prefix that is used after the name of the bucket you have designated for log file delivery.
         *
         * @param s3KeyPrefix the key prefix.
         * @return {@code this}
         */
        public Builder s3KeyPrefix(final java.lang.String s3KeyPrefix) {
            props().s3KeyPrefix(s3KeyPrefix);
            return this;
        }

        /**
         * Whether CloudTrail pushes logs to CloudWatch Logs in addition to S3.
         *
         * @param sendToCloudWatchLogs whether to send logs to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder sendToCloudWatchLogs(final java.lang.Boolean sendToCloudWatchLogs) {
            props().sendToCloudWatchLogs(sendToCloudWatchLogs);
            return this;
        }

        /**
         * The AWS Simple Notification Service topic to which notifications for new log files are delivered.
         *
         * @param snsTopic the topic.
         * @return {@code this}
         */
        public Builder snsTopic(final software.amazon.awscdk.services.sns.ITopic snsTopic) {
            props().snsTopic(snsTopic);
            return this;
        }

        /**
         * a name for the trail.
         *
         * @param trailName the trail name.
         * @return {@code this}
         */
        public Builder trailName(final java.lang.String trailName) {
            props().trailName(trailName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cloudtrail.Trail}.
         */
        @Override
        public software.amazon.awscdk.services.cloudtrail.Trail build() {
            // If no setter was ever called, props is still null and the Trail gets null props, not
            // an empty TrailProps. Each build call creates a new Trail with the same scope and id.
            return new software.amazon.awscdk.services.cloudtrail.Trail(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns the same one afterwards. Every setter
         * therefore writes into a single TrailProps.Builder, and calling a setter again overwrites
         * the earlier value.
         */
        private software.amazon.awscdk.services.cloudtrail.TrailProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.cloudtrail.TrailProps.Builder();
            }
            return this.props;
        }
    }
}
