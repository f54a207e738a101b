package software.amazon.awscdk.mixins.preview.services.smsvoice.mixins;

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
 * Mixin that applies L1 properties to {@code AWS::SMSVOICE::ProtectConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnProtectConfigurationPropsMixin")
public class CfnProtectConfigurationPropsMixin extends Mixin implements IMixin {

    /**
     * This is used when the runtime hands back an existing object by reference, so no props are
     * passed.
     */
    protected CfnProtectConfigurationPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the underlying object is initialized. Nothing is created
     * here.
     */
    protected CfnProtectConfigurationPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** Cfn property keys, read from the jsii runtime. */
    @SuppressWarnings("unchecked")
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnProtectConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::SMSVOICE::ProtectConfiguration}.
     *
     * @param props the L1 properties to apply.
     * @param options mixin options.
     */
    public CfnProtectConfigurationPropsMixin(@NotNull final CfnProtectConfigurationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // A null props fails here with a NullPointerException reading "props is required", before
        // the runtime object is created. Options may be null and is passed through as is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::SMSVOICE::ProtectConfiguration}.
     *
     * @param props the L1 properties to apply.
     */
    public CfnProtectConfigurationPropsMixin(@NotNull final CfnProtectConfigurationMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends a single argument rather than a null second one, so the runtime sees
        // options as omitted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The null check runs in Java, while the mixin itself is applied in the runtime. Whatever
        // construct the runtime returns is passed back unchanged.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @return true if this mixin can be applied to the construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The same non-null rule applies to construct. The answer comes from the runtime on every
        // call and is not cached.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties applied by this Mixin.
     */
    @NotNull
    protected CfnProtectConfigurationMixinProps getProps() {
        // This is read from the runtime on every call, unlike the struct proxies, which copy their
        // values once at construction.
        return Kernel.get(this, "props", NativeType.forClass(CfnProtectConfigurationMixinProps.class));
    }

    /**
     * Strategy for merging nested properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // This is likewise fetched from the runtime on each call.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A country specific rule.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnProtectConfigurationPropsMixin.CountryRuleProperty")
    @Jsii.Proxy(CountryRuleProperty.Jsii$Proxy.class)
    public interface CountryRuleProperty extends JsiiSerializable {

        /**
         * The country code for the rule.
         */
        @Nullable
        default String getCountryCode() {
            // Both fields are plain strings, and no format or allowed values are checked in Java.
            return null;
        }

        /**
         * Whether the country is on an allow list or a block list.
         */
        @Nullable
        default String getProtectStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CountryRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CountryRuleProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CountryRuleProperty> {
            String countryCode;
            String protectStatus;

            /**
             * Sets the value of {@link CountryRuleProperty#getCountryCode}
             * @param countryCode the value to be set.
             * @return {@code this}
             */
            public Builder countryCode(String countryCode) {
                // The value is stored as given, including null or an empty string.
                this.countryCode = countryCode;
                return this;
            }

            /**
             * Sets the value of {@link CountryRuleProperty#getProtectStatus}
             * @param protectStatus the value to be set.
             * @return {@code this}
             */
            public Builder protectStatus(String protectStatus) {
                this.protectStatus = protectStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CountryRuleProperty}
             */
            @Override
            public CountryRuleProperty build() {
                // Each call gives a new proxy, so the builder can be reused. Later setter calls do
                // not reach instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CountryRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CountryRuleProperty {
            private final String countryCode;
            private final String protectStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once from the runtime object and kept, so later changes
                // there are not seen.
                this.countryCode = Kernel.get(this, "countryCode", NativeType.forClass(String.class));
                this.protectStatus = Kernel.get(this, "protectStatus", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.countryCode = builder.countryCode;
                this.protectStatus = builder.protectStatus;
            }

            @Override
            public final String getCountryCode() {
                return this.countryCode;
            }

            @Override
            public final String getProtectStatus() {
                return this.protectStatus;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data, so a rule with neither field set serializes as
                // an empty data object.
                if (this.getCountryCode() != null) {
                    data.set("countryCode", om.valueToTree(this.getCountryCode()));
                }
                if (this.getProtectStatus() != null) {
                    data.set("protectStatus", om.valueToTree(this.getProtectStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must equal the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnProtectConfigurationPropsMixin.CountryRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the exact proxy class can be equal. Another CountryRuleProperty
                // implementation with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final CountryRuleProperty.Jsii$Proxy that = (CountryRuleProperty.Jsii$Proxy) o;

                if (this.countryCode != null ? !this.countryCode.equals(that.countryCode) : that.countryCode != null) return false;
                return this.protectStatus != null ? this.protectStatus.equals(that.protectStatus) : that.protectStatus == null;
            }

            @Override
            public final int hashCode() {
                // For example, a countryCode hashing to 10 with a null protectStatus gives 10*31+0
                // = 310.
                int result = this.countryCode != null ? this.countryCode.hashCode() : 0;
                result = 31 * result + (this.protectStatus != null ? this.protectStatus.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The set of rules this protect configuration uses, per message type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnProtectConfigurationPropsMixin.CountryRuleSetProperty")
    @Jsii.Proxy(CountryRuleSetProperty.Jsii$Proxy.class)
    public interface CountryRuleSetProperty extends JsiiSerializable {

        /**
         * Country rules for MMS messages.
         */
        @Nullable
        default Object getMms() {
            // Each message type is independent, and a null one is left out of serialization.
            return null;
        }

        /**
         * Country rules for SMS messages.
         */
        @Nullable
        default Object getSms() {
            return null;
        }

        /**
         * Country rules for voice messages.
         */
        @Nullable
        default Object getVoice() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CountryRuleSetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CountryRuleSetProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CountryRuleSetProperty> {
            /**
             * Each field holds an IResolvable, a List or null, depending on which overload was
             * called last.
             */
            Object mms;
            Object sms;
            Object voice;

            /**
             * Sets the value of {@link CountryRuleSetProperty#getMms}
             * @param mms the value to be set.
             * @return {@code this}
             */
            public Builder mms(IResolvable mms) {
                this.mms = mms;
                return this;
            }

            /**
             * Sets the value of {@link CountryRuleSetProperty#getMms}
             * @param mms the value to be set.
             * @return {@code this}
             */
            public Builder mms(List<? extends Object> mms) {
                // The list's element type is not checked. The list is stored as given, so later
                // edits to it are visible in built instances.
                this.mms = mms;
                return this;
            }

            /**
             * Sets the value of {@link CountryRuleSetProperty#getSms}
             * @param sms the value to be set.
             * @return {@code this}
             */
            public Builder sms(IResolvable sms) {
                this.sms = sms;
                return this;
            }

            /**
             * Sets the value of {@link CountryRuleSetProperty#getSms}
             * @param sms the value to be set.
             * @return {@code this}
             */
            public Builder sms(List<? extends Object> sms) {
                this.sms = sms;
                return this;
            }

            /**
             * Sets the value of {@link CountryRuleSetProperty#getVoice}
             * @param voice the value to be set.
             * @return {@code this}
             */
            public Builder voice(IResolvable voice) {
                this.voice = voice;
                return this;
            }

            /**
             * Sets the value of {@link CountryRuleSetProperty#getVoice}
             * @param voice the value to be set.
             * @return {@code this}
             */
            public Builder voice(List<? extends Object> voice) {
                this.voice = voice;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CountryRuleSetProperty}
             */
            @Override
            public CountryRuleSetProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CountryRuleSetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CountryRuleSetProperty {
            private final Object mms;
            private final Object sms;
            private final Object voice;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // These are typed as Object, matching the builder's mixed IResolvable or List
                // storage.
                this.mms = Kernel.get(this, "mms", NativeType.forClass(Object.class));
                this.sms = Kernel.get(this, "sms", NativeType.forClass(Object.class));
                this.voice = Kernel.get(this, "voice", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.mms = builder.mms;
                this.sms = builder.sms;
                this.voice = builder.voice;
            }

            @Override
            public final Object getMms() {
                return this.mms;
            }

            @Override
            public final Object getSms() {
                return this.sms;
            }

            @Override
            public final Object getVoice() {
                return this.voice;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only null is skipped, so an empty list is still written as an empty array.
                if (this.getMms() != null) {
                    data.set("mms", om.valueToTree(this.getMms()));
                }
                if (this.getSms() != null) {
                    data.set("sms", om.valueToTree(this.getSms()));
                }
                if (this.getVoice() != null) {
                    data.set("voice", om.valueToTree(this.getVoice()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnProtectConfigurationPropsMixin.CountryRuleSetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CountryRuleSetProperty.Jsii$Proxy that = (CountryRuleSetProperty.Jsii$Proxy) o;

                // When both values are lists, List.equals applies, so element order matters.
                if (this.mms != null ? !this.mms.equals(that.mms) : that.mms != null) return false;
                if (this.sms != null ? !this.sms.equals(that.sms) : that.sms != null) return false;
                return this.voice != null ? this.voice.equals(that.voice) : that.voice == null;
            }

            @Override
            public final int hashCode() {
                // With hashes 1, 2 and 3 for mms, sms and voice, the result is (1*31+2)*31+3 =
                // 1026.
                int result = this.mms != null ? this.mms.hashCode() : 0;
                result = 31 * result + (this.sms != null ? this.sms.hashCode() : 0);
                result = 31 * result + (this.voice != null ? this.voice.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnProtectConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProtectConfigurationPropsMixin> {
        /**
         * Options are fixed at creation. The props builder is filled in by the setters below.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnProtectConfigurationMixinProps.Builder props;

        /**
         * @param options the mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Options is null here, and build still uses the two-argument constructor, passing
            // that null through.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnProtectConfigurationMixinProps.Builder();
        }

        /**
         * The set of rules this protect configuration uses.
         *
         * @param countryRuleSet the value to be set.
         * @return {@code this}
         */
        public Builder countryRuleSet(final IResolvable countryRuleSet) {
            // This forwards to the props builder, so the last-call-wins rule between the overloads
            // still applies.
            this.props.countryRuleSet(countryRuleSet);
            return this;
        }

        /**
         * The set of rules this protect configuration uses.
         *
         * @param countryRuleSet the value to be set.
         * @return {@code this}
         */
        public Builder countryRuleSet(final CountryRuleSetProperty countryRuleSet) {
            this.props.countryRuleSet(countryRuleSet);
            return this;
        }

        /**
         * Whether deletion protection is enabled.
         *
         * @param deletionProtectionEnabled the value to be set.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final Boolean deletionProtectionEnabled) {
            this.props.deletionProtectionEnabled(deletionProtectionEnabled);
            return this;
        }

        /**
         * Whether deletion protection is enabled.
         *
         * @param deletionProtectionEnabled the value to be set.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final IResolvable deletionProtectionEnabled) {
            this.props.deletionProtectionEnabled(deletionProtectionEnabled);
            return this;
        }

        /**
         * An array of key and value pairs.
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProtectConfigurationPropsMixin}.
         */
        @Override
        public CfnProtectConfigurationPropsMixin build() {
            // Props are built fresh on each call, so build can run more than once and gives
            // separate mixins. A null options from create() is passed through.
            return new CfnProtectConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
