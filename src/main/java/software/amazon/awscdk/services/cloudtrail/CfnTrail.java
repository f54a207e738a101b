package software.amazon.awscdk.services.cloudtrail;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::CloudTrail::Trail`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.CfnTrail")
public class CfnTrail extends CfnResource implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudtrail.CfnTrail.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Unlike the public constructor, this one makes no createNewObject call and takes no scope, id
     * or props.
     */
    protected CfnTrail(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps an object that already exists in the runtime, identified by objRef. No createNewObject
     * call is made.
     */
    protected CfnTrail(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Create a new `AWS::CloudTrail::Trail`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A set of properties for this resource. This parameter is required.
     */
    public CfnTrail(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnTrailProps props) {
        // The object is created in JSII mode and then registered through createNewObject. This
        // class keeps no fields of its own, so every property below is read and written through
        // the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in array order, so when several are null the exception names
        // scope first, then id, then props. These checks run in Java before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines this resource with the given tree inspector.
     *
     * @param inspector the tree inspector.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only. Callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // Read from the runtime on every call. Nothing is cached on the Java side, unlike the
        // struct proxies, which keep snapshots.
        return this.jsiiGet("attrArn", String.class);
    }

    @NotNull
    public String getAttrSnsTopicArn() {
        // Resolved by the runtime on each call, like getAttrArn.
        return this.jsiiGet("attrSnsTopicArn", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Also wrapped read-only, so the returned properties cannot be edited through this map.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * Specifies whether logging is turned on or off for the trail.
     */
    @NotNull
    public Object getIsLogging() {
        // Declared as Object because the value may be a Boolean or an IResolvable, matching the
        // two setters below. Callers must check the type before casting.
        return this.jsiiGet("isLogging", Object.class);
    }

    /**
     * Specifies whether logging is turned on or off for the trail.
     */
    public void setIsLogging(@NotNull final Boolean value) {
        // This is a required property. Null is rejected here with a NullPointerException naming
        // isLogging, before the runtime is called.
        this.jsiiSet("isLogging", Objects.requireNonNull(value, "isLogging is required"));
    }

    /**
     * Specifies whether logging is turned on or off for the trail.
     */
    public void setIsLogging(@NotNull final IResolvable value) {
        // Writes the same isLogging slot as the Boolean overload, so whichever setter runs last
        // determines the stored value.
        this.jsiiSet("isLogging", Objects.requireNonNull(value, "isLogging is required"));
    }

    /**
     * Specifies the name of the Amazon S3 bucket designated for publishing log files.
     */
    @NotNull
    public String getS3BucketName() {
        return this.jsiiGet("s3BucketName", String.class);
    }

    /**
     * Specifies the name of the Amazon S3 bucket designated for publishing log files.
     */
    public void setS3BucketName(@NotNull final String value) {
        // Required like isLogging, so a null bucket name fails here.
        this.jsiiSet("s3BucketName", Objects.requireNonNull(value, "s3BucketName is required"));
    }

    /**
     * Specifies a log group name using an Amazon Resource Name (ARN), a unique identifier that represents the log group to which CloudTrail logs will be delivered.
     */
    @Nullable
    public String getCloudWatchLogsLogGroupArn() {
        return this.jsiiGet("cloudWatchLogsLogGroupArn", String.class);
    }

    /**
     * Specifies a log group name using an Amazon Resource Name (ARN), a unique identifier that represents the log group to which CloudTrail logs will be delivered.
     */
    public void setCloudWatchLogsLogGroupArn(@Nullable final String value) {
        // Optional property. Null is passed to the runtime unchanged, unlike the required setters
        // above.
        this.jsiiSet("cloudWatchLogsLogGroupArn", value);
    }

    /**
     * Specifies the role for the CloudWatch Logs endpoint to assume to write to a user's log group.
     */
    @Nullable
    public String getCloudWatchLogsRoleArn() {
        return this.jsiiGet("cloudWatchLogsRoleArn", String.class);
    }

    /**
     * Specifies the role for the CloudWatch Logs endpoint to assume to write to a user's log group.
     */
    public void setCloudWatchLogsRoleArn(@Nullable final String value) {
        this.jsiiSet("cloudWatchLogsRoleArn", value);
    }

    /**
     * Specifies whether log file validation is enabled.
     */
    @Nullable
    public Object getEnableLogFileValidation() {
        // Object for the same reason as getIsLogging: the value is either a Boolean or an
        // IResolvable.
        return this.jsiiGet("enableLogFileValidation", Object.class);
    }

    /**
     * Specifies whether log file validation is enabled.
     */
    public void setEnableLogFileValidation(@Nullable final Boolean value) {
        this.jsiiSet("enableLogFileValidation", value);
    }

    /**
     * Specifies whether log file validation is enabled.
     */
    public void setEnableLogFileValidation(@Nullable final IResolvable value) {
        this.jsiiSet("enableLogFileValidation", value);
    }

    /**
     * The `PutEventSelectors` operation enables you to configure *event selectors* to filter the events you can log.
     */
    @Nullable
    public Object getEventSelectors() {
        // May hold an IResolvable or a list, depending on which setter ran last. Check the result
        // type before use.
        return this.jsiiGet("eventSelectors", Object.class);
    }

    /**
     * The `PutEventSelectors` operation enables you to configure *event selectors* to filter the events you can log.
     */
    public void setEventSelectors(@Nullable final IResolvable value) {
        // Stores an IResolvable in the same slot the list overload uses.
        this.jsiiSet("eventSelectors", value);
    }

    /**
     * The `PutEventSelectors` operation enables you to configure *event selectors* to filter the events you can log.
     */
    public void setEventSelectors(@Nullable final List<Object> value) {
        // The parameter is List<Object>, so a List<EventSelectorProperty> does not compile here
        // and must be passed as a List<Object>. The builder accepts List<? extends Object>
        // instead.
        this.jsiiSet("eventSelectors", value);
    }

    /**
     * Set to True to include AWS API calls from AWS global services such as IAM.
     */
    @Nullable
    public Object getIncludeGlobalServiceEvents() {
        return this.jsiiGet("includeGlobalServiceEvents", Object.class);
    }

    /**
     * Set to True to include AWS API calls from AWS global services such as IAM.
     */
    public void setIncludeGlobalServiceEvents(@Nullable final Boolean value) {
        this.jsiiSet("includeGlobalServiceEvents", value);
    }

    /**
     * Set to True to include AWS API calls from AWS global services such as IAM.
     */
    public void setIncludeGlobalServiceEvents(@Nullable final IResolvable value) {
        this.jsiiSet("includeGlobalServiceEvents", value);
    }

    /**
     * Specifies whether the trail is created in the current region or in all regions.
     */
    @Nullable
    public Object getIsMultiRegionTrail() {
        return this.jsiiGet("isMultiRegionTrail", Object.class);
    }

    /**
     * Specifies whether the trail is created in the current region or in all regions.
     */
    public void setIsMultiRegionTrail(@Nullable final Boolean value) {
        this.jsiiSet("isMultiRegionTrail", value);
    }

    /**
     * Specifies whether the trail is created in the current region or in all regions.
     */
    public void setIsMultiRegionTrail(@Nullable final IResolvable value) {
        this.jsiiSet("isMultiRegionTrail", value);
    }

    /**
     * Specifies the AWS KMS key ID to use to encrypt the logs delivered by CloudTrail.
     */
    @Nullable
    public String getKmsKeyId() {
        return this.jsiiGet("kmsKeyId", String.class);
    }

    /**
     * Specifies the AWS KMS key ID to use to encrypt the logs delivered by CloudTrail.
     */
    public void setKmsKeyId(@Nullable final String value) {
        // Optional property. Null is forwarded as is, like the other optional setters.
        this.jsiiSet("kmsKeyId", value);
    }

    /**
     * Specifies the Amazon S3 key prefix that comes after the name of the bucket you have designated for log file delivery.
     */
    @Nullable
    public String getS3KeyPrefix() {
        return this.jsiiGet("s3KeyPrefix", String.class);
    }

    /**
     * Specifies the Amazon S3 key prefix that comes after the name of the bucket you have designated for log file delivery.
     */
    public void setS3KeyPrefix(@Nullable final String value) {
        this.jsiiSet("s3KeyPrefix", value);
    }

    /**
     * Specifies the name of the Amazon SNS topic defined for notification of log file delivery.
     */
    @Nullable
    public String getSnsTopicName() {
        return this.jsiiGet("snsTopicName", String.class);
    }

    /**
     * Specifies the name of the Amazon SNS topic defined for notification of log file delivery.
     */
    public void setSnsTopicName(@Nullable final String value) {
        this.jsiiSet("snsTopicName", value);
    }

    /**
     * Specifies the name of the trail.
     */
    @Nullable
    public String getTrailName() {
        return this.jsiiGet("trailName", String.class);
    }

    /**
     * Specifies the name of the trail.
     */
    public void setTrailName(@Nullable final String value) {
        // Optional property. A null name is forwarded unchanged.
        this.jsiiSet("trailName", value);
    }

    /**
     * The Amazon S3 objects that you specify in your event selectors for your trail to log data events.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.CfnTrail.DataResourceProperty")
    @Jsii.Proxy(DataResourceProperty.Jsii$Proxy.class)
    public interface DataResourceProperty extends JsiiSerializable {

        /**
         * The resource type in which you want to log data events.
         */
        @NotNull String getType();

        /**
         * An array of Amazon Resource Name (ARN) strings or partial ARN strings that specify the objects on which data events will be logged, for example, `arn:aws:s3:::mybucket/prefix/` .
         */
        @Nullable
        default List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataResourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataResourceProperty> {
            private String type;
            private List<String> values;

            /**
             * Sets the value of {@link DataResourceProperty#getType}
             * @param type The resource type in which you want to log data events. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link DataResourceProperty#getValues}
             * @param values An array of Amazon Resource Name (ARN) strings or partial ARN strings that specify the
             *               objects on which data events will be logged, for example,
             *               <code>arn:aws:s3:::mybucket/prefix/</code>
             *               .
             * @return {@code this}
             */
            public Builder values(List<String> values) {
                // The list reference is kept as given and later stored in the proxy, so changes
                // the caller makes to it afterwards show through getValues.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataResourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DataResourceProperty build() {
                // Throws NullPointerException from the proxy constructor when type was never set.
                // values may stay null.
                return new Jsii$Proxy(type, values);
            }
        }

        /**
         * An implementation for {@link DataResourceProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements DataResourceProperty {

            private final String type;
            private final List<String> values;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = this.jsiiGet("type", String.class);
                // listOf asks the runtime for a typed List<String> rather than a raw object. Like
                // type, it is read once and kept.
                this.values = this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String type, final List<String> values) {
                super(JsiiObject.InitializationMode.JSII);
                // This is where the required type is enforced for instances made by the builder.
                this.type = Objects.requireNonNull(type, "type is required");
                this.values = values;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // type is written unconditionally because built instances always carry it. values
                // is omitted when null.
                data.set("type", om.valueToTree(this.getType()));
                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names the nested type together with its outer class, matching the @Jsii
                // annotation on the interface.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudtrail.CfnTrail.DataResourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so another DataResourceProperty implementation with equal
                // values is not equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // type is dereferenced without a null check, so this relies on it being set.
                // values falls back to a null-safe comparison.
                if (!type.equals(that.type)) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public int hashCode() {
                // Example: a type with hash h and no values gives 31 * h + 0 = 31 * h.
                int result = this.type.hashCode();
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The type of event that you can specify for your event selector to log.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.CfnTrail.EventSelectorProperty")
    @Jsii.Proxy(EventSelectorProperty.Jsii$Proxy.class)
    public interface EventSelectorProperty extends JsiiSerializable {

        /**
         * `AWS::CloudTrail::Trail.EventSelector.DataResources`.
         */
        @Nullable
        default Object getDataResources() {
            // Typed Object because the builder accepts either an IResolvable or a list for this
            // field.
            return null;
        }

        /**
         * `AWS::CloudTrail::Trail.EventSelector.IncludeManagementEvents`.
         */
        @Nullable
        default Object getIncludeManagementEvents() {
            return null;
        }

        /**
         * `AWS::CloudTrail::Trail.EventSelector.ReadWriteType`.
         */
        @Nullable
        default String getReadWriteType() {
            // A plain String here, whereas AddEventSelectorOptions uses the ReadWriteType type for
            // the same setting.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventSelectorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventSelectorProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EventSelectorProperty> {
            private Object dataResources;
            private Object includeManagementEvents;
            private String readWriteType;

            /**
             * Sets the value of {@link EventSelectorProperty#getDataResources}
             * @param dataResources This parameter is optional.
             * @return {@code this}
             */
            public Builder dataResources(IResolvable dataResources) {
                // Both dataResources overloads write the same field, so the last call wins.
                this.dataResources = dataResources;
                return this;
            }

            /**
             * Sets the value of {@link EventSelectorProperty#getDataResources}
             * @param dataResources This parameter is optional.
             * @return {@code this}
             */
            public Builder dataResources(List<? extends Object> dataResources) {
                this.dataResources = dataResources;
                return this;
            }

            /**
             * Sets the value of {@link EventSelectorProperty#getIncludeManagementEvents}
             * @param includeManagementEvents This parameter is optional.
             * @return {@code this}
             */
            public Builder includeManagementEvents(Boolean includeManagementEvents) {
                // Shares its field with the IResolvable overload, so the last call wins.
                this.includeManagementEvents = includeManagementEvents;
                return this;
            }

            /**
             * Sets the value of {@link EventSelectorProperty#getIncludeManagementEvents}
             * @param includeManagementEvents This parameter is optional.
             * @return {@code this}
             */
            public Builder includeManagementEvents(IResolvable includeManagementEvents) {
                this.includeManagementEvents = includeManagementEvents;
                return this;
            }

            /**
             * Sets the value of {@link EventSelectorProperty#getReadWriteType}
             * @param readWriteType This parameter is optional.
             * @return {@code this}
             */
            public Builder readWriteType(String readWriteType) {
                this.readWriteType = readWriteType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventSelectorProperty}
             */
            @Override
            public EventSelectorProperty build() {
                // No field is required, so build never throws. Unset fields stay null and are left
                // out of the JSON.
                return new Jsii$Proxy(dataResources, includeManagementEvents, readWriteType);
            }
        }

        /**
         * An implementation for {@link EventSelectorProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements EventSelectorProperty {

            private final Object dataResources;
            private final Object includeManagementEvents;
            private final String readWriteType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so the value keeps whatever Java type the runtime hands back.
                this.dataResources = this.jsiiGet("dataResources", Object.class);
                this.includeManagementEvents = this.jsiiGet("includeManagementEvents", Object.class);
                this.readWriteType = this.jsiiGet("readWriteType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object dataResources, final Object includeManagementEvents, final String readWriteType) {
                super(JsiiObject.InitializationMode.JSII);
                this.dataResources = dataResources;
                this.includeManagementEvents = includeManagementEvents;
                this.readWriteType = readWriteType;
            }

            @Override
            public Object getDataResources() {
                return this.dataResources;
            }

            @Override
            public Object getIncludeManagementEvents() {
                return this.includeManagementEvents;
            }

            @Override
            public String getReadWriteType() {
                return this.readWriteType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDataResources() != null) {
                    data.set("dataResources", om.valueToTree(this.getDataResources()));
                }
                if (this.getIncludeManagementEvents() != null) {
                    data.set("includeManagementEvents", om.valueToTree(this.getIncludeManagementEvents()));
                }
                if (this.getReadWriteType() != null) {
                    data.set("readWriteType", om.valueToTree(this.getReadWriteType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudtrail.CfnTrail.EventSelectorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared with its own equals. Lists compare element by element;
                // other values compare however their class defines equals.
                if (this.dataResources != null ? !this.dataResources.equals(that.dataResources) : that.dataResources != null) return false;
                if (this.includeManagementEvents != null ? !this.includeManagementEvents.equals(that.includeManagementEvents) : that.includeManagementEvents != null) return false;
                return this.readWriteType != null ? this.readWriteType.equals(that.readWriteType) : that.readWriteType == null;
            }

            @Override
            public int hashCode() {
                // With all three fields null the hash is 0. With only readWriteType set, it equals
                // that string's hash, because the two leading terms contribute 0.
                int result = this.dataResources != null ? this.dataResources.hashCode() : 0;
                result = 31 * result + (this.includeManagementEvents != null ? this.includeManagementEvents.hashCode() : 0);
                result = 31 * result + (this.readWriteType != null ? this.readWriteType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudtrail.CfnTrail}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudtrail.CfnTrail> {
        private final Construct scope;
        private final String id;
        /**
         * Property values collect in a separate CfnTrailProps builder and become props only when
         * build runs.
         */
        private final software.amazon.awscdk.services.cloudtrail.CfnTrailProps.Builder props;

        /**
         * Constructs a new instance.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Each call gives an independent builder with its own props builder.
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null is rejected only later, by the CfnTrail
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloudtrail.CfnTrailProps.Builder();
        }

        /**
         * Specifies whether logging is turned on or off for the trail.
         *
         * @param isLogging Specifies whether logging is turned on or off for the trail. This parameter is required.
         * @return {@code this}
         */
        public Builder isLogging(final @NotNull Boolean isLogging) {
            // Both isLogging overloads forward to the props builder. isLogging and s3BucketName
            // are the two required properties.
            this.props.isLogging(isLogging);
            return this;
        }

        /**
         * Specifies whether logging is turned on or off for the trail.
         *
         * @param isLogging Specifies whether logging is turned on or off for the trail. This parameter is required.
         * @return {@code this}
         */
        public Builder isLogging(final @NotNull IResolvable isLogging) {
            this.props.isLogging(isLogging);
            return this;
        }

        /**
         * Specifies the name of the Amazon S3 bucket designated for publishing log files.
         *
         * @param s3BucketName Specifies the name of the Amazon S3 bucket designated for publishing log files. This parameter is required.
         * @return {@code this}
         */
        public Builder s3BucketName(final @NotNull String s3BucketName) {
            this.props.s3BucketName(s3BucketName);
            return this;
        }

        /**
         * Specifies a log group name using an Amazon Resource Name (ARN), a unique identifier that represents the log group to which CloudTrail logs will be delivered.
         *
         * @param cloudWatchLogsLogGroupArn Specifies a log group name using an Amazon Resource Name (ARN), a unique identifier that represents the log group to which CloudTrail logs will be delivered. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchLogsLogGroupArn(final @Nullable String cloudWatchLogsLogGroupArn) {
            this.props.cloudWatchLogsLogGroupArn(cloudWatchLogsLogGroupArn);
            return this;
        }

        /**
         * Specifies the role for the CloudWatch Logs endpoint to assume to write to a user's log group.
         *
         * @param cloudWatchLogsRoleArn Specifies the role for the CloudWatch Logs endpoint to assume to write to a user's log group. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchLogsRoleArn(final @Nullable String cloudWatchLogsRoleArn) {
            this.props.cloudWatchLogsRoleArn(cloudWatchLogsRoleArn);
            return this;
        }

        /**
         * Specifies whether log file validation is enabled.
         *
         * @param enableLogFileValidation Specifies whether log file validation is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableLogFileValidation(final @Nullable Boolean enableLogFileValidation) {
            this.props.enableLogFileValidation(enableLogFileValidation);
            return this;
        }

        /**
         * Specifies whether log file validation is enabled.
         *
         * @param enableLogFileValidation Specifies whether log file validation is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableLogFileValidation(final @Nullable IResolvable enableLogFileValidation) {
            this.props.enableLogFileValidation(enableLogFileValidation);
            return this;
        }

        /**
         * The `PutEventSelectors` operation enables you to configure *event selectors* to filter the events you can log.
         *
         * @param eventSelectors The `PutEventSelectors` operation enables you to configure *event selectors* to filter the events you can log. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventSelectors(final @Nullable IResolvable eventSelectors) {
            this.props.eventSelectors(eventSelectors);
            return this;
        }

        /**
         * The `PutEventSelectors` operation enables you to configure *event selectors* to filter the events you can log.
         *
         * @param eventSelectors The `PutEventSelectors` operation enables you to configure *event selectors* to filter the events you can log. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventSelectors(final @Nullable List<? extends Object> eventSelectors) {
            this.props.eventSelectors(eventSelectors);
            return this;
        }

        /**
         * Set to True to include AWS API calls from AWS global services such as IAM.
         *
         * @param includeGlobalServiceEvents Set to True to include AWS API calls from AWS global services such as IAM. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeGlobalServiceEvents(final @Nullable Boolean includeGlobalServiceEvents) {
            this.props.includeGlobalServiceEvents(includeGlobalServiceEvents);
            return this;
        }

        /**
         * Set to True to include AWS API calls from AWS global services such as IAM.
         *
         * @param includeGlobalServiceEvents Set to True to include AWS API calls from AWS global services such as IAM. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeGlobalServiceEvents(final @Nullable IResolvable includeGlobalServiceEvents) {
            this.props.includeGlobalServiceEvents(includeGlobalServiceEvents);
            return this;
        }

        /**
         * Specifies whether the trail is created in the current region or in all regions.
         *
         * @param isMultiRegionTrail Specifies whether the trail is created in the current region or in all regions. This parameter is optional.
         * @return {@code this}
         */
        public Builder isMultiRegionTrail(final @Nullable Boolean isMultiRegionTrail) {
            this.props.isMultiRegionTrail(isMultiRegionTrail);
            return this;
        }

        /**
         * Specifies whether the trail is created in the current region or in all regions.
         *
         * @param isMultiRegionTrail Specifies whether the trail is created in the current region or in all regions. This parameter is optional.
         * @return {@code this}
         */
        public Builder isMultiRegionTrail(final @Nullable IResolvable isMultiRegionTrail) {
            this.props.isMultiRegionTrail(isMultiRegionTrail);
            return this;
        }

        /**
         * Specifies the AWS KMS key ID to use to encrypt the logs delivered by CloudTrail.
         *
         * @param kmsKeyId Specifies the AWS KMS key ID to use to encrypt the logs delivered by CloudTrail. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyId(final @Nullable String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Specifies the Amazon S3 key prefix that comes after the name of the bucket you have designated for log file delivery.
         *
         * @param s3KeyPrefix Specifies the Amazon S3 key prefix that comes after the name of the bucket you have designated for log file delivery. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3KeyPrefix(final @Nullable String s3KeyPrefix) {
            this.props.s3KeyPrefix(s3KeyPrefix);
            return this;
        }

        /**
         * Specifies the name of the Amazon SNS topic defined for notification of log file delivery.
         *
         * @param snsTopicName Specifies the name of the Amazon SNS topic defined for notification of log file delivery. This parameter is optional.
         * @return {@code this}
         */
        public Builder snsTopicName(final @Nullable String snsTopicName) {
            this.props.snsTopicName(snsTopicName);
            return this;
        }

        /**
         * An arbitrary set of tags (key-value pairs) for this trail.
         *
         * @param tags An arbitrary set of tags (key-value pairs) for this trail. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // Tags can be given only here or through the props. CfnTrail has no tag setter and
            // exposes them only through getTags.
            this.props.tags(tags);
            return this;
        }

        /**
         * Specifies the name of the trail.
         *
         * @param trailName Specifies the name of the trail. This parameter is optional.
         * @return {@code this}
         */
        public Builder trailName(final @Nullable String trailName) {
            this.props.trailName(trailName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cloudtrail.CfnTrail}.
         */
        @Override
        public software.amazon.awscdk.services.cloudtrail.CfnTrail build() {
            // Java evaluates props.build() before this constructor runs, so a failure from
            // building the props surfaces before the null checks on scope and id. Calling build
            // twice reuses the same id in the same scope, which the constructor documents as
            // having to be unique.
            return new software.amazon.awscdk.services.cloudtrail.CfnTrail(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
