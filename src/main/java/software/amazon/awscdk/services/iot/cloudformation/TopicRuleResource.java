/*
 * Models an AWS IoT topic rule for CloudFormation as a Java view onto an object held by the jsii
 * runtime. The resource class forwards construction, property rendering and attribute reads to
 * that runtime by name. Nested interfaces describe the rule payload and each kind of action, and
 * each interface has two implementations. The Builder collects values in plain fields and its
 * build() returns a local in-memory instance. The Jsii$Proxy instead reads and writes each
 * property on the runtime object on every call. Most properties accept either a Token or a
 * concrete value, so getters return Object; required properties reject null when set and again in
 * build(), while optional ones let null through.
 */
package software.amazon.awscdk.services.iot.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.iot.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::IoT::TopicRule}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.cloudformation.TopicRuleResource")
public class TopicRuleResource extends Resource {

    /**
     * Creates the Java object from a mode alone and hands that mode to the superclass. Unlike the
     * public constructor, it never calls createNewObject, so this path requests no new runtime
     * object and the mode alone decides how the superclass sets the instance up.
     */
    protected TopicRuleResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(TopicRuleResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::IoT::TopicRule}.
     *
     * @param properties A {@link TopicRuleResourceProps} object
     */
    public TopicRuleResource(final Construct parent, final String name, final TopicRuleResourceProps properties) {
        // The JSII mode is passed up first because a Java constructor must call super before any
        // other statement. The object that backs this resource is requested on the next line, once
        // the superclass part exists.
        super(JsiiObject.InitializationMode.JSII);
        // The array is built left to right, so the null checks run in parameter order and stop at
        // the first failure. For example, (null, null, props) throws NullPointerException with the
        // message parent is required, and createNewObject is never reached, so no runtime object
        // is requested.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Overrides the superclass hook that turns a properties object into a map of named values. The
     * Java side does none of that work itself: it asks the runtime method of the same name for the
     * answer.
     */
    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // Only the raw Map class is given as the expected type, so the cast to Map<String, Object>
        // is unchecked. Key and value types are not verified here, and a mismatched entry would
        // only fail later where the map is read. A null argument is refused before the runtime is
        // contacted.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The property overrides of this resource.
     */
    public TopicRuleResourceProps getPropertyOverrides() {
        // Asks the runtime for propertyOverrides on every call and casts the reply to the props
        // type. Nothing is cached on the Java side, so each call is a fresh request rather than a
        // read of a stored field.
        return (TopicRuleResourceProps)jsiiGet("propertyOverrides", TopicRuleResourceProps.class);
    }

    /**
     * An attribute representing the Amazon Resource Name (ARN) specified by the rule.
     */
    public String getTopicRuleArn() {
        // Looked up by the name topicRuleArn on the runtime object each time and cast to String.
        // No Java field stores it, so the value is whatever the runtime reports when the call is
        // made.
        return (String)jsiiGet("topicRuleArn", String.class);
    }

    /**
     * An attribute representing the name of the rule.
     */
    public String getTopicRuleName() {
        // Uses the same lookup pattern as the ARN getter with the property name topicRuleName. The
        // string is not kept in Java between calls.
        return (String)jsiiGet("topicRuleName", String.class);
    }

    /**
     * Holds one optional slot for each of twelve action targets. Every getter returns Object
     * because the paired setters accept either a Token or the matching nested property type, so a
     * caller must test the runtime type with instanceof before casting. Neither the builder nor
     * the proxy below limits how many slots are filled.
     */
    public interface ActionProperty extends JsiiSerializable {

        /**
         * The CloudwatchAlarm action.
         */
        Object getCloudwatchAlarm();

        /**
         * The CloudwatchAlarm action.
         */
        void setCloudwatchAlarm(final Token value);

        /**
         * The CloudwatchAlarm action.
         */
        void setCloudwatchAlarm(final CloudwatchAlarmActionProperty value);

        /**
         * The CloudwatchMetric action.
         */
        Object getCloudwatchMetric();

        /**
         * The CloudwatchMetric action.
         */
        void setCloudwatchMetric(final Token value);

        /**
         * The CloudwatchMetric action.
         */
        void setCloudwatchMetric(final CloudwatchMetricActionProperty value);

        /**
         * The DynamoDB action.
         */
        Object getDynamoDb();

        /**
         * The DynamoDB action.
         */
        void setDynamoDb(final Token value);

        /**
         * The DynamoDB action.
         */
        void setDynamoDb(final DynamoDBActionProperty value);

        /**
         * The DynamoDBv2 action.
         */
        Object getDynamoDBv2();

        /**
         * The DynamoDBv2 action.
         */
        void setDynamoDBv2(final Token value);

        /**
         * The DynamoDBv2 action.
         */
        void setDynamoDBv2(final DynamoDBv2ActionProperty value);

        /**
         * The ElasticSearch action.
         */
        Object getElasticsearch();

        /**
         * The ElasticSearch action.
         */
        void setElasticsearch(final Token value);

        /**
         * The ElasticSearch action.
         */
        void setElasticsearch(final ElasticsearchActionProperty value);

        /**
         * The Firehose action.
         */
        Object getFirehose();

        /**
         * The Firehose action.
         */
        void setFirehose(final Token value);

        /**
         * The Firehose action.
         */
        void setFirehose(final FirehoseActionProperty value);

        /**
         * The Kinesis action.
         */
        Object getKinesis();

        /**
         * The Kinesis action.
         */
        void setKinesis(final Token value);

        /**
         * The Kinesis action.
         */
        void setKinesis(final KinesisActionProperty value);

        /**
         * The Lambda action.
         */
        Object getLambda();

        /**
         * The Lambda action.
         */
        void setLambda(final Token value);

        /**
         * The Lambda action.
         */
        void setLambda(final LambdaActionProperty value);

        /**
         * The Republish action.
         */
        Object getRepublish();

        /**
         * The Republish action.
         */
        void setRepublish(final Token value);

        /**
         * The Republish action.
         */
        void setRepublish(final RepublishActionProperty value);

        /**
         * The S3 action.
         */
        Object getS3();

        /**
         * The S3 action.
         */
        void setS3(final Token value);

        /**
         * The S3 action.
         */
        void setS3(final S3ActionProperty value);

        /**
         * The SNS action.
         */
        Object getSns();

        /**
         * The SNS action.
         */
        void setSns(final Token value);

        /**
         * The SNS action.
         */
        void setSns(final SnsActionProperty value);

        /**
         * The SQS action.
         */
        Object getSqs();

        /**
         * The SQS action.
         */
        void setSqs(final Token value);

        /**
         * The SQS action.
         */
        void setSqs(final SqsActionProperty value);

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            // Each call returns a new builder whose twelve fields all start null, so separate
            // callers never share builder state.
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            @Nullable
            private Object _cloudwatchAlarm;
            @Nullable
            private Object _cloudwatchMetric;
            @Nullable
            private Object _dynamoDb;
            /**
             * Typed Object so it can hold either a Token or a DynamoDBActionProperty. Nothing
             * records which overload stored the value, so the only way to tell is to inspect the
             * object's class.
             */
            @Nullable
            private Object _dynamoDBv2;
            @Nullable
            private Object _elasticsearch;
            @Nullable
            private Object _firehose;
            @Nullable
            private Object _kinesis;
            @Nullable
            private Object _lambda;
            @Nullable
            private Object _republish;
            /**
             * The S3 slot follows the same pattern as the rest: Object storage, null by default,
             * and filled by whichever withS3 overload ran last.
             */
            @Nullable
            private Object _s3;
            @Nullable
            private Object _sns;
            @Nullable
            private Object _sqs;

            /**
             * @return {@code this}
             *
             * @param cloudwatchAlarm The CloudwatchAlarm action.
             */
            public Builder withCloudwatchAlarm(@Nullable final Token cloudwatchAlarm) {
                // Stores a Token in the place an alarm action would otherwise go. Passing null is
                // allowed and clears a value set earlier by either overload.
                this._cloudwatchAlarm = cloudwatchAlarm;
                // Returns this same builder, not a copy, so a chain of with calls writes into one
                // shared set of fields.
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param cloudwatchAlarm The CloudwatchAlarm action.
             */
            public Builder withCloudwatchAlarm(@Nullable final CloudwatchAlarmActionProperty cloudwatchAlarm) {
                // Both overloads write the same field, so the last call wins whatever type it
                // passed. For example, withCloudwatchAlarm(token) followed by
                // withCloudwatchAlarm(alarmAction) leaves the alarm action stored. A bare null
                // argument matches both overloads, so it needs a cast to compile.
                this._cloudwatchAlarm = cloudwatchAlarm;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param cloudwatchMetric The CloudwatchMetric action.
             */
            public Builder withCloudwatchMetric(@Nullable final Token cloudwatchMetric) {
                // Accepts a Token for the metric action. Null clears the slot, as it does for
                // every other optional field of this builder.
                this._cloudwatchMetric = cloudwatchMetric;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param cloudwatchMetric The CloudwatchMetric action.
             */
            public Builder withCloudwatchMetric(@Nullable final CloudwatchMetricActionProperty cloudwatchMetric) {
                // The CloudwatchMetricActionProperty is stored by reference. Later setter calls on
                // that object are therefore visible through any action built from this builder.
                this._cloudwatchMetric = cloudwatchMetric;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param dynamoDb The DynamoDB action.
             */
            public Builder withDynamoDb(@Nullable final Token dynamoDb) {
                // DynamoDB and DynamoDBv2 live in separate fields. Setting one leaves the other
                // untouched, so a built action can carry both.
                this._dynamoDb = dynamoDb;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param dynamoDb The DynamoDB action.
             */
            public Builder withDynamoDb(@Nullable final DynamoDBActionProperty dynamoDb) {
                // The given DynamoDBActionProperty is not inspected here. Its required fields were
                // enforced when that object was built, not by this method.
                this._dynamoDb = dynamoDb;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param dynamoDBv2 The DynamoDBv2 action.
             */
            public Builder withDynamoDBv2(@Nullable final Token dynamoDBv2) {
                // Writes only the v2 slot. Any value already in the plain DynamoDB slot stays
                // where it is.
                this._dynamoDBv2 = dynamoDBv2;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param dynamoDBv2 The DynamoDBv2 action.
             */
            public Builder withDynamoDBv2(@Nullable final DynamoDBv2ActionProperty dynamoDBv2) {
                // Both fields of DynamoDBv2ActionProperty are optional, so even an empty one is a
                // non-null value. Storing it here marks this slot as set.
                this._dynamoDBv2 = dynamoDBv2;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param elasticsearch The ElasticSearch action.
             */
            public Builder withElasticsearch(@Nullable final Token elasticsearch) {
                // The Token is stored as an opaque object. This builder neither inspects it nor
                // resolves it.
                this._elasticsearch = elasticsearch;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param elasticsearch The ElasticSearch action.
             */
            public Builder withElasticsearch(@Nullable final ElasticsearchActionProperty elasticsearch) {
                // Replaces any earlier Elasticsearch value, Token or not. Successive calls do not
                // merge fields.
                this._elasticsearch = elasticsearch;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param firehose The Firehose action.
             */
            public Builder withFirehose(@Nullable final Token firehose) {
                // Null is accepted for the Firehose slot, as for every other action, and leaves
                // the slot unset after build().
                this._firehose = firehose;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param firehose The Firehose action.
             */
            public Builder withFirehose(@Nullable final FirehoseActionProperty firehose) {
                // Stores the FirehoseActionProperty reference itself. A separator or other field
                // changed on that object later shows through the built action.
                this._firehose = firehose;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param kinesis The Kinesis action.
             */
            public Builder withKinesis(@Nullable final Token kinesis) {
                // Stores a Token in the Kinesis slot. The builder keeps no record of which
                // overload supplied the value.
                this._kinesis = kinesis;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param kinesis The Kinesis action.
             */
            public Builder withKinesis(@Nullable final KinesisActionProperty kinesis) {
                // A KinesisActionProperty made by its own builder already has roleArn and
                // streamName, because that build() rejects either one being null.
                this._kinesis = kinesis;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param lambda The Lambda action.
             */
            public Builder withLambda(@Nullable final Token lambda) {
                // Token form of the Lambda slot, stored and chained like the other slots.
                this._lambda = lambda;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param lambda The Lambda action.
             */
            public Builder withLambda(@Nullable final LambdaActionProperty lambda) {
                // A LambdaActionProperty may carry a null functionArn, since that field is
                // optional in its own builder. This method accepts it without looking inside.
                this._lambda = lambda;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param republish The Republish action.
             */
            public Builder withRepublish(@Nullable final Token republish) {
                // Null here clears the Republish slot instead of raising an error. This differs
                // from the required fields inside RepublishActionProperty itself.
                this._republish = republish;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param republish The Republish action.
             */
            public Builder withRepublish(@Nullable final RepublishActionProperty republish) {
                // Stores the republish action by reference. The builder neither copies nor
                // validates it.
                this._republish = republish;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param s3 The S3 action.
             */
            public Builder withS3(@Nullable final Token s3) {
                // Token form of the S3 slot. The last write wins between this overload and the
                // typed one.
                this._s3 = s3;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param s3 The S3 action.
             */
            public Builder withS3(@Nullable final S3ActionProperty s3) {
                // An S3ActionProperty from its own builder always has bucketName, key and roleArn,
                // so nothing more is checked here.
                this._s3 = s3;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param sns The SNS action.
             */
            public Builder withSns(@Nullable final Token sns) {
                // Token form of the SNS slot. Null leaves the slot unset.
                this._sns = sns;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param sns The SNS action.
             */
            public Builder withSns(@Nullable final SnsActionProperty sns) {
                // Stores the SNS action reference. An unset messageFormat inside it is acceptable
                // because that field is optional.
                this._sns = sns;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param sqs The SQS action.
             */
            public Builder withSqs(@Nullable final Token sqs) {
                // Token form of the SQS slot, stored without inspection.
                this._sqs = sqs;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param sqs The SQS action.
             */
            public Builder withSqs(@Nullable final SqsActionProperty sqs) {
                // The last of the twelve slots. When build() runs it reads all twelve into the
                // returned instance.
                this._sqs = sqs;
                return this;
            }

            /**
             * @return a new instance of {@link ActionProperty}.
             */
            public ActionProperty build() {
                // The anonymous instance copies every builder field when build() runs. Later with
                // calls on this builder therefore do not change an action already built, and
                // calling build() twice gives two independent instances. Only references are
                // copied, so a nested property object passed to the builder is shared by every
                // instance built from it.
                return new ActionProperty() {
                    // None of these initializers checks for null, so an instance with all twelve
                    // slots empty is a valid result of build().
                    @Nullable
                    private Object $cloudwatchAlarm = Builder.this._cloudwatchAlarm;
                    @Nullable
                    private Object $cloudwatchMetric = Builder.this._cloudwatchMetric;
                    @Nullable
                    private Object $dynamoDb = Builder.this._dynamoDb;
                    @Nullable
                    private Object $dynamoDBv2 = Builder.this._dynamoDBv2;
                    @Nullable
                    private Object $elasticsearch = Builder.this._elasticsearch;
                    @Nullable
                    private Object $firehose = Builder.this._firehose;
                    @Nullable
                    private Object $kinesis = Builder.this._kinesis;
                    @Nullable
                    private Object $lambda = Builder.this._lambda;
                    @Nullable
                    private Object $republish = Builder.this._republish;
                    @Nullable
                    private Object $s3 = Builder.this._s3;
                    @Nullable
                    private Object $sns = Builder.this._sns;
                    @Nullable
                    private Object $sqs = Builder.this._sqs;

                    // Returns the stored reference unchanged, null included. Nothing converts
                    // between a Token and the typed action on read.
                    @SuppressWarnings("unchecked")
                    public Object getCloudwatchAlarm() {
                        return this.$cloudwatchAlarm;
                    }

                    // Setters on the built instance follow the builder's rules: null is accepted,
                    // and the latest assignment to a slot wins across both overloads.
                    public void setCloudwatchAlarm(@Nullable final Token cloudwatchAlarm) {
                        this.$cloudwatchAlarm = cloudwatchAlarm;
                    }

                    // Changing a slot here affects only this instance. The builder that made it,
                    // and any sibling built from the same builder, keep their own field values.
                    public void setCloudwatchAlarm(@Nullable final CloudwatchAlarmActionProperty cloudwatchAlarm) {
                        this.$cloudwatchAlarm = cloudwatchAlarm;
                    }

                    // Getter for the metric slot. It returns Object for the same Token-or-typed
                    // reason as the other slots.
                    @SuppressWarnings("unchecked")
                    public Object getCloudwatchMetric() {
                        return this.$cloudwatchMetric;
                    }

                    // Overwrites the metric slot with a Token, dropping any typed value stored
                    // before.
                    public void setCloudwatchMetric(@Nullable final Token cloudwatchMetric) {
                        this.$cloudwatchMetric = cloudwatchMetric;
                    }

                    // Stores the typed metric action in place of any Token held before.
                    public void setCloudwatchMetric(@Nullable final CloudwatchMetricActionProperty cloudwatchMetric) {
                        this.$cloudwatchMetric = cloudwatchMetric;
                    }

                    // Returns the plain DynamoDB slot. It may be null even while the v2 slot is
                    // set, since the two are independent.
                    @SuppressWarnings("unchecked")
                    public Object getDynamoDb() {
                        return this.$dynamoDb;
                    }

                    // Token overload for the DynamoDB slot. It does not touch the DynamoDBv2 slot.
                    public void setDynamoDb(@Nullable final Token dynamoDb) {
                        this.$dynamoDb = dynamoDb;
                    }

                    public void setDynamoDb(@Nullable final DynamoDBActionProperty dynamoDb) {
                        // The typed overload keeps the given object by reference, so edits to it
                        // are seen through this instance.
                        this.$dynamoDb = dynamoDb;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getDynamoDBv2() {
                        // Reads the v2 slot. It may be null even when the plain DynamoDB slot is
                        // set.
                        return this.$dynamoDBv2;
                    }

                    public void setDynamoDBv2(@Nullable final Token dynamoDBv2) {
                        this.$dynamoDBv2 = dynamoDBv2;
                    }

                    public void setDynamoDBv2(@Nullable final DynamoDBv2ActionProperty dynamoDBv2) {
                        // Typed v2 setter. The value is kept by reference and may be an empty v2
                        // action.
                        this.$dynamoDBv2 = dynamoDBv2;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getElasticsearch() {
                        // Returns the Elasticsearch slot as stored: a Token, a typed action, or
                        // null.
                        return this.$elasticsearch;
                    }

                    public void setElasticsearch(@Nullable final Token elasticsearch) {
                        // Overwrites the Elasticsearch slot with a Token. The previous value is
                        // simply replaced.
                        this.$elasticsearch = elasticsearch;
                    }

                    public void setElasticsearch(@Nullable final ElasticsearchActionProperty elasticsearch) {
                        this.$elasticsearch = elasticsearch;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getFirehose() {
                        // Firehose getter. The value is not converted on read.
                        return this.$firehose;
                    }

                    public void setFirehose(@Nullable final Token firehose) {
                        this.$firehose = firehose;
                    }

                    public void setFirehose(@Nullable final FirehoseActionProperty firehose) {
                        // Typed Firehose setter. Null is permitted and empties the slot.
                        this.$firehose = firehose;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getKinesis() {
                        // Kinesis getter. The caller must check the class before casting to
                        // KinesisActionProperty.
                        return this.$kinesis;
                    }

                    public void setKinesis(@Nullable final Token kinesis) {
                        this.$kinesis = kinesis;
                    }

                    public void setKinesis(@Nullable final KinesisActionProperty kinesis) {
                        // Typed Kinesis setter. It does not re-check the fields required inside
                        // the Kinesis action.
                        this.$kinesis = kinesis;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getLambda() {
                        // Lambda getter. It returns null when neither overload has stored a value.
                        return this.$lambda;
                    }

                    public void setLambda(@Nullable final Token lambda) {
                        this.$lambda = lambda;
                    }

                    public void setLambda(@Nullable final LambdaActionProperty lambda) {
                        // Typed Lambda setter. A Lambda action with a null functionArn is still a
                        // non-null value here.
                        this.$lambda = lambda;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRepublish() {
                        // Republish getter, following the same Object-returning pattern.
                        return this.$republish;
                    }

                    public void setRepublish(@Nullable final Token republish) {
                        this.$republish = republish;
                    }

                    public void setRepublish(@Nullable final RepublishActionProperty republish) {
                        // Typed Republish setter, storing the reference as given.
                        this.$republish = republish;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getS3() {
                        // S3 getter. The result may be a Token, an S3ActionProperty or null.
                        return this.$s3;
                    }

                    public void setS3(@Nullable final Token s3) {
                        this.$s3 = s3;
                    }

                    public void setS3(@Nullable final S3ActionProperty s3) {
                        // Typed S3 setter. Null empties the slot.
                        this.$s3 = s3;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getSns() {
                        // SNS getter. The value is not converted on read.
                        return this.$sns;
                    }

                    public void setSns(@Nullable final Token sns) {
                        this.$sns = sns;
                    }

                    public void setSns(@Nullable final SnsActionProperty sns) {
                        // Typed SNS setter, storing the reference as given.
                        this.$sns = sns;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getSqs() {
                        // SQS getter, last of the twelve slot readers.
                        return this.$sqs;
                    }

                    public void setSqs(@Nullable final Token sqs) {
                        this.$sqs = sqs;
                    }

                    public void setSqs(@Nullable final SqsActionProperty sqs) {
                        // Typed SQS setter. Like every slot of this interface, it has no null
                        // check.
                        this.$sqs = sqs;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {

            /**
             * Mode-only constructor for the proxy. Unlike the local instance from build(), a proxy
             * keeps no fields of its own and goes to the runtime object for every read and write.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getCloudwatchAlarm() {
                // Asks the runtime for cloudwatchAlarm on each call with Object as the expected
                // type. The result may be a Token, an alarm action, or null when the slot is
                // unset.
                return jsiiGet("cloudwatchAlarm", Object.class);
            }

            @Override
            public void setCloudwatchAlarm(@Nullable final Token cloudwatchAlarm) {
                // Passes the argument, null included, straight to the runtime. There is no null
                // check because every action slot is optional.
                jsiiSet("cloudwatchAlarm", cloudwatchAlarm);
            }

            @Override
            public void setCloudwatchAlarm(@Nullable final CloudwatchAlarmActionProperty cloudwatchAlarm) {
                // Both overloads send the value under the same property name, so the runtime sees
                // only the value and not which Java overload was used.
                jsiiSet("cloudwatchAlarm", cloudwatchAlarm);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getCloudwatchMetric() {
                // The metric slot is read by name on every call. Nothing is cached between reads.
                return jsiiGet("cloudwatchMetric", Object.class);
            }

            @Override
            public void setCloudwatchMetric(@Nullable final Token cloudwatchMetric) {
                // Token forwarded unchanged to the runtime property cloudwatchMetric.
                jsiiSet("cloudwatchMetric", cloudwatchMetric);
            }

            @Override
            public void setCloudwatchMetric(@Nullable final CloudwatchMetricActionProperty cloudwatchMetric) {
                // The typed metric action is handed to the runtime as is. This proxy does not
                // validate its fields.
                jsiiSet("cloudwatchMetric", cloudwatchMetric);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getDynamoDb() {
                // Reads the plain DynamoDB slot from the runtime. It is independent of the
                // dynamoDBv2 property.
                return jsiiGet("dynamoDb", Object.class);
            }

            @Override
            public void setDynamoDb(@Nullable final Token dynamoDb) {
                // Token forwarded for the dynamoDb property. Null is passed through as well.
                jsiiSet("dynamoDb", dynamoDb);
            }

            @Override
            public void setDynamoDb(@Nullable final DynamoDBActionProperty dynamoDb) {
                // Typed DynamoDB action forwarded under dynamoDb.
                jsiiSet("dynamoDb", dynamoDb);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getDynamoDBv2() {
                // Reads the property named dynamoDBv2, the same spelling used by the getter and
                // the builder field.
                return jsiiGet("dynamoDBv2", Object.class);
            }

            @Override
            public void setDynamoDBv2(@Nullable final Token dynamoDBv2) {
                // Token forwarded for the v2 slot without checks.
                jsiiSet("dynamoDBv2", dynamoDBv2);
            }

            @Override
            public void setDynamoDBv2(@Nullable final DynamoDBv2ActionProperty dynamoDBv2) {
                // Typed v2 action forwarded. It may itself have both of its fields unset.
                jsiiSet("dynamoDBv2", dynamoDBv2);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getElasticsearch() {
                // Reads the elasticsearch property from the runtime on each call.
                return jsiiGet("elasticsearch", Object.class);
            }

            @Override
            public void setElasticsearch(@Nullable final Token elasticsearch) {
                // Token forwarded for the elasticsearch property.
                jsiiSet("elasticsearch", elasticsearch);
            }

            @Override
            public void setElasticsearch(@Nullable final ElasticsearchActionProperty elasticsearch) {
                // Typed Elasticsearch action forwarded as given.
                jsiiSet("elasticsearch", elasticsearch);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getFirehose() {
                // Reads the firehose property from the runtime. Null means the slot is unset.
                return jsiiGet("firehose", Object.class);
            }

            @Override
            public void setFirehose(@Nullable final Token firehose) {
                // Token forwarded for firehose.
                jsiiSet("firehose", firehose);
            }

            @Override
            public void setFirehose(@Nullable final FirehoseActionProperty firehose) {
                // Typed Firehose action forwarded as given.
                jsiiSet("firehose", firehose);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getKinesis() {
                // Reads the kinesis property from the runtime on every call.
                return jsiiGet("kinesis", Object.class);
            }

            @Override
            public void setKinesis(@Nullable final Token kinesis) {
                // Token forwarded for kinesis. Null passes through.
                jsiiSet("kinesis", kinesis);
            }

            @Override
            public void setKinesis(@Nullable final KinesisActionProperty kinesis) {
                // Typed Kinesis action forwarded unchanged.
                jsiiSet("kinesis", kinesis);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getLambda() {
                // Reads the lambda property from the runtime.
                return jsiiGet("lambda", Object.class);
            }

            @Override
            public void setLambda(@Nullable final Token lambda) {
                // Token forwarded for lambda.
                jsiiSet("lambda", lambda);
            }

            @Override
            public void setLambda(@Nullable final LambdaActionProperty lambda) {
                // Typed Lambda action forwarded. Its optional functionArn is not inspected.
                jsiiSet("lambda", lambda);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getRepublish() {
                // Reads the republish property from the runtime.
                return jsiiGet("republish", Object.class);
            }

            @Override
            public void setRepublish(@Nullable final Token republish) {
                // Token forwarded for republish.
                jsiiSet("republish", republish);
            }

            @Override
            public void setRepublish(@Nullable final RepublishActionProperty republish) {
                // Typed Republish action forwarded unchanged.
                jsiiSet("republish", republish);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getS3() {
                // Reads the s3 property from the runtime on each call.
                return jsiiGet("s3", Object.class);
            }

            @Override
            public void setS3(@Nullable final Token s3) {
                // Token forwarded for s3.
                jsiiSet("s3", s3);
            }

            @Override
            public void setS3(@Nullable final S3ActionProperty s3) {
                // Typed S3 action forwarded as given.
                jsiiSet("s3", s3);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getSns() {
                // Reads the sns property from the runtime.
                return jsiiGet("sns", Object.class);
            }

            @Override
            public void setSns(@Nullable final Token sns) {
                // Token forwarded for sns. Null passes through.
                jsiiSet("sns", sns);
            }

            @Override
            public void setSns(@Nullable final SnsActionProperty sns) {
                // Typed SNS action forwarded unchanged.
                jsiiSet("sns", sns);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getSqs() {
                // Reads the sqs property from the runtime, last of the twelve proxy getters.
                return jsiiGet("sqs", Object.class);
            }

            @Override
            public void setSqs(@Nullable final Token sqs) {
                // Token forwarded for sqs.
                jsiiSet("sqs", sqs);
            }

            @Override
            public void setSqs(@Nullable final SqsActionProperty sqs) {
                // Typed SQS action forwarded. Like every setter in this proxy, it has no null
                // check.
                jsiiSet("sqs", sqs);
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
     */
    public interface CloudwatchAlarmActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        Object getAlarmName();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        void setAlarmName(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        void setAlarmName(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        void setRoleArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        Object getStateReason();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        void setStateReason(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        void setStateReason(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        Object getStateValue();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        void setStateValue(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchAlarm}
         */
        void setStateValue(final Token value);

        /**
         * @return a {@link Builder} of {@link CloudwatchAlarmActionProperty}
         */
        static Builder builder() {
            // Returns a new builder with all four fields null. Each of the four must be set before
            // build() succeeds.
            return new Builder();
        }

        /**
         * A builder for {@link CloudwatchAlarmActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private Object _alarmName;
            private Object _roleArn;
            private Object _stateReason;
            private Object _stateValue;

            /**
             * @return {@code this}
             *
             * @param alarmName The alarm name. This parameter is required.
             */
            public Builder withAlarmName(final String alarmName) {
                // Rejects null at once with a message naming the field. The error therefore points
                // at this call rather than at a later build().
                this._alarmName = Objects.requireNonNull(alarmName, "alarmName is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param alarmName The alarm name. This parameter is required.
             */
            public Builder withAlarmName(final Token alarmName) {
                // The Token overload applies the same non-null rule. The Token is accepted without
                // inspecting what it holds.
                this._alarmName = Objects.requireNonNull(alarmName, "alarmName is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the CloudWatch alarm. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // The role ARN string is stored as given. Its format is not checked here.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the CloudWatch alarm. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                // Token form of the role ARN. It is non-null checked but otherwise opaque.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param stateReason The reason for the alarm change. This parameter is required.
             */
            public Builder withStateReason(final String stateReason) {
                // Any non-null reason string is kept. Its length and content are not checked.
                this._stateReason = Objects.requireNonNull(stateReason, "stateReason is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param stateReason The reason for the alarm change. This parameter is required.
             */
            public Builder withStateReason(final Token stateReason) {
                // Token form of the reason, held to the same non-null rule.
                this._stateReason = Objects.requireNonNull(stateReason, "stateReason is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param stateValue The value of the alarm state. This parameter is required.
             */
            public Builder withStateValue(final String stateValue) {
                // The state value is not matched against any list here. Any non-null string is
                // stored.
                this._stateValue = Objects.requireNonNull(stateValue, "stateValue is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param stateValue The value of the alarm state. This parameter is required.
             */
            public Builder withStateValue(final Token stateValue) {
                // Token form of the state value, checked for null only.
                this._stateValue = Objects.requireNonNull(stateValue, "stateValue is required");
                return this;
            }

            /**
             * @return a new instance of {@link CloudwatchAlarmActionProperty}.
             */
            public CloudwatchAlarmActionProperty build() {
                // Each field initializer below runs when the anonymous instance is created.
                // build() therefore either returns a fully populated instance or throws; it never
                // returns a partly built one.
                return new CloudwatchAlarmActionProperty() {
                    // Initializers run in declaration order, so the first missing field is the one
                    // reported. For example, with only alarmName and roleArn set, build() throws
                    // NullPointerException with the message stateReason is required.
                    private Object $alarmName = Objects.requireNonNull(Builder.this._alarmName, "alarmName is required");
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    private Object $stateReason = Objects.requireNonNull(Builder.this._stateReason, "stateReason is required");
                    private Object $stateValue = Objects.requireNonNull(Builder.this._stateValue, "stateValue is required");

                    @SuppressWarnings("unchecked")
                    public Object getAlarmName() {
                        // Never null on an instance from build(), because construction and every
                        // setter reject null.
                        return this.$alarmName;
                    }

                    public void setAlarmName(final String alarmName) {
                        // Setters keep the non-null rule after construction, so the guarantee
                        // given by build() lasts for the whole life of the instance.
                        this.$alarmName = Objects.requireNonNull(alarmName, "alarmName is required");
                    }

                    public void setAlarmName(final Token alarmName) {
                        // The Token overload of the same setter, held to the same rule.
                        this.$alarmName = Objects.requireNonNull(alarmName, "alarmName is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        // Returns the stored role ARN, either a String or a Token.
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        // Replaces the role ARN and refuses null, as the builder does.
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getStateReason() {
                        // Returns the stored reason, never null on an instance from build().
                        return this.$stateReason;
                    }

                    public void setStateReason(final String stateReason) {
                        // Replaces the reason, rejecting null with a message that names the field.
                        this.$stateReason = Objects.requireNonNull(stateReason, "stateReason is required");
                    }

                    public void setStateReason(final Token stateReason) {
                        this.$stateReason = Objects.requireNonNull(stateReason, "stateReason is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getStateValue() {
                        // Returns the stored state value, a String or a Token.
                        return this.$stateValue;
                    }

                    public void setStateValue(final String stateValue) {
                        // Replaces the state value under the same non-null rule.
                        this.$stateValue = Objects.requireNonNull(stateValue, "stateValue is required");
                    }

                    public void setStateValue(final Token stateValue) {
                        this.$stateValue = Objects.requireNonNull(stateValue, "stateValue is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link CloudwatchAlarmActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudwatchAlarmActionProperty {

            /**
             * Mode-only constructor. This proxy keeps no Java fields and reads every property from
             * the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getAlarmName() {
                // Fetched from the runtime on each call. The reply is returned as is, with no null
                // check on the Java side.
                return jsiiGet("alarmName", Object.class);
            }

            @Override
            public void setAlarmName(final String alarmName) {
                // Unlike the optional action slots, this setter refuses null before contacting the
                // runtime, matching the builder's rule for required fields.
                jsiiSet("alarmName", Objects.requireNonNull(alarmName, "alarmName is required"));
            }

            @Override
            public void setAlarmName(final Token alarmName) {
                // Token overload, checked for null before forwarding.
                jsiiSet("alarmName", Objects.requireNonNull(alarmName, "alarmName is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                // Reads roleArn from the runtime by name.
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Rejects a null role ARN before the runtime is contacted.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getStateReason() {
                // Reads stateReason from the runtime on each call.
                return jsiiGet("stateReason", Object.class);
            }

            @Override
            public void setStateReason(final String stateReason) {
                // Null is refused here, so the runtime never receives a null reason through this
                // setter.
                jsiiSet("stateReason", Objects.requireNonNull(stateReason, "stateReason is required"));
            }

            @Override
            public void setStateReason(final Token stateReason) {
                jsiiSet("stateReason", Objects.requireNonNull(stateReason, "stateReason is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getStateValue() {
                // Reads stateValue from the runtime by name.
                return jsiiGet("stateValue", Object.class);
            }

            @Override
            public void setStateValue(final String stateValue) {
                // Rejects a null state value before forwarding it.
                jsiiSet("stateValue", Objects.requireNonNull(stateValue, "stateValue is required"));
            }

            @Override
            public void setStateValue(final Token stateValue) {
                // Token overload with the same check.
                jsiiSet("stateValue", Objects.requireNonNull(stateValue, "stateValue is required"));
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
     */
    public interface CloudwatchMetricActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        Object getMetricName();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricName(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricName(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        Object getMetricNamespace();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricNamespace(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricNamespace(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        Object getMetricUnit();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricUnit(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricUnit(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        Object getMetricValue();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricValue(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricValue(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setRoleArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        Object getMetricTimestamp();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricTimestamp(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getCloudwatchMetric}
         */
        void setMetricTimestamp(final Token value);

        /**
         * @return a {@link Builder} of {@link CloudwatchMetricActionProperty}
         */
        static Builder builder() {
            // Returns a new builder. Five of its six fields must be set before build() succeeds.
            return new Builder();
        }

        /**
         * A builder for {@link CloudwatchMetricActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Five of the six fields are required and start null until set. Only _metricTimestamp
             * may stay null through build().
             */
            private Object _metricName;
            private Object _metricNamespace;
            private Object _metricUnit;
            private Object _metricValue;
            private Object _roleArn;
            /**
             * The only optional field here. Both of its with overloads and both setters accept
             * null.
             */
            @Nullable
            private Object _metricTimestamp;

            /**
             * @return {@code this}
             *
             * @param metricName The CloudWatch metric name. This parameter is required.
             */
            public Builder withMetricName(final String metricName) {
                // Refuses null at once, naming the field in the exception message.
                this._metricName = Objects.requireNonNull(metricName, "metricName is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param metricName The CloudWatch metric name. This parameter is required.
             */
            public Builder withMetricName(final Token metricName) {
                // Token form of the metric name, checked for null only.
                this._metricName = Objects.requireNonNull(metricName, "metricName is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param metricNamespace The CloudWatch metric namespace name. This parameter is required.
             */
            public Builder withMetricNamespace(final String metricNamespace) {
                // Stores the namespace as given. Its content is not validated.
                this._metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param metricNamespace The CloudWatch metric namespace name. This parameter is required.
             */
            public Builder withMetricNamespace(final Token metricNamespace) {
                // Token form of the namespace, held to the non-null rule.
                this._metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param metricUnit The metric unit. This parameter is required.
             */
            public Builder withMetricUnit(final String metricUnit) {
                // Any non-null unit string is accepted. This builder keeps no list of permitted
                // units.
                this._metricUnit = Objects.requireNonNull(metricUnit, "metricUnit is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param metricUnit The metric unit. This parameter is required.
             */
            public Builder withMetricUnit(final Token metricUnit) {
                // Token form of the unit, checked only for null.
                this._metricUnit = Objects.requireNonNull(metricUnit, "metricUnit is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param metricValue The CloudWatch metric value. This parameter is required.
             */
            public Builder withMetricValue(final String metricValue) {
                // The metric value is kept as a String or a Token, not as a number. No numeric
                // parsing or range check happens here.
                this._metricValue = Objects.requireNonNull(metricValue, "metricValue is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param metricValue The CloudWatch metric value. This parameter is required.
             */
            public Builder withMetricValue(final Token metricValue) {
                // Token form of the value, checked for null only.
                this._metricValue = Objects.requireNonNull(metricValue, "metricValue is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the CloudWatch metric. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // Stores the role ARN for the metric action. Null raises at once.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the CloudWatch metric. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                // Token form of the role ARN under the same rule.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param metricTimestamp An optional Unix timestamp.
             */
            public Builder withMetricTimestamp(@Nullable final String metricTimestamp) {
                // A null timestamp is stored as is and simply leaves the field unset.
                this._metricTimestamp = metricTimestamp;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param metricTimestamp An optional Unix timestamp.
             */
            public Builder withMetricTimestamp(@Nullable final Token metricTimestamp) {
                // Token form of the optional timestamp. Null is accepted.
                this._metricTimestamp = metricTimestamp;
                return this;
            }

            /**
             * @return a new instance of {@link CloudwatchMetricActionProperty}.
             */
            public CloudwatchMetricActionProperty build() {
                // All required fields are checked as the instance's field initializers run. A
                // missing one makes build() throw before any instance is returned.
                return new CloudwatchMetricActionProperty() {
                    // Checks run in declaration order. For example, with name, namespace, unit and
                    // value set but no role ARN, the first four pass and build() throws
                    // NullPointerException with the message roleArn is required.
                    private Object $metricName = Objects.requireNonNull(Builder.this._metricName, "metricName is required");
                    private Object $metricNamespace = Objects.requireNonNull(Builder.this._metricNamespace, "metricNamespace is required");
                    private Object $metricUnit = Objects.requireNonNull(Builder.this._metricUnit, "metricUnit is required");
                    private Object $metricValue = Objects.requireNonNull(Builder.this._metricValue, "metricValue is required");
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    // Copied without a check, so a missing timestamp reaches the built instance as
                    // null.
                    @Nullable
                    private Object $metricTimestamp = Builder.this._metricTimestamp;

                    @SuppressWarnings("unchecked")
                    public Object getMetricName() {
                        // Never null on a built instance, since construction and setters both
                        // reject null.
                        return this.$metricName;
                    }

                    public void setMetricName(final String metricName) {
                        // Setter keeping the non-null rule after construction.
                        this.$metricName = Objects.requireNonNull(metricName, "metricName is required");
                    }

                    public void setMetricName(final Token metricName) {
                        this.$metricName = Objects.requireNonNull(metricName, "metricName is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getMetricNamespace() {
                        return this.$metricNamespace;
                    }

                    public void setMetricNamespace(final String metricNamespace) {
                        this.$metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
                    }

                    public void setMetricNamespace(final Token metricNamespace) {
                        this.$metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getMetricUnit() {
                        return this.$metricUnit;
                    }

                    public void setMetricUnit(final String metricUnit) {
                        this.$metricUnit = Objects.requireNonNull(metricUnit, "metricUnit is required");
                    }

                    public void setMetricUnit(final Token metricUnit) {
                        this.$metricUnit = Objects.requireNonNull(metricUnit, "metricUnit is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getMetricValue() {
                        // Returns the value as stored, still a String or a Token and never a
                        // parsed number.
                        return this.$metricValue;
                    }

                    public void setMetricValue(final String metricValue) {
                        this.$metricValue = Objects.requireNonNull(metricValue, "metricValue is required");
                    }

                    public void setMetricValue(final Token metricValue) {
                        this.$metricValue = Objects.requireNonNull(metricValue, "metricValue is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getMetricTimestamp() {
                        // May return null, the only getter of this instance that can.
                        return this.$metricTimestamp;
                    }

                    public void setMetricTimestamp(@Nullable final String metricTimestamp) {
                        // Accepts null, unlike the five required setters of this instance.
                        this.$metricTimestamp = metricTimestamp;
                    }

                    public void setMetricTimestamp(@Nullable final Token metricTimestamp) {
                        this.$metricTimestamp = metricTimestamp;
                    }

                };
            }
        }

        /**
         * An implementation for {@link CloudwatchMetricActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudwatchMetricActionProperty {

            /**
             * Mode-only constructor. Every property is read from and written to the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getMetricName() {
                // Reads metricName from the runtime. The Java side does not check the reply.
                return jsiiGet("metricName", Object.class);
            }

            @Override
            public void setMetricName(final String metricName) {
                // Null is refused before forwarding, matching the required rule in the builder.
                jsiiSet("metricName", Objects.requireNonNull(metricName, "metricName is required"));
            }

            @Override
            public void setMetricName(final Token metricName) {
                jsiiSet("metricName", Objects.requireNonNull(metricName, "metricName is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getMetricNamespace() {
                // Reads metricNamespace by name on each call.
                return jsiiGet("metricNamespace", Object.class);
            }

            @Override
            public void setMetricNamespace(final String metricNamespace) {
                // Rejects a null namespace before the runtime is contacted.
                jsiiSet("metricNamespace", Objects.requireNonNull(metricNamespace, "metricNamespace is required"));
            }

            @Override
            public void setMetricNamespace(final Token metricNamespace) {
                jsiiSet("metricNamespace", Objects.requireNonNull(metricNamespace, "metricNamespace is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getMetricUnit() {
                // Reads metricUnit from the runtime.
                return jsiiGet("metricUnit", Object.class);
            }

            @Override
            public void setMetricUnit(final String metricUnit) {
                // Rejects a null unit before forwarding.
                jsiiSet("metricUnit", Objects.requireNonNull(metricUnit, "metricUnit is required"));
            }

            @Override
            public void setMetricUnit(final Token metricUnit) {
                jsiiSet("metricUnit", Objects.requireNonNull(metricUnit, "metricUnit is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getMetricValue() {
                // Reads metricValue from the runtime.
                return jsiiGet("metricValue", Object.class);
            }

            @Override
            public void setMetricValue(final String metricValue) {
                // Rejects a null value before forwarding.
                jsiiSet("metricValue", Objects.requireNonNull(metricValue, "metricValue is required"));
            }

            @Override
            public void setMetricValue(final Token metricValue) {
                jsiiSet("metricValue", Objects.requireNonNull(metricValue, "metricValue is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                // Reads roleArn from the runtime.
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Rejects a null role ARN before forwarding.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getMetricTimestamp() {
                // Marked @Nullable because the property is optional. A null reply means no
                // timestamp is set.
                return jsiiGet("metricTimestamp", Object.class);
            }

            @Override
            public void setMetricTimestamp(@Nullable final String metricTimestamp) {
                // Null passes through to the runtime unchecked, unlike the five required setters
                // above.
                jsiiSet("metricTimestamp", metricTimestamp);
            }

            @Override
            public void setMetricTimestamp(@Nullable final Token metricTimestamp) {
                jsiiSet("metricTimestamp", metricTimestamp);
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
     */
    public interface DynamoDBActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        Object getHashKeyField();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setHashKeyField(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setHashKeyField(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        Object getHashKeyValue();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setHashKeyValue(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setHashKeyValue(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setRoleArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        Object getTableName();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setTableName(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setTableName(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        Object getHashKeyType();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setHashKeyType(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setHashKeyType(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        Object getPayloadField();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setPayloadField(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setPayloadField(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        Object getRangeKeyField();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setRangeKeyField(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setRangeKeyField(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        Object getRangeKeyType();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setRangeKeyType(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setRangeKeyType(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        Object getRangeKeyValue();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setRangeKeyValue(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDb}
         */
        void setRangeKeyValue(final Token value);

        /**
         * @return a {@link Builder} of {@link DynamoDBActionProperty}
         */
        static Builder builder() {
            // Returns a new builder. Its four required fields must all be set before build()
            // succeeds.
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private Object _hashKeyField;
            private Object _hashKeyValue;
            private Object _roleArn;
            private Object _tableName;
            /**
             * Optional hash key type. Any value, including null, is stored without validation.
             */
            @Nullable
            private Object _hashKeyType;
            @Nullable
            private Object _payloadField;
            @Nullable
            private Object _rangeKeyField;
            @Nullable
            private Object _rangeKeyType;
            @Nullable
            private Object _rangeKeyValue;

            /**
             * @return {@code this}
             *
             * @param hashKeyField The hash key name. This parameter is required.
             */
            public Builder withHashKeyField(final String hashKeyField) {
                // Rejects a null hash key name with a message naming the field.
                this._hashKeyField = Objects.requireNonNull(hashKeyField, "hashKeyField is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param hashKeyField The hash key name. This parameter is required.
             */
            public Builder withHashKeyField(final Token hashKeyField) {
                // Token form of the hash key name under the same rule.
                this._hashKeyField = Objects.requireNonNull(hashKeyField, "hashKeyField is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param hashKeyValue The hash key value. This parameter is required.
             */
            public Builder withHashKeyValue(final String hashKeyValue) {
                // Rejects a null hash key value. Any non-null string or Token is kept.
                this._hashKeyValue = Objects.requireNonNull(hashKeyValue, "hashKeyValue is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param hashKeyValue The hash key value. This parameter is required.
             */
            public Builder withHashKeyValue(final Token hashKeyValue) {
                this._hashKeyValue = Objects.requireNonNull(hashKeyValue, "hashKeyValue is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the DynamoDB. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // Rejects a null role ARN for the DynamoDB action.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the DynamoDB. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param tableName The DynamoDB table name. This parameter is required.
             */
            public Builder withTableName(final String tableName) {
                // Rejects a null table name. The name itself is not checked here.
                this._tableName = Objects.requireNonNull(tableName, "tableName is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param tableName The DynamoDB table name. This parameter is required.
             */
            public Builder withTableName(final Token tableName) {
                this._tableName = Objects.requireNonNull(tableName, "tableName is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param hashKeyType The hash key type.
             */
            public Builder withHashKeyType(@Nullable final String hashKeyType) {
                // Any string or Token is stored as the hash key type, and null leaves it unset.
                // Its content is not validated.
                this._hashKeyType = hashKeyType;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param hashKeyType The hash key type.
             */
            public Builder withHashKeyType(@Nullable final Token hashKeyType) {
                this._hashKeyType = hashKeyType;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param payloadField The action payload.
             */
            public Builder withPayloadField(@Nullable final String payloadField) {
                // Optional payload field. Null is accepted and leaves it unset.
                this._payloadField = payloadField;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param payloadField The action payload.
             */
            public Builder withPayloadField(@Nullable final Token payloadField) {
                this._payloadField = payloadField;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param rangeKeyField The range key name.
             */
            public Builder withRangeKeyField(@Nullable final String rangeKeyField) {
                // A range key name is accepted without a range key value. Nothing here ties the
                // three range key fields to each other.
                this._rangeKeyField = rangeKeyField;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param rangeKeyField The range key name.
             */
            public Builder withRangeKeyField(@Nullable final Token rangeKeyField) {
                this._rangeKeyField = rangeKeyField;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param rangeKeyType The range key type.
             */
            public Builder withRangeKeyType(@Nullable final String rangeKeyType) {
                // Optional range key type, stored without checks.
                this._rangeKeyType = rangeKeyType;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param rangeKeyType The range key type.
             */
            public Builder withRangeKeyType(@Nullable final Token rangeKeyType) {
                this._rangeKeyType = rangeKeyType;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param rangeKeyValue The range key value.
             */
            public Builder withRangeKeyValue(@Nullable final String rangeKeyValue) {
                // Optional range key value. Null leaves it unset even when a range key name was
                // given.
                this._rangeKeyValue = rangeKeyValue;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param rangeKeyValue The range key value.
             */
            public Builder withRangeKeyValue(@Nullable final Token rangeKeyValue) {
                this._rangeKeyValue = rangeKeyValue;
                return this;
            }

            /**
             * @return a new instance of {@link DynamoDBActionProperty}.
             */
            public DynamoDBActionProperty build() {
                // Required fields are checked as this instance is initialized, so build() cannot
                // return one with a required field missing.
                return new DynamoDBActionProperty() {
                    // The four required fields are checked in this order. For example, with
                    // nothing set, build() throws NullPointerException with the message
                    // hashKeyField is required before the other three are looked at.
                    private Object $hashKeyField = Objects.requireNonNull(Builder.this._hashKeyField, "hashKeyField is required");
                    private Object $hashKeyValue = Objects.requireNonNull(Builder.this._hashKeyValue, "hashKeyValue is required");
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    private Object $tableName = Objects.requireNonNull(Builder.this._tableName, "tableName is required");
                    // The five optional values are copied without checks, so any combination of
                    // them is kept, including none.
                    @Nullable
                    private Object $hashKeyType = Builder.this._hashKeyType;
                    @Nullable
                    private Object $payloadField = Builder.this._payloadField;
                    @Nullable
                    private Object $rangeKeyField = Builder.this._rangeKeyField;
                    @Nullable
                    private Object $rangeKeyType = Builder.this._rangeKeyType;
                    @Nullable
                    private Object $rangeKeyValue = Builder.this._rangeKeyValue;

                    @SuppressWarnings("unchecked")
                    public Object getHashKeyField() {
                        // Never null on a built instance, since construction and both setters
                        // reject null.
                        return this.$hashKeyField;
                    }

                    public void setHashKeyField(final String hashKeyField) {
                        // Keeps the non-null rule after construction.
                        this.$hashKeyField = Objects.requireNonNull(hashKeyField, "hashKeyField is required");
                    }

                    public void setHashKeyField(final Token hashKeyField) {
                        this.$hashKeyField = Objects.requireNonNull(hashKeyField, "hashKeyField is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getHashKeyValue() {
                        return this.$hashKeyValue;
                    }

                    public void setHashKeyValue(final String hashKeyValue) {
                        this.$hashKeyValue = Objects.requireNonNull(hashKeyValue, "hashKeyValue is required");
                    }

                    public void setHashKeyValue(final Token hashKeyValue) {
                        this.$hashKeyValue = Objects.requireNonNull(hashKeyValue, "hashKeyValue is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getTableName() {
                        // Returns the stored table name, a String or a Token.
                        return this.$tableName;
                    }

                    public void setTableName(final String tableName) {
                        this.$tableName = Objects.requireNonNull(tableName, "tableName is required");
                    }

                    public void setTableName(final Token tableName) {
                        this.$tableName = Objects.requireNonNull(tableName, "tableName is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getHashKeyType() {
                        // May be null, like each of the five optional getters below.
                        return this.$hashKeyType;
                    }

                    public void setHashKeyType(@Nullable final String hashKeyType) {
                        // Accepts null, matching the optional builder method.
                        this.$hashKeyType = hashKeyType;
                    }

                    public void setHashKeyType(@Nullable final Token hashKeyType) {
                        this.$hashKeyType = hashKeyType;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getPayloadField() {
                        return this.$payloadField;
                    }

                    public void setPayloadField(@Nullable final String payloadField) {
                        this.$payloadField = payloadField;
                    }

                    public void setPayloadField(@Nullable final Token payloadField) {
                        this.$payloadField = payloadField;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRangeKeyField() {
                        return this.$rangeKeyField;
                    }

                    public void setRangeKeyField(@Nullable final String rangeKeyField) {
                        // A range key name may be set here without a value, as in the builder.
                        this.$rangeKeyField = rangeKeyField;
                    }

                    public void setRangeKeyField(@Nullable final Token rangeKeyField) {
                        this.$rangeKeyField = rangeKeyField;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRangeKeyType() {
                        return this.$rangeKeyType;
                    }

                    public void setRangeKeyType(@Nullable final String rangeKeyType) {
                        this.$rangeKeyType = rangeKeyType;
                    }

                    public void setRangeKeyType(@Nullable final Token rangeKeyType) {
                        this.$rangeKeyType = rangeKeyType;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRangeKeyValue() {
                        return this.$rangeKeyValue;
                    }

                    public void setRangeKeyValue(@Nullable final String rangeKeyValue) {
                        this.$rangeKeyValue = rangeKeyValue;
                    }

                    public void setRangeKeyValue(@Nullable final Token rangeKeyValue) {
                        this.$rangeKeyValue = rangeKeyValue;
                    }

                };
            }
        }

        /**
         * An implementation for {@link DynamoDBActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DynamoDBActionProperty {

            /**
             * Mode-only constructor. This proxy stores nothing in Java.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getHashKeyField() {
                // Reads hashKeyField from the runtime on each call.
                return jsiiGet("hashKeyField", Object.class);
            }

            @Override
            public void setHashKeyField(final String hashKeyField) {
                // Refuses null before forwarding because the field is required.
                jsiiSet("hashKeyField", Objects.requireNonNull(hashKeyField, "hashKeyField is required"));
            }

            @Override
            public void setHashKeyField(final Token hashKeyField) {
                jsiiSet("hashKeyField", Objects.requireNonNull(hashKeyField, "hashKeyField is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getHashKeyValue() {
                return jsiiGet("hashKeyValue", Object.class);
            }

            @Override
            public void setHashKeyValue(final String hashKeyValue) {
                // Refuses a null hash key value before the runtime is contacted.
                jsiiSet("hashKeyValue", Objects.requireNonNull(hashKeyValue, "hashKeyValue is required"));
            }

            @Override
            public void setHashKeyValue(final Token hashKeyValue) {
                jsiiSet("hashKeyValue", Objects.requireNonNull(hashKeyValue, "hashKeyValue is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Refuses a null role ARN before forwarding.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getTableName() {
                return jsiiGet("tableName", Object.class);
            }

            @Override
            public void setTableName(final String tableName) {
                // Refuses a null table name before forwarding.
                jsiiSet("tableName", Objects.requireNonNull(tableName, "tableName is required"));
            }

            @Override
            public void setTableName(final Token tableName) {
                jsiiSet("tableName", Objects.requireNonNull(tableName, "tableName is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getHashKeyType() {
                // Marked @Nullable. A null reply means no hash key type is set.
                return jsiiGet("hashKeyType", Object.class);
            }

            @Override
            public void setHashKeyType(@Nullable final String hashKeyType) {
                // Forwards null unchecked because the field is optional.
                jsiiSet("hashKeyType", hashKeyType);
            }

            @Override
            public void setHashKeyType(@Nullable final Token hashKeyType) {
                jsiiSet("hashKeyType", hashKeyType);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getPayloadField() {
                return jsiiGet("payloadField", Object.class);
            }

            @Override
            public void setPayloadField(@Nullable final String payloadField) {
                // Payload field forwarded as given, null included.
                jsiiSet("payloadField", payloadField);
            }

            @Override
            public void setPayloadField(@Nullable final Token payloadField) {
                jsiiSet("payloadField", payloadField);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getRangeKeyField() {
                return jsiiGet("rangeKeyField", Object.class);
            }

            @Override
            public void setRangeKeyField(@Nullable final String rangeKeyField) {
                // Range key name forwarded as given. No pairing with the value is enforced.
                jsiiSet("rangeKeyField", rangeKeyField);
            }

            @Override
            public void setRangeKeyField(@Nullable final Token rangeKeyField) {
                jsiiSet("rangeKeyField", rangeKeyField);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getRangeKeyType() {
                return jsiiGet("rangeKeyType", Object.class);
            }

            @Override
            public void setRangeKeyType(@Nullable final String rangeKeyType) {
                // Range key type forwarded unchecked.
                jsiiSet("rangeKeyType", rangeKeyType);
            }

            @Override
            public void setRangeKeyType(@Nullable final Token rangeKeyType) {
                jsiiSet("rangeKeyType", rangeKeyType);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getRangeKeyValue() {
                return jsiiGet("rangeKeyValue", Object.class);
            }

            @Override
            public void setRangeKeyValue(@Nullable final String rangeKeyValue) {
                // Range key value forwarded unchecked, null included.
                jsiiSet("rangeKeyValue", rangeKeyValue);
            }

            @Override
            public void setRangeKeyValue(@Nullable final Token rangeKeyValue) {
                jsiiSet("rangeKeyValue", rangeKeyValue);
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getDynamoDBv2}
     */
    public interface DynamoDBv2ActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDBv2}
         */
        Object getPutItem();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDBv2}
         */
        void setPutItem(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDBv2}
         */
        void setPutItem(final PutItemInputProperty value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDBv2}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDBv2}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getDynamoDBv2}
         */
        void setRoleArn(final Token value);

        /**
         * @return a {@link Builder} of {@link DynamoDBv2ActionProperty}
         */
        static Builder builder() {
            // Returns a new builder whose two fields both start null.
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBv2ActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Both fields are optional here, unlike DynamoDBActionProperty where the role ARN is
             * required. build() with no with calls returns an instance whose two getters return
             * null.
             */
            @Nullable
            private Object _putItem;
            @Nullable
            private Object _roleArn;

            /**
             * @return {@code this}
             *
             * @param putItem Specifies DynamoDB table to write to.
             */
            public Builder withPutItem(@Nullable final Token putItem) {
                // Token form of the put-item target. Null is accepted.
                this._putItem = putItem;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param putItem Specifies DynamoDB table to write to.
             */
            public Builder withPutItem(@Nullable final PutItemInputProperty putItem) {
                // A PutItemInputProperty from its own builder always carries a table name, since
                // that builder and its setters reject null. This method does not re-check it.
                this._putItem = putItem;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the DynamoDB table.
             */
            public Builder withRoleArn(@Nullable final String roleArn) {
                // Optional role ARN. Null is stored as is.
                this._roleArn = roleArn;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the DynamoDB table.
             */
            public Builder withRoleArn(@Nullable final Token roleArn) {
                // Token form of the optional role ARN.
                this._roleArn = roleArn;
                return this;
            }

            /**
             * @return a new instance of {@link DynamoDBv2ActionProperty}.
             */
            public DynamoDBv2ActionProperty build() {
                // Copies both references at build time. Neither is checked, so an empty instance
                // is a valid result.
                return new DynamoDBv2ActionProperty() {
                    @Nullable
                    private Object $putItem = Builder.this._putItem;
                    @Nullable
                    private Object $roleArn = Builder.this._roleArn;

                    @SuppressWarnings("unchecked")
                    public Object getPutItem() {
                        // May return null, a Token, or a PutItemInputProperty.
                        return this.$putItem;
                    }

                    public void setPutItem(@Nullable final Token putItem) {
                        // Replaces the put-item value with a Token. Null is allowed.
                        this.$putItem = putItem;
                    }

                    public void setPutItem(@Nullable final PutItemInputProperty putItem) {
                        // Stores the typed put-item reference, which stays shared with the caller.
                        this.$putItem = putItem;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        // May return null, since the role ARN is optional here.
                        return this.$roleArn;
                    }

                    public void setRoleArn(@Nullable final String roleArn) {
                        // Accepts null, unlike the role ARN setters of most other actions in this
                        // file.
                        this.$roleArn = roleArn;
                    }

                    public void setRoleArn(@Nullable final Token roleArn) {
                        this.$roleArn = roleArn;
                    }

                };
            }
        }

        /**
         * An implementation for {@link DynamoDBv2ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DynamoDBv2ActionProperty {

            /**
             * Mode-only constructor. Every read and write goes to the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getPutItem() {
                // Reads putItem from the runtime. The result needs a class check before casting.
                return jsiiGet("putItem", Object.class);
            }

            @Override
            public void setPutItem(@Nullable final Token putItem) {
                // Forwards the Token, or null, without a check.
                jsiiSet("putItem", putItem);
            }

            @Override
            public void setPutItem(@Nullable final PutItemInputProperty putItem) {
                // Forwards the typed put-item object unchanged.
                jsiiSet("putItem", putItem);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getRoleArn() {
                // Reads roleArn from the runtime. It may be null.
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(@Nullable final String roleArn) {
                // Forwards the role ARN without a null check because it is optional here.
                jsiiSet("roleArn", roleArn);
            }

            @Override
            public void setRoleArn(@Nullable final Token roleArn) {
                jsiiSet("roleArn", roleArn);
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
     */
    public interface ElasticsearchActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        Object getEndpoint();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setEndpoint(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setEndpoint(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        Object getId();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setId(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setId(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        Object getIndex();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setIndex(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setIndex(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setRoleArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        Object getType();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setType(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getElasticsearch}
         */
        void setType(final Token value);

        /**
         * @return a {@link Builder} of {@link ElasticsearchActionProperty}
         */
        static Builder builder() {
            // Returns a new builder whose five fields are all required.
            return new Builder();
        }

        /**
         * A builder for {@link ElasticsearchActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private Object _endpoint;
            private Object _id;
            private Object _index;
            private Object _roleArn;
            private Object _type;

            /**
             * @return {@code this}
             *
             * @param endpoint The endpoint of your Elasticsearch domain. This parameter is required.
             */
            public Builder withEndpoint(final String endpoint) {
                // Rejects a null endpoint at once. The endpoint format is not checked.
                this._endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param endpoint The endpoint of your Elasticsearch domain. This parameter is required.
             */
            public Builder withEndpoint(final Token endpoint) {
                // Token form of the endpoint under the same non-null rule.
                this._endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param id The unique identifier for the document you are storing. This parameter is required.
             */
            public Builder withId(final String id) {
                // Rejects a null document identifier. Any non-null value is kept.
                this._id = Objects.requireNonNull(id, "id is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param id The unique identifier for the document you are storing. This parameter is required.
             */
            public Builder withId(final Token id) {
                this._id = Objects.requireNonNull(id, "id is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param index The Elasticsearch index where you want to store your data. This parameter is required.
             */
            public Builder withIndex(final String index) {
                // Rejects a null index name before storing it.
                this._index = Objects.requireNonNull(index, "index is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param index The Elasticsearch index where you want to store your data. This parameter is required.
             */
            public Builder withIndex(final Token index) {
                this._index = Objects.requireNonNull(index, "index is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the Elasticsearch domain. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // Rejects a null role ARN for this action.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the Elasticsearch domain. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param type The type of document you are storing. This parameter is required.
             */
            public Builder withType(final String type) {
                // Rejects a null document type. The string is not matched against any list.
                this._type = Objects.requireNonNull(type, "type is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param type The type of document you are storing. This parameter is required.
             */
            public Builder withType(final Token type) {
                this._type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * @return a new instance of {@link ElasticsearchActionProperty}.
             */
            public ElasticsearchActionProperty build() {
                // Every field of the returned instance is checked during its initialization, so an
                // incomplete builder never yields an instance.
                return new ElasticsearchActionProperty() {
                    // Checked in declaration order. An empty builder fails with endpoint is
                    // required, and one missing only the type fails with type is required after
                    // the other four pass.
                    private Object $endpoint = Objects.requireNonNull(Builder.this._endpoint, "endpoint is required");
                    private Object $id = Objects.requireNonNull(Builder.this._id, "id is required");
                    private Object $index = Objects.requireNonNull(Builder.this._index, "index is required");
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    private Object $type = Objects.requireNonNull(Builder.this._type, "type is required");

                    @SuppressWarnings("unchecked")
                    public Object getEndpoint() {
                        // Never null on a built instance.
                        return this.$endpoint;
                    }

                    public void setEndpoint(final String endpoint) {
                        // Keeps the non-null rule after construction.
                        this.$endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
                    }

                    public void setEndpoint(final Token endpoint) {
                        this.$endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getId() {
                        return this.$id;
                    }

                    public void setId(final String id) {
                        // Rejects null when the identifier is replaced.
                        this.$id = Objects.requireNonNull(id, "id is required");
                    }

                    public void setId(final Token id) {
                        this.$id = Objects.requireNonNull(id, "id is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getIndex() {
                        return this.$index;
                    }

                    public void setIndex(final String index) {
                        // Rejects null when the index is replaced.
                        this.$index = Objects.requireNonNull(index, "index is required");
                    }

                    public void setIndex(final Token index) {
                        this.$index = Objects.requireNonNull(index, "index is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getType() {
                        return this.$type;
                    }

                    public void setType(final String type) {
                        // Rejects null when the type is replaced.
                        this.$type = Objects.requireNonNull(type, "type is required");
                    }

                    public void setType(final Token type) {
                        this.$type = Objects.requireNonNull(type, "type is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ElasticsearchActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ElasticsearchActionProperty {

            /**
             * Mode-only constructor for the runtime-backed form.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getEndpoint() {
                // Reads endpoint from the runtime on each call.
                return jsiiGet("endpoint", Object.class);
            }

            @Override
            public void setEndpoint(final String endpoint) {
                // Refuses null before the runtime is contacted.
                jsiiSet("endpoint", Objects.requireNonNull(endpoint, "endpoint is required"));
            }

            @Override
            public void setEndpoint(final Token endpoint) {
                jsiiSet("endpoint", Objects.requireNonNull(endpoint, "endpoint is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getId() {
                return jsiiGet("id", Object.class);
            }

            @Override
            public void setId(final String id) {
                // Refuses a null identifier before forwarding.
                jsiiSet("id", Objects.requireNonNull(id, "id is required"));
            }

            @Override
            public void setId(final Token id) {
                jsiiSet("id", Objects.requireNonNull(id, "id is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getIndex() {
                return jsiiGet("index", Object.class);
            }

            @Override
            public void setIndex(final String index) {
                // Refuses a null index before forwarding.
                jsiiSet("index", Objects.requireNonNull(index, "index is required"));
            }

            @Override
            public void setIndex(final Token index) {
                jsiiSet("index", Objects.requireNonNull(index, "index is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Refuses a null role ARN before forwarding.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            @Override
            public void setType(final String type) {
                // Refuses a null type before forwarding.
                jsiiSet("type", Objects.requireNonNull(type, "type is required"));
            }

            @Override
            public void setType(final Token type) {
                jsiiSet("type", Objects.requireNonNull(type, "type is required"));
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getFirehose}
     */
    public interface FirehoseActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getFirehose}
         */
        Object getDeliveryStreamName();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getFirehose}
         */
        void setDeliveryStreamName(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getFirehose}
         */
        void setDeliveryStreamName(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getFirehose}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getFirehose}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getFirehose}
         */
        void setRoleArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getFirehose}
         */
        Object getSeparator();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getFirehose}
         */
        void setSeparator(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getFirehose}
         */
        void setSeparator(final Token value);

        /**
         * @return a {@link Builder} of {@link FirehoseActionProperty}
         */
        static Builder builder() {
            // Returns a new builder. Two of its three fields are required.
            return new Builder();
        }

        /**
         * A builder for {@link FirehoseActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Stream name and role ARN are required. The separator that follows may stay null.
             */
            private Object _deliveryStreamName;
            private Object _roleArn;
            @Nullable
            private Object _separator;

            /**
             * @return {@code this}
             *
             * @param deliveryStreamName The delivery stream name. This parameter is required.
             */
            public Builder withDeliveryStreamName(final String deliveryStreamName) {
                // Rejects a null stream name at once.
                this._deliveryStreamName = Objects.requireNonNull(deliveryStreamName, "deliveryStreamName is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param deliveryStreamName The delivery stream name. This parameter is required.
             */
            public Builder withDeliveryStreamName(final Token deliveryStreamName) {
                this._deliveryStreamName = Objects.requireNonNull(deliveryStreamName, "deliveryStreamName is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the Firehose stream. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // Rejects a null role ARN at once.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the Firehose stream. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param separator A character separator that will be used to separate records.
             */
            public Builder withSeparator(@Nullable final String separator) {
                // Any string is stored as the separator, including an empty one. Null leaves it
                // unset.
                this._separator = separator;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param separator A character separator that will be used to separate records.
             */
            public Builder withSeparator(@Nullable final Token separator) {
                // Token form of the optional separator.
                this._separator = separator;
                return this;
            }

            /**
             * @return a new instance of {@link FirehoseActionProperty}.
             */
            public FirehoseActionProperty build() {
                return new FirehoseActionProperty() {
                    // Checked first. For example, with only roleArn set, build() throws
                    // NullPointerException with the message deliveryStreamName is required.
                    private Object $deliveryStreamName = Objects.requireNonNull(Builder.this._deliveryStreamName, "deliveryStreamName is required");
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    // Copied without a check, so a missing separator stays null.
                    @Nullable
                    private Object $separator = Builder.this._separator;

                    @SuppressWarnings("unchecked")
                    public Object getDeliveryStreamName() {
                        // Never null on a built instance.
                        return this.$deliveryStreamName;
                    }

                    public void setDeliveryStreamName(final String deliveryStreamName) {
                        this.$deliveryStreamName = Objects.requireNonNull(deliveryStreamName, "deliveryStreamName is required");
                    }

                    public void setDeliveryStreamName(final Token deliveryStreamName) {
                        this.$deliveryStreamName = Objects.requireNonNull(deliveryStreamName, "deliveryStreamName is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getSeparator() {
                        // May return null when no separator was given.
                        return this.$separator;
                    }

                    public void setSeparator(@Nullable final String separator) {
                        // Accepts null, unlike the two required setters.
                        this.$separator = separator;
                    }

                    public void setSeparator(@Nullable final Token separator) {
                        this.$separator = separator;
                    }

                };
            }
        }

        /**
         * An implementation for {@link FirehoseActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FirehoseActionProperty {

            /**
             * Mode-only constructor. Properties live in the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getDeliveryStreamName() {
                // Reads deliveryStreamName from the runtime.
                return jsiiGet("deliveryStreamName", Object.class);
            }

            @Override
            public void setDeliveryStreamName(final String deliveryStreamName) {
                // Refuses null before forwarding.
                jsiiSet("deliveryStreamName", Objects.requireNonNull(deliveryStreamName, "deliveryStreamName is required"));
            }

            @Override
            public void setDeliveryStreamName(final Token deliveryStreamName) {
                jsiiSet("deliveryStreamName", Objects.requireNonNull(deliveryStreamName, "deliveryStreamName is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Refuses a null role ARN before forwarding.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getSeparator() {
                // Marked @Nullable. A null reply means no separator is set.
                return jsiiGet("separator", Object.class);
            }

            @Override
            public void setSeparator(@Nullable final String separator) {
                // Forwards the separator, null included, without a check.
                jsiiSet("separator", separator);
            }

            @Override
            public void setSeparator(@Nullable final Token separator) {
                jsiiSet("separator", separator);
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getKinesis}
     */
    public interface KinesisActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getKinesis}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getKinesis}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getKinesis}
         */
        void setRoleArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getKinesis}
         */
        Object getStreamName();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getKinesis}
         */
        void setStreamName(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getKinesis}
         */
        void setStreamName(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getKinesis}
         */
        Object getPartitionKey();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getKinesis}
         */
        void setPartitionKey(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getKinesis}
         */
        void setPartitionKey(final Token value);

        /**
         * @return a {@link Builder} of {@link KinesisActionProperty}
         */
        static Builder builder() {
            // Returns a new builder. The role ARN and stream name must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link KinesisActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Two required fields; the partition key that follows is optional.
             */
            private Object _roleArn;
            private Object _streamName;
            @Nullable
            private Object _partitionKey;

            /**
             * @return {@code this}
             *
             * @param roleArn The ARN of the IAM role that grants access to the Kinesis stream. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // Rejects a null role ARN at once.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The ARN of the IAM role that grants access to the Kinesis stream. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param streamName The name of the Kinesis stream. This parameter is required.
             */
            public Builder withStreamName(final String streamName) {
                // Rejects a null stream name at once.
                this._streamName = Objects.requireNonNull(streamName, "streamName is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param streamName The name of the Kinesis stream. This parameter is required.
             */
            public Builder withStreamName(final Token streamName) {
                this._streamName = Objects.requireNonNull(streamName, "streamName is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param partitionKey The partition key.
             */
            public Builder withPartitionKey(@Nullable final String partitionKey) {
                // Optional partition key. Null is stored as is.
                this._partitionKey = partitionKey;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param partitionKey The partition key.
             */
            public Builder withPartitionKey(@Nullable final Token partitionKey) {
                // Token form of the partition key.
                this._partitionKey = partitionKey;
                return this;
            }

            /**
             * @return a new instance of {@link KinesisActionProperty}.
             */
            public KinesisActionProperty build() {
                return new KinesisActionProperty() {
                    // Checked in declaration order. For example, builder().withRoleArn(r).build()
                    // passes this check and then throws NullPointerException with the message
                    // streamName is required.
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    private Object $streamName = Objects.requireNonNull(Builder.this._streamName, "streamName is required");
                    // Copied without a check, so a missing partition key stays null.
                    @Nullable
                    private Object $partitionKey = Builder.this._partitionKey;

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        // Never null on a built instance.
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getStreamName() {
                        return this.$streamName;
                    }

                    public void setStreamName(final String streamName) {
                        // Keeps the non-null rule when the stream name changes.
                        this.$streamName = Objects.requireNonNull(streamName, "streamName is required");
                    }

                    public void setStreamName(final Token streamName) {
                        this.$streamName = Objects.requireNonNull(streamName, "streamName is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getPartitionKey() {
                        // May return null when no partition key was given.
                        return this.$partitionKey;
                    }

                    public void setPartitionKey(@Nullable final String partitionKey) {
                        // Accepts null, clearing the partition key.
                        this.$partitionKey = partitionKey;
                    }

                    public void setPartitionKey(@Nullable final Token partitionKey) {
                        this.$partitionKey = partitionKey;
                    }

                };
            }
        }

        /**
         * An implementation for {@link KinesisActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisActionProperty {

            /**
             * Mode-only constructor. This proxy keeps no Java state.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                // Reads roleArn from the runtime.
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Refuses null before forwarding.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getStreamName() {
                return jsiiGet("streamName", Object.class);
            }

            @Override
            public void setStreamName(final String streamName) {
                // Refuses a null stream name before forwarding.
                jsiiSet("streamName", Objects.requireNonNull(streamName, "streamName is required"));
            }

            @Override
            public void setStreamName(final Token streamName) {
                jsiiSet("streamName", Objects.requireNonNull(streamName, "streamName is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getPartitionKey() {
                // Marked @Nullable because the partition key is optional.
                return jsiiGet("partitionKey", Object.class);
            }

            @Override
            public void setPartitionKey(@Nullable final String partitionKey) {
                // Forwards the partition key without a null check.
                jsiiSet("partitionKey", partitionKey);
            }

            @Override
            public void setPartitionKey(@Nullable final Token partitionKey) {
                jsiiSet("partitionKey", partitionKey);
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getLambda}
     */
    public interface LambdaActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getLambda}
         */
        Object getFunctionArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getLambda}
         */
        void setFunctionArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getLambda}
         */
        void setFunctionArn(final Token value);

        /**
         * @return a {@link Builder} of {@link LambdaActionProperty}
         */
        static Builder builder() {
            // Returns a new builder whose one field starts null.
            return new Builder();
        }

        /**
         * A builder for {@link LambdaActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * The only field is optional, so an empty builder builds an instance whose
             * getFunctionArn() returns null.
             */
            @Nullable
            private Object _functionArn;

            /**
             * @return {@code this}
             *
             * @param functionArn The ARN of the Lambda function.
             */
            public Builder withFunctionArn(@Nullable final String functionArn) {
                // Stores the function ARN string as given. Null is accepted.
                this._functionArn = functionArn;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param functionArn The ARN of the Lambda function.
             */
            public Builder withFunctionArn(@Nullable final Token functionArn) {
                // Token form of the function ARN, also accepting null.
                this._functionArn = functionArn;
                return this;
            }

            /**
             * @return a new instance of {@link LambdaActionProperty}.
             */
            public LambdaActionProperty build() {
                // Copies the single field. No check is made, so build() cannot fail here.
                return new LambdaActionProperty() {
                    @Nullable
                    private Object $functionArn = Builder.this._functionArn;

                    @SuppressWarnings("unchecked")
                    public Object getFunctionArn() {
                        // May return null, a String, or a Token.
                        return this.$functionArn;
                    }

                    public void setFunctionArn(@Nullable final String functionArn) {
                        // Accepts null, leaving the function ARN unset.
                        this.$functionArn = functionArn;
                    }

                    public void setFunctionArn(@Nullable final Token functionArn) {
                        this.$functionArn = functionArn;
                    }

                };
            }
        }

        /**
         * An implementation for {@link LambdaActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaActionProperty {

            /**
             * Mode-only constructor. The function ARN is read from the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getFunctionArn() {
                // Reads functionArn from the runtime. It may be null.
                return jsiiGet("functionArn", Object.class);
            }

            @Override
            public void setFunctionArn(@Nullable final String functionArn) {
                // Forwards the value without a null check because the field is optional.
                jsiiSet("functionArn", functionArn);
            }

            @Override
            public void setFunctionArn(@Nullable final Token functionArn) {
                jsiiSet("functionArn", functionArn);
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.DynamoDBv2ActionProperty#getPutItem}
     */
    public interface PutItemInputProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.DynamoDBv2ActionProperty#getPutItem}
         */
        Object getTableName();

        /**
         * @see {@link TopicRuleResource.DynamoDBv2ActionProperty#getPutItem}
         */
        void setTableName(final String value);

        /**
         * @see {@link TopicRuleResource.DynamoDBv2ActionProperty#getPutItem}
         */
        void setTableName(final Token value);

        /**
         * @return a {@link Builder} of {@link PutItemInputProperty}
         */
        static Builder builder() {
            // Returns a new builder. Its single field is required.
            return new Builder();
        }

        /**
         * A builder for {@link PutItemInputProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private Object _tableName;

            /**
             * @return {@code this}
             *
             * @param tableName Table where the message data will be written to. This parameter is required.
             */
            public Builder withTableName(final String tableName) {
                // Rejects a null table name at once.
                this._tableName = Objects.requireNonNull(tableName, "tableName is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param tableName Table where the message data will be written to. This parameter is required.
             */
            public Builder withTableName(final Token tableName) {
                // Token form of the table name under the same rule.
                this._tableName = Objects.requireNonNull(tableName, "tableName is required");
                return this;
            }

            /**
             * @return a new instance of {@link PutItemInputProperty}.
             */
            public PutItemInputProperty build() {
                // The required field is checked while this instance initializes, so an empty
                // builder cannot produce one.
                return new PutItemInputProperty() {
                    // With no withTableName call, build() throws NullPointerException with the
                    // message tableName is required.
                    private Object $tableName = Objects.requireNonNull(Builder.this._tableName, "tableName is required");

                    @SuppressWarnings("unchecked")
                    public Object getTableName() {
                        // Never null on a built instance.
                        return this.$tableName;
                    }

                    public void setTableName(final String tableName) {
                        // Keeps the non-null rule after construction.
                        this.$tableName = Objects.requireNonNull(tableName, "tableName is required");
                    }

                    public void setTableName(final Token tableName) {
                        this.$tableName = Objects.requireNonNull(tableName, "tableName is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link PutItemInputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PutItemInputProperty {

            /**
             * Mode-only constructor for the runtime-backed form.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getTableName() {
                // Reads tableName from the runtime on each call.
                return jsiiGet("tableName", Object.class);
            }

            @Override
            public void setTableName(final String tableName) {
                // Refuses null before forwarding.
                jsiiSet("tableName", Objects.requireNonNull(tableName, "tableName is required"));
            }

            @Override
            public void setTableName(final Token tableName) {
                jsiiSet("tableName", Objects.requireNonNull(tableName, "tableName is required"));
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getRepublish}
     */
    public interface RepublishActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getRepublish}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getRepublish}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getRepublish}
         */
        void setRoleArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getRepublish}
         */
        Object getTopic();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getRepublish}
         */
        void setTopic(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getRepublish}
         */
        void setTopic(final Token value);

        /**
         * @return a {@link Builder} of {@link RepublishActionProperty}
         */
        static Builder builder() {
            // Returns a new builder. Both of its fields are required.
            return new Builder();
        }

        /**
         * A builder for {@link RepublishActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Role ARN and topic are both required. Neither may be null at build time.
             */
            private Object _roleArn;
            private Object _topic;

            /**
             * @return {@code this}
             *
             * @param roleArn The ARN of the IAM role used to republish to this topic. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // Rejects a null role ARN at once.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The ARN of the IAM role used to republish to this topic. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param topic The name of the MQTT topic the message should be republished to. This parameter is required.
             */
            public Builder withTopic(final String topic) {
                // Rejects a null topic. The topic string is not validated here.
                this._topic = Objects.requireNonNull(topic, "topic is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param topic The name of the MQTT topic the message should be republished to. This parameter is required.
             */
            public Builder withTopic(final Token topic) {
                this._topic = Objects.requireNonNull(topic, "topic is required");
                return this;
            }

            /**
             * @return a new instance of {@link RepublishActionProperty}.
             */
            public RepublishActionProperty build() {
                return new RepublishActionProperty() {
                    // The role ARN is checked first. For example, with only a topic set, build()
                    // throws NullPointerException with the message roleArn is required.
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    // Checked second, so with only a role ARN set the message is topic is
                    // required.
                    private Object $topic = Objects.requireNonNull(Builder.this._topic, "topic is required");

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        // Never null on a built instance.
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getTopic() {
                        return this.$topic;
                    }

                    public void setTopic(final String topic) {
                        // Keeps the non-null rule when the topic is replaced.
                        this.$topic = Objects.requireNonNull(topic, "topic is required");
                    }

                    public void setTopic(final Token topic) {
                        this.$topic = Objects.requireNonNull(topic, "topic is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link RepublishActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RepublishActionProperty {

            /**
             * Mode-only constructor. Both properties are held by the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                // Reads roleArn from the runtime.
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Refuses null before forwarding.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getTopic() {
                return jsiiGet("topic", Object.class);
            }

            @Override
            public void setTopic(final String topic) {
                // Refuses a null topic before forwarding.
                jsiiSet("topic", Objects.requireNonNull(topic, "topic is required"));
            }

            @Override
            public void setTopic(final Token topic) {
                jsiiSet("topic", Objects.requireNonNull(topic, "topic is required"));
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getS3}
     */
    public interface S3ActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getS3}
         */
        Object getBucketName();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getS3}
         */
        void setBucketName(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getS3}
         */
        void setBucketName(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getS3}
         */
        Object getKey();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getS3}
         */
        void setKey(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getS3}
         */
        void setKey(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getS3}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getS3}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getS3}
         */
        void setRoleArn(final Token value);

        /**
         * @return a {@link Builder} of {@link S3ActionProperty}
         */
        static Builder builder() {
            // Returns a new builder. All three of its fields are required.
            return new Builder();
        }

        /**
         * A builder for {@link S3ActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Bucket name, key and role ARN are all required. build() fails unless all three were
             * set.
             */
            private Object _bucketName;
            private Object _key;
            private Object _roleArn;

            /**
             * @return {@code this}
             *
             * @param bucketName The Amazon S3 bucket. This parameter is required.
             */
            public Builder withBucketName(final String bucketName) {
                // Rejects a null bucket name at once.
                this._bucketName = Objects.requireNonNull(bucketName, "bucketName is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param bucketName The Amazon S3 bucket. This parameter is required.
             */
            public Builder withBucketName(final Token bucketName) {
                this._bucketName = Objects.requireNonNull(bucketName, "bucketName is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param key The object key. This parameter is required.
             */
            public Builder withKey(final String key) {
                // Rejects a null object key. Any non-null string or Token is kept.
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param key The object key. This parameter is required.
             */
            public Builder withKey(final Token key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param roleArn The ARN of the IAM role that grants access. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // Rejects a null role ARN at once.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The ARN of the IAM role that grants access. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return a new instance of {@link S3ActionProperty}.
             */
            public S3ActionProperty build() {
                return new S3ActionProperty() {
                    // Checked in declaration order. For example, an empty builder fails with
                    // bucketName is required, and one lacking only the role ARN fails with roleArn
                    // is required.
                    private Object $bucketName = Objects.requireNonNull(Builder.this._bucketName, "bucketName is required");
                    private Object $key = Objects.requireNonNull(Builder.this._key, "key is required");
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");

                    @SuppressWarnings("unchecked")
                    public Object getBucketName() {
                        // Never null on a built instance.
                        return this.$bucketName;
                    }

                    public void setBucketName(final String bucketName) {
                        this.$bucketName = Objects.requireNonNull(bucketName, "bucketName is required");
                    }

                    public void setBucketName(final Token bucketName) {
                        this.$bucketName = Objects.requireNonNull(bucketName, "bucketName is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getKey() {
                        // Returns the stored key as a String or a Token.
                        return this.$key;
                    }

                    public void setKey(final String key) {
                        // Keeps the non-null rule when the key is replaced.
                        this.$key = Objects.requireNonNull(key, "key is required");
                    }

                    public void setKey(final Token key) {
                        this.$key = Objects.requireNonNull(key, "key is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link S3ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3ActionProperty {

            /**
             * Mode-only constructor. Values are read from the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getBucketName() {
                // Reads bucketName from the runtime on each call.
                return jsiiGet("bucketName", Object.class);
            }

            @Override
            public void setBucketName(final String bucketName) {
                // Refuses null before forwarding.
                jsiiSet("bucketName", Objects.requireNonNull(bucketName, "bucketName is required"));
            }

            @Override
            public void setBucketName(final Token bucketName) {
                jsiiSet("bucketName", Objects.requireNonNull(bucketName, "bucketName is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getKey() {
                // Reads key from the runtime.
                return jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(final String key) {
                // Refuses a null key before forwarding.
                jsiiSet("key", Objects.requireNonNull(key, "key is required"));
            }

            @Override
            public void setKey(final Token key) {
                jsiiSet("key", Objects.requireNonNull(key, "key is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Refuses a null role ARN before forwarding.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getSns}
     */
    public interface SnsActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSns}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSns}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSns}
         */
        void setRoleArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSns}
         */
        Object getTargetArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSns}
         */
        void setTargetArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSns}
         */
        void setTargetArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSns}
         */
        Object getMessageFormat();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSns}
         */
        void setMessageFormat(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSns}
         */
        void setMessageFormat(final Token value);

        /**
         * @return a {@link Builder} of {@link SnsActionProperty}
         */
        static Builder builder() {
            // Returns a new builder. Two of its three fields are required.
            return new Builder();
        }

        /**
         * A builder for {@link SnsActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Role ARN and target ARN are required. The message format that follows may stay null.
             */
            private Object _roleArn;
            private Object _targetArn;
            @Nullable
            private Object _messageFormat;

            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the Amazon SNS topic. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // Rejects a null role ARN at once.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The IAM role ARN that allows access to the Amazon SNS topic. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param targetArn The ARN of the SNS topic. This parameter is required.
             */
            public Builder withTargetArn(final String targetArn) {
                // Rejects a null target ARN. Its format is not checked.
                this._targetArn = Objects.requireNonNull(targetArn, "targetArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param targetArn The ARN of the SNS topic. This parameter is required.
             */
            public Builder withTargetArn(final Token targetArn) {
                this._targetArn = Objects.requireNonNull(targetArn, "targetArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param messageFormat (Optional) The message format of the message to publish.
             */
            public Builder withMessageFormat(@Nullable final String messageFormat) {
                // Optional message format. Any string is stored and null leaves it unset.
                this._messageFormat = messageFormat;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param messageFormat (Optional) The message format of the message to publish.
             */
            public Builder withMessageFormat(@Nullable final Token messageFormat) {
                // Token form of the optional message format.
                this._messageFormat = messageFormat;
                return this;
            }

            /**
             * @return a new instance of {@link SnsActionProperty}.
             */
            public SnsActionProperty build() {
                return new SnsActionProperty() {
                    // Checked first. For example, with only a target ARN set, build() throws
                    // NullPointerException with the message roleArn is required.
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    private Object $targetArn = Objects.requireNonNull(Builder.this._targetArn, "targetArn is required");
                    // Copied without a check, so a missing message format stays null.
                    @Nullable
                    private Object $messageFormat = Builder.this._messageFormat;

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        // Never null on a built instance.
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getTargetArn() {
                        return this.$targetArn;
                    }

                    public void setTargetArn(final String targetArn) {
                        this.$targetArn = Objects.requireNonNull(targetArn, "targetArn is required");
                    }

                    public void setTargetArn(final Token targetArn) {
                        this.$targetArn = Objects.requireNonNull(targetArn, "targetArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getMessageFormat() {
                        // May return null when no format was given.
                        return this.$messageFormat;
                    }

                    public void setMessageFormat(@Nullable final String messageFormat) {
                        // Accepts null, unlike the two required setters.
                        this.$messageFormat = messageFormat;
                    }

                    public void setMessageFormat(@Nullable final Token messageFormat) {
                        this.$messageFormat = messageFormat;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SnsActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SnsActionProperty {

            /**
             * Mode-only constructor. Properties come from the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                // Reads roleArn from the runtime.
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Refuses null before forwarding.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getTargetArn() {
                return jsiiGet("targetArn", Object.class);
            }

            @Override
            public void setTargetArn(final String targetArn) {
                // Refuses a null target ARN before forwarding.
                jsiiSet("targetArn", Objects.requireNonNull(targetArn, "targetArn is required"));
            }

            @Override
            public void setTargetArn(final Token targetArn) {
                jsiiSet("targetArn", Objects.requireNonNull(targetArn, "targetArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getMessageFormat() {
                // Marked @Nullable because the message format is optional.
                return jsiiGet("messageFormat", Object.class);
            }

            @Override
            public void setMessageFormat(@Nullable final String messageFormat) {
                // Forwards the format, null included, without a check.
                jsiiSet("messageFormat", messageFormat);
            }

            @Override
            public void setMessageFormat(@Nullable final Token messageFormat) {
                jsiiSet("messageFormat", messageFormat);
            }

        }
    }

    /**
     * @see {@link TopicRuleResource.ActionProperty#getSqs}
     */
    public interface SqsActionProperty extends JsiiSerializable {

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSqs}
         */
        Object getQueueUrl();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSqs}
         */
        void setQueueUrl(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSqs}
         */
        void setQueueUrl(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSqs}
         */
        Object getRoleArn();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSqs}
         */
        void setRoleArn(final String value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSqs}
         */
        void setRoleArn(final Token value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSqs}
         */
        Object getUseBase64();

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSqs}
         */
        void setUseBase64(final Boolean value);

        /**
         * @see {@link TopicRuleResource.ActionProperty#getSqs}
         */
        void setUseBase64(final Token value);

        /**
         * @return a {@link Builder} of {@link SqsActionProperty}
         */
        static Builder builder() {
            // Returns a new builder. The queue URL and role ARN must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link SqsActionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Two required fields; the Base64 flag that follows is optional.
             */
            private Object _queueUrl;
            private Object _roleArn;
            @Nullable
            private Object _useBase64;

            /**
             * @return {@code this}
             *
             * @param queueUrl The URL of the Amazon SQS queue. This parameter is required.
             */
            public Builder withQueueUrl(final String queueUrl) {
                // Rejects a null queue URL at once. The URL itself is not parsed.
                this._queueUrl = Objects.requireNonNull(queueUrl, "queueUrl is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param queueUrl The URL of the Amazon SQS queue. This parameter is required.
             */
            public Builder withQueueUrl(final Token queueUrl) {
                this._queueUrl = Objects.requireNonNull(queueUrl, "queueUrl is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param roleArn The ARN of the IAM role that grants access to the Amazon SQS queue. This parameter is required.
             */
            public Builder withRoleArn(final String roleArn) {
                // Rejects a null role ARN at once.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param roleArn The ARN of the IAM role that grants access to the Amazon SQS queue. This parameter is required.
             */
            public Builder withRoleArn(final Token roleArn) {
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param useBase64 Specifies whether to use Base64 encoding.
             */
            public Builder withUseBase64(@Nullable final Boolean useBase64) {
                // Boolean.FALSE is a non-null value and is stored as an explicit false. Null
                // leaves the flag unset, so the two are distinct states.
                this._useBase64 = useBase64;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param useBase64 Specifies whether to use Base64 encoding.
             */
            public Builder withUseBase64(@Nullable final Token useBase64) {
                // Token form of the optional flag.
                this._useBase64 = useBase64;
                return this;
            }

            /**
             * @return a new instance of {@link SqsActionProperty}.
             */
            public SqsActionProperty build() {
                return new SqsActionProperty() {
                    // Checked first. For example, with only a role ARN set, build() throws
                    // NullPointerException with the message queueUrl is required.
                    private Object $queueUrl = Objects.requireNonNull(Builder.this._queueUrl, "queueUrl is required");
                    private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    // Copied without a check, so an unset flag stays null rather than becoming
                    // false.
                    @Nullable
                    private Object $useBase64 = Builder.this._useBase64;

                    @SuppressWarnings("unchecked")
                    public Object getQueueUrl() {
                        // Never null on a built instance.
                        return this.$queueUrl;
                    }

                    public void setQueueUrl(final String queueUrl) {
                        this.$queueUrl = Objects.requireNonNull(queueUrl, "queueUrl is required");
                    }

                    public void setQueueUrl(final Token queueUrl) {
                        this.$queueUrl = Objects.requireNonNull(queueUrl, "queueUrl is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRoleArn() {
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getUseBase64() {
                        // Returns null, a Boolean or a Token. Unboxing the result without checks
                        // could throw on null.
                        return this.$useBase64;
                    }

                    public void setUseBase64(@Nullable final Boolean useBase64) {
                        // Accepts null, which clears the flag rather than setting it to false.
                        this.$useBase64 = useBase64;
                    }

                    public void setUseBase64(@Nullable final Token useBase64) {
                        this.$useBase64 = useBase64;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SqsActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SqsActionProperty {

            /**
             * Mode-only constructor. The flag and the other fields live in the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getQueueUrl() {
                // Reads queueUrl from the runtime on each call.
                return jsiiGet("queueUrl", Object.class);
            }

            @Override
            public void setQueueUrl(final String queueUrl) {
                // Refuses null before forwarding.
                jsiiSet("queueUrl", Objects.requireNonNull(queueUrl, "queueUrl is required"));
            }

            @Override
            public void setQueueUrl(final Token queueUrl) {
                jsiiSet("queueUrl", Objects.requireNonNull(queueUrl, "queueUrl is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRoleArn() {
                return jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String roleArn) {
                // Refuses a null role ARN before forwarding.
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getUseBase64() {
                // Marked @Nullable. A null reply means the flag is unset, not false.
                return jsiiGet("useBase64", Object.class);
            }

            @Override
            public void setUseBase64(@Nullable final Boolean useBase64) {
                // Forwards the Boolean, null included, without a check.
                jsiiSet("useBase64", useBase64);
            }

            @Override
            public void setUseBase64(@Nullable final Token useBase64) {
                jsiiSet("useBase64", useBase64);
            }

        }
    }

    /**
     * A CloudFormation {@code AWS::IoT::TopicRule.TopicRulePayload}.
     */
    public interface TopicRulePayloadProperty extends JsiiSerializable {

        /**
         * Specifies the actions associated with the rule.
         */
        Object getActions();

        /**
         * Specifies the actions associated with the rule.
         */
        void setActions(final Token value);

        /**
         * Specifies the actions associated with the rule.
         */
        void setActions(final List<Object> value);

        /**
         * Specifies whether the rule is disabled.
         */
        Object getRuleDisabled();

        /**
         * Specifies whether the rule is disabled.
         */
        void setRuleDisabled(final Boolean value);

        /**
         * Specifies whether the rule is disabled.
         */
        void setRuleDisabled(final Token value);

        /**
         * The SQL statement used to query the topic.
         */
        Object getSql();

        /**
         * The SQL statement used to query the topic.
         */
        void setSql(final String value);

        /**
         * The SQL statement used to query the topic.
         */
        void setSql(final Token value);

        /**
         * The version of the SQL rules engine to use when evaluating the rule.
         */
        Object getAwsIotSqlVersion();

        /**
         * The version of the SQL rules engine to use when evaluating the rule.
         */
        void setAwsIotSqlVersion(final String value);

        /**
         * The version of the SQL rules engine to use when evaluating the rule.
         */
        void setAwsIotSqlVersion(final Token value);

        /**
         * The description of the rule.
         */
        Object getDescription();

        /**
         * The description of the rule.
         */
        void setDescription(final String value);

        /**
         * The description of the rule.
         */
        void setDescription(final Token value);

        /**
         * @return a {@link Builder} of {@link TopicRulePayloadProperty}
         */
        static Builder builder() {
            // Returns a new builder. Its three required fields start null.
            return new Builder();
        }

        /**
         * A builder for {@link TopicRulePayloadProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Actions, the disabled flag and the SQL statement are required. The SQL version and
             * description that follow are optional.
             */
            private Object _actions;
            private Object _ruleDisabled;
            private Object _sql;
            @Nullable
            private Object _awsIotSqlVersion;
            @Nullable
            private Object _description;

            /**
             * @return {@code this}
             *
             * @param actions Specifies the actions associated with the rule. This parameter is required.
             */
            public Builder withActions(final Token actions) {
                // Token form of the action list, checked for null only.
                this._actions = Objects.requireNonNull(actions, "actions is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param actions Specifies the actions associated with the rule. This parameter is required.
             */
            public Builder withActions(final List<Object> actions) {
                // The list is stored by reference, so later changes to it are visible through
                // getActions on any built payload. Its elements are typed Object and are not
                // checked. An empty list is non-null and is accepted.
                this._actions = Objects.requireNonNull(actions, "actions is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param ruleDisabled Specifies whether the rule is disabled. This parameter is required.
             */
            public Builder withRuleDisabled(final Boolean ruleDisabled) {
                // Only null is rejected, so Boolean.FALSE is a valid value. A primitive false
                // argument is boxed before the check and always passes.
                this._ruleDisabled = Objects.requireNonNull(ruleDisabled, "ruleDisabled is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param ruleDisabled Specifies whether the rule is disabled. This parameter is required.
             */
            public Builder withRuleDisabled(final Token ruleDisabled) {
                // Token form of the disabled flag under the same non-null rule.
                this._ruleDisabled = Objects.requireNonNull(ruleDisabled, "ruleDisabled is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param sql The SQL statement used to query the topic. This parameter is required.
             */
            public Builder withSql(final String sql) {
                // Rejects a null SQL statement. The statement text is not parsed here.
                this._sql = Objects.requireNonNull(sql, "sql is required");
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param sql The SQL statement used to query the topic. This parameter is required.
             */
            public Builder withSql(final Token sql) {
                this._sql = Objects.requireNonNull(sql, "sql is required");
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param awsIotSqlVersion The version of the SQL rules engine to use when evaluating the rule.
             */
            public Builder withAwsIotSqlVersion(@Nullable final String awsIotSqlVersion) {
                // Optional SQL engine version. Null is stored as is and leaves it unset.
                this._awsIotSqlVersion = awsIotSqlVersion;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param awsIotSqlVersion The version of the SQL rules engine to use when evaluating the rule.
             */
            public Builder withAwsIotSqlVersion(@Nullable final Token awsIotSqlVersion) {
                this._awsIotSqlVersion = awsIotSqlVersion;
                return this;
            }

            /**
             * @return {@code this}
             *
             * @param description The description of the rule.
             */
            public Builder withDescription(@Nullable final String description) {
                // Optional description. Any string is kept, including an empty one.
                this._description = description;
                return this;
            }
            /**
             * @return {@code this}
             *
             * @param description The description of the rule.
             */
            public Builder withDescription(@Nullable final Token description) {
                this._description = description;
                return this;
            }

            /**
             * @return a new instance of {@link TopicRulePayloadProperty}.
             */
            public TopicRulePayloadProperty build() {
                // The three required fields are checked while this instance initializes, so
                // build() never returns a payload missing one of them.
                return new TopicRulePayloadProperty() {
                    // Checked first. For example, with only the SQL statement and disabled flag
                    // set, build() throws NullPointerException with the message actions is
                    // required.
                    private Object $actions = Objects.requireNonNull(Builder.this._actions, "actions is required");
                    private Object $ruleDisabled = Objects.requireNonNull(Builder.this._ruleDisabled, "ruleDisabled is required");
                    private Object $sql = Objects.requireNonNull(Builder.this._sql, "sql is required");
                    // Copied without a check, so a missing SQL version stays null in the built
                    // payload.
                    @Nullable
                    private Object $awsIotSqlVersion = Builder.this._awsIotSqlVersion;
                    @Nullable
                    private Object $description = Builder.this._description;

                    @SuppressWarnings("unchecked")
                    public Object getActions() {
                        // Returns the stored list or Token. A list is the same object the caller
                        // passed in.
                        return this.$actions;
                    }

                    public void setActions(final Token actions) {
                        this.$actions = Objects.requireNonNull(actions, "actions is required");
                    }

                    public void setActions(final List<Object> actions) {
                        // Replaces the action list by reference and refuses null.
                        this.$actions = Objects.requireNonNull(actions, "actions is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getRuleDisabled() {
                        return this.$ruleDisabled;
                    }

                    public void setRuleDisabled(final Boolean ruleDisabled) {
                        // Keeps the non-null rule for the disabled flag after construction.
                        this.$ruleDisabled = Objects.requireNonNull(ruleDisabled, "ruleDisabled is required");
                    }

                    public void setRuleDisabled(final Token ruleDisabled) {
                        this.$ruleDisabled = Objects.requireNonNull(ruleDisabled, "ruleDisabled is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getSql() {
                        return this.$sql;
                    }

                    public void setSql(final String sql) {
                        // Keeps the non-null rule for the SQL statement after construction.
                        this.$sql = Objects.requireNonNull(sql, "sql is required");
                    }

                    public void setSql(final Token sql) {
                        this.$sql = Objects.requireNonNull(sql, "sql is required");
                    }

                    @SuppressWarnings("unchecked")
                    public Object getAwsIotSqlVersion() {
                        return this.$awsIotSqlVersion;
                    }

                    public void setAwsIotSqlVersion(@Nullable final String awsIotSqlVersion) {
                        // Accepts null, unlike the three required setters of this instance.
                        this.$awsIotSqlVersion = awsIotSqlVersion;
                    }

                    public void setAwsIotSqlVersion(@Nullable final Token awsIotSqlVersion) {
                        this.$awsIotSqlVersion = awsIotSqlVersion;
                    }

                    @SuppressWarnings("unchecked")
                    public Object getDescription() {
                        return this.$description;
                    }

                    public void setDescription(@Nullable final String description) {
                        this.$description = description;
                    }

                    public void setDescription(@Nullable final Token description) {
                        this.$description = description;
                    }

                };
            }
        }

        /**
         * An implementation for {@link TopicRulePayloadProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TopicRulePayloadProperty {

            /**
             * Mode-only constructor. The payload properties live in the runtime.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getActions() {
                // Reads actions from the runtime. The result may be a list or a Token, so a class
                // check comes before casting.
                return jsiiGet("actions", Object.class);
            }

            @Override
            public void setActions(final Token actions) {
                // Refuses a null Token before forwarding.
                jsiiSet("actions", Objects.requireNonNull(actions, "actions is required"));
            }

            @Override
            public void setActions(final List<Object> actions) {
                // Refuses a null list. An empty list is forwarded as is.
                jsiiSet("actions", Objects.requireNonNull(actions, "actions is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getRuleDisabled() {
                return jsiiGet("ruleDisabled", Object.class);
            }

            @Override
            public void setRuleDisabled(final Boolean ruleDisabled) {
                // Refuses null. Boolean.FALSE is forwarded normally.
                jsiiSet("ruleDisabled", Objects.requireNonNull(ruleDisabled, "ruleDisabled is required"));
            }

            @Override
            public void setRuleDisabled(final Token ruleDisabled) {
                jsiiSet("ruleDisabled", Objects.requireNonNull(ruleDisabled, "ruleDisabled is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object getSql() {
                return jsiiGet("sql", Object.class);
            }

            @Override
            public void setSql(final String sql) {
                // Refuses a null SQL statement before forwarding.
                jsiiSet("sql", Objects.requireNonNull(sql, "sql is required"));
            }

            @Override
            public void setSql(final Token sql) {
                jsiiSet("sql", Objects.requireNonNull(sql, "sql is required"));
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getAwsIotSqlVersion() {
                return jsiiGet("awsIotSqlVersion", Object.class);
            }

            @Override
            public void setAwsIotSqlVersion(@Nullable final String awsIotSqlVersion) {
                // Forwards the SQL version, null included, without a check.
                jsiiSet("awsIotSqlVersion", awsIotSqlVersion);
            }

            @Override
            public void setAwsIotSqlVersion(@Nullable final Token awsIotSqlVersion) {
                jsiiSet("awsIotSqlVersion", awsIotSqlVersion);
            }

            @SuppressWarnings("unchecked")
            @Override
            @Nullable
            public Object getDescription() {
                return jsiiGet("description", Object.class);
            }

            @Override
            public void setDescription(@Nullable final String description) {
                // Forwards the description, null included, without a check.
                jsiiSet("description", description);
            }

            @Override
            public void setDescription(@Nullable final Token description) {
                // Token form of the description, also forwarded unchecked.
                jsiiSet("description", description);
            }

        }
    }

}
