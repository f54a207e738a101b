package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates a rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule")
public class CfnTopicRule extends CfnResource implements IInspectable {

    /**
     * This wraps an already existing kernel object, identified by objRef, instead of creating a
     * new one.
     */
    protected CfnTopicRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick how the object is initialized without going through the
     * scope/id/props path.
     */
    protected CfnTopicRule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.CfnTopicRule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::IoT::TopicRule`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnTopicRule(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnTopicRuleProps props) {
        // The JSII mode leaves creation of the backing object to the createNewObject call below,
        // which binds this Java instance to it.
        super(InitializationMode.JSII);
        // The three arguments are checked before the kernel call is made. A null therefore throws
        // NullPointerException naming the parameter, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The null check runs before the kernel call, so a null inspector fails on the Java side
        // with "inspector is required".
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped read-only. Callers that try to put into the returned map
        // get UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of this topic rule.
     */
    public @NotNull String getAttrArn() {
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is returned read-only. Changing properties goes through the setters, not through
        // this map.
        return Collections.unmodifiableMap((Map) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * When the rule is triggered, the rule's actions are performed.
     */
    public @NotNull Object getTopicRulePayload() {
        // The return type is Object because the value may be a TopicRulePayloadProperty or an
        // IResolvable token, matching the two setters.
        return Kernel.get(this, "topicRulePayload", NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with "topicRulePayload is required" before the kernel is called. The
     * payload cannot be cleared through this setter.
     */
    public void setTopicRulePayload(@NotNull final TopicRulePayloadProperty value) {
        Kernel.set(this, "topicRulePayload", Objects.requireNonNull(value, "topicRulePayload is required"));
    }

    /**
     * A token is stored in the same property as the typed payload, so either setter overwrites the
     * other.
     */
    public void setTopicRulePayload(@NotNull final IResolvable value) {
        Kernel.set(this, "topicRulePayload", Objects.requireNonNull(value, "topicRulePayload is required"));
    }

    /**
     * The name of the rule.
     */
    public @Nullable String getRuleName() {
        // The rule name is optional, so this returns null when none was set.
        return (String)Kernel.get(this, "ruleName", NativeType.forClass(String.class));
    }

    /**
     * Unlike the payload setters, null is passed straight to the kernel here. That is how the rule
     * name is cleared.
     */
    public void setRuleName(@Nullable final String value) {
        Kernel.set(this, "ruleName", value);
    }

    /**
     * Describes the actions associated with a rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * Change the state of a CloudWatch alarm.
         */
        default @Nullable Object getCloudwatchAlarm() {
            // A null from any of these defaults means the action is absent.
            // Jsii$Proxy.$jsii$toJson then omits that key entirely.
            return null;
        }

        /**
         * Capture a CloudWatch metric.
         */
        default @Nullable Object getCloudwatchMetric() {
            return null;
        }

        /**
         * Write to a DynamoDB table.
         */
        default @Nullable Object getDynamoDb() {
            return null;
        }

        /**
         * Write to a DynamoDB table. This is a new version of the DynamoDB action. It allows you to write each attribute in an MQTT message payload into a separate DynamoDB column.
         */
        default @Nullable Object getDynamoDBv2() {
            return null;
        }

        /**
         * The Elasticsearch action lets you send data from MQTT messages to OpenSearch Service domains.
         */
        default @Nullable Object getElasticsearch() {
            return null;
        }

        /**
         * Write to an Amazon Kinesis Firehose stream.
         */
        default @Nullable Object getFirehose() {
            return null;
        }

        /**
         * Send data to an HTTPS endpoint.
         */
        default @Nullable Object getHttp() {
            return null;
        }

        /**
         * Sends message data to an AWS IoT Analytics channel.
         */
        default @Nullable Object getIotAnalytics() {
            return null;
        }

        /**
         * Sends an input to an AWS IoT Events detector.
         */
        default @Nullable Object getIotEvents() {
            return null;
        }

        /**
         * Sends data from the MQTT message that triggered the rule to AWS IoT SiteWise asset properties.
         */
        default @Nullable Object getIotSiteWise() {
            return null;
        }

        /**
         * Write data to an Amazon Kinesis stream.
         */
        default @Nullable Object getKinesis() {
            return null;
        }

        /**
         * Invoke a Lambda function.
         */
        default @Nullable Object getLambda() {
            return null;
        }

        /**
         * Publish to another MQTT topic.
         */
        default @Nullable Object getRepublish() {
            return null;
        }

        /**
         * Write data to an Amazon S3 bucket.
         */
        default @Nullable Object getS3() {
            return null;
        }

        /**
         * Publish to an Amazon SNS topic.
         */
        default @Nullable Object getSns() {
            return null;
        }

        /**
         * Publish to an Amazon SQS queue.
         */
        default @Nullable Object getSqs() {
            return null;
        }

        /**
         * Starts execution of a Step Functions state machine.
         */
        default @Nullable Object getStepFunctions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            private Object cloudwatchAlarm;

            private Object cloudwatchMetric;

            private Object dynamoDb;

            private Object dynamoDBv2;

            private Object elasticsearch;

            private Object firehose;

            private Object http;

            private Object iotAnalytics;

            private Object iotEvents;

            private Object iotSiteWise;

            private Object kinesis;

            private Object lambda;

            private Object republish;

            private Object s3;

            private Object sns;

            private Object sqs;

            private Object stepFunctions;

            /**
             * Sets the value of {@link ActionProperty#getCloudwatchAlarm}
             * @param cloudwatchAlarm Change the state of a CloudWatch alarm. This parameter is optional.
             * @return {@code this}
             */
            public Builder cloudwatchAlarm(final CloudwatchAlarmActionProperty cloudwatchAlarm) {
                // The typed and IResolvable overloads write the same field, so the last call wins
                // regardless of which overload it used.
                this.cloudwatchAlarm = cloudwatchAlarm;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getCloudwatchAlarm}
             * @param cloudwatchAlarm Change the state of a CloudWatch alarm. This parameter is optional.
             * @return {@code this}
             */
            public Builder cloudwatchAlarm(final IResolvable cloudwatchAlarm) {
                // A token accepted here is stored untyped in the same field as a
                // CloudwatchAlarmActionProperty.
                this.cloudwatchAlarm = cloudwatchAlarm;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getCloudwatchMetric}
             * @param cloudwatchMetric Capture a CloudWatch metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder cloudwatchMetric(final CloudwatchMetricActionProperty cloudwatchMetric) {
                this.cloudwatchMetric = cloudwatchMetric;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getCloudwatchMetric}
             * @param cloudwatchMetric Capture a CloudWatch metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder cloudwatchMetric(final IResolvable cloudwatchMetric) {
                this.cloudwatchMetric = cloudwatchMetric;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getDynamoDb}
             * @param dynamoDb Write to a DynamoDB table. This parameter is optional.
             * @return {@code this}
             */
            public Builder dynamoDb(final DynamoDBActionProperty dynamoDb) {
                this.dynamoDb = dynamoDb;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getDynamoDb}
             * @param dynamoDb Write to a DynamoDB table. This parameter is optional.
             * @return {@code this}
             */
            public Builder dynamoDb(final IResolvable dynamoDb) {
                this.dynamoDb = dynamoDb;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getDynamoDBv2}
             * @param dynamoDBv2 Write to a DynamoDB table. This parameter is optional.
             * @return {@code this}
             */
            public Builder dynamoDBv2(final DynamoDBv2ActionProperty dynamoDBv2) {
                this.dynamoDBv2 = dynamoDBv2;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getDynamoDBv2}
             * @param dynamoDBv2 Write to a DynamoDB table. This parameter is optional.
             * @return {@code this}
             */
            public Builder dynamoDBv2(final IResolvable dynamoDBv2) {
                this.dynamoDBv2 = dynamoDBv2;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getElasticsearch}
             * @param elasticsearch The Elasticsearch action lets you send data from MQTT messages to OpenSearch Service domains. This parameter is optional.
             * @return {@code this}
             */
            public Builder elasticsearch(final ElasticsearchActionProperty elasticsearch) {
                this.elasticsearch = elasticsearch;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getElasticsearch}
             * @param elasticsearch The Elasticsearch action lets you send data from MQTT messages to OpenSearch Service domains. This parameter is optional.
             * @return {@code this}
             */
            public Builder elasticsearch(final IResolvable elasticsearch) {
                this.elasticsearch = elasticsearch;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFirehose}
             * @param firehose Write to an Amazon Kinesis Firehose stream. This parameter is optional.
             * @return {@code this}
             */
            public Builder firehose(final FirehoseActionProperty firehose) {
                this.firehose = firehose;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFirehose}
             * @param firehose Write to an Amazon Kinesis Firehose stream. This parameter is optional.
             * @return {@code this}
             */
            public Builder firehose(final IResolvable firehose) {
                this.firehose = firehose;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getHttp}
             * @param http Send data to an HTTPS endpoint. This parameter is optional.
             * @return {@code this}
             */
            public Builder http(final HttpActionProperty http) {
                this.http = http;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getHttp}
             * @param http Send data to an HTTPS endpoint. This parameter is optional.
             * @return {@code this}
             */
            public Builder http(final IResolvable http) {
                this.http = http;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotAnalytics}
             * @param iotAnalytics Sends message data to an AWS IoT Analytics channel. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotAnalytics(final IotAnalyticsActionProperty iotAnalytics) {
                this.iotAnalytics = iotAnalytics;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotAnalytics}
             * @param iotAnalytics Sends message data to an AWS IoT Analytics channel. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotAnalytics(final IResolvable iotAnalytics) {
                this.iotAnalytics = iotAnalytics;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotEvents}
             * @param iotEvents Sends an input to an AWS IoT Events detector. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotEvents(final IotEventsActionProperty iotEvents) {
                this.iotEvents = iotEvents;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotEvents}
             * @param iotEvents Sends an input to an AWS IoT Events detector. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotEvents(final IResolvable iotEvents) {
                this.iotEvents = iotEvents;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotSiteWise}
             * @param iotSiteWise Sends data from the MQTT message that triggered the rule to AWS IoT SiteWise asset properties. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotSiteWise(final IotSiteWiseActionProperty iotSiteWise) {
                this.iotSiteWise = iotSiteWise;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotSiteWise}
             * @param iotSiteWise Sends data from the MQTT message that triggered the rule to AWS IoT SiteWise asset properties. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotSiteWise(final IResolvable iotSiteWise) {
                this.iotSiteWise = iotSiteWise;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getKinesis}
             * @param kinesis Write data to an Amazon Kinesis stream. This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesis(final KinesisActionProperty kinesis) {
                this.kinesis = kinesis;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getKinesis}
             * @param kinesis Write data to an Amazon Kinesis stream. This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesis(final IResolvable kinesis) {
                this.kinesis = kinesis;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getLambda}
             * @param lambda Invoke a Lambda function. This parameter is optional.
             * @return {@code this}
             */
            public Builder lambda(final LambdaActionProperty lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getLambda}
             * @param lambda Invoke a Lambda function. This parameter is optional.
             * @return {@code this}
             */
            public Builder lambda(final IResolvable lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getRepublish}
             * @param republish Publish to another MQTT topic. This parameter is optional.
             * @return {@code this}
             */
            public Builder republish(final RepublishActionProperty republish) {
                this.republish = republish;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getRepublish}
             * @param republish Publish to another MQTT topic. This parameter is optional.
             * @return {@code this}
             */
            public Builder republish(final IResolvable republish) {
                this.republish = republish;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getS3}
             * @param s3 Write data to an Amazon S3 bucket. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3(final S3ActionProperty s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getS3}
             * @param s3 Write data to an Amazon S3 bucket. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3(final IResolvable s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSns}
             * @param sns Publish to an Amazon SNS topic. This parameter is optional.
             * @return {@code this}
             */
            public Builder sns(final SnsActionProperty sns) {
                this.sns = sns;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSns}
             * @param sns Publish to an Amazon SNS topic. This parameter is optional.
             * @return {@code this}
             */
            public Builder sns(final IResolvable sns) {
                this.sns = sns;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSqs}
             * @param sqs Publish to an Amazon SQS queue. This parameter is optional.
             * @return {@code this}
             */
            public Builder sqs(final SqsActionProperty sqs) {
                this.sqs = sqs;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSqs}
             * @param sqs Publish to an Amazon SQS queue. This parameter is optional.
             * @return {@code this}
             */
            public Builder sqs(final IResolvable sqs) {
                this.sqs = sqs;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getStepFunctions}
             * @param stepFunctions Starts execution of a Step Functions state machine. This parameter is optional.
             * @return {@code this}
             */
            public Builder stepFunctions(final StepFunctionsActionProperty stepFunctions) {
                this.stepFunctions = stepFunctions;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getStepFunctions}
             * @param stepFunctions Starts execution of a Step Functions state machine. This parameter is optional.
             * @return {@code this}
             */
            public Builder stepFunctions(final IResolvable stepFunctions) {
                this.stepFunctions = stepFunctions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             */
            @Override
            public ActionProperty build() {
                // No field of ActionProperty is required, so this build never throws. Nothing here
                // enforces how many action kinds are set at once: zero, one or several are all
                // accepted.
                return new Jsii$Proxy(cloudwatchAlarm, cloudwatchMetric, dynamoDb, dynamoDBv2, elasticsearch, firehose, http, iotAnalytics, iotEvents, iotSiteWise, kinesis, lambda, republish, s3, sns, sqs, stepFunctions);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            private final Object cloudwatchAlarm;

            private final Object cloudwatchMetric;

            private final Object dynamoDb;

            private final Object dynamoDBv2;

            private final Object elasticsearch;

            private final Object firehose;

            private final Object http;

            private final Object iotAnalytics;

            private final Object iotEvents;

            private final Object iotSiteWise;

            private final Object kinesis;

            private final Object lambda;

            private final Object republish;

            private final Object s3;

            private final Object sns;

            private final Object sqs;

            private final Object stepFunctions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the kernel once, at construction. A value that
                // changes on the kernel side later is not seen by this proxy's getters, equals or
                // hashCode.
                this.cloudwatchAlarm = Kernel.get(this, "cloudwatchAlarm", NativeType.forClass(Object.class));
                this.cloudwatchMetric = Kernel.get(this, "cloudwatchMetric", NativeType.forClass(Object.class));
                this.dynamoDb = Kernel.get(this, "dynamoDb", NativeType.forClass(Object.class));
                this.dynamoDBv2 = Kernel.get(this, "dynamoDBv2", NativeType.forClass(Object.class));
                this.elasticsearch = Kernel.get(this, "elasticsearch", NativeType.forClass(Object.class));
                this.firehose = Kernel.get(this, "firehose", NativeType.forClass(Object.class));
                this.http = Kernel.get(this, "http", NativeType.forClass(Object.class));
                this.iotAnalytics = Kernel.get(this, "iotAnalytics", NativeType.forClass(Object.class));
                this.iotEvents = Kernel.get(this, "iotEvents", NativeType.forClass(Object.class));
                this.iotSiteWise = Kernel.get(this, "iotSiteWise", NativeType.forClass(Object.class));
                this.kinesis = Kernel.get(this, "kinesis", NativeType.forClass(Object.class));
                this.lambda = Kernel.get(this, "lambda", NativeType.forClass(Object.class));
                this.republish = Kernel.get(this, "republish", NativeType.forClass(Object.class));
                this.s3 = Kernel.get(this, "s3", NativeType.forClass(Object.class));
                this.sns = Kernel.get(this, "sns", NativeType.forClass(Object.class));
                this.sqs = Kernel.get(this, "sqs", NativeType.forClass(Object.class));
                this.stepFunctions = Kernel.get(this, "stepFunctions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object cloudwatchAlarm, final Object cloudwatchMetric, final Object dynamoDb, final Object dynamoDBv2, final Object elasticsearch, final Object firehose, final Object http, final Object iotAnalytics, final Object iotEvents, final Object iotSiteWise, final Object kinesis, final Object lambda, final Object republish, final Object s3, final Object sns, final Object sqs, final Object stepFunctions) {
                // The JSII mode defers creating a kernel object. The struct travels as the JSON
                // from $jsii$toJson instead.
                super(JsiiObject.InitializationMode.JSII);
                // Values are kept as given, with no null check, since every ActionProperty field
                // is optional.
                this.cloudwatchAlarm = cloudwatchAlarm;
                this.cloudwatchMetric = cloudwatchMetric;
                this.dynamoDb = dynamoDb;
                this.dynamoDBv2 = dynamoDBv2;
                this.elasticsearch = elasticsearch;
                this.firehose = firehose;
                this.http = http;
                this.iotAnalytics = iotAnalytics;
                this.iotEvents = iotEvents;
                this.iotSiteWise = iotSiteWise;
                this.kinesis = kinesis;
                this.lambda = lambda;
                this.republish = republish;
                this.s3 = s3;
                this.sns = sns;
                this.sqs = sqs;
                this.stepFunctions = stepFunctions;
            }

            @Override
            public final Object getCloudwatchAlarm() {
                return this.cloudwatchAlarm;
            }

            @Override
            public final Object getCloudwatchMetric() {
                return this.cloudwatchMetric;
            }

            @Override
            public final Object getDynamoDb() {
                return this.dynamoDb;
            }

            @Override
            public final Object getDynamoDBv2() {
                return this.dynamoDBv2;
            }

            @Override
            public final Object getElasticsearch() {
                return this.elasticsearch;
            }

            @Override
            public final Object getFirehose() {
                return this.firehose;
            }

            @Override
            public final Object getHttp() {
                return this.http;
            }

            @Override
            public final Object getIotAnalytics() {
                return this.iotAnalytics;
            }

            @Override
            public final Object getIotEvents() {
                return this.iotEvents;
            }

            @Override
            public final Object getIotSiteWise() {
                return this.iotSiteWise;
            }

            @Override
            public final Object getKinesis() {
                return this.kinesis;
            }

            @Override
            public final Object getLambda() {
                return this.lambda;
            }

            @Override
            public final Object getRepublish() {
                return this.republish;
            }

            @Override
            public final Object getS3() {
                return this.s3;
            }

            @Override
            public final Object getSns() {
                return this.sns;
            }

            @Override
            public final Object getSqs() {
                return this.sqs;
            }

            @Override
            public final Object getStepFunctions() {
                return this.stepFunctions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data rather than written as JSON null. An
                // ActionProperty built with nothing set serializes with an empty data object.
                if (this.getCloudwatchAlarm() != null) {
                    data.set("cloudwatchAlarm", om.valueToTree(this.getCloudwatchAlarm()));
                }

                if (this.getCloudwatchMetric() != null) {
                    data.set("cloudwatchMetric", om.valueToTree(this.getCloudwatchMetric()));
                }

                if (this.getDynamoDb() != null) {
                    data.set("dynamoDb", om.valueToTree(this.getDynamoDb()));
                }

                if (this.getDynamoDBv2() != null) {
                    data.set("dynamoDBv2", om.valueToTree(this.getDynamoDBv2()));
                }

                if (this.getElasticsearch() != null) {
                    data.set("elasticsearch", om.valueToTree(this.getElasticsearch()));
                }

                if (this.getFirehose() != null) {
                    data.set("firehose", om.valueToTree(this.getFirehose()));
                }

                if (this.getHttp() != null) {
                    data.set("http", om.valueToTree(this.getHttp()));
                }

                if (this.getIotAnalytics() != null) {
                    data.set("iotAnalytics", om.valueToTree(this.getIotAnalytics()));
                }

                if (this.getIotEvents() != null) {
                    data.set("iotEvents", om.valueToTree(this.getIotEvents()));
                }

                if (this.getIotSiteWise() != null) {
                    data.set("iotSiteWise", om.valueToTree(this.getIotSiteWise()));
                }

                if (this.getKinesis() != null) {
                    data.set("kinesis", om.valueToTree(this.getKinesis()));
                }

                if (this.getLambda() != null) {
                    data.set("lambda", om.valueToTree(this.getLambda()));
                }

                if (this.getRepublish() != null) {
                    data.set("republish", om.valueToTree(this.getRepublish()));
                }

                if (this.getS3() != null) {
                    data.set("s3", om.valueToTree(this.getS3()));
                }

                if (this.getSns() != null) {
                    data.set("sns", om.valueToTree(this.getSns()));
                }

                if (this.getSqs() != null) {
                    data.set("sqs", om.valueToTree(this.getSqs()));
                }

                if (this.getStepFunctions() != null) {
                    data.set("stepFunctions", om.valueToTree(this.getStepFunctions()));
                }

                // The field map is wrapped in an envelope holding the struct's fqn. With only
                // lambda set, the result is
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_iot.CfnTopicRule.ActionProperty","data":{"lambda":{...}}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must stay identical to the fqn in the @Jsii annotation on
                // ActionProperty, since the envelope names the struct type by it.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another Jsii$Proxy of this exact class can be
                // equal. A different implementation of ActionProperty with the same values is
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Optional fields use a null-safe comparison, so two absent values count as equal.
                // Nested structs compare by their own equals.
                if (this.cloudwatchAlarm != null ? !this.cloudwatchAlarm.equals(that.cloudwatchAlarm) : that.cloudwatchAlarm != null) return false;
                if (this.cloudwatchMetric != null ? !this.cloudwatchMetric.equals(that.cloudwatchMetric) : that.cloudwatchMetric != null) return false;
                if (this.dynamoDb != null ? !this.dynamoDb.equals(that.dynamoDb) : that.dynamoDb != null) return false;
                if (this.dynamoDBv2 != null ? !this.dynamoDBv2.equals(that.dynamoDBv2) : that.dynamoDBv2 != null) return false;
                if (this.elasticsearch != null ? !this.elasticsearch.equals(that.elasticsearch) : that.elasticsearch != null) return false;
                if (this.firehose != null ? !this.firehose.equals(that.firehose) : that.firehose != null) return false;
                if (this.http != null ? !this.http.equals(that.http) : that.http != null) return false;
                if (this.iotAnalytics != null ? !this.iotAnalytics.equals(that.iotAnalytics) : that.iotAnalytics != null) return false;
                if (this.iotEvents != null ? !this.iotEvents.equals(that.iotEvents) : that.iotEvents != null) return false;
                if (this.iotSiteWise != null ? !this.iotSiteWise.equals(that.iotSiteWise) : that.iotSiteWise != null) return false;
                if (this.kinesis != null ? !this.kinesis.equals(that.kinesis) : that.kinesis != null) return false;
                if (this.lambda != null ? !this.lambda.equals(that.lambda) : that.lambda != null) return false;
                if (this.republish != null ? !this.republish.equals(that.republish) : that.republish != null) return false;
                if (this.s3 != null ? !this.s3.equals(that.s3) : that.s3 != null) return false;
                if (this.sns != null ? !this.sns.equals(that.sns) : that.sns != null) return false;
                if (this.sqs != null ? !this.sqs.equals(that.sqs) : that.sqs != null) return false;
                // The last field's comparison is returned directly, and it follows the same
                // null-safe rule as the checks above.
                return this.stepFunctions != null ? this.stepFunctions.equals(that.stepFunctions) : that.stepFunctions == null;
            }

            @Override
            public final int hashCode() {
                // Each absent action contributes 0, so an ActionProperty with nothing set hashes
                // to 0. The fields are folded in the same order equals checks them, so equal
                // instances hash alike.
                int result = this.cloudwatchAlarm != null ? this.cloudwatchAlarm.hashCode() : 0;
                result = 31 * result + (this.cloudwatchMetric != null ? this.cloudwatchMetric.hashCode() : 0);
                result = 31 * result + (this.dynamoDb != null ? this.dynamoDb.hashCode() : 0);
                result = 31 * result + (this.dynamoDBv2 != null ? this.dynamoDBv2.hashCode() : 0);
                result = 31 * result + (this.elasticsearch != null ? this.elasticsearch.hashCode() : 0);
                result = 31 * result + (this.firehose != null ? this.firehose.hashCode() : 0);
                result = 31 * result + (this.http != null ? this.http.hashCode() : 0);
                result = 31 * result + (this.iotAnalytics != null ? this.iotAnalytics.hashCode() : 0);
                result = 31 * result + (this.iotEvents != null ? this.iotEvents.hashCode() : 0);
                result = 31 * result + (this.iotSiteWise != null ? this.iotSiteWise.hashCode() : 0);
                result = 31 * result + (this.kinesis != null ? this.kinesis.hashCode() : 0);
                result = 31 * result + (this.lambda != null ? this.lambda.hashCode() : 0);
                result = 31 * result + (this.republish != null ? this.republish.hashCode() : 0);
                result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
                result = 31 * result + (this.sns != null ? this.sns.hashCode() : 0);
                result = 31 * result + (this.sqs != null ? this.sqs.hashCode() : 0);
                result = 31 * result + (this.stepFunctions != null ? this.stepFunctions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `AssetPropertyTimestamp` object contains an asset property timestamp.
     *
     * To replace this property with a value from the MQTT message, use a rule expression that resolves to all digits or a string that contains an `ISO8601` format Date.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.AssetPropertyTimestampProperty")
    @Jsii.Proxy(AssetPropertyTimestampProperty.Jsii$Proxy.class)
    public interface AssetPropertyTimestampProperty extends JsiiSerializable {

        /**
         * The timestamp, in seconds, in the Unix epoch format.
         */
        @NotNull String getTimeInSeconds();

        /**
         * Optional. A string ( `int64` ) that contains the timestamp offset in nanoseconds. Accepts substitution templates.
         */
        default @Nullable String getOffsetInNanos() {
            // Optional. A null here means no offset key appears in the serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AssetPropertyTimestampProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssetPropertyTimestampProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AssetPropertyTimestampProperty> {
            private String timeInSeconds;

            private String offsetInNanos;

            /**
             * Sets the value of {@link AssetPropertyTimestampProperty#getTimeInSeconds}
             * @param timeInSeconds The timestamp, in seconds, in the Unix epoch format. This parameter is required.
             * @return {@code this}
             */
            public Builder timeInSeconds(final String timeInSeconds) {
                this.timeInSeconds = timeInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyTimestampProperty#getOffsetInNanos}
             * @param offsetInNanos Optional. A string ( `int64` ) that contains the timestamp offset in nanoseconds. Accepts substitution templates. This parameter is optional.
             * @return {@code this}
             */
            public Builder offsetInNanos(final String offsetInNanos) {
                this.offsetInNanos = offsetInNanos;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetPropertyTimestampProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AssetPropertyTimestampProperty build() {
                // A missing timeInSeconds makes the proxy constructor throw NullPointerException
                // "timeInSeconds is required". offsetInNanos may stay null.
                return new Jsii$Proxy(timeInSeconds, offsetInNanos);
            }
        }

        /**
         * An implementation for {@link AssetPropertyTimestampProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements AssetPropertyTimestampProperty {
            private final String timeInSeconds;

            private final String offsetInNanos;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This path does no null check, unlike the builder path. A required field read
                // from the kernel is stored exactly as returned.
                this.timeInSeconds = (String) Kernel.get(this, "timeInSeconds", NativeType.forClass(String.class));
                this.offsetInNanos = (String) Kernel.get(this, "offsetInNanos", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String timeInSeconds, final String offsetInNanos) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the only required field of the struct. Only null is rejected, so an
                // empty string passes.
                this.timeInSeconds = Objects.requireNonNull(timeInSeconds, "timeInSeconds is required");
                // The offset is optional and stored as given. Nothing here checks that the string
                // holds an int64.
                this.offsetInNanos = offsetInNanos;
            }

            @Override
            public final String getTimeInSeconds() {
                return this.timeInSeconds;
            }

            @Override
            public final String getOffsetInNanos() {
                return this.offsetInNanos;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // timeInSeconds is written unconditionally, because the builder path guarantees it
                // is non-null.
                data.set("timeInSeconds", om.valueToTree(this.getTimeInSeconds()));
                if (this.getOffsetInNanos() != null) {
                    data.set("offsetInNanos", om.valueToTree(this.getOffsetInNanos()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.AssetPropertyTimestampProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required field is compared directly. The optional offset below uses the
                // null-safe form.
                if (!this.timeInSeconds.equals(that.timeInSeconds)) return false;
                return this.offsetInNanos != null ? this.offsetInNanos.equals(that.offsetInNanos) : that.offsetInNanos == null;
            }

            @Override
            public final int hashCode() {
                // timeInSeconds is dereferenced without a guard, which relies on the builder path
                // having rejected null. With timeInSeconds "1" and no offset, the result is 49 *
                // 31 + 0 = 1519.
                int result = this.timeInSeconds.hashCode();
                result = 31 * result + (this.offsetInNanos != null ? this.offsetInNanos.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains an asset property value (of a single type).
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.AssetPropertyValueProperty")
    @Jsii.Proxy(AssetPropertyValueProperty.Jsii$Proxy.class)
    public interface AssetPropertyValueProperty extends JsiiSerializable {

        /**
         * The timestamp object.
         */
        @NotNull Object getTimestamp();

        /**
         * The value object.
         */
        @NotNull Object getValue();

        /**
         * Optional. A string that describes the quality of the value. Accepts substitution templates. Must be `GOOD` , `BAD` , or `UNCERTAIN` .
         */
        default @Nullable String getQuality() {
            // Nothing here checks the value against GOOD, BAD or UNCERTAIN. Any string, including
            // a substitution template, is stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AssetPropertyValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssetPropertyValueProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AssetPropertyValueProperty> {
            private Object timestamp;

            private Object value;

            private String quality;

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getTimestamp}
             * @param timestamp The timestamp object. This parameter is required.
             * @return {@code this}
             */
            public Builder timestamp(final AssetPropertyTimestampProperty timestamp) {
                // timestamp accepts either a typed struct or a token, and both overloads share one
                // Object field.
                this.timestamp = timestamp;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getTimestamp}
             * @param timestamp The timestamp object. This parameter is required.
             * @return {@code this}
             */
            public Builder timestamp(final IResolvable timestamp) {
                this.timestamp = timestamp;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getValue}
             * @param value The value object. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final AssetPropertyVariantProperty value) {
                // value accepts an AssetPropertyVariantProperty or a token, and the last call
                // wins.
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getValue}
             * @param value The value object. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final IResolvable value) {
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getQuality}
             * @param quality Optional. A string that describes the quality of the value. Accepts substitution templates. Must be `GOOD` , `BAD` , or `UNCERTAIN` . This parameter is optional.
             * @return {@code this}
             */
            public Builder quality(final String quality) {
                this.quality = quality;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetPropertyValueProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AssetPropertyValueProperty build() {
                // The proxy constructor rejects a missing timestamp first, then a missing value,
                // each with its own message.
                return new Jsii$Proxy(timestamp, value, quality);
            }
        }

        /**
         * An implementation for {@link AssetPropertyValueProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements AssetPropertyValueProperty {
            private final Object timestamp;

            private final Object value;

            private final String quality;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.timestamp = Kernel.get(this, "timestamp", NativeType.forClass(Object.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(Object.class));
                this.quality = (String) Kernel.get(this, "quality", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object timestamp, final Object value, final String quality) {
                super(JsiiObject.InitializationMode.JSII);
                // The null check on timestamp runs before the one on value. When both are missing,
                // the message names timestamp.
                this.timestamp = Objects.requireNonNull(timestamp, "timestamp is required");
                this.value = Objects.requireNonNull(value, "value is required");
                this.quality = quality;
            }

            @Override
            public final Object getTimestamp() {
                return this.timestamp;
            }

            @Override
            public final Object getValue() {
                return this.value;
            }

            @Override
            public final String getQuality() {
                return this.quality;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // timestamp and value are always written, and quality only when present.
                data.set("timestamp", om.valueToTree(this.getTimestamp()));
                data.set("value", om.valueToTree(this.getValue()));
                if (this.getQuality() != null) {
                    data.set("quality", om.valueToTree(this.getQuality()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.AssetPropertyValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // timestamp and value are compared directly, relying on the builder path's null
                // checks.
                if (!this.timestamp.equals(that.timestamp)) return false;
                if (!this.value.equals(that.value)) return false;
                return this.quality != null ? this.quality.equals(that.quality) : that.quality == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with quality null, the result is (h(timestamp) * 31 + h(value))
                // * 31 + 0.
                int result = this.timestamp.hashCode();
                result = 31 * result + (this.value.hashCode());
                result = 31 * result + (this.quality != null ? this.quality.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `AssetPropertyVariant` object specifies a value with a different type (string, integer, double, boolean). Accepts substitution templates. Assign one of the following strings to the variant.
     *
     * `{ "stringValue": "Assign a string to this variant." }`
     *
     * `{ "doubleValue": "Assign a string to this variant." }`
     *
     * `{ "booleanValue": "Assign a string to this variant." }`
     *
     * `{ "integerValue": "Assign a string to this variant." }`
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.AssetPropertyVariantProperty")
    @Jsii.Proxy(AssetPropertyVariantProperty.Jsii$Proxy.class)
    public interface AssetPropertyVariantProperty extends JsiiSerializable {

        /**
         * Optional. The asset property value is a Boolean value that must be `TRUE` or `FALSE` . Accepts substitution templates.
         *
         * If the MQTT message payload contains a `booleanValue` differerent from `TRUE` or `FALSE` , IoT Core removes this attribute from the message payload and sends the remaining payload to all customer-managed rule and rule actions.
         *
         * If the value is true, the corresponding asset value is set to 1 (double). If it's false, the asset value is set to 0 (double).
         */
        default @Nullable String getBooleanValue() {
            // Every variant getter defaults to null. Nothing in this type limits how many of the
            // four are set at once.
            return null;
        }

        /**
         * Optional. The asset property value is a double. Accepts substitution templates.
         *
         * If the MQTT message payload contains a `doubleValue` differerent from a double, IoT Core removes this attribute from the message payload and sends the remaining payload to all customer-managed rule and rule actions.
         */
        default @Nullable String getDoubleValue() {
            return null;
        }

        /**
         * Optional. The asset property value is an integer. Accepts substitution templates.
         *
         * If the MQTT message payload contains an `integerValue` differerent from an integer, IoT Core removes this attribute from the message payload and sends the remaining payload to all customer-managed rule and rule actions.
         */
        default @Nullable String getIntegerValue() {
            return null;
        }

        /**
         * Optional. The asset property value is a string. Accepts substitution templates.
         *
         * If the MQTT message payload contains a `stringValue` differerent from a string, IoT Core removes this attribute from the message payload and sends the remaining payload to all customer-managed rule and rule actions.
         */
        default @Nullable String getStringValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AssetPropertyVariantProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssetPropertyVariantProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AssetPropertyVariantProperty> {
            private String booleanValue;

            private String doubleValue;

            private String integerValue;

            private String stringValue;

            /**
             * Sets the value of {@link AssetPropertyVariantProperty#getBooleanValue}
             * @param booleanValue Optional. The asset property value is a Boolean value that must be `TRUE` or `FALSE` . Accepts substitution templates. This parameter is optional.
             * @return {@code this}
             */
            public Builder booleanValue(final String booleanValue) {
                this.booleanValue = booleanValue;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyVariantProperty#getDoubleValue}
             * @param doubleValue Optional. The asset property value is a double. Accepts substitution templates. This parameter is optional.
             * @return {@code this}
             */
            public Builder doubleValue(final String doubleValue) {
                this.doubleValue = doubleValue;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyVariantProperty#getIntegerValue}
             * @param integerValue Optional. The asset property value is an integer. Accepts substitution templates. This parameter is optional.
             * @return {@code this}
             */
            public Builder integerValue(final String integerValue) {
                this.integerValue = integerValue;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyVariantProperty#getStringValue}
             * @param stringValue Optional. The asset property value is a string. Accepts substitution templates. This parameter is optional.
             * @return {@code this}
             */
            public Builder stringValue(final String stringValue) {
                this.stringValue = stringValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetPropertyVariantProperty}
             */
            @Override
            public AssetPropertyVariantProperty build() {
                // All four values are optional, so this build never throws. Setting more than one
                // variant, or none, is accepted here as well.
                return new Jsii$Proxy(booleanValue, doubleValue, integerValue, stringValue);
            }
        }

        /**
         * An implementation for {@link AssetPropertyVariantProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements AssetPropertyVariantProperty {
            private final String booleanValue;

            private final String doubleValue;

            private final String integerValue;

            private final String stringValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.booleanValue = (String) Kernel.get(this, "booleanValue", NativeType.forClass(String.class));
                this.doubleValue = (String) Kernel.get(this, "doubleValue", NativeType.forClass(String.class));
                this.integerValue = (String) Kernel.get(this, "integerValue", NativeType.forClass(String.class));
                this.stringValue = (String) Kernel.get(this, "stringValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String booleanValue, final String doubleValue, final String integerValue, final String stringValue) {
                super(JsiiObject.InitializationMode.JSII);
                // Values are stored as strings even for the boolean, double and integer variants.
                // No parsing happens here.
                this.booleanValue = booleanValue;
                this.doubleValue = doubleValue;
                this.integerValue = integerValue;
                this.stringValue = stringValue;
            }

            @Override
            public final String getBooleanValue() {
                return this.booleanValue;
            }

            @Override
            public final String getDoubleValue() {
                return this.doubleValue;
            }

            @Override
            public final String getIntegerValue() {
                return this.integerValue;
            }

            @Override
            public final String getStringValue() {
                return this.stringValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only the variants that are set appear in data. An empty variant serializes as an
                // empty object.
                if (this.getBooleanValue() != null) {
                    data.set("booleanValue", om.valueToTree(this.getBooleanValue()));
                }

                if (this.getDoubleValue() != null) {
                    data.set("doubleValue", om.valueToTree(this.getDoubleValue()));
                }

                if (this.getIntegerValue() != null) {
                    data.set("integerValue", om.valueToTree(this.getIntegerValue()));
                }

                if (this.getStringValue() != null) {
                    data.set("stringValue", om.valueToTree(this.getStringValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.AssetPropertyVariantProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each of the four fields uses the null-safe comparison, since none is required.
                if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
                if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
                if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
                return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
            }

            @Override
            public final int hashCode() {
                // A variant with nothing set hashes to 0.
                int result = this.booleanValue != null ? this.booleanValue.hashCode() : 0;
                result = 31 * result + (this.doubleValue != null ? this.doubleValue.hashCode() : 0);
                result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
                result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Change the state of a CloudWatch alarm.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.CloudwatchAlarmActionProperty")
    @Jsii.Proxy(CloudwatchAlarmActionProperty.Jsii$Proxy.class)
    public interface CloudwatchAlarmActionProperty extends JsiiSerializable {

        /**
         * The CloudWatch alarm name.
         */
        @NotNull String getAlarmName();

        /**
         * The IAM role that allows access to the CloudWatch alarm.
         */
        @NotNull String getRoleArn();

        /**
         * The reason for the alarm change.
         */
        @NotNull String getStateReason();

        /**
         * The value of the alarm state. Acceptable values are: OK, ALARM, INSUFFICIENT_DATA.
         */
        @NotNull String getStateValue();

        /**
         * @return a {@link Builder} of {@link CloudwatchAlarmActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudwatchAlarmActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudwatchAlarmActionProperty> {
            private String alarmName;

            private String roleArn;

            private String stateReason;

            private String stateValue;

            /**
             * Sets the value of {@link CloudwatchAlarmActionProperty#getAlarmName}
             * @param alarmName The CloudWatch alarm name. This parameter is required.
             * @return {@code this}
             */
            public Builder alarmName(final String alarmName) {
                this.alarmName = alarmName;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchAlarmActionProperty#getRoleArn}
             * @param roleArn The IAM role that allows access to the CloudWatch alarm. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchAlarmActionProperty#getStateReason}
             * @param stateReason The reason for the alarm change. This parameter is required.
             * @return {@code this}
             */
            public Builder stateReason(final String stateReason) {
                this.stateReason = stateReason;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchAlarmActionProperty#getStateValue}
             * @param stateValue The value of the alarm state. Acceptable values are: OK, ALARM, INSUFFICIENT_DATA. This parameter is required.
             * @return {@code this}
             */
            public Builder stateValue(final String stateValue) {
                this.stateValue = stateValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudwatchAlarmActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CloudwatchAlarmActionProperty build() {
                // Any of the four fields left unset causes NullPointerException in the proxy
                // constructor, reported for the first missing one in the order alarmName, roleArn,
                // stateReason, stateValue.
                return new Jsii$Proxy(alarmName, roleArn, stateReason, stateValue);
            }
        }

        /**
         * An implementation for {@link CloudwatchAlarmActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements CloudwatchAlarmActionProperty {
            private final String alarmName;

            private final String roleArn;

            private final String stateReason;

            private final String stateValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.alarmName = (String) Kernel.get(this, "alarmName", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.stateReason = (String) Kernel.get(this, "stateReason", NativeType.forClass(String.class));
                this.stateValue = (String) Kernel.get(this, "stateValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String alarmName, final String roleArn, final String stateReason, final String stateValue) {
                super(JsiiObject.InitializationMode.JSII);
                // All four fields are required. The checks run in declaration order, so the first
                // null found names the error.
                this.alarmName = Objects.requireNonNull(alarmName, "alarmName is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.stateReason = Objects.requireNonNull(stateReason, "stateReason is required");
                // stateValue is only checked for null. A string outside OK, ALARM and
                // INSUFFICIENT_DATA is accepted here.
                this.stateValue = Objects.requireNonNull(stateValue, "stateValue is required");
            }

            @Override
            public final String getAlarmName() {
                return this.alarmName;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getStateReason() {
                return this.stateReason;
            }

            @Override
            public final String getStateValue() {
                return this.stateValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Every field is required, so all four are always written and no null guard is
                // needed.
                data.set("alarmName", om.valueToTree(this.getAlarmName()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("stateReason", om.valueToTree(this.getStateReason()));
                data.set("stateValue", om.valueToTree(this.getStateValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.CloudwatchAlarmActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All fields are required, so each is compared directly without a null branch.
                if (!this.alarmName.equals(that.alarmName)) return false;
                if (!this.roleArn.equals(that.roleArn)) return false;
                if (!this.stateReason.equals(that.stateReason)) return false;
                return this.stateValue.equals(that.stateValue);
            }

            @Override
            public final int hashCode() {
                // Every field is non-null on the builder path, so each contributes its own hash
                // with no 0 fallback.
                int result = this.alarmName.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.stateReason.hashCode());
                result = 31 * result + (this.stateValue.hashCode());
                return result;
            }
        }
    }

    /**
     * Capture a CloudWatch metric.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.CloudwatchMetricActionProperty")
    @Jsii.Proxy(CloudwatchMetricActionProperty.Jsii$Proxy.class)
    public interface CloudwatchMetricActionProperty extends JsiiSerializable {

        /**
         * The CloudWatch metric name.
         */
        @NotNull String getMetricName();

        /**
         * The CloudWatch metric namespace name.
         */
        @NotNull String getMetricNamespace();

        /**
         * The CloudWatch metric unit.
         */
        @NotNull String getMetricUnit();

        /**
         * The CloudWatch metric value.
         */
        @NotNull String getMetricValue();

        /**
         * The IAM role that allows access to the CloudWatch metric.
         */
        @NotNull String getRoleArn();

        /**
         * An optional Unix timestamp.
         */
        default @Nullable String getMetricTimestamp() {
            // metricTimestamp is the only optional field of this struct. When null it is left out
            // of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudwatchMetricActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudwatchMetricActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudwatchMetricActionProperty> {
            private String metricName;

            private String metricNamespace;

            private String metricUnit;

            private String metricValue;

            private String roleArn;

            private String metricTimestamp;

            /**
             * Sets the value of {@link CloudwatchMetricActionProperty#getMetricName}
             * @param metricName The CloudWatch metric name. This parameter is required.
             * @return {@code this}
             */
            public Builder metricName(final String metricName) {
                this.metricName = metricName;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchMetricActionProperty#getMetricNamespace}
             * @param metricNamespace The CloudWatch metric namespace name. This parameter is required.
             * @return {@code this}
             */
            public Builder metricNamespace(final String metricNamespace) {
                this.metricNamespace = metricNamespace;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchMetricActionProperty#getMetricUnit}
             * @param metricUnit The CloudWatch metric unit. This parameter is required.
             * @return {@code this}
             */
            public Builder metricUnit(final String metricUnit) {
                this.metricUnit = metricUnit;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchMetricActionProperty#getMetricValue}
             * @param metricValue The CloudWatch metric value. This parameter is required.
             * @return {@code this}
             */
            public Builder metricValue(final String metricValue) {
                this.metricValue = metricValue;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchMetricActionProperty#getRoleArn}
             * @param roleArn The IAM role that allows access to the CloudWatch metric. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchMetricActionProperty#getMetricTimestamp}
             * @param metricTimestamp An optional Unix timestamp. This parameter is optional.
             * @return {@code this}
             */
            public Builder metricTimestamp(final String metricTimestamp) {
                this.metricTimestamp = metricTimestamp;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudwatchMetricActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CloudwatchMetricActionProperty build() {
                // Five of the six fields are required, and only metricTimestamp may be missing.
                return new Jsii$Proxy(metricName, metricNamespace, metricUnit, metricValue, roleArn, metricTimestamp);
            }
        }

        /**
         * An implementation for {@link CloudwatchMetricActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements CloudwatchMetricActionProperty {
            private final String metricName;

            private final String metricNamespace;

            private final String metricUnit;

            private final String metricValue;

            private final String roleArn;

            private final String metricTimestamp;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.metricName = (String) Kernel.get(this, "metricName", NativeType.forClass(String.class));
                this.metricNamespace = (String) Kernel.get(this, "metricNamespace", NativeType.forClass(String.class));
                this.metricUnit = (String) Kernel.get(this, "metricUnit", NativeType.forClass(String.class));
                this.metricValue = (String) Kernel.get(this, "metricValue", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.metricTimestamp = (String) Kernel.get(this, "metricTimestamp", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String metricName, final String metricNamespace, final String metricUnit, final String metricValue, final String roleArn, final String metricTimestamp) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in order metricName, metricNamespace, metricUnit, metricValue,
                // roleArn. The first null among them is the one reported.
                this.metricName = Objects.requireNonNull(metricName, "metricName is required");
                this.metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
                this.metricUnit = Objects.requireNonNull(metricUnit, "metricUnit is required");
                this.metricValue = Objects.requireNonNull(metricValue, "metricValue is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                // The timestamp is stored as a string, and its format is not checked here.
                this.metricTimestamp = metricTimestamp;
            }

            @Override
            public final String getMetricName() {
                return this.metricName;
            }

            @Override
            public final String getMetricNamespace() {
                return this.metricNamespace;
            }

            @Override
            public final String getMetricUnit() {
                return this.metricUnit;
            }

            @Override
            public final String getMetricValue() {
                return this.metricValue;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getMetricTimestamp() {
                return this.metricTimestamp;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("metricName", om.valueToTree(this.getMetricName()));
                data.set("metricNamespace", om.valueToTree(this.getMetricNamespace()));
                data.set("metricUnit", om.valueToTree(this.getMetricUnit()));
                data.set("metricValue", om.valueToTree(this.getMetricValue()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                // Only the optional timestamp needs a guard, because the five required fields are
                // always present.
                if (this.getMetricTimestamp() != null) {
                    data.set("metricTimestamp", om.valueToTree(this.getMetricTimestamp()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.CloudwatchMetricActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required fields are compared first, and the optional timestamp last with a
                // null-safe check.
                if (!this.metricName.equals(that.metricName)) return false;
                if (!this.metricNamespace.equals(that.metricNamespace)) return false;
                if (!this.metricUnit.equals(that.metricUnit)) return false;
                if (!this.metricValue.equals(that.metricValue)) return false;
                if (!this.roleArn.equals(that.roleArn)) return false;
                return this.metricTimestamp != null ? this.metricTimestamp.equals(that.metricTimestamp) : that.metricTimestamp == null;
            }

            @Override
            public final int hashCode() {
                // The five required hashes are folded in order, and a missing timestamp adds 0 in
                // the last step.
                int result = this.metricName.hashCode();
                result = 31 * result + (this.metricNamespace.hashCode());
                result = 31 * result + (this.metricUnit.hashCode());
                result = 31 * result + (this.metricValue.hashCode());
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.metricTimestamp != null ? this.metricTimestamp.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Write to a DynamoDB table.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.DynamoDBActionProperty")
    @Jsii.Proxy(DynamoDBActionProperty.Jsii$Proxy.class)
    public interface DynamoDBActionProperty extends JsiiSerializable {

        /**
         * The hash key name.
         */
        @NotNull String getHashKeyField();

        /**
         * The hash key value.
         */
        @NotNull String getHashKeyValue();

        /**
         * The ARN of the IAM role used to write to the DynamoDB table.
         */
        @NotNull String getRoleArn();

        /**
         * The name of the DynamoDB table.
         */
        @NotNull String getTableName();

        /**
         * The hash key type.
         */
        default @Nullable String getHashKeyType() {
            // The hash and range key settings below are all optional. Nothing here enforces that a
            // range key field comes with a matching type or value.
            return null;
        }

        /**
         * The action payload. This name can be customized.
         */
        default @Nullable String getPayloadField() {
            return null;
        }

        /**
         * The range key name.
         */
        default @Nullable String getRangeKeyField() {
            return null;
        }

        /**
         * The range key type.
         */
        default @Nullable String getRangeKeyType() {
            return null;
        }

        /**
         * The range key value.
         */
        default @Nullable String getRangeKeyValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynamoDBActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DynamoDBActionProperty> {
            private String hashKeyField;

            private String hashKeyValue;

            private String roleArn;

            private String tableName;

            private String hashKeyType;

            private String payloadField;

            private String rangeKeyField;

            private String rangeKeyType;

            private String rangeKeyValue;

            /**
             * Sets the value of {@link DynamoDBActionProperty#getHashKeyField}
             * @param hashKeyField The hash key name. This parameter is required.
             * @return {@code this}
             */
            public Builder hashKeyField(final String hashKeyField) {
                this.hashKeyField = hashKeyField;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBActionProperty#getHashKeyValue}
             * @param hashKeyValue The hash key value. This parameter is required.
             * @return {@code this}
             */
            public Builder hashKeyValue(final String hashKeyValue) {
                this.hashKeyValue = hashKeyValue;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBActionProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role used to write to the DynamoDB table. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBActionProperty#getTableName}
             * @param tableName The name of the DynamoDB table. This parameter is required.
             * @return {@code this}
             */
            public Builder tableName(final String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBActionProperty#getHashKeyType}
             * @param hashKeyType The hash key type. This parameter is optional.
             * @return {@code this}
             */
            public Builder hashKeyType(final String hashKeyType) {
                this.hashKeyType = hashKeyType;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBActionProperty#getPayloadField}
             * @param payloadField The action payload. This name can be customized. This parameter is optional.
             * @return {@code this}
             */
            public Builder payloadField(final String payloadField) {
                this.payloadField = payloadField;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBActionProperty#getRangeKeyField}
             * @param rangeKeyField The range key name. This parameter is optional.
             * @return {@code this}
             */
            public Builder rangeKeyField(final String rangeKeyField) {
                this.rangeKeyField = rangeKeyField;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBActionProperty#getRangeKeyType}
             * @param rangeKeyType The range key type. This parameter is optional.
             * @return {@code this}
             */
            public Builder rangeKeyType(final String rangeKeyType) {
                this.rangeKeyType = rangeKeyType;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBActionProperty#getRangeKeyValue}
             * @param rangeKeyValue The range key value. This parameter is optional.
             * @return {@code this}
             */
            public Builder rangeKeyValue(final String rangeKeyValue) {
                this.rangeKeyValue = rangeKeyValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DynamoDBActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DynamoDBActionProperty build() {
                // hashKeyField, hashKeyValue, roleArn and tableName must be set. The five other
                // values may be null.
                return new Jsii$Proxy(hashKeyField, hashKeyValue, roleArn, tableName, hashKeyType, payloadField, rangeKeyField, rangeKeyType, rangeKeyValue);
            }
        }

        /**
         * An implementation for {@link DynamoDBActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements DynamoDBActionProperty {
            private final String hashKeyField;

            private final String hashKeyValue;

            private final String roleArn;

            private final String tableName;

            private final String hashKeyType;

            private final String payloadField;

            private final String rangeKeyField;

            private final String rangeKeyType;

            private final String rangeKeyValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.hashKeyField = (String) Kernel.get(this, "hashKeyField", NativeType.forClass(String.class));
                this.hashKeyValue = (String) Kernel.get(this, "hashKeyValue", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.tableName = (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
                this.hashKeyType = (String) Kernel.get(this, "hashKeyType", NativeType.forClass(String.class));
                this.payloadField = (String) Kernel.get(this, "payloadField", NativeType.forClass(String.class));
                this.rangeKeyField = (String) Kernel.get(this, "rangeKeyField", NativeType.forClass(String.class));
                this.rangeKeyType = (String) Kernel.get(this, "rangeKeyType", NativeType.forClass(String.class));
                this.rangeKeyValue = (String) Kernel.get(this, "rangeKeyValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String hashKeyField, final String hashKeyValue, final String roleArn, final String tableName, final String hashKeyType, final String payloadField, final String rangeKeyField, final String rangeKeyType, final String rangeKeyValue) {
                super(JsiiObject.InitializationMode.JSII);
                // The four required fields are checked in this order, and the optional ones below
                // are stored without a check.
                this.hashKeyField = Objects.requireNonNull(hashKeyField, "hashKeyField is required");
                this.hashKeyValue = Objects.requireNonNull(hashKeyValue, "hashKeyValue is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.tableName = Objects.requireNonNull(tableName, "tableName is required");
                this.hashKeyType = hashKeyType;
                this.payloadField = payloadField;
                this.rangeKeyField = rangeKeyField;
                this.rangeKeyType = rangeKeyType;
                this.rangeKeyValue = rangeKeyValue;
            }

            @Override
            public final String getHashKeyField() {
                return this.hashKeyField;
            }

            @Override
            public final String getHashKeyValue() {
                return this.hashKeyValue;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getTableName() {
                return this.tableName;
            }

            @Override
            public final String getHashKeyType() {
                return this.hashKeyType;
            }

            @Override
            public final String getPayloadField() {
                return this.payloadField;
            }

            @Override
            public final String getRangeKeyField() {
                return this.rangeKeyField;
            }

            @Override
            public final String getRangeKeyType() {
                return this.rangeKeyType;
            }

            @Override
            public final String getRangeKeyValue() {
                return this.rangeKeyValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("hashKeyField", om.valueToTree(this.getHashKeyField()));
                data.set("hashKeyValue", om.valueToTree(this.getHashKeyValue()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("tableName", om.valueToTree(this.getTableName()));
                // Each optional key is written only when set. A struct with just the required four
                // serializes with exactly four keys in data.
                if (this.getHashKeyType() != null) {
                    data.set("hashKeyType", om.valueToTree(this.getHashKeyType()));
                }

                if (this.getPayloadField() != null) {
                    data.set("payloadField", om.valueToTree(this.getPayloadField()));
                }

                if (this.getRangeKeyField() != null) {
                    data.set("rangeKeyField", om.valueToTree(this.getRangeKeyField()));
                }

                if (this.getRangeKeyType() != null) {
                    data.set("rangeKeyType", om.valueToTree(this.getRangeKeyType()));
                }

                if (this.getRangeKeyValue() != null) {
                    data.set("rangeKeyValue", om.valueToTree(this.getRangeKeyValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.DynamoDBActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly. The five optional ones follow with
                // null-safe checks.
                if (!this.hashKeyField.equals(that.hashKeyField)) return false;
                if (!this.hashKeyValue.equals(that.hashKeyValue)) return false;
                if (!this.roleArn.equals(that.roleArn)) return false;
                if (!this.tableName.equals(that.tableName)) return false;
                if (this.hashKeyType != null ? !this.hashKeyType.equals(that.hashKeyType) : that.hashKeyType != null) return false;
                if (this.payloadField != null ? !this.payloadField.equals(that.payloadField) : that.payloadField != null) return false;
                if (this.rangeKeyField != null ? !this.rangeKeyField.equals(that.rangeKeyField) : that.rangeKeyField != null) return false;
                if (this.rangeKeyType != null ? !this.rangeKeyType.equals(that.rangeKeyType) : that.rangeKeyType != null) return false;
                return this.rangeKeyValue != null ? this.rangeKeyValue.equals(that.rangeKeyValue) : that.rangeKeyValue == null;
            }

            @Override
            public final int hashCode() {
                // The hash folds all nine fields in declaration order, with 0 for each absent
                // optional.
                int result = this.hashKeyField.hashCode();
                result = 31 * result + (this.hashKeyValue.hashCode());
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.tableName.hashCode());
                result = 31 * result + (this.hashKeyType != null ? this.hashKeyType.hashCode() : 0);
                result = 31 * result + (this.payloadField != null ? this.payloadField.hashCode() : 0);
                result = 31 * result + (this.rangeKeyField != null ? this.rangeKeyField.hashCode() : 0);
                result = 31 * result + (this.rangeKeyType != null ? this.rangeKeyType.hashCode() : 0);
                result = 31 * result + (this.rangeKeyValue != null ? this.rangeKeyValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Write to a DynamoDB table. This is a new version of the DynamoDB action. It allows you to write each attribute in an MQTT message payload into a separate DynamoDB column.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.DynamoDBv2ActionProperty")
    @Jsii.Proxy(DynamoDBv2ActionProperty.Jsii$Proxy.class)
    public interface DynamoDBv2ActionProperty extends JsiiSerializable {

        /**
         * Specifies the DynamoDB table to which the message data will be written.
         */
        default @Nullable Object getPutItem() {
            // Both fields of this struct are optional, so a DynamoDBv2ActionProperty may be built
            // with neither.
            return null;
        }

        /**
         * The ARN of the IAM role used to write to the DynamoDB table.
         */
        default @Nullable String getRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynamoDBv2ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBv2ActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DynamoDBv2ActionProperty> {
            private Object putItem;

            private String roleArn;

            /**
             * Sets the value of {@link DynamoDBv2ActionProperty#getPutItem}
             * @param putItem Specifies the DynamoDB table to which the message data will be written. This parameter is optional.
             * @return {@code this}
             */
            public Builder putItem(final PutItemInputProperty putItem) {
                this.putItem = putItem;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBv2ActionProperty#getPutItem}
             * @param putItem Specifies the DynamoDB table to which the message data will be written. This parameter is optional.
             * @return {@code this}
             */
            public Builder putItem(final IResolvable putItem) {
                this.putItem = putItem;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBv2ActionProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role used to write to the DynamoDB table. This parameter is optional.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DynamoDBv2ActionProperty}
             */
            @Override
            public DynamoDBv2ActionProperty build() {
                // Nothing is required here, so build never throws.
                return new Jsii$Proxy(putItem, roleArn);
            }
        }

        /**
         * An implementation for {@link DynamoDBv2ActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements DynamoDBv2ActionProperty {
            private final Object putItem;

            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.putItem = Kernel.get(this, "putItem", NativeType.forClass(Object.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object putItem, final String roleArn) {
                super(JsiiObject.InitializationMode.JSII);
                // putItem holds either a PutItemInputProperty or a token, exactly as passed.
                this.putItem = putItem;
                this.roleArn = roleArn;
            }

            @Override
            public final Object getPutItem() {
                return this.putItem;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Absent fields are omitted, so an empty struct serializes with an empty data
                // object.
                if (this.getPutItem() != null) {
                    data.set("putItem", om.valueToTree(this.getPutItem()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.DynamoDBv2ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields use the null-safe comparison, and two empty instances are equal.
                if (this.putItem != null ? !this.putItem.equals(that.putItem) : that.putItem != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // An instance with neither field set hashes to 0.
                int result = this.putItem != null ? this.putItem.hashCode() : 0;
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Elasticsearch action lets you send data from MQTT messages to OpenSearch Service domains.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.ElasticsearchActionProperty")
    @Jsii.Proxy(ElasticsearchActionProperty.Jsii$Proxy.class)
    public interface ElasticsearchActionProperty extends JsiiSerializable {

        /**
         * The endpoint of your OpenSearch domain.
         */
        @NotNull String getEndpoint();

        /**
         * The unique identifier for the document you are storing.
         */
        @NotNull String getId();

        /**
         * The OpenSearch index where you want to store your data.
         */
        @NotNull String getIndex();

        /**
         * The IAM role ARN that has access to OpenSearch.
         */
        @NotNull String getRoleArn();

        /**
         * The type of document you are storing.
         */
        @NotNull String getType();

        /**
         * @return a {@link Builder} of {@link ElasticsearchActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ElasticsearchActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ElasticsearchActionProperty> {
            private String endpoint;

            private String id;

            private String index;

            private String roleArn;

            private String type;

            /**
             * Sets the value of {@link ElasticsearchActionProperty#getEndpoint}
             * @param endpoint The endpoint of your OpenSearch domain. This parameter is required.
             * @return {@code this}
             */
            public Builder endpoint(final String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchActionProperty#getId}
             * @param id The unique identifier for the document you are storing. This parameter is required.
             * @return {@code this}
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchActionProperty#getIndex}
             * @param index The OpenSearch index where you want to store your data. This parameter is required.
             * @return {@code this}
             */
            public Builder index(final String index) {
                this.index = index;
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchActionProperty#getRoleArn}
             * @param roleArn The IAM role ARN that has access to OpenSearch. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchActionProperty#getType}
             * @param type The type of document you are storing. This parameter is required.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ElasticsearchActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ElasticsearchActionProperty build() {
                // All five fields are required. The first missing one in the order endpoint, id,
                // index, roleArn, type is the one reported.
                return new Jsii$Proxy(endpoint, id, index, roleArn, type);
            }
        }

        /**
         * An implementation for {@link ElasticsearchActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements ElasticsearchActionProperty {
            private final String endpoint;

            private final String id;

            private final String index;

            private final String roleArn;

            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endpoint = (String) Kernel.get(this, "endpoint", NativeType.forClass(String.class));
                this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
                this.index = (String) Kernel.get(this, "index", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String endpoint, final String id, final String index, final String roleArn, final String type) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected, and an empty string passes these checks.
                this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
                this.id = Objects.requireNonNull(id, "id is required");
                this.index = Objects.requireNonNull(index, "index is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.type = Objects.requireNonNull(type, "type is required");
            }

            @Override
            public final String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getIndex() {
                return this.index;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Every field is required and always written.
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("index", om.valueToTree(this.getIndex()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("type", om.valueToTree(this.getType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.ElasticsearchActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All five fields are compared directly, in declaration order.
                if (!this.endpoint.equals(that.endpoint)) return false;
                if (!this.id.equals(that.id)) return false;
                if (!this.index.equals(that.index)) return false;
                if (!this.roleArn.equals(that.roleArn)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                // All five required hashes are folded in order, with no zero fallback.
                int result = this.endpoint.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.index.hashCode());
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * Write to an Amazon Kinesis Firehose stream.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.FirehoseActionProperty")
    @Jsii.Proxy(FirehoseActionProperty.Jsii$Proxy.class)
    public interface FirehoseActionProperty extends JsiiSerializable {

        /**
         * The delivery stream name.
         */
        @NotNull String getDeliveryStreamName();

        /**
         * The IAM role that grants access to the Amazon Kinesis Firehose stream.
         */
        @NotNull String getRoleArn();

        /**
         * A character separator that will be used to separate records written to the Firehose stream. Valid values are: '\n' (newline), '\t' (tab), '\r\n' (Windows newline), ',' (comma).
         */
        default @Nullable String getSeparator() {
            // The separator is not checked against the listed values. Any string is stored and
            // serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FirehoseActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FirehoseActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FirehoseActionProperty> {
            private String deliveryStreamName;

            private String roleArn;

            private String separator;

            /**
             * Sets the value of {@link FirehoseActionProperty#getDeliveryStreamName}
             * @param deliveryStreamName The delivery stream name. This parameter is required.
             * @return {@code this}
             */
            public Builder deliveryStreamName(final String deliveryStreamName) {
                this.deliveryStreamName = deliveryStreamName;
                return this;
            }

            /**
             * Sets the value of {@link FirehoseActionProperty#getRoleArn}
             * @param roleArn The IAM role that grants access to the Amazon Kinesis Firehose stream. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link FirehoseActionProperty#getSeparator}
             * @param separator A character separator that will be used to separate records written to the Firehose stream. Valid values are: '\n' (newline), '\t' (tab), '\r\n' (Windows newline), ',' (comma). This parameter is optional.
             * @return {@code this}
             */
            public Builder separator(final String separator) {
                this.separator = separator;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FirehoseActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FirehoseActionProperty build() {
                // deliveryStreamName and roleArn are required, and the separator may be null.
                return new Jsii$Proxy(deliveryStreamName, roleArn, separator);
            }
        }

        /**
         * An implementation for {@link FirehoseActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements FirehoseActionProperty {
            private final String deliveryStreamName;

            private final String roleArn;

            private final String separator;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.deliveryStreamName = (String) Kernel.get(this, "deliveryStreamName", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.separator = (String) Kernel.get(this, "separator", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String deliveryStreamName, final String roleArn, final String separator) {
                super(JsiiObject.InitializationMode.JSII);
                // deliveryStreamName is checked before roleArn, so it is named first when both are
                // missing.
                this.deliveryStreamName = Objects.requireNonNull(deliveryStreamName, "deliveryStreamName is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.separator = separator;
            }

            @Override
            public final String getDeliveryStreamName() {
                return this.deliveryStreamName;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getSeparator() {
                return this.separator;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("deliveryStreamName", om.valueToTree(this.getDeliveryStreamName()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                // The separator is written only when set.
                if (this.getSeparator() != null) {
                    data.set("separator", om.valueToTree(this.getSeparator()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.FirehoseActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly, and the separator null-safely.
                if (!this.deliveryStreamName.equals(that.deliveryStreamName)) return false;
                if (!this.roleArn.equals(that.roleArn)) return false;
                return this.separator != null ? this.separator.equals(that.separator) : that.separator == null;
            }

            @Override
            public final int hashCode() {
                // A missing separator contributes 0 in the last step.
                int result = this.deliveryStreamName.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.separator != null ? this.separator.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The HTTP action header.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.HttpActionHeaderProperty")
    @Jsii.Proxy(HttpActionHeaderProperty.Jsii$Proxy.class)
    public interface HttpActionHeaderProperty extends JsiiSerializable {

        /**
         * The HTTP header key.
         */
        @NotNull String getKey();

        /**
         * The HTTP header value. Substitution templates are supported.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link HttpActionHeaderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpActionHeaderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<HttpActionHeaderProperty> {
            private String key;

            private String value;

            /**
             * Sets the value of {@link HttpActionHeaderProperty#getKey}
             * @param key The HTTP header key. This parameter is required.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link HttpActionHeaderProperty#getValue}
             * @param value The HTTP header value. Substitution templates are supported. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpActionHeaderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpActionHeaderProperty build() {
                // key and value are both required. A missing one makes the proxy constructor
                // throw.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link HttpActionHeaderProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements HttpActionHeaderProperty {
            private final String key;

            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                // key is checked before value.
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always present, so the output is {"key":...,"value":...} inside
                // the envelope.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.HttpActionHeaderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are compared directly, since neither can be null on the builder
                // path.
                if (!this.key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Worked example: for key "a" and value "b", the result is 31 * 97 + 98 = 3105.
                // Integer overflow for long strings wraps silently, and the result is still
                // consistent with equals.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Send data to an HTTPS endpoint.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.HttpActionProperty")
    @Jsii.Proxy(HttpActionProperty.Jsii$Proxy.class)
    public interface HttpActionProperty extends JsiiSerializable {

        /**
         * The HTTPS URL.
         */
        @NotNull String getUrl();

        /**
         * Auth Info.
         */
        default @Nullable Object getAuth() {
            // auth, confirmationUrl and headers are optional. Only url is checked when building.
            return null;
        }

        /**
         * The HTTPS URL used to verify ownership of `url` .
         */
        default @Nullable String getConfirmationUrl() {
            return null;
        }

        /**
         * The HTTP headers.
         */
        default @Nullable Object getHeaders() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<HttpActionProperty> {
            private String url;

            private Object auth;

            private String confirmationUrl;

            private Object headers;

            /**
             * Sets the value of {@link HttpActionProperty#getUrl}
             * @param url The HTTPS URL. This parameter is required.
             * @return {@code this}
             */
            public Builder url(final String url) {
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link HttpActionProperty#getAuth}
             * @param auth Auth Info. This parameter is optional.
             * @return {@code this}
             */
            public Builder auth(final HttpAuthorizationProperty auth) {
                this.auth = auth;
                return this;
            }

            /**
             * Sets the value of {@link HttpActionProperty#getAuth}
             * @param auth Auth Info. This parameter is optional.
             * @return {@code this}
             */
            public Builder auth(final IResolvable auth) {
                this.auth = auth;
                return this;
            }

            /**
             * Sets the value of {@link HttpActionProperty#getConfirmationUrl}
             * @param confirmationUrl The HTTPS URL used to verify ownership of `url` . This parameter is optional.
             * @return {@code this}
             */
            public Builder confirmationUrl(final String confirmationUrl) {
                this.confirmationUrl = confirmationUrl;
                return this;
            }

            /**
             * Sets the value of {@link HttpActionProperty#getHeaders}
             * @param headers The HTTP headers. This parameter is optional.
             * @return {@code this}
             */
            public Builder headers(final IResolvable headers) {
                // headers may be a token or a list, and both land in one Object field.
                this.headers = headers;
                return this;
            }

            /**
             * Sets the value of {@link HttpActionProperty#getHeaders}
             * @param headers The HTTP headers. This parameter is optional.
             * @return {@code this}
             */
            public Builder headers(final List<? extends Object> headers) {
                // The list is stored by reference, not copied. Adding to or removing from it after
                // build changes this struct's headers, its JSON and its hashCode.
                this.headers = headers;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpActionProperty build() {
                // Only url is required here.
                return new Jsii$Proxy(url, auth, confirmationUrl, headers);
            }
        }

        /**
         * An implementation for {@link HttpActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements HttpActionProperty {
            private final String url;

            private final Object auth;

            private final String confirmationUrl;

            private final Object headers;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.url = (String) Kernel.get(this, "url", NativeType.forClass(String.class));
                this.auth = Kernel.get(this, "auth", NativeType.forClass(Object.class));
                this.confirmationUrl = (String) Kernel.get(this, "confirmationUrl", NativeType.forClass(String.class));
                this.headers = Kernel.get(this, "headers", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String url, final Object auth, final String confirmationUrl, final Object headers) {
                super(JsiiObject.InitializationMode.JSII);
                // The null check on url is the only one. auth, confirmationUrl and headers are
                // stored as given.
                this.url = Objects.requireNonNull(url, "url is required");
                this.auth = auth;
                this.confirmationUrl = confirmationUrl;
                // This keeps the caller's own list or token object. Later mutation of that list
                // shows through getHeaders, equals and hashCode.
                this.headers = headers;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public final Object getAuth() {
                return this.auth;
            }

            @Override
            public final String getConfirmationUrl() {
                return this.confirmationUrl;
            }

            @Override
            public final Object getHeaders() {
                return this.headers;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // url is always written, and the three optional fields only when non-null. An
                // empty headers list is non-null and is written as [].
                data.set("url", om.valueToTree(this.getUrl()));
                if (this.getAuth() != null) {
                    data.set("auth", om.valueToTree(this.getAuth()));
                }

                if (this.getConfirmationUrl() != null) {
                    data.set("confirmationUrl", om.valueToTree(this.getConfirmationUrl()));
                }

                if (this.getHeaders() != null) {
                    data.set("headers", om.valueToTree(this.getHeaders()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.HttpActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // headers is compared with the list's own equals when it is a list, so element
                // order matters.
                if (!this.url.equals(that.url)) return false;
                if (this.auth != null ? !this.auth.equals(that.auth) : that.auth != null) return false;
                if (this.confirmationUrl != null ? !this.confirmationUrl.equals(that.confirmationUrl) : that.confirmationUrl != null) return false;
                return this.headers != null ? this.headers.equals(that.headers) : that.headers == null;
            }

            @Override
            public final int hashCode() {
                // The headers hash is recomputed from the current list contents on each call. A
                // list mutated after build changes it.
                int result = this.url.hashCode();
                result = 31 * result + (this.auth != null ? this.auth.hashCode() : 0);
                result = 31 * result + (this.confirmationUrl != null ? this.confirmationUrl.hashCode() : 0);
                result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the http authentication type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.HttpAuthorizationProperty")
    @Jsii.Proxy(HttpAuthorizationProperty.Jsii$Proxy.class)
    public interface HttpAuthorizationProperty extends JsiiSerializable {

        /**
         * Use Sig V4 authorization.
         */
        default @Nullable Object getSigv4() {
            // sigv4 is the only field, and it is optional, so an empty authorization struct can be
            // built.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpAuthorizationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpAuthorizationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<HttpAuthorizationProperty> {
            private Object sigv4;

            /**
             * Sets the value of {@link HttpAuthorizationProperty#getSigv4}
             * @param sigv4 Use Sig V4 authorization. This parameter is optional.
             * @return {@code this}
             */
            public Builder sigv4(final SigV4AuthorizationProperty sigv4) {
                this.sigv4 = sigv4;
                return this;
            }

            /**
             * Sets the value of {@link HttpAuthorizationProperty#getSigv4}
             * @param sigv4 Use Sig V4 authorization. This parameter is optional.
             * @return {@code this}
             */
            public Builder sigv4(final IResolvable sigv4) {
                this.sigv4 = sigv4;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpAuthorizationProperty}
             */
            @Override
            public HttpAuthorizationProperty build() {
                // This build never throws.
                return new Jsii$Proxy(sigv4);
            }
        }

        /**
         * An implementation for {@link HttpAuthorizationProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements HttpAuthorizationProperty {
            private final Object sigv4;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sigv4 = Kernel.get(this, "sigv4", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object sigv4) {
                super(JsiiObject.InitializationMode.JSII);
                // sigv4 is kept as the SigV4AuthorizationProperty or token that was passed.
                this.sigv4 = sigv4;
            }

            @Override
            public final Object getSigv4() {
                return this.sigv4;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With sigv4 unset, data is an empty object.
                if (this.getSigv4() != null) {
                    data.set("sigv4", om.valueToTree(this.getSigv4()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.HttpAuthorizationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances that both lack sigv4 are equal.
                return this.sigv4 != null ? this.sigv4.equals(that.sigv4) : that.sigv4 == null;
            }

            @Override
            public final int hashCode() {
                // An instance without sigv4 hashes to 0.
                int result = this.sigv4 != null ? this.sigv4.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Sends message data to an AWS IoT Analytics channel.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.IotAnalyticsActionProperty")
    @Jsii.Proxy(IotAnalyticsActionProperty.Jsii$Proxy.class)
    public interface IotAnalyticsActionProperty extends JsiiSerializable {

        /**
         * The name of the AWS IoT Analytics channel to which message data will be sent.
         */
        @NotNull String getChannelName();

        /**
         * The ARN of the IAM role that grants access to the AWS IoT Analytics channel.
         */
        @NotNull String getRoleArn();

        /**
         * @return a {@link Builder} of {@link IotAnalyticsActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IotAnalyticsActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IotAnalyticsActionProperty> {
            private String channelName;

            private String roleArn;

            /**
             * Sets the value of {@link IotAnalyticsActionProperty#getChannelName}
             * @param channelName The name of the AWS IoT Analytics channel to which message data will be sent. This parameter is required.
             * @return {@code this}
             */
            public Builder channelName(final String channelName) {
                this.channelName = channelName;
                return this;
            }

            /**
             * Sets the value of {@link IotAnalyticsActionProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role that grants access to the AWS IoT Analytics channel. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotAnalyticsActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IotAnalyticsActionProperty build() {
                // channelName and roleArn are required, and building with either missing throws
                // NullPointerException.
                return new Jsii$Proxy(channelName, roleArn);
            }
        }

        /**
         * An implementation for {@link IotAnalyticsActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements IotAnalyticsActionProperty {
            private final String channelName;

            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.channelName = (String) Kernel.get(this, "channelName", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String channelName, final String roleArn) {
                super(JsiiObject.InitializationMode.JSII);
                // channelName is checked first.
                this.channelName = Objects.requireNonNull(channelName, "channelName is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            }

            @Override
            public final String getChannelName() {
                return this.channelName;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are always written.
                data.set("channelName", om.valueToTree(this.getChannelName()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.IotAnalyticsActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are compared directly.
                if (!this.channelName.equals(that.channelName)) return false;
                return this.roleArn.equals(that.roleArn);
            }

            @Override
            public final int hashCode() {
                // Worked example: the result is 31 * h(channelName) + h(roleArn).
                int result = this.channelName.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * Sends an input to an AWS IoT Events detector.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.IotEventsActionProperty")
    @Jsii.Proxy(IotEventsActionProperty.Jsii$Proxy.class)
    public interface IotEventsActionProperty extends JsiiSerializable {

        /**
         * The name of the AWS IoT Events input.
         */
        @NotNull String getInputName();

        /**
         * The ARN of the role that grants access to the AWS IoT Events input.
         */
        @NotNull String getRoleArn();

        /**
         * Use this to ensure that only one input (message) with a given `messageId` is processed by an AWS IoT Events detector.
         */
        default @Nullable String getMessageId() {
            // messageId is optional. Deduplication by messageId is not done in this struct; the
            // value is only passed along.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IotEventsActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IotEventsActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IotEventsActionProperty> {
            private String inputName;

            private String roleArn;

            private String messageId;

            /**
             * Sets the value of {@link IotEventsActionProperty#getInputName}
             * @param inputName The name of the AWS IoT Events input. This parameter is required.
             * @return {@code this}
             */
            public Builder inputName(final String inputName) {
                this.inputName = inputName;
                return this;
            }

            /**
             * Sets the value of {@link IotEventsActionProperty#getRoleArn}
             * @param roleArn The ARN of the role that grants access to the AWS IoT Events input. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link IotEventsActionProperty#getMessageId}
             * @param messageId Use this to ensure that only one input (message) with a given `messageId` is processed by an AWS IoT Events detector. This parameter is optional.
             * @return {@code this}
             */
            public Builder messageId(final String messageId) {
                this.messageId = messageId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotEventsActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IotEventsActionProperty build() {
                // inputName and roleArn are required, and messageId may stay null.
                return new Jsii$Proxy(inputName, roleArn, messageId);
            }
        }

        /**
         * An implementation for {@link IotEventsActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements IotEventsActionProperty {
            private final String inputName;

            private final String roleArn;

            private final String messageId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.inputName = (String) Kernel.get(this, "inputName", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.messageId = (String) Kernel.get(this, "messageId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String inputName, final String roleArn, final String messageId) {
                super(JsiiObject.InitializationMode.JSII);
                // inputName is checked before roleArn.
                this.inputName = Objects.requireNonNull(inputName, "inputName is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.messageId = messageId;
            }

            @Override
            public final String getInputName() {
                return this.inputName;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getMessageId() {
                return this.messageId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // messageId is written only when set.
                data.set("inputName", om.valueToTree(this.getInputName()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getMessageId() != null) {
                    data.set("messageId", om.valueToTree(this.getMessageId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.IotEventsActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly, and messageId null-safely.
                if (!this.inputName.equals(that.inputName)) return false;
                if (!this.roleArn.equals(that.roleArn)) return false;
                return this.messageId != null ? this.messageId.equals(that.messageId) : that.messageId == null;
            }

            @Override
            public final int hashCode() {
                // A missing messageId adds 0 in the final step.
                int result = this.inputName.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.messageId != null ? this.messageId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Sends data from the MQTT message that triggered the rule to AWS IoT SiteWise asset properties.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.IotSiteWiseActionProperty")
    @Jsii.Proxy(IotSiteWiseActionProperty.Jsii$Proxy.class)
    public interface IotSiteWiseActionProperty extends JsiiSerializable {

        /**
         * A list of asset property value entries.
         */
        @NotNull Object getPutAssetPropertyValueEntries();

        /**
         * The ARN of the IAM role used by this action.
         */
        @NotNull String getRoleArn();

        /**
         * @return a {@link Builder} of {@link IotSiteWiseActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IotSiteWiseActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IotSiteWiseActionProperty> {
            /**
             * The field is an Object because it holds either a list or a token.
             */
            private Object putAssetPropertyValueEntries;

            private String roleArn;

            /**
             * Sets the value of {@link IotSiteWiseActionProperty#getPutAssetPropertyValueEntries}
             * @param putAssetPropertyValueEntries A list of asset property value entries. This parameter is required.
             * @return {@code this}
             */
            public Builder putAssetPropertyValueEntries(final IResolvable putAssetPropertyValueEntries) {
                this.putAssetPropertyValueEntries = putAssetPropertyValueEntries;
                return this;
            }

            /**
             * Sets the value of {@link IotSiteWiseActionProperty#getPutAssetPropertyValueEntries}
             * @param putAssetPropertyValueEntries A list of asset property value entries. This parameter is required.
             * @return {@code this}
             */
            public Builder putAssetPropertyValueEntries(final List<? extends Object> putAssetPropertyValueEntries) {
                // The list reference is kept as is, so later changes to the caller's list reach
                // the built struct. An empty list is non-null and passes the required check in the
                // constructor.
                this.putAssetPropertyValueEntries = putAssetPropertyValueEntries;
                return this;
            }

            /**
             * Sets the value of {@link IotSiteWiseActionProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role used by this action. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotSiteWiseActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IotSiteWiseActionProperty build() {
                // Both fields are required. A missing entry list or roleArn throws
                // NullPointerException.
                return new Jsii$Proxy(putAssetPropertyValueEntries, roleArn);
            }
        }

        /**
         * An implementation for {@link IotSiteWiseActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements IotSiteWiseActionProperty {
            private final Object putAssetPropertyValueEntries;

            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.putAssetPropertyValueEntries = Kernel.get(this, "putAssetPropertyValueEntries", NativeType.forClass(Object.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object putAssetPropertyValueEntries, final String roleArn) {
                super(JsiiObject.InitializationMode.JSII);
                // An empty list passes this check, since only null is rejected.
                this.putAssetPropertyValueEntries = Objects.requireNonNull(putAssetPropertyValueEntries, "putAssetPropertyValueEntries is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            }

            @Override
            public final Object getPutAssetPropertyValueEntries() {
                return this.putAssetPropertyValueEntries;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The list or token is always written, converted as it stands at serialization
                // time.
                data.set("putAssetPropertyValueEntries", om.valueToTree(this.getPutAssetPropertyValueEntries()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.IotSiteWiseActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // When the entries are a list, this compares element by element in order.
                if (!this.putAssetPropertyValueEntries.equals(that.putAssetPropertyValueEntries)) return false;
                return this.roleArn.equals(that.roleArn);
            }

            @Override
            public final int hashCode() {
                // The entries hash reflects the list contents at call time, not at build time.
                int result = this.putAssetPropertyValueEntries.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * Write data to an Amazon Kinesis stream.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.KinesisActionProperty")
    @Jsii.Proxy(KinesisActionProperty.Jsii$Proxy.class)
    public interface KinesisActionProperty extends JsiiSerializable {

        /**
         * The ARN of the IAM role used to write data to the Amazon Kinesis stream.
         */
        @NotNull String getRoleArn();

        /**
         * The name of the Amazon Kinesis stream.
         */
        @NotNull String getStreamName();

        /**
         * The partition key.
         */
        default @Nullable String getPartitionKey() {
            // partitionKey is optional and omitted from the JSON when null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KinesisActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<KinesisActionProperty> {
            private String roleArn;

            private String streamName;

            private String partitionKey;

            /**
             * Sets the value of {@link KinesisActionProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role used to write data to the Amazon Kinesis stream. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link KinesisActionProperty#getStreamName}
             * @param streamName The name of the Amazon Kinesis stream. This parameter is required.
             * @return {@code this}
             */
            public Builder streamName(final String streamName) {
                this.streamName = streamName;
                return this;
            }

            /**
             * Sets the value of {@link KinesisActionProperty#getPartitionKey}
             * @param partitionKey The partition key. This parameter is optional.
             * @return {@code this}
             */
            public Builder partitionKey(final String partitionKey) {
                this.partitionKey = partitionKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KinesisActionProperty build() {
                // roleArn and streamName are required.
                return new Jsii$Proxy(roleArn, streamName, partitionKey);
            }
        }

        /**
         * An implementation for {@link KinesisActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements KinesisActionProperty {
            private final String roleArn;

            private final String streamName;

            private final String partitionKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.streamName = (String) Kernel.get(this, "streamName", NativeType.forClass(String.class));
                this.partitionKey = (String) Kernel.get(this, "partitionKey", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String roleArn, final String streamName, final String partitionKey) {
                super(JsiiObject.InitializationMode.JSII);
                // roleArn is checked before streamName.
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.streamName = Objects.requireNonNull(streamName, "streamName is required");
                this.partitionKey = partitionKey;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getStreamName() {
                return this.streamName;
            }

            @Override
            public final String getPartitionKey() {
                return this.partitionKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The two required fields are always written, and partitionKey only when set.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("streamName", om.valueToTree(this.getStreamName()));
                if (this.getPartitionKey() != null) {
                    data.set("partitionKey", om.valueToTree(this.getPartitionKey()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.KinesisActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly, and partitionKey null-safely.
                if (!this.roleArn.equals(that.roleArn)) return false;
                if (!this.streamName.equals(that.streamName)) return false;
                return this.partitionKey != null ? this.partitionKey.equals(that.partitionKey) : that.partitionKey == null;
            }

            @Override
            public final int hashCode() {
                // The fold order is roleArn, streamName, partitionKey, with 0 for a missing key.
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.streamName.hashCode());
                result = 31 * result + (this.partitionKey != null ? this.partitionKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Invoke a Lambda function.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.LambdaActionProperty")
    @Jsii.Proxy(LambdaActionProperty.Jsii$Proxy.class)
    public interface LambdaActionProperty extends JsiiSerializable {

        /**
         * The ARN of the Lambda function.
         */
        default @Nullable String getFunctionArn() {
            // functionArn is optional in this struct, so a Lambda action with no function ARN can
            // still be built.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaActionProperty> {
            private String functionArn;

            /**
             * Sets the value of {@link LambdaActionProperty#getFunctionArn}
             * @param functionArn The ARN of the Lambda function. This parameter is optional.
             * @return {@code this}
             */
            public Builder functionArn(final String functionArn) {
                this.functionArn = functionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaActionProperty}
             */
            @Override
            public LambdaActionProperty build() {
                // No field is required, so this build never throws.
                return new Jsii$Proxy(functionArn);
            }
        }

        /**
         * An implementation for {@link LambdaActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements LambdaActionProperty {
            private final String functionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.functionArn = (String) Kernel.get(this, "functionArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String functionArn) {
                super(JsiiObject.InitializationMode.JSII);
                // functionArn is stored without a check.
                this.functionArn = functionArn;
            }

            @Override
            public final String getFunctionArn() {
                return this.functionArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With functionArn unset, data is an empty object.
                if (this.getFunctionArn() != null) {
                    data.set("functionArn", om.valueToTree(this.getFunctionArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.LambdaActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances without a functionArn are equal.
                return this.functionArn != null ? this.functionArn.equals(that.functionArn) : that.functionArn == null;
            }

            @Override
            public final int hashCode() {
                // An instance without a functionArn hashes to 0.
                int result = this.functionArn != null ? this.functionArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains a list of asset property value entries for an AWS IoT SiteWise action.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.PutAssetPropertyValueEntryProperty")
    @Jsii.Proxy(PutAssetPropertyValueEntryProperty.Jsii$Proxy.class)
    public interface PutAssetPropertyValueEntryProperty extends JsiiSerializable {

        /**
         * The list of asset property values to update.
         */
        @NotNull Object getPropertyValues();

        /**
         * The ID of the AWS IoT SiteWise asset. You must specify either a `propertyAlias` or both an `assetId` and a `propertyId` . Accepts substitution templates.
         */
        default @Nullable String getAssetId() {
            // The rule of propertyAlias versus assetId plus propertyId is not checked in this
            // type. build accepts any combination of the three, including none.
            return null;
        }

        /**
         * Optional. A unique identifier for this entry that you can define to better track which message caused an error in case of failure. Accepts substitution templates. Defaults to a new UUID.
         */
        default @Nullable String getEntryId() {
            // When entryId is null it is simply omitted from the JSON. No UUID is produced here.
            return null;
        }

        /**
         * The name of the property alias associated with your asset property. You must specify either a `propertyAlias` or both an `assetId` and a `propertyId` . Accepts substitution templates.
         */
        default @Nullable String getPropertyAlias() {
            return null;
        }

        /**
         * The ID of the asset property. You must specify either a `propertyAlias` or both an `assetId` and a `propertyId` . Accepts substitution templates.
         */
        default @Nullable String getPropertyId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PutAssetPropertyValueEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PutAssetPropertyValueEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PutAssetPropertyValueEntryProperty> {
            private Object propertyValues;

            private String assetId;

            private String entryId;

            private String propertyAlias;

            private String propertyId;

            /**
             * Sets the value of {@link PutAssetPropertyValueEntryProperty#getPropertyValues}
             * @param propertyValues The list of asset property values to update. This parameter is required.
             * @return {@code this}
             */
            public Builder propertyValues(final IResolvable propertyValues) {
                this.propertyValues = propertyValues;
                return this;
            }

            /**
             * Sets the value of {@link PutAssetPropertyValueEntryProperty#getPropertyValues}
             * @param propertyValues The list of asset property values to update. This parameter is required.
             * @return {@code this}
             */
            public Builder propertyValues(final List<? extends Object> propertyValues) {
                // The list is stored by reference, and an empty list is accepted as present. Only
                // null is rejected when the struct is built.
                this.propertyValues = propertyValues;
                return this;
            }

            /**
             * Sets the value of {@link PutAssetPropertyValueEntryProperty#getAssetId}
             * @param assetId The ID of the AWS IoT SiteWise asset. You must specify either a `propertyAlias` or both an `assetId` and a `propertyId` . Accepts substitution templates. This parameter is optional.
             * @return {@code this}
             */
            public Builder assetId(final String assetId) {
                this.assetId = assetId;
                return this;
            }

            /**
             * Sets the value of {@link PutAssetPropertyValueEntryProperty#getEntryId}
             * @param entryId Optional. A unique identifier for this entry that you can define to better track which message caused an error in case of failure. Accepts substitution templates. Defaults to a new UUID. This parameter is optional.
             * @return {@code this}
             */
            public Builder entryId(final String entryId) {
                this.entryId = entryId;
                return this;
            }

            /**
             * Sets the value of {@link PutAssetPropertyValueEntryProperty#getPropertyAlias}
             * @param propertyAlias The name of the property alias associated with your asset property. You must specify either a `propertyAlias` or both an `assetId` and a `propertyId` . Accepts substitution templates. This parameter is optional.
             * @return {@code this}
             */
            public Builder propertyAlias(final String propertyAlias) {
                this.propertyAlias = propertyAlias;
                return this;
            }

            /**
             * Sets the value of {@link PutAssetPropertyValueEntryProperty#getPropertyId}
             * @param propertyId The ID of the asset property. You must specify either a `propertyAlias` or both an `assetId` and a `propertyId` . Accepts substitution templates. This parameter is optional.
             * @return {@code this}
             */
            public Builder propertyId(final String propertyId) {
                this.propertyId = propertyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PutAssetPropertyValueEntryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PutAssetPropertyValueEntryProperty build() {
                // Only propertyValues is required.
                return new Jsii$Proxy(propertyValues, assetId, entryId, propertyAlias, propertyId);
            }
        }

        /**
         * An implementation for {@link PutAssetPropertyValueEntryProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements PutAssetPropertyValueEntryProperty {
            private final Object propertyValues;

            private final String assetId;

            private final String entryId;

            private final String propertyAlias;

            private final String propertyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.propertyValues = Kernel.get(this, "propertyValues", NativeType.forClass(Object.class));
                this.assetId = (String) Kernel.get(this, "assetId", NativeType.forClass(String.class));
                this.entryId = (String) Kernel.get(this, "entryId", NativeType.forClass(String.class));
                this.propertyAlias = (String) Kernel.get(this, "propertyAlias", NativeType.forClass(String.class));
                this.propertyId = (String) Kernel.get(this, "propertyId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object propertyValues, final String assetId, final String entryId, final String propertyAlias, final String propertyId) {
                super(JsiiObject.InitializationMode.JSII);
                // propertyValues is the only checked field, and an empty list passes.
                this.propertyValues = Objects.requireNonNull(propertyValues, "propertyValues is required");
                this.assetId = assetId;
                this.entryId = entryId;
                this.propertyAlias = propertyAlias;
                this.propertyId = propertyId;
            }

            @Override
            public final Object getPropertyValues() {
                return this.propertyValues;
            }

            @Override
            public final String getAssetId() {
                return this.assetId;
            }

            @Override
            public final String getEntryId() {
                return this.entryId;
            }

            @Override
            public final String getPropertyAlias() {
                return this.propertyAlias;
            }

            @Override
            public final String getPropertyId() {
                return this.propertyId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // propertyValues is always written, and the four identifiers only when set.
                data.set("propertyValues", om.valueToTree(this.getPropertyValues()));
                if (this.getAssetId() != null) {
                    data.set("assetId", om.valueToTree(this.getAssetId()));
                }

                if (this.getEntryId() != null) {
                    data.set("entryId", om.valueToTree(this.getEntryId()));
                }

                if (this.getPropertyAlias() != null) {
                    data.set("propertyAlias", om.valueToTree(this.getPropertyAlias()));
                }

                if (this.getPropertyId() != null) {
                    data.set("propertyId", om.valueToTree(this.getPropertyId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.PutAssetPropertyValueEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // propertyValues is compared directly, and the rest null-safely.
                if (!this.propertyValues.equals(that.propertyValues)) return false;
                if (this.assetId != null ? !this.assetId.equals(that.assetId) : that.assetId != null) return false;
                if (this.entryId != null ? !this.entryId.equals(that.entryId) : that.entryId != null) return false;
                if (this.propertyAlias != null ? !this.propertyAlias.equals(that.propertyAlias) : that.propertyAlias != null) return false;
                return this.propertyId != null ? this.propertyId.equals(that.propertyId) : that.propertyId == null;
            }

            @Override
            public final int hashCode() {
                // The propertyValues hash follows the current list contents, and absent
                // identifiers add 0.
                int result = this.propertyValues.hashCode();
                result = 31 * result + (this.assetId != null ? this.assetId.hashCode() : 0);
                result = 31 * result + (this.entryId != null ? this.entryId.hashCode() : 0);
                result = 31 * result + (this.propertyAlias != null ? this.propertyAlias.hashCode() : 0);
                result = 31 * result + (this.propertyId != null ? this.propertyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the DynamoDB table to which the message data will be written.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.PutItemInputProperty")
    @Jsii.Proxy(PutItemInputProperty.Jsii$Proxy.class)
    public interface PutItemInputProperty extends JsiiSerializable {

        /**
         * The table where the message data will be written.
         */
        @NotNull String getTableName();

        /**
         * @return a {@link Builder} of {@link PutItemInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PutItemInputProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PutItemInputProperty> {
            private String tableName;

            /**
             * Sets the value of {@link PutItemInputProperty#getTableName}
             * @param tableName The table where the message data will be written. This parameter is required.
             * @return {@code this}
             */
            public Builder tableName(final String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PutItemInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PutItemInputProperty build() {
                // A missing tableName makes the proxy constructor throw "tableName is required".
                return new Jsii$Proxy(tableName);
            }
        }

        /**
         * An implementation for {@link PutItemInputProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements PutItemInputProperty {
            private final String tableName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.tableName = (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String tableName) {
                super(JsiiObject.InitializationMode.JSII);
                // tableName is the only field and it is required. Only null is rejected.
                this.tableName = Objects.requireNonNull(tableName, "tableName is required");
            }

            @Override
            public final String getTableName() {
                return this.tableName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // tableName is always written.
                data.set("tableName", om.valueToTree(this.getTableName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.PutItemInputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality reduces to tableName equality.
                return this.tableName.equals(that.tableName);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly tableName.hashCode(), for example 97 for "a".
                int result = this.tableName.hashCode();
                return result;
            }
        }
    }

    /**
     * Publish to another MQTT topic.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.RepublishActionProperty")
    @Jsii.Proxy(RepublishActionProperty.Jsii$Proxy.class)
    public interface RepublishActionProperty extends JsiiSerializable {

        /**
         * The ARN of the IAM role used to publish to the MQTT topic.
         */
        @NotNull String getRoleArn();

        /**
         * The name of the MQTT topic.
         */
        @NotNull String getTopic();

        /**
         * The Quality of Service ( `0` or `1` ) of the MQTT message.
         */
        default @Nullable Number getQos() {
            // qos is optional and absent from the JSON when null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RepublishActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RepublishActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RepublishActionProperty> {
            private String roleArn;

            private String topic;

            private Number qos;

            /**
             * Sets the value of {@link RepublishActionProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role used to publish to the MQTT topic. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link RepublishActionProperty#getTopic}
             * @param topic The name of the MQTT topic. This parameter is required.
             * @return {@code this}
             */
            public Builder topic(final String topic) {
                this.topic = topic;
                return this;
            }

            /**
             * Sets the value of {@link RepublishActionProperty#getQos}
             * @param qos The Quality of Service ( `0` or `1` ) of the MQTT message. This parameter is optional.
             * @return {@code this}
             */
            public Builder qos(final Number qos) {
                // The value is not range-checked here. Anything other than 0 or 1 is stored and
                // serialized as given.
                this.qos = qos;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RepublishActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RepublishActionProperty build() {
                // roleArn and topic are required, and qos may be null.
                return new Jsii$Proxy(roleArn, topic, qos);
            }
        }

        /**
         * An implementation for {@link RepublishActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements RepublishActionProperty {
            private final String roleArn;

            private final String topic;

            private final Number qos;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.topic = (String) Kernel.get(this, "topic", NativeType.forClass(String.class));
                // qos is read back as a Number, and its boxed class is whatever the kernel hands
                // over. Equality against a builder-made instance therefore depends on that class,
                // not only on the numeric value.
                this.qos = (Number) Kernel.get(this, "qos", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String roleArn, final String topic, final Number qos) {
                super(JsiiObject.InitializationMode.JSII);
                // roleArn is checked before topic.
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.topic = Objects.requireNonNull(topic, "topic is required");
                this.qos = qos;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getTopic() {
                return this.topic;
            }

            @Override
            public final Number getQos() {
                return this.qos;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // qos is serialized from whichever Number subtype was supplied.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("topic", om.valueToTree(this.getTopic()));
                if (this.getQos() != null) {
                    data.set("qos", om.valueToTree(this.getQos()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.RepublishActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.roleArn.equals(that.roleArn)) return false;
                if (!this.topic.equals(that.topic)) return false;
                // qos is compared with Number.equals, so an Integer 1 and a Long 1 are not equal
                // here, even though both hash to 1. Build both sides from the same boxed type if
                // equality matters.
                return this.qos != null ? this.qos.equals(that.qos) : that.qos == null;
            }

            @Override
            public final int hashCode() {
                // qos adds its boxed hash, so Integer 1 and Long 1 both add 1 even though equals
                // tells them apart.
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.topic.hashCode());
                result = 31 * result + (this.qos != null ? this.qos.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Write to an Amazon S3 bucket.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.S3ActionProperty")
    @Jsii.Proxy(S3ActionProperty.Jsii$Proxy.class)
    public interface S3ActionProperty extends JsiiSerializable {

        /**
         * The Amazon S3 bucket.
         */
        @NotNull String getBucketName();

        /**
         * The object key.
         */
        @NotNull String getKey();

        /**
         * The ARN of the IAM role that grants access.
         */
        @NotNull String getRoleArn();

        /**
         * @return a {@link Builder} of {@link S3ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3ActionProperty> {
            private String bucketName;

            private String key;

            private String roleArn;

            /**
             * Sets the value of {@link S3ActionProperty#getBucketName}
             * @param bucketName The Amazon S3 bucket. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketName(final String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3ActionProperty#getKey}
             * @param key The object key. This parameter is required.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link S3ActionProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role that grants access. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3ActionProperty build() {
                // bucketName, key and roleArn are all required.
                return new Jsii$Proxy(bucketName, key, roleArn);
            }
        }

        /**
         * An implementation for {@link S3ActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements S3ActionProperty {
            private final String bucketName;

            private final String key;

            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucketName = (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
                this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String bucketName, final String key, final String roleArn) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in order bucketName, key, roleArn.
                this.bucketName = Objects.requireNonNull(bucketName, "bucketName is required");
                this.key = Objects.requireNonNull(key, "key is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            }

            @Override
            public final String getBucketName() {
                return this.bucketName;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three fields are always written.
                data.set("bucketName", om.valueToTree(this.getBucketName()));
                data.set("key", om.valueToTree(this.getKey()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.S3ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All fields are compared directly.
                if (!this.bucketName.equals(that.bucketName)) return false;
                if (!this.key.equals(that.key)) return false;
                return this.roleArn.equals(that.roleArn);
            }

            @Override
            public final int hashCode() {
                // The three required hashes are folded in declaration order.
                int result = this.bucketName.hashCode();
                result = 31 * result + (this.key.hashCode());
                result = 31 * result + (this.roleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * Use Sig V4 authorization.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.SigV4AuthorizationProperty")
    @Jsii.Proxy(SigV4AuthorizationProperty.Jsii$Proxy.class)
    public interface SigV4AuthorizationProperty extends JsiiSerializable {

        /**
         * The ARN of the signing role.
         */
        @NotNull String getRoleArn();

        /**
         * The service name to use while signing with Sig V4.
         */
        @NotNull String getServiceName();

        /**
         * The signing region.
         */
        @NotNull String getSigningRegion();

        /**
         * @return a {@link Builder} of {@link SigV4AuthorizationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SigV4AuthorizationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SigV4AuthorizationProperty> {
            private String roleArn;

            private String serviceName;

            private String signingRegion;

            /**
             * Sets the value of {@link SigV4AuthorizationProperty#getRoleArn}
             * @param roleArn The ARN of the signing role. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SigV4AuthorizationProperty#getServiceName}
             * @param serviceName The service name to use while signing with Sig V4. This parameter is required.
             * @return {@code this}
             */
            public Builder serviceName(final String serviceName) {
                this.serviceName = serviceName;
                return this;
            }

            /**
             * Sets the value of {@link SigV4AuthorizationProperty#getSigningRegion}
             * @param signingRegion The signing region. This parameter is required.
             * @return {@code this}
             */
            public Builder signingRegion(final String signingRegion) {
                this.signingRegion = signingRegion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SigV4AuthorizationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SigV4AuthorizationProperty build() {
                // roleArn, serviceName and signingRegion are all required.
                return new Jsii$Proxy(roleArn, serviceName, signingRegion);
            }
        }

        /**
         * An implementation for {@link SigV4AuthorizationProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements SigV4AuthorizationProperty {
            private final String roleArn;

            private final String serviceName;

            private final String signingRegion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.serviceName = (String) Kernel.get(this, "serviceName", NativeType.forClass(String.class));
                this.signingRegion = (String) Kernel.get(this, "signingRegion", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String roleArn, final String serviceName, final String signingRegion) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in order roleArn, serviceName, signingRegion.
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.serviceName = Objects.requireNonNull(serviceName, "serviceName is required");
                this.signingRegion = Objects.requireNonNull(signingRegion, "signingRegion is required");
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getServiceName() {
                return this.serviceName;
            }

            @Override
            public final String getSigningRegion() {
                return this.signingRegion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three fields are always written.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("serviceName", om.valueToTree(this.getServiceName()));
                data.set("signingRegion", om.valueToTree(this.getSigningRegion()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.SigV4AuthorizationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All three fields are compared directly.
                if (!this.roleArn.equals(that.roleArn)) return false;
                if (!this.serviceName.equals(that.serviceName)) return false;
                return this.signingRegion.equals(that.signingRegion);
            }

            @Override
            public final int hashCode() {
                // The fold order is roleArn, serviceName, signingRegion.
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.serviceName.hashCode());
                result = 31 * result + (this.signingRegion.hashCode());
                return result;
            }
        }
    }

    /**
     * Publish to an Amazon SNS topic.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.SnsActionProperty")
    @Jsii.Proxy(SnsActionProperty.Jsii$Proxy.class)
    public interface SnsActionProperty extends JsiiSerializable {

        /**
         * The ARN of the IAM role that grants access to the Amazon SNS topic.
         */
        @NotNull String getRoleArn();

        /**
         * The ARN of the Amazon SNS target where the message is sent.
         */
        @NotNull String getTargetArn();

        /**
         * (Optional) The message format of the message to publish. Accepted values are "JSON" and "RAW". The default value of the attribute is "RAW".
         */
        default @Nullable String getMessageFormat() {
            // messageFormat is not checked against JSON or RAW here. A null leaves it out of the
            // output.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SnsActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SnsActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SnsActionProperty> {
            private String roleArn;

            private String targetArn;

            private String messageFormat;

            /**
             * Sets the value of {@link SnsActionProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role that grants access to the Amazon SNS topic. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SnsActionProperty#getTargetArn}
             * @param targetArn The ARN of the Amazon SNS target where the message is sent. This parameter is required.
             * @return {@code this}
             */
            public Builder targetArn(final String targetArn) {
                this.targetArn = targetArn;
                return this;
            }

            /**
             * Sets the value of {@link SnsActionProperty#getMessageFormat}
             * @param messageFormat (Optional) The message format of the message to publish. Accepted values are "JSON" and "RAW". The default value of the attribute is "RAW". This parameter is optional.
             * @return {@code this}
             */
            public Builder messageFormat(final String messageFormat) {
                this.messageFormat = messageFormat;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SnsActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SnsActionProperty build() {
                // roleArn and targetArn are required.
                return new Jsii$Proxy(roleArn, targetArn, messageFormat);
            }
        }

        /**
         * An implementation for {@link SnsActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements SnsActionProperty {
            private final String roleArn;

            private final String targetArn;

            private final String messageFormat;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.targetArn = (String) Kernel.get(this, "targetArn", NativeType.forClass(String.class));
                this.messageFormat = (String) Kernel.get(this, "messageFormat", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String roleArn, final String targetArn, final String messageFormat) {
                super(JsiiObject.InitializationMode.JSII);
                // roleArn is checked before targetArn.
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.targetArn = Objects.requireNonNull(targetArn, "targetArn is required");
                this.messageFormat = messageFormat;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getTargetArn() {
                return this.targetArn;
            }

            @Override
            public final String getMessageFormat() {
                return this.messageFormat;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // messageFormat is written only when set.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("targetArn", om.valueToTree(this.getTargetArn()));
                if (this.getMessageFormat() != null) {
                    data.set("messageFormat", om.valueToTree(this.getMessageFormat()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.SnsActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly, and messageFormat null-safely.
                if (!this.roleArn.equals(that.roleArn)) return false;
                if (!this.targetArn.equals(that.targetArn)) return false;
                return this.messageFormat != null ? this.messageFormat.equals(that.messageFormat) : that.messageFormat == null;
            }

            @Override
            public final int hashCode() {
                // A missing messageFormat adds 0 in the last step.
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.targetArn.hashCode());
                result = 31 * result + (this.messageFormat != null ? this.messageFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Publish to an Amazon SQS queue.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.SqsActionProperty")
    @Jsii.Proxy(SqsActionProperty.Jsii$Proxy.class)
    public interface SqsActionProperty extends JsiiSerializable {

        /**
         * The URL of the Amazon SQS queue.
         */
        @NotNull String getQueueUrl();

        /**
         * The ARN of the IAM role that grants access.
         */
        @NotNull String getRoleArn();

        /**
         * Specifies whether to use Base64 encoding.
         */
        default @Nullable Object getUseBase64() {
            // useBase64 is typed Object because it holds a Boolean or a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SqsActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SqsActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SqsActionProperty> {
            private String queueUrl;

            private String roleArn;

            private Object useBase64;

            /**
             * Sets the value of {@link SqsActionProperty#getQueueUrl}
             * @param queueUrl The URL of the Amazon SQS queue. This parameter is required.
             * @return {@code this}
             */
            public Builder queueUrl(final String queueUrl) {
                this.queueUrl = queueUrl;
                return this;
            }

            /**
             * Sets the value of {@link SqsActionProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role that grants access. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SqsActionProperty#getUseBase64}
             * @param useBase64 Specifies whether to use Base64 encoding. This parameter is optional.
             * @return {@code this}
             */
            public Builder useBase64(final Boolean useBase64) {
                // This shares a field with the token overload. A null Boolean clears it, and the
                // value is then omitted from the JSON.
                this.useBase64 = useBase64;
                return this;
            }

            /**
             * Sets the value of {@link SqsActionProperty#getUseBase64}
             * @param useBase64 Specifies whether to use Base64 encoding. This parameter is optional.
             * @return {@code this}
             */
            public Builder useBase64(final IResolvable useBase64) {
                this.useBase64 = useBase64;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SqsActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SqsActionProperty build() {
                // queueUrl and roleArn are required, and useBase64 may stay null.
                return new Jsii$Proxy(queueUrl, roleArn, useBase64);
            }
        }

        /**
         * An implementation for {@link SqsActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements SqsActionProperty {
            private final String queueUrl;

            private final String roleArn;

            private final Object useBase64;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.queueUrl = (String) Kernel.get(this, "queueUrl", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.useBase64 = Kernel.get(this, "useBase64", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String queueUrl, final String roleArn, final Object useBase64) {
                super(JsiiObject.InitializationMode.JSII);
                // queueUrl is checked before roleArn.
                this.queueUrl = Objects.requireNonNull(queueUrl, "queueUrl is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.useBase64 = useBase64;
            }

            @Override
            public final String getQueueUrl() {
                return this.queueUrl;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final Object getUseBase64() {
                return this.useBase64;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                // Boolean.FALSE is non-null and therefore written. Only a null useBase64 is
                // omitted.
                if (this.getUseBase64() != null) {
                    data.set("useBase64", om.valueToTree(this.getUseBase64()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.SqsActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.queueUrl.equals(that.queueUrl)) return false;
                if (!this.roleArn.equals(that.roleArn)) return false;
                // Boolean values compare by value, while tokens use their own equals.
                return this.useBase64 != null ? this.useBase64.equals(that.useBase64) : that.useBase64 == null;
            }

            @Override
            public final int hashCode() {
                // A Boolean adds its standard hash: 1231 for true, 1237 for false.
                int result = this.queueUrl.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.useBase64 != null ? this.useBase64.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Starts execution of a Step Functions state machine.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.StepFunctionsActionProperty")
    @Jsii.Proxy(StepFunctionsActionProperty.Jsii$Proxy.class)
    public interface StepFunctionsActionProperty extends JsiiSerializable {

        /**
         * The ARN of the role that grants IoT permission to start execution of a state machine ("Action":"states:StartExecution").
         */
        @NotNull String getRoleArn();

        /**
         * The name of the Step Functions state machine whose execution will be started.
         */
        @NotNull String getStateMachineName();

        /**
         * (Optional) A name will be given to the state machine execution consisting of this prefix followed by a UUID. Step Functions automatically creates a unique name for each state machine execution if one is not provided.
         */
        default @Nullable String getExecutionNamePrefix() {
            // A null prefix is omitted from the JSON. No execution name is produced here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StepFunctionsActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StepFunctionsActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StepFunctionsActionProperty> {
            private String roleArn;

            private String stateMachineName;

            private String executionNamePrefix;

            /**
             * Sets the value of {@link StepFunctionsActionProperty#getRoleArn}
             * @param roleArn The ARN of the role that grants IoT permission to start execution of a state machine ("Action":"states:StartExecution"). This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link StepFunctionsActionProperty#getStateMachineName}
             * @param stateMachineName The name of the Step Functions state machine whose execution will be started. This parameter is required.
             * @return {@code this}
             */
            public Builder stateMachineName(final String stateMachineName) {
                this.stateMachineName = stateMachineName;
                return this;
            }

            /**
             * Sets the value of {@link StepFunctionsActionProperty#getExecutionNamePrefix}
             * @param executionNamePrefix (Optional) A name will be given to the state machine execution consisting of this prefix followed by a UUID. Step Functions automatically creates a unique name for each state machine execution if one is not provided. This parameter is optional.
             * @return {@code this}
             */
            public Builder executionNamePrefix(final String executionNamePrefix) {
                this.executionNamePrefix = executionNamePrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StepFunctionsActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StepFunctionsActionProperty build() {
                // roleArn and stateMachineName are required.
                return new Jsii$Proxy(roleArn, stateMachineName, executionNamePrefix);
            }
        }

        /**
         * An implementation for {@link StepFunctionsActionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements StepFunctionsActionProperty {
            private final String roleArn;

            private final String stateMachineName;

            private final String executionNamePrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.stateMachineName = (String) Kernel.get(this, "stateMachineName", NativeType.forClass(String.class));
                this.executionNamePrefix = (String) Kernel.get(this, "executionNamePrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String roleArn, final String stateMachineName, final String executionNamePrefix) {
                super(JsiiObject.InitializationMode.JSII);
                // roleArn is checked before stateMachineName.
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.stateMachineName = Objects.requireNonNull(stateMachineName, "stateMachineName is required");
                this.executionNamePrefix = executionNamePrefix;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getStateMachineName() {
                return this.stateMachineName;
            }

            @Override
            public final String getExecutionNamePrefix() {
                return this.executionNamePrefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // executionNamePrefix is written only when set.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("stateMachineName", om.valueToTree(this.getStateMachineName()));
                if (this.getExecutionNamePrefix() != null) {
                    data.set("executionNamePrefix", om.valueToTree(this.getExecutionNamePrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.StepFunctionsActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly, and the prefix null-safely.
                if (!this.roleArn.equals(that.roleArn)) return false;
                if (!this.stateMachineName.equals(that.stateMachineName)) return false;
                return this.executionNamePrefix != null ? this.executionNamePrefix.equals(that.executionNamePrefix) : that.executionNamePrefix == null;
            }

            @Override
            public final int hashCode() {
                // A missing prefix adds 0 in the final step.
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.stateMachineName.hashCode());
                result = 31 * result + (this.executionNamePrefix != null ? this.executionNamePrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRule.TopicRulePayloadProperty")
    @Jsii.Proxy(TopicRulePayloadProperty.Jsii$Proxy.class)
    public interface TopicRulePayloadProperty extends JsiiSerializable {

        /**
         * The actions associated with the rule.
         */
        @NotNull Object getActions();

        /**
         * Specifies whether the rule is disabled.
         */
        @NotNull Object getRuleDisabled();

        /**
         * The SQL statement used to query the topic.
         */
        @NotNull String getSql();

        /**
         * The version of the SQL rules engine to use when evaluating the rule.
         */
        default @Nullable String getAwsIotSqlVersion() {
            return null;
        }

        /**
         * The description of the rule.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * The action to take when an error occurs.
         */
        default @Nullable Object getErrorAction() {
            // errorAction reuses ActionProperty, so it accepts the same action kinds as the
            // entries in actions.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TopicRulePayloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TopicRulePayloadProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TopicRulePayloadProperty> {
            private Object actions;

            /**
             * ruleDisabled is an Object so it can hold a Boolean or a token.
             */
            private Object ruleDisabled;

            private String sql;

            private String awsIotSqlVersion;

            private String description;

            private Object errorAction;

            /**
             * Sets the value of {@link TopicRulePayloadProperty#getActions}
             * @param actions The actions associated with the rule. This parameter is required.
             * @return {@code this}
             */
            public Builder actions(final IResolvable actions) {
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link TopicRulePayloadProperty#getActions}
             * @param actions The actions associated with the rule. This parameter is required.
             * @return {@code this}
             */
            public Builder actions(final List<? extends Object> actions) {
                // The list is kept by reference, and its elements are not type-checked here. An
                // empty list counts as set, so build only fails when actions was never given or
                // was given as null.
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link TopicRulePayloadProperty#getRuleDisabled}
             * @param ruleDisabled Specifies whether the rule is disabled. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleDisabled(final Boolean ruleDisabled) {
                // A Boolean.FALSE here counts as set. Only leaving ruleDisabled unset, or setting
                // it to null, makes build fail.
                this.ruleDisabled = ruleDisabled;
                return this;
            }

            /**
             * Sets the value of {@link TopicRulePayloadProperty#getRuleDisabled}
             * @param ruleDisabled Specifies whether the rule is disabled. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleDisabled(final IResolvable ruleDisabled) {
                this.ruleDisabled = ruleDisabled;
                return this;
            }

            /**
             * Sets the value of {@link TopicRulePayloadProperty#getSql}
             * @param sql The SQL statement used to query the topic. This parameter is required.
             * @return {@code this}
             */
            public Builder sql(final String sql) {
                this.sql = sql;
                return this;
            }

            /**
             * Sets the value of {@link TopicRulePayloadProperty#getAwsIotSqlVersion}
             * @param awsIotSqlVersion The version of the SQL rules engine to use when evaluating the rule. This parameter is optional.
             * @return {@code this}
             */
            public Builder awsIotSqlVersion(final String awsIotSqlVersion) {
                this.awsIotSqlVersion = awsIotSqlVersion;
                return this;
            }

            /**
             * Sets the value of {@link TopicRulePayloadProperty#getDescription}
             * @param description The description of the rule. This parameter is optional.
             * @return {@code this}
             */
            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link TopicRulePayloadProperty#getErrorAction}
             * @param errorAction The action to take when an error occurs. This parameter is optional.
             * @return {@code this}
             */
            public Builder errorAction(final ActionProperty errorAction) {
                // The typed and token overloads share the errorAction field, so the last call
                // wins.
                this.errorAction = errorAction;
                return this;
            }

            /**
             * Sets the value of {@link TopicRulePayloadProperty#getErrorAction}
             * @param errorAction The action to take when an error occurs. This parameter is optional.
             * @return {@code this}
             */
            public Builder errorAction(final IResolvable errorAction) {
                this.errorAction = errorAction;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TopicRulePayloadProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TopicRulePayloadProperty build() {
                // actions, ruleDisabled and sql are required. The first missing one in that order
                // is the one reported.
                return new Jsii$Proxy(actions, ruleDisabled, sql, awsIotSqlVersion, description, errorAction);
            }
        }

        /**
         * An implementation for {@link TopicRulePayloadProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Jsii$Proxy extends JsiiObject implements TopicRulePayloadProperty {
            private final Object actions;

            private final Object ruleDisabled;

            private final String sql;

            private final String awsIotSqlVersion;

            private final String description;

            private final Object errorAction;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
                this.ruleDisabled = Kernel.get(this, "ruleDisabled", NativeType.forClass(Object.class));
                this.sql = (String) Kernel.get(this, "sql", NativeType.forClass(String.class));
                this.awsIotSqlVersion = (String) Kernel.get(this, "awsIotSqlVersion", NativeType.forClass(String.class));
                this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
                this.errorAction = Kernel.get(this, "errorAction", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object actions, final Object ruleDisabled, final String sql, final String awsIotSqlVersion, final String description, final Object errorAction) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in order actions, ruleDisabled, sql. Only null is rejected, so an
                // empty actions list or an empty sql string passes.
                this.actions = Objects.requireNonNull(actions, "actions is required");
                this.ruleDisabled = Objects.requireNonNull(ruleDisabled, "ruleDisabled is required");
                this.sql = Objects.requireNonNull(sql, "sql is required");
                this.awsIotSqlVersion = awsIotSqlVersion;
                this.description = description;
                this.errorAction = errorAction;
            }

            @Override
            public final Object getActions() {
                return this.actions;
            }

            @Override
            public final Object getRuleDisabled() {
                return this.ruleDisabled;
            }

            @Override
            public final String getSql() {
                return this.sql;
            }

            @Override
            public final String getAwsIotSqlVersion() {
                return this.awsIotSqlVersion;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getErrorAction() {
                return this.errorAction;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required fields are always written, and the optional three only when
                // non-null.
                data.set("actions", om.valueToTree(this.getActions()));
                data.set("ruleDisabled", om.valueToTree(this.getRuleDisabled()));
                data.set("sql", om.valueToTree(this.getSql()));
                if (this.getAwsIotSqlVersion() != null) {
                    data.set("awsIotSqlVersion", om.valueToTree(this.getAwsIotSqlVersion()));
                }

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                if (this.getErrorAction() != null) {
                    data.set("errorAction", om.valueToTree(this.getErrorAction()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRule.TopicRulePayloadProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // actions is compared by its own equals, which is element-wise and ordered for a
                // list.
                if (!this.actions.equals(that.actions)) return false;
                if (!this.ruleDisabled.equals(that.ruleDisabled)) return false;
                if (!this.sql.equals(that.sql)) return false;
                if (this.awsIotSqlVersion != null ? !this.awsIotSqlVersion.equals(that.awsIotSqlVersion) : that.awsIotSqlVersion != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                return this.errorAction != null ? this.errorAction.equals(that.errorAction) : that.errorAction == null;
            }

            @Override
            public final int hashCode() {
                // The actions hash follows the list's current contents, and absent optional fields
                // add 0.
                int result = this.actions.hashCode();
                result = 31 * result + (this.ruleDisabled.hashCode());
                result = 31 * result + (this.sql.hashCode());
                result = 31 * result + (this.awsIotSqlVersion != null ? this.awsIotSqlVersion.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.errorAction != null ? this.errorAction.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.CfnTopicRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.CfnTopicRule> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Each outer Builder owns one props builder. Every fluent setter below writes into it, and
         * build reads it once per call.
         */
        private final software.amazon.awscdk.services.iot.CfnTopicRuleProps.Builder props = new software.amazon.awscdk.services.iot.CfnTopicRuleProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails later, in the CfnTopicRule
            // constructor during build, with "scope is required" or "id is required".
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so create is the only way to get a Builder, and scope and id
         * are fixed for its lifetime.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * When the rule is triggered, the rule's actions are performed.
         */
        public Builder topicRulePayload(final software.amazon.awscdk.services.iot.CfnTopicRule.TopicRulePayloadProperty topicRulePayload) {
            // This delegates to the props builder. Calling it again replaces the earlier payload,
            // whichever overload set it.
            this.props.topicRulePayload(topicRulePayload);
            return this;
        }

        /**
         * When the rule is triggered, the rule's actions are performed.
         */
        public Builder topicRulePayload(final IResolvable topicRulePayload) {
            // This stores a token in the same slot as the typed overload, so the later call of the
            // two wins.
            this.props.topicRulePayload(topicRulePayload);
            return this;
        }

        /**
         * The name of the rule.
         */
        public Builder ruleName(final java.lang.String ruleName) {
            // Passing null is forwarded to the props builder unchanged.
            this.props.ruleName(ruleName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iot.CfnTopicRule}.
         */
        @Override
        public software.amazon.awscdk.services.iot.CfnTopicRule build() {
            // The arguments are evaluated left to right, so props.build() runs before the
            // CfnTopicRule constructor checks scope and id. A failure inside props.build()
            // therefore surfaces before a null scope or id is reported.
            return new software.amazon.awscdk.services.iot.CfnTopicRule(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
