package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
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
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::SES::ConfigurationSetEventDestination`.
 * <p>
 * The `AWS::SES::ConfigurationSetEventDestination` type specifies an event destination configuration for a configuration set.
 * <p>
 * An event destination can receive information about email-sending events from Amazon SES , such as how many emails were sent, opened, clicked on, bounced, or delivered.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnConfigurationSetEventDestination")
public class CfnConfigurationSetEventDestination extends CfnResource implements IInspectable {

    /**
     * Wraps an existing backing object instead of creating a new one.
     */
    protected CfnConfigurationSetEventDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the backing object itself.
     */
    protected CfnConfigurationSetEventDestination(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnConfigurationSetEventDestination.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::SES::ConfigurationSetEventDestination`.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings. If the ID includes a path separator (`/`), you will receive a warning.
     * @param props A bag of props that can be used to define the paramaters of this construct.
     */
    public CfnConfigurationSetEventDestination(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnConfigurationSetEventDestinationProps props) {
        // The Java object must exist before the JavaScript side is built, so the superclass runs
        // in JSII mode first and createNewObject then binds this instance to a new backing object.
        // Each argument is null-checked on the Java side, so a missing scope, id or props throws a
        // NullPointerException naming that argument before anything crosses the boundary.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is null-checked here, and the rest of the work happens on the backing
        // object.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The result is wrapped in an unmodifiable view, so subclasses cannot alter the rendered
        // map in place.
        return Collections.unmodifiableMap((Map<String,Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull Map<String,Object> getCfnProperties() {
        // Unmodifiable view: writing through it throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String,Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name of the configuration set that contains the event destination.
     */
    public @NotNull String getConfigurationSetName() {
        // Each call reads the value again from the backing object, so nothing is cached on the
        // Java side.
        return (String)this.jsiiGet("configurationSetName", String.class);
    }

    /**
     * A null name is rejected in Java with a NullPointerException instead of being passed to the
     * backing object.
     */
    public void setConfigurationSetName(final @NotNull String value) {
        this.jsiiSet("configurationSetName", Objects.requireNonNull(value, "configurationSetName is required"));
    }

    /**
     * An event destination is a location where you send information about the email sending events that you choose to track.
     * <p>
     * Event destinations can be Amazon CloudWatch , Amazon Kinesis Data Firehose streams, or Amazon SNS .
     */
    public @NotNull Object getEventDestination() {
        // The return type is Object because the value may be an EventDestinationProperty or an
        // IResolvable token. Callers must check the runtime type before casting. Each call reads
        // the value again from the backing object.
        return this.jsiiGet("eventDestination", Object.class);
    }

    /**
     * Both setter overloads write the same property. The value is null-checked before it is sent
     * across.
     */
    public void setEventDestination(final @NotNull EventDestinationProperty value) {
        this.jsiiSet("eventDestination", Objects.requireNonNull(value, "eventDestination is required"));
    }

    public void setEventDestination(final @NotNull IResolvable value) {
        this.jsiiSet("eventDestination", Objects.requireNonNull(value, "eventDestination is required"));
    }

    /**
     * An object that defines the dimensions that you want to be published to Amazon CloudWatch when you send email.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnConfigurationSetEventDestination.CloudWatchDestinationProperty")
    @Jsii.Proxy(CloudWatchDestinationProperty.Jsii$Proxy.class)
    public interface CloudWatchDestinationProperty extends JsiiSerializable {

        /**
         * A list of dimensions upon which to categorize your emails when you publish email sending events to Amazon CloudWatch.
         */
        default @Nullable Object getDimensionConfigurations() {
            // The default of null marks this property as optional. Builder-made instances override
            // it with whatever was set.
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
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchDestinationProperty> {
            /**
             * Holds either an IResolvable or a List, whichever overload was called last. That is
             * why the field and the getter are typed Object.
             */
            private Object dimensionConfigurations;

            /**
             * Sets the value of {@link CloudWatchDestinationProperty#getDimensionConfigurations}
             * @param dimensionConfigurations A list of dimensions upon which to categorize your emails when you publish email sending events to Amazon CloudWatch.
             * @return {@code this}
             */
            public Builder dimensionConfigurations(final IResolvable dimensionConfigurations) {
                // Both overloads write the same field, so a later call replaces an earlier one
                // whichever type it passes.
                this.dimensionConfigurations = dimensionConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchDestinationProperty#getDimensionConfigurations}
             * @param dimensionConfigurations A list of dimensions upon which to categorize your emails when you publish email sending events to Amazon CloudWatch.
             * @return {@code this}
             */
            public Builder dimensionConfigurations(final java.util.List<? extends Object> dimensionConfigurations) {
                this.dimensionConfigurations = dimensionConfigurations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CloudWatchDestinationProperty build() {
                // No field is checked here, so build() succeeds with nothing set, and
                // getDimensionConfigurations() then returns null.
                return new Jsii$Proxy(dimensionConfigurations);
            }
        }

        /**
         * An implementation for {@link CloudWatchDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchDestinationProperty {
            private final Object dimensionConfigurations;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dimensionConfigurations = this.jsiiGet("dimensionConfigurations", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object dimensionConfigurations) {
                // Builder path: the values live in final Java fields and reach the other side only
                // through $jsii$toJson. No backing object is read here.
                super(JsiiObject.InitializationMode.JSII);
                this.dimensionConfigurations = dimensionConfigurations;
            }

            @Override
            public Object getDimensionConfigurations() {
                return this.dimensionConfigurations;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null value is left out of "data" rather than written as a JSON null. An unset
                // optional key is therefore absent.
                if (this.getDimensionConfigurations() != null) {
                    data.set("dimensionConfigurations", om.valueToTree(this.getDimensionConfigurations()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnConfigurationSetEventDestination.CloudWatchDestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Only two instances of this exact proxy class can be equal. Another implementation of
             * the interface holding the same values compares unequal because of the getClass
             * check.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CloudWatchDestinationProperty.Jsii$Proxy that = (CloudWatchDestinationProperty.Jsii$Proxy) o;

                // Null-safe: two proxies with no dimension configurations are equal.
                return this.dimensionConfigurations != null ? this.dimensionConfigurations.equals(that.dimensionConfigurations) : that.dimensionConfigurations == null;
            }

            @Override
            public int hashCode() {
                // A null field hashes to 0, which matches the equals rule that two nulls are
                // equal.
                int result = this.dimensionConfigurations != null ? this.dimensionConfigurations.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that defines the dimension configuration to use when you send email events to Amazon CloudWatch .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnConfigurationSetEventDestination.DimensionConfigurationProperty")
    @Jsii.Proxy(DimensionConfigurationProperty.Jsii$Proxy.class)
    public interface DimensionConfigurationProperty extends JsiiSerializable {

        /**
         * The default value of the dimension that is published to Amazon CloudWatch if you do not provide the value of the dimension when you send an email.
         */
        @NotNull String getDefaultDimensionValue();

        /**
         * The name of an Amazon CloudWatch dimension associated with an email sending metric. The name must:.
         * <p>
         * - Contain only ASCII letters (a-z, A-Z), numbers (0-9), underscores (_), or dashes (-). - Contain 256 characters or fewer.
         */
        @NotNull String getDimensionName();

        /**
         * The location where Amazon SES finds the value of a dimension to publish to Amazon CloudWatch when you send an email.
         */
        @NotNull String getDimensionValueSource();

        /**
         * @return a {@link Builder} of {@link DimensionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DimensionConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DimensionConfigurationProperty> {
            private String defaultDimensionValue;
            private String dimensionName;
            private String dimensionValueSource;

            /**
             * Sets the value of {@link DimensionConfigurationProperty#getDefaultDimensionValue}
             * @param defaultDimensionValue The default value of the dimension that is published to Amazon CloudWatch if you do not provide the value of the dimension when you send an email.
             * @return {@code this}
             */
            public Builder defaultDimensionValue(final String defaultDimensionValue) {
                this.defaultDimensionValue = defaultDimensionValue;
                return this;
            }

            /**
             * Sets the value of {@link DimensionConfigurationProperty#getDimensionName}
             * @param dimensionName The name of an Amazon CloudWatch dimension associated with an email sending metric. The name must:.
             * @return {@code this}
             */
            public Builder dimensionName(final String dimensionName) {
                this.dimensionName = dimensionName;
                return this;
            }

            /**
             * Sets the value of {@link DimensionConfigurationProperty#getDimensionValueSource}
             * @param dimensionValueSource The location where Amazon SES finds the value of a dimension to publish to Amazon CloudWatch when you send an email.
             * @return {@code this}
             */
            public Builder dimensionValueSource(final String dimensionValueSource) {
                this.dimensionValueSource = dimensionValueSource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DimensionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DimensionConfigurationProperty build() {
                return new Jsii$Proxy(defaultDimensionValue, dimensionName, dimensionValueSource);
            }
        }

        /**
         * An implementation for {@link DimensionConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DimensionConfigurationProperty {
            private final String defaultDimensionValue;
            private final String dimensionName;
            private final String dimensionValueSource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All three fields are read from the backing object without the null checks of the
                // builder path.
                super(objRef);
                this.defaultDimensionValue = this.jsiiGet("defaultDimensionValue", String.class);
                this.dimensionName = this.jsiiGet("dimensionName", String.class);
                this.dimensionValueSource = this.jsiiGet("dimensionValueSource", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String defaultDimensionValue, final String dimensionName, final String dimensionValueSource) {
                // Every field is required. The first missing one, checked in declaration order,
                // throws a NullPointerException naming it.
                super(JsiiObject.InitializationMode.JSII);
                this.defaultDimensionValue = Objects.requireNonNull(defaultDimensionValue, "defaultDimensionValue is required");
                this.dimensionName = Objects.requireNonNull(dimensionName, "dimensionName is required");
                this.dimensionValueSource = Objects.requireNonNull(dimensionValueSource, "dimensionValueSource is required");
            }

            @Override
            public String getDefaultDimensionValue() {
                return this.defaultDimensionValue;
            }

            @Override
            public String getDimensionName() {
                return this.dimensionName;
            }

            @Override
            public String getDimensionValueSource() {
                return this.dimensionValueSource;
            }

            /**
             * All three keys are always written because the builder path forbids nulls. The rest
             * matches the shape used by the other property structs.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("defaultDimensionValue", om.valueToTree(this.getDefaultDimensionValue()));
                data.set("dimensionName", om.valueToTree(this.getDimensionName()));
                data.set("dimensionValueSource", om.valueToTree(this.getDimensionValueSource()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnConfigurationSetEventDestination.DimensionConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The fields are compared without null checks. This relies on them being non-null,
             * which the builder path enforces.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DimensionConfigurationProperty.Jsii$Proxy that = (DimensionConfigurationProperty.Jsii$Proxy) o;

                if (!defaultDimensionValue.equals(that.defaultDimensionValue)) return false;
                if (!dimensionName.equals(that.dimensionName)) return false;
                return this.dimensionValueSource.equals(that.dimensionValueSource);
            }

            /**
             * Standard 31-multiplier combination in field order. For example, with strings "a",
             * "b" and "c" (hashes 97, 98 and 99): 97*31+98 = 3105, then 3105*31+99 = 96354.
             * Overflow wraps silently.
             */
            @Override
            public int hashCode() {
                int result = this.defaultDimensionValue.hashCode();
                result = 31 * result + (this.dimensionName.hashCode());
                result = 31 * result + (this.dimensionValueSource.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains information about the event destination to which the specified email sending events are published.
     * <p>
     * This data type closely resembles the `EventDestination` data type used in the Amazon SES API. The only difference between the two data types is that the `MatchingEventTypes` array in the Amazon SES API is not present in `EventDestination` . Instead, its use is demoted to the `AWS::SES::ConfigurationSetEventDestination` resource, which has a `MatchingEventTypes` property.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnConfigurationSetEventDestination.EventDestinationProperty")
    @Jsii.Proxy(EventDestinationProperty.Jsii$Proxy.class)
    public interface EventDestinationProperty extends JsiiSerializable {

        /**
         * The types of email sending events to publish to the event destination.
         * <p>
         * If the resource that you're creating is an event destination for a configuration set (which is the most common use case), then you must specify the `MatchingEventTypes` property. If the resource that you're creating is an event destination for a reputation metrics dedicated IP pool, then you cannot specify the `MatchingEventTypes` property.
         */
        @NotNull List<String> getMatchingEventTypes();

        /**
         * An object that contains data about a CloudWatch event destination.
         * <p>
         * If the resource that you're creating is an event destination for a reputation metrics dedicated IP pool, then you must specify the `CloudWatchDestination` property. If the resource that you're creating is an event destination for a configuration set, and if `Enabled` is set to `true` , then you must specify either the `KinesisFirehoseDestination` property or the `CloudWatchDestination` property.
         */
        default @Nullable Object getCloudWatchDestination() {
            return null;
        }

        /**
         * Indicates whether or not to enable event publishing to the event destination.
         * <p>
         * If you set this property to `true` , then the event destination is enabled.
         */
        default @Nullable Object getEnabled() {
            return null;
        }

        /**
         * An object that contains data about a Firehose event destination.
         * <p>
         * If the resource that you're creating is an event destination for a configuration set, and if `Enabled` is set to `true` , then you must specify either the `KinesisFirehoseDestination` property or the `CloudWatchDestination` property.
         */
        default @Nullable Object getKinesisFirehoseDestination() {
            return null;
        }

        /**
         * A name that identifies the event destination within the configuration set.
         */
        default @Nullable String getName() {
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
        public static final class Builder implements software.amazon.jsii.Builder<EventDestinationProperty> {
            /**
             * Three of the fields are typed Object because each has a struct or Boolean overload
             * and an IResolvable overload.
             */
            private List<String> matchingEventTypes;
            private Object cloudWatchDestination;
            private Object enabled;
            private Object kinesisFirehoseDestination;
            private String name;

            /**
             * Sets the value of {@link EventDestinationProperty#getMatchingEventTypes}
             * @param matchingEventTypes The types of email sending events to publish to the event destination.
             * @return {@code this}
             */
            public Builder matchingEventTypes(final List<String> matchingEventTypes) {
                this.matchingEventTypes = matchingEventTypes;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getCloudWatchDestination}
             * @param cloudWatchDestination An object that contains data about a CloudWatch event destination.
             * @return {@code this}
             */
            public Builder cloudWatchDestination(final CloudWatchDestinationProperty cloudWatchDestination) {
                // The struct and token overloads share this field, so setting one replaces the
                // other.
                this.cloudWatchDestination = cloudWatchDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getCloudWatchDestination}
             * @param cloudWatchDestination An object that contains data about a CloudWatch event destination.
             * @return {@code this}
             */
            public Builder cloudWatchDestination(final IResolvable cloudWatchDestination) {
                this.cloudWatchDestination = cloudWatchDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getEnabled}
             * @param enabled Indicates whether or not to enable event publishing to the event destination.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // The Boolean and IResolvable overloads write the same field, so the last call
                // wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getEnabled}
             * @param enabled Indicates whether or not to enable event publishing to the event destination.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getKinesisFirehoseDestination}
             * @param kinesisFirehoseDestination An object that contains data about a Firehose event destination.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDestination(final KinesisFirehoseDestinationProperty kinesisFirehoseDestination) {
                // The struct and token overloads share this field, so setting one replaces the
                // other.
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getKinesisFirehoseDestination}
             * @param kinesisFirehoseDestination An object that contains data about a Firehose event destination.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDestination(final IResolvable kinesisFirehoseDestination) {
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getName}
             * @param name A name that identifies the event destination within the configuration set.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventDestinationProperty build() {
                // Throws a NullPointerException only when matchingEventTypes was never set. All
                // other fields may be absent.
                return new Jsii$Proxy(matchingEventTypes, cloudWatchDestination, enabled, kinesisFirehoseDestination, name);
            }
        }

        /**
         * An implementation for {@link EventDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EventDestinationProperty {
            private final List<String> matchingEventTypes;
            private final Object cloudWatchDestination;
            private final Object enabled;
            private final Object kinesisFirehoseDestination;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read once from the backing object and kept in a final field.
                super(objRef);
                this.matchingEventTypes = this.jsiiGet("matchingEventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.cloudWatchDestination = this.jsiiGet("cloudWatchDestination", Object.class);
                this.enabled = this.jsiiGet("enabled", Object.class);
                this.kinesisFirehoseDestination = this.jsiiGet("kinesisFirehoseDestination", Object.class);
                this.name = this.jsiiGet("name", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> matchingEventTypes, final Object cloudWatchDestination, final Object enabled, final Object kinesisFirehoseDestination, final String name) {
                super(JsiiObject.InitializationMode.JSII);
                // Only the event-type list is required. The other four fields may stay null. The
                // list itself is kept as passed; an empty list is accepted and its elements are
                // not checked.
                this.matchingEventTypes = Objects.requireNonNull(matchingEventTypes, "matchingEventTypes is required");
                this.cloudWatchDestination = cloudWatchDestination;
                this.enabled = enabled;
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                this.name = name;
            }

            @Override
            public List<String> getMatchingEventTypes() {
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
            public String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally because it is the one required field. The optional
                // fields below are written only when non-null.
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
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnConfigurationSetEventDestination.EventDestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EventDestinationProperty.Jsii$Proxy that = (EventDestinationProperty.Jsii$Proxy) o;

                // The list is compared with List.equals, so the same event types in a different
                // order make two destinations unequal.
                if (!this.matchingEventTypes.equals(that.matchingEventTypes)) return false;
                if (this.cloudWatchDestination != null ? !this.cloudWatchDestination.equals(that.cloudWatchDestination) : that.cloudWatchDestination != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.kinesisFirehoseDestination != null ? !this.kinesisFirehoseDestination.equals(that.kinesisFirehoseDestination) : that.kinesisFirehoseDestination != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            /**
             * Fields are combined in declaration order, with null optional fields contributing 0.
             * Reordering the fields changes every hash.
             */
            @Override
            public int hashCode() {
                int result = this.matchingEventTypes.hashCode();
                result = 31 * result + (this.cloudWatchDestination != null ? this.cloudWatchDestination.hashCode() : 0);
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.kinesisFirehoseDestination != null ? this.kinesisFirehoseDestination.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that defines an Amazon Kinesis Data Firehose destination for email events.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty")
    @Jsii.Proxy(KinesisFirehoseDestinationProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseDestinationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Amazon Kinesis Data Firehose stream to publish email sending events to.
         */
        @NotNull String getDeliveryStreamArn();

        /**
         * The Amazon Resource Name (ARN) of the IAM role under which Amazon SES publishes email sending events to the Amazon Kinesis Data Firehose stream.
         */
        @NotNull String getIamRoleArn();

        /**
         * @return a {@link Builder} of {@link KinesisFirehoseDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link KinesisFirehoseDestinationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseDestinationProperty> {
            private String deliveryStreamArn;
            private String iamRoleArn;

            /**
             * Sets the value of {@link KinesisFirehoseDestinationProperty#getDeliveryStreamArn}
             * @param deliveryStreamArn The Amazon Resource Name (ARN) of the Amazon Kinesis Data Firehose stream to publish email sending events to.
             * @return {@code this}
             */
            public Builder deliveryStreamArn(final String deliveryStreamArn) {
                this.deliveryStreamArn = deliveryStreamArn;
                return this;
            }

            /**
             * Sets the value of {@link KinesisFirehoseDestinationProperty#getIamRoleArn}
             * @param iamRoleArn The Amazon Resource Name (ARN) of the IAM role under which Amazon SES publishes email sending events to the Amazon Kinesis Data Firehose stream.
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
                return new Jsii$Proxy(deliveryStreamArn, iamRoleArn);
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
                // Both ARNs are read once from the backing object and stored.
                super(objRef);
                this.deliveryStreamArn = this.jsiiGet("deliveryStreamArn", String.class);
                this.iamRoleArn = this.jsiiGet("iamRoleArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String deliveryStreamArn, final String iamRoleArn) {
                // Both ARNs are required. The delivery stream ARN is checked first, so it is the
                // one reported when both are missing.
                super(JsiiObject.InitializationMode.JSII);
                this.deliveryStreamArn = Objects.requireNonNull(deliveryStreamArn, "deliveryStreamArn is required");
                this.iamRoleArn = Objects.requireNonNull(iamRoleArn, "iamRoleArn is required");
            }

            @Override
            public String getDeliveryStreamArn() {
                return this.deliveryStreamArn;
            }

            @Override
            public String getIamRoleArn() {
                return this.iamRoleArn;
            }

            /**
             * Both keys are always present in "data" because neither field can be null on the
             * builder path.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("deliveryStreamArn", om.valueToTree(this.getDeliveryStreamArn()));
                data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Both ARNs are compared directly, relying on the non-null guarantee of the builder
             * constructor.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KinesisFirehoseDestinationProperty.Jsii$Proxy that = (KinesisFirehoseDestinationProperty.Jsii$Proxy) o;

                if (!this.deliveryStreamArn.equals(that.deliveryStreamArn)) return false;
                return this.iamRoleArn.equals(that.iamRoleArn);
            }

            /**
             * Example: if the stream ARN hashes to 10 and the role ARN to 5, the result is 10*31+5
             * = 315.
             */
            @Override
            public int hashCode() {
                int result = this.deliveryStreamArn.hashCode();
                result = 31 * result + (this.iamRoleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnConfigurationSetEventDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetEventDestination> {
        /**
         * The builder owns one props builder for its whole life. Each setter only forwards to it.
         */
        private final Construct scope;
        private final String id;
        private final CfnConfigurationSetEventDestinationProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnConfigurationSetEventDestination.Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings. If the ID includes a path separator ('/'), you will receive a warning.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null value is only rejected when build() calls
         * the public constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnConfigurationSetEventDestinationProps.Builder();
        }

        /**
         * The name of the configuration set that contains the event destination.
         * @param configurationSetName The name of the configuration set that contains the event destination. This property is required.
         * @return {@code this}
         */
        public Builder configurationSetName(final String configurationSetName) {
            // Null is not rejected here. Whether it is accepted is decided when the props builder
            // builds.
            this.props.configurationSetName(configurationSetName);
            return this;
        }

        /**
         * An event destination is a location where you send information about the email sending events that you choose to track.
         * <p>
         * Event destinations can be Amazon CloudWatch , Amazon Kinesis Data Firehose streams, or Amazon SNS .
         * @param eventDestination An object that describes the AWS service that email sending event information is published to. This property is required.
         * @return {@code this}
         */
        public Builder eventDestination(final CfnConfigurationSetEventDestination.EventDestinationProperty eventDestination) {
            // Both eventDestination overloads forward to the same props field, so the last call
            // wins.
            this.props.eventDestination(eventDestination);
            return this;
        }

        /**
         * An event destination is a location where you send information about the email sending events that you choose to track.
         * <p>
         * Event destinations can be Amazon CloudWatch , Amazon Kinesis Data Firehose streams, or Amazon SNS .
         * @param eventDestination An object that describes the AWS service that email sending event information is published to. This property is required.
         * @return {@code this}
         */
        public Builder eventDestination(final IResolvable eventDestination) {
            this.props.eventDestination(eventDestination);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnConfigurationSetEventDestination}.
         */
        @Override
        public CfnConfigurationSetEventDestination build() {
            // The Java arguments are evaluated left to right before the constructor body runs. Any
            // exception from props.build() therefore surfaces before the constructor's null checks
            // on scope and id.
            return new CfnConfigurationSetEventDestination(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
