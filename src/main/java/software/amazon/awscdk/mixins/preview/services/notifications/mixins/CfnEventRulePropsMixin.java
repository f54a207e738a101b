package software.amazon.awscdk.mixins.preview.services.notifications.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnEventRuleMixinProps} to an event rule resource.
 * <p>
 * CloudFormation resource type: `AWS::Notifications::EventRule`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnEventRulePropsMixin")
public class CfnEventRulePropsMixin extends Mixin implements IMixin {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new JavaScript object is created here.
     */
    protected CfnEventRulePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start in JSII mode. That subclass must then call createNewObject itself, as
     * the public constructors below do.
     */
    protected CfnEventRulePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript class when this class is initialized, then wrapped read-only.
     * Any add or remove on this list throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnEventRulePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * 
     * @param props L1 properties to apply as a Mixin - {@link CfnEventRuleMixinProps}.
     * @param options Mixin options - {@link CfnPropertyMixinOptions}.
     */
    public CfnEventRulePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRuleMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode builds only the Java proxy. The next line creates the JavaScript object, and
        // it needs this proxy to exist first, so the two calls must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything reaches the runtime. A
        // null options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * 
     * @param props L1 properties to apply as a Mixin - {@link CfnEventRuleMixinProps}.
     */
    public CfnEventRulePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRuleMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array holds a single element, so the options argument is left out on the JavaScript
        // side rather than being sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the supplied construct instance.
     * 
     * @param construct the construct to apply the mixin to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work runs in the JavaScript object. A null construct is rejected in Java first, and
        // the result comes back converted to IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if `construct` is supported by this mixin.
     * 
     * @param construct the construct to check.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // This is answered by the JavaScript object. The boxed Boolean it returns comes straight
        // from the kernel call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation resource properties to be applied as a Mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRuleMixinProps getProps() {
        // Fetched from the JavaScript object on every call, not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRuleMixinProps.class));
    }

    /**
     * The strategy to apply when merging properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Value struct with two optional string fields. It is passed to the runtime as JSON through
     * $jsii$toJson rather than as a live object.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnEventRulePropsMixin.EventRuleStatusSummaryProperty")
    @software.amazon.jsii.Jsii.Proxy(EventRuleStatusSummaryProperty.Jsii$Proxy.class)
    public interface EventRuleStatusSummaryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The reason for the status of the event rule.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getReason() {
            // Both getters default to null, meaning the field is unset.
            return null;
        }

        /**
         * The status of the event rule.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventRuleStatusSummaryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventRuleStatusSummaryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EventRuleStatusSummaryProperty> {
            /**
             * Package-private so that Jsii$Proxy can copy the fields directly.
             */
            java.lang.String reason;
            java.lang.String status;

            /**
             * Sets the value of {@link EventRuleStatusSummaryProperty#getReason}
             * @param reason The reason for the status of the event rule.
             * @return {@code this}
             */
            public Builder reason(java.lang.String reason) {
                // Calling a setter again replaces the earlier value, and passing null clears it.
                this.reason = reason;
                return this;
            }

            /**
             * Sets the value of {@link EventRuleStatusSummaryProperty#getStatus}
             * @param status The status of the event rule.
             * @return {@code this}
             */
            public Builder status(java.lang.String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventRuleStatusSummaryProperty}
             */
            @Override
            public EventRuleStatusSummaryProperty build() {
                // Each call copies the current values into a new immutable proxy. Later setter
                // calls do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventRuleStatusSummaryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventRuleStatusSummaryProperty {
            private final java.lang.String reason;
            private final java.lang.String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both values are read once at construction. Later changes on the JavaScript side
                // are not seen through this proxy.
                super(objRef);
                this.reason = software.amazon.jsii.Kernel.get(this, "reason", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No JavaScript object is created for a builder-made struct. The values live only
                // in the final fields below.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.reason = builder.reason;
                this.status = builder.status;
            }

            @Override
            public final java.lang.String getReason() {
                return this.reason;
            }

            @Override
            public final java.lang.String getStatus() {
                return this.status;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out instead of being written as JSON null, so an unset
                // field and an absent key look the same.
                if (this.getReason() != null) {
                    data.set("reason", om.valueToTree(this.getReason()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the one in the @Jsii annotation above.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_notifications.mixins.CfnEventRulePropsMixin.EventRuleStatusSummaryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means an instance can equal only another Jsii$Proxy of
                // this type. Another implementation of the interface never matches, even with the
                // same values.
                if (o == null || getClass() != o.getClass()) return false;

                final EventRuleStatusSummaryProperty.Jsii$Proxy that = (EventRuleStatusSummaryProperty.Jsii$Proxy) o;

                // Two nulls count as equal, while a null and a non-null never do.
                if (this.reason != null ? !this.reason.equals(that.reason) : that.reason != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Null fields hash as 0. For example, with reason unset and status "A", the result
                // is 31 * 0 + 65 = 65.
                int result = this.reason != null ? this.reason.hashCode() : 0;
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRulePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRulePropsMixin> {
        /**
         * May be null when the builder was made with create(). It is handed to the mixin
         * constructor unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRuleMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         * @param options the value to be passed to the Mixin constructor.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Equivalent to create(null). The mixin then receives a null options argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRuleMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getEventPattern}
         * @param eventPattern The event pattern.
         * @return {@code this}
         */
        public Builder eventPattern(final java.lang.String eventPattern) {
            this.props.eventPattern(eventPattern);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getEventType}
         * @param eventType The event type to filter on.
         * @return {@code this}
         */
        public Builder eventType(final java.lang.String eventType) {
            this.props.eventType(eventType);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getNotificationConfigurationArn}
         * @param notificationConfigurationArn The Amazon Resource Name (ARN) of the notification configuration.
         * @return {@code this}
         */
        public Builder notificationConfigurationArn(final java.lang.String notificationConfigurationArn) {
            this.props.notificationConfigurationArn(notificationConfigurationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getRegions}
         * @param regions The regions to match the events on.
         * @return {@code this}
         */
        public Builder regions(final java.util.List<java.lang.String> regions) {
            // The list is handed to the props builder as given.
            this.props.regions(regions);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getSource}
         * @param source The source to filter on.
         * @return {@code this}
         */
        public Builder source(final java.lang.String source) {
            this.props.source(source);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventRulePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRulePropsMixin build() {
            // Every call builds fresh props and a new mixin, so one builder can yield several
            // mixins. All of them share the same options object.
            return new software.amazon.awscdk.mixins.preview.services.notifications.mixins.CfnEventRulePropsMixin(this.props.build(), this.options);
        }
    }
}
