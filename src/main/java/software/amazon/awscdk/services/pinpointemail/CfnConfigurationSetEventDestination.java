package software.amazon.awscdk.services.pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::PinpointEmail::ConfigurationSetEventDestination}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination")
public class CfnConfigurationSetEventDestination extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * This constructor wraps an existing backing object from its reference and does not create a
     * new one.
     */
    protected CfnConfigurationSetEventDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose the initialization mode and creates no backing
     * object itself.
     */
    protected CfnConfigurationSetEventDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnConfigurationSetEventDestination.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::PinpointEmail::ConfigurationSetEventDestination}.
     * <p>
     * @param scope scope in which this resource is defined
     * @param id scoped id of the resource
     * @param props resource properties
     */
    public CfnConfigurationSetEventDestination(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnConfigurationSetEventDestinationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is given JSII mode, and then createNewObject builds the backing object
        // with scope, id and props in that order. Each argument is null-checked first, so a
        // missing one fails with a NullPointerException that names it, before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector must be non-null. The call is forwarded to the backing object, which adds
        // this resource's attributes.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The rendered map is wrapped unmodifiable, so callers cannot alter the result. Any change
        // to it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The property map is read from the backing object on every call and wrapped read-only.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name of the configuration set.
     */
    public @NotNull java.lang.String getConfigurationSetName() {
        // There is no Java-side cache. Each call reads the current value from the backing object.
        return this.jsiiGet("configurationSetName", java.lang.String.class);
    }

    public void setConfigurationSetName(final @NotNull java.lang.String value) {
        // The configuration set name is required, so null is rejected here rather than stored.
        this.jsiiSet("configurationSetName", java.util.Objects.requireNonNull(value, "configurationSetName is required"));
    }

    /**
     * A name that identifies the event destination within the configuration set.
     */
    public @NotNull java.lang.String getEventDestinationName() {
        return this.jsiiGet("eventDestinationName", java.lang.String.class);
    }

    public void setEventDestinationName(final @NotNull java.lang.String value) {
        // The event destination name is required, and null is rejected with a message that names
        // the property.
        this.jsiiSet("eventDestinationName", java.util.Objects.requireNonNull(value, "eventDestinationName is required"));
    }

    /**
     * An object that defines the event destination.
     */
    public @Nullable Object getEventDestination() {
        // The value is returned as Object because it may hold either an EventDestinationProperty
        // or an IResolvable token. Callers must check the runtime type before using it. The result
        // is null when no destination is set.
        return this.jsiiGet("eventDestination", Object.class);
    }

    /**
     * Both setEventDestination overloads write the same key, so the last call wins whichever type
     * it passed. Null is accepted here and clears the value.
     */
    public void setEventDestination(final @Nullable software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestination.EventDestinationProperty value) {
        this.jsiiSet("eventDestination", value);
    }

    public void setEventDestination(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("eventDestination", value);
    }

    /**
     * The {@code CloudWatchDestination} property type specifies configuration information for the CloudWatch destination for email-sending events.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.CloudWatchDestinationProperty")
    @Jsii.Proxy(CfnConfigurationSetEventDestination.CloudWatchDestinationProperty.Jsii$Proxy.class)
    public interface CloudWatchDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An array of objects that define the dimensions to use when you send email events to Amazon CloudWatch.
         */
        default @Nullable Object getDimensionConfigurations() {
            // Implementations that leave this unset report null. The serializer then omits the
            // field.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudWatchDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchDestinationProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchDestinationProperty> {
            /**
             * This field is typed Object because the two setters store either an IResolvable or a
             * List under the same slot.
             */
            private Object dimensionConfigurations;
            /**
             * Sets the value of {@link CloudWatchDestinationProperty#getDimensionConfigurations}
             * @param dimensionConfigurations An array of objects that define the dimensions to use when you send email events to Amazon CloudWatch.
             *                                This parameter is optional.
             * @return {@code this}
             */
            public Builder dimensionConfigurations(IResolvable dimensionConfigurations) {
                // An IResolvable token may stand in for the whole list and is stored in the same
                // slot as a plain list.
                this.dimensionConfigurations = dimensionConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchDestinationProperty#getDimensionConfigurations}
             * @param dimensionConfigurations An array of objects that define the dimensions to use when you send email events to Amazon CloudWatch.
             *                                This parameter is optional.
             * @return {@code this}
             */
            public Builder dimensionConfigurations(List<? extends Object> dimensionConfigurations) {
                // The list reference is stored as given and later handed unchanged to the proxy.
                // Changes a caller makes to the list after this call are visible in the built
                // struct.
                this.dimensionConfigurations = dimensionConfigurations;
                return this;
            }

            /**
             * @return a newly built instance of {@link CloudWatchDestinationProperty}
             */
            @Override
            public CloudWatchDestinationProperty build() {
                // Building without any setter call gives a struct whose dimensionConfigurations is
                // null, which is allowed.
                return new Jsii$Proxy(dimensionConfigurations);
            }
        }

        /**
         * An implementation for {@link CloudWatchDestinationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudWatchDestinationProperty {
            private final Object dimensionConfigurations;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This constructor reads the property once from the referenced object and keeps
                // it. Later changes on that object are not reflected in this instance.
                super(objRef);
                this.dimensionConfigurations = this.jsiiGet("dimensionConfigurations", Object.class);
            }

            private Jsii$Proxy(final Object dimensionConfigurations) {
                // Values given to this constructor stay in this instance. They reach the other
                // side by value through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dimensionConfigurations = dimensionConfigurations;
            }

            @Override
            public Object getDimensionConfigurations() {
                return this.dimensionConfigurations;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The shared mapper converts each field value to a JSON tree. Nested structs
                // serialize through their own $jsii$toJson.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // An optional field that is null is left out of data entirely instead of being
                // written as JSON null. An unset dimensionConfigurations therefore produces
                // "data": {}.
                if (this.getDimensionConfigurations() != null) {
                    data.set("dimensionConfigurations", om.valueToTree(this.getDimensionConfigurations()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the @Jsii annotation on
                // CloudWatchDestinationProperty. If the two differ, the receiving side cannot
                // resolve the type of the data.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.CloudWatchDestinationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The wrapper key "$jsii.struct" marks this payload as a struct passed by value.
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
                // receiving side relies on that exact nesting.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() demands the exact proxy class. Another implementation of the
                // interface carrying the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null values count as equal, and null on only one side does not.
                return this.dimensionConfigurations != null ? this.dimensionConfigurations.equals(that.dimensionConfigurations) : that.dimensionConfigurations == null;
            }

            @Override
            public int hashCode() {
                // A null value hashes to 0, which keeps equal instances at equal hashes.
                int result = this.dimensionConfigurations != null ? this.dimensionConfigurations.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A dimension of the CloudWatch destination for email-sending events.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.DimensionConfigurationProperty")
    @Jsii.Proxy(CfnConfigurationSetEventDestination.DimensionConfigurationProperty.Jsii$Proxy.class)
    public interface DimensionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The default value of the dimension that is published to Amazon CloudWatch if you don&#39;t provide the value of the dimension when you send an email.
         */
        @NotNull java.lang.String getDefaultDimensionValue();

        /**
         * The name of an Amazon CloudWatch dimension associated with an email sending metric.
         */
        @NotNull java.lang.String getDimensionName();

        /**
         * The location where the Amazon Pinpoint Email Channel finds the value of the dimension to publish to Amazon CloudWatch.
         */
        @NotNull java.lang.String getDimensionValueSource();

        /**
         * @return a {@link Builder} of {@link DimensionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DimensionConfigurationProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<DimensionConfigurationProperty> {
            private java.lang.String defaultDimensionValue;
            private java.lang.String dimensionName;
            private java.lang.String dimensionValueSource;
            /**
             * Sets the value of {@link DimensionConfigurationProperty#getDefaultDimensionValue}
             * @param defaultDimensionValue The default value of the dimension that is published to Amazon CloudWatch if you don&#39;t provide the value of the dimension when you send an email.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder defaultDimensionValue(java.lang.String defaultDimensionValue) {
                this.defaultDimensionValue = defaultDimensionValue;
                return this;
            }

            /**
             * Sets the value of {@link DimensionConfigurationProperty#getDimensionName}
             * @param dimensionName The name of an Amazon CloudWatch dimension associated with an email sending metric.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder dimensionName(java.lang.String dimensionName) {
                this.dimensionName = dimensionName;
                return this;
            }

            /**
             * Sets the value of {@link DimensionConfigurationProperty#getDimensionValueSource}
             * @param dimensionValueSource The location where the Amazon Pinpoint Email Channel finds the value of the dimension to publish to Amazon CloudWatch.
             *                             This parameter is required.
             * @return {@code this}
             */
            public Builder dimensionValueSource(java.lang.String dimensionValueSource) {
                this.dimensionValueSource = dimensionValueSource;
                return this;
            }

            /**
             * @return a newly built instance of {@link DimensionConfigurationProperty}
             */
            @Override
            public DimensionConfigurationProperty build() {
                // The builder itself checks nothing, so unset required fields reach the
                // constructor as null. The first one missing, in the order defaultDimensionValue,
                // dimensionName, dimensionValueSource, is reported by a NullPointerException.
                return new Jsii$Proxy(defaultDimensionValue, dimensionName, dimensionValueSource);
            }
        }

        /**
         * An implementation for {@link DimensionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DimensionConfigurationProperty {
            private final java.lang.String defaultDimensionValue;
            private final java.lang.String dimensionName;
            private final java.lang.String dimensionValueSource;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.defaultDimensionValue = this.jsiiGet("defaultDimensionValue", java.lang.String.class);
                this.dimensionName = this.jsiiGet("dimensionName", java.lang.String.class);
                this.dimensionValueSource = this.jsiiGet("dimensionValueSource", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.String defaultDimensionValue, final java.lang.String dimensionName, final java.lang.String dimensionValueSource) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All three values are checked in declaration order, so an instance built this way
                // never holds a null field. equals and hashCode depend on that.
                this.defaultDimensionValue = java.util.Objects.requireNonNull(defaultDimensionValue, "defaultDimensionValue is required");
                this.dimensionName = java.util.Objects.requireNonNull(dimensionName, "dimensionName is required");
                this.dimensionValueSource = java.util.Objects.requireNonNull(dimensionValueSource, "dimensionValueSource is required");
            }

            @Override
            public java.lang.String getDefaultDimensionValue() {
                return this.defaultDimensionValue;
            }

            @Override
            public java.lang.String getDimensionName() {
                return this.dimensionName;
            }

            @Override
            public java.lang.String getDimensionValueSource() {
                return this.dimensionValueSource;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The three required strings are always written. Their non-null values are
                // guaranteed by the constructor.
                data.set("defaultDimensionValue", om.valueToTree(this.getDefaultDimensionValue()));
                data.set("dimensionName", om.valueToTree(this.getDimensionName()));
                data.set("dimensionValueSource", om.valueToTree(this.getDimensionValueSource()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.DimensionConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guard is needed because the builder path guarantees non-null fields.
                // String equality here is exact and case-sensitive.
                if (!defaultDimensionValue.equals(that.defaultDimensionValue)) return false;
                if (!dimensionName.equals(that.dimensionName)) return false;
                return this.dimensionValueSource.equals(that.dimensionValueSource);
            }

            @Override
            public int hashCode() {
                // The hashes are combined with the usual 31 multiplier, giving 31 * (31 * h1 + h2)
                // + h3. For example, if h1 is 1, h2 is 2 and h3 is 3, the result is 31 * 33 + 3 =
                // 1026. Reordering the fields changes every hash.
                int result = this.defaultDimensionValue.hashCode();
                result = 31 * result + (this.dimensionName.hashCode());
                result = 31 * result + (this.dimensionValueSource.hashCode());
                return result;
            }
        }
    }

    /**
     * An event destination of a configuration set.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.EventDestinationProperty")
    @Jsii.Proxy(CfnConfigurationSetEventDestination.EventDestinationProperty.Jsii$Proxy.class)
    public interface EventDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An array that includes all of the events you want Amazon Pinpoint to publish to the event destination.
         */
        @NotNull java.util.List<java.lang.String> getMatchingEventTypes();

        /**
         * An object that defines the Amazon CloudWatch destination that has all of the configuration details for the Amazon CloudWatch event destination you want to store your email data in.
         */
        default @Nullable Object getCloudWatchDestination() {
            // A null here means no CloudWatch destination, and the field is omitted when
            // serialized.
            return null;
        }

        /**
         * Indicates whether an event destination is enabled.
         */
        default @Nullable Object getEnabled() {
            return null;
        }

        /**
         * An object that defines an Amazon Kinesis Data Firehose destination for email events.
         */
        default @Nullable Object getKinesisFirehoseDestination() {
            return null;
        }

        /**
         * An object that defines the Amazon Pinpoint destination for email events.
         */
        default @Nullable Object getPinpointDestination() {
            return null;
        }

        /**
         * Like the other destinations, this defaults to null when the implementation does not
         * supply a value.
         */
        default @Nullable Object getSnsDestination() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventDestinationProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<EventDestinationProperty> {
            /**
             * The destination fields are typed Object because each setter pair stores either the
             * typed struct or an IResolvable in the same slot.
             */
            private java.util.List<java.lang.String> matchingEventTypes;
            private Object cloudWatchDestination;
            private Object enabled;
            private Object kinesisFirehoseDestination;
            private Object pinpointDestination;
            private Object snsDestination;
            /**
             * Sets the value of {@link EventDestinationProperty#getMatchingEventTypes}
             * @param matchingEventTypes An array that includes all of the events you want Amazon Pinpoint to publish to the event destination.
             *                           This parameter is required.
             * @return {@code this}
             */
            public Builder matchingEventTypes(java.util.List<java.lang.String> matchingEventTypes) {
                this.matchingEventTypes = matchingEventTypes;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getCloudWatchDestination}
             * @param cloudWatchDestination An object that defines the Amazon CloudWatch destination that has all of the configuration details for the Amazon CloudWatch event destination you want to store your email data in.
             *                              This parameter is optional.
             * @return {@code this}
             */
            public Builder cloudWatchDestination(CloudWatchDestinationProperty cloudWatchDestination) {
                // The typed struct and an IResolvable token share this slot, so the later setter
                // call replaces the earlier one.
                this.cloudWatchDestination = cloudWatchDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getCloudWatchDestination}
             * @param cloudWatchDestination An object that defines the Amazon CloudWatch destination that has all of the configuration details for the Amazon CloudWatch event destination you want to store your email data in.
             *                              This parameter is optional.
             * @return {@code this}
             */
            public Builder cloudWatchDestination(IResolvable cloudWatchDestination) {
                this.cloudWatchDestination = cloudWatchDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getEnabled}
             * @param enabled Indicates whether an event destination is enabled.
             *                This parameter is optional.
             * @return {@code this}
             */
            public Builder enabled(java.lang.Boolean enabled) {
                // A null Boolean is accepted and leaves enabled unset, so it is left out of the
                // serialized data.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getEnabled}
             * @param enabled Indicates whether an event destination is enabled.
             *                This parameter is optional.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getKinesisFirehoseDestination}
             * @param kinesisFirehoseDestination An object that defines an Amazon Kinesis Data Firehose destination for email events.
             *                                   This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDestination(KinesisFirehoseDestinationProperty kinesisFirehoseDestination) {
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getKinesisFirehoseDestination}
             * @param kinesisFirehoseDestination An object that defines an Amazon Kinesis Data Firehose destination for email events.
             *                                   This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDestination(IResolvable kinesisFirehoseDestination) {
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getPinpointDestination}
             * @param pinpointDestination An object that defines the Amazon Pinpoint destination for email events.
             *                            This parameter is optional.
             * @return {@code this}
             */
            public Builder pinpointDestination(PinpointDestinationProperty pinpointDestination) {
                this.pinpointDestination = pinpointDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getPinpointDestination}
             * @param pinpointDestination An object that defines the Amazon Pinpoint destination for email events.
             *                            This parameter is optional.
             * @return {@code this}
             */
            public Builder pinpointDestination(IResolvable pinpointDestination) {
                this.pinpointDestination = pinpointDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getSnsDestination}
             * @param snsDestination property snsDestination
             * @return {@code this}
             */
            public Builder snsDestination(SnsDestinationProperty snsDestination) {
                this.snsDestination = snsDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getSnsDestination}
             * @param snsDestination property snsDestination
             * @return {@code this}
             */
            public Builder snsDestination(IResolvable snsDestination) {
                this.snsDestination = snsDestination;
                return this;
            }

            /**
             * @return a newly built instance of {@link EventDestinationProperty}
             */
            @Override
            public EventDestinationProperty build() {
                // All five optional destinations may be left unset and passed as null. Only
                // matchingEventTypes must be set before build(), or the constructor throws.
                return new Jsii$Proxy(matchingEventTypes, cloudWatchDestination, enabled, kinesisFirehoseDestination, pinpointDestination, snsDestination);
            }
        }

        /**
         * An implementation for {@link EventDestinationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventDestinationProperty {
            private final java.util.List<java.lang.String> matchingEventTypes;
            private final Object cloudWatchDestination;
            private final Object enabled;
            private final Object kinesisFirehoseDestination;
            private final Object pinpointDestination;
            private final Object snsDestination;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list is read with an element type of String, so every entry comes back as a
                // Java String.
                this.matchingEventTypes = this.jsiiGet("matchingEventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.cloudWatchDestination = this.jsiiGet("cloudWatchDestination", Object.class);
                this.enabled = this.jsiiGet("enabled", Object.class);
                this.kinesisFirehoseDestination = this.jsiiGet("kinesisFirehoseDestination", Object.class);
                this.pinpointDestination = this.jsiiGet("pinpointDestination", Object.class);
                this.snsDestination = this.jsiiGet("snsDestination", Object.class);
            }

            private Jsii$Proxy(final java.util.List<java.lang.String> matchingEventTypes, final Object cloudWatchDestination, final Object enabled, final Object kinesisFirehoseDestination, final Object pinpointDestination, final Object snsDestination) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only null is rejected for matchingEventTypes. An empty list passes and is
                // serialized as an empty JSON array.
                this.matchingEventTypes = java.util.Objects.requireNonNull(matchingEventTypes, "matchingEventTypes is required");
                this.cloudWatchDestination = cloudWatchDestination;
                this.enabled = enabled;
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                this.pinpointDestination = pinpointDestination;
                this.snsDestination = snsDestination;
            }

            @Override
            public java.util.List<java.lang.String> getMatchingEventTypes() {
                return this.matchingEventTypes;
            }

            @Override
            public Object getCloudWatchDestination() {
                return this.cloudWatchDestination;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            public Object getKinesisFirehoseDestination() {
                return this.kinesisFirehoseDestination;
            }

            @Override
            public Object getPinpointDestination() {
                return this.pinpointDestination;
            }

            @Override
            public Object getSnsDestination() {
                return this.snsDestination;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // matchingEventTypes is written unconditionally because the constructor guarantees
                // it is non-null. The optional fields below are added only when present.
                data.set("matchingEventTypes", om.valueToTree(this.getMatchingEventTypes()));
                if (this.getCloudWatchDestination() != null) {
                    data.set("cloudWatchDestination", om.valueToTree(this.getCloudWatchDestination()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getKinesisFirehoseDestination() != null) {
                    data.set("kinesisFirehoseDestination", om.valueToTree(this.getKinesisFirehoseDestination()));
                }
                if (this.getPinpointDestination() != null) {
                    data.set("pinpointDestination", om.valueToTree(this.getPinpointDestination()));
                }
                if (this.getSnsDestination() != null) {
                    data.set("snsDestination", om.valueToTree(this.getSnsDestination()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.EventDestinationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality compares elements in order. Two structs with the same event types
                // in a different order are not equal.
                if (!matchingEventTypes.equals(that.matchingEventTypes)) return false;
                if (this.cloudWatchDestination != null ? !this.cloudWatchDestination.equals(that.cloudWatchDestination) : that.cloudWatchDestination != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.kinesisFirehoseDestination != null ? !this.kinesisFirehoseDestination.equals(that.kinesisFirehoseDestination) : that.kinesisFirehoseDestination != null) return false;
                if (this.pinpointDestination != null ? !this.pinpointDestination.equals(that.pinpointDestination) : that.pinpointDestination != null) return false;
                return this.snsDestination != null ? this.snsDestination.equals(that.snsDestination) : that.snsDestination == null;
            }

            @Override
            public int hashCode() {
                // Each optional field contributes 0 when null, matching equals, which treats two
                // nulls as equal. The fold order follows the field order used in equals.
                int result = this.matchingEventTypes.hashCode();
                result = 31 * result + (this.cloudWatchDestination != null ? this.cloudWatchDestination.hashCode() : 0);
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.kinesisFirehoseDestination != null ? this.kinesisFirehoseDestination.hashCode() : 0);
                result = 31 * result + (this.pinpointDestination != null ? this.pinpointDestination.hashCode() : 0);
                result = 31 * result + (this.snsDestination != null ? this.snsDestination.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An Amazon Kinesis Data Firehose destination for email events.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty")
    @Jsii.Proxy(CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the Amazon Kinesis Data Firehose stream that you want to send events data to.
         */
        @NotNull java.lang.String getDeliveryStreamArn();

        /**
         * The ARN of an IAM role that provides access to the Amazon Kinesis Data Firehose stream.
         */
        @NotNull java.lang.String getIamRoleArn();

        /**
         * @return a {@link Builder} of {@link KinesisFirehoseDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisFirehoseDestinationProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseDestinationProperty> {
            private java.lang.String deliveryStreamArn;
            private java.lang.String iamRoleArn;
            /**
             * Sets the value of {@link KinesisFirehoseDestinationProperty#getDeliveryStreamArn}
             * @param deliveryStreamArn The ARN of the Amazon Kinesis Data Firehose stream that you want to send events data to. This parameter is required.
             * @return {@code this}
             */
            public Builder deliveryStreamArn(java.lang.String deliveryStreamArn) {
                this.deliveryStreamArn = deliveryStreamArn;
                return this;
            }

            /**
             * Sets the value of {@link KinesisFirehoseDestinationProperty#getIamRoleArn}
             * @param iamRoleArn The ARN of an IAM role that provides access to the Amazon Kinesis Data Firehose stream. This parameter is required.
             * @return {@code this}
             */
            public Builder iamRoleArn(java.lang.String iamRoleArn) {
                this.iamRoleArn = iamRoleArn;
                return this;
            }

            /**
             * @return a newly built instance of {@link KinesisFirehoseDestinationProperty}
             */
            @Override
            public KinesisFirehoseDestinationProperty build() {
                // Both ARNs pass through unchecked, and the constructor rejects any that is still
                // null.
                return new Jsii$Proxy(deliveryStreamArn, iamRoleArn);
            }
        }

        /**
         * An implementation for {@link KinesisFirehoseDestinationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisFirehoseDestinationProperty {
            private final java.lang.String deliveryStreamArn;
            private final java.lang.String iamRoleArn;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.deliveryStreamArn = this.jsiiGet("deliveryStreamArn", java.lang.String.class);
                this.iamRoleArn = this.jsiiGet("iamRoleArn", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.String deliveryStreamArn, final java.lang.String iamRoleArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both ARNs are required and are checked in the order deliveryStreamArn, then
                // iamRoleArn.
                this.deliveryStreamArn = java.util.Objects.requireNonNull(deliveryStreamArn, "deliveryStreamArn is required");
                this.iamRoleArn = java.util.Objects.requireNonNull(iamRoleArn, "iamRoleArn is required");
            }

            @Override
            public java.lang.String getDeliveryStreamArn() {
                return this.deliveryStreamArn;
            }

            @Override
            public java.lang.String getIamRoleArn() {
                return this.iamRoleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("deliveryStreamArn", om.valueToTree(this.getDeliveryStreamArn()));
                data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are non-null by construction, so they are compared directly without
                // null guards.
                if (!deliveryStreamArn.equals(that.deliveryStreamArn)) return false;
                return this.iamRoleArn.equals(that.iamRoleArn);
            }

            @Override
            public int hashCode() {
                // This computes 31 * h(deliveryStreamArn) + h(iamRoleArn). For example, hashes of
                // 2 and 5 give 67.
                int result = this.deliveryStreamArn.hashCode();
                result = 31 * result + (this.iamRoleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * An Amazon Pinpoint destination for email events.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.PinpointDestinationProperty")
    @Jsii.Proxy(CfnConfigurationSetEventDestination.PinpointDestinationProperty.Jsii$Proxy.class)
    public interface PinpointDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Amazon Pinpoint application for email events.
         */
        default @Nullable java.lang.String getApplicationArn() {
            // This defaults to null, and a null value is dropped during serialization.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PinpointDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PinpointDestinationProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<PinpointDestinationProperty> {
            private java.lang.String applicationArn;
            /**
             * Sets the value of {@link PinpointDestinationProperty#getApplicationArn}
             * @param applicationArn The Amazon Resource Name (ARN) of the Amazon Pinpoint application for email events. This parameter is optional.
             * @return {@code this}
             */
            public Builder applicationArn(java.lang.String applicationArn) {
                this.applicationArn = applicationArn;
                return this;
            }

            /**
             * @return a newly built instance of {@link PinpointDestinationProperty}
             */
            @Override
            public PinpointDestinationProperty build() {
                // An unset applicationArn is passed as null, and this struct accepts that.
                return new Jsii$Proxy(applicationArn);
            }
        }

        /**
         * An implementation for {@link PinpointDestinationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PinpointDestinationProperty {
            private final java.lang.String applicationArn;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.applicationArn = this.jsiiGet("applicationArn", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.String applicationArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // applicationArn is optional, so null is stored as is and left out of the JSON.
                this.applicationArn = applicationArn;
            }

            @Override
            public java.lang.String getApplicationArn() {
                return this.applicationArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getApplicationArn() != null) {
                    data.set("applicationArn", om.valueToTree(this.getApplicationArn()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.PinpointDestinationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null applicationArn equals only another null applicationArn.
                return this.applicationArn != null ? this.applicationArn.equals(that.applicationArn) : that.applicationArn == null;
            }

            @Override
            public int hashCode() {
                // A null ARN hashes to 0, which is consistent with equals.
                int result = this.applicationArn != null ? this.applicationArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * This struct holds a single required topic ARN used when events go to an SNS destination.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.SnsDestinationProperty")
    @Jsii.Proxy(CfnConfigurationSetEventDestination.SnsDestinationProperty.Jsii$Proxy.class)
    public interface SnsDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A non-null topic ARN is required for every SnsDestinationProperty.
         */
        @NotNull java.lang.String getTopicArn();

        /**
         * @return a {@link Builder} of {@link SnsDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SnsDestinationProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<SnsDestinationProperty> {
            private java.lang.String topicArn;
            /**
             * Sets the value of {@link SnsDestinationProperty#getTopicArn}
             * @param topicArn property topicArn
             * @return {@code this}
             */
            public Builder topicArn(java.lang.String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * @return a newly built instance of {@link SnsDestinationProperty}
             */
            @Override
            public SnsDestinationProperty build() {
                // An unset topicArn makes this call throw inside the constructor.
                return new Jsii$Proxy(topicArn);
            }
        }

        /**
         * An implementation for {@link SnsDestinationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsDestinationProperty {
            private final java.lang.String topicArn;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.topicArn = this.jsiiGet("topicArn", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.String topicArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // topicArn is the only field of this struct and is required. Building without it
                // throws a NullPointerException.
                this.topicArn = java.util.Objects.requireNonNull(topicArn, "topicArn is required");
            }

            @Override
            public java.lang.String getTopicArn() {
                return this.topicArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("topicArn", om.valueToTree(this.getTopicArn()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestination.SnsDestinationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // topicArn is never null after construction, so it is compared directly.
                return this.topicArn.equals(that.topicArn);
            }

            @Override
            public int hashCode() {
                int result = this.topicArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetEventDestination> {
        /**
         * The scope and id are kept until build(), and the resource properties collect in a
         * separate props builder.
         */
        private final software.amazon.awscdk.core.Construct scope;

        private final java.lang.String id;

        private final software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestinationProps.Builder props;

        /**
         * @param scope scope in which this resource is defined
         * @param id scoped id of the resource
         */
        public static software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestination.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // This is the entry point for the fluent builder. scope and id are fixed here and
            // cannot be changed later.
            return new software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestination.Builder(scope, id);
        }

        /**
         * Scope and id are stored here without a check. A null value is only rejected when build()
         * reaches the resource constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two resource builders never
            // share state.
            this.props = new software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestinationProps.Builder();
        }

        /**
         * @param configurationSetName The name of the configuration set.
         * @return {@code this}
         */
        public Builder configurationSetName(final java.lang.String configurationSetName) {
            // This forwards to the props builder. Whatever that builder enforces applies when
            // build() is called.
            this.props.configurationSetName(configurationSetName);
            return this;
        }

        /**
         * @param eventDestinationName A name that identifies the event destination within the configuration set.
         * @return {@code this}
         */
        public Builder eventDestinationName(final java.lang.String eventDestinationName) {
            this.props.eventDestinationName(eventDestinationName);
            return this;
        }

        /**
         * @param eventDestination An object that defines the event destination.
         * @return {@code this}
         */
        public Builder eventDestination(final software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestination.EventDestinationProperty eventDestination) {
            // The typed and IResolvable overloads both forward to the same eventDestination
            // property.
            this.props.eventDestination(eventDestination);
            return this;
        }

        /**
         * @param eventDestination An object that defines the event destination.
         * @return {@code this}
         */
        public Builder eventDestination(final software.amazon.awscdk.core.IResolvable eventDestination) {
            this.props.eventDestination(eventDestination);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestination}
         */
        @Override
        public software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestination build() {
            // Java evaluates the arguments before the constructor body runs. Any failure from
            // props.build() therefore surfaces before the scope and id null checks at the start of
            // the constructor.
            return new software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestination(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
