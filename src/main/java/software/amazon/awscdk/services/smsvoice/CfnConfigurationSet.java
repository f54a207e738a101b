package software.amazon.awscdk.services.smsvoice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.smsvoice.ConfigurationSetReference;
import software.amazon.awscdk.interfaces.smsvoice.IConfigurationSetRef;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The AWS CloudFormation resource which represents an SMS voice configuration set, including the destinations for events and the protect configuration applied.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnConfigurationSet")
public class CfnConfigurationSet extends CfnResource implements IInspectable, IConfigurationSetRef, ITaggableV2 {

    /**
     * Used when the kernel already holds the object and Java needs only a proxy that points at it.
     * No new resource is created.
     */
    protected CfnConfigurationSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that take over initialization themselves. No kernel object is created here.
     */
    protected CfnConfigurationSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnConfigurationSet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props properties to initialize this resource.
     */
    public CfnConfigurationSet(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnConfigurationSetProps props) {
        // This tells the superclass that the jsii kernel will create the object, so no kernel
        // object exists until the next line. createNewObject must follow before any property of
        // this instance is read or written.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id is rejected here, with a message naming the argument. props may be
        // null and is forwarded as it is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnConfigurationSet(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, so the kernel gets no props argument at all
        // rather than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    public static @NotNull String arnForConfigurationSet(@NotNull final IConfigurationSetRef resource) {
        return JsiiObject.jsiiStaticCall(CfnConfigurationSet.class, "arnForConfigurationSet", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    public static @NotNull IConfigurationSetRef fromConfigurationSetArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String arn) {
        // The arguments are checked in order, so a call with both id and arn null reports id.
        return JsiiObject.jsiiStaticCall(CfnConfigurationSet.class, "fromConfigurationSetArn", NativeType.forClass(IConfigurationSetRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    public static @NotNull IConfigurationSetRef fromConfigurationSetName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String configurationSetName) {
        // The name is forwarded as given, and the result is typed only as IConfigurationSetRef.
        return JsiiObject.jsiiStaticCall(CfnConfigurationSet.class, "fromConfigurationSetName", NativeType.forClass(IConfigurationSetRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(configurationSetName, "configurationSetName is required") });
    }

    /**
     * Checks whether the given object is a CfnConfigurationSet.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnConfigurationSet(@NotNull final Object x) {
        return JsiiObject.jsiiStaticCall(CfnConfigurationSet.class, "isCfnConfigurationSet", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders this resource to the resource model definition.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<@NotNull String, @NotNull Object> renderProperties(@NotNull final Map<@NotNull String, @NotNull Object> props) {
        // The returned map is read-only. A caller that wants to adjust the rendered properties
        // must copy it first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the configuration set.
     */
    public @NotNull String getAttrArn() {
        // Nothing is cached on the Java side. Each call reads the attribute from the kernel.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * An object for mapping raw properties to their CloudFormation property names.
     */
    @Override
    protected @NotNull Map<@NotNull String, @NotNull Object> getCfnProperties() {
        // Read-only view, like the result of renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * AWS resource property names associated with this resource. Maps raw key used for resource properties to the CloudFormation property name.
     */
    @Override
    protected @NotNull Map<@NotNull String, @NotNull String> getCfnPropertyNames() {
        // Read-only view. Keys are the raw property keys and values are the CloudFormation names.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ConfigurationSet resource.
     */
    @Override
    public @NotNull ConfigurationSetReference getConfigurationSetRef() {
        return Kernel.get(this, "configurationSetRef", NativeType.forClass(ConfigurationSetReference.class));
    }

    /**
     * The name of the configuration set.
     */
    public @Nullable String getConfigurationSetName() {
        return Kernel.get(this, "configurationSetName", NativeType.forClass(String.class));
    }

    public void setConfigurationSetName(@Nullable final String value) {
        Kernel.set(this, "configurationSetName", value);
    }

    /**
     * The identifier for the sender of the configuration set.
     */
    public @Nullable String getDefaultSenderId() {
        return Kernel.get(this, "defaultSenderId", NativeType.forClass(String.class));
    }

    public void setDefaultSenderId(@Nullable final String value) {
        Kernel.set(this, "defaultSenderId", value);
    }

    /**
     * An array of event destinations that send event data.
     */
    public @Nullable Object getEventDestinations() {
        // Declared as Object because the property holds either one IResolvable or a list of
        // destinations, matching the two setter overloads.
        return Kernel.get(this, "eventDestinations", NativeType.forClass(Object.class));
    }

    /**
     * A token is passed straight through, because it has no elements to check on the Java side.
     */
    public void setEventDestinations(@Nullable final IResolvable value) {
        Kernel.set(this, "eventDestinations", value);
    }

    /**
     * Elements may be EventDestinationProperty values or tokens. They are checked below and then
     * passed on as given.
     */
    public void setEventDestinations(@Nullable final List<Object> value) {
        // The element check runs only when jsii runtime type checking is turned on. With it off,
        // the list goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);

                // Each element must be an IResolvable, an EventDestinationProperty, or an object
                // whose class is exactly JsiiObject, which is how the kernel hands back a value
                // when no more specific Java type is known. Any other element stops the call with
                // an exception, and the list never reaches the kernel.
                if (!(element instanceof IResolvable) && !(element instanceof CfnConfigurationSet.EventDestinationProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the failing position. A bad third element reads "Expected
                    // value.get(2) to be one of: ..." followed by the class actually received.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.IResolvable").append(", ").append("software.amazon.awscdk.services.smsvoice.CfnConfigurationSet.EventDestinationProperty").append("; received ").append(element.getClass()).toString());
                }
            }
        }

        Kernel.set(this, "eventDestinations", value);
    }

    /**
     * If true, indicates that message delivery feedback is enabled.
     */
    public @Nullable Object getMessageFeedbackEnabled() {
        // Object because the value is either a Boolean or an IResolvable that stands for a
        // boolean.
        return Kernel.get(this, "messageFeedbackEnabled", NativeType.forClass(Object.class));
    }

    public void setMessageFeedbackEnabled(@Nullable final Boolean value) {
        Kernel.set(this, "messageFeedbackEnabled", value);
    }

    /**
     * Writes the same key as the Boolean overload, so whichever setter ran last decides the value.
     */
    public void setMessageFeedbackEnabled(@Nullable final IResolvable value) {
        Kernel.set(this, "messageFeedbackEnabled", value);
    }

    /**
     * The protect configuration applied to the configuration set.
     */
    public @Nullable String getProtectConfigurationId() {
        return Kernel.get(this, "protectConfigurationId", NativeType.forClass(String.class));
    }

    public void setProtectConfigurationId(@Nullable final String value) {
        Kernel.set(this, "protectConfigurationId", value);
    }

    /**
     * The tags of the configuration set.
     */
    public @Nullable List<CfnTag> getTags() {
        // A null result means no tags are set and stays null rather than becoming an empty list. A
        // non-null list is wrapped read-only, so changing tags has to go through setTags.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // The list is handed to the kernel as given. Reading it back through getTags yields a
        // read-only list.
        Kernel.set(this, "tags", value);
    }

    /**
     * Contains information about an Amazon CloudWatch Logs destination that receives events.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnConfigurationSet.CloudWatchLogsDestinationProperty")
    @Jsii.Proxy(CfnConfigurationSet.CloudWatchLogsDestinationProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsDestinationProperty extends JsiiSerializable {

        /**
         * The ARN of an IAM role that is able to write event data to the CloudWatch Logs destination.
         */
        @NotNull
        String getIamRoleArn();

        /**
         * The ARN of the Amazon CloudWatch Log Group that receives events.
         */
        @NotNull
        String getLogGroupArn();

        /**
         * @return a {@link Builder} of {@link CloudWatchLogsDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CloudWatchLogsDestinationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CloudWatchLogsDestinationProperty> {
          /**
           * Both fields stay null until set. build() fails with NullPointerException if either is
           * missing.
           */
          String iamRoleArn;
          String logGroupArn;

          /**
           * Sets the value of {@link CloudWatchLogsDestinationProperty#getIamRoleArn}
           * @param iamRoleArn The ARN of an IAM role that is able to write event data to the CloudWatch Logs destination.
           * This parameter is required.
           * @return {@code this}
           */
          public Builder iamRoleArn(final String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
          }

          /**
           * Sets the value of {@link CloudWatchLogsDestinationProperty#getLogGroupArn}
           * @param logGroupArn The ARN of the Amazon CloudWatch Log Group that receives events.
           * This parameter is required.
           * @return {@code this}
           */
          public Builder logGroupArn(final String logGroupArn) {
            this.logGroupArn = logGroupArn;
            return this;
          }

          /**
           * Builds the configured instance.
           * @return a new instance of {@link CloudWatchLogsDestinationProperty}
           * @throws NullPointerException if any required attribute was not provided
           */
          @Override
          public CloudWatchLogsDestinationProperty build() {
              // All required-field checks happen in the proxy constructor, not in the setters.
              return new CloudWatchLogsDestinationProperty.Jsii$Proxy(this);
          }
        }

        /**
         * An implementation for {@link CloudWatchLogsDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchLogsDestinationProperty {
            private final String iamRoleArn;
            private final String logGroupArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both fields are fetched from the kernel once, here. The getters afterwards
                // return the values fetched at this point.
                super(objRef);
                this.iamRoleArn = Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
                this.logGroupArn = Kernel.get(this, "logGroupArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder used to create the object
             */
            protected Jsii$Proxy(final CloudWatchLogsDestinationProperty.Builder builder) {
                // No kernel object is created. The values live in the final fields below and leave
                // Java through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // iamRoleArn is checked before logGroupArn, so when both are missing the error
                // names iamRoleArn.
                this.iamRoleArn = java.util.Objects.requireNonNull(builder.iamRoleArn, "iamRoleArn is required");
                this.logGroupArn = java.util.Objects.requireNonNull(builder.logGroupArn, "logGroupArn is required");
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final String getIamRoleArn() {
                return this.iamRoleArn;
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final String getLogGroupArn() {
                return this.logGroupArn;
            }
            /**
             * @return a {@link ObjectNode} of all the fields of this object.
             */
            @Override
            public JsonNode $jsii$toJson()  {
                // Produces {"$jsii.struct": {"fqn": "...CloudWatchLogsDestinationProperty",
                // "data": {"iamRoleArn": ..., "logGroupArn": ...}}}. The fqn string repeats the
                // one in the @Jsii annotation above, and the two have to change together.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
                data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnConfigurationSet.CloudWatchLogsDestinationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison. Another implementation of the interface with the same
                // values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;


                final CloudWatchLogsDestinationProperty.Jsii$Proxy that = (CloudWatchLogsDestinationProperty.Jsii$Proxy) o;

                // Required fields are compared without null checks. This relies on both being
                // non-null, which the builder constructor guarantees.
                if (!iamRoleArn.equals(that.iamRoleArn)) return false;
                return this.logGroupArn.equals(that.logGroupArn);
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals with the usual 31 multiplier. With field hash
                // codes 1 and 2 the result is 31 * 1 + 2 = 33.
                int result = this.iamRoleArn.hashCode();
                result = 31 * result + (this.logGroupArn.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that defines a single event destination.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnConfigurationSet.EventDestinationProperty")
    @Jsii.Proxy(CfnConfigurationSet.EventDestinationProperty.Jsii$Proxy.class)
    public interface EventDestinationProperty extends JsiiSerializable {

        /**
         * Indicates whether or not the event destination is enabled.
         */
        @NotNull
        Object getEnabled_2();

        /**
         * A name that identifies the event destination.
         */
        @NotNull
        String getEventDestinationName();

        /**
         * An array of event types that determine which events to log.
         */
        @NotNull
        List<String> getMatchingEventTypes();

        /**
         * An object that contains information about an event destination that sends data to Amazon CloudWatch Logs.
         */
        @Nullable
        default Object getCloudWatchLogsDestination() {
            // Optional destinations default to null. An implementation that does not override them
            // has no destination of that kind.
            return null;
        }

        /**
         * An object that contains information about an event destination that sends data to Amazon Kinesis Data Firehose.
         */
        @Nullable
        default Object getKinesisFirehoseDestination() {
            return null;
        }

        /**
         * An object that contains information about an event destination that sends data to Amazon SNS.
         */
        @Nullable
        default Object getSnsDestination() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EventDestinationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<EventDestinationProperty> {
          /**
           * enabled is Object because the two enabled overloads store either a Boolean or an
           * IResolvable in it.
           */
          Object enabled;
          String eventDestinationName;
          List<String> matchingEventTypes;
          Object cloudWatchLogsDestination;
          Object kinesisFirehoseDestination;
          Object snsDestination;

          /**
           * Sets the value of {@link EventDestinationProperty#getEnabled_2}
           * @param enabled Indicates whether or not the event destination is enabled.
           * This parameter is required.
           * @return {@code this}
           */
          public Builder enabled(final Boolean enabled) {
            // Both enabled overloads write this one field, so the last call wins.
            this.enabled = enabled;
            return this;
          }

          /**
           * Sets the value of {@link EventDestinationProperty#getEnabled_2}
           * @param enabled Indicates whether or not the event destination is enabled.
           * This parameter is required.
           * @return {@code this}
           */
          public Builder enabled(final IResolvable enabled) {
            this.enabled = enabled;
            return this;
          }

          /**
           * Sets the value of {@link EventDestinationProperty#getEventDestinationName}
           * @param eventDestinationName A name that identifies the event destination.
           * This parameter is required.
           * @return {@code this}
           */
          public Builder eventDestinationName(final String eventDestinationName) {
            this.eventDestinationName = eventDestinationName;
            return this;
          }

          /**
           * Sets the value of {@link EventDestinationProperty#getMatchingEventTypes}
           * @param matchingEventTypes An array of event types that determine which events to log.
           * This parameter is required.
           * @return {@code this}
           */
          public Builder matchingEventTypes(final List<String> matchingEventTypes) {
            this.matchingEventTypes = matchingEventTypes;
            return this;
          }

          /**
           * Sets the value of {@link EventDestinationProperty#getCloudWatchLogsDestination}
           * @param cloudWatchLogsDestination The CloudWatch Logs destination of this event destination.
           * @return {@code this}
           */
          public Builder cloudWatchLogsDestination(final IResolvable cloudWatchLogsDestination) {
            // Each destination kind has an IResolvable overload and a typed overload that share
            // one field. The last call decides which is kept.
            this.cloudWatchLogsDestination = cloudWatchLogsDestination;
            return this;
          }

          /**
           * Sets the value of {@link EventDestinationProperty#getCloudWatchLogsDestination}
           * @param cloudWatchLogsDestination The CloudWatch Logs destination of this event destination.
           * @return {@code this}
           */
          public Builder cloudWatchLogsDestination(final CloudWatchLogsDestinationProperty cloudWatchLogsDestination) {
            this.cloudWatchLogsDestination = cloudWatchLogsDestination;
            return this;
          }

          /**
           * Sets the value of {@link EventDestinationProperty#getKinesisFirehoseDestination}
           * @param kinesisFirehoseDestination The Kinesis Firehose destination of this event destination.
           * @return {@code this}
           */
          public Builder kinesisFirehoseDestination(final IResolvable kinesisFirehoseDestination) {
            this.kinesisFirehoseDestination = kinesisFirehoseDestination;
            return this;
          }

          /**
           * Sets the value of {@link EventDestinationProperty#getKinesisFirehoseDestination}
           * @param kinesisFirehoseDestination The Kinesis Firehose destination of this event destination.
           * @return {@code this}
           */
          public Builder kinesisFirehoseDestination(final KinesisFirehoseDestinationProperty kinesisFirehoseDestination) {
            this.kinesisFirehoseDestination = kinesisFirehoseDestination;
            return this;
          }

          /**
           * Sets the value of {@link EventDestinationProperty#getSnsDestination}
           * @param snsDestination The SNS destination of this event destination.
           * @return {@code this}
           */
          public Builder snsDestination(final IResolvable snsDestination) {
            this.snsDestination = snsDestination;
            return this;
          }

          /**
           * Sets the value of {@link EventDestinationProperty#getSnsDestination}
           * @param snsDestination The SNS destination of this event destination.
           * @return {@code this}
           */
          public Builder snsDestination(final SnsDestinationProperty snsDestination) {
            this.snsDestination = snsDestination;
            return this;
          }

          /**
           * Builds the configured instance.
           * @return a new instance of {@link EventDestinationProperty}
           * @throws NullPointerException if any required attribute was not provided
           */
          @Override
          public EventDestinationProperty build() {
              // Required fields are checked when the proxy is constructed, not when they are set.
              return new EventDestinationProperty.Jsii$Proxy(this);
          }
        }

        /**
         * An implementation for {@link EventDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EventDestinationProperty {
            private final Object enabled;
            private final String eventDestinationName;
            private final List<String> matchingEventTypes;
            private final Object cloudWatchLogsDestination;
            private final Object kinesisFirehoseDestination;
            private final Object snsDestination;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All six fields are fetched from the kernel once, here. The getters return these
                // values and do not read from the kernel again.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.eventDestinationName = Kernel.get(this, "eventDestinationName", NativeType.forClass(String.class));
                this.matchingEventTypes = Kernel.get(this, "matchingEventTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.cloudWatchLogsDestination = Kernel.get(this, "cloudWatchLogsDestination", NativeType.forClass(Object.class));
                this.kinesisFirehoseDestination = Kernel.get(this, "kinesisFirehoseDestination", NativeType.forClass(Object.class));
                this.snsDestination = Kernel.get(this, "snsDestination", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder used to create the object
             */
            protected Jsii$Proxy(final EventDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // enabled, eventDestinationName and matchingEventTypes are required and checked in
                // that order. The three destinations may stay null.
                this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
                this.eventDestinationName = java.util.Objects.requireNonNull(builder.eventDestinationName, "eventDestinationName is required");
                // The list is stored as passed in and not copied. Later changes the caller makes
                // to that list show through getMatchingEventTypes and alter equals and hashCode.
                this.matchingEventTypes = java.util.Objects.requireNonNull(builder.matchingEventTypes, "matchingEventTypes is required");
                this.cloudWatchLogsDestination = builder.cloudWatchLogsDestination;
                this.kinesisFirehoseDestination = builder.kinesisFirehoseDestination;
                this.snsDestination = builder.snsDestination;
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getEnabled_2() {
                return this.enabled;
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final String getEventDestinationName() {
                return this.eventDestinationName;
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getMatchingEventTypes() {
                return this.matchingEventTypes;
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getCloudWatchLogsDestination() {
                return this.cloudWatchLogsDestination;
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getKinesisFirehoseDestination() {
                return this.kinesisFirehoseDestination;
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getSnsDestination() {
                return this.snsDestination;
            }
            /**
             * @return a {@link ObjectNode} of all the fields of this object.
             */
            @Override
            public JsonNode $jsii$toJson()  {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Required fields are always written, even though the value written for enabled
                // may be a token rather than a boolean.
                data.set("enabled", om.valueToTree(this.getEnabled_2()));
                data.set("eventDestinationName", om.valueToTree(this.getEventDestinationName()));
                data.set("matchingEventTypes", om.valueToTree(this.getMatchingEventTypes()));
                // Optional destinations are left out of the JSON when null, instead of being
                // written as JSON null.
                if (this.getCloudWatchLogsDestination() != null) {
                    data.set("cloudWatchLogsDestination", om.valueToTree(this.getCloudWatchLogsDestination()));
                }
                if (this.getKinesisFirehoseDestination() != null) {
                    data.set("kinesisFirehoseDestination", om.valueToTree(this.getKinesisFirehoseDestination()));
                }
                if (this.getSnsDestination() != null) {
                    data.set("snsDestination", om.valueToTree(this.getSnsDestination()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string repeats the one in the @Jsii annotation above, and the two have
                // to change together.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnConfigurationSet.EventDestinationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison, as in the other property proxies.
                if (o == null || getClass() != o.getClass()) return false;


                final EventDestinationProperty.Jsii$Proxy that = (EventDestinationProperty.Jsii$Proxy) o;

                // The three required fields are compared without null checks and rely on the
                // builder constructor having rejected nulls.
                if (!enabled.equals(that.enabled)) return false;
                if (!eventDestinationName.equals(that.eventDestinationName)) return false;
                if (!matchingEventTypes.equals(that.matchingEventTypes)) return false;
                // An optional field matches when both sides are null or when equals holds. A null
                // on one side only makes the objects differ.
                if (this.cloudWatchLogsDestination != null ? !this.cloudWatchLogsDestination.equals(that.cloudWatchLogsDestination) : that.cloudWatchLogsDestination != null) return false;
                if (this.kinesisFirehoseDestination != null ? !this.kinesisFirehoseDestination.equals(that.kinesisFirehoseDestination) : that.kinesisFirehoseDestination != null) return false;
                return this.snsDestination != null ? this.snsDestination.equals(that.snsDestination) : that.snsDestination == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in the same order as equals compares them, each step
                // multiplying by 31. Three required hashes 1, 2, 3 and no destinations give
                // ((1*31+2)*31+3)*31*31*31 = 30,685,626.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.eventDestinationName.hashCode());
                result = 31 * result + (this.matchingEventTypes.hashCode());
                // A null optional field contributes 0. An absent destination and one whose
                // hashCode is 0 therefore hash the same, and equals still tells them apart.
                result = 31 * result + (this.cloudWatchLogsDestination != null ? this.cloudWatchLogsDestination.hashCode() : 0);
                result = 31 * result + (this.kinesisFirehoseDestination != null ? this.kinesisFirehoseDestination.hashCode() : 0);
                result = 31 * result + (this.snsDestination != null ? this.snsDestination.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains the delivery stream ARN and IAM role ARN associated with a Kinesis Firehose event destination.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnConfigurationSet.KinesisFirehoseDestinationProperty")
    @Jsii.Proxy(CfnConfigurationSet.KinesisFirehoseDestinationProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseDestinationProperty extends JsiiSerializable {

        /**
         * The ARN of the Kinesis Data Firehose stream that receives event data.
         */
        @NotNull
        String getDeliveryStreamArn();

        /**
         * The ARN of an IAM role that is able to write event data to the Firehose destination.
         */
        @NotNull
        String getIamRoleArn();

        /**
         * @return a {@link Builder} of {@link KinesisFirehoseDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link KinesisFirehoseDestinationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseDestinationProperty> {
          /**
           * Both fields stay null until set. build() fails with NullPointerException if either is
           * missing.
           */
          String deliveryStreamArn;
          String iamRoleArn;

          /**
           * Sets the value of {@link KinesisFirehoseDestinationProperty#getDeliveryStreamArn}
           * @param deliveryStreamArn The ARN of the Kinesis Data Firehose stream that receives event data.
           * This parameter is required.
           * @return {@code this}
           */
          public Builder deliveryStreamArn(final String deliveryStreamArn) {
            this.deliveryStreamArn = deliveryStreamArn;
            return this;
          }

          /**
           * Sets the value of {@link KinesisFirehoseDestinationProperty#getIamRoleArn}
           * @param iamRoleArn The ARN of an IAM role that is able to write event data to the Firehose destination.
           * This parameter is required.
           * @return {@code this}
           */
          public Builder iamRoleArn(final String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
          }

          /**
           * Builds the configured instance.
           * @return a new instance of {@link KinesisFirehoseDestinationProperty}
           * @throws NullPointerException if any required attribute was not provided
           */
          @Override
          public KinesisFirehoseDestinationProperty build() {
              return new KinesisFirehoseDestinationProperty.Jsii$Proxy(this);
          }
        }

        /**
         * An implementation for {@link KinesisFirehoseDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisFirehoseDestinationProperty {
            private final String deliveryStreamArn;
            private final String iamRoleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are fetched from the kernel once, here.
                this.deliveryStreamArn = Kernel.get(this, "deliveryStreamArn", NativeType.forClass(String.class));
                this.iamRoleArn = Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder used to create the object
             */
            protected Jsii$Proxy(final KinesisFirehoseDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // deliveryStreamArn is checked first, so when both are missing the error names
                // deliveryStreamArn.
                this.deliveryStreamArn = java.util.Objects.requireNonNull(builder.deliveryStreamArn, "deliveryStreamArn is required");
                this.iamRoleArn = java.util.Objects.requireNonNull(builder.iamRoleArn, "iamRoleArn is required");
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final String getDeliveryStreamArn() {
                return this.deliveryStreamArn;
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final String getIamRoleArn() {
                return this.iamRoleArn;
            }
            /**
             * @return a {@link ObjectNode} of all the fields of this object.
             */
            @Override
            public JsonNode $jsii$toJson()  {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {"deliveryStreamArn": ...,
                // "iamRoleArn": ...}}}. Both fields are always present.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("deliveryStreamArn", om.valueToTree(this.getDeliveryStreamArn()));
                data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnConfigurationSet.KinesisFirehoseDestinationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison. Another implementation with the same ARNs is never equal
                // to this proxy.
                if (o == null || getClass() != o.getClass()) return false;


                final KinesisFirehoseDestinationProperty.Jsii$Proxy that = (KinesisFirehoseDestinationProperty.Jsii$Proxy) o;

                if (!deliveryStreamArn.equals(that.deliveryStreamArn)) return false;
                return this.iamRoleArn.equals(that.iamRoleArn);
            }

            @Override
            public final int hashCode() {
                // With field hash codes 5 and 7 the result is 31 * 5 + 7 = 162.
                int result = this.deliveryStreamArn.hashCode();
                result = 31 * result + (this.iamRoleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that defines an Amazon SNS destination for events.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnConfigurationSet.SnsDestinationProperty")
    @Jsii.Proxy(CfnConfigurationSet.SnsDestinationProperty.Jsii$Proxy.class)
    public interface SnsDestinationProperty extends JsiiSerializable {

        /**
         * The ARN of the Amazon SNS topic to publish the events to.
         */
        @NotNull
        String getTopicArn();

        /**
         * @return a {@link Builder} of {@link SnsDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SnsDestinationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SnsDestinationProperty> {
          /**
           * Stays null until set. build() fails with NullPointerException if it is missing.
           */
          String topicArn;

          /**
           * Sets the value of {@link SnsDestinationProperty#getTopicArn}
           * @param topicArn The ARN of the Amazon SNS topic to publish the events to.
           * This parameter is required.
           * @return {@code this}
           */
          public Builder topicArn(final String topicArn) {
            this.topicArn = topicArn;
            return this;
          }

          /**
           * Builds the configured instance.
           * @return a new instance of {@link SnsDestinationProperty}
           * @throws NullPointerException if any required attribute was not provided
           */
          @Override
          public SnsDestinationProperty build() {
              return new SnsDestinationProperty.Jsii$Proxy(this);
          }
        }

        /**
         * An implementation for {@link SnsDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SnsDestinationProperty {
            private final String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched from the kernel once, here.
                this.topicArn = Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder used to create the object
             */
            protected Jsii$Proxy(final SnsDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // topicArn is the only field and is required.
                this.topicArn = java.util.Objects.requireNonNull(builder.topicArn, "topicArn is required");
            }
            /**
             * {@inheritDoc}
             */
            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }
            /**
             * @return a {@link ObjectNode} of all the fields of this object.
             */
            @Override
            public JsonNode $jsii$toJson()  {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("topicArn", om.valueToTree(this.getTopicArn()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnConfigurationSet.SnsDestinationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison, as in the other property proxies.
                if (o == null || getClass() != o.getClass()) return false;


                final SnsDestinationProperty.Jsii$Proxy that = (SnsDestinationProperty.Jsii$Proxy) o;

                // Equality rests on topicArn alone.
                return this.topicArn.equals(that.topicArn);
            }

            @Override
            public final int hashCode() {
                // The hash is just topicArn.hashCode(), consistent with equals.
                int result = this.topicArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.smsvoice.CfnConfigurationSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSet> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter runs. That lets build() tell "no properties
         * given" apart from "some properties given".
         */
        private CfnConfigurationSetProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnConfigurationSet.Builder create(final Construct scope, final String id) {
            // No null checks happen here. A null scope or id is rejected only when build() calls
            // the resource constructor.
            return new CfnConfigurationSet.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param configurationSetName The name of the configuration set.
         * @return {@code this}
         */
        public CfnConfigurationSet.Builder configurationSetName(final String configurationSetName) {
            this.props().configurationSetName(configurationSetName);
            return this;
        }

        /**
         * @param defaultSenderId The identifier for the sender of the configuration set.
         * @return {@code this}
         */
        public CfnConfigurationSet.Builder defaultSenderId(final String defaultSenderId) {
            this.props().defaultSenderId(defaultSenderId);
            return this;
        }

        /**
         * @param eventDestinations An array of event destinations that send event data.
         * @return {@code this}
         */
        public CfnConfigurationSet.Builder eventDestinations(final IResolvable eventDestinations) {
            this.props().eventDestinations(eventDestinations);
            return this;
        }

        /**
         * @param eventDestinations An array of event destinations that send event data.
         * @return {@code this}
         */
        public CfnConfigurationSet.Builder eventDestinations(final List<? extends Object> eventDestinations) {
            // Forwarded unchanged to the props builder. Element types are not checked in this
            // builder.
            this.props().eventDestinations(eventDestinations);
            return this;
        }

        /**
         * @param messageFeedbackEnabled If true, indicates that message delivery feedback is enabled.
         * @return {@code this}
         */
        public CfnConfigurationSet.Builder messageFeedbackEnabled(final Boolean messageFeedbackEnabled) {
            this.props().messageFeedbackEnabled(messageFeedbackEnabled);
            return this;
        }

        /**
         * @param messageFeedbackEnabled If true, indicates that message delivery feedback is enabled.
         * @return {@code this}
         */
        public CfnConfigurationSet.Builder messageFeedbackEnabled(final IResolvable messageFeedbackEnabled) {
            this.props().messageFeedbackEnabled(messageFeedbackEnabled);
            return this;
        }

        /**
         * @param protectConfigurationId The protect configuration applied to the configuration set.
         * @return {@code this}
         */
        public CfnConfigurationSet.Builder protectConfigurationId(final String protectConfigurationId) {
            this.props().protectConfigurationId(protectConfigurationId);
            return this;
        }

        /**
         * @param tags The tags of the configuration set.
         * @return {@code this}
         */
        public CfnConfigurationSet.Builder tags(final List<? extends CfnTag> tags) {
            // Forwarded unchanged to the props builder.
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.smsvoice.CfnConfigurationSet}.
         */
        @Override
        public CfnConfigurationSet build() {
            // When no setter was called, props is still null and the resource is created with null
            // props through the three-argument constructor.
            return new CfnConfigurationSet(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so every setter writes into the same instance.
         */
        private CfnConfigurationSetProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnConfigurationSetProps.Builder();
            }
            return this.props;
        }
    }
}
