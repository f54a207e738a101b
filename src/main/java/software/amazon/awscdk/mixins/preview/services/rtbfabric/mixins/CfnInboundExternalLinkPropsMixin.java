package software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Mixin that applies CfnInboundExternalLink properties to constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin")
@SuppressWarnings({ "unchecked", "rawtypes" })
public class CfnInboundExternalLinkPropsMixin extends Mixin implements IMixin {
	
	// Constants
	
	protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

	// This wraps a kernel object that already exists, named by objRef. No new kernel object is
	// created.
	protected CfnInboundExternalLinkPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	// This lets a subclass choose its own initialization mode and leave creation of the kernel
	// object to itself.
	protected CfnInboundExternalLinkPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public CfnInboundExternalLinkPropsMixin(@NotNull final CfnInboundExternalLinkMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
		// The JSII initialization mode has to come first so that the following createNewObject
		// call can bind this Java instance to a newly created kernel object. No other state is
		// held in Java fields.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The props argument is checked for null on the Java side and fails with "props is
		// required" before any kernel call is made. The options argument may be null and is passed
		// through as given. The order in the array, props first and options second, must match the
		// parameter order of the kernel-side constructor.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
	}

	public CfnInboundExternalLinkPropsMixin(@NotNull final CfnInboundExternalLinkMixinProps props) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// This overload sends a one-element argument array, leaving options out entirely. The
		// two-argument constructor instead sends options, even when it is null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Applies this mixin to the given construct.
	 *
	 * @param construct the construct to apply this mixin to
	 */
	@Override
	@NotNull
	public IConstruct applyTo(@NotNull final IConstruct construct) {
		// A null construct fails here on the Java side with "construct is required". Otherwise,
		// the result is whatever the kernel returns, cast to IConstruct.
		return (IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if the mixin supports the given construct.
	 *
	 * @param construct the construct to check support for
	 */
	@Override
	@NotNull
	public Boolean supports(@NotNull final IConstruct construct) {
		// This returns a boxed Boolean from the kernel. A null construct fails on the Java side
		// before any kernel call is made.
		return (Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

    // Property getters read through the jsii kernel
    @NotNull
    protected CfnInboundExternalLinkMixinProps getProps() {
      // The value is fetched from the kernel on every call and not cached, so each call pays for a
      // kernel round trip.
      return (CfnInboundExternalLinkMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnInboundExternalLinkMixinProps.class));
    }
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
      // Like getProps, this goes to the kernel on each call rather than reading a Java field.
      return (PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnInboundExternalLinkPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInboundExternalLinkPropsMixin> {
        /**
         * This may be null when the builder came from create() with no arguments. It is passed
         * unchanged to the two-argument constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every property setter below forwards to this nested builder, which is built only inside
         * build().
         */
        private final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnInboundExternalLinkMixinProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         * @param options Options applicable to CfnPropertyMixin and it's subclasses.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the builder.
         */
        public static Builder create() {
            // This passes null as options. build() then reaches the two-argument constructor,
            // which places that null in the argument array explicitly rather than leaving it out.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnInboundExternalLinkMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getGatewayId}
         * @param gatewayId The value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder gatewayId(final String gatewayId) {
            this.props.gatewayId(gatewayId);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkAttributes}
         * @param linkAttributes The value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder linkAttributes(final IResolvable linkAttributes) {
            // Both linkAttributes overloads write to the same property of the props builder, so
            // the later call replaces the earlier one.
            this.props.linkAttributes(linkAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkAttributes}
         * @param linkAttributes The value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder linkAttributes(final CfnInboundExternalLinkPropsMixin.LinkAttributesProperty linkAttributes) {
            this.props.linkAttributes(linkAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkLogSettings}
         * @param linkLogSettings The value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder linkLogSettings(final IResolvable linkLogSettings) {
            // Both linkLogSettings overloads target one property, and the last call made before
            // build() is the one kept.
            this.props.linkLogSettings(linkLogSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkLogSettings}
         * @param linkLogSettings The value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder linkLogSettings(final CfnInboundExternalLinkPropsMixin.LinkLogSettingsProperty linkLogSettings) {
            this.props.linkLogSettings(linkLogSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getTags}
         * @param tags The value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list is handed on to the props builder as given. What that builder does with
            // it determines whether later changes to the list are seen.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInboundExternalLinkPropsMixin}
         */
        @NotNull
        @Override
        public CfnInboundExternalLinkPropsMixin build() {
            // Every call to build() builds the props from the current builder state and creates a
            // new mixin with its own kernel object. Calling it twice gives two separate instances.
            return new CfnInboundExternalLinkPropsMixin(this.props.build(), this.options);
        }
    }

    /**
     * Properties for defining a `CfnInboundExternalLink.ApplicationLogsProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.ApplicationLogsProperty")
    @software.amazon.jsii.Jsii.Proxy(ApplicationLogsProperty.Jsii$Proxy.class)
    public interface ApplicationLogsProperty extends JsiiSerializable {

        /**
         * The property <code>linkApplicationLogSampling</code> in the Property of type LinkApplicationLogSampling.
         */
        default @Nullable Object getLinkApplicationLogSampling() {
            // An instance that does not override this getter reports the property as unset. The
            // toJson methods then leave that property out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApplicationLogsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ApplicationLogsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ApplicationLogsProperty> {
            /**
             * This field is an Object so that it can hold either an IResolvable or a
             * LinkApplicationLogSamplingProperty. Both setters write to it, and the last call
             * wins.
             */
            Object linkApplicationLogSampling;

            /**
             * Sets the value of {@link ApplicationLogsProperty#getLinkApplicationLogSampling}
             * @param linkApplicationLogSampling The value to be set.
             * @return {@code this}
             */
            public Builder linkApplicationLogSampling(final IResolvable linkApplicationLogSampling) {
                this.linkApplicationLogSampling = linkApplicationLogSampling;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationLogsProperty#getLinkApplicationLogSampling}
             * @param linkApplicationLogSampling The value to be set.
             * @return {@code this}
             */
            public Builder linkApplicationLogSampling(final CfnInboundExternalLinkPropsMixin.LinkApplicationLogSamplingProperty linkApplicationLogSampling) {
                // This shares its field with the IResolvable overload, so calling either one
                // replaces what the other set.
                this.linkApplicationLogSampling = linkApplicationLogSampling;
                return this;
            }

            /**
             * @return a newly built instance of {@link ApplicationLogsProperty}
             */
            @Override
            public ApplicationLogsProperty build() {
                // The proxy copies the builder's field references when it is built. Setter calls
                // made on the builder afterwards do not change an instance that has already been
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Internal implementation of {@link ApplicationLogsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ApplicationLogsProperty {

            private final Object linkApplicationLogSampling;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once, at construction, and then cached. Later
                // kernel-side changes to the same object are not seen by the getter.
                this.linkApplicationLogSampling = Kernel.get(this, "linkApplicationLogSampling", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ApplicationLogsProperty.Builder builder) {
                // This constructor creates no kernel object and makes no kernel call. The built
                // value lives only in these Java fields until it is serialized by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.linkApplicationLogSampling = builder.linkApplicationLogSampling;
            }

            @Override
            public final Object getLinkApplicationLogSampling() {
                return this.linkApplicationLogSampling;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Fields that are null are left out of "data" instead of being written as JSON
                // null. An unset field and one explicitly set to null therefore serialize the same
                // way.
                if (this.getLinkApplicationLogSampling() != null) {
                    // The jsii object mapper is used rather than a plain ObjectMapper, so nested
                    // values such as an IResolvable or another property struct are converted by
                    // jsii's own rules.
                    data.set("linkApplicationLogSampling", om.valueToTree(this.getLinkApplicationLogSampling()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn written here must equal the fqn in this interface's @Jsii annotation,
                // character for character. An empty builder produces {"$jsii.struct": {"fqn":
                // "...ApplicationLogsProperty", "data": {}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.ApplicationLogsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means that only another Jsii$Proxy of this same interface
                // can be equal. Any other implementation of ApplicationLogsProperty with the same
                // values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields unset counts as equal. A set field is compared with the equals
                // method of its own runtime type.
                return this.linkApplicationLogSampling != null ? this.linkApplicationLogSampling.equals(that.linkApplicationLogSampling) : that.linkApplicationLogSampling == null;
            }

            @Override
            public final int hashCode() {
                // An unset field hashes to 0, which keeps this consistent with equals for two
                // empty instances.
                int result = this.linkApplicationLogSampling != null ? this.linkApplicationLogSampling.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Properties for defining a `CfnInboundExternalLink.LinkApplicationLogSamplingProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.LinkApplicationLogSamplingProperty")
    @software.amazon.jsii.Jsii.Proxy(LinkApplicationLogSamplingProperty.Jsii$Proxy.class)
    public interface LinkApplicationLogSamplingProperty extends JsiiSerializable {

        /**
         * The property <code>errorLog</code> in the Property of type number.
         */
        default @Nullable Number getErrorLog() {
            return null;
        }

        /**
         * The property <code>filterLog</code> in the Property of type number.
         */
        default @Nullable Number getFilterLog() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinkApplicationLogSamplingProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LinkApplicationLogSamplingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LinkApplicationLogSamplingProperty> {
            /**
             * Both fields are declared as Number, so any boxed numeric type is accepted and kept
             * exactly as given. Nothing in this builder checks a range.
             */
            Number errorLog;
            Number filterLog;

            /**
             * Sets the value of {@link LinkApplicationLogSamplingProperty#getErrorLog}
             * @param errorLog The value to be set.
             * @return {@code this}
             */
            public Builder errorLog(final Number errorLog) {
                this.errorLog = errorLog;
                return this;
            }

            /**
             * Sets the value of {@link LinkApplicationLogSamplingProperty#getFilterLog}
             * @param filterLog The value to be set.
             * @return {@code this}
             */
            public Builder filterLog(final Number filterLog) {
                this.filterLog = filterLog;
                return this;
            }

            /**
             * @return a newly built instance of {@link LinkApplicationLogSamplingProperty}
             */
            @Override
            public LinkApplicationLogSamplingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Internal implementation of {@link LinkApplicationLogSamplingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LinkApplicationLogSamplingProperty {

            private final Number errorLog;
            private final Number filterLog;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read once here. A field the kernel object does not set comes back
                // as null, and the getters return that null.
                this.errorLog = (Number) Kernel.get(this, "errorLog", NativeType.forClass(Number.class));
                this.filterLog = (Number) Kernel.get(this, "filterLog", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LinkApplicationLogSamplingProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getErrorLog() != null) {
                    data.set("errorLog", om.valueToTree(this.getErrorLog()));
                }
                if (this.getFilterLog() != null) {
                    data.set("filterLog", om.valueToTree(this.getFilterLog()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.LinkApplicationLogSamplingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares the boxed type as well as the value. An errorLog of
                // Integer 1 is therefore not equal to one of Double 1.0, even though both
                // serialize as a number.
                if (this.errorLog != null ? !this.errorLog.equals(that.errorLog) : that.errorLog != null) return false;
                return this.filterLog != null ? this.filterLog.equals(that.filterLog) : that.filterLog == null;
            }

            @Override
            public final int hashCode() {
                int result = this.errorLog != null ? this.errorLog.hashCode() : 0;
                // This is the usual 31-multiplier fold, and an unset field counts as 0. With
                // errorLog 2 and filterLog 5, both Integer, the result is 31 * 2 + 5 = 67. With
                // errorLog unset and filterLog 5, it is 5.
                result = 31 * result + (this.filterLog != null ? this.filterLog.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for defining a `CfnInboundExternalLink.LinkAttributesProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.LinkAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(LinkAttributesProperty.Jsii$Proxy.class)
    public interface LinkAttributesProperty extends JsiiSerializable {

        /**
         * The property <code>customerProvidedId</code> in the Property of type String.
         */
        default @Nullable String getCustomerProvidedId() {
            return null;
        }

        /**
         * The property <code>responderErrorMasking</code> in the Property, a list or a resolvable.
         */
        default @Nullable Object getResponderErrorMasking() {
            // Returning null here means the property is unset. It is then skipped during
            // serialization and counts as equal only to another unset value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinkAttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LinkAttributesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LinkAttributesProperty> {
            String customerProvidedId;
            /**
             * This holds either an IResolvable or a list whose elements are not typed here. The
             * two setters below overwrite each other.
             */
            Object responderErrorMasking;

            /**
             * Sets the value of {@link LinkAttributesProperty#getCustomerProvidedId}
             * @param customerProvidedId The value to be set.
             * @return {@code this}
             */
            public Builder customerProvidedId(final String customerProvidedId) {
                this.customerProvidedId = customerProvidedId;
                return this;
            }

            /**
             * Sets the value of {@link LinkAttributesProperty#getResponderErrorMasking}
             * @param responderErrorMasking The value to be set.
             * @return {@code this}
             */
            public Builder responderErrorMasking(final IResolvable responderErrorMasking) {
                this.responderErrorMasking = responderErrorMasking;
                return this;
            }

            /**
             * Sets the value of {@link LinkAttributesProperty#getResponderErrorMasking}
             * @param responderErrorMasking The value to be set.
             * @return {@code this}
             */
            public Builder responderErrorMasking(final java.util.List<? extends Object> responderErrorMasking) {
                // The caller's list is stored by reference, not copied. Later changes to that list
                // show up in the built struct, in its JSON, in equals and in hashCode.
                this.responderErrorMasking = responderErrorMasking;
                return this;
            }

            /**
             * @return a newly built instance of {@link LinkAttributesProperty}
             */
            @Override
            public LinkAttributesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Internal implementation of {@link LinkAttributesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LinkAttributesProperty {

            private final String customerProvidedId;
            private final Object responderErrorMasking;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.customerProvidedId = (String) Kernel.get(this, "customerProvidedId", NativeType.forClass(String.class));
                // The field is read as a plain Object because it may hold either a resolvable or a
                // list. Its runtime type depends on what the kernel returns.
                this.responderErrorMasking = Kernel.get(this, "responderErrorMasking", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LinkAttributesProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCustomerProvidedId() != null) {
                    data.set("customerProvidedId", om.valueToTree(this.getCustomerProvidedId()));
                }
                if (this.getResponderErrorMasking() != null) {
                    data.set("responderErrorMasking", om.valueToTree(this.getResponderErrorMasking()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.LinkAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A customerProvidedId of null is equal only to another null one. A non-null id
                // uses String.equals, which is case-sensitive.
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
     * Properties for defining a `CfnInboundExternalLink.LinkLogSettingsProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.LinkLogSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(LinkLogSettingsProperty.Jsii$Proxy.class)
    public interface LinkLogSettingsProperty extends JsiiSerializable {

        /**
         * The property <code>applicationLogs</code> in the Property of type ApplicationLogs.
         */
        default @Nullable Object getApplicationLogs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinkLogSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LinkLogSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LinkLogSettingsProperty> {
            /**
             * The field is declared as Object so that it can hold either an IResolvable or an
             * ApplicationLogsProperty. The last setter called decides which one it holds.
             */
            Object applicationLogs;

            /**
             * Sets the value of {@link LinkLogSettingsProperty#getApplicationLogs}
             * @param applicationLogs The value to be set.
             * @return {@code this}
             */
            public Builder applicationLogs(final IResolvable applicationLogs) {
                this.applicationLogs = applicationLogs;
                return this;
            }

            /**
             * Sets the value of {@link LinkLogSettingsProperty#getApplicationLogs}
             * @param applicationLogs The value to be set.
             * @return {@code this}
             */
            public Builder applicationLogs(final CfnInboundExternalLinkPropsMixin.ApplicationLogsProperty applicationLogs) {
                this.applicationLogs = applicationLogs;
                return this;
            }

            /**
             * @return a newly built instance of {@link LinkLogSettingsProperty}
             */
            @Override
            public LinkLogSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Internal implementation of {@link LinkLogSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LinkLogSettingsProperty {

            private final Object applicationLogs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.applicationLogs = Kernel.get(this, "applicationLogs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LinkLogSettingsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.applicationLogs = builder.applicationLogs;
            }

            @Override
            public final Object getApplicationLogs() {
                return this.applicationLogs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Leaving the key out when it is null keeps "data" an empty object for a struct
                // that was built with no settings.
                if (this.getApplicationLogs() != null) {
                    data.set("applicationLogs", om.valueToTree(this.getApplicationLogs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.LinkLogSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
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
                // An unset applicationLogs gives a hash of 0, matching the null-equals-null rule
                // in equals.
                int result = this.applicationLogs != null ? this.applicationLogs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Properties for defining a `CfnInboundExternalLink.ResponderErrorMaskingForHttpCodeProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.ResponderErrorMaskingForHttpCodeProperty")
    @software.amazon.jsii.Jsii.Proxy(ResponderErrorMaskingForHttpCodeProperty.Jsii$Proxy.class)
    public interface ResponderErrorMaskingForHttpCodeProperty extends JsiiSerializable {

        /**
         * The property <code>action</code> in the Property of type String.
         */
        default @Nullable String getAction() {
            return null;
        }

        /**
         * The property <code>httpCode</code> in the Property of type String.
         */
        default @Nullable String getHttpCode() {
            return null;
        }

        /**
         * The property <code>loggingTypes</code> in the Property of type java.util.List<string>.
         */
        default @Nullable List<String> getLoggingTypes() {
            // A null result means no list was given. An empty list is a set value, and it is still
            // serialized as [].
            return null;
        }

        /**
         * The property <code>responseLoggingPercentage</code> in the Property of type number.
         */
        default @Nullable Number getResponseLoggingPercentage() {
            // This is a boxed Number and may be of any numeric type. Nothing in this interface
            // limits its range.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResponderErrorMaskingForHttpCodeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResponderErrorMaskingForHttpCodeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResponderErrorMaskingForHttpCodeProperty> {
            String action;
            String httpCode;
            List<String> loggingTypes;
            Number responseLoggingPercentage;

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getAction}
             * @param action The value to be set.
             * @return {@code this}
             */
            public Builder action(final String action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getHttpCode}
             * @param httpCode The value to be set.
             * @return {@code this}
             */
            public Builder httpCode(final String httpCode) {
                this.httpCode = httpCode;
                return this;
            }

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getLoggingTypes}
             * @param loggingTypes The value to be set.
             * @return {@code this}
             */
            public Builder loggingTypes(final java.util.List<String> loggingTypes) {
                this.loggingTypes = loggingTypes;
                return this;
            }

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getResponseLoggingPercentage}
             * @param responseLoggingPercentage The value to be set.
             * @return {@code this}
             */
            public Builder responseLoggingPercentage(final Number responseLoggingPercentage) {
                this.responseLoggingPercentage = responseLoggingPercentage;
                return this;
            }

            /**
             * @return a newly built instance of {@link ResponderErrorMaskingForHttpCodeProperty}
             */
            @Override
            public ResponderErrorMaskingForHttpCodeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Internal implementation of {@link ResponderErrorMaskingForHttpCodeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResponderErrorMaskingForHttpCodeProperty {

            private final String action;
            private final String httpCode;
            private final List<String> loggingTypes;
            private final Number responseLoggingPercentage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.action = (String) Kernel.get(this, "action", NativeType.forClass(String.class));
                this.httpCode = (String) Kernel.get(this, "httpCode", NativeType.forClass(String.class));
                // The list type is passed to the kernel so that the value comes back as a Java
                // list of strings rather than as an untyped object.
                this.loggingTypes = (List) Kernel.get(this, "loggingTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.responseLoggingPercentage = (Number) Kernel.get(this, "responseLoggingPercentage", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ResponderErrorMaskingForHttpCodeProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
                this.httpCode = builder.httpCode;
                // The list reference from the builder is kept as is. A list changed after build()
                // changes this struct's value, and a struct already used as a hash key can then no
                // longer be found.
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkPropsMixin.ResponderErrorMaskingForHttpCodeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                if (this.httpCode != null ? !this.httpCode.equals(that.httpCode) : that.httpCode != null) return false;
                // List.equals compares elements in order. The same logging types in a different
                // order make two structs unequal.
                if (this.loggingTypes != null ? !this.loggingTypes.equals(that.loggingTypes) : that.loggingTypes != null) return false;
                return this.responseLoggingPercentage != null ? this.responseLoggingPercentage.equals(that.responseLoggingPercentage) : that.responseLoggingPercentage == null;
            }

            @Override
            public final int hashCode() {
                int result = this.action != null ? this.action.hashCode() : 0;
                result = 31 * result + (this.httpCode != null ? this.httpCode.hashCode() : 0);
                // The list's hash depends on its current contents and their order. It matches the
                // ordered comparison in equals.
                result = 31 * result + (this.loggingTypes != null ? this.loggingTypes.hashCode() : 0);
                result = 31 * result + (this.responseLoggingPercentage != null ? this.responseLoggingPercentage.hashCode() : 0);
                return result;
            }
        }
    }
}
