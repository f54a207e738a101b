package software.amazon.awscdk.mixins.preview.services.devopsguru.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of an Amazon DevOps Guru notification channel to a construct.
 * <p>
 * A notification channel notifies you about DevOps Guru events through an Amazon SNS topic,
 * optionally filtered by severity level and message type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnNotificationChannelPropsMixin")
public class CfnNotificationChannelPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel. No new JavaScript-side instance is
     * created here.
     */
    protected CfnNotificationChannelPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode only registers the Java proxy. The kernel object must then be created by a later
     * createNewObject call, as the public constructors do.
     */
    protected CfnNotificationChannelPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list of Cloud Formation properties mixed in.
     */
    @SuppressWarnings("java:S1170")
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.devopsguru.mixins.CfnNotificationChannelPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Construct a new {@link CfnNotificationChannelPropsMixin}.
     *
     * @param props Properties to mix in.
     * @param options Mixin options.
     * @throws NullPointerException if {@code props} is {@code null}.
     */
    public CfnNotificationChannelPropsMixin(final @NotNull CfnNotificationChannelMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The super call has to come first, because createNewObject binds the new kernel instance
        // to this already-initialized proxy.
        super(JsiiObject.InitializationMode.JSII);
        // props is checked here so a missing value fails in Java with a clear message instead of
        // inside the kernel. A null options is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new {@link CfnNotificationChannelPropsMixin}.
     *
     * @param props Properties to mix in.
     * @throws NullPointerException if {@code props} is {@code null}.
     */
    public CfnNotificationChannelPropsMixin(final @NotNull CfnNotificationChannelMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This sends one argument, not a trailing null, so the kernel sees options as absent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to be mixed in.
     * @throws NullPointerException if {@code construct} is {@code null}.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The mixing is done by the kernel, and Java only forwards the call. A null construct
        // throws before anything crosses over.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @return {@code true} if the mixin supports the construct, {@code false} otherwise.
     * @throws NullPointerException if {@code construct} is {@code null}.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The kernel's answer comes back as a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * There is no Java-side cache, so every call reads the value from the kernel again.
     */
    protected @NotNull CfnNotificationChannelMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnNotificationChannelMixinProps.class));
    }

    /**
     * This is read from the kernel on each call, like getProps.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Information about notification channels that DevOps Guru uses to notify you of events.
     * <p>
     * You can pass a filter that specifies which severity level and message type of an insight to be notified about.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnNotificationChannelPropsMixin.NotificationChannelConfigProperty")
    @Jsii.Proxy(NotificationChannelConfigProperty.Jsii$Proxy.class)
    public interface NotificationChannelConfigProperty extends JsiiSerializable {

        /**
         * Filter configurations for the messages that will trigger a notification.
         */
        default @Nullable Object getFilters() {
            // Null means "not set", and $jsii$toJson then leaves the key out. The type is Object
            // because the builder accepts either an IResolvable or a
            // NotificationFilterConfigProperty.
            return null;
        }

        /**
         * An <code>SnsChannelConfig</code> object that contains a <code>topicArn</code> property specifying an Amazon SNS topic where notifications will be published.
         */
        default @Nullable Object getSns() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationChannelConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotificationChannelConfigProperty}.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        final class Builder implements software.amazon.jsii.Builder<NotificationChannelConfigProperty> {
            // Both filters overloads write this one field, so whichever was called last wins.
            Object filters;
            Object sns;

            /**
             * Sets the value of {@link NotificationChannelConfigProperty#getFilters}
             * @param filters Filter configurations for the messages that will trigger a notification.<br/>
             * @return {@code this}
             */
            public Builder filters(final IResolvable filters) {
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link NotificationChannelConfigProperty#getFilters}
             * @param filters Filter configurations for the messages that will trigger a notification.<br/>
             * @return {@code this}
             */
            public Builder filters(final NotificationFilterConfigProperty filters) {
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link NotificationChannelConfigProperty#getSns}
             * @param sns An <code>SnsChannelConfig</code> object that contains a <code>topicArn</code> property specifying an Amazon SNS topic where notifications will be published.<br/>
             * @return {@code this}
             */
            public Builder sns(final IResolvable sns) {
                this.sns = sns;
                return this;
            }

            /**
             * Sets the value of {@link NotificationChannelConfigProperty#getSns}
             * @param sns An <code>SnsChannelConfig</code> object that contains a <code>topicArn</code> property specifying an Amazon SNS topic where notifications will be published.<br/>
             * @return {@code this}
             */
            public Builder sns(final SnsChannelConfigProperty sns) {
                this.sns = sns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationChannelConfigProperty}
             */
            @Override
            public NotificationChannelConfigProperty build() {
                // The proxy copies the builder's field references into final fields. Later builder
                // calls do not change an instance that is already built, and the builder can be
                // reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link NotificationChannelConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationChannelConfigProperty {
            private final Object filters;
            private final Object sns;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once, at construction. Later changes on the kernel side are not
                // reflected in this proxy.
                this.filters = Kernel.get(this, "filters", NativeType.forClass(Object.class));
                this.sns = Kernel.get(this, "sns", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created for this instance. Its data lives in the Java fields
                // and crosses to the kernel through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.filters = builder.filters;
                this.sns = builder.sns;
            }

            @Override
            public final Object getFilters() {
                return this.filters;
            }

            @Override
            public final Object getSns() {
                return this.sns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // JsiiObjectMapper is used so nested jsii values, such as IResolvable tokens or
                // nested structs, serialize in jsii form rather than as plain bean JSON.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset properties are left out rather than written as JSON null, so the kernel
                // sees them as absent.
                if (this.getFilters() != null) {
                    data.set("filters", om.valueToTree(this.getFilters()));
                }
                if (this.getSns() != null) {
                    data.set("sns", om.valueToTree(this.getSns()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // must match the @Jsii annotation on this interface. For example, with only sns
                // set, data is {"sns": ...}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnNotificationChannelPropsMixin.NotificationChannelConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only proxies of exactly this class can be equal.
                // Another implementation of the interface with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final NotificationChannelConfigProperty.Jsii$Proxy that = (NotificationChannelConfigProperty.Jsii$Proxy) o;

                // The comparison is null-safe: two unset filters count as equal.
                if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
                return this.sns != null ? this.sns.equals(that.sns) : that.sns == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, which keeps this consistent with equals. For
                // example, with filters null and an sns hash of 7, the result is 31 * 0 + 7 = 7.
                int result = this.filters != null ? this.filters.hashCode() : 0;
                result = 31 * result + (this.sns != null ? this.sns.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the severity levels and message types that an insight can be associated with and to trigger a notification about.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnNotificationChannelPropsMixin.NotificationFilterConfigProperty")
    @Jsii.Proxy(NotificationFilterConfigProperty.Jsii$Proxy.class)
    public interface NotificationFilterConfigProperty extends JsiiSerializable {

        /**
         * The event message types that will trigger a notification.
         */
        default @Nullable List<String> getMessageTypes() {
            // Null means unset and is dropped from the JSON. An empty list is not null and is sent
            // as [].
            return null;
        }

        /**
         * The severity levels of insights that will trigger a notification.
         */
        default @Nullable List<String> getSeverities() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationFilterConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotificationFilterConfigProperty}.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        final class Builder implements software.amazon.jsii.Builder<NotificationFilterConfigProperty> {
            List<String> messageTypes;
            List<String> severities;

            /**
             * Sets the value of {@link NotificationFilterConfigProperty#getMessageTypes}
             * @param messageTypes The event message types that will trigger a notification.<br/>
             * @return {@code this}
             */
            public Builder messageTypes(final List<String> messageTypes) {
                // The list reference is stored as is. Changes made to the list after this call
                // show up in a struct built from this builder.
                this.messageTypes = messageTypes;
                return this;
            }

            /**
             * Sets the value of {@link NotificationFilterConfigProperty#getSeverities}
             * @param severities The severity levels of insights that will trigger a notification.<br/>
             * @return {@code this}
             */
            public Builder severities(final List<String> severities) {
                this.severities = severities;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationFilterConfigProperty}
             */
            @Override
            public NotificationFilterConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link NotificationFilterConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationFilterConfigProperty {
            private final List<String> messageTypes;
            private final List<String> severities;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each element is converted to String through the listOf type descriptor.
                this.messageTypes = Kernel.get(this, "messageTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.severities = Kernel.get(this, "severities", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.messageTypes = builder.messageTypes;
                this.severities = builder.severities;
            }

            @Override
            public final List<String> getMessageTypes() {
                return this.messageTypes;
            }

            @Override
            public final List<String> getSeverities() {
                return this.severities;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only null is skipped. An empty list is still serialized, as "messageTypes": [].
                if (this.getMessageTypes() != null) {
                    data.set("messageTypes", om.valueToTree(this.getMessageTypes()));
                }
                if (this.getSeverities() != null) {
                    data.set("severities", om.valueToTree(this.getSeverities()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnNotificationChannelPropsMixin.NotificationFilterConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NotificationFilterConfigProperty.Jsii$Proxy that = (NotificationFilterConfigProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive, so ["A","B"] and ["B","A"] make two filters
                // unequal.
                if (this.messageTypes != null ? !this.messageTypes.equals(that.messageTypes) : that.messageTypes != null) return false;
                return this.severities != null ? this.severities.equals(that.severities) : that.severities == null;
            }

            @Override
            public final int hashCode() {
                int result = this.messageTypes != null ? this.messageTypes.hashCode() : 0;
                result = 31 * result + (this.severities != null ? this.severities.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a filter and notifications for an Amazon SNS topic.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnNotificationChannelPropsMixin.SnsChannelConfigProperty")
    @Jsii.Proxy(SnsChannelConfigProperty.Jsii$Proxy.class)
    public interface SnsChannelConfigProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of an Amazon Simple Notification Service topic.
         */
        default @Nullable String getTopicArn() {
            // Null leaves topicArn out of the serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SnsChannelConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SnsChannelConfigProperty}.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        final class Builder implements software.amazon.jsii.Builder<SnsChannelConfigProperty> {
            String topicArn;

            /**
             * Sets the value of {@link SnsChannelConfigProperty#getTopicArn}
             * @param topicArn The Amazon Resource Name (ARN) of an Amazon Simple Notification Service topic.<br/>
             * @return {@code this}
             */
            public Builder topicArn(final String topicArn) {
                // No format check happens here. Any string, including an empty one, is stored and
                // serialized.
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SnsChannelConfigProperty}
             */
            @Override
            public SnsChannelConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link SnsChannelConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SnsChannelConfigProperty {
            private final String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.topicArn = Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.topicArn = builder.topicArn;
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnNotificationChannelPropsMixin.SnsChannelConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SnsChannelConfigProperty.Jsii$Proxy that = (SnsChannelConfigProperty.Jsii$Proxy) o;

                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when topicArn is null.
                int result = this.topicArn != null ? this.topicArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnNotificationChannelPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNotificationChannelPropsMixin> {
        /**
         * This is null when create() was used, and it is passed as is to the mixin constructor.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Properties accumulate in a nested builder. Each config call overwrites the previous
         * value, whichever overload set it.
         */
        private final CfnNotificationChannelMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) { return new Builder(options); }

        /**
         * Constructs a new instance of {@link Builder}.
         */
        public static Builder create() { return new Builder(null); }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnNotificationChannelMixinProps.Builder();
        }

        /**
         * Information about notification channels that DevOps Guru uses to notify you of events.
         * @param config Information about notification channels that DevOps Guru uses to notify you of events.<br/>
         * @return {@code this}
         */
        public Builder config(final IResolvable config) {
            // This replaces any config set earlier by either overload.
            this.props.config(config);
            return this;
        }

        /**
         * Information about notification channels that DevOps Guru uses to notify you of events.
         * @param config Information about notification channels that DevOps Guru uses to notify you of events.<br/>
         * @return {@code this}
         */
        public Builder config(final NotificationChannelConfigProperty config) {
            this.props.config(config);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnNotificationChannelPropsMixin}.
         */
        @Override
        public CfnNotificationChannelPropsMixin build() {
            // Each call builds a fresh props value and a fresh mixin. The same options object is
            // shared by every mixin built from this builder.
            return new CfnNotificationChannelPropsMixin(
                this.props.build(),
                this.options);
        }
    }
}
