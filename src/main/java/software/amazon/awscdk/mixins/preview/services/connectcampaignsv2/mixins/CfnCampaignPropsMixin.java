package software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Property mixin for a connect campaign.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin")
public class CfnCampaignPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already lives in the jsii runtime. Nothing new is created there.
     */
    protected CfnCampaignPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves, as the public constructors below
     * do after calling super with this mode.
     */
    protected CfnCampaignPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when this class is initialised, so loading the class already
     * needs a working jsii kernel. The wrapper makes the list read-only, and add or remove throws
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    public CfnCampaignPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode stops the superclass from creating anything, so the next line is the only
        // place the runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before the kernel call, so a null fails here with "props is required".
        // options is passed through as given and may be null. The array order must match the
        // runtime constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnCampaignPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignMixinProps props) {
        // Same as the two-argument form, except that options is not sent at all.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The one-element array leaves options out rather than passing an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The work happens in the runtime, and the construct comes back typed as IConstruct. A null
     * construct fails before the call is made.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Answered by the runtime. A null construct fails before the call is made.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call. Nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignMixinProps.class));
    }

    /**
     * Read from the runtime on each call, like getProps.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Answer machine detection configuration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.AnswerMachineDetectionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AnswerMachineDetectionConfigProperty.Jsii$Proxy.class)
    public interface AnswerMachineDetectionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether to wait for the answer machine prompt.
         */
        default Object getAwaitAnswerMachinePrompt() {
            // A null return means the property is unset, and $jsii$toJson leaves unset properties
            // out. The type is Object because the value may be a Boolean or an IResolvable.
            return null;
        }

        /**
         * Whether answer machine detection is enabled.
         */
        default Object getEnableAnswerMachineDetection() {
            // Null means unset. The value holds either a Boolean or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AnswerMachineDetectionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AnswerMachineDetectionConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AnswerMachineDetectionConfigProperty> {
            /**
             * Each Object field holds a Boolean or an IResolvable, depending on which overload set
             * it. Fields stay null until set.
             */
            Object awaitAnswerMachinePrompt;
            Object enableAnswerMachineDetection;

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getAwaitAnswerMachinePrompt}
             *
             * @param awaitAnswerMachinePrompt the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder awaitAnswerMachinePrompt(final java.lang.Boolean awaitAnswerMachinePrompt) {
                // Shares its field with the IResolvable overload, so whichever is called last
                // wins. Passing null clears the value.
                this.awaitAnswerMachinePrompt = awaitAnswerMachinePrompt;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getAwaitAnswerMachinePrompt}
             *
             * @param awaitAnswerMachinePrompt the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder awaitAnswerMachinePrompt(final software.amazon.awscdk.IResolvable awaitAnswerMachinePrompt) {
                // A token standing in for the Boolean. It goes into the same field as the Boolean
                // overload.
                this.awaitAnswerMachinePrompt = awaitAnswerMachinePrompt;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getEnableAnswerMachineDetection}
             *
             * @param enableAnswerMachineDetection the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder enableAnswerMachineDetection(final java.lang.Boolean enableAnswerMachineDetection) {
                this.enableAnswerMachineDetection = enableAnswerMachineDetection;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getEnableAnswerMachineDetection}
             *
             * @param enableAnswerMachineDetection the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder enableAnswerMachineDetection(final software.amazon.awscdk.IResolvable enableAnswerMachineDetection) {
                this.enableAnswerMachineDetection = enableAnswerMachineDetection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnswerMachineDetectionConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.AnswerMachineDetectionConfigProperty build() {
                // Every call makes a new proxy, so the builder can be reused. Setter calls after
                // build() do not reach instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnswerMachineDetectionConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AnswerMachineDetectionConfigProperty {

            /**
             * Final and set once in a constructor. There are no setters.
             */
            private final Object awaitAnswerMachinePrompt;
            private final Object enableAnswerMachineDetection;

            /**
             * Used when the struct comes from the runtime. Each property is read once here, so
             * later changes on the runtime side are not seen.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.awaitAnswerMachinePrompt = software.amazon.jsii.Kernel.get(this, "awaitAnswerMachinePrompt", software.amazon.jsii.NativeType.forClass(Object.class));
                this.enableAnswerMachineDetection = software.amazon.jsii.Kernel.get(this, "enableAnswerMachineDetection", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Holds the values on the Java side only, and they reach the runtime through
             * $jsii$toJson. No runtime object is created here.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.awaitAnswerMachinePrompt = builder.awaitAnswerMachinePrompt;
                this.enableAnswerMachineDetection = builder.enableAnswerMachineDetection;
            }

            @Override
            public final Object getAwaitAnswerMachinePrompt() {
                return this.awaitAnswerMachinePrompt;
            }

            @Override
            public final Object getEnableAnswerMachineDetection() {
                return this.enableAnswerMachineDetection;
            }

            /**
             * Produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
             * awaitAnswerMachinePrompt set to true, data is {"awaitAnswerMachinePrompt": true}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so the runtime sees
                // unset and null the same way.
                if (this.getAwaitAnswerMachinePrompt() != null) {
                    data.set("awaitAnswerMachinePrompt", om.valueToTree(this.getAwaitAnswerMachinePrompt()));
                }
                if (this.getEnableAnswerMachineDetection() != null) {
                    data.set("enableAnswerMachineDetection", om.valueToTree(this.getEnableAnswerMachineDetection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn repeats the one in the @Jsii annotation on the interface. The two must
                // stay identical.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.AnswerMachineDetectionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Only another proxy of exactly this class can be equal. Another implementation of the
             * interface with the same values is not equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely. A Boolean never equals an IResolvable, so a
                // token and a literal compare as unequal.
                if (this.awaitAnswerMachinePrompt != null ? !this.awaitAnswerMachinePrompt.equals(that.awaitAnswerMachinePrompt) : that.awaitAnswerMachinePrompt != null) return false;
                return this.enableAnswerMachineDetection != null ? this.enableAnswerMachineDetection.equals(that.enableAnswerMachineDetection) : that.enableAnswerMachineDetection == null;
            }

            /**
             * Consistent with equals: the same fields in the same order, with null counting as 0.
             * With awaitAnswerMachinePrompt = TRUE (hash 1231) and the other field unset, the
             * result is 1231 * 31 + 0 = 38161.
             */
            @Override
            public final int hashCode() {
                int result = this.awaitAnswerMachinePrompt != null ? this.awaitAnswerMachinePrompt.hashCode() : 0;
                result = 31 * result + (this.enableAnswerMachineDetection != null ? this.enableAnswerMachineDetection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines the channel subtype config of the campaign.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.ChannelSubtypeConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ChannelSubtypeConfigProperty.Jsii$Proxy.class)
    public interface ChannelSubtypeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The email channel subtype config parameters.
         */
        default Object getEmail() {
            // Null means unset. Each channel getter returns either that channel's subtype config
            // struct or an IResolvable, hence Object.
            return null;
        }

        /**
         * The sms channel subtype config parameters.
         */
        default Object getSms() {
            return null;
        }

        /**
         * The telephony channel subtype config parameters.
         */
        default Object getTelephony() {
            return null;
        }

        /**
         * The whatsApp channel subtype config parameters.
         */
        default Object getWhatsApp() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ChannelSubtypeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ChannelSubtypeConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ChannelSubtypeConfigProperty> {
            /**
             * Four independent channel slots. Any combination may be set, and unset slots stay
             * null.
             */
            Object email;
            Object sms;
            Object telephony;
            Object whatsApp;

            /**
             * Sets the value of {@link ChannelSubtypeConfigProperty#getEmail}
             *
             * @param email the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder email(final software.amazon.awscdk.IResolvable email) {
                // Shares the email field with the struct overload, so the later call wins.
                this.email = email;
                return this;
            }

            /**
             * Sets the value of {@link ChannelSubtypeConfigProperty#getEmail}
             *
             * @param email the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder email(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailChannelSubtypeConfigProperty email) {
                // Stores the struct reference itself, with no copy.
                this.email = email;
                return this;
            }

            /**
             * Sets the value of {@link ChannelSubtypeConfigProperty#getSms}
             *
             * @param sms the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sms(final software.amazon.awscdk.IResolvable sms) {
                this.sms = sms;
                return this;
            }

            /**
             * Sets the value of {@link ChannelSubtypeConfigProperty#getSms}
             *
             * @param sms the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sms(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsChannelSubtypeConfigProperty sms) {
                this.sms = sms;
                return this;
            }

            /**
             * Sets the value of {@link ChannelSubtypeConfigProperty#getTelephony}
             *
             * @param telephony the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder telephony(final software.amazon.awscdk.IResolvable telephony) {
                this.telephony = telephony;
                return this;
            }

            /**
             * Sets the value of {@link ChannelSubtypeConfigProperty#getTelephony}
             *
             * @param telephony the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder telephony(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyChannelSubtypeConfigProperty telephony) {
                this.telephony = telephony;
                return this;
            }

            /**
             * Sets the value of {@link ChannelSubtypeConfigProperty#getWhatsApp}
             *
             * @param whatsApp the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder whatsApp(final software.amazon.awscdk.IResolvable whatsApp) {
                this.whatsApp = whatsApp;
                return this;
            }

            /**
             * Sets the value of {@link ChannelSubtypeConfigProperty#getWhatsApp}
             *
             * @param whatsApp the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder whatsApp(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppChannelSubtypeConfigProperty whatsApp) {
                this.whatsApp = whatsApp;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ChannelSubtypeConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.ChannelSubtypeConfigProperty build() {
                // Makes a new proxy per call. Using the builder afterwards does not affect
                // instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ChannelSubtypeConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelSubtypeConfigProperty {

            private final Object email;
            private final Object sms;
            private final Object telephony;
            private final Object whatsApp;

            /**
             * Reads all four channels from the runtime once. Later runtime-side changes are not
             * reflected.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.email = software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(Object.class));
                this.sms = software.amazon.jsii.Kernel.get(this, "sms", software.amazon.jsii.NativeType.forClass(Object.class));
                this.telephony = software.amazon.jsii.Kernel.get(this, "telephony", software.amazon.jsii.NativeType.forClass(Object.class));
                this.whatsApp = software.amazon.jsii.Kernel.get(this, "whatsApp", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Copies field references, so nested structs are shared with the builder rather than
             * copied.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.email = builder.email;
                this.sms = builder.sms;
                this.telephony = builder.telephony;
                this.whatsApp = builder.whatsApp;
            }

            @Override
            public final Object getEmail() {
                return this.email;
            }

            @Override
            public final Object getSms() {
                return this.sms;
            }

            @Override
            public final Object getTelephony() {
                return this.telephony;
            }

            @Override
            public final Object getWhatsApp() {
                return this.whatsApp;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only channels that are set appear in data. An all-null config serialises to an
                // empty data object.
                if (this.getEmail() != null) {
                    data.set("email", om.valueToTree(this.getEmail()));
                }
                if (this.getSms() != null) {
                    data.set("sms", om.valueToTree(this.getSms()));
                }
                if (this.getTelephony() != null) {
                    data.set("telephony", om.valueToTree(this.getTelephony()));
                }
                if (this.getWhatsApp() != null) {
                    data.set("whatsApp", om.valueToTree(this.getWhatsApp()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.ChannelSubtypeConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Requires the exact same class, then compares fields in declaration order, each
             * null-safely.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
                if (this.sms != null ? !this.sms.equals(that.sms) : that.sms != null) return false;
                if (this.telephony != null ? !this.telephony.equals(that.telephony) : that.telephony != null) return false;
                return this.whatsApp != null ? this.whatsApp.equals(that.whatsApp) : that.whatsApp == null;
            }

            /**
             * A 31-based fold over email, sms, telephony and whatsApp, in that order. With field
             * hashes 1, 2, 3, 4 the result is ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810. Reordering
             * these lines changes every hash.
             */
            @Override
            public final int hashCode() {
                int result = this.email != null ? this.email.hashCode() : 0;
                result = 31 * result + (this.sms != null ? this.sms.hashCode() : 0);
                result = 31 * result + (this.telephony != null ? this.telephony.hashCode() : 0);
                result = 31 * result + (this.whatsApp != null ? this.whatsApp.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the communication limit.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitProperty")
    @software.amazon.jsii.Jsii.Proxy(CommunicationLimitProperty.Jsii$Proxy.class)
    public interface CommunicationLimitProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * frequency at which the contact can be contacted.
         */
        default Number getFrequency() {
            // Null means unset. Any numeric box type is accepted, and no range is checked here.
            return null;
        }

        /**
         * maximum amount that can be contacted.
         */
        default Number getMaxCountPerRecipient() {
            // Null means unset. No upper or lower bound is enforced here.
            return null;
        }

        /**
         * The unit of frequency for contacting.
         */
        default String getUnit() {
            // Null means unset. The string is not checked against any set of units here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CommunicationLimitProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CommunicationLimitProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CommunicationLimitProperty> {
            /**
             * No Object fields here: these properties take plain values only, with no IResolvable
             * overloads.
             */
            Number frequency;
            Number maxCountPerRecipient;
            String unit;

            /**
             * Sets the value of {@link CommunicationLimitProperty#getFrequency}
             *
             * @param frequency the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder frequency(final Number frequency) {
                // Not validated. Zero, negative and fractional values are stored as given.
                this.frequency = frequency;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationLimitProperty#getMaxCountPerRecipient}
             *
             * @param maxCountPerRecipient the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder maxCountPerRecipient(final Number maxCountPerRecipient) {
                this.maxCountPerRecipient = maxCountPerRecipient;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationLimitProperty#getUnit}
             *
             * @param unit the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder unit(final String unit) {
                // Free text, stored without checks.
                this.unit = unit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CommunicationLimitProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CommunicationLimitProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommunicationLimitProperty {

            private final Number frequency;
            private final Number maxCountPerRecipient;
            private final String unit;

            /**
             * Each property is read from the runtime once, as Number or String.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.frequency = software.amazon.jsii.Kernel.get(this, "frequency", software.amazon.jsii.NativeType.forClass(Number.class));
                this.maxCountPerRecipient = software.amazon.jsii.Kernel.get(this, "maxCountPerRecipient", software.amazon.jsii.NativeType.forClass(Number.class));
                this.unit = software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.frequency = builder.frequency;
                this.maxCountPerRecipient = builder.maxCountPerRecipient;
                this.unit = builder.unit;
            }

            @Override
            public final Number getFrequency() {
                return this.frequency;
            }

            @Override
            public final Number getMaxCountPerRecipient() {
                return this.maxCountPerRecipient;
            }

            @Override
            public final String getUnit() {
                return this.unit;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset values are omitted. A frequency of 0 is still written, because only null
                // is skipped.
                if (this.getFrequency() != null) {
                    data.set("frequency", om.valueToTree(this.getFrequency()));
                }
                if (this.getMaxCountPerRecipient() != null) {
                    data.set("maxCountPerRecipient", om.valueToTree(this.getMaxCountPerRecipient()));
                }
                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitProperty"));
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

                // Number.equals compares the box type as well as the value, so Integer 5 and
                // Double 5.0 are not equal.
                if (this.frequency != null ? !this.frequency.equals(that.frequency) : that.frequency != null) return false;
                if (this.maxCountPerRecipient != null ? !this.maxCountPerRecipient.equals(that.maxCountPerRecipient) : that.maxCountPerRecipient != null) return false;
                return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
            }

            @Override
            public final int hashCode() {
                // The hash order is frequency, maxCountPerRecipient, unit. With hashes 1, 2, 3 the
                // result is (1 * 31 + 2) * 31 + 3 = 1026. Integer.valueOf(5) hashes to 5.
                int result = this.frequency != null ? this.frequency.hashCode() : 0;
                result = 31 * result + (this.maxCountPerRecipient != null ? this.maxCountPerRecipient.hashCode() : 0);
                result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration related communication limits.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitsConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CommunicationLimitsConfigProperty.Jsii$Proxy.class)
    public interface CommunicationLimitsConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Default communication limits apply to all channelSubtypes unless override is provided.
         */
        default Object getAllChannelsSubtypes() {
            // Null means unset. The value holds a CommunicationLimitsProperty or an IResolvable.
            return null;
        }

        /**
         * Instance level limits handling in case instance level communication limits does not match any limits from communicationLimitsList in the payload.
         */
        default String getInstanceLimitsHandling() {
            // Null means unset. The string is passed on without any check against allowed values.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CommunicationLimitsConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CommunicationLimitsConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CommunicationLimitsConfigProperty> {
            /**
             * allChannelsSubtypes is Object because it has two setter forms.
             * instanceLimitsHandling is a plain String.
             */
            Object allChannelsSubtypes;
            String instanceLimitsHandling;

            /**
             * Sets the value of {@link CommunicationLimitsConfigProperty#getAllChannelsSubtypes}
             *
             * @param allChannelsSubtypes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder allChannelsSubtypes(final software.amazon.awscdk.IResolvable allChannelsSubtypes) {
                // Shares the field with the struct overload, so the later call wins.
                this.allChannelsSubtypes = allChannelsSubtypes;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationLimitsConfigProperty#getAllChannelsSubtypes}
             *
             * @param allChannelsSubtypes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder allChannelsSubtypes(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitsProperty allChannelsSubtypes) {
                this.allChannelsSubtypes = allChannelsSubtypes;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationLimitsConfigProperty#getInstanceLimitsHandling}
             *
             * @param instanceLimitsHandling the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder instanceLimitsHandling(final String instanceLimitsHandling) {
                // Stored as given.
                this.instanceLimitsHandling = instanceLimitsHandling;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CommunicationLimitsConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitsConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CommunicationLimitsConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommunicationLimitsConfigProperty {

            private final Object allChannelsSubtypes;
            private final String instanceLimitsHandling;

            /**
             * Both values are read once from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.allChannelsSubtypes = software.amazon.jsii.Kernel.get(this, "allChannelsSubtypes", software.amazon.jsii.NativeType.forClass(Object.class));
                this.instanceLimitsHandling = software.amazon.jsii.Kernel.get(this, "instanceLimitsHandling", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allChannelsSubtypes = builder.allChannelsSubtypes;
                this.instanceLimitsHandling = builder.instanceLimitsHandling;
            }

            @Override
            public final Object getAllChannelsSubtypes() {
                return this.allChannelsSubtypes;
            }

            @Override
            public final String getInstanceLimitsHandling() {
                return this.instanceLimitsHandling;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties are written to data.
                if (this.getAllChannelsSubtypes() != null) {
                    data.set("allChannelsSubtypes", om.valueToTree(this.getAllChannelsSubtypes()));
                }
                if (this.getInstanceLimitsHandling() != null) {
                    data.set("instanceLimitsHandling", om.valueToTree(this.getInstanceLimitsHandling()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitsConfigProperty"));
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

                // Requires the exact same class, then compares fields null-safely in declaration
                // order.
                if (this.allChannelsSubtypes != null ? !this.allChannelsSubtypes.equals(that.allChannelsSubtypes) : that.allChannelsSubtypes != null) return false;
                return this.instanceLimitsHandling != null ? this.instanceLimitsHandling.equals(that.instanceLimitsHandling) : that.instanceLimitsHandling == null;
            }

            @Override
            public final int hashCode() {
                // With allChannelsSubtypes unset and instanceLimitsHandling = "a" (hash 97), the
                // result is 0 * 31 + 97 = 97.
                int result = this.allChannelsSubtypes != null ? this.allChannelsSubtypes.hashCode() : 0;
                result = 31 * result + (this.instanceLimitsHandling != null ? this.instanceLimitsHandling.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Communication limits for a specific channelSubtype or default.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitsProperty")
    @software.amazon.jsii.Jsii.Proxy(CommunicationLimitsProperty.Jsii$Proxy.class)
    public interface CommunicationLimitsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * List of communication limits.
         */
        default Object getCommunicationLimitList() {
            // Null means unset. Otherwise the value is a list of limits or an IResolvable for the
            // whole list.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CommunicationLimitsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CommunicationLimitsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CommunicationLimitsProperty> {
            Object communicationLimitList;

            /**
             * Sets the value of {@link CommunicationLimitsProperty#getCommunicationLimitList}
             *
             * @param communicationLimitList the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder communicationLimitList(final software.amazon.awscdk.IResolvable communicationLimitList) {
                // An IResolvable replaces the whole list, not single elements. It shares the field
                // with the list overload.
                this.communicationLimitList = communicationLimitList;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationLimitsProperty#getCommunicationLimitList}
             *
             * @param communicationLimitList the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder communicationLimitList(final java.util.List<? extends Object> communicationLimitList) {
                // The list reference is kept as is. Changing that list afterwards also changes
                // what built proxies hold and serialise.
                this.communicationLimitList = communicationLimitList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CommunicationLimitsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CommunicationLimitsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommunicationLimitsProperty {

            private final Object communicationLimitList;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once and typed Object, since the runtime may return a list or a token.
                this.communicationLimitList = software.amazon.jsii.Kernel.get(this, "communicationLimitList", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.communicationLimitList = builder.communicationLimitList;
            }

            @Override
            public final Object getCommunicationLimitList() {
                return this.communicationLimitList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written. Only null is skipped.
                if (this.getCommunicationLimitList() != null) {
                    data.set("communicationLimitList", om.valueToTree(this.getCommunicationLimitList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitsProperty"));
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

                // List equality compares element by element in order, so the same limits in a
                // different order are unequal.
                return this.communicationLimitList != null ? this.communicationLimitList.equals(that.communicationLimitList) : that.communicationLimitList == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when unset.
                int result = this.communicationLimitList != null ? this.communicationLimitList.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines time parameters for restricted periods and business week hours.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationTimeConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CommunicationTimeConfigProperty.Jsii$Proxy.class)
    public interface CommunicationTimeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * time window config for channel subtype.
         */
        default Object getEmail() {
            // Null means unset. The value holds a TimeWindowProperty or an IResolvable.
            return null;
        }

        /**
         * LocalTimeZoneConfig with default fallback timezone and timezone detection.
         */
        default Object getLocalTimeZoneConfig() {
            // Null means unset. The value holds a LocalTimeZoneConfigProperty or an IResolvable.
            return null;
        }

        /**
         * time window config for channel subtype.
         */
        default Object getSms() {
            return null;
        }

        /**
         * time window config for channel subtype.
         */
        default Object getTelephony() {
            return null;
        }

        /**
         * time window config for channel subtype.
         */
        default Object getWhatsApp() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CommunicationTimeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CommunicationTimeConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CommunicationTimeConfigProperty> {
            /**
             * Four channel time windows plus the time zone config. Each is independent and stays
             * null until set.
             */
            Object email;
            Object localTimeZoneConfig;
            Object sms;
            Object telephony;
            Object whatsApp;

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getEmail}
             *
             * @param email the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder email(final software.amazon.awscdk.IResolvable email) {
                // Shares the email field with the TimeWindowProperty overload, so the later call
                // wins.
                this.email = email;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getEmail}
             *
             * @param email the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder email(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeWindowProperty email) {
                this.email = email;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getLocalTimeZoneConfig}
             *
             * @param localTimeZoneConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder localTimeZoneConfig(final software.amazon.awscdk.IResolvable localTimeZoneConfig) {
                // Shares the field with the LocalTimeZoneConfigProperty overload.
                this.localTimeZoneConfig = localTimeZoneConfig;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getLocalTimeZoneConfig}
             *
             * @param localTimeZoneConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder localTimeZoneConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.LocalTimeZoneConfigProperty localTimeZoneConfig) {
                this.localTimeZoneConfig = localTimeZoneConfig;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getSms}
             *
             * @param sms the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sms(final software.amazon.awscdk.IResolvable sms) {
                this.sms = sms;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getSms}
             *
             * @param sms the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sms(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeWindowProperty sms) {
                this.sms = sms;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getTelephony}
             *
             * @param telephony the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder telephony(final software.amazon.awscdk.IResolvable telephony) {
                this.telephony = telephony;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getTelephony}
             *
             * @param telephony the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder telephony(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeWindowProperty telephony) {
                this.telephony = telephony;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getWhatsApp}
             *
             * @param whatsApp the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder whatsApp(final software.amazon.awscdk.IResolvable whatsApp) {
                this.whatsApp = whatsApp;
                return this;
            }

            /**
             * Sets the value of {@link CommunicationTimeConfigProperty#getWhatsApp}
             *
             * @param whatsApp the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder whatsApp(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeWindowProperty whatsApp) {
                this.whatsApp = whatsApp;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CommunicationTimeConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationTimeConfigProperty build() {
                // Makes a new proxy per call. Later setter calls do not touch it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CommunicationTimeConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommunicationTimeConfigProperty {

            private final Object email;
            private final Object localTimeZoneConfig;
            private final Object sms;
            private final Object telephony;
            private final Object whatsApp;

            /**
             * All five properties are read from the runtime once.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.email = software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(Object.class));
                this.localTimeZoneConfig = software.amazon.jsii.Kernel.get(this, "localTimeZoneConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.sms = software.amazon.jsii.Kernel.get(this, "sms", software.amazon.jsii.NativeType.forClass(Object.class));
                this.telephony = software.amazon.jsii.Kernel.get(this, "telephony", software.amazon.jsii.NativeType.forClass(Object.class));
                this.whatsApp = software.amazon.jsii.Kernel.get(this, "whatsApp", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Copies references only, so nested structs are shared with the builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.email = builder.email;
                this.localTimeZoneConfig = builder.localTimeZoneConfig;
                this.sms = builder.sms;
                this.telephony = builder.telephony;
                this.whatsApp = builder.whatsApp;
            }

            @Override
            public final Object getEmail() {
                return this.email;
            }

            @Override
            public final Object getLocalTimeZoneConfig() {
                return this.localTimeZoneConfig;
            }

            @Override
            public final Object getSms() {
                return this.sms;
            }

            @Override
            public final Object getTelephony() {
                return this.telephony;
            }

            @Override
            public final Object getWhatsApp() {
                return this.whatsApp;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only set properties are written, in declaration order.
                if (this.getEmail() != null) {
                    data.set("email", om.valueToTree(this.getEmail()));
                }
                if (this.getLocalTimeZoneConfig() != null) {
                    data.set("localTimeZoneConfig", om.valueToTree(this.getLocalTimeZoneConfig()));
                }
                if (this.getSms() != null) {
                    data.set("sms", om.valueToTree(this.getSms()));
                }
                if (this.getTelephony() != null) {
                    data.set("telephony", om.valueToTree(this.getTelephony()));
                }
                if (this.getWhatsApp() != null) {
                    data.set("whatsApp", om.valueToTree(this.getWhatsApp()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationTimeConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Requires the exact same class, then checks each field null-safely.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
                if (this.localTimeZoneConfig != null ? !this.localTimeZoneConfig.equals(that.localTimeZoneConfig) : that.localTimeZoneConfig != null) return false;
                if (this.sms != null ? !this.sms.equals(that.sms) : that.sms != null) return false;
                if (this.telephony != null ? !this.telephony.equals(that.telephony) : that.telephony != null) return false;
                return this.whatsApp != null ? this.whatsApp.equals(that.whatsApp) : that.whatsApp == null;
            }

            /**
             * Five fields fold as ((((h1 * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5). With hashes
             * 1 to 5 the result is 986115. For large hashes the int arithmetic simply wraps.
             */
            @Override
            public final int hashCode() {
                int result = this.email != null ? this.email.hashCode() : 0;
                result = 31 * result + (this.localTimeZoneConfig != null ? this.localTimeZoneConfig.hashCode() : 0);
                result = 31 * result + (this.sms != null ? this.sms.hashCode() : 0);
                result = 31 * result + (this.telephony != null ? this.telephony.hashCode() : 0);
                result = 31 * result + (this.whatsApp != null ? this.whatsApp.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The open hours for one day.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.DailyHourProperty")
    @software.amazon.jsii.Jsii.Proxy(DailyHourProperty.Jsii$Proxy.class)
    public interface DailyHourProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The day of the week.
         */
        default String getKey() {
            // Null means unset. A plain String, and no check on the value is made here.
            return null;
        }

        /**
         * The open hours time ranges.
         */
        default Object getValue() {
            // Null means unset. Otherwise the value is a list of time ranges or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DailyHourProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DailyHourProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DailyHourProperty> {
            String key;
            Object value;

            /**
             * Sets the value of {@link DailyHourProperty#getKey}
             *
             * @param key the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder key(final java.lang.String key) {
                // Stored as given, without any check.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link DailyHourProperty#getValue}
             *
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder value(final software.amazon.awscdk.IResolvable value) {
                // A token for the whole list. It shares the field with the list overload.
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link DailyHourProperty#getValue}
             *
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder value(final java.util.List<? extends Object> value) {
                // The list reference is kept as given, so later changes to that list show up in
                // built proxies.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DailyHourProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.DailyHourProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DailyHourProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DailyHourProperty {

            private final String key;
            private final Object value;

            /**
             * key is read as String and value as Object, once each.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final Object getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties reach data. An empty value list is still written.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.DailyHourProperty"));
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

                // Keys compare case-sensitively, and list values compare element by element in
                // order.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // With key "a" (hash 97) and no value: 97 * 31 + 0 = 3007.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines config for a email channel subtype.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailChannelSubtypeConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(EmailChannelSubtypeConfigProperty.Jsii$Proxy.class)
    public interface EmailChannelSubtypeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines capacity for email channel.
         */
        default Number getCapacity() {
            // Null means unset. No range check on capacity is made here.
            return null;
        }

        /**
         * Defines default outbound config parameters for email channel subtype.
         */
        default Object getDefaultOutboundConfig() {
            // Null means unset. The value holds an EmailOutboundConfigProperty or an IResolvable.
            return null;
        }

        /**
         * Defines outbound mode for email channel subtype.
         */
        default Object getOutboundMode() {
            // Null means unset. The value holds an EmailOutboundModeProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EmailChannelSubtypeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EmailChannelSubtypeConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EmailChannelSubtypeConfigProperty> {
            Number capacity;
            Object defaultOutboundConfig;
            Object outboundMode;

            /**
             * Sets the value of {@link EmailChannelSubtypeConfigProperty#getCapacity}
             *
             * @param capacity the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder capacity(final Number capacity) {
                // Any Number box is accepted. Equality later depends on which box type was used.
                this.capacity = capacity;
                return this;
            }

            /**
             * Sets the value of {@link EmailChannelSubtypeConfigProperty#getDefaultOutboundConfig}
             *
             * @param defaultOutboundConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultOutboundConfig(final software.amazon.awscdk.IResolvable defaultOutboundConfig) {
                // Shares the field with the typed overload, so the later call wins.
                this.defaultOutboundConfig = defaultOutboundConfig;
                return this;
            }

            /**
             * Sets the value of {@link EmailChannelSubtypeConfigProperty#getDefaultOutboundConfig}
             *
             * @param defaultOutboundConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultOutboundConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailOutboundConfigProperty defaultOutboundConfig) {
                this.defaultOutboundConfig = defaultOutboundConfig;
                return this;
            }

            /**
             * Sets the value of {@link EmailChannelSubtypeConfigProperty#getOutboundMode}
             *
             * @param outboundMode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder outboundMode(final software.amazon.awscdk.IResolvable outboundMode) {
                // Shares the field with the EmailOutboundModeProperty overload.
                this.outboundMode = outboundMode;
                return this;
            }

            /**
             * Sets the value of {@link EmailChannelSubtypeConfigProperty#getOutboundMode}
             *
             * @param outboundMode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder outboundMode(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailOutboundModeProperty outboundMode) {
                this.outboundMode = outboundMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EmailChannelSubtypeConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailChannelSubtypeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EmailChannelSubtypeConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmailChannelSubtypeConfigProperty {

            private final Number capacity;
            private final Object defaultOutboundConfig;
            private final Object outboundMode;

            /**
             * Each property is read once from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.capacity = software.amazon.jsii.Kernel.get(this, "capacity", software.amazon.jsii.NativeType.forClass(Number.class));
                this.defaultOutboundConfig = software.amazon.jsii.Kernel.get(this, "defaultOutboundConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.outboundMode = software.amazon.jsii.Kernel.get(this, "outboundMode", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.capacity = builder.capacity;
                this.defaultOutboundConfig = builder.defaultOutboundConfig;
                this.outboundMode = builder.outboundMode;
            }

            @Override
            public final Number getCapacity() {
                return this.capacity;
            }

            @Override
            public final Object getDefaultOutboundConfig() {
                return this.defaultOutboundConfig;
            }

            @Override
            public final Object getOutboundMode() {
                return this.outboundMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A capacity of 0 is written. Only null is skipped.
                if (this.getCapacity() != null) {
                    data.set("capacity", om.valueToTree(this.getCapacity()));
                }
                if (this.getDefaultOutboundConfig() != null) {
                    data.set("defaultOutboundConfig", om.valueToTree(this.getDefaultOutboundConfig()));
                }
                if (this.getOutboundMode() != null) {
                    data.set("outboundMode", om.valueToTree(this.getOutboundMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailChannelSubtypeConfigProperty"));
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

                // Number.equals is type-sensitive: capacity 1 as an Integer and 1.0 as a Double
                // differ.
                if (this.capacity != null ? !this.capacity.equals(that.capacity) : that.capacity != null) return false;
                if (this.defaultOutboundConfig != null ? !this.defaultOutboundConfig.equals(that.defaultOutboundConfig) : that.defaultOutboundConfig != null) return false;
                return this.outboundMode != null ? this.outboundMode.equals(that.outboundMode) : that.outboundMode == null;
            }

            @Override
            public final int hashCode() {
                // The order is capacity, defaultOutboundConfig, outboundMode. Hashes 1, 2, 3 give
                // 1026.
                int result = this.capacity != null ? this.capacity.hashCode() : 0;
                result = 31 * result + (this.defaultOutboundConfig != null ? this.defaultOutboundConfig.hashCode() : 0);
                result = 31 * result + (this.outboundMode != null ? this.outboundMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Email channel outbound config parameters.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailOutboundConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(EmailOutboundConfigProperty.Jsii$Proxy.class)
    public interface EmailOutboundConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Provides the Source Email Address On Call center.
         */
        default String getConnectSourceEmailAddress() {
            // Null means unset. A plain String, and its format is not checked here.
            return null;
        }

        /**
         * Display name of the source email address.
         */
        default String getSourceEmailAddressDisplayName() {
            return null;
        }

        /**
         * Provides the Wisdom Template Arn.
         */
        default String getWisdomTemplateArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EmailOutboundConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EmailOutboundConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EmailOutboundConfigProperty> {
            /**
             * All fields are Strings. This struct has no IResolvable overloads.
             */
            String connectSourceEmailAddress;
            String sourceEmailAddressDisplayName;
            String wisdomTemplateArn;

            /**
             * Sets the value of {@link EmailOutboundConfigProperty#getConnectSourceEmailAddress}
             *
             * @param connectSourceEmailAddress the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder connectSourceEmailAddress(final String connectSourceEmailAddress) {
                // Stored as given, with no address format check.
                this.connectSourceEmailAddress = connectSourceEmailAddress;
                return this;
            }

            /**
             * Sets the value of {@link EmailOutboundConfigProperty#getSourceEmailAddressDisplayName}
             *
             * @param sourceEmailAddressDisplayName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sourceEmailAddressDisplayName(final String sourceEmailAddressDisplayName) {
                this.sourceEmailAddressDisplayName = sourceEmailAddressDisplayName;
                return this;
            }

            /**
             * Sets the value of {@link EmailOutboundConfigProperty#getWisdomTemplateArn}
             *
             * @param wisdomTemplateArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder wisdomTemplateArn(final String wisdomTemplateArn) {
                this.wisdomTemplateArn = wisdomTemplateArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EmailOutboundConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailOutboundConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EmailOutboundConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmailOutboundConfigProperty {

            private final String connectSourceEmailAddress;
            private final String sourceEmailAddressDisplayName;
            private final String wisdomTemplateArn;

            /**
             * Three String reads from the runtime, once each.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.connectSourceEmailAddress = software.amazon.jsii.Kernel.get(this, "connectSourceEmailAddress", software.amazon.jsii.NativeType.forClass(String.class));
                this.sourceEmailAddressDisplayName = software.amazon.jsii.Kernel.get(this, "sourceEmailAddressDisplayName", software.amazon.jsii.NativeType.forClass(String.class));
                this.wisdomTemplateArn = software.amazon.jsii.Kernel.get(this, "wisdomTemplateArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectSourceEmailAddress = builder.connectSourceEmailAddress;
                this.sourceEmailAddressDisplayName = builder.sourceEmailAddressDisplayName;
                this.wisdomTemplateArn = builder.wisdomTemplateArn;
            }

            @Override
            public final String getConnectSourceEmailAddress() {
                return this.connectSourceEmailAddress;
            }

            @Override
            public final String getSourceEmailAddressDisplayName() {
                return this.sourceEmailAddressDisplayName;
            }

            @Override
            public final String getWisdomTemplateArn() {
                return this.wisdomTemplateArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Empty strings are written. Only null is omitted.
                if (this.getConnectSourceEmailAddress() != null) {
                    data.set("connectSourceEmailAddress", om.valueToTree(this.getConnectSourceEmailAddress()));
                }
                if (this.getSourceEmailAddressDisplayName() != null) {
                    data.set("sourceEmailAddressDisplayName", om.valueToTree(this.getSourceEmailAddressDisplayName()));
                }
                if (this.getWisdomTemplateArn() != null) {
                    data.set("wisdomTemplateArn", om.valueToTree(this.getWisdomTemplateArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailOutboundConfigProperty"));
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

                // Strings compare exactly, so case and surrounding spaces count.
                if (this.connectSourceEmailAddress != null ? !this.connectSourceEmailAddress.equals(that.connectSourceEmailAddress) : that.connectSourceEmailAddress != null) return false;
                if (this.sourceEmailAddressDisplayName != null ? !this.sourceEmailAddressDisplayName.equals(that.sourceEmailAddressDisplayName) : that.sourceEmailAddressDisplayName != null) return false;
                return this.wisdomTemplateArn != null ? this.wisdomTemplateArn.equals(that.wisdomTemplateArn) : that.wisdomTemplateArn == null;
            }

            @Override
            public final int hashCode() {
                // A three-field fold. With only wisdomTemplateArn = "a" set: (0 * 31 + 0) * 31 +
                // 97 = 97.
                int result = this.connectSourceEmailAddress != null ? this.connectSourceEmailAddress.hashCode() : 0;
                result = 31 * result + (this.sourceEmailAddressDisplayName != null ? this.sourceEmailAddressDisplayName.hashCode() : 0);
                result = 31 * result + (this.wisdomTemplateArn != null ? this.wisdomTemplateArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines a nested structure union of outbound mode.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailOutboundModeProperty")
    @software.amazon.jsii.Jsii.Proxy(EmailOutboundModeProperty.Jsii$Proxy.class)
    public interface EmailOutboundModeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines agentless config for Email channel subtype.
         */
        default Object getAgentlessConfig() {
            // Null means unset. Typed Object with no narrower setter, so any value can be stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EmailOutboundModeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EmailOutboundModeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EmailOutboundModeProperty> {
            Object agentlessConfig;

            /**
             * Sets the value of {@link EmailOutboundModeProperty#getAgentlessConfig}
             *
             * @param agentlessConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder agentlessConfig(final java.lang.Object agentlessConfig) {
                // Accepts any object. Nothing here checks its type, and Jackson converts it in
                // $jsii$toJson.
                this.agentlessConfig = agentlessConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EmailOutboundModeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailOutboundModeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EmailOutboundModeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmailOutboundModeProperty {

            private final Object agentlessConfig;

            /**
             * Read once from the runtime as an untyped Object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.agentlessConfig = software.amazon.jsii.Kernel.get(this, "agentlessConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.agentlessConfig = builder.agentlessConfig;
            }

            @Override
            public final Object getAgentlessConfig() {
                return this.agentlessConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null. Any other value, including an empty map, is written.
                if (this.getAgentlessConfig() != null) {
                    data.set("agentlessConfig", om.valueToTree(this.getAgentlessConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.EmailOutboundModeProperty"));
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

                // Relies on the stored object's own equals.
                return this.agentlessConfig != null ? this.agentlessConfig.equals(that.agentlessConfig) : that.agentlessConfig == null;
            }

            @Override
            public final int hashCode() {
                // A single field: its hash, or 0 when unset.
                int result = this.agentlessConfig != null ? this.agentlessConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains information about the event trigger of the dynamically scheduled campaign.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.EventTriggerProperty")
    @software.amazon.jsii.Jsii.Proxy(EventTriggerProperty.Jsii$Proxy.class)
    public interface EventTriggerProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the Customer Profiles domain used as the event trigger for the campaign.
         */
        default String getCustomerProfilesDomainArn() {
            // Null means unset. The ARN is not parsed or checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventTriggerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventTriggerProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EventTriggerProperty> {
            String customerProfilesDomainArn;

            /**
             * Sets the value of {@link EventTriggerProperty#getCustomerProfilesDomainArn}
             *
             * @param customerProfilesDomainArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder customerProfilesDomainArn(final java.lang.String customerProfilesDomainArn) {
                // Stored as given.
                this.customerProfilesDomainArn = customerProfilesDomainArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventTriggerProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.EventTriggerProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventTriggerProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventTriggerProperty {

            private final String customerProfilesDomainArn;

            /**
             * Read once from the runtime as a String.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.customerProfilesDomainArn = software.amazon.jsii.Kernel.get(this, "customerProfilesDomainArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customerProfilesDomainArn = builder.customerProfilesDomainArn;
            }

            @Override
            public final String getCustomerProfilesDomainArn() {
                return this.customerProfilesDomainArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out of data when null.
                if (this.getCustomerProfilesDomainArn() != null) {
                    data.set("customerProfilesDomainArn", om.valueToTree(this.getCustomerProfilesDomainArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.EventTriggerProperty"));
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

                // Exact string comparison.
                return this.customerProfilesDomainArn != null ? this.customerProfilesDomainArn.equals(that.customerProfilesDomainArn) : that.customerProfilesDomainArn == null;
            }

            @Override
            public final int hashCode() {
                // Just the string's hash, or 0 when unset.
                int result = this.customerProfilesDomainArn != null ? this.customerProfilesDomainArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains information about the time zone configurations for the campaign schedule or dynamic schedule.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.LocalTimeZoneConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(LocalTimeZoneConfigProperty.Jsii$Proxy.class)
    public interface LocalTimeZoneConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The default time zone for the campaign schedule or dynamic schedule.
         */
        default String getDefaultTimeZone() {
            // Null means unset. The zone name is not checked here.
            return null;
        }

        /**
         * The preference for local time zone detection.
         */
        default java.util.List<String> getLocalTimeZoneDetection() {
            // Null means unset. A typed List of String, with no IResolvable overload.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LocalTimeZoneConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LocalTimeZoneConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LocalTimeZoneConfigProperty> {
            String defaultTimeZone;
            java.util.List<String> localTimeZoneDetection;

            /**
             * Sets the value of {@link LocalTimeZoneConfigProperty#getDefaultTimeZone}
             *
             * @param defaultTimeZone the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultTimeZone(final java.lang.String defaultTimeZone) {
                this.defaultTimeZone = defaultTimeZone;
                return this;
            }

            /**
             * Sets the value of {@link LocalTimeZoneConfigProperty#getLocalTimeZoneDetection}
             *
             * @param localTimeZoneDetection the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder localTimeZoneDetection(final java.util.List<String> localTimeZoneDetection) {
                // The list is kept by reference, so later changes to it show up in built proxies.
                this.localTimeZoneDetection = localTimeZoneDetection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalTimeZoneConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.LocalTimeZoneConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocalTimeZoneConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocalTimeZoneConfigProperty {

            private final String defaultTimeZone;
            private final java.util.List<String> localTimeZoneDetection;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.defaultTimeZone = software.amazon.jsii.Kernel.get(this, "defaultTimeZone", software.amazon.jsii.NativeType.forClass(String.class));
                // Read with a list-of-String type, unlike the Object-typed union fields elsewhere.
                this.localTimeZoneDetection = software.amazon.jsii.Kernel.get(this, "localTimeZoneDetection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.defaultTimeZone = builder.defaultTimeZone;
                this.localTimeZoneDetection = builder.localTimeZoneDetection;
            }

            @Override
            public final String getDefaultTimeZone() {
                return this.defaultTimeZone;
            }

            @Override
            public final java.util.List<String> getLocalTimeZoneDetection() {
                return this.localTimeZoneDetection;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty detection list is still written. Only null is omitted.
                if (this.getDefaultTimeZone() != null) {
                    data.set("defaultTimeZone", om.valueToTree(this.getDefaultTimeZone()));
                }
                if (this.getLocalTimeZoneDetection() != null) {
                    data.set("localTimeZoneDetection", om.valueToTree(this.getLocalTimeZoneDetection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.LocalTimeZoneConfigProperty"));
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

                if (this.defaultTimeZone != null ? !this.defaultTimeZone.equals(that.defaultTimeZone) : that.defaultTimeZone != null) return false;
                // List order matters: ["a", "b"] and ["b", "a"] are unequal.
                return this.localTimeZoneDetection != null ? this.localTimeZoneDetection.equals(that.localTimeZoneDetection) : that.localTimeZoneDetection == null;
            }

            @Override
            public final int hashCode() {
                // Uses List.hashCode for the second field, which also depends on order. An empty
                // list hashes to 1.
                int result = this.defaultTimeZone != null ? this.defaultTimeZone.hashCode() : 0;
                result = 31 * result + (this.localTimeZoneDetection != null ? this.localTimeZoneDetection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The timings open hours for a day.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.OpenHoursProperty")
    @software.amazon.jsii.Jsii.Proxy(OpenHoursProperty.Jsii$Proxy.class)
    public interface OpenHoursProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The open hours for the daily config.
         */
        default Object getDailyHours() {
            // Null means unset. Otherwise the value is a list of daily hours or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OpenHoursProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OpenHoursProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<OpenHoursProperty> {
            Object dailyHours;

            /**
             * Sets the value of {@link OpenHoursProperty#getDailyHours}
             *
             * @param dailyHours the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dailyHours(final software.amazon.awscdk.IResolvable dailyHours) {
                // A token for the whole list. It shares the field with the list overload.
                this.dailyHours = dailyHours;
                return this;
            }

            /**
             * Sets the value of {@link OpenHoursProperty#getDailyHours}
             *
             * @param dailyHours the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dailyHours(final java.util.List<? extends Object> dailyHours) {
                // The list is kept by reference, so later edits to it reach built proxies.
                this.dailyHours = dailyHours;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OpenHoursProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.OpenHoursProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OpenHoursProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenHoursProperty {

            private final Object dailyHours;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once as Object, either a list or a token.
                this.dailyHours = software.amazon.jsii.Kernel.get(this, "dailyHours", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dailyHours = builder.dailyHours;
            }

            @Override
            public final Object getDailyHours() {
                return this.dailyHours;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is written. Only null is omitted.
                if (this.getDailyHours() != null) {
                    data.set("dailyHours", om.valueToTree(this.getDailyHours()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.OpenHoursProperty"));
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

                // Element-wise list equality, where order matters.
                return this.dailyHours != null ? this.dailyHours.equals(that.dailyHours) : that.dailyHours == null;
            }

            @Override
            public final int hashCode() {
                // A single-field hash, 0 when unset.
                int result = this.dailyHours != null ? this.dailyHours.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines predictive outbound mode config parameters.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.PredictiveConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(PredictiveConfigProperty.Jsii$Proxy.class)
    public interface PredictiveConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines the weight of predictive mode.
         */
        default Number getBandwidthAllocation() {
            // Null means unset. No range is enforced here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredictiveConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<PredictiveConfigProperty> {
            Number bandwidthAllocation;

            /**
             * Sets the value of {@link PredictiveConfigProperty#getBandwidthAllocation}
             *
             * @param bandwidthAllocation the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder bandwidthAllocation(final Number bandwidthAllocation) {
                // Any Number box is accepted and stored unchanged.
                this.bandwidthAllocation = bandwidthAllocation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.PredictiveConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PredictiveConfigProperty {

            private final Number bandwidthAllocation;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime as a Number.
                this.bandwidthAllocation = software.amazon.jsii.Kernel.get(this, "bandwidthAllocation", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bandwidthAllocation = builder.bandwidthAllocation;
            }

            @Override
            public final Number getBandwidthAllocation() {
                return this.bandwidthAllocation;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // 0 is written. Only null is skipped.
                if (this.getBandwidthAllocation() != null) {
                    data.set("bandwidthAllocation", om.valueToTree(this.getBandwidthAllocation()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.PredictiveConfigProperty"));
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

                // Type-sensitive: Integer 50 and Double 50.0 are not equal.
                return this.bandwidthAllocation != null ? this.bandwidthAllocation.equals(that.bandwidthAllocation) : that.bandwidthAllocation == null;
            }

            @Override
            public final int hashCode() {
                // Integer.valueOf(50) hashes to 50, which becomes the result. The result is 0 when
                // unset.
                int result = this.bandwidthAllocation != null ? this.bandwidthAllocation.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines preview outbound mode config parameters.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.PreviewConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(PreviewConfigProperty.Jsii$Proxy.class)
    public interface PreviewConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines list of possible agent actions that can be taken when previewing contact.
         */
        default java.util.List<String> getAgentActions() {
            // Null means unset. A typed List of String, not checked against any set of allowed
            // actions.
            return null;
        }

        /**
         * Defines the weight of preview mode.
         */
        default Number getBandwidthAllocation() {
            // Null means unset. No range is enforced.
            return null;
        }

        /**
         * time control for preview mode.
         */
        default Object getTimeoutConfig() {
            // Null means unset. The value holds a TimeoutConfigProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PreviewConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PreviewConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<PreviewConfigProperty> {
            /**
             * agentActions and bandwidthAllocation take plain values only. timeoutConfig is Object
             * because it has two forms.
             */
            java.util.List<String> agentActions;
            Number bandwidthAllocation;
            Object timeoutConfig;

            /**
             * Sets the value of {@link PreviewConfigProperty#getAgentActions}
             *
             * @param agentActions the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder agentActions(final java.util.List<java.lang.String> agentActions) {
                // The list is stored by reference, so later edits to it reach built proxies.
                this.agentActions = agentActions;
                return this;
            }

            /**
             * Sets the value of {@link PreviewConfigProperty#getBandwidthAllocation}
             *
             * @param bandwidthAllocation the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder bandwidthAllocation(final Number bandwidthAllocation) {
                this.bandwidthAllocation = bandwidthAllocation;
                return this;
            }

            /**
             * Sets the value of {@link PreviewConfigProperty#getTimeoutConfig}
             *
             * @param timeoutConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder timeoutConfig(final software.amazon.awscdk.IResolvable timeoutConfig) {
                // Shares the field with the typed overload, so the later call wins.
                this.timeoutConfig = timeoutConfig;
                return this;
            }

            /**
             * Sets the value of {@link PreviewConfigProperty#getTimeoutConfig}
             *
             * @param timeoutConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder timeoutConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeoutConfigProperty timeoutConfig) {
                this.timeoutConfig = timeoutConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PreviewConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.PreviewConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PreviewConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PreviewConfigProperty {

            private final java.util.List<String> agentActions;
            private final Number bandwidthAllocation;
            private final Object timeoutConfig;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // agentActions is read with a list-of-String type, and the others as Number and
                // Object.
                this.agentActions = software.amazon.jsii.Kernel.get(this, "agentActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.bandwidthAllocation = software.amazon.jsii.Kernel.get(this, "bandwidthAllocation", software.amazon.jsii.NativeType.forClass(Number.class));
                this.timeoutConfig = software.amazon.jsii.Kernel.get(this, "timeoutConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.agentActions = builder.agentActions;
                this.bandwidthAllocation = builder.bandwidthAllocation;
                this.timeoutConfig = builder.timeoutConfig;
            }

            @Override
            public final java.util.List<String> getAgentActions() {
                return this.agentActions;
            }

            @Override
            public final Number getBandwidthAllocation() {
                return this.bandwidthAllocation;
            }

            @Override
            public final Object getTimeoutConfig() {
                return this.timeoutConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty action list is still written.
                if (this.getAgentActions() != null) {
                    data.set("agentActions", om.valueToTree(this.getAgentActions()));
                }
                if (this.getBandwidthAllocation() != null) {
                    data.set("bandwidthAllocation", om.valueToTree(this.getBandwidthAllocation()));
                }
                if (this.getTimeoutConfig() != null) {
                    data.set("timeoutConfig", om.valueToTree(this.getTimeoutConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.PreviewConfigProperty"));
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

                // Action order matters for equality.
                if (this.agentActions != null ? !this.agentActions.equals(that.agentActions) : that.agentActions != null) return false;
                if (this.bandwidthAllocation != null ? !this.bandwidthAllocation.equals(that.bandwidthAllocation) : that.bandwidthAllocation != null) return false;
                return this.timeoutConfig != null ? this.timeoutConfig.equals(that.timeoutConfig) : that.timeoutConfig == null;
            }

            @Override
            public final int hashCode() {
                // With agentActions empty (List hash 1) and the rest unset: (1 * 31 + 0) * 31 + 0
                // = 961.
                int result = this.agentActions != null ? this.agentActions.hashCode() : 0;
                result = 31 * result + (this.bandwidthAllocation != null ? this.bandwidthAllocation.hashCode() : 0);
                result = 31 * result + (this.timeoutConfig != null ? this.timeoutConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines progressive outbound mode config parameters.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.ProgressiveConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ProgressiveConfigProperty.Jsii$Proxy.class)
    public interface ProgressiveConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines the weight of progressive mode.
         */
        default Number getBandwidthAllocation() {
            // Null means unset. No range is enforced.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProgressiveConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProgressiveConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProgressiveConfigProperty> {
            Number bandwidthAllocation;

            /**
             * Sets the value of {@link ProgressiveConfigProperty#getBandwidthAllocation}
             *
             * @param bandwidthAllocation the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder bandwidthAllocation(final Number bandwidthAllocation) {
                // Stored unchanged.
                this.bandwidthAllocation = bandwidthAllocation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProgressiveConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.ProgressiveConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProgressiveConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProgressiveConfigProperty {

            private final Number bandwidthAllocation;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once as a Number.
                this.bandwidthAllocation = software.amazon.jsii.Kernel.get(this, "bandwidthAllocation", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bandwidthAllocation = builder.bandwidthAllocation;
            }

            @Override
            public final Number getBandwidthAllocation() {
                return this.bandwidthAllocation;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // 0 is written. Only null is skipped.
                if (this.getBandwidthAllocation() != null) {
                    data.set("bandwidthAllocation", om.valueToTree(this.getBandwidthAllocation()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.ProgressiveConfigProperty"));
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

                // Type-sensitive Number comparison.
                return this.bandwidthAllocation != null ? this.bandwidthAllocation.equals(that.bandwidthAllocation) : that.bandwidthAllocation == null;
            }

            @Override
            public final int hashCode() {
                // A single-field hash, 0 when unset.
                int result = this.bandwidthAllocation != null ? this.bandwidthAllocation.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A restricted period parameter for a time related dynamic parameter.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.RestrictedPeriodProperty")
    @software.amazon.jsii.Jsii.Proxy(RestrictedPeriodProperty.Jsii$Proxy.class)
    public interface RestrictedPeriodProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * End date of the restricted period.
         */
        default String getEndDate() {
            // Null means unset. The date string is not parsed here.
            return null;
        }

        /**
         * The name of the restricted period.
         */
        default String getName() {
            // Null means unset. Free text.
            return null;
        }

        /**
         * Start date of the restricted period.
         */
        default String getStartDate() {
            // Null means unset. Nothing here checks that it falls before the end date.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RestrictedPeriodProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RestrictedPeriodProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RestrictedPeriodProperty> {
            String endDate;
            String name;
            String startDate;

            /**
             * Sets the value of {@link RestrictedPeriodProperty#getEndDate}
             *
             * @param endDate the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder endDate(final java.lang.String endDate) {
                // Stored as given. No ordering against startDate is checked.
                this.endDate = endDate;
                return this;
            }

            /**
             * Sets the value of {@link RestrictedPeriodProperty#getName}
             *
             * @param name the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RestrictedPeriodProperty#getStartDate}
             *
             * @param startDate the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder startDate(final java.lang.String startDate) {
                this.startDate = startDate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RestrictedPeriodProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.RestrictedPeriodProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RestrictedPeriodProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RestrictedPeriodProperty {

            private final String endDate;
            private final String name;
            private final String startDate;

            /**
             * Three String reads, once each.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.endDate = software.amazon.jsii.Kernel.get(this, "endDate", software.amazon.jsii.NativeType.forClass(String.class));
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
                this.startDate = software.amazon.jsii.Kernel.get(this, "startDate", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.endDate = builder.endDate;
                this.name = builder.name;
                this.startDate = builder.startDate;
            }

            @Override
            public final String getEndDate() {
                return this.endDate;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getStartDate() {
                return this.startDate;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are dropped, and empty strings are kept.
                if (this.getEndDate() != null) {
                    data.set("endDate", om.valueToTree(this.getEndDate()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getStartDate() != null) {
                    data.set("startDate", om.valueToTree(this.getStartDate()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.RestrictedPeriodProperty"));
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

                // Dates compare as strings, so the same date written in two forms is unequal.
                if (this.endDate != null ? !this.endDate.equals(that.endDate) : that.endDate != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.startDate != null ? this.startDate.equals(that.startDate) : that.startDate == null;
            }

            @Override
            public final int hashCode() {
                // The order is endDate, name, startDate. With only name = "a": (0 * 31 + 97) * 31
                // + 0 = 3007.
                int result = this.endDate != null ? this.endDate.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.startDate != null ? this.startDate.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The restricted period for a campaign time setting.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.RestrictedPeriodsProperty")
    @software.amazon.jsii.Jsii.Proxy(RestrictedPeriodsProperty.Jsii$Proxy.class)
    public interface RestrictedPeriodsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * List of Restricted Period for a campaign time setting.
         */
        default Object getRestrictedPeriodList() {
            // Null means unset. Otherwise the value is a list of restricted periods or an
            // IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RestrictedPeriodsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RestrictedPeriodsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RestrictedPeriodsProperty> {
            Object restrictedPeriodList;

            /**
             * Sets the value of {@link RestrictedPeriodsProperty#getRestrictedPeriodList}
             *
             * @param restrictedPeriodList the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder restrictedPeriodList(final software.amazon.awscdk.IResolvable restrictedPeriodList) {
                // A token for the whole list. It shares the field with the list overload.
                this.restrictedPeriodList = restrictedPeriodList;
                return this;
            }

            /**
             * Sets the value of {@link RestrictedPeriodsProperty#getRestrictedPeriodList}
             *
             * @param restrictedPeriodList the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder restrictedPeriodList(final java.util.List<? extends Object> restrictedPeriodList) {
                // The list is kept by reference, so later edits reach built proxies.
                this.restrictedPeriodList = restrictedPeriodList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RestrictedPeriodsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.RestrictedPeriodsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RestrictedPeriodsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RestrictedPeriodsProperty {

            private final Object restrictedPeriodList;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once as Object.
                this.restrictedPeriodList = software.amazon.jsii.Kernel.get(this, "restrictedPeriodList", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.restrictedPeriodList = builder.restrictedPeriodList;
            }

            @Override
            public final Object getRestrictedPeriodList() {
                return this.restrictedPeriodList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is written. Only null is omitted.
                if (this.getRestrictedPeriodList() != null) {
                    data.set("restrictedPeriodList", om.valueToTree(this.getRestrictedPeriodList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.RestrictedPeriodsProperty"));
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

                // Order-sensitive list equality.
                return this.restrictedPeriodList != null ? this.restrictedPeriodList.equals(that.restrictedPeriodList) : that.restrictedPeriodList == null;
            }

            @Override
            public final int hashCode() {
                // A single-field hash, 0 when unset.
                int result = this.restrictedPeriodList != null ? this.restrictedPeriodList.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains information about the start and end dates for the campaign, as well as the refresh schedule for the campaign's dynamic attributes.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.ScheduleProperty")
    @software.amazon.jsii.Jsii.Proxy(ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The end date and time for the campaign.
         */
        default String getEndTime() {
            // Null means unset. The value is not parsed here.
            return null;
        }

        /**
         * The schedule to refresh dynamic attributes for the scheduled campaign.
         */
        default String getRefreshFrequency() {
            // Null means unset. The string is passed on without checks.
            return null;
        }

        /**
         * The start date and time for the campaign.
         */
        default String getStartTime() {
            // Null means unset. Nothing here compares it with endTime.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {
            String endTime;
            String refreshFrequency;
            String startTime;

            /**
             * Sets the value of {@link ScheduleProperty#getEndTime}
             *
             * @param endTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder endTime(final String endTime) {
                // Stored as given.
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getRefreshFrequency}
             *
             * @param refreshFrequency the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder refreshFrequency(final java.lang.String refreshFrequency) {
                this.refreshFrequency = refreshFrequency;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getStartTime}
             *
             * @param startTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder startTime(final String startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.ScheduleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScheduleProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScheduleProperty {

            private final String endTime;
            private final String refreshFrequency;
            private final String startTime;

            /**
             * Three String reads, once each.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.endTime = software.amazon.jsii.Kernel.get(this, "endTime", software.amazon.jsii.NativeType.forClass(String.class));
                this.refreshFrequency = software.amazon.jsii.Kernel.get(this, "refreshFrequency", software.amazon.jsii.NativeType.forClass(String.class));
                this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.endTime = builder.endTime;
                this.refreshFrequency = builder.refreshFrequency;
                this.startTime = builder.startTime;
            }

            @Override
            public final String getEndTime() {
                return this.endTime;
            }

            @Override
            public final String getRefreshFrequency() {
                return this.refreshFrequency;
            }

            @Override
            public final String getStartTime() {
                return this.startTime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only the times that are set are written.
                if (this.getEndTime() != null) {
                    data.set("endTime", om.valueToTree(this.getEndTime()));
                }
                if (this.getRefreshFrequency() != null) {
                    data.set("refreshFrequency", om.valueToTree(this.getRefreshFrequency()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.ScheduleProperty"));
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

                // Exact string comparison, so equal times written differently are unequal.
                if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
                if (this.refreshFrequency != null ? !this.refreshFrequency.equals(that.refreshFrequency) : that.refreshFrequency != null) return false;
                return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
            }

            @Override
            public final int hashCode() {
                // With hashes 1, 2, 3 for endTime, refreshFrequency and startTime, the result is
                // 1026.
                int result = this.endTime != null ? this.endTime.hashCode() : 0;
                result = 31 * result + (this.refreshFrequency != null ? this.refreshFrequency.hashCode() : 0);
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines config for a sms channel subtype.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsChannelSubtypeConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(SmsChannelSubtypeConfigProperty.Jsii$Proxy.class)
    public interface SmsChannelSubtypeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines capacity for sms channel.
         */
        default Number getCapacity() {
            // Null means unset. No range check is made here.
            return null;
        }

        /**
         * Defines default outbound config parameters for sms channel subtype.
         */
        default Object getDefaultOutboundConfig() {
            // Null means unset. The value holds an SmsOutboundConfigProperty or an IResolvable.
            return null;
        }

        /**
         * Defines outbound mode for sms channel subtype.
         */
        default Object getOutboundMode() {
            // Null means unset. The value holds an SmsOutboundModeProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SmsChannelSubtypeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SmsChannelSubtypeConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SmsChannelSubtypeConfigProperty> {
            Number capacity;
            Object defaultOutboundConfig;
            Object outboundMode;

            /**
             * Sets the value of {@link SmsChannelSubtypeConfigProperty#getCapacity}
             *
             * @param capacity the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder capacity(final Number capacity) {
                // Any Number box is accepted. Equality later depends on the box type.
                this.capacity = capacity;
                return this;
            }

            /**
             * Sets the value of {@link SmsChannelSubtypeConfigProperty#getDefaultOutboundConfig}
             *
             * @param defaultOutboundConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultOutboundConfig(final software.amazon.awscdk.IResolvable defaultOutboundConfig) {
                // Shares the field with the typed overload, so the later call wins.
                this.defaultOutboundConfig = defaultOutboundConfig;
                return this;
            }

            /**
             * Sets the value of {@link SmsChannelSubtypeConfigProperty#getDefaultOutboundConfig}
             *
             * @param defaultOutboundConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultOutboundConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsOutboundConfigProperty defaultOutboundConfig) {
                this.defaultOutboundConfig = defaultOutboundConfig;
                return this;
            }

            /**
             * Sets the value of {@link SmsChannelSubtypeConfigProperty#getOutboundMode}
             *
             * @param outboundMode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder outboundMode(final software.amazon.awscdk.IResolvable outboundMode) {
                // Shares the field with the SmsOutboundModeProperty overload.
                this.outboundMode = outboundMode;
                return this;
            }

            /**
             * Sets the value of {@link SmsChannelSubtypeConfigProperty#getOutboundMode}
             *
             * @param outboundMode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder outboundMode(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsOutboundModeProperty outboundMode) {
                this.outboundMode = outboundMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SmsChannelSubtypeConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsChannelSubtypeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SmsChannelSubtypeConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmsChannelSubtypeConfigProperty {

            private final Number capacity;
            private final Object defaultOutboundConfig;
            private final Object outboundMode;

            /**
             * Each property is read once from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.capacity = software.amazon.jsii.Kernel.get(this, "capacity", software.amazon.jsii.NativeType.forClass(Number.class));
                this.defaultOutboundConfig = software.amazon.jsii.Kernel.get(this, "defaultOutboundConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.outboundMode = software.amazon.jsii.Kernel.get(this, "outboundMode", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.capacity = builder.capacity;
                this.defaultOutboundConfig = builder.defaultOutboundConfig;
                this.outboundMode = builder.outboundMode;
            }

            @Override
            public final Number getCapacity() {
                return this.capacity;
            }

            @Override
            public final Object getDefaultOutboundConfig() {
                return this.defaultOutboundConfig;
            }

            @Override
            public final Object getOutboundMode() {
                return this.outboundMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A capacity of 0 is written. Only null is skipped.
                if (this.getCapacity() != null) {
                    data.set("capacity", om.valueToTree(this.getCapacity()));
                }
                if (this.getDefaultOutboundConfig() != null) {
                    data.set("defaultOutboundConfig", om.valueToTree(this.getDefaultOutboundConfig()));
                }
                if (this.getOutboundMode() != null) {
                    data.set("outboundMode", om.valueToTree(this.getOutboundMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsChannelSubtypeConfigProperty"));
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

                // Type-sensitive Number comparison for capacity, and null-safe for every field.
                if (this.capacity != null ? !this.capacity.equals(that.capacity) : that.capacity != null) return false;
                if (this.defaultOutboundConfig != null ? !this.defaultOutboundConfig.equals(that.defaultOutboundConfig) : that.defaultOutboundConfig != null) return false;
                return this.outboundMode != null ? this.outboundMode.equals(that.outboundMode) : that.outboundMode == null;
            }

            @Override
            public final int hashCode() {
                // The order is capacity, defaultOutboundConfig, outboundMode. Hashes 1, 2, 3 give
                // 1026.
                int result = this.capacity != null ? this.capacity.hashCode() : 0;
                result = 31 * result + (this.defaultOutboundConfig != null ? this.defaultOutboundConfig.hashCode() : 0);
                result = 31 * result + (this.outboundMode != null ? this.outboundMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * SMS channel subtype outbound config parameters.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsOutboundConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(SmsOutboundConfigProperty.Jsii$Proxy.class)
    public interface SmsOutboundConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Provides the ARN of Source Phone Number in Connect.
         */
        default String getConnectSourcePhoneNumberArn() {
            // Null means unset. The ARN is not checked here.
            return null;
        }

        /**
         * Provides the Wisdom Template Arn.
         */
        default String getWisdomTemplateArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SmsOutboundConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SmsOutboundConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SmsOutboundConfigProperty> {
            /**
             * Both fields are plain Strings, with no IResolvable overloads.
             */
            String connectSourcePhoneNumberArn;
            String wisdomTemplateArn;

            /**
             * Sets the value of {@link SmsOutboundConfigProperty#getConnectSourcePhoneNumberArn}
             *
             * @param connectSourcePhoneNumberArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder connectSourcePhoneNumberArn(final java.lang.String connectSourcePhoneNumberArn) {
                // Stored as given.
                this.connectSourcePhoneNumberArn = connectSourcePhoneNumberArn;
                return this;
            }

            /**
             * Sets the value of {@link SmsOutboundConfigProperty#getWisdomTemplateArn}
             *
             * @param wisdomTemplateArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder wisdomTemplateArn(final java.lang.String wisdomTemplateArn) {
                this.wisdomTemplateArn = wisdomTemplateArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SmsOutboundConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsOutboundConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SmsOutboundConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmsOutboundConfigProperty {

            private final String connectSourcePhoneNumberArn;
            private final String wisdomTemplateArn;

            /**
             * Two String reads, once each.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.connectSourcePhoneNumberArn = software.amazon.jsii.Kernel.get(this, "connectSourcePhoneNumberArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.wisdomTemplateArn = software.amazon.jsii.Kernel.get(this, "wisdomTemplateArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectSourcePhoneNumberArn = builder.connectSourcePhoneNumberArn;
                this.wisdomTemplateArn = builder.wisdomTemplateArn;
            }

            @Override
            public final String getConnectSourcePhoneNumberArn() {
                return this.connectSourcePhoneNumberArn;
            }

            @Override
            public final String getWisdomTemplateArn() {
                return this.wisdomTemplateArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null values are written.
                if (this.getConnectSourcePhoneNumberArn() != null) {
                    data.set("connectSourcePhoneNumberArn", om.valueToTree(this.getConnectSourcePhoneNumberArn()));
                }
                if (this.getWisdomTemplateArn() != null) {
                    data.set("wisdomTemplateArn", om.valueToTree(this.getWisdomTemplateArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsOutboundConfigProperty"));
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

                // Exact string comparison on both fields.
                if (this.connectSourcePhoneNumberArn != null ? !this.connectSourcePhoneNumberArn.equals(that.connectSourcePhoneNumberArn) : that.connectSourcePhoneNumberArn != null) return false;
                return this.wisdomTemplateArn != null ? this.wisdomTemplateArn.equals(that.wisdomTemplateArn) : that.wisdomTemplateArn == null;
            }

            @Override
            public final int hashCode() {
                // With only connectSourcePhoneNumberArn = "a": 97 * 31 + 0 = 3007.
                int result = this.connectSourcePhoneNumberArn != null ? this.connectSourcePhoneNumberArn.hashCode() : 0;
                result = 31 * result + (this.wisdomTemplateArn != null ? this.wisdomTemplateArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines a nested structure union of outbound mode.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsOutboundModeProperty")
    @software.amazon.jsii.Jsii.Proxy(SmsOutboundModeProperty.Jsii$Proxy.class)
    public interface SmsOutboundModeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines agentless config for sms channel subtype.
         */
        default Object getAgentlessConfig() {
            // Null means unset. Typed Object with no narrower setter.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SmsOutboundModeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SmsOutboundModeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SmsOutboundModeProperty> {
            Object agentlessConfig;

            /**
             * Sets the value of {@link SmsOutboundModeProperty#getAgentlessConfig}
             *
             * @param agentlessConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder agentlessConfig(final java.lang.Object agentlessConfig) {
                // Accepts any object. Its type is not checked here, and Jackson converts it in
                // $jsii$toJson.
                this.agentlessConfig = agentlessConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SmsOutboundModeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsOutboundModeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SmsOutboundModeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmsOutboundModeProperty {

            private final Object agentlessConfig;

            /**
             * Read once as an untyped Object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.agentlessConfig = software.amazon.jsii.Kernel.get(this, "agentlessConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.agentlessConfig = builder.agentlessConfig;
            }

            @Override
            public final Object getAgentlessConfig() {
                return this.agentlessConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null. Anything else, including an empty map, is written.
                if (this.getAgentlessConfig() != null) {
                    data.set("agentlessConfig", om.valueToTree(this.getAgentlessConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.SmsOutboundModeProperty"));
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

                // Relies on the stored object's own equals.
                return this.agentlessConfig != null ? this.agentlessConfig.equals(that.agentlessConfig) : that.agentlessConfig == null;
            }

            @Override
            public final int hashCode() {
                // A single-field hash, 0 when unset.
                int result = this.agentlessConfig != null ? this.agentlessConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains information about the source of the recipients for a campaign, which can be either a segment or an event trigger.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.SourceProperty")
    @software.amazon.jsii.Jsii.Proxy(SourceProperty.Jsii$Proxy.class)
    public interface SourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the Customer Profiles segment that is used as the source of recipients for the campaign.
         */
        default String getCustomerProfilesSegmentArn() {
            // Null means unset. The ARN is not checked here.
            return null;
        }

        /**
         * The event trigger that is used as the source of recipients for the campaign.
         */
        default Object getEventTrigger() {
            // Null means unset. The value holds an EventTriggerProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SourceProperty> {
            /**
             * Both fields can be set at once. This class does not choose between them.
             */
            String customerProfilesSegmentArn;
            Object eventTrigger;

            /**
             * Sets the value of {@link SourceProperty#getCustomerProfilesSegmentArn}
             *
             * @param customerProfilesSegmentArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder customerProfilesSegmentArn(final java.lang.String customerProfilesSegmentArn) {
                this.customerProfilesSegmentArn = customerProfilesSegmentArn;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getEventTrigger}
             *
             * @param eventTrigger the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventTrigger(final software.amazon.awscdk.IResolvable eventTrigger) {
                // Shares the field with the EventTriggerProperty overload, so the later call wins.
                this.eventTrigger = eventTrigger;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getEventTrigger}
             *
             * @param eventTrigger the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventTrigger(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.EventTriggerProperty eventTrigger) {
                this.eventTrigger = eventTrigger;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.SourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceProperty {

            private final String customerProfilesSegmentArn;
            private final Object eventTrigger;

            /**
             * Both values are read once from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.customerProfilesSegmentArn = software.amazon.jsii.Kernel.get(this, "customerProfilesSegmentArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.eventTrigger = software.amazon.jsii.Kernel.get(this, "eventTrigger", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customerProfilesSegmentArn = builder.customerProfilesSegmentArn;
                this.eventTrigger = builder.eventTrigger;
            }

            @Override
            public final String getCustomerProfilesSegmentArn() {
                return this.customerProfilesSegmentArn;
            }

            @Override
            public final Object getEventTrigger() {
                return this.eventTrigger;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every non-null field is written, so both sources appear when both are set.
                if (this.getCustomerProfilesSegmentArn() != null) {
                    data.set("customerProfilesSegmentArn", om.valueToTree(this.getCustomerProfilesSegmentArn()));
                }
                if (this.getEventTrigger() != null) {
                    data.set("eventTrigger", om.valueToTree(this.getEventTrigger()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.SourceProperty"));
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

                // Null-safe comparison of both fields in declaration order.
                if (this.customerProfilesSegmentArn != null ? !this.customerProfilesSegmentArn.equals(that.customerProfilesSegmentArn) : that.customerProfilesSegmentArn != null) return false;
                return this.eventTrigger != null ? this.eventTrigger.equals(that.eventTrigger) : that.eventTrigger == null;
            }

            @Override
            public final int hashCode() {
                // With only customerProfilesSegmentArn = "a": 97 * 31 + 0 = 3007.
                int result = this.customerProfilesSegmentArn != null ? this.customerProfilesSegmentArn.hashCode() : 0;
                result = 31 * result + (this.eventTrigger != null ? this.eventTrigger.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines config for a telephony channel subtype.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyChannelSubtypeConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(TelephonyChannelSubtypeConfigProperty.Jsii$Proxy.class)
    public interface TelephonyChannelSubtypeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines capacity for telephony channel.
         */
        default Number getCapacity() {
            // Null means unset. No range check is made here.
            return null;
        }

        /**
         * Queue ID to override the queue passed through connect campaign flow.
         */
        default String getConnectQueueId() {
            // Null means unset. The id is not checked here.
            return null;
        }

        /**
         * Defines default outbound config parameters for telephony channel subtype.
         */
        default Object getDefaultOutboundConfig() {
            // Null means unset. The value holds a TelephonyOutboundConfigProperty or an
            // IResolvable.
            return null;
        }

        /**
         * Defines outbound mode for telephony channel subtype.
         */
        default Object getOutboundMode() {
            // Null means unset. The value holds a TelephonyOutboundModeProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TelephonyChannelSubtypeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TelephonyChannelSubtypeConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TelephonyChannelSubtypeConfigProperty> {
            /**
             * capacity and connectQueueId take plain values. The other two are Object because they
             * have two setter forms.
             */
            Number capacity;
            String connectQueueId;
            Object defaultOutboundConfig;
            Object outboundMode;

            /**
             * Sets the value of {@link TelephonyChannelSubtypeConfigProperty#getCapacity}
             *
             * @param capacity the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder capacity(final Number capacity) {
                this.capacity = capacity;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyChannelSubtypeConfigProperty#getConnectQueueId}
             *
             * @param connectQueueId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder connectQueueId(final java.lang.String connectQueueId) {
                this.connectQueueId = connectQueueId;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyChannelSubtypeConfigProperty#getDefaultOutboundConfig}
             *
             * @param defaultOutboundConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultOutboundConfig(final software.amazon.awscdk.IResolvable defaultOutboundConfig) {
                // Shares the field with the typed overload, so the later call wins.
                this.defaultOutboundConfig = defaultOutboundConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyChannelSubtypeConfigProperty#getDefaultOutboundConfig}
             *
             * @param defaultOutboundConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultOutboundConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyOutboundConfigProperty defaultOutboundConfig) {
                this.defaultOutboundConfig = defaultOutboundConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyChannelSubtypeConfigProperty#getOutboundMode}
             *
             * @param outboundMode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder outboundMode(final software.amazon.awscdk.IResolvable outboundMode) {
                // Shares the field with the TelephonyOutboundModeProperty overload.
                this.outboundMode = outboundMode;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyChannelSubtypeConfigProperty#getOutboundMode}
             *
             * @param outboundMode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder outboundMode(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyOutboundModeProperty outboundMode) {
                this.outboundMode = outboundMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TelephonyChannelSubtypeConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyChannelSubtypeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TelephonyChannelSubtypeConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TelephonyChannelSubtypeConfigProperty {

            private final Number capacity;
            private final String connectQueueId;
            private final Object defaultOutboundConfig;
            private final Object outboundMode;

            /**
             * All four properties are read once from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.capacity = software.amazon.jsii.Kernel.get(this, "capacity", software.amazon.jsii.NativeType.forClass(Number.class));
                this.connectQueueId = software.amazon.jsii.Kernel.get(this, "connectQueueId", software.amazon.jsii.NativeType.forClass(String.class));
                this.defaultOutboundConfig = software.amazon.jsii.Kernel.get(this, "defaultOutboundConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.outboundMode = software.amazon.jsii.Kernel.get(this, "outboundMode", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.capacity = builder.capacity;
                this.connectQueueId = builder.connectQueueId;
                this.defaultOutboundConfig = builder.defaultOutboundConfig;
                this.outboundMode = builder.outboundMode;
            }

            @Override
            public final Number getCapacity() {
                return this.capacity;
            }

            @Override
            public final String getConnectQueueId() {
                return this.connectQueueId;
            }

            @Override
            public final Object getDefaultOutboundConfig() {
                return this.defaultOutboundConfig;
            }

            @Override
            public final Object getOutboundMode() {
                return this.outboundMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A capacity of 0 is written. Only null is skipped.
                if (this.getCapacity() != null) {
                    data.set("capacity", om.valueToTree(this.getCapacity()));
                }
                if (this.getConnectQueueId() != null) {
                    data.set("connectQueueId", om.valueToTree(this.getConnectQueueId()));
                }
                if (this.getDefaultOutboundConfig() != null) {
                    data.set("defaultOutboundConfig", om.valueToTree(this.getDefaultOutboundConfig()));
                }
                if (this.getOutboundMode() != null) {
                    data.set("outboundMode", om.valueToTree(this.getOutboundMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyChannelSubtypeConfigProperty"));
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

                // Requires the exact same class. capacity compares with type-sensitive
                // Number.equals.
                if (this.capacity != null ? !this.capacity.equals(that.capacity) : that.capacity != null) return false;
                if (this.connectQueueId != null ? !this.connectQueueId.equals(that.connectQueueId) : that.connectQueueId != null) return false;
                if (this.defaultOutboundConfig != null ? !this.defaultOutboundConfig.equals(that.defaultOutboundConfig) : that.defaultOutboundConfig != null) return false;
                return this.outboundMode != null ? this.outboundMode.equals(that.outboundMode) : that.outboundMode == null;
            }

            @Override
            public final int hashCode() {
                // Four fields fold in declaration order. Hashes 1, 2, 3, 4 give 31810.
                int result = this.capacity != null ? this.capacity.hashCode() : 0;
                result = 31 * result + (this.connectQueueId != null ? this.connectQueueId.hashCode() : 0);
                result = 31 * result + (this.defaultOutboundConfig != null ? this.defaultOutboundConfig.hashCode() : 0);
                result = 31 * result + (this.outboundMode != null ? this.outboundMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Telephony channel outbound config parameters.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyOutboundConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(TelephonyOutboundConfigProperty.Jsii$Proxy.class)
    public interface TelephonyOutboundConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Contains information about answer machine detection configuration settings.
         */
        default Object getAnswerMachineDetectionConfig() {
            // Null means unset. The value holds an AnswerMachineDetectionConfigProperty or an
            // IResolvable.
            return null;
        }

        /**
         * Contact flow ID to override the contact flow passed through connect campaign flow.
         */
        default String getConnectContactFlowId() {
            // Null means unset. The id is not checked here.
            return null;
        }

        /**
         * Provides the source phone number On Connect.
         */
        default String getConnectSourcePhoneNumber() {
            // Null means unset. The number's format is not checked here.
            return null;
        }

        /**
         * time control for how long a ring will occur before a disconnect is actioned.
         */
        default Number getRingTimeout() {
            // Null means unset. No range is enforced here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TelephonyOutboundConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TelephonyOutboundConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TelephonyOutboundConfigProperty> {
            /**
             * answerMachineDetectionConfig is Object because it has two setter forms. The rest are
             * plain values.
             */
            Object answerMachineDetectionConfig;
            String connectContactFlowId;
            String connectSourcePhoneNumber;
            Number ringTimeout;

            /**
             * Sets the value of {@link TelephonyOutboundConfigProperty#getAnswerMachineDetectionConfig}
             *
             * @param answerMachineDetectionConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder answerMachineDetectionConfig(final software.amazon.awscdk.IResolvable answerMachineDetectionConfig) {
                // Shares the field with the typed overload, so the later call wins.
                this.answerMachineDetectionConfig = answerMachineDetectionConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundConfigProperty#getAnswerMachineDetectionConfig}
             *
             * @param answerMachineDetectionConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder answerMachineDetectionConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.AnswerMachineDetectionConfigProperty answerMachineDetectionConfig) {
                this.answerMachineDetectionConfig = answerMachineDetectionConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundConfigProperty#getConnectContactFlowId}
             *
             * @param connectContactFlowId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder connectContactFlowId(final java.lang.String connectContactFlowId) {
                this.connectContactFlowId = connectContactFlowId;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundConfigProperty#getConnectSourcePhoneNumber}
             *
             * @param connectSourcePhoneNumber the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder connectSourcePhoneNumber(final java.lang.String connectSourcePhoneNumber) {
                this.connectSourcePhoneNumber = connectSourcePhoneNumber;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundConfigProperty#getRingTimeout}
             *
             * @param ringTimeout the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder ringTimeout(final Number ringTimeout) {
                // Any Number box is accepted and stored unchanged.
                this.ringTimeout = ringTimeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TelephonyOutboundConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyOutboundConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TelephonyOutboundConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TelephonyOutboundConfigProperty {

            private final Object answerMachineDetectionConfig;
            private final String connectContactFlowId;
            private final String connectSourcePhoneNumber;
            private final Number ringTimeout;

            /**
             * All four properties are read once from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.answerMachineDetectionConfig = software.amazon.jsii.Kernel.get(this, "answerMachineDetectionConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.connectContactFlowId = software.amazon.jsii.Kernel.get(this, "connectContactFlowId", software.amazon.jsii.NativeType.forClass(String.class));
                this.connectSourcePhoneNumber = software.amazon.jsii.Kernel.get(this, "connectSourcePhoneNumber", software.amazon.jsii.NativeType.forClass(String.class));
                this.ringTimeout = software.amazon.jsii.Kernel.get(this, "ringTimeout", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.answerMachineDetectionConfig = builder.answerMachineDetectionConfig;
                this.connectContactFlowId = builder.connectContactFlowId;
                this.connectSourcePhoneNumber = builder.connectSourcePhoneNumber;
                this.ringTimeout = builder.ringTimeout;
            }

            @Override
            public final Object getAnswerMachineDetectionConfig() {
                return this.answerMachineDetectionConfig;
            }

            @Override
            public final String getConnectContactFlowId() {
                return this.connectContactFlowId;
            }

            @Override
            public final String getConnectSourcePhoneNumber() {
                return this.connectSourcePhoneNumber;
            }

            @Override
            public final Number getRingTimeout() {
                return this.ringTimeout;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties are written. A ringTimeout of 0 is kept.
                if (this.getAnswerMachineDetectionConfig() != null) {
                    data.set("answerMachineDetectionConfig", om.valueToTree(this.getAnswerMachineDetectionConfig()));
                }
                if (this.getConnectContactFlowId() != null) {
                    data.set("connectContactFlowId", om.valueToTree(this.getConnectContactFlowId()));
                }
                if (this.getConnectSourcePhoneNumber() != null) {
                    data.set("connectSourcePhoneNumber", om.valueToTree(this.getConnectSourcePhoneNumber()));
                }
                if (this.getRingTimeout() != null) {
                    data.set("ringTimeout", om.valueToTree(this.getRingTimeout()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyOutboundConfigProperty"));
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

                // Null-safe, in declaration order. ringTimeout compares with type-sensitive
                // Number.equals.
                if (this.answerMachineDetectionConfig != null ? !this.answerMachineDetectionConfig.equals(that.answerMachineDetectionConfig) : that.answerMachineDetectionConfig != null) return false;
                if (this.connectContactFlowId != null ? !this.connectContactFlowId.equals(that.connectContactFlowId) : that.connectContactFlowId != null) return false;
                if (this.connectSourcePhoneNumber != null ? !this.connectSourcePhoneNumber.equals(that.connectSourcePhoneNumber) : that.connectSourcePhoneNumber != null) return false;
                return this.ringTimeout != null ? this.ringTimeout.equals(that.ringTimeout) : that.ringTimeout == null;
            }

            @Override
            public final int hashCode() {
                // Four fields fold in declaration order. Hashes 1, 2, 3, 4 give 31810.
                int result = this.answerMachineDetectionConfig != null ? this.answerMachineDetectionConfig.hashCode() : 0;
                result = 31 * result + (this.connectContactFlowId != null ? this.connectContactFlowId.hashCode() : 0);
                result = 31 * result + (this.connectSourcePhoneNumber != null ? this.connectSourcePhoneNumber.hashCode() : 0);
                result = 31 * result + (this.ringTimeout != null ? this.ringTimeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines a nested structure union of outbound mode.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyOutboundModeProperty")
    @software.amazon.jsii.Jsii.Proxy(TelephonyOutboundModeProperty.Jsii$Proxy.class)
    public interface TelephonyOutboundModeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines agentless config for Telephony channel subtype.
         */
        default Object getAgentlessConfig() {
            // Null means unset. Typed Object with no narrower setter.
            return null;
        }

        /**
         * Defines predictive config for telephony channel subtype.
         */
        default Object getPredictiveConfig() {
            // Null means unset. The value holds a PredictiveConfigProperty or an IResolvable.
            return null;
        }

        /**
         * Defines preview config for telephony channel subtype.
         */
        default Object getPreviewConfig() {
            // Null means unset. The value holds a PreviewConfigProperty or an IResolvable.
            return null;
        }

        /**
         * Defines progressive config for telephony channel subtype.
         */
        default Object getProgressiveConfig() {
            // Null means unset. The value holds a ProgressiveConfigProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TelephonyOutboundModeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TelephonyOutboundModeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TelephonyOutboundModeProperty> {
            /**
             * All four mode slots are independent. Nothing here stops several from being set
             * together.
             */
            Object agentlessConfig;
            Object predictiveConfig;
            Object previewConfig;
            Object progressiveConfig;

            /**
             * Sets the value of {@link TelephonyOutboundModeProperty#getAgentlessConfig}
             *
             * @param agentlessConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder agentlessConfig(final java.lang.Object agentlessConfig) {
                // Accepts any object, with no type check here.
                this.agentlessConfig = agentlessConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundModeProperty#getPredictiveConfig}
             *
             * @param predictiveConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder predictiveConfig(final software.amazon.awscdk.IResolvable predictiveConfig) {
                // Shares the field with the PredictiveConfigProperty overload, so the later call
                // wins.
                this.predictiveConfig = predictiveConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundModeProperty#getPredictiveConfig}
             *
             * @param predictiveConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder predictiveConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.PredictiveConfigProperty predictiveConfig) {
                this.predictiveConfig = predictiveConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundModeProperty#getPreviewConfig}
             *
             * @param previewConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder previewConfig(final software.amazon.awscdk.IResolvable previewConfig) {
                // Shares the field with the PreviewConfigProperty overload.
                this.previewConfig = previewConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundModeProperty#getPreviewConfig}
             *
             * @param previewConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder previewConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.PreviewConfigProperty previewConfig) {
                this.previewConfig = previewConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundModeProperty#getProgressiveConfig}
             *
             * @param progressiveConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder progressiveConfig(final software.amazon.awscdk.IResolvable progressiveConfig) {
                // Shares the field with the ProgressiveConfigProperty overload.
                this.progressiveConfig = progressiveConfig;
                return this;
            }

            /**
             * Sets the value of {@link TelephonyOutboundModeProperty#getProgressiveConfig}
             *
             * @param progressiveConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder progressiveConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.ProgressiveConfigProperty progressiveConfig) {
                this.progressiveConfig = progressiveConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TelephonyOutboundModeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyOutboundModeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TelephonyOutboundModeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TelephonyOutboundModeProperty {

            private final Object agentlessConfig;
            private final Object predictiveConfig;
            private final Object previewConfig;
            private final Object progressiveConfig;

            /**
             * All four modes are read once from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.agentlessConfig = software.amazon.jsii.Kernel.get(this, "agentlessConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.predictiveConfig = software.amazon.jsii.Kernel.get(this, "predictiveConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.previewConfig = software.amazon.jsii.Kernel.get(this, "previewConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.progressiveConfig = software.amazon.jsii.Kernel.get(this, "progressiveConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.agentlessConfig = builder.agentlessConfig;
                this.predictiveConfig = builder.predictiveConfig;
                this.previewConfig = builder.previewConfig;
                this.progressiveConfig = builder.progressiveConfig;
            }

            @Override
            public final Object getAgentlessConfig() {
                return this.agentlessConfig;
            }

            @Override
            public final Object getPredictiveConfig() {
                return this.predictiveConfig;
            }

            @Override
            public final Object getPreviewConfig() {
                return this.previewConfig;
            }

            @Override
            public final Object getProgressiveConfig() {
                return this.progressiveConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every mode that is set is written, so several can reach the runtime together.
                if (this.getAgentlessConfig() != null) {
                    data.set("agentlessConfig", om.valueToTree(this.getAgentlessConfig()));
                }
                if (this.getPredictiveConfig() != null) {
                    data.set("predictiveConfig", om.valueToTree(this.getPredictiveConfig()));
                }
                if (this.getPreviewConfig() != null) {
                    data.set("previewConfig", om.valueToTree(this.getPreviewConfig()));
                }
                if (this.getProgressiveConfig() != null) {
                    data.set("progressiveConfig", om.valueToTree(this.getProgressiveConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TelephonyOutboundModeProperty"));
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

                // Requires the exact same class, then compares each mode null-safely in order.
                if (this.agentlessConfig != null ? !this.agentlessConfig.equals(that.agentlessConfig) : that.agentlessConfig != null) return false;
                if (this.predictiveConfig != null ? !this.predictiveConfig.equals(that.predictiveConfig) : that.predictiveConfig != null) return false;
                if (this.previewConfig != null ? !this.previewConfig.equals(that.previewConfig) : that.previewConfig != null) return false;
                return this.progressiveConfig != null ? this.progressiveConfig.equals(that.progressiveConfig) : that.progressiveConfig == null;
            }

            @Override
            public final int hashCode() {
                // Four fields fold in declaration order. Hashes 1, 2, 3, 4 give 31810.
                int result = this.agentlessConfig != null ? this.agentlessConfig.hashCode() : 0;
                result = 31 * result + (this.predictiveConfig != null ? this.predictiveConfig.hashCode() : 0);
                result = 31 * result + (this.previewConfig != null ? this.previewConfig.hashCode() : 0);
                result = 31 * result + (this.progressiveConfig != null ? this.progressiveConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The time range for a daily open hour.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeRangeProperty")
    @software.amazon.jsii.Jsii.Proxy(TimeRangeProperty.Jsii$Proxy.class)
    public interface TimeRangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The end time for the open hour range.
         */
        default String getEndTime() {
            // Null means unset. The time string is not parsed here.
            return null;
        }

        /**
         * The start time for the open hour range.
         */
        default String getStartTime() {
            // Null means unset. Nothing here checks it against endTime.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimeRangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TimeRangeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TimeRangeProperty> {
            /**
             * Both fields are plain Strings, with no IResolvable overloads.
             */
            String endTime;
            String startTime;

            /**
             * Sets the value of {@link TimeRangeProperty#getEndTime}
             *
             * @param endTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder endTime(final String endTime) {
                // Stored as given.
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link TimeRangeProperty#getStartTime}
             *
             * @param startTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder startTime(final String startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeRangeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeRangeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeRangeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeRangeProperty {

            private final String endTime;
            private final String startTime;

            /**
             * Two String reads, once each.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.endTime = software.amazon.jsii.Kernel.get(this, "endTime", software.amazon.jsii.NativeType.forClass(String.class));
                this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.endTime = builder.endTime;
                this.startTime = builder.startTime;
            }

            @Override
            public final String getEndTime() {
                return this.endTime;
            }

            @Override
            public final String getStartTime() {
                return this.startTime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null times are written.
                if (this.getEndTime() != null) {
                    data.set("endTime", om.valueToTree(this.getEndTime()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeRangeProperty"));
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

                // Times compare as exact strings.
                if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
                return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
            }

            @Override
            public final int hashCode() {
                // With endTime = "a" and startTime unset: 97 * 31 + 0 = 3007.
                int result = this.endTime != null ? this.endTime.hashCode() : 0;
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A time window config for a channel subtype.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeWindowProperty")
    @software.amazon.jsii.Jsii.Proxy(TimeWindowProperty.Jsii$Proxy.class)
    public interface TimeWindowProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines the open hours for campaign communication.
         */
        default Object getOpenHours() {
            // Null means unset. The value holds an OpenHoursProperty or an IResolvable.
            return null;
        }

        /**
         * Defines the restricted periods for campaign communication.
         */
        default Object getRestrictedPeriods() {
            // Null means unset. The value holds a RestrictedPeriodsProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimeWindowProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TimeWindowProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TimeWindowProperty> {
            /**
             * Both fields are Object because each has a struct and a token form.
             */
            Object openHours;
            Object restrictedPeriods;

            /**
             * Sets the value of {@link TimeWindowProperty#getOpenHours}
             *
             * @param openHours the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder openHours(final software.amazon.awscdk.IResolvable openHours) {
                // Shares the field with the OpenHoursProperty overload, so the later call wins.
                this.openHours = openHours;
                return this;
            }

            /**
             * Sets the value of {@link TimeWindowProperty#getOpenHours}
             *
             * @param openHours the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder openHours(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.OpenHoursProperty openHours) {
                this.openHours = openHours;
                return this;
            }

            /**
             * Sets the value of {@link TimeWindowProperty#getRestrictedPeriods}
             *
             * @param restrictedPeriods the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder restrictedPeriods(final software.amazon.awscdk.IResolvable restrictedPeriods) {
                // Shares the field with the RestrictedPeriodsProperty overload.
                this.restrictedPeriods = restrictedPeriods;
                return this;
            }

            /**
             * Sets the value of {@link TimeWindowProperty#getRestrictedPeriods}
             *
             * @param restrictedPeriods the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder restrictedPeriods(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.RestrictedPeriodsProperty restrictedPeriods) {
                this.restrictedPeriods = restrictedPeriods;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeWindowProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeWindowProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeWindowProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeWindowProperty {

            private final Object openHours;
            private final Object restrictedPeriods;

            /**
             * Both values are read once from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.openHours = software.amazon.jsii.Kernel.get(this, "openHours", software.amazon.jsii.NativeType.forClass(Object.class));
                this.restrictedPeriods = software.amazon.jsii.Kernel.get(this, "restrictedPeriods", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.openHours = builder.openHours;
                this.restrictedPeriods = builder.restrictedPeriods;
            }

            @Override
            public final Object getOpenHours() {
                return this.openHours;
            }

            @Override
            public final Object getRestrictedPeriods() {
                return this.restrictedPeriods;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null parts are written.
                if (this.getOpenHours() != null) {
                    data.set("openHours", om.valueToTree(this.getOpenHours()));
                }
                if (this.getRestrictedPeriods() != null) {
                    data.set("restrictedPeriods", om.valueToTree(this.getRestrictedPeriods()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeWindowProperty"));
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

                // Null-safe comparison of both fields, in order.
                if (this.openHours != null ? !this.openHours.equals(that.openHours) : that.openHours != null) return false;
                return this.restrictedPeriods != null ? this.restrictedPeriods.equals(that.restrictedPeriods) : that.restrictedPeriods == null;
            }

            @Override
            public final int hashCode() {
                // With field hashes 1 and 2 the result is 1 * 31 + 2 = 33.
                int result = this.openHours != null ? this.openHours.hashCode() : 0;
                result = 31 * result + (this.restrictedPeriods != null ? this.restrictedPeriods.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * time control for how long a contact spends in a preview.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeoutConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(TimeoutConfigProperty.Jsii$Proxy.class)
    public interface TimeoutConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum time a contact can be previewed, in seconds.
         */
        default Number getDurationInSeconds() {
            // Null means unset. No range is enforced here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimeoutConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TimeoutConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TimeoutConfigProperty> {
            Number durationInSeconds;

            /**
             * Sets the value of {@link TimeoutConfigProperty#getDurationInSeconds}
             *
             * @param durationInSeconds the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder durationInSeconds(final Number durationInSeconds) {
                // Any Number box is accepted and stored unchanged.
                this.durationInSeconds = durationInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeoutConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeoutConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeoutConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeoutConfigProperty {

            private final Number durationInSeconds;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime as a Number.
                this.durationInSeconds = software.amazon.jsii.Kernel.get(this, "durationInSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.durationInSeconds = builder.durationInSeconds;
            }

            @Override
            public final Number getDurationInSeconds() {
                return this.durationInSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // 0 is written. Only null is skipped.
                if (this.getDurationInSeconds() != null) {
                    data.set("durationInSeconds", om.valueToTree(this.getDurationInSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.TimeoutConfigProperty"));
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

                // Type-sensitive: Integer 30 and Double 30.0 are not equal.
                return this.durationInSeconds != null ? this.durationInSeconds.equals(that.durationInSeconds) : that.durationInSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Integer.valueOf(30) hashes to 30. The result is 0 when unset.
                int result = this.durationInSeconds != null ? this.durationInSeconds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines config for a whatsApp channel subtype.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppChannelSubtypeConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(WhatsAppChannelSubtypeConfigProperty.Jsii$Proxy.class)
    public interface WhatsAppChannelSubtypeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines capacity for whatsApp channel.
         */
        default Number getCapacity() {
            // Null means unset. No range check is made here.
            return null;
        }

        /**
         * Defines DefaultOutboundConfig for whatsApp channel.
         */
        default Object getDefaultOutboundConfig() {
            // Null means unset. The value holds a WhatsAppOutboundConfigProperty or an
            // IResolvable.
            return null;
        }

        /**
         * Defines outbound mode for whatsApp channel subtype.
         */
        default Object getOutboundMode() {
            // Null means unset. The value holds a WhatsAppOutboundModeProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WhatsAppChannelSubtypeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WhatsAppChannelSubtypeConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<WhatsAppChannelSubtypeConfigProperty> {
            Number capacity;
            Object defaultOutboundConfig;
            Object outboundMode;

            /**
             * Sets the value of {@link WhatsAppChannelSubtypeConfigProperty#getCapacity}
             *
             * @param capacity the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder capacity(final Number capacity) {
                // Any Number box is accepted. Equality later depends on the box type.
                this.capacity = capacity;
                return this;
            }

            /**
             * Sets the value of {@link WhatsAppChannelSubtypeConfigProperty#getDefaultOutboundConfig}
             *
             * @param defaultOutboundConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultOutboundConfig(final software.amazon.awscdk.IResolvable defaultOutboundConfig) {
                // Shares the field with the typed overload, so the later call wins.
                this.defaultOutboundConfig = defaultOutboundConfig;
                return this;
            }

            /**
             * Sets the value of {@link WhatsAppChannelSubtypeConfigProperty#getDefaultOutboundConfig}
             *
             * @param defaultOutboundConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultOutboundConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppOutboundConfigProperty defaultOutboundConfig) {
                this.defaultOutboundConfig = defaultOutboundConfig;
                return this;
            }

            /**
             * Sets the value of {@link WhatsAppChannelSubtypeConfigProperty#getOutboundMode}
             *
             * @param outboundMode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder outboundMode(final software.amazon.awscdk.IResolvable outboundMode) {
                // Shares the field with the WhatsAppOutboundModeProperty overload.
                this.outboundMode = outboundMode;
                return this;
            }

            /**
             * Sets the value of {@link WhatsAppChannelSubtypeConfigProperty#getOutboundMode}
             *
             * @param outboundMode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder outboundMode(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppOutboundModeProperty outboundMode) {
                this.outboundMode = outboundMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WhatsAppChannelSubtypeConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppChannelSubtypeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WhatsAppChannelSubtypeConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WhatsAppChannelSubtypeConfigProperty {

            private final Number capacity;
            private final Object defaultOutboundConfig;
            private final Object outboundMode;

            /**
             * Each property is read once from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.capacity = software.amazon.jsii.Kernel.get(this, "capacity", software.amazon.jsii.NativeType.forClass(Number.class));
                this.defaultOutboundConfig = software.amazon.jsii.Kernel.get(this, "defaultOutboundConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.outboundMode = software.amazon.jsii.Kernel.get(this, "outboundMode", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.capacity = builder.capacity;
                this.defaultOutboundConfig = builder.defaultOutboundConfig;
                this.outboundMode = builder.outboundMode;
            }

            @Override
            public final Number getCapacity() {
                return this.capacity;
            }

            @Override
            public final Object getDefaultOutboundConfig() {
                return this.defaultOutboundConfig;
            }

            @Override
            public final Object getOutboundMode() {
                return this.outboundMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A capacity of 0 is written. Only null is skipped.
                if (this.getCapacity() != null) {
                    data.set("capacity", om.valueToTree(this.getCapacity()));
                }
                if (this.getDefaultOutboundConfig() != null) {
                    data.set("defaultOutboundConfig", om.valueToTree(this.getDefaultOutboundConfig()));
                }
                if (this.getOutboundMode() != null) {
                    data.set("outboundMode", om.valueToTree(this.getOutboundMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppChannelSubtypeConfigProperty"));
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

                // Type-sensitive Number comparison for capacity, and null-safe for every field.
                if (this.capacity != null ? !this.capacity.equals(that.capacity) : that.capacity != null) return false;
                if (this.defaultOutboundConfig != null ? !this.defaultOutboundConfig.equals(that.defaultOutboundConfig) : that.defaultOutboundConfig != null) return false;
                return this.outboundMode != null ? this.outboundMode.equals(that.outboundMode) : that.outboundMode == null;
            }

            @Override
            public final int hashCode() {
                // The order is capacity, defaultOutboundConfig, outboundMode. Hashes 1, 2, 3 give
                // 1026.
                int result = this.capacity != null ? this.capacity.hashCode() : 0;
                result = 31 * result + (this.defaultOutboundConfig != null ? this.defaultOutboundConfig.hashCode() : 0);
                result = 31 * result + (this.outboundMode != null ? this.outboundMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Whatsapp channel outbound config parameters.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppOutboundConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(WhatsAppOutboundConfigProperty.Jsii$Proxy.class)
    public interface WhatsAppOutboundConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Provides the ARN of Source Phone Number in Connect.
         */
        default String getConnectSourcePhoneNumberArn() {
            // Null means unset. The ARN is not checked here.
            return null;
        }

        /**
         * Provides the Wisdom Template Arn.
         */
        default String getWisdomTemplateArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WhatsAppOutboundConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WhatsAppOutboundConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<WhatsAppOutboundConfigProperty> {
            /**
             * Both fields are plain Strings, with no IResolvable overloads.
             */
            String connectSourcePhoneNumberArn;
            String wisdomTemplateArn;

            /**
             * Sets the value of {@link WhatsAppOutboundConfigProperty#getConnectSourcePhoneNumberArn}
             *
             * @param connectSourcePhoneNumberArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder connectSourcePhoneNumberArn(final java.lang.String connectSourcePhoneNumberArn) {
                // Stored as given.
                this.connectSourcePhoneNumberArn = connectSourcePhoneNumberArn;
                return this;
            }

            /**
             * Sets the value of {@link WhatsAppOutboundConfigProperty#getWisdomTemplateArn}
             *
             * @param wisdomTemplateArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder wisdomTemplateArn(final java.lang.String wisdomTemplateArn) {
                this.wisdomTemplateArn = wisdomTemplateArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WhatsAppOutboundConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppOutboundConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WhatsAppOutboundConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WhatsAppOutboundConfigProperty {

            private final String connectSourcePhoneNumberArn;
            private final String wisdomTemplateArn;

            /**
             * Two String reads, once each.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.connectSourcePhoneNumberArn = software.amazon.jsii.Kernel.get(this, "connectSourcePhoneNumberArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.wisdomTemplateArn = software.amazon.jsii.Kernel.get(this, "wisdomTemplateArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectSourcePhoneNumberArn = builder.connectSourcePhoneNumberArn;
                this.wisdomTemplateArn = builder.wisdomTemplateArn;
            }

            @Override
            public final String getConnectSourcePhoneNumberArn() {
                return this.connectSourcePhoneNumberArn;
            }

            @Override
            public final String getWisdomTemplateArn() {
                return this.wisdomTemplateArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null values are written.
                if (this.getConnectSourcePhoneNumberArn() != null) {
                    data.set("connectSourcePhoneNumberArn", om.valueToTree(this.getConnectSourcePhoneNumberArn()));
                }
                if (this.getWisdomTemplateArn() != null) {
                    data.set("wisdomTemplateArn", om.valueToTree(this.getWisdomTemplateArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppOutboundConfigProperty"));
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

                // Exact string comparison on both fields.
                if (this.connectSourcePhoneNumberArn != null ? !this.connectSourcePhoneNumberArn.equals(that.connectSourcePhoneNumberArn) : that.connectSourcePhoneNumberArn != null) return false;
                return this.wisdomTemplateArn != null ? this.wisdomTemplateArn.equals(that.wisdomTemplateArn) : that.wisdomTemplateArn == null;
            }

            @Override
            public final int hashCode() {
                // With only wisdomTemplateArn = "a": 0 * 31 + 97 = 97.
                int result = this.connectSourcePhoneNumberArn != null ? this.connectSourcePhoneNumberArn.hashCode() : 0;
                result = 31 * result + (this.wisdomTemplateArn != null ? this.wisdomTemplateArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines a nested structure union of outbound mode.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppOutboundModeProperty")
    @software.amazon.jsii.Jsii.Proxy(WhatsAppOutboundModeProperty.Jsii$Proxy.class)
    public interface WhatsAppOutboundModeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines agentless config for whatsApp channel subtype.
         */
        default Object getAgentlessConfig() {
            // Null means unset. Typed Object with no narrower setter.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WhatsAppOutboundModeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WhatsAppOutboundModeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<WhatsAppOutboundModeProperty> {
            Object agentlessConfig;

            /**
             * Sets the value of {@link WhatsAppOutboundModeProperty#getAgentlessConfig}
             *
             * @param agentlessConfig the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder agentlessConfig(final java.lang.Object agentlessConfig) {
                // Accepts any object. Its type is not checked here, and Jackson converts it in
                // $jsii$toJson.
                this.agentlessConfig = agentlessConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WhatsAppOutboundModeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppOutboundModeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WhatsAppOutboundModeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WhatsAppOutboundModeProperty {

            private final Object agentlessConfig;

            /**
             * Read once as an untyped Object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.agentlessConfig = software.amazon.jsii.Kernel.get(this, "agentlessConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.agentlessConfig = builder.agentlessConfig;
            }

            @Override
            public final Object getAgentlessConfig() {
                return this.agentlessConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null. Anything else, including an empty map, is written.
                if (this.getAgentlessConfig() != null) {
                    data.set("agentlessConfig", om.valueToTree(this.getAgentlessConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaignsv2.mixins.CfnCampaignPropsMixin.WhatsAppOutboundModeProperty"));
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

                // Relies on the stored object's own equals.
                return this.agentlessConfig != null ? this.agentlessConfig.equals(that.agentlessConfig) : that.agentlessConfig == null;
            }

            @Override
            public final int hashCode() {
                // A single-field hash, 0 when unset.
                int result = this.agentlessConfig != null ? this.agentlessConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin> {

        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options may be null, which is exactly what create() passes.
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter forwards to this props builder. The mixin itself is only made in build().
         */
        private final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignMixinProps.Builder();

        /**
         * Constructor that initializes the mixin.
         *
         * @param options Mixin options
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Stored as given, including null.
            this.options = options;
        }

        /**
         * Sets the channel subtype config of the campaign.
         *
         * @param channelSubtypeConfig Defines the channel subtype config of the campaign.
         * @return {@code this}
         */
        public Builder channelSubtypeConfig(final software.amazon.awscdk.IResolvable channelSubtypeConfig) {
            // The IResolvable overload lets a token stand in for the struct. Both overloads
            // forward to the same props setter.
            this.props.channelSubtypeConfig(channelSubtypeConfig);
            return this;
        }

        /**
         * Sets the channel subtype config of the campaign.
         *
         * @param channelSubtypeConfig Defines the channel subtype config of the campaign.
         * @return {@code this}
         */
        public Builder channelSubtypeConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.ChannelSubtypeConfigProperty channelSubtypeConfig) {
            this.props.channelSubtypeConfig(channelSubtypeConfig);
            return this;
        }

        /**
         * Sets the communication limits override.
         *
         * @param communicationLimitsOverride communication limit override.
         * @return {@code this}
         */
        public Builder communicationLimitsOverride(final software.amazon.awscdk.IResolvable communicationLimitsOverride) {
            this.props.communicationLimitsOverride(communicationLimitsOverride);
            return this;
        }

        /**
         * Sets the communication limits override.
         *
         * @param communicationLimitsOverride communication limit override.
         * @return {@code this}
         */
        public Builder communicationLimitsOverride(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationLimitsConfigProperty communicationLimitsOverride) {
            this.props.communicationLimitsOverride(communicationLimitsOverride);
            return this;
        }

        /**
         * Sets the communication time config.
         *
         * @param communicationTimeConfig communication time config.
         * @return {@code this}
         */
        public Builder communicationTimeConfig(final software.amazon.awscdk.IResolvable communicationTimeConfig) {
            this.props.communicationTimeConfig(communicationTimeConfig);
            return this;
        }

        /**
         * Sets the communication time config.
         *
         * @param communicationTimeConfig communication time config.
         * @return {@code this}
         */
        public Builder communicationTimeConfig(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.CommunicationTimeConfigProperty communicationTimeConfig) {
            this.props.communicationTimeConfig(communicationTimeConfig);
            return this;
        }

        /**
         * Sets the connect campaign flow ARN.
         *
         * @param connectCampaignFlowArn Provides the flow ID for executing entire campaign.
         * @return {@code this}
         */
        public Builder connectCampaignFlowArn(final java.lang.String connectCampaignFlowArn) {
            this.props.connectCampaignFlowArn(connectCampaignFlowArn);
            return this;
        }

        /**
         * Sets the connect instance id.
         *
         * @param connectInstanceId Provides instance associated to this campaign.
         * @return {@code this}
         */
        public Builder connectInstanceId(final java.lang.String connectInstanceId) {
            this.props.connectInstanceId(connectInstanceId);
            return this;
        }

        /**
         * Sets the campaign name.
         *
         * @param name Provides customer provided name of this campaign.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the campaign schedule.
         *
         * @param schedule Contains information about the start and end dates for the campaign, as well as the refresh schedule for the campaign's dynamic attributes.
         * @return {@code this}
         */
        public Builder schedule(final software.amazon.awscdk.IResolvable schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * Sets the campaign schedule.
         *
         * @param schedule Contains information about the start and end dates for the campaign, as well as the refresh schedule for the campaign's dynamic attributes.
         * @return {@code this}
         */
        public Builder schedule(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.ScheduleProperty schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * Sets the recipient source.
         *
         * @param source Contains information about the source of the recipients for the campaign, whether a segment or an event trigger.
         * @return {@code this}
         */
        public Builder source(final software.amazon.awscdk.IResolvable source) {
            this.props.source(source);
            return this;
        }

        /**
         * Sets the recipient source.
         *
         * @param source Contains information about the source of the recipients for the campaign, whether a segment or an event trigger.
         * @return {@code this}
         */
        public Builder source(final software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin.SourceProperty source) {
            this.props.source(source);
            return this;
        }

        /**
         * Sets the tags.
         *
         * @param tags tags for resource tracking.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on as given. Its elements are CfnTag values.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the channel type.
         *
         * @param type Channel type(s) in scope for this campaign.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaignPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin build() {
            // props.build() runs again on every call, so build() can be repeated and each call
            // yields a separate mixin. With null options the two-argument constructor is still
            // used, so null is sent explicitly rather than left out.
            return new software.amazon.awscdk.mixins.preview.services.connectcampaignsv2.mixins.CfnCampaignPropsMixin(this.props.build(), this.options);
        }
    }
}
