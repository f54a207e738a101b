package software.amazon.awscdk.monocdkexperiment.aws_cloudtrail;

/**
 * Defines a CloudTrail trail.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_cloudtrail.Trail")
public class Trail extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Wraps an existing object reference. No arguments are checked and no new object is created
     * here.
     */
    protected Trail(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller. The public constructors pass JSII here and then create the
     * object themselves.
     */
    protected Trail(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Trail construct.
     * 
     * @param scope  - scope in which this resource is defined.
     * @param id     - scoped id of the resource.
     * @param props  - resource properties.
     */
    public Trail(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable TrailProps props) {
        // JSII mode defers creation, so the next line must follow. Without createNewObject this
        // instance has no backing object, and later calls on it have nothing to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments travel by position: scope, id, then props, which may be null. A null scope or
        // id throws NullPointerException here, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a Trail construct.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public Trail(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props is left out of the array rather than sent as null, so the argument list has two
        // entries instead of three.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates an event rule for CloudTrail events.
     * 
     * @param scope   - scope in which the rule is defined.
     * @param id      - scoped id of the rule.
     * @param options - event rule options.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
        // Static, so no trail instance is needed. The call is dispatched by the string "onEvent"
        // on this class, and that string must keep matching the member name even if the Java
        // method is renamed.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_cloudtrail.Trail.class, "onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Creates an event rule for CloudTrail events.
     * 
     * @param scope - scope in which the rule is defined.
     * @param id    - scoped id of the rule.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // Same as the three-argument form, but options is left out of the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_cloudtrail.Trail.class, "onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds an event selector for the given data resources.
     * 
     * @param dataResourceType   the resource type of the data event.
     * @param dataResourceValues the data resource values to include in you event rule
     *                           the values would be prefixed with the data resource type E.g 'arn:aws:s3:::mybucket/prefix-'.
     * @param options            event selector options.
     */
    public void addEventSelector(final @org.jetbrains.annotations.NotNull DataResourceType dataResourceType, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> dataResourceValues, final @org.jetbrains.annotations.Nullable AddEventSelectorOptions options) {
        // Only the list reference is checked for null. An empty list or null elements pass through
        // unchecked here. Values are forwarded as given, and any prefixing happens on the called
        // side.
        this.jsiiCall("addEventSelector", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dataResourceType, "dataResourceType is required"), java.util.Objects.requireNonNull(dataResourceValues, "dataResourceValues is required"), options });
    }

    /**
     * Adds an event selector for the given data resources.
     * 
     * @param dataResourceType   the resource type of the data event.
     * @param dataResourceValues the data resource values to include in you event rule
     *                           the values would be prefixed with the data resource type E.g 'arn:aws:s3:::mybucket/prefix-'.
     */
    public void addEventSelector(final @org.jetbrains.annotations.NotNull DataResourceType dataResourceType, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> dataResourceValues) {
        // Differs from the overload above only by leaving options out rather than sending null.
        this.jsiiCall("addEventSelector", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dataResourceType, "dataResourceType is required"), java.util.Objects.requireNonNull(dataResourceValues, "dataResourceValues is required") });
    }

    /**
     * Adds a Lambda function to be logged by the trail.
     * 
     * @param handlers list of Lambda functions that are acted upon
     * @param options  event selector options.
     */
    public void addLambdaEventSelector(final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction> handlers, final @org.jetbrains.annotations.Nullable AddEventSelectorOptions options) {
        // Only the handlers list itself must be non-null. Its contents are not inspected here.
        this.jsiiCall("addLambdaEventSelector", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(handlers, "handlers is required"), options });
    }

    /**
     * Adds a Lambda function to be logged by the trail.
     * 
     * @param handlers list of Lambda functions that are acted upon
     */
    public void addLambdaEventSelector(final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction> handlers) {
        this.jsiiCall("addLambdaEventSelector", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(handlers, "handlers is required") });
    }

    /**
     * Adds an S3 bucket to be logged by the trail.
     * 
     * @param s3Selector the set of S3 resources data events are logged for
     * @param options    event selector options.
     */
    public void addS3EventSelector(final @org.jetbrains.annotations.NotNull java.util.List<S3EventSelector> s3Selector, final @org.jetbrains.annotations.Nullable AddEventSelectorOptions options) {
        // Same rule as the Lambda selector: the list must be non-null, but its entries are not
        // checked here.
        this.jsiiCall("addS3EventSelector", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(s3Selector, "s3Selector is required"), options });
    }

    /**
     * Adds an S3 bucket to be logged by the trail.
     * 
     * @param s3Selector the set of S3 resources data events are logged for
     */
    public void addS3EventSelector(final @org.jetbrains.annotations.NotNull java.util.List<S3EventSelector> s3Selector) {
        this.jsiiCall("addS3EventSelector", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(s3Selector, "s3Selector is required") });
    }

    /**
     * Logs data events for all Lambda function invocations.
     * 
     * @param options event selector options.
     */
    public void logAllLambdaDataEvents(final @org.jetbrains.annotations.Nullable AddEventSelectorOptions options) {
        // Options may be null and is still sent as one array element.
        this.jsiiCall("logAllLambdaDataEvents", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Logs data events for all Lambda function invocations.
     */
    public void logAllLambdaDataEvents() {
        // Sends an empty argument array, which is distinct from sending a single null.
        this.jsiiCall("logAllLambdaDataEvents", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Logs data events for all S3 object-level API operations.
     * 
     * @param options event selector options.
     */
    public void logAllS3DataEvents(final @org.jetbrains.annotations.Nullable AddEventSelectorOptions options) {
        this.jsiiCall("logAllS3DataEvents", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Logs data events for all S3 object-level API operations.
     */
    public void logAllS3DataEvents() {
        this.jsiiCall("logAllS3DataEvents", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * When an event is recorded by any trail in this account.
     * 
     * @param id      - scoped id of the rule.
     * @param options - event rule options.
     * @deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailEvent(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
        // Needs a trail instance, while the static onEvent takes a scope instead. Only the id is
        // checked for null.
        return this.jsiiCall("onCloudTrailEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * When an event is recorded by any trail in this account.
     * 
     * @param id - scoped id of the rule.
     * @deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailEvent(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        return this.jsiiCall("onCloudTrailEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The ARN of the trail.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTrailArn() {
        // Read through the engine on every call. Nothing is cached in this object.
        return jsiiGet("trailArn", java.lang.String.class);
    }

    /**
     * The SNS topic ARN that gets notified when new log files are published.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTrailSnsTopicArn() {
        return jsiiGet("trailSnsTopicArn", java.lang.String.class);
    }

    /**
     * CloudWatch log group for logs streaming from this trail, or null if there is none.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup getLogGroup() {
        // Unlike the two ARN getters, this may return null when there is no log group.
        return jsiiGet("logGroup", software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_cloudtrail.Trail}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a setter is first called. A builder with no settings therefore passes
         * null props to the Trail constructor.
         */
        private TrailProps.Builder props;

        /**
         * Creates a new builder instance.
         * @param scope the scope in which this resource is defined.
         * @param id the scoped construct ID.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Does not check scope or id. A null is only reported when build() runs the Trail
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Bucket for all log files.
         */
        public Builder bucket(software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket) {
            // Repeated calls overwrite the earlier value, so the last call wins. Passing null
            // still creates the props builder and leaves that field unset.
            props().bucket(bucket);
            return this;
        }

        /**
         * Log group to which the trail delivers logs.
         */
        public Builder cloudWatchLogGroup(software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup cloudWatchLogGroup) {
            props().cloudWatchLogGroup(cloudWatchLogGroup);
            return this;
        }

        /**
         * How long to retain logs in CloudWatchLogs.
         */
        public Builder cloudWatchLogsRetention(software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudWatchLogsRetention) {
            props().cloudWatchLogsRetention(cloudWatchLogsRetention);
            return this;
        }

        /**
         * Enable creation of digest files.
         */
        public Builder enableFileValidation(java.lang.Boolean enableFileValidation) {
            props().enableFileValidation(enableFileValidation);
            return this;
        }

        /**
         * Whether or not to include Global Service Events.
         */
        public Builder includeGlobalServiceEvents(java.lang.Boolean includeGlobalServiceEvents) {
            props().includeGlobalServiceEvents(includeGlobalServiceEvents);
            return this;
        }

        /**
         * Whether the trail is created in the current region or in all regions.
         */
        public Builder isMultiRegionTrail(java.lang.Boolean isMultiRegionTrail) {
            props().isMultiRegionTrail(isMultiRegionTrail);
            return this;
        }

        /**
         * AWS Key Management Service (AWS KMS) key ID that you want to use to encrypt CloudTrail logs.
         */
        public Builder kmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey) {
            props().kmsKey(kmsKey);
            return this;
        }

        /**
         * A filter that controls which management events are delivered to the trail.
         */
        public Builder managementEvents(ReadWriteType managementEvents) {
            props().managementEvents(managementEvents);
            return this;
        }

        /**
         * An Amazon S3 object key prefix that precedes the name of all log files.
         */
        public Builder s3KeyPrefix(java.lang.String s3KeyPrefix) {
            props().s3KeyPrefix(s3KeyPrefix);
            return this;
        }

        /**
         * Whether or not this trail delivers log files to a CloudWatch log group.
         */
        public Builder sendToCloudWatchLogs(java.lang.Boolean sendToCloudWatchLogs) {
            props().sendToCloudWatchLogs(sendToCloudWatchLogs);
            return this;
        }

        /**
         * Add an SNS topic that is notified when new log files are published.
         */
        public Builder snsTopic(software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic snsTopic) {
            props().snsTopic(snsTopic);
            return this;
        }

        /**
         * The name of the trail.
         */
        public Builder trailName(java.lang.String trailName) {
            props().trailName(trailName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Trail}
         * @throws NullPointerException if scope or id was not provided
         */
        public Trail build() {
            // Each call builds fresh props from the current settings and creates a new Trail with
            // the same scope and id.
            return new Trail(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private TrailProps.Builder props() {
            // Creating the props builder lazily lets build() tell "nothing was set" apart from
            // "set to null values" and pass null props in the first case.
            if (this.props == null) {
                this.props = new TrailProps.Builder();
            }
            return this.props;
        }

    }
}
