package software.amazon.awscdk.services.iotevents;

import com.fasterxml.jackson.databind.JsonNode;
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
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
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
 * A CloudFormation `AWS::IoTEvents::DetectorModel`.
 * <p>
 * The detector model.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel")
public class CfnDetectorModel extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the engine side. No new resource is created, and
     * every getter reads through this reference.
     */
    protected CfnDetectorModel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its jsii peer is set up. It makes no engine call itself.
     */
    protected CfnDetectorModel(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDetectorModel.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::IoTEvents::DetectorModel`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnDetectorModel(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnDetectorModelProps props) {
        // The JSII mode marks this instance as one whose backing object is created by the engine
        // on the next line, not taken from an existing reference. The engine call needs the Java
        // instance to exist already, since it attaches the new object to it.
        super(JsiiObject.InitializationMode.JSII);
        // Only scope and id are null-checked, so a null there fails at once with a
        // NullPointerException that names the parameter. props is passed through unchecked, and a
        // null props is sent to the engine as an explicit third argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::IoTEvents::DetectorModel`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnDetectorModel(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends two arguments, so props is left out of the call altogether rather
        // than sent as null. The Builder never reaches this constructor, because its build always
        // passes three arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector is null-checked before the call so the failure names the parameter; the
        // inspection itself runs in the engine.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The engine's map is wrapped read-only, so callers that try to put or remove entries get
        // UnsupportedOperationException. props must not be null or the call fails before reaching
        // the engine.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Fetched anew from the engine on every call and wrapped read-only; nothing is cached on
        // the Java side.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag manager for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are reached only through this manager. The class has no tags setter, and the
        // Builder's tags(...) goes into the construction props instead.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Information that defines how a detector operates.
     */
    @Nullable
    public Object getDetectorModelDefinition() {
        // Returned as Object because the engine may hold either a DetectorModelDefinitionProperty
        // or an IResolvable, matching the two setters below. Callers must test the type before
        // casting.
        return Kernel.get(this, "detectorModelDefinition", NativeType.forClass(Object.class));
    }

    public void setDetectorModelDefinition(@Nullable final DetectorModelDefinitionProperty value) {
        // Both setter overloads write the same engine property, so the last call wins whichever
        // type it used. null is passed on unchanged.
        Kernel.set(this, "detectorModelDefinition", value);
    }

    public void setDetectorModelDefinition(@Nullable final IResolvable value) {
        // The IResolvable overload allows a value that is resolved later, such as a token. It
        // replaces any struct set before.
        Kernel.set(this, "detectorModelDefinition", value);
    }

    /**
     * A brief description of the detector model.
     */
    @Nullable
    public String getDetectorModelDescription() {
        return Kernel.get(this, "detectorModelDescription", NativeType.forClass(String.class));
    }

    public void setDetectorModelDescription(@Nullable final String value) {
        // null is passed to the engine unchanged; no length or content check is made on the Java
        // side.
        Kernel.set(this, "detectorModelDescription", value);
    }

    /**
     * The name of the detector model.
     */
    @Nullable
    public String getDetectorModelName() {
        return Kernel.get(this, "detectorModelName", NativeType.forClass(String.class));
    }

    public void setDetectorModelName(@Nullable final String value) {
        // The name is passed on as given, with no format check here; null is sent unchanged.
        Kernel.set(this, "detectorModelName", value);
    }

    /**
     * Information about the order in which events are evaluated and how actions are executed.
     */
    @Nullable
    public String getEvaluationMethod() {
        // The evaluation method is a free string here; no allowed values are checked on the Java
        // side.
        return Kernel.get(this, "evaluationMethod", NativeType.forClass(String.class));
    }

    public void setEvaluationMethod(@Nullable final String value) {
        // Any string, including null, reaches the engine unchanged.
        Kernel.set(this, "evaluationMethod", value);
    }

    /**
     * The value used to identify a detector instance.
     */
    @Nullable
    public String getKey() {
        // The key is a plain string and is not validated here.
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(@Nullable final String value) {
        Kernel.set(this, "key", value);
    }

    /**
     * The ARN of the IAM role that grants the detector model permission to perform its tasks.
     */
    @Nullable
    public String getRoleArn() {
        // Typed as a plain string, so nothing here checks that the value is shaped like an ARN.
        return Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(@Nullable final String value) {
        // Any string, including null, is forwarded unchanged.
        Kernel.set(this, "roleArn", value);
    }

    /**
     * The actions to be performed when the event has occured.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * Information needed to clear the timer.
         */
        @Nullable
        default Object getClearTimer() {
            // null means this action kind is not set. Every getter defaults to null so an
            // implementation need only override the ones it uses.
            return null;
        }

        /**
         * Information needed to write to a DynamoDB table.
         */
        @Nullable
        default Object getDynamoDb() {
            // Separate from getDynamoDBv2; both may be set at once and nothing here prefers one
            // over the other.
            return null;
        }

        /**
         * Information needed to write to a DynamoDB table.
         */
        @Nullable
        default Object getDynamoDBv2() {
            return null;
        }

        /**
         * Information needed to send data to a Kinesis Data Firehose delivery stream.
         */
        @Nullable
        default Object getFirehose() {
            return null;
        }

        /**
         * Information needed to send an AWS IoT Events input.
         */
        @Nullable
        default Object getIotEvents() {
            return null;
        }

        /**
         * Information needed to send data to an asset property in AWS IoT SiteWise.
         */
        @Nullable
        default Object getIotSiteWise() {
            return null;
        }

        /**
         * Information needed to publish an MQTT message.
         */
        @Nullable
        default Object getIotTopicPublish() {
            return null;
        }

        /**
         * Information required to invoke a Lambda function asynchronously using the lambda service.
         */
        @Nullable
        default Object getLambda() {
            // Returns Object, since the builder may have stored a LambdaProperty or an
            // IResolvable.
            return null;
        }

        /**
         * Information needed to reset the timer to the specified threshold.
         */
        @Nullable
        default Object getResetTimer() {
            return null;
        }

        /**
         * Information needed to set the timer.
         */
        @Nullable
        default Object getSetTimer() {
            return null;
        }

        /**
         * Information needed to set the variable.
         */
        @Nullable
        default Object getSetVariable() {
            return null;
        }

        /**
         * Information required to publish the message to Amazon SNS topic.
         */
        @Nullable
        default Object getSns() {
            return null;
        }

        /**
         * Sends an Amazon SQS message.
         */
        @Nullable
        default Object getSqs() {
            // As with the other action kinds, null means absent and is dropped from the JSON.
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
        final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            /**
             * Each field is Object because its setter pair accepts either the struct type or an
             * IResolvable. Nothing here checks that only one action kind is set, so several may be
             * filled and all of them are serialized.
             */
            private Object clearTimer;
            private Object dynamoDb;
            private Object dynamoDBv2;
            private Object firehose;
            private Object iotEvents;
            private Object iotSiteWise;
            private Object iotTopicPublish;
            private Object lambda;
            private Object resetTimer;
            private Object setTimer;
            private Object setVariable;
            private Object sns;
            private Object sqs;

            /**
             * Sets the value of {@link ActionProperty#getClearTimer}
             * @param clearTimer Information needed to clear the timer.
             * @return {@code this}
             */
            public Builder clearTimer(final ClearTimerProperty clearTimer) {
                // The struct overload and the IResolvable overload below write the same field, so
                // the later call wins.
                this.clearTimer = clearTimer;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getClearTimer}
             * @param clearTimer Information needed to clear the timer.
             * @return {@code this}
             */
            public Builder clearTimer(final IResolvable clearTimer) {
                // Passing null here clears a value set by either overload.
                this.clearTimer = clearTimer;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getDynamoDb}
             * @param dynamoDb Information needed to write to a DynamoDB table.
             * @return {@code this}
             */
            public Builder dynamoDb(final DynamoDBProperty dynamoDb) {
                // Shares the dynamoDb field with the IResolvable overload below.
                this.dynamoDb = dynamoDb;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getDynamoDb}
             * @param dynamoDb Information needed to write to a DynamoDB table.
             * @return {@code this}
             */
            public Builder dynamoDb(final IResolvable dynamoDb) {
                this.dynamoDb = dynamoDb;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getDynamoDBv2}
             * @param dynamoDBv2 Information needed to write to a DynamoDB table.
             * @return {@code this}
             */
            public Builder dynamoDBv2(final DynamoDBv2Property dynamoDBv2) {
                // dynamoDBv2 is a separate field from dynamoDb; setting one does not clear the
                // other.
                this.dynamoDBv2 = dynamoDBv2;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getDynamoDBv2}
             * @param dynamoDBv2 Information needed to write to a DynamoDB table.
             * @return {@code this}
             */
            public Builder dynamoDBv2(final IResolvable dynamoDBv2) {
                this.dynamoDBv2 = dynamoDBv2;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFirehose}
             * @param firehose Information needed to send data to a Kinesis Data Firehose delivery stream.
             * @return {@code this}
             */
            public Builder firehose(final FirehoseProperty firehose) {
                this.firehose = firehose;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFirehose}
             * @param firehose Information needed to send data to a Kinesis Data Firehose delivery stream.
             * @return {@code this}
             */
            public Builder firehose(final IResolvable firehose) {
                this.firehose = firehose;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotEvents}
             * @param iotEvents Information needed to send an AWS IoT Events input.
             * @return {@code this}
             */
            public Builder iotEvents(final IotEventsProperty iotEvents) {
                this.iotEvents = iotEvents;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotEvents}
             * @param iotEvents Information needed to send an AWS IoT Events input.
             * @return {@code this}
             */
            public Builder iotEvents(final IResolvable iotEvents) {
                this.iotEvents = iotEvents;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotSiteWise}
             * @param iotSiteWise Information needed to send data to an asset property in AWS IoT SiteWise.
             * @return {@code this}
             */
            public Builder iotSiteWise(final IotSiteWiseProperty iotSiteWise) {
                this.iotSiteWise = iotSiteWise;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotSiteWise}
             * @param iotSiteWise Information needed to send data to an asset property in AWS IoT SiteWise.
             * @return {@code this}
             */
            public Builder iotSiteWise(final IResolvable iotSiteWise) {
                this.iotSiteWise = iotSiteWise;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotTopicPublish}
             * @param iotTopicPublish Information needed to publish an MQTT message.
             * @return {@code this}
             */
            public Builder iotTopicPublish(final IotTopicPublishProperty iotTopicPublish) {
                this.iotTopicPublish = iotTopicPublish;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getIotTopicPublish}
             * @param iotTopicPublish Information needed to publish an MQTT message.
             * @return {@code this}
             */
            public Builder iotTopicPublish(final IResolvable iotTopicPublish) {
                this.iotTopicPublish = iotTopicPublish;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getLambda}
             * @param lambda Information required to invoke a Lambda function asynchronously using the lambda service.
             * @return {@code this}
             */
            public Builder lambda(final LambdaProperty lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getLambda}
             * @param lambda Information required to invoke a Lambda function asynchronously using the lambda service.
             * @return {@code this}
             */
            public Builder lambda(final IResolvable lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getResetTimer}
             * @param resetTimer Information needed to reset the timer to the specified threshold.
             * @return {@code this}
             */
            public Builder resetTimer(final ResetTimerProperty resetTimer) {
                this.resetTimer = resetTimer;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getResetTimer}
             * @param resetTimer Information needed to reset the timer to the specified threshold.
             * @return {@code this}
             */
            public Builder resetTimer(final IResolvable resetTimer) {
                this.resetTimer = resetTimer;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSetTimer}
             * @param setTimer Information needed to set the timer.
             * @return {@code this}
             */
            public Builder setTimer(final SetTimerProperty setTimer) {
                this.setTimer = setTimer;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSetTimer}
             * @param setTimer Information needed to set the timer.
             * @return {@code this}
             */
            public Builder setTimer(final IResolvable setTimer) {
                this.setTimer = setTimer;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSetVariable}
             * @param setVariable Information needed to set the variable.
             * @return {@code this}
             */
            public Builder setVariable(final SetVariableProperty setVariable) {
                this.setVariable = setVariable;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSetVariable}
             * @param setVariable Information needed to set the variable.
             * @return {@code this}
             */
            public Builder setVariable(final IResolvable setVariable) {
                this.setVariable = setVariable;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSns}
             * @param sns Information required to publish the message to Amazon SNS topic.
             * @return {@code this}
             */
            public Builder sns(final SnsProperty sns) {
                // The struct value is stored by reference; it is not copied or checked.
                this.sns = sns;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSns}
             * @param sns Information required to publish the message to Amazon SNS topic.
             * @return {@code this}
             */
            public Builder sns(final IResolvable sns) {
                this.sns = sns;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSqs}
             * @param sqs Sends an Amazon SQS message.
             * @return {@code this}
             */
            public Builder sqs(final SqsProperty sqs) {
                // Shares the sqs field with the IResolvable overload below; the later call wins.
                this.sqs = sqs;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSqs}
             * @param sqs Sends an Amazon SQS message.
             * @return {@code this}
             */
            public Builder sqs(final IResolvable sqs) {
                this.sqs = sqs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             */
            @Override
            public ActionProperty build() {
                // The thirteen arguments go in field declaration order and must match the proxy
                // constructor's parameter order exactly. All of them are Object, so swapping two
                // would still compile and would put, say, an SNS action under the sqs key.
                return new Jsii$Proxy(clearTimer, dynamoDb, dynamoDBv2, firehose, iotEvents, iotSiteWise, iotTopicPublish, lambda, resetTimer, setTimer, setVariable, sns, sqs);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            /**
             * All fields are final and set once in a constructor, so the proxy is a fixed snapshot
             * of what the builder or the engine held at that moment.
             */
            private final Object clearTimer;
            private final Object dynamoDb;
            private final Object dynamoDBv2;
            private final Object firehose;
            private final Object iotEvents;
            private final Object iotSiteWise;
            private final Object iotTopicPublish;
            private final Object lambda;
            private final Object resetTimer;
            private final Object setTimer;
            private final Object setVariable;
            private final Object sns;
            private final Object sqs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads all thirteen properties from the engine once, at construction. The fields
                // are final, so later changes on the engine side never show through these getters.
                super(objRef);
                this.clearTimer = Kernel.get(this, "clearTimer", NativeType.forClass(Object.class));
                this.dynamoDb = Kernel.get(this, "dynamoDb", NativeType.forClass(Object.class));
                this.dynamoDBv2 = Kernel.get(this, "dynamoDBv2", NativeType.forClass(Object.class));
                this.firehose = Kernel.get(this, "firehose", NativeType.forClass(Object.class));
                this.iotEvents = Kernel.get(this, "iotEvents", NativeType.forClass(Object.class));
                this.iotSiteWise = Kernel.get(this, "iotSiteWise", NativeType.forClass(Object.class));
                this.iotTopicPublish = Kernel.get(this, "iotTopicPublish", NativeType.forClass(Object.class));
                this.lambda = Kernel.get(this, "lambda", NativeType.forClass(Object.class));
                this.resetTimer = Kernel.get(this, "resetTimer", NativeType.forClass(Object.class));
                this.setTimer = Kernel.get(this, "setTimer", NativeType.forClass(Object.class));
                this.setVariable = Kernel.get(this, "setVariable", NativeType.forClass(Object.class));
                this.sns = Kernel.get(this, "sns", NativeType.forClass(Object.class));
                this.sqs = Kernel.get(this, "sqs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object clearTimer, final Object dynamoDb, final Object dynamoDBv2, final Object firehose, final Object iotEvents, final Object iotSiteWise, final Object iotTopicPublish, final Object lambda, final Object resetTimer, final Object setTimer, final Object setVariable, final Object sns, final Object sqs) {
                // On the builder path, values are kept by reference exactly as the builder held
                // them. Nothing is validated or copied.
                super(JsiiObject.InitializationMode.JSII);
                this.clearTimer = clearTimer;
                this.dynamoDb = dynamoDb;
                this.dynamoDBv2 = dynamoDBv2;
                this.firehose = firehose;
                this.iotEvents = iotEvents;
                this.iotSiteWise = iotSiteWise;
                this.iotTopicPublish = iotTopicPublish;
                this.lambda = lambda;
                this.resetTimer = resetTimer;
                this.setTimer = setTimer;
                this.setVariable = setVariable;
                this.sns = sns;
                this.sqs = sqs;
            }

            @Override
            public final Object getClearTimer() {
                return this.clearTimer;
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
            public final Object getFirehose() {
                return this.firehose;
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
            public final Object getIotTopicPublish() {
                return this.iotTopicPublish;
            }

            @Override
            public final Object getLambda() {
                return this.lambda;
            }

            @Override
            public final Object getResetTimer() {
                return this.resetTimer;
            }

            @Override
            public final Object getSetTimer() {
                return this.setTimer;
            }

            @Override
            public final Object getSetVariable() {
                return this.setVariable;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Every field value is converted with the one shared jsii mapper instance, so
                // nested structs and IResolvable values follow the same mapping.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Fields that are null are left out of data entirely. An unset field and one
                // explicitly set to null therefore serialize the same, and the output cannot tell
                // them apart.
                if (this.getClearTimer() != null) {
                    data.set("clearTimer", om.valueToTree(this.getClearTimer()));
                }
                if (this.getDynamoDb() != null) {
                    data.set("dynamoDb", om.valueToTree(this.getDynamoDb()));
                }
                if (this.getDynamoDBv2() != null) {
                    data.set("dynamoDBv2", om.valueToTree(this.getDynamoDBv2()));
                }
                if (this.getFirehose() != null) {
                    data.set("firehose", om.valueToTree(this.getFirehose()));
                }
                if (this.getIotEvents() != null) {
                    data.set("iotEvents", om.valueToTree(this.getIotEvents()));
                }
                if (this.getIotSiteWise() != null) {
                    data.set("iotSiteWise", om.valueToTree(this.getIotSiteWise()));
                }
                if (this.getIotTopicPublish() != null) {
                    data.set("iotTopicPublish", om.valueToTree(this.getIotTopicPublish()));
                }
                if (this.getLambda() != null) {
                    data.set("lambda", om.valueToTree(this.getLambda()));
                }
                if (this.getResetTimer() != null) {
                    data.set("resetTimer", om.valueToTree(this.getResetTimer()));
                }
                if (this.getSetTimer() != null) {
                    data.set("setTimer", om.valueToTree(this.getSetTimer()));
                }
                if (this.getSetVariable() != null) {
                    data.set("setVariable", om.valueToTree(this.getSetVariable()));
                }
                if (this.getSns() != null) {
                    data.set("sns", om.valueToTree(this.getSns()));
                }
                if (this.getSqs() != null) {
                    data.set("sqs", om.valueToTree(this.getSqs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must stay identical to the fqn in the @Jsii annotation on
                // ActionProperty, since it names the struct type the data object belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no field
                // set, data is an empty object but the envelope is still written.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison means an ActionProperty implemented by any other class
                // never equals this proxy, even with identical values. A proxy also never equals a
                // subclass instance, and none can exist because the class is final.
                if (o == null || getClass() != o.getClass()) return false;

                final ActionProperty.Jsii$Proxy that = (ActionProperty.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, and a null against a
                // non-null does not.
                if (this.clearTimer != null ? !this.clearTimer.equals(that.clearTimer) : that.clearTimer != null) return false;
                if (this.dynamoDb != null ? !this.dynamoDb.equals(that.dynamoDb) : that.dynamoDb != null) return false;
                if (this.dynamoDBv2 != null ? !this.dynamoDBv2.equals(that.dynamoDBv2) : that.dynamoDBv2 != null) return false;
                if (this.firehose != null ? !this.firehose.equals(that.firehose) : that.firehose != null) return false;
                if (this.iotEvents != null ? !this.iotEvents.equals(that.iotEvents) : that.iotEvents != null) return false;
                if (this.iotSiteWise != null ? !this.iotSiteWise.equals(that.iotSiteWise) : that.iotSiteWise != null) return false;
                if (this.iotTopicPublish != null ? !this.iotTopicPublish.equals(that.iotTopicPublish) : that.iotTopicPublish != null) return false;
                if (this.lambda != null ? !this.lambda.equals(that.lambda) : that.lambda != null) return false;
                if (this.resetTimer != null ? !this.resetTimer.equals(that.resetTimer) : that.resetTimer != null) return false;
                if (this.setTimer != null ? !this.setTimer.equals(that.setTimer) : that.setTimer != null) return false;
                if (this.setVariable != null ? !this.setVariable.equals(that.setVariable) : that.setVariable != null) return false;
                if (this.sns != null ? !this.sns.equals(that.sns) : that.sns != null) return false;
                // The last field returns directly, since any earlier mismatch has already returned
                // false.
                return this.sqs != null ? this.sqs.equals(that.sqs) : that.sqs == null;
            }

            @Override
            public final int hashCode() {
                // The hash uses a multiplier of 31 over the fields in declaration order, with null
                // counting as 0. It agrees with equals because both read the same thirteen fields.
                // If only sqs is set and its hash is 5, the result is 5. If only sns is set with
                // hash 5, it is 5·31 = 155. int overflow wraps silently, which keeps the value
                // deterministic.
                int result = this.clearTimer != null ? this.clearTimer.hashCode() : 0;
                result = 31 * result + (this.dynamoDb != null ? this.dynamoDb.hashCode() : 0);
                result = 31 * result + (this.dynamoDBv2 != null ? this.dynamoDBv2.hashCode() : 0);
                result = 31 * result + (this.firehose != null ? this.firehose.hashCode() : 0);
                result = 31 * result + (this.iotEvents != null ? this.iotEvents.hashCode() : 0);
                result = 31 * result + (this.iotSiteWise != null ? this.iotSiteWise.hashCode() : 0);
                result = 31 * result + (this.iotTopicPublish != null ? this.iotTopicPublish.hashCode() : 0);
                result = 31 * result + (this.lambda != null ? this.lambda.hashCode() : 0);
                result = 31 * result + (this.resetTimer != null ? this.resetTimer.hashCode() : 0);
                result = 31 * result + (this.setTimer != null ? this.setTimer.hashCode() : 0);
                result = 31 * result + (this.setVariable != null ? this.setVariable.hashCode() : 0);
                result = 31 * result + (this.sns != null ? this.sns.hashCode() : 0);
                result = 31 * result + (this.sqs != null ? this.sqs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The new data value.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.AssetPropertyTimestampProperty")
    @Jsii.Proxy(AssetPropertyTimestampProperty.Jsii$Proxy.class)
    public interface AssetPropertyTimestampProperty extends JsiiSerializable {

        /**
         * The nanosecond offset converted from `timeInSeconds` .
         */
        @Nullable
        default String getOffsetInNanos() {
            // Both fields are strings even though they hold a count of seconds and a nanosecond
            // offset. No parsing or range check is done here.
            return null;
        }

        /**
         * The timestamp, in seconds, in the Unix epoch format.
         */
        @Nullable
        default String getTimeInSeconds() {
            // null means unset and is dropped from the JSON.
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
        final class Builder implements software.amazon.jsii.Builder<AssetPropertyTimestampProperty> {
            /**
             * Plain string fields with a single setter each, so there is no struct-or-IResolvable
             * union here.
             */
            private String offsetInNanos;
            private String timeInSeconds;

            /**
             * Sets the value of {@link AssetPropertyTimestampProperty#getOffsetInNanos}
             * @param offsetInNanos The nanosecond offset converted from `timeInSeconds` .
             * @return {@code this}
             */
            public Builder offsetInNanos(final String offsetInNanos) {
                this.offsetInNanos = offsetInNanos;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyTimestampProperty#getTimeInSeconds}
             * @param timeInSeconds The timestamp, in seconds, in the Unix epoch format.
             * @return {@code this}
             */
            public Builder timeInSeconds(final String timeInSeconds) {
                this.timeInSeconds = timeInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetPropertyTimestampProperty}
             */
            @Override
            public AssetPropertyTimestampProperty build() {
                // Both arguments are String, so swapping offsetInNanos and timeInSeconds would
                // compile and silently exchange the values.
                return new Jsii$Proxy(offsetInNanos, timeInSeconds);
            }
        }

        /**
         * An implementation for {@link AssetPropertyTimestampProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AssetPropertyTimestampProperty {
            /**
             * Final fields make the struct immutable once built.
             */
            private final String offsetInNanos;
            private final String timeInSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the engine once, here, and fixed from then on.
                this.offsetInNanos = Kernel.get(this, "offsetInNanos", NativeType.forClass(String.class));
                this.timeInSeconds = Kernel.get(this, "timeInSeconds", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String offsetInNanos, final String timeInSeconds) {
                super(JsiiObject.InitializationMode.JSII);
                this.offsetInNanos = offsetInNanos;
                this.timeInSeconds = timeInSeconds;
            }

            @Override
            public final String getOffsetInNanos() {
                return this.offsetInNanos;
            }

            @Override
            public final String getTimeInSeconds() {
                return this.timeInSeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A missing offset is omitted rather than written as null.
                if (this.getOffsetInNanos() != null) {
                    data.set("offsetInNanos", om.valueToTree(this.getOffsetInNanos()));
                }
                if (this.getTimeInSeconds() != null) {
                    data.set("timeInSeconds", om.valueToTree(this.getTimeInSeconds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on AssetPropertyTimestampProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.AssetPropertyTimestampProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final AssetPropertyTimestampProperty.Jsii$Proxy that = (AssetPropertyTimestampProperty.Jsii$Proxy) o;

                if (this.offsetInNanos != null ? !this.offsetInNanos.equals(that.offsetInNanos) : that.offsetInNanos != null) return false;
                return this.timeInSeconds != null ? this.timeInSeconds.equals(that.timeInSeconds) : that.timeInSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Hash of offsetInNanos, then multiplied by 31 and added to the timeInSeconds
                // hash. Worked example: offsetInNanos "a" (hash 97) with timeInSeconds null gives
                // 97·31 = 3007; "a" and "b" give 3007 + 98 = 3105; both null give 0.
                int result = this.offsetInNanos != null ? this.offsetInNanos.hashCode() : 0;
                result = 31 * result + (this.timeInSeconds != null ? this.timeInSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure that contains value information.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.AssetPropertyValueProperty")
    @Jsii.Proxy(AssetPropertyValueProperty.Jsii$Proxy.class)
    public interface AssetPropertyValueProperty extends JsiiSerializable {

        /**
         * The quality of the asset property value.
         */
        @Nullable
        default String getQuality() {
            // quality is a free string; no allowed values are checked here.
            return null;
        }

        /**
         * The timestamp associated with the asset property value.
         */
        @Nullable
        default Object getTimestamp() {
            // Object because the builder may store an AssetPropertyTimestampProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The value to send to an asset property.
         */
        @Nullable
        default Object getValue() {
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
        final class Builder implements software.amazon.jsii.Builder<AssetPropertyValueProperty> {
            /**
             * quality is always a String, while timestamp and value are Object because their
             * setters accept either a struct or an IResolvable.
             */
            private String quality;
            private Object timestamp;
            private Object value;

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getQuality}
             * @param quality The quality of the asset property value.
             * @return {@code this}
             */
            public Builder quality(final String quality) {
                this.quality = quality;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getTimestamp}
             * @param timestamp The timestamp associated with the asset property value.
             * @return {@code this}
             */
            public Builder timestamp(final AssetPropertyTimestampProperty timestamp) {
                // The timestamp struct is stored by reference, and the later of the two timestamp
                // overloads wins.
                this.timestamp = timestamp;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getTimestamp}
             * @param timestamp The timestamp associated with the asset property value.
             * @return {@code this}
             */
            public Builder timestamp(final IResolvable timestamp) {
                this.timestamp = timestamp;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getValue}
             * @param value The value to send to an asset property.
             * @return {@code this}
             */
            public Builder value(final AssetPropertyVariantProperty value) {
                // Shares the value field with the IResolvable overload below.
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyValueProperty#getValue}
             * @param value The value to send to an asset property.
             * @return {@code this}
             */
            public Builder value(final IResolvable value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetPropertyValueProperty}
             */
            @Override
            public AssetPropertyValueProperty build() {
                // Order is quality, timestamp, value; it must match the proxy constructor.
                return new Jsii$Proxy(quality, timestamp, value);
            }
        }

        /**
         * An implementation for {@link AssetPropertyValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AssetPropertyValueProperty {
            private final String quality;
            /**
             * Union-typed fields keep whatever the builder or engine supplied, struct or
             * resolvable.
             */
            private final Object timestamp;
            private final Object value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The three values are read once from the engine; the final fields then hold them
                // unchanged.
                this.quality = Kernel.get(this, "quality", NativeType.forClass(String.class));
                this.timestamp = Kernel.get(this, "timestamp", NativeType.forClass(Object.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String quality, final Object timestamp, final Object value) {
                super(JsiiObject.InitializationMode.JSII);
                this.quality = quality;
                this.timestamp = timestamp;
                this.value = value;
            }

            @Override
            public final String getQuality() {
                return this.quality;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getQuality() != null) {
                    data.set("quality", om.valueToTree(this.getQuality()));
                }
                if (this.getTimestamp() != null) {
                    // A nested timestamp struct is converted by the mapper like any other value
                    // and placed under timestamp.
                    data.set("timestamp", om.valueToTree(this.getTimestamp()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.AssetPropertyValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check, so other implementations of the interface never compare
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final AssetPropertyValueProperty.Jsii$Proxy that = (AssetPropertyValueProperty.Jsii$Proxy) o;

                if (this.quality != null ? !this.quality.equals(that.quality) : that.quality != null) return false;
                if (this.timestamp != null ? !this.timestamp.equals(that.timestamp) : that.timestamp != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: quality "a" with the others null gives (97·31 + 0)·31 + 0 =
                // 93217, and all null gives 0.
                int result = this.quality != null ? this.quality.hashCode() : 0;
                result = 31 * result + (this.timestamp != null ? this.timestamp.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Data type information for the AWS IoT Events input.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.AssetPropertyVariantProperty")
    @Jsii.Proxy(AssetPropertyVariantProperty.Jsii$Proxy.class)
    public interface AssetPropertyVariantProperty extends JsiiSerializable {

        /**
         * Optional.
         */
        @Nullable
        default String getBooleanValue() {
            // All four variants are strings, including booleanValue, doubleValue and integerValue.
            // Nothing here checks that the text parses or that only one variant is set.
            return null;
        }

        /**
         * Optional.
         */
        @Nullable
        default String getDoubleValue() {
            return null;
        }

        /**
         * Optional.
         */
        @Nullable
        default String getIntegerValue() {
            return null;
        }

        /**
         * Optional.
         */
        @Nullable
        default String getStringValue() {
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
        final class Builder implements software.amazon.jsii.Builder<AssetPropertyVariantProperty> {
            /**
             * Four independent string fields; setting one does not clear the others.
             */
            private String booleanValue;
            private String doubleValue;
            private String integerValue;
            private String stringValue;

            /**
             * Sets the value of {@link AssetPropertyVariantProperty#getBooleanValue}
             * @param booleanValue Optional.
             * @return {@code this}
             */
            public Builder booleanValue(final String booleanValue) {
                this.booleanValue = booleanValue;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyVariantProperty#getDoubleValue}
             * @param doubleValue Optional.
             * @return {@code this}
             */
            public Builder doubleValue(final String doubleValue) {
                this.doubleValue = doubleValue;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyVariantProperty#getIntegerValue}
             * @param integerValue Optional.
             * @return {@code this}
             */
            public Builder integerValue(final String integerValue) {
                this.integerValue = integerValue;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyVariantProperty#getStringValue}
             * @param stringValue Optional.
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
                // Four String arguments in field order. A swap would compile and relabel the
                // value, for example turning a double into an integer variant.
                return new Jsii$Proxy(booleanValue, doubleValue, integerValue, stringValue);
            }
        }

        /**
         * An implementation for {@link AssetPropertyVariantProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AssetPropertyVariantProperty {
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
                // Each variant is read once from the engine as a String.
                this.booleanValue = Kernel.get(this, "booleanValue", NativeType.forClass(String.class));
                this.doubleValue = Kernel.get(this, "doubleValue", NativeType.forClass(String.class));
                this.integerValue = Kernel.get(this, "integerValue", NativeType.forClass(String.class));
                this.stringValue = Kernel.get(this, "stringValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String booleanValue, final String doubleValue, final String integerValue, final String stringValue) {
                super(JsiiObject.InitializationMode.JSII);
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only the variants that are set appear in the JSON; with none set, data is an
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
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.AssetPropertyVariantProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an identical proxy class can match.
                if (o == null || getClass() != o.getClass()) return false;

                final AssetPropertyVariantProperty.Jsii$Proxy that = (AssetPropertyVariantProperty.Jsii$Proxy) o;

                if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
                if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
                if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
                return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: only stringValue "a" gives 97, while only booleanValue "a" gives
                // 97·31³ = 2889727. The field position changes the hash even for the same text.
                int result = this.booleanValue != null ? this.booleanValue.hashCode() : 0;
                result = 31 * result + (this.doubleValue != null ? this.doubleValue.hashCode() : 0);
                result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
                result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information needed to clear the timer.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.ClearTimerProperty")
    @Jsii.Proxy(ClearTimerProperty.Jsii$Proxy.class)
    public interface ClearTimerProperty extends JsiiSerializable {

        /**
         * The name of the timer to clear.
         */
        @Nullable
        default String getTimerName() {
            // null means no timer name; whether that is acceptable is not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClearTimerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ClearTimerProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ClearTimerProperty> {
            /**
             * The only field, a plain string with one setter.
             */
            private String timerName;

            /**
             * Sets the value of {@link ClearTimerProperty#getTimerName}
             * @param timerName The name of the timer to clear.
             * @return {@code this}
             */
            public Builder timerName(final String timerName) {
                this.timerName = timerName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClearTimerProperty}
             */
            @Override
            public ClearTimerProperty build() {
                // Builds even when timerName was never set.
                return new Jsii$Proxy(timerName);
            }
        }

        /**
         * An implementation for {@link ClearTimerProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ClearTimerProperty {
            private final String timerName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the engine.
                this.timerName = Kernel.get(this, "timerName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String timerName) {
                super(JsiiObject.InitializationMode.JSII);
                this.timerName = timerName;
            }

            @Override
            public final String getTimerName() {
                return this.timerName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With timerName unset, data is an empty object but the struct envelope is still
                // written.
                if (this.getTimerName() != null) {
                    data.set("timerName", om.valueToTree(this.getTimerName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.ClearTimerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ClearTimerProperty.Jsii$Proxy that = (ClearTimerProperty.Jsii$Proxy) o;

                // With a single field, equality reduces to a null-safe compare of timerName.
                return this.timerName != null ? this.timerName.equals(that.timerName) : that.timerName == null;
            }

            @Override
            public final int hashCode() {
                // The hash is timerName's hash, or 0 when it is null; "a" gives 97.
                int result = this.timerName != null ? this.timerName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The detector model and its definition.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.DetectorModelDefinitionProperty")
    @Jsii.Proxy(DetectorModelDefinitionProperty.Jsii$Proxy.class)
    public interface DetectorModelDefinitionProperty extends JsiiSerializable {

        /**
         * The state that is entered at the creation of each detector (instance).
         */
        @Nullable
        default String getInitialStateName() {
            // initialStateName is not checked here against the stateName values in states.
            return null;
        }

        /**
         * Information about the states of the detector.
         */
        @Nullable
        default Object getStates() {
            // Object because states may be a List or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DetectorModelDefinitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DetectorModelDefinitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DetectorModelDefinitionProperty> {
            private String initialStateName;
            /**
             * A list passed to states(...) is stored by reference, not copied, and the proxy keeps
             * that same reference. Changing the list after build() therefore changes the built
             * struct, its equals result and its hash code.
             */
            private Object states;

            /**
             * Sets the value of {@link DetectorModelDefinitionProperty#getInitialStateName}
             * @param initialStateName The state that is entered at the creation of each detector (instance).
             * @return {@code this}
             */
            public Builder initialStateName(final String initialStateName) {
                this.initialStateName = initialStateName;
                return this;
            }

            /**
             * Sets the value of {@link DetectorModelDefinitionProperty#getStates}
             * @param states Information about the states of the detector.
             * @return {@code this}
             */
            public Builder states(final IResolvable states) {
                // Replaces any list set before; the later of the two states overloads wins.
                this.states = states;
                return this;
            }

            /**
             * Sets the value of {@link DetectorModelDefinitionProperty#getStates}
             * @param states Information about the states of the detector.
             * @return {@code this}
             */
            public Builder states(final List<? extends Object> states) {
                // Accepts List<? extends Object>, so any element type compiles. StateProperty
                // values and resolvables can be mixed, and nothing checks the elements.
                this.states = states;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DetectorModelDefinitionProperty}
             */
            @Override
            public DetectorModelDefinitionProperty build() {
                // Order is initialStateName, states; it must match the proxy constructor.
                return new Jsii$Proxy(initialStateName, states);
            }
        }

        /**
         * An implementation for {@link DetectorModelDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DetectorModelDefinitionProperty {
            private final String initialStateName;
            private final Object states;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.initialStateName = Kernel.get(this, "initialStateName", NativeType.forClass(String.class));
                // The engine value for states comes back as whatever Java type the engine maps it
                // to, held as Object.
                this.states = Kernel.get(this, "states", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String initialStateName, final Object states) {
                super(JsiiObject.InitializationMode.JSII);
                this.initialStateName = initialStateName;
                this.states = states;
            }

            @Override
            public final String getInitialStateName() {
                return this.initialStateName;
            }

            @Override
            public final Object getStates() {
                return this.states;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getInitialStateName() != null) {
                    data.set("initialStateName", om.valueToTree(this.getInitialStateName()));
                }
                // A list is converted element by element by the mapper. An empty list is non-null
                // and is written as [].
                if (this.getStates() != null) {
                    data.set("states", om.valueToTree(this.getStates()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.DetectorModelDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DetectorModelDefinitionProperty.Jsii$Proxy that = (DetectorModelDefinitionProperty.Jsii$Proxy) o;

                if (this.initialStateName != null ? !this.initialStateName.equals(that.initialStateName) : that.initialStateName != null) return false;
                // When states holds a List, List.equals compares element by element in order, so
                // the same states in another order are not equal.
                return this.states != null ? this.states.equals(that.states) : that.states == null;
            }

            @Override
            public final int hashCode() {
                // Because states may be a mutable list held by reference, mutating it after the
                // struct is used as a hash key changes this hash.
                int result = this.initialStateName != null ? this.initialStateName.hashCode() : 0;
                result = 31 * result + (this.states != null ? this.states.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines an action to write to the Amazon DynamoDB table that you created.
     * <p>
     * The standard action payload contains all the information about the detector model instance and the event triggered. To configure the action payload, you can use `contentExpression` .
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.DynamoDBProperty")
    @Jsii.Proxy(DynamoDBProperty.Jsii$Proxy.class)
    public interface DynamoDBProperty extends JsiiSerializable {

        /**
         * The name of the hash key (also called the partition key).
         */
        @Nullable
        default String getHashKeyField() {
            // Every key attribute is a free string; no checks on names or types are made here.
            return null;
        }

        /**
         * The data type for the hash key (also called the partition key).
         */
        @Nullable
        default String getHashKeyType() {
            return null;
        }

        /**
         * The value of the hash key (also called the partition key).
         */
        @Nullable
        default String getHashKeyValue() {
            return null;
        }

        /**
         * The type of operation to perform.
         */
        @Nullable
        default String getOperation() {
            // The operation is a plain string with no allowed values checked on the Java side.
            return null;
        }

        /**
         * Information needed to configure the payload.
         */
        @Nullable
        default Object getPayload() {
            // Object because the builder may store a PayloadProperty or an IResolvable.
            return null;
        }

        /**
         * The name of the property to write to the DynamoDB table.
         */
        @Nullable
        default String getPayloadField() {
            return null;
        }

        /**
         * The name of the range key (also called the sort key).
         */
        @Nullable
        default String getRangeKeyField() {
            return null;
        }

        /**
         * The data type for the range key (also called the sort key).
         */
        @Nullable
        default String getRangeKeyType() {
            return null;
        }

        /**
         * The value of the range key (also called the sort key).
         */
        @Nullable
        default String getRangeKeyValue() {
            return null;
        }

        /**
         * The name of the DynamoDB table to which the data is written.
         */
        @Nullable
        default String getTableName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynamoDBProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DynamoDBProperty> {
            /**
             * Nine String fields plus payload, which is Object because it has a
             * struct-or-IResolvable setter pair.
             */
            private String hashKeyField;
            private String hashKeyType;
            private String hashKeyValue;
            private String operation;
            private Object payload;
            private String payloadField;
            private String rangeKeyField;
            private String rangeKeyType;
            private String rangeKeyValue;
            private String tableName;

            /**
             * Sets the value of {@link DynamoDBProperty#getHashKeyField}
             * @param hashKeyField The name of the hash key (also called the partition key).
             * @return {@code this}
             */
            public Builder hashKeyField(final String hashKeyField) {
                this.hashKeyField = hashKeyField;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getHashKeyType}
             * @param hashKeyType The data type for the hash key (also called the partition key).
             * @return {@code this}
             */
            public Builder hashKeyType(final String hashKeyType) {
                this.hashKeyType = hashKeyType;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getHashKeyValue}
             * @param hashKeyValue The value of the hash key (also called the partition key).
             * @return {@code this}
             */
            public Builder hashKeyValue(final String hashKeyValue) {
                this.hashKeyValue = hashKeyValue;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getOperation}
             * @param operation The type of operation to perform.
             * @return {@code this}
             */
            public Builder operation(final String operation) {
                this.operation = operation;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getPayload}
             * @param payload Information needed to configure the payload.
             * @return {@code this}
             */
            public Builder payload(final PayloadProperty payload) {
                // The payload struct is stored by reference; the later payload overload wins.
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getPayload}
             * @param payload Information needed to configure the payload.
             * @return {@code this}
             */
            public Builder payload(final IResolvable payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getPayloadField}
             * @param payloadField The name of the property to write to the DynamoDB table.
             * @return {@code this}
             */
            public Builder payloadField(final String payloadField) {
                this.payloadField = payloadField;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getRangeKeyField}
             * @param rangeKeyField The name of the range key (also called the sort key).
             * @return {@code this}
             */
            public Builder rangeKeyField(final String rangeKeyField) {
                this.rangeKeyField = rangeKeyField;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getRangeKeyType}
             * @param rangeKeyType The data type for the range key (also called the sort key).
             * @return {@code this}
             */
            public Builder rangeKeyType(final String rangeKeyType) {
                this.rangeKeyType = rangeKeyType;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getRangeKeyValue}
             * @param rangeKeyValue The value of the range key (also called the sort key).
             * @return {@code this}
             */
            public Builder rangeKeyValue(final String rangeKeyValue) {
                this.rangeKeyValue = rangeKeyValue;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBProperty#getTableName}
             * @param tableName The name of the DynamoDB table to which the data is written.
             * @return {@code this}
             */
            public Builder tableName(final String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DynamoDBProperty}
             */
            @Override
            public DynamoDBProperty build() {
                // The ten arguments must match the proxy constructor's order. Nine of them are
                // String, so swapping hashKeyField and hashKeyType, or a hash field and its range
                // twin, would compile and write the wrong DynamoDB attribute names.
                return new Jsii$Proxy(hashKeyField, hashKeyType, hashKeyValue, operation, payload, payloadField, rangeKeyField, rangeKeyType, rangeKeyValue, tableName);
            }
        }

        /**
         * An implementation for {@link DynamoDBProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DynamoDBProperty {
            private final String hashKeyField;
            private final String hashKeyType;
            private final String hashKeyValue;
            private final String operation;
            private final Object payload;
            private final String payloadField;
            private final String rangeKeyField;
            private final String rangeKeyType;
            private final String rangeKeyValue;
            private final String tableName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All ten values are read once from the engine and fixed in final fields.
                this.hashKeyField = Kernel.get(this, "hashKeyField", NativeType.forClass(String.class));
                this.hashKeyType = Kernel.get(this, "hashKeyType", NativeType.forClass(String.class));
                this.hashKeyValue = Kernel.get(this, "hashKeyValue", NativeType.forClass(String.class));
                this.operation = Kernel.get(this, "operation", NativeType.forClass(String.class));
                this.payload = Kernel.get(this, "payload", NativeType.forClass(Object.class));
                this.payloadField = Kernel.get(this, "payloadField", NativeType.forClass(String.class));
                this.rangeKeyField = Kernel.get(this, "rangeKeyField", NativeType.forClass(String.class));
                this.rangeKeyType = Kernel.get(this, "rangeKeyType", NativeType.forClass(String.class));
                this.rangeKeyValue = Kernel.get(this, "rangeKeyValue", NativeType.forClass(String.class));
                this.tableName = Kernel.get(this, "tableName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String hashKeyField, final String hashKeyType, final String hashKeyValue, final String operation, final Object payload, final String payloadField, final String rangeKeyField, final String rangeKeyType, final String rangeKeyValue, final String tableName) {
                super(JsiiObject.InitializationMode.JSII);
                this.hashKeyField = hashKeyField;
                this.hashKeyType = hashKeyType;
                this.hashKeyValue = hashKeyValue;
                this.operation = operation;
                this.payload = payload;
                this.payloadField = payloadField;
                this.rangeKeyField = rangeKeyField;
                this.rangeKeyType = rangeKeyType;
                this.rangeKeyValue = rangeKeyValue;
                this.tableName = tableName;
            }

            @Override
            public final String getHashKeyField() {
                return this.hashKeyField;
            }

            @Override
            public final String getHashKeyType() {
                return this.hashKeyType;
            }

            @Override
            public final String getHashKeyValue() {
                return this.hashKeyValue;
            }

            @Override
            public final String getOperation() {
                return this.operation;
            }

            @Override
            public final Object getPayload() {
                return this.payload;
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
            public final String getTableName() {
                return this.tableName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getHashKeyField() != null) {
                    data.set("hashKeyField", om.valueToTree(this.getHashKeyField()));
                }
                if (this.getHashKeyType() != null) {
                    data.set("hashKeyType", om.valueToTree(this.getHashKeyType()));
                }
                if (this.getHashKeyValue() != null) {
                    data.set("hashKeyValue", om.valueToTree(this.getHashKeyValue()));
                }
                if (this.getOperation() != null) {
                    data.set("operation", om.valueToTree(this.getOperation()));
                }
                // A nested payload struct is converted by the mapper and placed under payload.
                if (this.getPayload() != null) {
                    data.set("payload", om.valueToTree(this.getPayload()));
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
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.DynamoDBProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check; other DynamoDBProperty implementations never match.
                if (o == null || getClass() != o.getClass()) return false;

                final DynamoDBProperty.Jsii$Proxy that = (DynamoDBProperty.Jsii$Proxy) o;

                if (this.hashKeyField != null ? !this.hashKeyField.equals(that.hashKeyField) : that.hashKeyField != null) return false;
                if (this.hashKeyType != null ? !this.hashKeyType.equals(that.hashKeyType) : that.hashKeyType != null) return false;
                if (this.hashKeyValue != null ? !this.hashKeyValue.equals(that.hashKeyValue) : that.hashKeyValue != null) return false;
                if (this.operation != null ? !this.operation.equals(that.operation) : that.operation != null) return false;
                if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
                if (this.payloadField != null ? !this.payloadField.equals(that.payloadField) : that.payloadField != null) return false;
                if (this.rangeKeyField != null ? !this.rangeKeyField.equals(that.rangeKeyField) : that.rangeKeyField != null) return false;
                if (this.rangeKeyType != null ? !this.rangeKeyType.equals(that.rangeKeyType) : that.rangeKeyType != null) return false;
                if (this.rangeKeyValue != null ? !this.rangeKeyValue.equals(that.rangeKeyValue) : that.rangeKeyValue != null) return false;
                return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: only tableName "a" gives 97, and only rangeKeyValue "a" gives
                // 97·31 = 3007.
                int result = this.hashKeyField != null ? this.hashKeyField.hashCode() : 0;
                result = 31 * result + (this.hashKeyType != null ? this.hashKeyType.hashCode() : 0);
                result = 31 * result + (this.hashKeyValue != null ? this.hashKeyValue.hashCode() : 0);
                result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
                result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
                result = 31 * result + (this.payloadField != null ? this.payloadField.hashCode() : 0);
                result = 31 * result + (this.rangeKeyField != null ? this.rangeKeyField.hashCode() : 0);
                result = 31 * result + (this.rangeKeyType != null ? this.rangeKeyType.hashCode() : 0);
                result = 31 * result + (this.rangeKeyValue != null ? this.rangeKeyValue.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines an action to write to the Amazon DynamoDB table that you created.
     * <p>
     * The default action payload contains all the information about the detector model instance and the event that triggered the action. You can customize the payload. One column of the DynamoDB table receives all attribute-value pairs in the payload that you specify.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.DynamoDBv2Property")
    @Jsii.Proxy(DynamoDBv2Property.Jsii$Proxy.class)
    public interface DynamoDBv2Property extends JsiiSerializable {

        /**
         * You can configure the action payload when you send a message to an Amazon DynamoDB table.
         */
        @Nullable
        default Object getPayload() {
            // Object because the builder may store a PayloadProperty or an IResolvable.
            return null;
        }

        /**
         * The name of the DynamoDB table.
         */
        @Nullable
        default String getTableName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynamoDBv2Property}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBv2Property}
         */
        final class Builder implements software.amazon.jsii.Builder<DynamoDBv2Property> {
            /**
             * payload is Object and tableName is a String; neither is required by the builder.
             */
            private Object payload;
            private String tableName;

            /**
             * Sets the value of {@link DynamoDBv2Property#getPayload}
             * @param payload You can configure the action payload when you send a message to an Amazon DynamoDB table.
             * @return {@code this}
             */
            public Builder payload(final PayloadProperty payload) {
                // Shares the payload field with the IResolvable overload below.
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBv2Property#getPayload}
             * @param payload You can configure the action payload when you send a message to an Amazon DynamoDB table.
             * @return {@code this}
             */
            public Builder payload(final IResolvable payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBv2Property#getTableName}
             * @param tableName The name of the DynamoDB table.
             * @return {@code this}
             */
            public Builder tableName(final String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DynamoDBv2Property}
             */
            @Override
            public DynamoDBv2Property build() {
                // Order is payload, tableName; it must match the proxy constructor.
                return new Jsii$Proxy(payload, tableName);
            }
        }

        /**
         * An implementation for {@link DynamoDBv2Property}
         */
        final class Jsii$Proxy extends JsiiObject implements DynamoDBv2Property {
            private final Object payload;
            private final String tableName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the engine.
                this.payload = Kernel.get(this, "payload", NativeType.forClass(Object.class));
                this.tableName = Kernel.get(this, "tableName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object payload, final String tableName) {
                super(JsiiObject.InitializationMode.JSII);
                this.payload = payload;
                this.tableName = tableName;
            }

            @Override
            public final Object getPayload() {
                return this.payload;
            }

            @Override
            public final String getTableName() {
                return this.tableName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset payload is omitted from data rather than written as null.
                if (this.getPayload() != null) {
                    data.set("payload", om.valueToTree(this.getPayload()));
                }
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.DynamoDBv2Property"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DynamoDBv2Property.Jsii$Proxy that = (DynamoDBv2Property.Jsii$Proxy) o;

                if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
                return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: payload null with tableName "a" gives 97, and a payload with
                // hash 1 and no table gives 31.
                int result = this.payload != null ? this.payload.hashCode() : 0;
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the actions that are performed.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.EventProperty")
    @Jsii.Proxy(EventProperty.Jsii$Proxy.class)
    public interface EventProperty extends JsiiSerializable {

        /**
         * The actions to be performed.
         */
        @Nullable
        default Object getActions() {
            // Object because actions may be a List or an IResolvable.
            return null;
        }

        /**
         * Optional. The Boolean expression that, when TRUE, causes the `actions` to be performed. If not present, the actions are performed (=TRUE). If the expression result is not a Boolean value, the actions are not performed (=FALSE).
         */
        @Nullable
        default String getCondition() {
            // A null condition is left out of the JSON, which is how an absent condition reaches
            // the output.
            return null;
        }

        /**
         * The name of the event.
         */
        @Nullable
        default String getEventName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EventProperty> {
            /**
             * actions is Object for the list-or-resolvable union, while condition and eventName
             * are strings.
             */
            private Object actions;
            private String condition;
            private String eventName;

            /**
             * Sets the value of {@link EventProperty#getActions}
             * @param actions The actions to be performed.
             * @return {@code this}
             */
            public Builder actions(final IResolvable actions) {
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link EventProperty#getActions}
             * @param actions The actions to be performed.
             * @return {@code this}
             */
            public Builder actions(final List<? extends Object> actions) {
                // The list is stored by reference, so later changes to it show in the built event.
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link EventProperty#getCondition}
             * @param condition Optional.
             * @return {@code this}
             */
            public Builder condition(final String condition) {
                // The condition text is not parsed or checked here.
                this.condition = condition;
                return this;
            }

            /**
             * Sets the value of {@link EventProperty#getEventName}
             * @param eventName The name of the event.
             * @return {@code this}
             */
            public Builder eventName(final String eventName) {
                this.eventName = eventName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventProperty}
             */
            @Override
            public EventProperty build() {
                // Order is actions, condition, eventName. condition and eventName are both String,
                // so a swap would compile.
                return new Jsii$Proxy(actions, condition, eventName);
            }
        }

        /**
         * An implementation for {@link EventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EventProperty {
            private final Object actions;
            private final String condition;
            private final String eventName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read once from the engine.
                this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
                this.condition = Kernel.get(this, "condition", NativeType.forClass(String.class));
                this.eventName = Kernel.get(this, "eventName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object actions, final String condition, final String eventName) {
                super(JsiiObject.InitializationMode.JSII);
                this.actions = actions;
                this.condition = condition;
                this.eventName = eventName;
            }

            @Override
            public final Object getActions() {
                return this.actions;
            }

            @Override
            public final String getCondition() {
                return this.condition;
            }

            @Override
            public final String getEventName() {
                return this.eventName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty actions list is non-null and is written as [].
                if (this.getActions() != null) {
                    data.set("actions", om.valueToTree(this.getActions()));
                }
                if (this.getCondition() != null) {
                    data.set("condition", om.valueToTree(this.getCondition()));
                }
                if (this.getEventName() != null) {
                    data.set("eventName", om.valueToTree(this.getEventName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.EventProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EventProperty.Jsii$Proxy that = (EventProperty.Jsii$Proxy) o;

                // A List value is compared element by element in order.
                if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
                if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
                return this.eventName != null ? this.eventName.equals(that.eventName) : that.eventName == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: actions null, condition "a" and eventName null give 97·31 =
                // 3007.
                int result = this.actions != null ? this.actions.hashCode() : 0;
                result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
                result = 31 * result + (this.eventName != null ? this.eventName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Sends information about the detector model instance and the event that triggered the action to an Amazon Kinesis Data Firehose delivery stream.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.FirehoseProperty")
    @Jsii.Proxy(FirehoseProperty.Jsii$Proxy.class)
    public interface FirehoseProperty extends JsiiSerializable {

        /**
         * The name of the Kinesis Data Firehose delivery stream where the data is written.
         */
        @Nullable
        default String getDeliveryStreamName() {
            // The stream name is a plain string with no check here.
            return null;
        }

        /**
         * You can configure the action payload when you send a message to an Amazon Kinesis Data Firehose delivery stream.
         */
        @Nullable
        default Object getPayload() {
            return null;
        }

        /**
         * A character separator that is used to separate records written to the Kinesis Data Firehose delivery stream.
         */
        @Nullable
        default String getSeparator() {
            // The separator is a free string; its length is not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FirehoseProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FirehoseProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FirehoseProperty> {
            /**
             * Two String fields and a payload Object for the struct-or-resolvable union.
             */
            private String deliveryStreamName;
            private Object payload;
            private String separator;

            /**
             * Sets the value of {@link FirehoseProperty#getDeliveryStreamName}
             * @param deliveryStreamName The name of the Kinesis Data Firehose delivery stream where the data is written.
             * @return {@code this}
             */
            public Builder deliveryStreamName(final String deliveryStreamName) {
                this.deliveryStreamName = deliveryStreamName;
                return this;
            }

            /**
             * Sets the value of {@link FirehoseProperty#getPayload}
             * @param payload You can configure the action payload when you send a message to an Amazon Kinesis Data Firehose delivery stream.
             * @return {@code this}
             */
            public Builder payload(final PayloadProperty payload) {
                // Shares the payload field with the IResolvable overload; the later call wins.
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link FirehoseProperty#getPayload}
             * @param payload You can configure the action payload when you send a message to an Amazon Kinesis Data Firehose delivery stream.
             * @return {@code this}
             */
            public Builder payload(final IResolvable payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link FirehoseProperty#getSeparator}
             * @param separator A character separator that is used to separate records written to the Kinesis Data Firehose delivery stream.
             * @return {@code this}
             */
            public Builder separator(final String separator) {
                this.separator = separator;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FirehoseProperty}
             */
            @Override
            public FirehoseProperty build() {
                // Order is deliveryStreamName, payload, separator; it must match the proxy
                // constructor.
                return new Jsii$Proxy(deliveryStreamName, payload, separator);
            }
        }

        /**
         * An implementation for {@link FirehoseProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FirehoseProperty {
            private final String deliveryStreamName;
            private final Object payload;
            private final String separator;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The three values are read once from the engine.
                this.deliveryStreamName = Kernel.get(this, "deliveryStreamName", NativeType.forClass(String.class));
                this.payload = Kernel.get(this, "payload", NativeType.forClass(Object.class));
                this.separator = Kernel.get(this, "separator", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String deliveryStreamName, final Object payload, final String separator) {
                super(JsiiObject.InitializationMode.JSII);
                this.deliveryStreamName = deliveryStreamName;
                this.payload = payload;
                this.separator = separator;
            }

            @Override
            public final String getDeliveryStreamName() {
                return this.deliveryStreamName;
            }

            @Override
            public final Object getPayload() {
                return this.payload;
            }

            @Override
            public final String getSeparator() {
                return this.separator;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only fields that are set are written.
                if (this.getDeliveryStreamName() != null) {
                    data.set("deliveryStreamName", om.valueToTree(this.getDeliveryStreamName()));
                }
                if (this.getPayload() != null) {
                    data.set("payload", om.valueToTree(this.getPayload()));
                }
                if (this.getSeparator() != null) {
                    data.set("separator", om.valueToTree(this.getSeparator()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.FirehoseProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FirehoseProperty.Jsii$Proxy that = (FirehoseProperty.Jsii$Proxy) o;

                if (this.deliveryStreamName != null ? !this.deliveryStreamName.equals(that.deliveryStreamName) : that.deliveryStreamName != null) return false;
                if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
                return this.separator != null ? this.separator.equals(that.separator) : that.separator == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: deliveryStreamName "a" with the others null gives 97·31² =
                // 93217.
                int result = this.deliveryStreamName != null ? this.deliveryStreamName.hashCode() : 0;
                result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
                result = 31 * result + (this.separator != null ? this.separator.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Sends an AWS IoT Events input, passing in information about the detector model instance and the event that triggered the action.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.IotEventsProperty")
    @Jsii.Proxy(IotEventsProperty.Jsii$Proxy.class)
    public interface IotEventsProperty extends JsiiSerializable {

        /**
         * The name of the AWS IoT Events input where the data is sent.
         */
        @Nullable
        default String getInputName() {
            // The input name is a plain string, not checked here.
            return null;
        }

        /**
         * You can configure the action payload when you send a message to an AWS IoT Events input.
         */
        @Nullable
        default Object getPayload() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IotEventsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IotEventsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IotEventsProperty> {
            /**
             * inputName is a String and payload is Object.
             */
            private String inputName;
            private Object payload;

            /**
             * Sets the value of {@link IotEventsProperty#getInputName}
             * @param inputName The name of the AWS IoT Events input where the data is sent.
             * @return {@code this}
             */
            public Builder inputName(final String inputName) {
                this.inputName = inputName;
                return this;
            }

            /**
             * Sets the value of {@link IotEventsProperty#getPayload}
             * @param payload You can configure the action payload when you send a message to an AWS IoT Events input.
             * @return {@code this}
             */
            public Builder payload(final PayloadProperty payload) {
                // Shares the payload field with the IResolvable overload below.
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link IotEventsProperty#getPayload}
             * @param payload You can configure the action payload when you send a message to an AWS IoT Events input.
             * @return {@code this}
             */
            public Builder payload(final IResolvable payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotEventsProperty}
             */
            @Override
            public IotEventsProperty build() {
                // Order is inputName, payload; it must match the proxy constructor.
                return new Jsii$Proxy(inputName, payload);
            }
        }

        /**
         * An implementation for {@link IotEventsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IotEventsProperty {
            private final String inputName;
            private final Object payload;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the engine.
                this.inputName = Kernel.get(this, "inputName", NativeType.forClass(String.class));
                this.payload = Kernel.get(this, "payload", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String inputName, final Object payload) {
                super(JsiiObject.InitializationMode.JSII);
                this.inputName = inputName;
                this.payload = payload;
            }

            @Override
            public final String getInputName() {
                return this.inputName;
            }

            @Override
            public final Object getPayload() {
                return this.payload;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset inputName is omitted from data.
                if (this.getInputName() != null) {
                    data.set("inputName", om.valueToTree(this.getInputName()));
                }
                if (this.getPayload() != null) {
                    data.set("payload", om.valueToTree(this.getPayload()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.IotEventsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final IotEventsProperty.Jsii$Proxy that = (IotEventsProperty.Jsii$Proxy) o;

                if (this.inputName != null ? !this.inputName.equals(that.inputName) : that.inputName != null) return false;
                return this.payload != null ? this.payload.equals(that.payload) : that.payload == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: inputName "a" with payload null gives 3007.
                int result = this.inputName != null ? this.inputName.hashCode() : 0;
                result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Sends information about the detector model instance and the event that triggered the action to an asset property in AWS IoT SiteWise .
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.IotSiteWiseProperty")
    @Jsii.Proxy(IotSiteWiseProperty.Jsii$Proxy.class)
    public interface IotSiteWiseProperty extends JsiiSerializable {

        /**
         * The ID of the asset that has the specified property.
         */
        @Nullable
        default String getAssetId() {
            // The ids and alias are plain strings; nothing here requires an id or an alias, or
            // rejects both.
            return null;
        }

        /**
         * A unique identifier for this entry that you can define to better track which message caused an error in case of failure.
         */
        @Nullable
        default String getEntryId() {
            // entryId is a free string; its uniqueness is not checked here.
            return null;
        }

        /**
         * The alias of the asset property.
         */
        @Nullable
        default String getPropertyAlias() {
            return null;
        }

        /**
         * The ID of the asset property.
         */
        @Nullable
        default String getPropertyId() {
            return null;
        }

        /**
         * A structure that contains the asset property value (propertyValue).
         */
        @Nullable
        default Object getPropertyValue() {
            // Object because the builder may store an AssetPropertyValueProperty or an
            // IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IotSiteWiseProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IotSiteWiseProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IotSiteWiseProperty> {
            /**
             * Four String fields plus propertyValue, which is Object.
             */
            private String assetId;
            private String entryId;
            private String propertyAlias;
            private String propertyId;
            private Object propertyValue;

            /**
             * Sets the value of {@link IotSiteWiseProperty#getAssetId}
             * @param assetId The ID of the asset that has the specified property.
             * @return {@code this}
             */
            public Builder assetId(final String assetId) {
                this.assetId = assetId;
                return this;
            }

            /**
             * Sets the value of {@link IotSiteWiseProperty#getEntryId}
             * @param entryId A unique identifier for this entry that you can define to better track which message caused an error in case of failure.
             * @return {@code this}
             */
            public Builder entryId(final String entryId) {
                this.entryId = entryId;
                return this;
            }

            /**
             * Sets the value of {@link IotSiteWiseProperty#getPropertyAlias}
             * @param propertyAlias The alias of the asset property.
             * @return {@code this}
             */
            public Builder propertyAlias(final String propertyAlias) {
                this.propertyAlias = propertyAlias;
                return this;
            }

            /**
             * Sets the value of {@link IotSiteWiseProperty#getPropertyId}
             * @param propertyId The ID of the asset property.
             * @return {@code this}
             */
            public Builder propertyId(final String propertyId) {
                this.propertyId = propertyId;
                return this;
            }

            /**
             * Sets the value of {@link IotSiteWiseProperty#getPropertyValue}
             * @param propertyValue A structure that contains the asset property value (propertyValue).
             * @return {@code this}
             */
            public Builder propertyValue(final AssetPropertyValueProperty propertyValue) {
                // The value struct is stored by reference; the later propertyValue overload wins.
                this.propertyValue = propertyValue;
                return this;
            }

            /**
             * Sets the value of {@link IotSiteWiseProperty#getPropertyValue}
             * @param propertyValue A structure that contains the asset property value (propertyValue).
             * @return {@code this}
             */
            public Builder propertyValue(final IResolvable propertyValue) {
                this.propertyValue = propertyValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotSiteWiseProperty}
             */
            @Override
            public IotSiteWiseProperty build() {
                // Four of the five arguments are String, so their order must match the constructor
                // exactly; a swap of assetId and propertyId would compile.
                return new Jsii$Proxy(assetId, entryId, propertyAlias, propertyId, propertyValue);
            }
        }

        /**
         * An implementation for {@link IotSiteWiseProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IotSiteWiseProperty {
            private final String assetId;
            private final String entryId;
            private final String propertyAlias;
            private final String propertyId;
            private final Object propertyValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All five values are read once from the engine.
                this.assetId = Kernel.get(this, "assetId", NativeType.forClass(String.class));
                this.entryId = Kernel.get(this, "entryId", NativeType.forClass(String.class));
                this.propertyAlias = Kernel.get(this, "propertyAlias", NativeType.forClass(String.class));
                this.propertyId = Kernel.get(this, "propertyId", NativeType.forClass(String.class));
                this.propertyValue = Kernel.get(this, "propertyValue", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String assetId, final String entryId, final String propertyAlias, final String propertyId, final Object propertyValue) {
                super(JsiiObject.InitializationMode.JSII);
                this.assetId = assetId;
                this.entryId = entryId;
                this.propertyAlias = propertyAlias;
                this.propertyId = propertyId;
                this.propertyValue = propertyValue;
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
            public final Object getPropertyValue() {
                return this.propertyValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
                // A nested value struct is converted by the mapper under propertyValue.
                if (this.getPropertyValue() != null) {
                    data.set("propertyValue", om.valueToTree(this.getPropertyValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.IotSiteWiseProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final IotSiteWiseProperty.Jsii$Proxy that = (IotSiteWiseProperty.Jsii$Proxy) o;

                if (this.assetId != null ? !this.assetId.equals(that.assetId) : that.assetId != null) return false;
                if (this.entryId != null ? !this.entryId.equals(that.entryId) : that.entryId != null) return false;
                if (this.propertyAlias != null ? !this.propertyAlias.equals(that.propertyAlias) : that.propertyAlias != null) return false;
                if (this.propertyId != null ? !this.propertyId.equals(that.propertyId) : that.propertyId != null) return false;
                return this.propertyValue != null ? this.propertyValue.equals(that.propertyValue) : that.propertyValue == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: only propertyValue with hash 2 gives 2, and only assetId "a"
                // gives 97·31⁴ = 89581537.
                int result = this.assetId != null ? this.assetId.hashCode() : 0;
                result = 31 * result + (this.entryId != null ? this.entryId.hashCode() : 0);
                result = 31 * result + (this.propertyAlias != null ? this.propertyAlias.hashCode() : 0);
                result = 31 * result + (this.propertyId != null ? this.propertyId.hashCode() : 0);
                result = 31 * result + (this.propertyValue != null ? this.propertyValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information required to publish the MQTT message through the AWS IoT message broker.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.IotTopicPublishProperty")
    @Jsii.Proxy(IotTopicPublishProperty.Jsii$Proxy.class)
    public interface IotTopicPublishProperty extends JsiiSerializable {

        /**
         * The MQTT topic of the message.
         */
        @Nullable
        default String getMqttTopic() {
            // The topic is a plain string; no MQTT topic syntax is checked here.
            return null;
        }

        /**
         * You can configure the action payload when you publish a message to an AWS IoT Core topic.
         */
        @Nullable
        default Object getPayload() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IotTopicPublishProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IotTopicPublishProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IotTopicPublishProperty> {
            /**
             * mqttTopic is a String and payload is Object.
             */
            private String mqttTopic;
            private Object payload;

            /**
             * Sets the value of {@link IotTopicPublishProperty#getMqttTopic}
             * @param mqttTopic The MQTT topic of the message.
             * @return {@code this}
             */
            public Builder mqttTopic(final String mqttTopic) {
                this.mqttTopic = mqttTopic;
                return this;
            }

            /**
             * Sets the value of {@link IotTopicPublishProperty#getPayload}
             * @param payload You can configure the action payload when you publish a message to an AWS IoT Core topic.
             * @return {@code this}
             */
            public Builder payload(final PayloadProperty payload) {
                // Shares the payload field with the IResolvable overload below.
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link IotTopicPublishProperty#getPayload}
             * @param payload You can configure the action payload when you publish a message to an AWS IoT Core topic.
             * @return {@code this}
             */
            public Builder payload(final IResolvable payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotTopicPublishProperty}
             */
            @Override
            public IotTopicPublishProperty build() {
                // Order is mqttTopic, payload; it must match the proxy constructor.
                return new Jsii$Proxy(mqttTopic, payload);
            }
        }

        /**
         * An implementation for {@link IotTopicPublishProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IotTopicPublishProperty {
            private final String mqttTopic;
            private final Object payload;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the engine.
                this.mqttTopic = Kernel.get(this, "mqttTopic", NativeType.forClass(String.class));
                this.payload = Kernel.get(this, "payload", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String mqttTopic, final Object payload) {
                super(JsiiObject.InitializationMode.JSII);
                this.mqttTopic = mqttTopic;
                this.payload = payload;
            }

            @Override
            public final String getMqttTopic() {
                return this.mqttTopic;
            }

            @Override
            public final Object getPayload() {
                return this.payload;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset topic is left out of data.
                if (this.getMqttTopic() != null) {
                    data.set("mqttTopic", om.valueToTree(this.getMqttTopic()));
                }
                if (this.getPayload() != null) {
                    data.set("payload", om.valueToTree(this.getPayload()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.IotTopicPublishProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final IotTopicPublishProperty.Jsii$Proxy that = (IotTopicPublishProperty.Jsii$Proxy) o;

                if (this.mqttTopic != null ? !this.mqttTopic.equals(that.mqttTopic) : that.mqttTopic != null) return false;
                return this.payload != null ? this.payload.equals(that.payload) : that.payload == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: mqttTopic "a" with payload null gives 3007.
                int result = this.mqttTopic != null ? this.mqttTopic.hashCode() : 0;
                result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Calls a Lambda function, passing in information about the detector model instance and the event that triggered the action.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.LambdaProperty")
    @Jsii.Proxy(LambdaProperty.Jsii$Proxy.class)
    public interface LambdaProperty extends JsiiSerializable {

        /**
         * The ARN of the Lambda function that is executed.
         */
        @Nullable
        default String getFunctionArn() {
            // A plain string; nothing checks that it is shaped like an ARN.
            return null;
        }

        /**
         * You can configure the action payload when you send a message to a Lambda function.
         */
        @Nullable
        default Object getPayload() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LambdaProperty> {
            /**
             * functionArn is a String and payload is Object.
             */
            private String functionArn;
            private Object payload;

            /**
             * Sets the value of {@link LambdaProperty#getFunctionArn}
             * @param functionArn The ARN of the Lambda function that is executed.
             * @return {@code this}
             */
            public Builder functionArn(final String functionArn) {
                this.functionArn = functionArn;
                return this;
            }

            /**
             * Sets the value of {@link LambdaProperty#getPayload}
             * @param payload You can configure the action payload when you send a message to a Lambda function.
             * @return {@code this}
             */
            public Builder payload(final PayloadProperty payload) {
                // Shares the payload field with the IResolvable overload below.
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link LambdaProperty#getPayload}
             * @param payload You can configure the action payload when you send a message to a Lambda function.
             * @return {@code this}
             */
            public Builder payload(final IResolvable payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaProperty}
             */
            @Override
            public LambdaProperty build() {
                // Order is functionArn, payload; it must match the proxy constructor.
                return new Jsii$Proxy(functionArn, payload);
            }
        }

        /**
         * An implementation for {@link LambdaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaProperty {
            private final String functionArn;
            private final Object payload;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the engine.
                this.functionArn = Kernel.get(this, "functionArn", NativeType.forClass(String.class));
                this.payload = Kernel.get(this, "payload", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String functionArn, final Object payload) {
                super(JsiiObject.InitializationMode.JSII);
                this.functionArn = functionArn;
                this.payload = payload;
            }

            @Override
            public final String getFunctionArn() {
                return this.functionArn;
            }

            @Override
            public final Object getPayload() {
                return this.payload;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset functionArn is omitted from data.
                if (this.getFunctionArn() != null) {
                    data.set("functionArn", om.valueToTree(this.getFunctionArn()));
                }
                if (this.getPayload() != null) {
                    data.set("payload", om.valueToTree(this.getPayload()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.LambdaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LambdaProperty.Jsii$Proxy that = (LambdaProperty.Jsii$Proxy) o;

                if (this.functionArn != null ? !this.functionArn.equals(that.functionArn) : that.functionArn != null) return false;
                return this.payload != null ? this.payload.equals(that.payload) : that.payload == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: functionArn "a" with payload null gives 3007.
                int result = this.functionArn != null ? this.functionArn.hashCode() : 0;
                result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When entering this state, perform these `actions` if the `condition` is TRUE.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.OnEnterProperty")
    @Jsii.Proxy(OnEnterProperty.Jsii$Proxy.class)
    public interface OnEnterProperty extends JsiiSerializable {

        /**
         * Specifies the `actions` that are performed when the state is entered and the `condition` is `TRUE` .
         */
        @Nullable
        default Object getEvents() {
            // Object because events may be a List or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OnEnterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OnEnterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OnEnterProperty> {
            /**
             * The only field, holding either a list or a resolvable.
             */
            private Object events;

            /**
             * Sets the value of {@link OnEnterProperty#getEvents}
             * @param events Specifies the `actions` that are performed when the state is entered and the `condition` is `TRUE` .
             * @return {@code this}
             */
            public Builder events(final IResolvable events) {
                this.events = events;
                return this;
            }

            /**
             * Sets the value of {@link OnEnterProperty#getEvents}
             * @param events Specifies the `actions` that are performed when the state is entered and the `condition` is `TRUE` .
             * @return {@code this}
             */
            public Builder events(final List<? extends Object> events) {
                // The list is stored by reference, not copied.
                this.events = events;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OnEnterProperty}
             */
            @Override
            public OnEnterProperty build() {
                return new Jsii$Proxy(events);
            }
        }

        /**
         * An implementation for {@link OnEnterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OnEnterProperty {
            private final Object events;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the engine.
                this.events = Kernel.get(this, "events", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object events) {
                super(JsiiObject.InitializationMode.JSII);
                this.events = events;
            }

            @Override
            public final Object getEvents() {
                return this.events;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty list is written as []; only a null list is omitted.
                if (this.getEvents() != null) {
                    data.set("events", om.valueToTree(this.getEvents()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.OnEnterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OnEnterProperty.Jsii$Proxy that = (OnEnterProperty.Jsii$Proxy) o;

                // A List value is compared element by element in order.
                return this.events != null ? this.events.equals(that.events) : that.events == null;
            }

            @Override
            public final int hashCode() {
                // An empty events list hashes to 1, as every java.util.List does, while an unset
                // one counts as 0. So an empty list and no list differ in hash, in equals and in
                // the JSON, where the empty list is written as [].
                int result = this.events != null ? this.events.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * When exiting this state, perform these `actions` if the specified `condition` is `TRUE` .
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.OnExitProperty")
    @Jsii.Proxy(OnExitProperty.Jsii$Proxy.class)
    public interface OnExitProperty extends JsiiSerializable {

        /**
         * Specifies the `actions` that are performed when the state is exited and the `condition` is `TRUE` .
         */
        @Nullable
        default Object getEvents() {
            // Object because events may be a List or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OnExitProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OnExitProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OnExitProperty> {
            private Object events;

            /**
             * Sets the value of {@link OnExitProperty#getEvents}
             * @param events Specifies the `actions` that are performed when the state is exited and the `condition` is `TRUE` .
             * @return {@code this}
             */
            public Builder events(final IResolvable events) {
                this.events = events;
                return this;
            }

            /**
             * Sets the value of {@link OnExitProperty#getEvents}
             * @param events Specifies the `actions` that are performed when the state is exited and the `condition` is `TRUE` .
             * @return {@code this}
             */
            public Builder events(final List<? extends Object> events) {
                // The list is stored by reference, not copied.
                this.events = events;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OnExitProperty}
             */
            @Override
            public OnExitProperty build() {
                return new Jsii$Proxy(events);
            }
        }

        /**
         * An implementation for {@link OnExitProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OnExitProperty {
            private final Object events;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.events = Kernel.get(this, "events", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object events) {
                super(JsiiObject.InitializationMode.JSII);
                this.events = events;
            }

            @Override
            public final Object getEvents() {
                return this.events;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty list is written as []; only null is omitted.
                if (this.getEvents() != null) {
                    data.set("events", om.valueToTree(this.getEvents()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.OnExitProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OnExitProperty.Jsii$Proxy that = (OnExitProperty.Jsii$Proxy) o;

                return this.events != null ? this.events.equals(that.events) : that.events == null;
            }

            @Override
            public final int hashCode() {
                // As with on-enter events, an empty list hashes to 1 and an unset one to 0.
                int result = this.events != null ? this.events.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * When an input is received and the `condition` is `TRUE` , perform the specified `actions` .
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.OnInputProperty")
    @Jsii.Proxy(OnInputProperty.Jsii$Proxy.class)
    public interface OnInputProperty extends JsiiSerializable {

        /**
         * Specifies the `actions` to be performed when the `condition` evaluates to TRUE.
         */
        @Nullable
        default Object getEvents() {
            // events and transitionEvents are independent; either, both or neither may be set.
            return null;
        }

        /**
         * Specifies the actions performed, and the next state entered, when a `condition` evaluates to TRUE.
         */
        @Nullable
        default Object getTransitionEvents() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OnInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OnInputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OnInputProperty> {
            /**
             * Both fields are Object for the list-or-resolvable union.
             */
            private Object events;
            private Object transitionEvents;

            /**
             * Sets the value of {@link OnInputProperty#getEvents}
             * @param events Specifies the `actions` to be performed when the `condition` evaluates to TRUE.
             * @return {@code this}
             */
            public Builder events(final IResolvable events) {
                this.events = events;
                return this;
            }

            /**
             * Sets the value of {@link OnInputProperty#getEvents}
             * @param events Specifies the `actions` to be performed when the `condition` evaluates to TRUE.
             * @return {@code this}
             */
            public Builder events(final List<? extends Object> events) {
                this.events = events;
                return this;
            }

            /**
             * Sets the value of {@link OnInputProperty#getTransitionEvents}
             * @param transitionEvents Specifies the actions performed, and the next state entered, when a `condition` evaluates to TRUE.
             * @return {@code this}
             */
            public Builder transitionEvents(final IResolvable transitionEvents) {
                this.transitionEvents = transitionEvents;
                return this;
            }

            /**
             * Sets the value of {@link OnInputProperty#getTransitionEvents}
             * @param transitionEvents Specifies the actions performed, and the next state entered, when a `condition` evaluates to TRUE.
             * @return {@code this}
             */
            public Builder transitionEvents(final List<? extends Object> transitionEvents) {
                // The list is stored by reference; changes after build show in the struct.
                this.transitionEvents = transitionEvents;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OnInputProperty}
             */
            @Override
            public OnInputProperty build() {
                // Order is events, transitionEvents. Both are Object, so a swap would compile and
                // exchange the two lists.
                return new Jsii$Proxy(events, transitionEvents);
            }
        }

        /**
         * An implementation for {@link OnInputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OnInputProperty {
            private final Object events;
            private final Object transitionEvents;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the engine.
                this.events = Kernel.get(this, "events", NativeType.forClass(Object.class));
                this.transitionEvents = Kernel.get(this, "transitionEvents", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object events, final Object transitionEvents) {
                super(JsiiObject.InitializationMode.JSII);
                this.events = events;
                this.transitionEvents = transitionEvents;
            }

            @Override
            public final Object getEvents() {
                return this.events;
            }

            @Override
            public final Object getTransitionEvents() {
                return this.transitionEvents;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEvents() != null) {
                    data.set("events", om.valueToTree(this.getEvents()));
                }
                // Transition events are written only when non-null, and an empty list appears as
                // [].
                if (this.getTransitionEvents() != null) {
                    data.set("transitionEvents", om.valueToTree(this.getTransitionEvents()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.OnInputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OnInputProperty.Jsii$Proxy that = (OnInputProperty.Jsii$Proxy) o;

                if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
                return this.transitionEvents != null ? this.transitionEvents.equals(that.transitionEvents) : that.transitionEvents == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: an empty events list (hash 1) with transitionEvents null gives
                // 1·31 = 31.
                int result = this.events != null ? this.events.hashCode() : 0;
                result = 31 * result + (this.transitionEvents != null ? this.transitionEvents.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * You can configure the action payload when you send a message as an Amazon Simple Notification Service message.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.PayloadProperty")
    @Jsii.Proxy(PayloadProperty.Jsii$Proxy.class)
    public interface PayloadProperty extends JsiiSerializable {

        /**
         * The content of the payload.
         */
        @Nullable
        default String getContentExpression() {
            return null;
        }

        /**
         * The value of the payload type can be either `STRING` or `JSON` .
         */
        @Nullable
        default String getType() {
            // The type is a free string; no allowed values are checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PayloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PayloadProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PayloadProperty> {
            /**
             * Two plain String fields with one setter each.
             */
            private String contentExpression;
            private String type;

            /**
             * Sets the value of {@link PayloadProperty#getContentExpression}
             * @param contentExpression The content of the payload.
             * @return {@code this}
             */
            public Builder contentExpression(final String contentExpression) {
                this.contentExpression = contentExpression;
                return this;
            }

            /**
             * Sets the value of {@link PayloadProperty#getType}
             * @param type The value of the payload type can be either `STRING` or `JSON` .
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PayloadProperty}
             */
            @Override
            public PayloadProperty build() {
                // Both arguments are String, so swapping contentExpression and type would compile.
                return new Jsii$Proxy(contentExpression, type);
            }
        }

        /**
         * An implementation for {@link PayloadProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PayloadProperty {
            private final String contentExpression;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the engine.
                this.contentExpression = Kernel.get(this, "contentExpression", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String contentExpression, final String type) {
                super(JsiiObject.InitializationMode.JSII);
                this.contentExpression = contentExpression;
                this.type = type;
            }

            @Override
            public final String getContentExpression() {
                return this.contentExpression;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset contentExpression is omitted rather than written as null.
                if (this.getContentExpression() != null) {
                    data.set("contentExpression", om.valueToTree(this.getContentExpression()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.PayloadProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PayloadProperty.Jsii$Proxy that = (PayloadProperty.Jsii$Proxy) o;

                if (this.contentExpression != null ? !this.contentExpression.equals(that.contentExpression) : that.contentExpression != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: contentExpression "a" with type null gives 3007.
                int result = this.contentExpression != null ? this.contentExpression.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information needed to reset the timer to the specified threshold.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.ResetTimerProperty")
    @Jsii.Proxy(ResetTimerProperty.Jsii$Proxy.class)
    public interface ResetTimerProperty extends JsiiSerializable {

        /**
         * The name of the timer to reset.
         */
        @Nullable
        default String getTimerName() {
            // null means no timer name; nothing here requires one.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResetTimerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResetTimerProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResetTimerProperty> {
            private String timerName;

            /**
             * Sets the value of {@link ResetTimerProperty#getTimerName}
             * @param timerName The name of the timer to reset.
             * @return {@code this}
             */
            public Builder timerName(final String timerName) {
                this.timerName = timerName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResetTimerProperty}
             */
            @Override
            public ResetTimerProperty build() {
                // Builds even when timerName was never set.
                return new Jsii$Proxy(timerName);
            }
        }

        /**
         * An implementation for {@link ResetTimerProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResetTimerProperty {
            private final String timerName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the engine.
                this.timerName = Kernel.get(this, "timerName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String timerName) {
                super(JsiiObject.InitializationMode.JSII);
                this.timerName = timerName;
            }

            @Override
            public final String getTimerName() {
                return this.timerName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTimerName() != null) {
                    data.set("timerName", om.valueToTree(this.getTimerName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.ResetTimerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResetTimerProperty.Jsii$Proxy that = (ResetTimerProperty.Jsii$Proxy) o;

                // Equality is a null-safe compare of the single timerName field.
                return this.timerName != null ? this.timerName.equals(that.timerName) : that.timerName == null;
            }

            @Override
            public final int hashCode() {
                // The hash is timerName's hash, or 0 for null; "a" gives 97.
                int result = this.timerName != null ? this.timerName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The information needed to set the timer.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.SetTimerProperty")
    @Jsii.Proxy(SetTimerProperty.Jsii$Proxy.class)
    public interface SetTimerProperty extends JsiiSerializable {

        /**
         * The duration of the timer, in seconds.
         */
        @Nullable
        default String getDurationExpression() {
            // durationExpression and seconds are independent; both may be set and nothing here
            // prefers one.
            return null;
        }

        /**
         * The number of seconds until the timer expires.
         */
        @Nullable
        default Number getSeconds() {
            // Number allows any boxed numeric type; no range or sign check is made.
            return null;
        }

        /**
         * The name of the timer.
         */
        @Nullable
        default String getTimerName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SetTimerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SetTimerProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SetTimerProperty> {
            private String durationExpression;
            /**
             * Stores whatever Number subclass was passed, which matters for equals below.
             */
            private Number seconds;
            private String timerName;

            /**
             * Sets the value of {@link SetTimerProperty#getDurationExpression}
             * @param durationExpression The duration of the timer, in seconds.
             * @return {@code this}
             */
            public Builder durationExpression(final String durationExpression) {
                this.durationExpression = durationExpression;
                return this;
            }

            /**
             * Sets the value of {@link SetTimerProperty#getSeconds}
             * @param seconds The number of seconds until the timer expires.
             * @return {@code this}
             */
            public Builder seconds(final Number seconds) {
                // The value is kept as given; for example Integer 60 and Long 60 stay distinct
                // types.
                this.seconds = seconds;
                return this;
            }

            /**
             * Sets the value of {@link SetTimerProperty#getTimerName}
             * @param timerName The name of the timer.
             * @return {@code this}
             */
            public Builder timerName(final String timerName) {
                this.timerName = timerName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SetTimerProperty}
             */
            @Override
            public SetTimerProperty build() {
                // Order is durationExpression, seconds, timerName. The two String arguments must
                // not be swapped.
                return new Jsii$Proxy(durationExpression, seconds, timerName);
            }
        }

        /**
         * An implementation for {@link SetTimerProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SetTimerProperty {
            private final String durationExpression;
            private final Number seconds;
            private final String timerName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.durationExpression = Kernel.get(this, "durationExpression", NativeType.forClass(String.class));
                // seconds is read from the engine as a Number once.
                this.seconds = Kernel.get(this, "seconds", NativeType.forClass(Number.class));
                this.timerName = Kernel.get(this, "timerName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String durationExpression, final Number seconds, final String timerName) {
                super(JsiiObject.InitializationMode.JSII);
                this.durationExpression = durationExpression;
                this.seconds = seconds;
                this.timerName = timerName;
            }

            @Override
            public final String getDurationExpression() {
                return this.durationExpression;
            }

            @Override
            public final Number getSeconds() {
                return this.seconds;
            }

            @Override
            public final String getTimerName() {
                return this.timerName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDurationExpression() != null) {
                    data.set("durationExpression", om.valueToTree(this.getDurationExpression()));
                }
                if (this.getSeconds() != null) {
                    // The mapper writes seconds as a JSON number.
                    data.set("seconds", om.valueToTree(this.getSeconds()));
                }
                if (this.getTimerName() != null) {
                    data.set("timerName", om.valueToTree(this.getTimerName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.SetTimerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SetTimerProperty.Jsii$Proxy that = (SetTimerProperty.Jsii$Proxy) o;

                if (this.durationExpression != null ? !this.durationExpression.equals(that.durationExpression) : that.durationExpression != null) return false;
                // Boxed Number.equals is type-sensitive. Integer.valueOf(60) and Long.valueOf(60)
                // are not equal, so two timers that differ only in the Number subclass used for
                // seconds compare unequal.
                if (this.seconds != null ? !this.seconds.equals(that.seconds) : that.seconds != null) return false;
                return this.timerName != null ? this.timerName.equals(that.timerName) : that.timerName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.durationExpression != null ? this.durationExpression.hashCode() : 0;
                // Worked example: only seconds set to Integer 60 gives (0·31 + 60)·31 + 0 = 1860.
                // Long 60 gives the same hash, but the two are still not equal.
                result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
                result = 31 * result + (this.timerName != null ? this.timerName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The value to be used to set the variable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.SetVariableProperty")
    @Jsii.Proxy(SetVariableProperty.Jsii$Proxy.class)
    public interface SetVariableProperty extends JsiiSerializable {

        /**
         * The new value of the variable.
         */
        @Nullable
        default String getValue() {
            // The new value is a string; no expression syntax is checked here.
            return null;
        }

        /**
         * The name of the variable.
         */
        @Nullable
        default String getVariableName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SetVariableProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SetVariableProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SetVariableProperty> {
            /**
             * Two String fields with one setter each.
             */
            private String value;
            private String variableName;

            /**
             * Sets the value of {@link SetVariableProperty#getValue}
             * @param value The new value of the variable.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link SetVariableProperty#getVariableName}
             * @param variableName The name of the variable.
             * @return {@code this}
             */
            public Builder variableName(final String variableName) {
                this.variableName = variableName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SetVariableProperty}
             */
            @Override
            public SetVariableProperty build() {
                // Order is value, variableName. Both are String, so a swap would compile and
                // exchange name and value.
                return new Jsii$Proxy(value, variableName);
            }
        }

        /**
         * An implementation for {@link SetVariableProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SetVariableProperty {
            private final String value;
            private final String variableName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the engine.
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
                this.variableName = Kernel.get(this, "variableName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String value, final String variableName) {
                super(JsiiObject.InitializationMode.JSII);
                this.value = value;
                this.variableName = variableName;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public final String getVariableName() {
                return this.variableName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset value is omitted from data.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }
                if (this.getVariableName() != null) {
                    data.set("variableName", om.valueToTree(this.getVariableName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.SetVariableProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SetVariableProperty.Jsii$Proxy that = (SetVariableProperty.Jsii$Proxy) o;

                if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
                return this.variableName != null ? this.variableName.equals(that.variableName) : that.variableName == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: value "a" and variableName "b" give 97·31 + 98 = 3105.
                int result = this.value != null ? this.value.hashCode() : 0;
                result = 31 * result + (this.variableName != null ? this.variableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Sends an Amazon Simple Notification Service message.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.SnsProperty")
    @Jsii.Proxy(SnsProperty.Jsii$Proxy.class)
    public interface SnsProperty extends JsiiSerializable {

        /**
         * Information needed to configure the payload.
         * <p>
         * By default, AWS IoT Events generates a standard payload in JSON for any action. This action payload contains all attribute-value pairs that have the information about the detector model instance and the event that triggered the action. You can configure the action payload by using a `contentExpression` .
         */
        @Nullable
        default Object getPayload() {
            // Object because the builder may store a PayloadProperty or an IResolvable.
            return null;
        }

        /**
         * The ARN of the Amazon SNS target where the message is sent.
         */
        @Nullable
        default String getTargetArn() {
            // A plain string; nothing checks that it is shaped like an ARN.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SnsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SnsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SnsProperty> {
            /**
             * payload is Object and targetArn is a String.
             */
            private Object payload;
            private String targetArn;

            /**
             * Sets the value of {@link SnsProperty#getPayload}
             * @param payload Information needed to configure the payload.
             * @return {@code this}
             */
            public Builder payload(final PayloadProperty payload) {
                // Shares the payload field with the IResolvable overload below.
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link SnsProperty#getPayload}
             * @param payload Information needed to configure the payload.
             * @return {@code this}
             */
            public Builder payload(final IResolvable payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link SnsProperty#getTargetArn}
             * @param targetArn The ARN of the Amazon SNS target where the message is sent.
             * @return {@code this}
             */
            public Builder targetArn(final String targetArn) {
                this.targetArn = targetArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SnsProperty}
             */
            @Override
            public SnsProperty build() {
                // Order is payload, targetArn; it must match the proxy constructor.
                return new Jsii$Proxy(payload, targetArn);
            }
        }

        /**
         * An implementation for {@link SnsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SnsProperty {
            private final Object payload;
            private final String targetArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the engine.
                this.payload = Kernel.get(this, "payload", NativeType.forClass(Object.class));
                this.targetArn = Kernel.get(this, "targetArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object payload, final String targetArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.payload = payload;
                this.targetArn = targetArn;
            }

            @Override
            public final Object getPayload() {
                return this.payload;
            }

            @Override
            public final String getTargetArn() {
                return this.targetArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset payload is omitted rather than written as null.
                if (this.getPayload() != null) {
                    data.set("payload", om.valueToTree(this.getPayload()));
                }
                if (this.getTargetArn() != null) {
                    data.set("targetArn", om.valueToTree(this.getTargetArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.SnsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SnsProperty.Jsii$Proxy that = (SnsProperty.Jsii$Proxy) o;

                if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
                return this.targetArn != null ? this.targetArn.equals(that.targetArn) : that.targetArn == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: payload null with targetArn "a" gives 97.
                int result = this.payload != null ? this.payload.hashCode() : 0;
                result = 31 * result + (this.targetArn != null ? this.targetArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Sends an Amazon Simple Queue Service message.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.SqsProperty")
    @Jsii.Proxy(SqsProperty.Jsii$Proxy.class)
    public interface SqsProperty extends JsiiSerializable {

        /**
         * You can configure the action payload when you send a message to an Amazon SQS queue.
         */
        @Nullable
        default Object getPayload() {
            return null;
        }

        /**
         * The URL of the SQS queue where the data is written.
         */
        @Nullable
        default String getQueueUrl() {
            // The queue URL is a plain string with no format check.
            return null;
        }

        /**
         * Set this to TRUE if you want the data to be base-64 encoded before it is written to the queue.
         */
        @Nullable
        default Object getUseBase64() {
            // Object because the builder may store a Boolean or an IResolvable; null means unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SqsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SqsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SqsProperty> {
            private Object payload;
            private String queueUrl;
            /**
             * useBase64 is Object so one field can hold either a Boolean or a resolvable.
             */
            private Object useBase64;

            /**
             * Sets the value of {@link SqsProperty#getPayload}
             * @param payload You can configure the action payload when you send a message to an Amazon SQS queue.
             * @return {@code this}
             */
            public Builder payload(final PayloadProperty payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link SqsProperty#getPayload}
             * @param payload You can configure the action payload when you send a message to an Amazon SQS queue.
             * @return {@code this}
             */
            public Builder payload(final IResolvable payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link SqsProperty#getQueueUrl}
             * @param queueUrl The URL of the SQS queue where the data is written.
             * @return {@code this}
             */
            public Builder queueUrl(final String queueUrl) {
                this.queueUrl = queueUrl;
                return this;
            }

            /**
             * Sets the value of {@link SqsProperty#getUseBase64}
             * @param useBase64 Set this to TRUE if you want the data to be base-64 encoded before it is written to the queue.
             * @return {@code this}
             */
            public Builder useBase64(final Boolean useBase64) {
                // Shares the useBase64 field with the IResolvable overload; the later call wins.
                this.useBase64 = useBase64;
                return this;
            }

            /**
             * Sets the value of {@link SqsProperty#getUseBase64}
             * @param useBase64 Set this to TRUE if you want the data to be base-64 encoded before it is written to the queue.
             * @return {@code this}
             */
            public Builder useBase64(final IResolvable useBase64) {
                this.useBase64 = useBase64;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SqsProperty}
             */
            @Override
            public SqsProperty build() {
                // Order is payload, queueUrl, useBase64; it must match the proxy constructor.
                return new Jsii$Proxy(payload, queueUrl, useBase64);
            }
        }

        /**
         * An implementation for {@link SqsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SqsProperty {
            private final Object payload;
            private final String queueUrl;
            private final Object useBase64;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.payload = Kernel.get(this, "payload", NativeType.forClass(Object.class));
                this.queueUrl = Kernel.get(this, "queueUrl", NativeType.forClass(String.class));
                // Read from the engine as Object, keeping whatever type comes back.
                this.useBase64 = Kernel.get(this, "useBase64", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object payload, final String queueUrl, final Object useBase64) {
                super(JsiiObject.InitializationMode.JSII);
                this.payload = payload;
                this.queueUrl = queueUrl;
                this.useBase64 = useBase64;
            }

            @Override
            public final Object getPayload() {
                return this.payload;
            }

            @Override
            public final String getQueueUrl() {
                return this.queueUrl;
            }

            @Override
            public final Object getUseBase64() {
                return this.useBase64;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getPayload() != null) {
                    data.set("payload", om.valueToTree(this.getPayload()));
                }
                if (this.getQueueUrl() != null) {
                    data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
                }
                // Only a non-null flag is written, so Boolean.FALSE appears in the JSON while null
                // does not.
                if (this.getUseBase64() != null) {
                    data.set("useBase64", om.valueToTree(this.getUseBase64()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.SqsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SqsProperty.Jsii$Proxy that = (SqsProperty.Jsii$Proxy) o;

                if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
                if (this.queueUrl != null ? !this.queueUrl.equals(that.queueUrl) : that.queueUrl != null) return false;
                return this.useBase64 != null ? this.useBase64.equals(that.useBase64) : that.useBase64 == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: only useBase64 set to Boolean.TRUE gives 1231, and Boolean.FALSE
                // gives 1237.
                int result = this.payload != null ? this.payload.hashCode() : 0;
                result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
                result = 31 * result + (this.useBase64 != null ? this.useBase64.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the state of the detector.
     * <p>
     * In AWS IoT Events , a state is a single operating mode of a detector (such as ON or OFF ). A state definition specifies conditions that determine when to exit that state, actions to take based on the current state and values of the incoming messages (called events ), and conditions that cause the detector to transition to a different state (to a new mode of operation).
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.StateProperty")
    @Jsii.Proxy(StateProperty.Jsii$Proxy.class)
    public interface StateProperty extends JsiiSerializable {

        /**
         * When entering this state, perform these `actions` if the `condition` is `TRUE` .
         */
        @Nullable
        default Object getOnEnter() {
            // The three handlers are Object because each may be its struct type or an IResolvable.
            return null;
        }

        /**
         * When exiting this state, perform these `actions` if the specified `condition` is `TRUE` .
         */
        @Nullable
        default Object getOnExit() {
            return null;
        }

        /**
         * When an input is received and the `condition` is TRUE, perform the specified `actions` .
         */
        @Nullable
        default Object getOnInput() {
            return null;
        }

        /**
         * The name of the state.
         */
        @Nullable
        default String getStateName() {
            // The state name is not checked here for uniqueness or against any transition target.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StateProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StateProperty> {
            /**
             * Three Object handler fields plus the String stateName.
             */
            private Object onEnter;
            private Object onExit;
            private Object onInput;
            private String stateName;

            /**
             * Sets the value of {@link StateProperty#getOnEnter}
             * @param onEnter When entering this state, perform these `actions` if the `condition` is `TRUE` .
             * @return {@code this}
             */
            public Builder onEnter(final OnEnterProperty onEnter) {
                // The struct is stored by reference; the later onEnter overload wins.
                this.onEnter = onEnter;
                return this;
            }

            /**
             * Sets the value of {@link StateProperty#getOnEnter}
             * @param onEnter When entering this state, perform these `actions` if the `condition` is `TRUE` .
             * @return {@code this}
             */
            public Builder onEnter(final IResolvable onEnter) {
                this.onEnter = onEnter;
                return this;
            }

            /**
             * Sets the value of {@link StateProperty#getOnExit}
             * @param onExit When exiting this state, perform these `actions` if the specified `condition` is `TRUE` .
             * @return {@code this}
             */
            public Builder onExit(final OnExitProperty onExit) {
                this.onExit = onExit;
                return this;
            }

            /**
             * Sets the value of {@link StateProperty#getOnExit}
             * @param onExit When exiting this state, perform these `actions` if the specified `condition` is `TRUE` .
             * @return {@code this}
             */
            public Builder onExit(final IResolvable onExit) {
                this.onExit = onExit;
                return this;
            }

            /**
             * Sets the value of {@link StateProperty#getOnInput}
             * @param onInput When an input is received and the `condition` is TRUE, perform the specified `actions` .
             * @return {@code this}
             */
            public Builder onInput(final OnInputProperty onInput) {
                this.onInput = onInput;
                return this;
            }

            /**
             * Sets the value of {@link StateProperty#getOnInput}
             * @param onInput When an input is received and the `condition` is TRUE, perform the specified `actions` .
             * @return {@code this}
             */
            public Builder onInput(final IResolvable onInput) {
                this.onInput = onInput;
                return this;
            }

            /**
             * Sets the value of {@link StateProperty#getStateName}
             * @param stateName The name of the state.
             * @return {@code this}
             */
            public Builder stateName(final String stateName) {
                this.stateName = stateName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StateProperty}
             */
            @Override
            public StateProperty build() {
                // Order is onEnter, onExit, onInput, stateName. The three Object arguments could
                // be swapped without a compile error.
                return new Jsii$Proxy(onEnter, onExit, onInput, stateName);
            }
        }

        /**
         * An implementation for {@link StateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StateProperty {
            private final Object onEnter;
            private final Object onExit;
            private final Object onInput;
            private final String stateName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four values are read once from the engine.
                this.onEnter = Kernel.get(this, "onEnter", NativeType.forClass(Object.class));
                this.onExit = Kernel.get(this, "onExit", NativeType.forClass(Object.class));
                this.onInput = Kernel.get(this, "onInput", NativeType.forClass(Object.class));
                this.stateName = Kernel.get(this, "stateName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object onEnter, final Object onExit, final Object onInput, final String stateName) {
                super(JsiiObject.InitializationMode.JSII);
                this.onEnter = onEnter;
                this.onExit = onExit;
                this.onInput = onInput;
                this.stateName = stateName;
            }

            @Override
            public final Object getOnEnter() {
                return this.onEnter;
            }

            @Override
            public final Object getOnExit() {
                return this.onExit;
            }

            @Override
            public final Object getOnInput() {
                return this.onInput;
            }

            @Override
            public final String getStateName() {
                return this.stateName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only handlers that are set are written; a state with only a name serializes just
                // stateName.
                if (this.getOnEnter() != null) {
                    data.set("onEnter", om.valueToTree(this.getOnEnter()));
                }
                if (this.getOnExit() != null) {
                    data.set("onExit", om.valueToTree(this.getOnExit()));
                }
                if (this.getOnInput() != null) {
                    data.set("onInput", om.valueToTree(this.getOnInput()));
                }
                if (this.getStateName() != null) {
                    data.set("stateName", om.valueToTree(this.getStateName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.StateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StateProperty.Jsii$Proxy that = (StateProperty.Jsii$Proxy) o;

                if (this.onEnter != null ? !this.onEnter.equals(that.onEnter) : that.onEnter != null) return false;
                if (this.onExit != null ? !this.onExit.equals(that.onExit) : that.onExit != null) return false;
                if (this.onInput != null ? !this.onInput.equals(that.onInput) : that.onInput != null) return false;
                return this.stateName != null ? this.stateName.equals(that.stateName) : that.stateName == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: only stateName "a" gives 97.
                int result = this.onEnter != null ? this.onEnter.hashCode() : 0;
                result = 31 * result + (this.onExit != null ? this.onExit.hashCode() : 0);
                result = 31 * result + (this.onInput != null ? this.onInput.hashCode() : 0);
                result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the actions to be performed when the `condition` evaluates to TRUE.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModel.TransitionEventProperty")
    @Jsii.Proxy(TransitionEventProperty.Jsii$Proxy.class)
    public interface TransitionEventProperty extends JsiiSerializable {

        /**
         * The actions to be performed.
         */
        @Nullable
        default Object getActions() {
            // Object because actions may be a List or an IResolvable.
            return null;
        }

        /**
         * Optional.
         */
        @Nullable
        default String getCondition() {
            return null;
        }

        /**
         * The name of the transition event.
         */
        @Nullable
        default String getEventName() {
            return null;
        }

        /**
         * The next state to enter.
         */
        @Nullable
        default String getNextState() {
            // nextState is a plain string and is not checked here against any state name.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TransitionEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TransitionEventProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TransitionEventProperty> {
            /**
             * actions is Object, and the other three fields are String.
             */
            private Object actions;
            private String condition;
            private String eventName;
            private String nextState;

            /**
             * Sets the value of {@link TransitionEventProperty#getActions}
             * @param actions The actions to be performed.
             * @return {@code this}
             */
            public Builder actions(final IResolvable actions) {
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link TransitionEventProperty#getActions}
             * @param actions The actions to be performed.
             * @return {@code this}
             */
            public Builder actions(final List<? extends Object> actions) {
                // The list is stored by reference, not copied.
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link TransitionEventProperty#getCondition}
             * @param condition Optional.
             * @return {@code this}
             */
            public Builder condition(final String condition) {
                this.condition = condition;
                return this;
            }

            /**
             * Sets the value of {@link TransitionEventProperty#getEventName}
             * @param eventName The name of the transition event.
             * @return {@code this}
             */
            public Builder eventName(final String eventName) {
                this.eventName = eventName;
                return this;
            }

            /**
             * Sets the value of {@link TransitionEventProperty#getNextState}
             * @param nextState The next state to enter.
             * @return {@code this}
             */
            public Builder nextState(final String nextState) {
                this.nextState = nextState;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TransitionEventProperty}
             */
            @Override
            public TransitionEventProperty build() {
                // Order is actions, condition, eventName, nextState. The three String arguments
                // could be swapped without a compile error.
                return new Jsii$Proxy(actions, condition, eventName, nextState);
            }
        }

        /**
         * An implementation for {@link TransitionEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TransitionEventProperty {
            private final Object actions;
            private final String condition;
            private final String eventName;
            private final String nextState;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four values are read once from the engine.
                this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
                this.condition = Kernel.get(this, "condition", NativeType.forClass(String.class));
                this.eventName = Kernel.get(this, "eventName", NativeType.forClass(String.class));
                this.nextState = Kernel.get(this, "nextState", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object actions, final String condition, final String eventName, final String nextState) {
                super(JsiiObject.InitializationMode.JSII);
                this.actions = actions;
                this.condition = condition;
                this.eventName = eventName;
                this.nextState = nextState;
            }

            @Override
            public final Object getActions() {
                return this.actions;
            }

            @Override
            public final String getCondition() {
                return this.condition;
            }

            @Override
            public final String getEventName() {
                return this.eventName;
            }

            @Override
            public final String getNextState() {
                return this.nextState;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty actions list is written as []; only null is omitted.
                if (this.getActions() != null) {
                    data.set("actions", om.valueToTree(this.getActions()));
                }
                if (this.getCondition() != null) {
                    data.set("condition", om.valueToTree(this.getCondition()));
                }
                if (this.getEventName() != null) {
                    data.set("eventName", om.valueToTree(this.getEventName()));
                }
                if (this.getNextState() != null) {
                    data.set("nextState", om.valueToTree(this.getNextState()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModel.TransitionEventProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TransitionEventProperty.Jsii$Proxy that = (TransitionEventProperty.Jsii$Proxy) o;

                if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
                if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
                if (this.eventName != null ? !this.eventName.equals(that.eventName) : that.eventName != null) return false;
                return this.nextState != null ? this.nextState.equals(that.nextState) : that.nextState == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: only nextState "a" gives 97, and only eventName "a" gives 97·31
                // = 3007.
                int result = this.actions != null ? this.actions.hashCode() : 0;
                result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
                result = 31 * result + (this.eventName != null ? this.eventName.hashCode() : 0);
                result = 31 * result + (this.nextState != null ? this.nextState.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnDetectorModel}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDetectorModel> {
        /**
         * scope and id are stored without checks. A null for either is accepted here and only
         * rejected when build() runs the constructor's requireNonNull.
         */
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter runs. build relies on that null to pass no
         * props.
         */
        private CfnDetectorModelProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnDetectorModel.Builder create(final Construct scope, final String id) {
            // Does no validation; a null scope or id only fails later, in build().
            return new CfnDetectorModel.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getDetectorModelDefinition}
         * @param detectorModelDefinition Information that defines how a detector operates.
         * @return {@code this}
         */
        public Builder detectorModelDefinition(final DetectorModelDefinitionProperty detectorModelDefinition) {
            // Goes through props(), so setters may be called in any order and any number of times.
            // A repeated call overwrites the earlier value.
            this.props().detectorModelDefinition(detectorModelDefinition);
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getDetectorModelDefinition}
         * @param detectorModelDefinition Information that defines how a detector operates.
         * @return {@code this}
         */
        public Builder detectorModelDefinition(final IResolvable detectorModelDefinition) {
            // Shares one props slot with the struct overload, so the later of the two calls wins.
            this.props().detectorModelDefinition(detectorModelDefinition);
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getDetectorModelDescription}
         * @param detectorModelDescription A brief description of the detector model.
         * @return {@code this}
         */
        public Builder detectorModelDescription(final String detectorModelDescription) {
            this.props().detectorModelDescription(detectorModelDescription);
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getDetectorModelName}
         * @param detectorModelName The name of the detector model.
         * @return {@code this}
         */
        public Builder detectorModelName(final String detectorModelName) {
            this.props().detectorModelName(detectorModelName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getEvaluationMethod}
         * @param evaluationMethod Information about the order in which events are evaluated and how actions are executed.
         * @return {@code this}
         */
        public Builder evaluationMethod(final String evaluationMethod) {
            this.props().evaluationMethod(evaluationMethod);
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getKey}
         * @param key The value used to identify a detector instance.
         * @return {@code this}
         */
        public Builder key(final String key) {
            this.props().key(key);
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getRoleArn}
         * @param roleArn The ARN of the IAM role that grants the detector model permission to perform its tasks.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.props().roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given. Tags can still be changed after
            // building through getTags() on the resource.
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDetectorModel}.
         */
        @Override
        public CfnDetectorModel build() {
            // Each call builds a fresh props object and calls the constructor again with the same
            // scope and id. If no setter was called, props is still null and the three-argument
            // constructor receives null; the two-argument one is never used.
            return new CfnDetectorModel(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private CfnDetectorModelProps.Builder props() {
            // Lazy creation keeps props null for a builder on which no setter was called. The
            // first setter, in whatever order, creates it, and later setters add to the same props
            // builder.
            if (this.props == null) {
                this.props = new CfnDetectorModelProps.Builder();
            }
            return this.props;
        }
    }
}
