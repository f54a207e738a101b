package software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to `AWS::RTBFabric::OutboundExternalLink` resources.
 *
 * @cloudformationResource AWS::RTBFabric::OutboundExternalLink
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin")
public class CfnOutboundExternalLinkPropsMixin extends Mixin implements IMixin {

    /**
     * This constructor is used by the runtime to wrap an object reference that already exists. No
     * props are passed or checked here.
     */
    protected CfnOutboundExternalLinkPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the backing object is initialized. It creates
     * nothing by itself.
     */
    protected CfnOutboundExternalLinkPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is read from the runtime once, when the class is initialized. It is then
     * wrapped as unmodifiable, so callers that try to add or remove keys get
     * UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnOutboundExternalLinkPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::RTBFabric::OutboundExternalLink`.
     *
     * @param props - the {@link CfnOutboundExternalLinkMixinProps} properties.
     * @param options - the {@link CfnPropertyMixinOptions}.
     */
    public CfnOutboundExternalLinkPropsMixin(@org.jetbrains.annotations.NotNull final CfnOutboundExternalLinkMixinProps props, @org.jetbrains.annotations.Nullable final CfnPropertyMixinOptions options) {
        // The JSII initialization mode defers creation of the backing object. This lets the next
        // line create it with both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Object creation is delegated to the runtime. requireNonNull runs while the argument
        // array is built, so a null props throws NullPointerException("props is required") before
        // anything is created. options is forwarded as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::RTBFabric::OutboundExternalLink`.
     *
     * @param props - the {@link CfnOutboundExternalLinkMixinProps} properties.
     */
    public CfnOutboundExternalLinkPropsMixin(@org.jetbrains.annotations.NotNull final CfnOutboundExternalLinkMixinProps props) {
        // The JSII initialization mode defers creation so that the next line can create the
        // backing object from props alone.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is forwarded here. Unlike the two-argument constructor, no options slot is
        // passed at all, not even a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the IConstruct to apply the properties to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The construct is handed to the runtime, and the result is whatever construct the runtime
        // returns. A null construct throws NullPointerException before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the IConstruct to check.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime on every call and is not cached. A null construct
        // throws NullPointerException("construct is required").
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected CfnOutboundExternalLinkMixinProps getProps() {
        // props is read from the runtime on each call and is not held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnOutboundExternalLinkMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected PropertyMergeStrategy getStrategy() {
        // strategy is read from the runtime on each call. This class never sets it, so its value
        // depends on the options given at construction.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Filtering configuration for link application logs.
     *
     * @struct ApplicationLogsProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.ApplicationLogsProperty")
    @software.amazon.jsii.Jsii.Proxy(ApplicationLogsProperty.Jsii$Proxy.class)
    public interface ApplicationLogsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The sampling configuration for different types of application logs.
         * <p>
         * This configuration controls which types of logs are collected and filtered.
         */
        default @org.jetbrains.annotations.Nullable Object getLinkApplicationLogSampling() {
            // Implementations that do not override this default report the property as unset.
            // Serialization then omits it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApplicationLogsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationLogsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ApplicationLogsProperty> {
            /**
             * The field is typed Object because it holds either a resolvable token or a sampling
             * struct. Whichever setter was called last wins.
             */
            Object linkApplicationLogSampling;

            /**
             * Sets the value of {@link ApplicationLogsProperty#getLinkApplicationLogSampling}
             * @param linkApplicationLogSampling The sampling configuration for different types of application logs. This parameter is optional.
             * @return {@code this}
             */
            public Builder linkApplicationLogSampling(final software.amazon.awscdk.IResolvable linkApplicationLogSampling) {
                // This overload accepts a token that resolves later. It shares a field with the
                // struct overload, so it replaces any struct set before.
                this.linkApplicationLogSampling = linkApplicationLogSampling;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationLogsProperty#getLinkApplicationLogSampling}
             * @param linkApplicationLogSampling The sampling configuration for different types of application logs. This parameter is optional.
             * @return {@code this}
             */
            public Builder linkApplicationLogSampling(final LinkApplicationLogSamplingProperty linkApplicationLogSampling) {
                // This overload shares a field with the token overload and replaces any token set
                // before.
                this.linkApplicationLogSampling = linkApplicationLogSampling;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationLogsProperty}
             */
            @Override
            public ApplicationLogsProperty build() {
                // No field is required, so build() always succeeds. An empty builder yields a
                // struct whose fields are all null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApplicationLogsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationLogsProperty {
            private final Object linkApplicationLogSampling;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the runtime once, when the wrapper is built. Later reads
                // return this snapshot and do not go back to the runtime.
                this.linkApplicationLogSampling = software.amazon.jsii.Kernel.get(this, "linkApplicationLogSampling", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's reference is stored as is. Because it is a reference, calling the
                // builder setter again afterwards does not change this instance.
                this.linkApplicationLogSampling = builder.linkApplicationLogSampling;
            }

            @Override
            public final Object getLinkApplicationLogSampling() {
                return this.linkApplicationLogSampling;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of the data object instead of being written as a JSON
                // null. The other side then sees the property as absent, not as explicitly set to
                // null.
                if (this.getLinkApplicationLogSampling() != null) {
                    data.set("linkApplicationLogSampling", om.valueToTree(this.getLinkApplicationLogSampling()));
                }

                // The envelope shape is fixed: {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, sampling with only errorLog set to 50 serializes as {"$jsii.struct":
                // {"fqn": "...LinkApplicationLogSamplingProperty", "data": {"errorLog": 50}}}. The
                // fqn string must match the one in this interface's @Jsii annotation, or the
                // runtime cannot map the data back to this struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.ApplicationLogsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another proxy of this exact class can be equal. A
                // hand-written implementation of the interface holding the same values is never
                // equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.linkApplicationLogSampling != null ? this.linkApplicationLogSampling.equals(that.linkApplicationLogSampling) : that.linkApplicationLogSampling == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when the field is null.
                // This stays consistent with equals.
                int result = this.linkApplicationLogSampling != null ? this.linkApplicationLogSampling.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Sampling configuration for specific application log types.
     *
     * @struct LinkApplicationLogSamplingProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.LinkApplicationLogSamplingProperty")
    @software.amazon.jsii.Jsii.Proxy(LinkApplicationLogSamplingProperty.Jsii$Proxy.class)
    public interface LinkApplicationLogSamplingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The percentage of generated error logs to be sent to the customer.
         */
        default @org.jetbrains.annotations.Nullable Number getErrorLog() {
            // A null default means "not set". It does not mean zero percent.
            return null;
        }

        /**
         * The percentage of generated filter logs to be sent to the customer.
         */
        default @org.jetbrains.annotations.Nullable Number getFilterLog() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinkApplicationLogSamplingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LinkApplicationLogSamplingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LinkApplicationLogSamplingProperty> {
            Number errorLog;
            Number filterLog;

            /**
             * Sets the value of {@link LinkApplicationLogSamplingProperty#getErrorLog}
             * @param errorLog The percentage of generated error logs to be sent to the customer. This parameter is optional.
             * @return {@code this}
             */
            public Builder errorLog(final Number errorLog) {
                // Any Number subtype is accepted. The exact subtype affects equals, as described
                // there.
                this.errorLog = errorLog;
                return this;
            }

            /**
             * Sets the value of {@link LinkApplicationLogSamplingProperty#getFilterLog}
             * @param filterLog The percentage of generated filter logs to be sent to the customer. This parameter is optional.
             * @return {@code this}
             */
            public Builder filterLog(final Number filterLog) {
                this.filterLog = filterLog;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinkApplicationLogSamplingProperty}
             */
            @Override
            public LinkApplicationLogSamplingProperty build() {
                // No range check is made on the percentages here. A value outside 0 to 100, or a
                // negative one, is passed through unchanged.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LinkApplicationLogSamplingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LinkApplicationLogSamplingProperty {
            private final Number errorLog;
            private final Number filterLog;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.errorLog = software.amazon.jsii.Kernel.get(this, "errorLog", software.amazon.jsii.NativeType.forClass(Number.class));
                this.filterLog = software.amazon.jsii.Kernel.get(this, "filterLog", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.errorLog = builder.errorLog;
                this.filterLog = builder.filterLog;
            }

            @Override
            public final Number getErrorLog() {
                return this.errorLog;
            }

            @Override
            public final Number getFilterLog() {
                return this.filterLog;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when it is non-null. A struct with neither field set
                // still serializes, with an empty data object.
                if (this.getErrorLog() != null) {
                    data.set("errorLog", om.valueToTree(this.getErrorLog()));
                }

                if (this.getFilterLog() != null) {
                    data.set("filterLog", om.valueToTree(this.getFilterLog()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.LinkApplicationLogSamplingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number fields are compared with Number.equals, which is type-sensitive. An
                // Integer 50 and a Double 50.0 are therefore unequal, even though both serialize
                // to the same JSON number.
                if (this.errorLog != null ? !this.errorLog.equals(that.errorLog) : that.errorLog != null) return false;
                return this.filterLog != null ? this.filterLog.equals(that.filterLog) : that.filterLog == null;
            }

            @Override
            public final int hashCode() {
                // The hash follows the usual 31-multiplier pattern, with 0 for a null field. For
                // example, errorLog = Integer 5 and filterLog = null gives 31 * 5 + 0 = 155. Both
                // fields null gives 0.
                int result = this.errorLog != null ? this.errorLog.hashCode() : 0;
                result = 31 * result + (this.filterLog != null ? this.filterLog.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * RTBFabric link attributes configuration.
     *
     * @struct LinkAttributesProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.LinkAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(LinkAttributesProperty.Jsii$Proxy.class)
    public interface LinkAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An optional customer-provided identifier for the link.
         */
        default @org.jetbrains.annotations.Nullable String getCustomerProvidedId() {
            return null;
        }

        /**
         * The responder error masking rules, as a list or a resolvable token.
         */
        default @org.jetbrains.annotations.Nullable Object getResponderErrorMasking() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinkAttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LinkAttributesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LinkAttributesProperty> {
            String customerProvidedId;
            /**
             * This field holds either a token or a list, set through the two overloads below. The
             * last call wins.
             */
            Object responderErrorMasking;

            /**
             * Sets the value of {@link LinkAttributesProperty#getCustomerProvidedId}
             * @param customerProvidedId An optional customer-provided identifier for the link. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerProvidedId(final String customerProvidedId) {
                this.customerProvidedId = customerProvidedId;
                return this;
            }

            /**
             * Sets the value of {@link LinkAttributesProperty#getResponderErrorMasking}
             * @param responderErrorMasking The responder error masking rules.
             *                              This parameter is optional.
             * @return {@code this}
             */
            public Builder responderErrorMasking(final software.amazon.awscdk.IResolvable responderErrorMasking) {
                // This overload accepts a token and replaces any list set before.
                this.responderErrorMasking = responderErrorMasking;
                return this;
            }

            /**
             * Sets the value of {@link LinkAttributesProperty#getResponderErrorMasking}
             * @param responderErrorMasking The responder error masking rules.
             *                              This parameter is optional.
             * @return {@code this}
             */
            public Builder responderErrorMasking(final java.util.List<? extends Object> responderErrorMasking) {
                // The list is stored by reference, and its elements are typed Object. No element
                // type is checked here.
                this.responderErrorMasking = responderErrorMasking;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinkAttributesProperty}
             */
            @Override
            public LinkAttributesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LinkAttributesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LinkAttributesProperty {
            private final String customerProvidedId;
            private final Object responderErrorMasking;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.customerProvidedId = software.amazon.jsii.Kernel.get(this, "customerProvidedId", software.amazon.jsii.NativeType.forClass(String.class));
                this.responderErrorMasking = software.amazon.jsii.Kernel.get(this, "responderErrorMasking", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customerProvidedId = builder.customerProvidedId;
                this.responderErrorMasking = builder.responderErrorMasking;
            }

            @Override
            public final String getCustomerProvidedId() {
                return this.customerProvidedId;
            }

            @Override
            public final Object getResponderErrorMasking() {
                return this.responderErrorMasking;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCustomerProvidedId() != null) {
                    data.set("customerProvidedId", om.valueToTree(this.getCustomerProvidedId()));
                }

                // responderErrorMasking may be a token or a list, and Jackson serializes whichever
                // object is present.
                if (this.getResponderErrorMasking() != null) {
                    data.set("responderErrorMasking", om.valueToTree(this.getResponderErrorMasking()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.LinkAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two null ids are equal, and a null id never equals a
                // non-null one.
                if (this.customerProvidedId != null ? !this.customerProvidedId.equals(that.customerProvidedId) : that.customerProvidedId != null) return false;
                return this.responderErrorMasking != null ? this.responderErrorMasking.equals(that.responderErrorMasking) : that.responderErrorMasking == null;
            }

            @Override
            public final int hashCode() {
                int result = this.customerProvidedId != null ? this.customerProvidedId.hashCode() : 0;
                result = 31 * result + (this.responderErrorMasking != null ? this.responderErrorMasking.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * RTBFabric link log settings configuration.
     *
     * @struct LinkLogSettingsProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.LinkLogSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(LinkLogSettingsProperty.Jsii$Proxy.class)
    public interface LinkLogSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Filtering configuration for link application logs.
         */
        default @org.jetbrains.annotations.Nullable Object getApplicationLogs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinkLogSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LinkLogSettingsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LinkLogSettingsProperty> {
            /**
             * This field holds either a token or an ApplicationLogsProperty. The last setter call
             * wins.
             */
            Object applicationLogs;

            /**
             * Sets the value of {@link LinkLogSettingsProperty#getApplicationLogs}
             * @param applicationLogs Filtering configuration for link application logs. This parameter is optional.
             * @return {@code this}
             */
            public Builder applicationLogs(final software.amazon.awscdk.IResolvable applicationLogs) {
                this.applicationLogs = applicationLogs;
                return this;
            }

            /**
             * Sets the value of {@link LinkLogSettingsProperty#getApplicationLogs}
             * @param applicationLogs Filtering configuration for link application logs. This parameter is optional.
             * @return {@code this}
             */
            public Builder applicationLogs(final ApplicationLogsProperty applicationLogs) {
                this.applicationLogs = applicationLogs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinkLogSettingsProperty}
             */
            @Override
            public LinkLogSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LinkLogSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LinkLogSettingsProperty {
            private final Object applicationLogs;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.applicationLogs = software.amazon.jsii.Kernel.get(this, "applicationLogs", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.applicationLogs = builder.applicationLogs;
            }

            @Override
            public final Object getApplicationLogs() {
                return this.applicationLogs;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getApplicationLogs() != null) {
                    // A nested struct or token is serialized by the shared mapper. This is how
                    // nested structs end up with their own $jsii.struct envelopes.
                    data.set("applicationLogs", om.valueToTree(this.getApplicationLogs()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.LinkLogSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.applicationLogs != null ? this.applicationLogs.equals(that.applicationLogs) : that.applicationLogs == null;
            }

            @Override
            public final int hashCode() {
                int result = this.applicationLogs != null ? this.applicationLogs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Error masking configuration for specific HTTP code.
     *
     * @struct ResponderErrorMaskingForHttpCodeProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.ResponderErrorMaskingForHttpCodeProperty")
    @software.amazon.jsii.Jsii.Proxy(ResponderErrorMaskingForHttpCodeProperty.Jsii$Proxy.class)
    public interface ResponderErrorMaskingForHttpCodeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action to take when the specified error code is encountered.
         */
        default @org.jetbrains.annotations.Nullable String getAction() {
            return null;
        }

        /**
         * The HTTP error code to apply this masking rule to.
         */
        default @org.jetbrains.annotations.Nullable String getHttpCode() {
            return null;
        }

        /**
         * Filters errors by logging reason.
         */
        default @org.jetbrains.annotations.Nullable List<String> getLoggingTypes() {
            return null;
        }

        /**
         * The response logging percentage.
         */
        default @org.jetbrains.annotations.Nullable Number getResponseLoggingPercentage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResponderErrorMaskingForHttpCodeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResponderErrorMaskingForHttpCodeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResponderErrorMaskingForHttpCodeProperty> {
            String action;
            String httpCode;
            /**
             * loggingTypes is the only list-typed field in this struct. The proxy keeps the same
             * reference.
             */
            List<String> loggingTypes;
            Number responseLoggingPercentage;

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getAction}
             * @param action The action to take when the specified error code is encountered. This parameter is optional.
             * @return {@code this}
             */
            public Builder action(final String action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getHttpCode}
             * @param httpCode The HTTP error code to apply this masking rule to.
             * @return {@code this}
             */
            public Builder httpCode(final String httpCode) {
                this.httpCode = httpCode;
                return this;
            }

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getLoggingTypes}
             * @param loggingTypes Filters errors by logging reason.
             * @return {@code this}
             */
            public Builder loggingTypes(final java.util.List<String> loggingTypes) {
                // The list is kept by reference until build(). A null argument clears any earlier
                // value.
                this.loggingTypes = loggingTypes;
                return this;
            }

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getResponseLoggingPercentage}
             * @param responseLoggingPercentage The response logging percentage. This parameter is optional.
             * @return {@code this}
             */
            public Builder responseLoggingPercentage(final Number responseLoggingPercentage) {
                this.responseLoggingPercentage = responseLoggingPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResponderErrorMaskingForHttpCodeProperty}
             */
            @Override
            public ResponderErrorMaskingForHttpCodeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResponderErrorMaskingForHttpCodeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResponderErrorMaskingForHttpCodeProperty {
            private final String action;
            private final String httpCode;
            private final List<String> loggingTypes;
            private final Number responseLoggingPercentage;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
                this.httpCode = software.amazon.jsii.Kernel.get(this, "httpCode", software.amazon.jsii.NativeType.forClass(String.class));
                this.loggingTypes = software.amazon.jsii.Kernel.get(this, "loggingTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.responseLoggingPercentage = software.amazon.jsii.Kernel.get(this, "responseLoggingPercentage", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
                this.httpCode = builder.httpCode;
                // The list reference is stored, not copied. Changes made to the caller's list
                // after build() show up in this instance, in its hashCode, and in its JSON.
                this.loggingTypes = builder.loggingTypes;
                this.responseLoggingPercentage = builder.responseLoggingPercentage;
            }

            @Override
            public final String getAction() {
                return this.action;
            }

            @Override
            public final String getHttpCode() {
                return this.httpCode;
            }

            @Override
            public final List<String> getLoggingTypes() {
                return this.loggingTypes;
            }

            @Override
            public final Number getResponseLoggingPercentage() {
                return this.responseLoggingPercentage;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }

                if (this.getHttpCode() != null) {
                    data.set("httpCode", om.valueToTree(this.getHttpCode()));
                }

                if (this.getLoggingTypes() != null) {
                    data.set("loggingTypes", om.valueToTree(this.getLoggingTypes()));
                }

                if (this.getResponseLoggingPercentage() != null) {
                    data.set("responseLoggingPercentage", om.valueToTree(this.getResponseLoggingPercentage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnOutboundExternalLinkPropsMixin.ResponderErrorMaskingForHttpCodeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                // The list is compared with List.equals, so element order matters.
                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                if (this.httpCode != null ? !this.httpCode.equals(that.httpCode) : that.httpCode != null) return false;
                if (this.loggingTypes != null ? !this.loggingTypes.equals(that.loggingTypes) : that.loggingTypes != null) return false;
                return this.responseLoggingPercentage != null ? this.responseLoggingPercentage.equals(that.responseLoggingPercentage) : that.responseLoggingPercentage == null;
            }

            @Override
            public final int hashCode() {
                // Four fields are folded with the multiplier 31. Swapping the values of action and
                // httpCode therefore changes the hash.
                int result = this.action != null ? this.action.hashCode() : 0;
                result = 31 * result + (this.httpCode != null ? this.httpCode.hashCode() : 0);
                result = 31 * result + (this.loggingTypes != null ? this.loggingTypes.hashCode() : 0);
                result = 31 * result + (this.responseLoggingPercentage != null ? this.responseLoggingPercentage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnOutboundExternalLinkPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOutboundExternalLinkPropsMixin> {
        /**
         * options may be null, either when create() is used or when null is passed explicitly. It
         * is forwarded unchanged to the two-argument constructor.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * This props builder collects every property setter call until build().
         */
        private final CfnOutboundExternalLinkMixinProps.Builder props = new CfnOutboundExternalLinkMixinProps.Builder();

        /**
         * Constructor that initializes the builder.
         *
         * @param options the CfnPropertyMixinOptions.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Create a fluent builder for {@link CfnOutboundExternalLinkPropsMixin}.
         *
         * @param options - the {@link CfnPropertyMixinOptions}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link CfnOutboundExternalLinkPropsMixin}.
         *
         */
        public static Builder create() {
            // Unlike the one-argument constructor, this path still reaches the two-argument
            // constructor, and it passes options as an explicit null.
            return new Builder(null);
        }

        /**
         * Sets the value of {@link CfnOutboundExternalLinkMixinProps#getGatewayId}
         * @param gatewayId The ID of the gateway that the external link traffic goes through.
         * @return {@code this}
         */
        public Builder gatewayId(final String gatewayId) {
            // Each setter forwards to the props builder and returns this, so calls can be chained.
            this.props.gatewayId(gatewayId);
            return this;
        }

        /**
         * Sets the value of {@link CfnOutboundExternalLinkMixinProps#getLinkAttributes}
         * @param linkAttributes The attributes of the link.
         * @return {@code this}
         */
        public Builder linkAttributes(final software.amazon.awscdk.IResolvable linkAttributes) {
            // The token and struct overloads of linkAttributes both feed the same props builder
            // property.
            this.props.linkAttributes(linkAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnOutboundExternalLinkMixinProps#getLinkAttributes}
         * @param linkAttributes The attributes of the link.
         * @return {@code this}
         */
        public Builder linkAttributes(final LinkAttributesProperty linkAttributes) {
            this.props.linkAttributes(linkAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnOutboundExternalLinkMixinProps#getLinkLogSettings}
         * @param linkLogSettings The log settings of the link.
         * @return {@code this}
         */
        public Builder linkLogSettings(final software.amazon.awscdk.IResolvable linkLogSettings) {
            // The token and struct overloads of linkLogSettings both feed the same props builder
            // property.
            this.props.linkLogSettings(linkLogSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnOutboundExternalLinkMixinProps#getLinkLogSettings}
         * @param linkLogSettings The log settings of the link.
         * @return {@code this}
         */
        public Builder linkLogSettings(final LinkLogSettingsProperty linkLogSettings) {
            this.props.linkLogSettings(linkLogSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnOutboundExternalLinkMixinProps#getPublicEndpoint}
         * @param publicEndpoint The endpoint of the external link.
         * @return {@code this}
         */
        public Builder publicEndpoint(final String publicEndpoint) {
            this.props.publicEndpoint(publicEndpoint);
            return this;
        }

        /**
         * Sets the value of {@link CfnOutboundExternalLinkMixinProps#getTags}
         * @param tags The tags to apply to the link.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnOutboundExternalLinkPropsMixin build() {
            // The props are built from the current builder state on every call. Calling build()
            // twice therefore creates two separate mixins. The built props are non-null, so the
            // constructor's null check passes.
            return new CfnOutboundExternalLinkPropsMixin(this.props.build(), this.options);
        }
    }
}
