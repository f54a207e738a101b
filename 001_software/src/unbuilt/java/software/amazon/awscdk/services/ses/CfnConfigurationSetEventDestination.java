package software.amazon.awscdk.services.ses;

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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ses.ConfigurationSetEventDestinationReference;
import software.amazon.awscdk.interfaces.ses.IConfigurationSetEventDestinationRef;
import software.amazon.awscdk.interfaces.ses.IConfigurationSetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::SES::ConfigurationSetEventDestination} resource associates an
 * Amazon SES event destination with an Amazon SES configuration set.
 * <p>
 * After you create a configuration set, you can then add an event destination
 * to it.
 * <p>
 * If you update a configuration set event destination with the same name, this
 * resource is replaced with the new one.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination")
public class CfnConfigurationSetEventDestination extends CfnResource implements
        IInspectable,
        IConfigurationSetEventDestinationRef {

    /**
     * Wraps an object that already exists on the kernel side. Only the reference is bound, and no
     * new kernel object is created.
     */
    protected CfnConfigurationSetEventDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode and arrange creation of the kernel
     * object themselves.
     */
    protected CfnConfigurationSetEventDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnConfigurationSetEventDestination.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::SES::ConfigurationSetEventDestination}.
     * <p>
     * Param scope - scope in which this resource is defined. Param id - scoped id
     * of the resource. Param props - resource properties.
     */
    public CfnConfigurationSetEventDestination(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnConfigurationSetEventDestinationProps props) {
        // Puts this instance into JSII mode first. The engine call on the next line then creates
        // the kernel-side object and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run here in Java, so a missing scope, id or props fails with a named
        // NullPointerException before anything reaches the kernel. The array is positional, so its
        // order must stay scope, id, props to match the constructor signature.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks if {@code x} is a CfnConfigurationSetEventDestination.
     * <p>
     * Use this method instead of {@code instanceof} to detect instances created
     * from a different copy of the library.
     */
    @NotNull
    public static Boolean isCfnConfigurationSetEventDestination(final @NotNull Object x) {
        // The check runs on the kernel side, not through Java instanceof. Any Object, including
        // null, is passed through unchanged.
        return (Boolean) JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ses.CfnConfigurationSetEventDestination.class, "isCfnConfigurationSetEventDestination", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is null-checked here, so a null fails in Java rather than inside the
        // kernel.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Specifies which properties to include in the stack when exporting this
     * resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only. Callers that add or remove entries
        // get UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The name of the event destination.
     */
    @NotNull
    public String getAttrId() {
        // Fetched from the kernel on every call, and nothing is cached on the Java side.
        return (String) Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties, so the returned map cannot be used to change
        // the resource's properties.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Also returned as a read-only view. It is fetched fresh from the kernel on each call.
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ConfigurationSetEventDestination resource.
     */
    @Override
    @NotNull
    public ConfigurationSetEventDestinationReference getConfigurationSetEventDestinationRef() {
        // Fetched from the kernel on every call, not cached in this object.
        return (ConfigurationSetEventDestinationReference) Kernel.get(this, "configurationSetEventDestinationRef", NativeType.forClass(ConfigurationSetEventDestinationReference.class));
    }

    /**
     * The name of the configuration set that contains the event destination.
     */
    @NotNull
    public String getConfigurationSetName() {
        return (String) Kernel.get(this, "configurationSetName", NativeType.forClass(String.class));
    }

    public void setConfigurationSetName(final @NotNull String value) {
        // Only a String is accepted here. A null is rejected before the kernel sees it, which
        // keeps the property required.
        Kernel.set(this, "configurationSetName", Objects.requireNonNull(value, "configurationSetName is required"));
    }

    /**
     * The event destination.
     */
    @NotNull
    public Object getEventDestination() {
        // Declared as Object because either setter overload may have stored the value, so it can
        // be an IResolvable or an EventDestinationProperty. Check the type before casting.
        return Kernel.get(this, "eventDestination", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, "eventDestination". Whichever setter ran last
     * decides the value, and null is rejected in Java before the kernel sees it.
     */
    public void setEventDestination(final @NotNull IResolvable value) {
        Kernel.set(this, "eventDestination", Objects.requireNonNull(value, "eventDestination is required"));
    }

    public void setEventDestination(final @NotNull CfnConfigurationSetEventDestination.EventDestinationProperty value) {
        // Same kernel property as the IResolvable overload. A struct set here replaces any token
        // set earlier, and the reverse also holds.
        Kernel.set(this, "eventDestination", Objects.requireNonNull(value, "eventDestination is required"));
    }

    /**
     * Contains information associated with an Amazon CloudWatch event destination
     * for CloudWatch Email Events.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.CloudWatchDestinationProperty")
    @Jsii.Proxy(CloudWatchDestinationProperty.Jsii$Proxy.class)
    public interface CloudWatchDestinationProperty extends JsiiSerializable {

        /**
         * A list of dimensions upon which to categorize your emails when you publish
         * email sending events to Amazon CloudWatch.
         */
        @Nullable
        default Object getDimensionConfigurations() {
            // A default of null means "absent". Any implementation that does not override this has
            // the key left out by the proxy's JSON output, not sent as null.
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
        final class Builder implements software.amazon.jsii.Builder<CloudWatchDestinationProperty> {
            /**
             * Package-private so the proxy constructor in this interface can read it directly. It
             * holds an IResolvable or a List, whichever overload ran last.
             */
            Object dimensionConfigurations;

            /**
             * Sets the value of {@link CloudWatchDestinationProperty#getDimensionConfigurations}
             *
             * @param dimensionConfigurations A list of dimensions upon which to categorize your emails when you publish email sending events to
             *                                Amazon CloudWatch.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder dimensionConfigurations(IResolvable dimensionConfigurations) {
                // Shares the field with the List overload, so a later call to either one replaces
                // this value.
                this.dimensionConfigurations = dimensionConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchDestinationProperty#getDimensionConfigurations}
             *
             * @param dimensionConfigurations A list of dimensions upon which to categorize your emails when you publish email sending events to
             *                                Amazon CloudWatch.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder dimensionConfigurations(List<? extends Object> dimensionConfigurations) {
                // The list is kept by reference, not copied, so later changes to the caller's list
                // show through in the built struct.
                this.dimensionConfigurations = dimensionConfigurations;
                return this;
            }

            /**
             * Build the {@link CloudWatchDestinationProperty} object.
             *
             * @return a new instance of {@link CloudWatchDestinationProperty}
             */
            @Override
            public CloudWatchDestinationProperty build() {
                // No check here, because dimensionConfigurations is optional. Building with
                // nothing set gives a proxy whose JSON "data" is an empty object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchDestinationProperty {
            private final Object dimensionConfigurations;

            /**
             * Used when the struct comes from the kernel. The value is read once here and cached,
             * so later kernel-side changes are not seen through this instance.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dimensionConfigurations = Kernel.get(this, "dimensionConfigurations", NativeType.forClass(Object.class));
            }

            /**
             * Used by Builder.build(). The builder's field is copied into a final field, so later
             * builder calls do not change this instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.dimensionConfigurations = builder.dimensionConfigurations;
            }

            @Override
            public final Object getDimensionConfigurations() {
                return this.dimensionConfigurations;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. Every struct
                // in this class uses the same shape.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode $jsii$data = JsonNodeFactory.instance.objectNode();
                // A null value is skipped, so the key is absent from "data" rather than present as
                // JSON null.
                if (this.getDimensionConfigurations() != null) {
                    $jsii$data.set("dimensionConfigurations", om.valueToTree(this.getDimensionConfigurations()));
                }
                ObjectNode $jsii$struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on the
                // interface, because it names the struct type carried in the envelope.
                $jsii$struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.CloudWatchDestinationProperty"));
                $jsii$struct.set("data", $jsii$data);
                ObjectNode $jsii$root = JsonNodeFactory.instance.objectNode();
                $jsii$root.set("$jsii.struct", $jsii$struct);
                return $jsii$root;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass, not instanceof. Another implementation of the interface never
                // equals a proxy even when it holds the same value, and this keeps equals
                // symmetric.
                if (o == null || this.getClass() != o.getClass()) return false;

                final CloudWatchDestinationProperty.Jsii$Proxy that = (CloudWatchDestinationProperty.Jsii$Proxy) o;

                // Null-safe because the field is optional. Two proxies with nothing set compare
                // equal.
                return this.dimensionConfigurations != null ? this.dimensionConfigurations.equals(that.dimensionConfigurations) : that.dimensionConfigurations == null;
            }

            @Override
            public final int hashCode() {
                // An absent value hashes to 0, which matches equals treating two nulls as equal.
                int result = this.dimensionConfigurations != null ? this.dimensionConfigurations.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains the dimension configuration to use when you publish email sending
     * events to Amazon CloudWatch.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.DimensionConfigurationProperty")
    @Jsii.Proxy(DimensionConfigurationProperty.Jsii$Proxy.class)
    public interface DimensionConfigurationProperty extends JsiiSerializable {

        /**
         * The default value of the dimension that is published to Amazon CloudWatch if
         * you don't provide the value of the dimension when you send an email.
         */
        @NotNull
        String getDefaultDimensionValue();

        /**
         * The name of an Amazon CloudWatch dimension associated with an email sending
         * metric.
         */
        @NotNull
        String getDimensionName();

        /**
         * The place where Amazon SES finds the value of a dimension to publish to Amazon
         * CloudWatch.
         */
        @NotNull
        String getDimensionValueSource();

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
        final class Builder implements software.amazon.jsii.Builder<DimensionConfigurationProperty> {
            /**
             * All three fields are required, and build() fails if any of them is still null.
             */
            String defaultDimensionValue;
            String dimensionName;
            String dimensionValueSource;

            /**
             * Sets the value of {@link DimensionConfigurationProperty#getDefaultDimensionValue}
             *
             * @param defaultDimensionValue The default value of the dimension that is published to Amazon CloudWatch if you don't provide the value
             *                              of the dimension when you send an email.
             * @return {@code this}
             */
            public Builder defaultDimensionValue(String defaultDimensionValue) {
                // Only null is rejected later at build(). An empty string passes.
                this.defaultDimensionValue = defaultDimensionValue;
                return this;
            }

            /**
             * Sets the value of {@link DimensionConfigurationProperty#getDimensionName}
             *
             * @param dimensionName The name of an Amazon CloudWatch dimension associated with an email sending metric.
             * @return {@code this}
             */
            public Builder dimensionName(String dimensionName) {
                this.dimensionName = dimensionName;
                return this;
            }

            /**
             * Sets the value of {@link DimensionConfigurationProperty#getDimensionValueSource}
             *
             * @param dimensionValueSource The place where Amazon SES finds the value of a dimension to publish to Amazon CloudWatch.
             * @return {@code this}
             */
            public Builder dimensionValueSource(String dimensionValueSource) {
                this.dimensionValueSource = dimensionValueSource;
                return this;
            }

            /**
             * Build the {@link DimensionConfigurationProperty} object.
             *
             * @return a new instance of {@link DimensionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DimensionConfigurationProperty build() {
                // Fails with a NullPointerException naming the first missing field, not all of
                // them.
                return new Jsii$Proxy(this);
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
             * Reads all three values from the kernel once, in field order, and caches them for the
             * life of this proxy.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.defaultDimensionValue = Kernel.get(this, "defaultDimensionValue", NativeType.forClass(String.class));
                this.dimensionName = Kernel.get(this, "dimensionName", NativeType.forClass(String.class));
                this.dimensionValueSource = Kernel.get(this, "dimensionValueSource", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in the order defaultDimensionValue, dimensionName,
                // dimensionValueSource. With several fields missing, only the first one is
                // reported.
                this.defaultDimensionValue = Objects.requireNonNull(builder.defaultDimensionValue, "defaultDimensionValue is required");
                this.dimensionName = Objects.requireNonNull(builder.dimensionName, "dimensionName is required");
                this.dimensionValueSource = Objects.requireNonNull(builder.dimensionValueSource, "dimensionValueSource is required");
            }

            @Override
            public final String getDefaultDimensionValue() {
                return this.defaultDimensionValue;
            }

            @Override
            public final String getDimensionName() {
                return this.dimensionName;
            }

            @Override
            public final String getDimensionValueSource() {
                return this.dimensionValueSource;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode $jsii$data = JsonNodeFactory.instance.objectNode();
                // Required fields are written without a null check. The builder path guarantees
                // they are set.
                $jsii$data.set("defaultDimensionValue", om.valueToTree(this.getDefaultDimensionValue()));
                $jsii$data.set("dimensionName", om.valueToTree(this.getDimensionName()));
                $jsii$data.set("dimensionValueSource", om.valueToTree(this.getDimensionValueSource()));
                ObjectNode $jsii$struct = JsonNodeFactory.instance.objectNode();
                $jsii$struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.DimensionConfigurationProperty"));
                $jsii$struct.set("data", $jsii$data);
                ObjectNode $jsii$root = JsonNodeFactory.instance.objectNode();
                $jsii$root.set("$jsii.struct", $jsii$struct);
                return $jsii$root;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final DimensionConfigurationProperty.Jsii$Proxy that = (DimensionConfigurationProperty.Jsii$Proxy) o;

                // There is no null guard, because every field is required. Comparison stops at the
                // first field that differs.
                if (!this.defaultDimensionValue.equals(that.defaultDimensionValue)) return false;
                if (!this.dimensionName.equals(that.dimensionName)) return false;
                return this.dimensionValueSource.equals(that.dimensionValueSource);
            }

            @Override
            public final int hashCode() {
                // Folds the three hashes with multiplier 31: 31 × (31 × a + b) + c. With a = 1, b
                // = 2, c = 3 this gives 31 × 33 + 3 = 1026. int arithmetic wraps on overflow,
                // which is harmless for hashing.
                int result = this.defaultDimensionValue.hashCode();
                result = 31 * result + (this.dimensionName.hashCode());
                result = 31 * result + (this.dimensionValueSource.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains information about an Amazon EventBridge destination that events
     * should be published to, when email sending events occur.
     * <p>
     * {@code EventBridgeDestination} is a property of the {@code EventDestination}
     * property type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.EventBridgeDestinationProperty")
    @Jsii.Proxy(EventBridgeDestinationProperty.Jsii$Proxy.class)
    public interface EventBridgeDestinationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the event bus that you want to publish sending events to.
         */
        @NotNull
        String getEventBusArn();

        /**
         * @return a {@link Builder} of {@link EventBridgeDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventBridgeDestinationProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<EventBridgeDestinationProperty> {
            /**
             * Required. The builder does not check the ARN format, and only null is refused, at
             * build().
             */
            String eventBusArn;

            /**
             * Sets the value of {@link EventBridgeDestinationProperty#getEventBusArn}
             *
             * @param eventBusArn The Amazon Resource Name (ARN) of the event bus that you want to publish sending events to.
             * @return {@code this}
             */
            public Builder eventBusArn(String eventBusArn) {
                this.eventBusArn = eventBusArn;
                return this;
            }

            /**
             * Build the {@link EventBridgeDestinationProperty} object.
             *
             * @return a new instance of {@link EventBridgeDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventBridgeDestinationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventBridgeDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EventBridgeDestinationProperty {
            private final String eventBusArn;

            /**
             * The value is cached from the kernel at construction and not re-read afterwards.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.eventBusArn = Kernel.get(this, "eventBusArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only required field. An empty string still passes, since only null is
                // rejected.
                this.eventBusArn = Objects.requireNonNull(builder.eventBusArn, "eventBusArn is required");
            }

            @Override
            public final String getEventBusArn() {
                return this.eventBusArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode $jsii$data = JsonNodeFactory.instance.objectNode();
                // Always written, since the builder path guarantees it is non-null.
                $jsii$data.set("eventBusArn", om.valueToTree(this.getEventBusArn()));
                ObjectNode $jsii$struct = JsonNodeFactory.instance.objectNode();
                $jsii$struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.EventBridgeDestinationProperty"));
                $jsii$struct.set("data", $jsii$data);
                ObjectNode $jsii$root = JsonNodeFactory.instance.objectNode();
                $jsii$root.set("$jsii.struct", $jsii$struct);
                return $jsii$root;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final EventBridgeDestinationProperty.Jsii$Proxy that = (EventBridgeDestinationProperty.Jsii$Proxy) o;

                // There is no null guard, because eventBusArn is required. The getClass check
                // above has already ruled out other implementations.
                return this.eventBusArn.equals(that.eventBusArn);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly the ARN string's hash, matching equals on that single field.
                int result = this.eventBusArn.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that describes the AWS service that email sending event information
     * will be published to.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.EventDestinationProperty")
    @Jsii.Proxy(EventDestinationProperty.Jsii$Proxy.class)
    public interface EventDestinationProperty extends JsiiSerializable {

        /**
         * The types of email sending events to publish to the event destination.
         */
        @NotNull
        List<String> getMatchingEventTypes();

        /**
         * An object that contains the names, default values, and sources of the
         * dimensions associated with the event destination.
         */
        @Nullable
        default Object getCloudWatchDestination() {
            // Like the other optional getters here, it defaults to null, meaning absent. The JSON
            // output then leaves the key out.
            return null;
        }

        /**
         * Sets whether Amazon SES publishes events to this destination when you send an email with the associated configuration set.
         */
        @Nullable
        default Object getEnabled() {
            return null;
        }

        /**
         * An object that contains the Amazon EventBridge bus ARN where you want to publish email sending events.
         */
        @Nullable
        default Object getEventBridgeDestination() {
            return null;
        }

        /**
         * An object that contains the delivery stream ARN and the IAM role ARN associated with an Amazon Kinesis Firehose event destination.
         */
        @Nullable
        default Object getKinesisFirehoseDestination() {
            return null;
        }

        /**
         * A name that identifies the event destination within the configuration set.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * An object that contains the topic ARN associated with an Amazon Simple Notification Service (Amazon SNS) event destination.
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
         * A builder for {@link EventDestinationProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<EventDestinationProperty> {
            /**
             * Only matchingEventTypes is required. Every destination field and enabled may stay
             * null, and nothing here limits how many destinations are set together.
             */
            List<String> matchingEventTypes;
            Object cloudWatchDestination;
            Object enabled;
            Object eventBridgeDestination;
            Object kinesisFirehoseDestination;
            String name;
            Object snsDestination;

            /**
             * Sets the value of {@link EventDestinationProperty#getMatchingEventTypes}
             *
             * @param matchingEventTypes The types of email sending events to publish to the event destination.
             * @return {@code this}
             */
            public Builder matchingEventTypes(List<String> matchingEventTypes) {
                // Stored by reference, so later changes to the caller's list show through. An
                // empty list is accepted, since only null is refused.
                this.matchingEventTypes = matchingEventTypes;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getCloudWatchDestination}
             *
             * @param cloudWatchDestination An object that contains the names, default values, and sources of the dimensions associated with the
             *                              event destination.
             * @return {@code this}
             */
            public Builder cloudWatchDestination(IResolvable cloudWatchDestination) {
                // The IResolvable and struct overloads share the field, so the last call decides
                // which kind is stored.
                this.cloudWatchDestination = cloudWatchDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getCloudWatchDestination}
             *
             * @param cloudWatchDestination An object that contains the names, default values, and sources of the dimensions associated with the
             *                              event destination.
             * @return {@code this}
             */
            public Builder cloudWatchDestination(CfnConfigurationSetEventDestination.CloudWatchDestinationProperty cloudWatchDestination) {
                this.cloudWatchDestination = cloudWatchDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getEnabled}
             *
             * @param enabled Sets whether Amazon SES publishes events to this destination when you send an email with the associated configuration
             *                set.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // The Boolean and IResolvable overloads share one Object field, so the last call
                // wins. Passing null here clears it back to absent.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getEnabled}
             *
             * @param enabled Sets whether Amazon SES publishes events to this destination when you send an email with the associated configuration
             *                set.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getEventBridgeDestination}
             *
             * @param eventBridgeDestination An object that contains the Amazon EventBridge bus ARN where you want to publish email sending events.
             * @return {@code this}
             */
            public Builder eventBridgeDestination(IResolvable eventBridgeDestination) {
                // Shares its field with the struct overload, so a later call to either replaces
                // this value.
                this.eventBridgeDestination = eventBridgeDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getEventBridgeDestination}
             *
             * @param eventBridgeDestination An object that contains the Amazon EventBridge bus ARN where you want to publish email sending events.
             * @return {@code this}
             */
            public Builder eventBridgeDestination(CfnConfigurationSetEventDestination.EventBridgeDestinationProperty eventBridgeDestination) {
                this.eventBridgeDestination = eventBridgeDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getKinesisFirehoseDestination}
             *
             * @param kinesisFirehoseDestination An object that contains the delivery stream ARN and the IAM role ARN associated with an Amazon Kinesis
             *                                   Firehose event destination.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDestination(IResolvable kinesisFirehoseDestination) {
                // Shares its field with the struct overload, so the last call wins.
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getKinesisFirehoseDestination}
             *
             * @param kinesisFirehoseDestination An object that contains the delivery stream ARN and the IAM role ARN associated with an Amazon Kinesis
             *                                   Firehose event destination.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDestination(CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty kinesisFirehoseDestination) {
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getName}
             *
             * @param name A name that identifies the event destination within the configuration set.
             * @return {@code this}
             */
            public Builder name(String name) {
                // Optional, and not checked for emptiness or uniqueness here.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getSnsDestination}
             *
             * @param snsDestination An object that contains the topic ARN associated with an Amazon Simple Notification Service (Amazon SNS) event
             *                       destination.
             * @return {@code this}
             */
            public Builder snsDestination(IResolvable snsDestination) {
                // Shares its field with the struct overload, so the last call wins.
                this.snsDestination = snsDestination;
                return this;
            }

            /**
             * Sets the value of {@link EventDestinationProperty#getSnsDestination}
             *
             * @param snsDestination An object that contains the topic ARN associated with an Amazon Simple Notification Service (Amazon SNS) event
             *                       destination.
             * @return {@code this}
             */
            public Builder snsDestination(CfnConfigurationSetEventDestination.SnsDestinationProperty snsDestination) {
                this.snsDestination = snsDestination;
                return this;
            }

            /**
             * Build the {@link EventDestinationProperty} object.
             *
             * @return a new instance of {@link EventDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventDestinationProperty build() {
                // Only matchingEventTypes is checked. A struct with no destination at all still
                // builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EventDestinationProperty {
            private final List<String> matchingEventTypes;
            private final Object cloudWatchDestination;
            private final Object enabled;
            private final Object eventBridgeDestination;
            private final Object kinesisFirehoseDestination;
            private final String name;
            private final Object snsDestination;

            /**
             * All seven values are read from the kernel once here. Optional ones come back as null
             * when absent.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.matchingEventTypes = Kernel.get(this, "matchingEventTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.cloudWatchDestination = Kernel.get(this, "cloudWatchDestination", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.eventBridgeDestination = Kernel.get(this, "eventBridgeDestination", NativeType.forClass(Object.class));
                this.kinesisFirehoseDestination = Kernel.get(this, "kinesisFirehoseDestination", NativeType.forClass(Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.snsDestination = Kernel.get(this, "snsDestination", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is refused, so an empty list gets through. The list is kept by
                // reference, as the builder holds it.
                this.matchingEventTypes = Objects.requireNonNull(builder.matchingEventTypes, "matchingEventTypes is required");
                this.cloudWatchDestination = builder.cloudWatchDestination;
                this.enabled = builder.enabled;
                this.eventBridgeDestination = builder.eventBridgeDestination;
                this.kinesisFirehoseDestination = builder.kinesisFirehoseDestination;
                this.name = builder.name;
                this.snsDestination = builder.snsDestination;
            }

            @Override
            public final List<String> getMatchingEventTypes() {
                return this.matchingEventTypes;
            }

            @Override
            public final Object getCloudWatchDestination() {
                return this.cloudWatchDestination;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Object getEventBridgeDestination() {
                return this.eventBridgeDestination;
            }

            @Override
            public final Object getKinesisFirehoseDestination() {
                return this.kinesisFirehoseDestination;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final Object getSnsDestination() {
                return this.snsDestination;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode $jsii$data = JsonNodeFactory.instance.objectNode();
                // Always written. Every other key below is written only when its value is
                // non-null, so absent options never appear in "data".
                $jsii$data.set("matchingEventTypes", om.valueToTree(this.getMatchingEventTypes()));
                if (this.getCloudWatchDestination() != null) {
                    $jsii$data.set("cloudWatchDestination", om.valueToTree(this.getCloudWatchDestination()));
                }
                if (this.getEnabled() != null) {
                    $jsii$data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getEventBridgeDestination() != null) {
                    $jsii$data.set("eventBridgeDestination", om.valueToTree(this.getEventBridgeDestination()));
                }
                if (this.getKinesisFirehoseDestination() != null) {
                    $jsii$data.set("kinesisFirehoseDestination", om.valueToTree(this.getKinesisFirehoseDestination()));
                }
                if (this.getName() != null) {
                    $jsii$data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getSnsDestination() != null) {
                    $jsii$data.set("snsDestination", om.valueToTree(this.getSnsDestination()));
                }
                ObjectNode $jsii$struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on EventDestinationProperty.
                $jsii$struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.EventDestinationProperty"));
                $jsii$struct.set("data", $jsii$data);
                ObjectNode $jsii$root = JsonNodeFactory.instance.objectNode();
                $jsii$root.set("$jsii.struct", $jsii$struct);
                return $jsii$root;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final EventDestinationProperty.Jsii$Proxy that = (EventDestinationProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive, so the same event types in a different order
                // compare unequal.
                if (!this.matchingEventTypes.equals(that.matchingEventTypes)) return false;
                // Each optional field uses the same null-safe pattern: both null counts as equal,
                // and only one null counts as unequal.
                if (this.cloudWatchDestination != null ? !this.cloudWatchDestination.equals(that.cloudWatchDestination) : that.cloudWatchDestination != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.eventBridgeDestination != null ? !this.eventBridgeDestination.equals(that.eventBridgeDestination) : that.eventBridgeDestination != null) return false;
                if (this.kinesisFirehoseDestination != null ? !this.kinesisFirehoseDestination.equals(that.kinesisFirehoseDestination) : that.kinesisFirehoseDestination != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.snsDestination != null ? this.snsDestination.equals(that.snsDestination) : that.snsDestination == null;
            }

            @Override
            public final int hashCode() {
                // Folds seven fields with multiplier 31, and each null optional adds 0. If
                // matchingEventTypes hashes to 1 and all six optionals are null, the result is
                // 31^6 = 887,503,681. Larger inputs wrap in int.
                int result = this.matchingEventTypes.hashCode();
                result = 31 * result + (this.cloudWatchDestination != null ? this.cloudWatchDestination.hashCode() : 0);
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.eventBridgeDestination != null ? this.eventBridgeDestination.hashCode() : 0);
                result = 31 * result + (this.kinesisFirehoseDestination != null ? this.kinesisFirehoseDestination.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.snsDestination != null ? this.snsDestination.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains an Amazon Kinesis Data Firehose stream that email sending events
     * should be published to.
     * <p>
     * {@code KinesisFirehoseDestination} is a property type that's embedded within
     * the {@code EventDestination} property type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty")
    @Jsii.Proxy(KinesisFirehoseDestinationProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseDestinationProperty extends JsiiSerializable {

        /**
         * The ARN of the Amazon Kinesis Data Firehose stream that email sending events
         * should be published to.
         */
        @NotNull
        String getDeliveryStreamArn();

        /**
         * The ARN of the IAM role under which Amazon SES publishes email sending events
         * to the Amazon Kinesis Data Firehose stream.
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
         * A builder for {@link KinesisFirehoseDestinationProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseDestinationProperty> {
            /**
             * Both ARNs are required, and build() fails on the first one left null.
             */
            String deliveryStreamArn;
            String iamRoleArn;

            /**
             * Sets the value of {@link KinesisFirehoseDestinationProperty#getDeliveryStreamArn}
             *
             * @param deliveryStreamArn The ARN of the Amazon Kinesis Data Firehose stream that email sending events should be published to.
             * @return {@code this}
             */
            public Builder deliveryStreamArn(String deliveryStreamArn) {
                this.deliveryStreamArn = deliveryStreamArn;
                return this;
            }

            /**
             * Sets the value of {@link KinesisFirehoseDestinationProperty#getIamRoleArn}
             *
             * @param iamRoleArn The ARN of the IAM role under which Amazon SES publishes email sending events to the Amazon Kinesis Data Firehose
             *                   stream.
             * @return {@code this}
             */
            public Builder iamRoleArn(String iamRoleArn) {
                this.iamRoleArn = iamRoleArn;
                return this;
            }

            /**
             * Build the {@link KinesisFirehoseDestinationProperty} object.
             *
             * @return a new instance of {@link KinesisFirehoseDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KinesisFirehoseDestinationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisFirehoseDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisFirehoseDestinationProperty {
            private final String deliveryStreamArn;
            private final String iamRoleArn;

            /**
             * Both values are read once from the kernel and cached.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.deliveryStreamArn = Kernel.get(this, "deliveryStreamArn", NativeType.forClass(String.class));
                this.iamRoleArn = Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in field order, so if both are missing only deliveryStreamArn is named.
                this.deliveryStreamArn = Objects.requireNonNull(builder.deliveryStreamArn, "deliveryStreamArn is required");
                this.iamRoleArn = Objects.requireNonNull(builder.iamRoleArn, "iamRoleArn is required");
            }

            @Override
            public final String getDeliveryStreamArn() {
                return this.deliveryStreamArn;
            }

            @Override
            public final String getIamRoleArn() {
                return this.iamRoleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode $jsii$data = JsonNodeFactory.instance.objectNode();
                // Both fields are written unconditionally, since both are required.
                $jsii$data.set("deliveryStreamArn", om.valueToTree(this.getDeliveryStreamArn()));
                $jsii$data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
                ObjectNode $jsii$struct = JsonNodeFactory.instance.objectNode();
                $jsii$struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty"));
                $jsii$struct.set("data", $jsii$data);
                ObjectNode $jsii$root = JsonNodeFactory.instance.objectNode();
                $jsii$root.set("$jsii.struct", $jsii$struct);
                return $jsii$root;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final KinesisFirehoseDestinationProperty.Jsii$Proxy that = (KinesisFirehoseDestinationProperty.Jsii$Proxy) o;

                // Stops at the first mismatch. No null guards are needed for required fields.
                if (!this.deliveryStreamArn.equals(that.deliveryStreamArn)) return false;
                return this.iamRoleArn.equals(that.iamRoleArn);
            }

            @Override
            public final int hashCode() {
                // result = 31 × hash(deliveryStreamArn) + hash(iamRoleArn). With hashes 2 and 5
                // this gives 67. Swapping the two values changes the hash.
                int result = this.deliveryStreamArn.hashCode();
                result = 31 * result + (this.iamRoleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains the topic ARN associated with an Amazon Simple Notification Service
     * (Amazon SNS) event destination.
     * <p>
     * {@code SnsDestination} is a property of the {@code EventDestination} resource
     * type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.SnsDestinationProperty")
    @Jsii.Proxy(SnsDestinationProperty.Jsii$Proxy.class)
    public interface SnsDestinationProperty extends JsiiSerializable {

        /**
         * The ARN of the Amazon Simple Notification Service topic to which email sending
         * events should be published.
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
         * A builder for {@link SnsDestinationProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<SnsDestinationProperty> {
            /**
             * Required. Only null is refused at build(), and the ARN's format is not checked.
             */
            String topicArn;

            /**
             * Sets the value of {@link SnsDestinationProperty#getTopicArn}
             *
             * @param topicArn The ARN of the Amazon Simple Notification Service topic to which email sending events should be published.
             * @return {@code this}
             */
            public Builder topicArn(String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Build the {@link SnsDestinationProperty} object.
             *
             * @return a new instance of {@link SnsDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SnsDestinationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SnsDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SnsDestinationProperty {
            private final String topicArn;

            /**
             * The value is cached from the kernel at construction.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.topicArn = Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only required field, and the NullPointerException message names it.
                this.topicArn = Objects.requireNonNull(builder.topicArn, "topicArn is required");
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode $jsii$data = JsonNodeFactory.instance.objectNode();
                $jsii$data.set("topicArn", om.valueToTree(this.getTopicArn()));
                ObjectNode $jsii$struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on SnsDestinationProperty.
                $jsii$struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnConfigurationSetEventDestination.SnsDestinationProperty"));
                $jsii$struct.set("data", $jsii$data);
                ObjectNode $jsii$root = JsonNodeFactory.instance.objectNode();
                $jsii$root.set("$jsii.struct", $jsii$struct);
                return $jsii$root;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final SnsDestinationProperty.Jsii$Proxy that = (SnsDestinationProperty.Jsii$Proxy) o;

                // There is no null guard, because topicArn is required.
                return this.topicArn.equals(that.topicArn);
            }

            @Override
            public final int hashCode() {
                // The hash equals the topic ARN's string hash, consistent with equals.
                int result = this.topicArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.CfnConfigurationSetEventDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetEventDestination> {
        /**
         * Neither scope nor id is null-checked when the builder is created. A null only surfaces
         * at build(), when the resource constructor rejects it.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created eagerly so each setter can delegate at once. This builder only forwards values
         * to it and keeps no copy of its own.
         */
        private final CfnConfigurationSetEventDestinationProps.Builder props = new CfnConfigurationSetEventDestinationProps.Builder();

        /**
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static CfnConfigurationSetEventDestination.Builder create(final software.constructs.Construct scope, final String id) {
            return new CfnConfigurationSetEventDestination.Builder(scope, id);
        }

        /**
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getConfigurationSetName}
         *
         * @param configurationSetName The name of the configuration set that contains the event destination. This parameter is required.
         * @return {@code this}
         */
        public CfnConfigurationSetEventDestination.Builder configurationSetName(final java.lang.String configurationSetName) {
            // Both configurationSetName overloads set the same props property. This one takes the
            // name as a plain string.
            this.props.configurationSetName(configurationSetName);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getConfigurationSetName}
         *
         * @param configurationSetName The name of the configuration set that contains the event destination. This parameter is required.
         * @return {@code this}
         */
        public CfnConfigurationSetEventDestination.Builder configurationSetName(final IConfigurationSetRef configurationSetName) {
            // Same property as the String overload, here given as a configuration set reference.
            this.props.configurationSetName(configurationSetName);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestination}
         *
         * @param eventDestination The event destination. This parameter is required.
         * @return {@code this}
         */
        public CfnConfigurationSetEventDestination.Builder eventDestination(final software.amazon.awscdk.IResolvable eventDestination) {
            // Both eventDestination overloads feed the same props property.
            this.props.eventDestination(eventDestination);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestination}
         *
         * @param eventDestination The event destination. This parameter is required.
         * @return {@code this}
         */
        public CfnConfigurationSetEventDestination.Builder eventDestination(final CfnConfigurationSetEventDestination.EventDestinationProperty eventDestination) {
            this.props.eventDestination(eventDestination);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnConfigurationSetEventDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ses.CfnConfigurationSetEventDestination build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing required property therefore fails here, before the
            // constructor's null checks on scope and id.
            return new software.amazon.awscdk.services.ses.CfnConfigurationSetEventDestination(this.scope, this.id, this.props.build());
        }
    }
}
