package software.amazon.awscdk.services.lambda.eventsources;

import org.jetbrains.annotations.NotNull;

/**
 * Use self hosted or externally hosted Apache Kafka cluster as an event source for lambda.
 *
 * Example:
 *
 * SelfManagedKafkaEventSource.Builder.create()
 * .bootstrapServers(List.of("kafka-broker:9092"))
 * .topic("some-kafka-topic")
 * .build()
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.SelfManagedKafkaEventSource")
public class SelfManagedKafkaEventSource extends software.amazon.awscdk.services.lambda.eventsources.StreamEventSource {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected SelfManagedKafkaEventSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SelfManagedKafkaEventSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only the null check on props runs in Java. Checks on individual settings do not happen here.
     */
    public SelfManagedKafkaEventSource(@NotNull final software.amazon.awscdk.services.lambda.eventsources.SelfManagedKafkaEventSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void bind(@NotNull final software.amazon.awscdk.services.lambda.IFunction target) {
        // Overrides the parent's bind, but binding is still done entirely in the kernel.
        software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.eventsources.SelfManagedKafkaEventSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.eventsources.SelfManagedKafkaEventSource> {
        /**
         * Every setter forwards into this one props builder. None of them validates its value, so
         * bad input surfaces at build or later.
         */
        private final software.amazon.awscdk.services.lambda.eventsources.SelfManagedKafkaEventSourceProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            // Unlike the S3 builders, create takes no arguments. Every setting, including the
            // required ones, goes through setters.
            this.props = new software.amazon.awscdk.services.lambda.eventsources.SelfManagedKafkaEventSourceProps.Builder();
        }

        /**
         * The position in the DynamoDB or Kafka stream where AWS Lambda should start
         * reading.
         *
         * @param startingPosition The position in the DynamoDB or Kafka stream where AWS Lambda should start reading.
         * @return {@code this}.
         */
        public Builder startingPosition(final software.amazon.awscdk.services.lambda.StartingPosition startingPosition) {
            // Forwarded unchanged. The DynamoDB wording is shared with other stream sources.
            this.props.startingPosition(startingPosition);
            return this;
        }

        /**
         * The largest number of records that AWS Lambda will retrieve from your event
         * source at the time of invoking your function.
         *
         * @param batchSize The largest number of records that AWS Lambda will retrieve from your event source at the time of invoking your function.
         * @return {@code this}.
         */
        public Builder batchSize(final java.lang.Number batchSize) {
            this.props.batchSize(batchSize);
            return this;
        }

        /**
         * If the source of this event is enabled.
         *
         * @param enabled If the source of this event is enabled.
         * @return {@code this}.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // Boxed Boolean, so null is passed on as "not set" rather than false.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The maximum amount of time to gather records before invoking the lambda.
         *
         * @param maxBatchingWindow The maximum amount of time to gather records before invoking the lambda.
         * @return {@code this}.
         */
        public Builder maxBatchingWindow(final software.amazon.awscdk.Duration maxBatchingWindow) {
            this.props.maxBatchingWindow(maxBatchingWindow);
            return this;
        }

        /**
         * Configuration for Provisioned Pollers that read from the event source.
         * When specified, allows control over the minimum and maximum number of pollers
         * that can be provisioned to process events from the source.
         *
         * @param provisionedPollerConfig Configuration for Provisioned Pollers that read from the event source.
         * @return {@code this}.
         */
        public Builder provisionedPollerConfig(final software.amazon.awscdk.services.lambda.eventsources.ProvisionedPollerConfig provisionedPollerConfig) {
            // Stored as given. ProvisionedPollerConfig itself does not check its minimum against
            // its maximum.
            this.props.provisionedPollerConfig(provisionedPollerConfig);
            return this;
        }

        /**
         * name of topic to consume.
         *
         * @param topic name of topic to consume.
         * @return {@code this}.
         */
        public Builder topic(final java.lang.String topic) {
            this.props.topic(topic);
            return this;
        }

        /**
         * If the function returns an error, split the batch in two and retry.
         *
         * @param bisectBatchOnError If the function returns an error, split the batch in two and retry.
         * @return {@code this}.
         */
        public Builder bisectBatchOnError(final java.lang.Boolean bisectBatchOnError) {
            this.props.bisectBatchOnError(bisectBatchOnError);
            return this;
        }

        /**
         * The identifier for the Kafka consumer group to join.
         *
         * @param consumerGroupId The identifier for the Kafka consumer group to join.
         * @return {@code this}.
         */
        public Builder consumerGroupId(final java.lang.String consumerGroupId) {
            this.props.consumerGroupId(consumerGroupId);
            return this;
        }

        /**
         * The KMS key to encrypt the filter criteria.
         *
         * @param filterEncryption The KMS key to encrypt the filter criteria.
         * @return {@code this}.
         */
        public Builder filterEncryption(final software.amazon.awscdk.services.kms.IKey filterEncryption) {
            this.props.filterEncryption(filterEncryption);
            return this;
        }

        /**
         * Add filter criteria option.
         *
         * @param filters Add filter criteria option.
         * @return {@code this}.
         */
        public Builder filters(final java.util.List<? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> filters) {
            // Each map is passed as-is. Keys and values are not inspected here.
            this.props.filters(filters);
            return this;
        }

        /**
         * The system log level for the event source mapping.
         *
         * @param logLevel The system log level for the event source mapping.
         * @return {@code this}.
         */
        public Builder logLevel(final software.amazon.awscdk.services.lambda.EventSourceMappingLogLevel logLevel) {
            this.props.logLevel(logLevel);
            return this;
        }

        /**
         * The maximum age of a record that Lambda sends to a function for processing.
         *
         * @param maxRecordAge The maximum age of a record that Lambda sends to a function for processing.
         * @return {@code this}.
         */
        public Builder maxRecordAge(final software.amazon.awscdk.Duration maxRecordAge) {
            this.props.maxRecordAge(maxRecordAge);
            return this;
        }

        /**
         * Controls whether AWS Lambda publishes event source mapping metrics to Amazon CloudWatch.
         *
         * @param metricsConfig Controls whether AWS Lambda publishes event source mapping metrics to Amazon CloudWatch.
         * @return {@code this}.
         */
        public Builder metricsConfig(final software.amazon.awscdk.services.lambda.MetricsConfig metricsConfig) {
            this.props.metricsConfig(metricsConfig);
            return this;
        }

        /**
         * In the event of a failure, a record is sent to the given destination.
         *
         * @param onFailure In the event of a failure, a record is sent to the given destination.
         * @return {@code this}.
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * Allow functions to return partially successful responses for a batch of Kafka records.
         *
         * @param reportBatchItemFailures Allow functions to return partially successful responses for a batch of Kafka records.
         * @return {@code this}.
         */
        public Builder reportBatchItemFailures(final java.lang.Boolean reportBatchItemFailures) {
            this.props.reportBatchItemFailures(reportBatchItemFailures);
            return this;
        }

        /**
         * (Kafka, MQ) The maximum number of times processing a record should be retried.
         *
         * @param retryAttempts (Kafka, MQ) The maximum number of times processing a record should be retried.
         * @return {@code this}.
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            // Boxed Number, so null passes through as unset.
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * The Schema Registry configuration for the event source mapping.
         *
         * @param schemaRegistryConfig The Schema Registry configuration for the event source mapping.
         * @return {@code this}.
         */
        public Builder schemaRegistryConfig(final software.amazon.awscdk.services.lambda.ISchemaRegistry schemaRegistryConfig) {
            this.props.schemaRegistryConfig(schemaRegistryConfig);
            return this;
        }

        /**
         * The secret containing the credentials for the Kafka cluster.
         *
         * @param secret The secret containing the credentials for the Kafka cluster.
         * @return {@code this}.
         */
        public Builder secret(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        /**
         * The time from which to start reading, in Unix time seconds.
         *
         * @param startingPositionTimestamp The time from which to start reading, in Unix time seconds.
         * @return {@code this}.
         */
        public Builder startingPositionTimestamp(final java.lang.Number startingPositionTimestamp) {
            // Must be in seconds. A millisecond value is 1000 times larger than the seconds value
            // for the same instant.
            this.props.startingPositionTimestamp(startingPositionTimestamp);
            return this;
        }

        /**
         * The Kafka broker addresses.
         *
         * @param bootstrapServers The Kafka broker addresses.
         * @return {@code this}.
         */
        public Builder bootstrapServers(final java.util.List<java.lang.String> bootstrapServers) {
            // Takes List<String> exactly, not a wildcard. Entries are "host:port" strings, as in
            // the class example.
            this.props.bootstrapServers(bootstrapServers);
            return this;
        }

        /**
         * The authentication method for your Kafka cluster.
         *
         * @param authenticationMethod The authentication method for your Kafka cluster.
         * @return {@code this}.
         */
        public Builder authenticationMethod(final software.amazon.awscdk.services.lambda.eventsources.AuthenticationMethod authenticationMethod) {
            this.props.authenticationMethod(authenticationMethod);
            return this;
        }

        /**
         * The secret with the root CA certificate used by your Kafka brokers for TLS encryption.
         *
         * @param rootCaCertificate The secret with the root CA certificate used by your Kafka brokers for TLS encryption.
         * @return {@code this}.
         */
        public Builder rootCaCertificate(final software.amazon.awscdk.services.secretsmanager.ISecret rootCaCertificate) {
            this.props.rootCaCertificate(rootCaCertificate);
            return this;
        }

        /**
         * The security group to associate with the Lambda function's network interfaces.
         *
         * @param securityGroup The security group to associate with the Lambda function's network interfaces.
         * @return {@code this}.
         */
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * The virtual private cloud (VPC) associated with your Kafka cluster.
         *
         * @param vpc The virtual private cloud (VPC) associated with your Kafka cluster.
         * @return {@code this}.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The subnets that are used for the Lambda function within a VPC.
         *
         * @param vpcSubnets The subnets that are used for the Lambda function within a VPC.
         * @return {@code this}.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.lambda.eventsources.SelfManagedKafkaEventSource build() {
            // The only check in Java at this point is the constructor's null check on props.
            return new software.amazon.awscdk.services.lambda.eventsources.SelfManagedKafkaEventSource(
                this.props.build()
            );
        }
    }
}
