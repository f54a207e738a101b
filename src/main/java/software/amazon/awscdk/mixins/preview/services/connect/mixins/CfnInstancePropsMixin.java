package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an {@code AWS::Connect::Instance} resource.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstancePropsMixin")
public class CfnInstancePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the kernel hands back an object that already exists. It wraps the reference and
     * creates nothing new.
     */
    protected CfnInstancePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself, for example JSII mode followed by its
     * own createNewObject call, as the public constructors do.
     */
    protected CfnInstancePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII private static constant.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnInstancePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Connect::Instance}.
     * 
     * @param props - the properties to override.
     * @param options - the mixin options.
     */
    public CfnInstancePropsMixin(@NotNull final CfnInstanceMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating a kernel object. That leaves the
        // createNewObject call on the next line as the only place the object on the other side is
        // made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before any kernel
        // call. Options is passed through as given, including null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Connect::Instance}.
     * 
     * @param props - the properties to override.
     */
    public CfnInstancePropsMixin(@NotNull final CfnInstanceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds a single element here, so options is absent rather than passed
        // as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct the construct to be updated.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work runs in the kernel. A null construct throws NullPointerException with
        // "construct is required" before the call, and the method returns whatever construct the
        // kernel reports back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * 
     * @param construct the construct to be checked.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // A null construct fails the same way as in applyTo. The answer is a boxed Boolean from
        // the kernel.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull CfnInstanceMixinProps getProps() {
        // Read through the kernel on every call and not cached on this side, so it reflects the
        // state of the object on the other side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnInstanceMixinProps.class));
    }

    /**
     * The property merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read through the kernel on every call, the same way as getProps.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Complex object for configuring attributes of an Amazon Connect instance.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstancePropsMixin.AttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnInstancePropsMixin.AttributesProperty.Jsii$Proxy.class)
    public interface AttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Automatically resolve the best TTS Voices for your contact flow.
         */
        default @Nullable java.lang.Object getAutoResolveBestVoices() {
            // A null return means the attribute is unset. The return type is Object because the
            // builder accepts either a Boolean or an IResolvable for the same attribute.
            return null;
        }

        /**
         * Enable contact logs of all contacts.
         */
        default @Nullable java.lang.Object getContactflowLogs() {
            return null;
        }

        /**
         * Enable Contact Lens.
         */
        default @Nullable java.lang.Object getContactLens() {
            return null;
        }

        /**
         * Enable early media.
         */
        default @Nullable java.lang.Object getEarlyMedia() {
            return null;
        }

        /**
         * Enable enhanced monitoring for chat contacts.
         */
        default @Nullable java.lang.Object getEnhancedChatMonitoring() {
            return null;
        }

        /**
         * Enable enhanced monitoring for contacts.
         */
        default @Nullable java.lang.Object getEnhancedContactMonitoring() {
            return null;
        }

        /**
         * Enable High Volume Outbound.
         */
        default @Nullable java.lang.Object getHighVolumeOutBound() {
            return null;
        }

        /**
         * Enable inbound calling.
         */
        default @Nullable java.lang.Object getInboundCalls() {
            return null;
        }

        /**
         * Enable multi-party chat.
         */
        default @Nullable java.lang.Object getMultiPartyChatConference() {
            return null;
        }

        /**
         * Enable multi-party voice conferencing.
         */
        default @Nullable java.lang.Object getMultiPartyConference() {
            return null;
        }

        /**
         * Enable outbound calling.
         */
        default @Nullable java.lang.Object getOutboundCalls() {
            return null;
        }

        /**
         * Use custom TTS voices.
         */
        default @Nullable java.lang.Object getUseCustomTtsVoices() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AttributesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnInstancePropsMixin.AttributesProperty> {
            /**
             * The fields are typed Object so that one slot can hold either a Boolean or an
             * IResolvable. They are package-private because the proxy constructor reads them
             * directly.
             */
            java.lang.Object autoResolveBestVoices;
            java.lang.Object contactflowLogs;
            java.lang.Object contactLens;
            java.lang.Object earlyMedia;
            java.lang.Object enhancedChatMonitoring;
            java.lang.Object enhancedContactMonitoring;
            java.lang.Object highVolumeOutBound;
            java.lang.Object inboundCalls;
            java.lang.Object multiPartyChatConference;
            java.lang.Object multiPartyConference;
            java.lang.Object outboundCalls;
            java.lang.Object useCustomTtsVoices;

            /**
             * Sets the value of {@link AttributesProperty#getAutoResolveBestVoices}
             * @param autoResolveBestVoices Automatically resolve the best TTS Voices for your contact flow.
             * @return {@code this}
             */
            public Builder autoResolveBestVoices(final java.lang.Boolean autoResolveBestVoices) {
                // Both overloads of each setter write to the same field, so the last call wins,
                // whichever type it passed. A bare null literal does not compile, because it
                // matches both the Boolean and the IResolvable overload. A typed null variable
                // sets the field back to unset.
                this.autoResolveBestVoices = autoResolveBestVoices;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getAutoResolveBestVoices}
             * @param autoResolveBestVoices Automatically resolve the best TTS Voices for your contact flow.
             * @return {@code this}
             */
            public Builder autoResolveBestVoices(final software.amazon.awscdk.IResolvable autoResolveBestVoices) {
                // Takes a token in place of a literal Boolean. It shares its field with the
                // Boolean overload above, so it replaces any Boolean set earlier.
                this.autoResolveBestVoices = autoResolveBestVoices;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getContactflowLogs}
             * @param contactflowLogs Enable contact logs of all contacts.
             * @return {@code this}
             */
            public Builder contactflowLogs(final java.lang.Boolean contactflowLogs) {
                this.contactflowLogs = contactflowLogs;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getContactflowLogs}
             * @param contactflowLogs Enable contact logs of all contacts.
             * @return {@code this}
             */
            public Builder contactflowLogs(final software.amazon.awscdk.IResolvable contactflowLogs) {
                this.contactflowLogs = contactflowLogs;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getContactLens}
             * @param contactLens Enable Contact Lens.
             * @return {@code this}
             */
            public Builder contactLens(final java.lang.Boolean contactLens) {
                this.contactLens = contactLens;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getContactLens}
             * @param contactLens Enable Contact Lens.
             * @return {@code this}
             */
            public Builder contactLens(final software.amazon.awscdk.IResolvable contactLens) {
                this.contactLens = contactLens;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getEarlyMedia}
             * @param earlyMedia Enable early media.
             * @return {@code this}
             */
            public Builder earlyMedia(final java.lang.Boolean earlyMedia) {
                this.earlyMedia = earlyMedia;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getEarlyMedia}
             * @param earlyMedia Enable early media.
             * @return {@code this}
             */
            public Builder earlyMedia(final software.amazon.awscdk.IResolvable earlyMedia) {
                this.earlyMedia = earlyMedia;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getEnhancedChatMonitoring}
             * @param enhancedChatMonitoring Enable enhanced monitoring for chat contacts.
             * @return {@code this}
             */
            public Builder enhancedChatMonitoring(final java.lang.Boolean enhancedChatMonitoring) {
                this.enhancedChatMonitoring = enhancedChatMonitoring;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getEnhancedChatMonitoring}
             * @param enhancedChatMonitoring Enable enhanced monitoring for chat contacts.
             * @return {@code this}
             */
            public Builder enhancedChatMonitoring(final software.amazon.awscdk.IResolvable enhancedChatMonitoring) {
                this.enhancedChatMonitoring = enhancedChatMonitoring;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getEnhancedContactMonitoring}
             * @param enhancedContactMonitoring Enable enhanced monitoring for contacts.
             * @return {@code this}
             */
            public Builder enhancedContactMonitoring(final java.lang.Boolean enhancedContactMonitoring) {
                this.enhancedContactMonitoring = enhancedContactMonitoring;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getEnhancedContactMonitoring}
             * @param enhancedContactMonitoring Enable enhanced monitoring for contacts.
             * @return {@code this}
             */
            public Builder enhancedContactMonitoring(final software.amazon.awscdk.IResolvable enhancedContactMonitoring) {
                this.enhancedContactMonitoring = enhancedContactMonitoring;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getHighVolumeOutBound}
             * @param highVolumeOutBound Enable High Volume Outbound.
             * @return {@code this}
             */
            public Builder highVolumeOutBound(final java.lang.Boolean highVolumeOutBound) {
                this.highVolumeOutBound = highVolumeOutBound;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getHighVolumeOutBound}
             * @param highVolumeOutBound Enable High Volume Outbound.
             * @return {@code this}
             */
            public Builder highVolumeOutBound(final software.amazon.awscdk.IResolvable highVolumeOutBound) {
                this.highVolumeOutBound = highVolumeOutBound;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getInboundCalls}
             * @param inboundCalls Enable inbound calling.
             * @return {@code this}
             */
            public Builder inboundCalls(final java.lang.Boolean inboundCalls) {
                this.inboundCalls = inboundCalls;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getInboundCalls}
             * @param inboundCalls Enable inbound calling.
             * @return {@code this}
             */
            public Builder inboundCalls(final software.amazon.awscdk.IResolvable inboundCalls) {
                this.inboundCalls = inboundCalls;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getMultiPartyChatConference}
             * @param multiPartyChatConference Enable multi-party chat.
             * @return {@code this}
             */
            public Builder multiPartyChatConference(final java.lang.Boolean multiPartyChatConference) {
                this.multiPartyChatConference = multiPartyChatConference;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getMultiPartyChatConference}
             * @param multiPartyChatConference Enable multi-party chat.
             * @return {@code this}
             */
            public Builder multiPartyChatConference(final software.amazon.awscdk.IResolvable multiPartyChatConference) {
                this.multiPartyChatConference = multiPartyChatConference;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getMultiPartyConference}
             * @param multiPartyConference Enable multi-party voice conferencing.
             * @return {@code this}
             */
            public Builder multiPartyConference(final java.lang.Boolean multiPartyConference) {
                this.multiPartyConference = multiPartyConference;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getMultiPartyConference}
             * @param multiPartyConference Enable multi-party voice conferencing.
             * @return {@code this}
             */
            public Builder multiPartyConference(final software.amazon.awscdk.IResolvable multiPartyConference) {
                this.multiPartyConference = multiPartyConference;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getOutboundCalls}
             * @param outboundCalls Enable outbound calling.
             * @return {@code this}
             */
            public Builder outboundCalls(final java.lang.Boolean outboundCalls) {
                this.outboundCalls = outboundCalls;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getOutboundCalls}
             * @param outboundCalls Enable outbound calling.
             * @return {@code this}
             */
            public Builder outboundCalls(final software.amazon.awscdk.IResolvable outboundCalls) {
                this.outboundCalls = outboundCalls;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getUseCustomTtsVoices}
             * @param useCustomTtsVoices Use custom TTS voices.
             * @return {@code this}
             */
            public Builder useCustomTtsVoices(final java.lang.Boolean useCustomTtsVoices) {
                this.useCustomTtsVoices = useCustomTtsVoices;
                return this;
            }

            /**
             * Sets the value of {@link AttributesProperty#getUseCustomTtsVoices}
             * @param useCustomTtsVoices Use custom TTS voices.
             * @return {@code this}
             */
            public Builder useCustomTtsVoices(final software.amazon.awscdk.IResolvable useCustomTtsVoices) {
                this.useCustomTtsVoices = useCustomTtsVoices;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributesProperty}
             */
            @Override
            public CfnInstancePropsMixin.AttributesProperty build() {
                // The proxy copies the builder's current field references. Calling a setter after
                // build does not change an object that was already built, and the same builder can
                // build again.
                return new CfnInstancePropsMixin.AttributesProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AttributesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AttributesProperty {
            private final java.lang.Object autoResolveBestVoices;
            private final java.lang.Object contactflowLogs;
            private final java.lang.Object contactLens;
            private final java.lang.Object earlyMedia;
            private final java.lang.Object enhancedChatMonitoring;
            private final java.lang.Object enhancedContactMonitoring;
            private final java.lang.Object highVolumeOutBound;
            private final java.lang.Object inboundCalls;
            private final java.lang.Object multiPartyChatConference;
            private final java.lang.Object multiPartyConference;
            private final java.lang.Object outboundCalls;
            private final java.lang.Object useCustomTtsVoices;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read from the kernel once, here. Later getter calls return this
                // snapshot and do not see changes made on the other side afterwards. Values are
                // requested as Object, so a getter returns whatever type the kernel supplies.
                super(objRef);
                this.autoResolveBestVoices = software.amazon.jsii.Kernel.get(this, "autoResolveBestVoices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.contactflowLogs = software.amazon.jsii.Kernel.get(this, "contactflowLogs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.contactLens = software.amazon.jsii.Kernel.get(this, "contactLens", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.earlyMedia = software.amazon.jsii.Kernel.get(this, "earlyMedia", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.enhancedChatMonitoring = software.amazon.jsii.Kernel.get(this, "enhancedChatMonitoring", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.enhancedContactMonitoring = software.amazon.jsii.Kernel.get(this, "enhancedContactMonitoring", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.highVolumeOutBound = software.amazon.jsii.Kernel.get(this, "highVolumeOutBound", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.inboundCalls = software.amazon.jsii.Kernel.get(this, "inboundCalls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.multiPartyChatConference = software.amazon.jsii.Kernel.get(this, "multiPartyChatConference", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.multiPartyConference = software.amazon.jsii.Kernel.get(this, "multiPartyConference", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.outboundCalls = software.amazon.jsii.Kernel.get(this, "outboundCalls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.useCustomTtsVoices = software.amazon.jsii.Kernel.get(this, "useCustomTtsVoices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnInstancePropsMixin.AttributesProperty.Builder builder) {
                // JSII mode creates no object on the other side here. The values exist only in
                // these fields until $jsii$toJson serialises them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoResolveBestVoices = builder.autoResolveBestVoices;
                this.contactflowLogs = builder.contactflowLogs;
                this.contactLens = builder.contactLens;
                this.earlyMedia = builder.earlyMedia;
                this.enhancedChatMonitoring = builder.enhancedChatMonitoring;
                this.enhancedContactMonitoring = builder.enhancedContactMonitoring;
                this.highVolumeOutBound = builder.highVolumeOutBound;
                this.inboundCalls = builder.inboundCalls;
                this.multiPartyChatConference = builder.multiPartyChatConference;
                this.multiPartyConference = builder.multiPartyConference;
                this.outboundCalls = builder.outboundCalls;
                this.useCustomTtsVoices = builder.useCustomTtsVoices;
            }

            @Override
            public final java.lang.Object getAutoResolveBestVoices() {
                return this.autoResolveBestVoices;
            }

            @Override
            public final java.lang.Object getContactflowLogs() {
                return this.contactflowLogs;
            }

            @Override
            public final java.lang.Object getContactLens() {
                return this.contactLens;
            }

            @Override
            public final java.lang.Object getEarlyMedia() {
                return this.earlyMedia;
            }

            @Override
            public final java.lang.Object getEnhancedChatMonitoring() {
                return this.enhancedChatMonitoring;
            }

            @Override
            public final java.lang.Object getEnhancedContactMonitoring() {
                return this.enhancedContactMonitoring;
            }

            @Override
            public final java.lang.Object getHighVolumeOutBound() {
                return this.highVolumeOutBound;
            }

            @Override
            public final java.lang.Object getInboundCalls() {
                return this.inboundCalls;
            }

            @Override
            public final java.lang.Object getMultiPartyChatConference() {
                return this.multiPartyChatConference;
            }

            @Override
            public final java.lang.Object getMultiPartyConference() {
                return this.multiPartyConference;
            }

            @Override
            public final java.lang.Object getOutboundCalls() {
                return this.outboundCalls;
            }

            @Override
            public final java.lang.Object getUseCustomTtsVoices() {
                return this.useCustomTtsVoices;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper is used for every value, so Boolean and IResolvable fields are
                // converted the same way the kernel expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset field is left out of the data node instead of being written as JSON
                // null, so the receiving side sees the key as absent. Every key here must match
                // the property name read in the objRef constructor, or the value is lost on a
                // round trip.
                if (this.getAutoResolveBestVoices() != null) {
                    data.set("autoResolveBestVoices", om.valueToTree(this.getAutoResolveBestVoices()));
                }

                if (this.getContactflowLogs() != null) {
                    data.set("contactflowLogs", om.valueToTree(this.getContactflowLogs()));
                }

                if (this.getContactLens() != null) {
                    data.set("contactLens", om.valueToTree(this.getContactLens()));
                }

                if (this.getEarlyMedia() != null) {
                    data.set("earlyMedia", om.valueToTree(this.getEarlyMedia()));
                }

                if (this.getEnhancedChatMonitoring() != null) {
                    data.set("enhancedChatMonitoring", om.valueToTree(this.getEnhancedChatMonitoring()));
                }

                if (this.getEnhancedContactMonitoring() != null) {
                    data.set("enhancedContactMonitoring", om.valueToTree(this.getEnhancedContactMonitoring()));
                }

                if (this.getHighVolumeOutBound() != null) {
                    data.set("highVolumeOutBound", om.valueToTree(this.getHighVolumeOutBound()));
                }

                if (this.getInboundCalls() != null) {
                    data.set("inboundCalls", om.valueToTree(this.getInboundCalls()));
                }

                if (this.getMultiPartyChatConference() != null) {
                    data.set("multiPartyChatConference", om.valueToTree(this.getMultiPartyChatConference()));
                }

                if (this.getMultiPartyConference() != null) {
                    data.set("multiPartyConference", om.valueToTree(this.getMultiPartyConference()));
                }

                if (this.getOutboundCalls() != null) {
                    data.set("outboundCalls", om.valueToTree(this.getOutboundCalls()));
                }

                if (this.getUseCustomTtsVoices() != null) {
                    data.set("useCustomTtsVoices", om.valueToTree(this.getUseCustomTtsVoices()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the one in the @Jsii annotation on AttributesProperty,
                // because the receiving side uses it to choose the struct type. With only
                // contactLens set to true, the result is {"$jsii.struct": {"fqn":
                // "...AttributesProperty", "data": {"contactLens": true}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstancePropsMixin.AttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, only another Jsii$Proxy can be equal. A different
                // AttributesProperty implementation that holds the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInstancePropsMixin.AttributesProperty.Jsii$Proxy that = (CfnInstancePropsMixin.AttributesProperty.Jsii$Proxy) o;

                // Each field is compared null-safely. Two unset fields count as equal, and an
                // unset field never equals a set one. For an IResolvable value, the result depends
                // on that object's own equals.
                if (this.autoResolveBestVoices != null ? !this.autoResolveBestVoices.equals(that.autoResolveBestVoices) : that.autoResolveBestVoices != null) return false;
                if (this.contactflowLogs != null ? !this.contactflowLogs.equals(that.contactflowLogs) : that.contactflowLogs != null) return false;
                if (this.contactLens != null ? !this.contactLens.equals(that.contactLens) : that.contactLens != null) return false;
                if (this.earlyMedia != null ? !this.earlyMedia.equals(that.earlyMedia) : that.earlyMedia != null) return false;
                if (this.enhancedChatMonitoring != null ? !this.enhancedChatMonitoring.equals(that.enhancedChatMonitoring) : that.enhancedChatMonitoring != null) return false;
                if (this.enhancedContactMonitoring != null ? !this.enhancedContactMonitoring.equals(that.enhancedContactMonitoring) : that.enhancedContactMonitoring != null) return false;
                if (this.highVolumeOutBound != null ? !this.highVolumeOutBound.equals(that.highVolumeOutBound) : that.highVolumeOutBound != null) return false;
                if (this.inboundCalls != null ? !this.inboundCalls.equals(that.inboundCalls) : that.inboundCalls != null) return false;
                if (this.multiPartyChatConference != null ? !this.multiPartyChatConference.equals(that.multiPartyChatConference) : that.multiPartyChatConference != null) return false;
                if (this.multiPartyConference != null ? !this.multiPartyConference.equals(that.multiPartyConference) : that.multiPartyConference != null) return false;
                if (this.outboundCalls != null ? !this.outboundCalls.equals(that.outboundCalls) : that.outboundCalls != null) return false;
                // The last field decides the result directly instead of through another early
                // return. Unset on both sides still counts as equal.
                return this.useCustomTtsVoices != null ? this.useCustomTtsVoices.equals(that.useCustomTtsVoices) : that.useCustomTtsVoices == null;
            }

            @Override
            public final int hashCode() {
                // The hash folds the fields in declaration order as result = 31 * result + h,
                // using 0 for an unset field so it agrees with the null handling in equals. If
                // nothing is set the result is 0. If only outboundCalls is set to Boolean.TRUE,
                // useCustomTtsVoices adds 0 and the result is 31 * 1231 = 38161. The early fields
                // are multiplied by 31 up to eleven times and overflow int silently, which does no
                // harm to a hash.
                int result = this.autoResolveBestVoices != null ? this.autoResolveBestVoices.hashCode() : 0;
                result = 31 * result + (this.contactflowLogs != null ? this.contactflowLogs.hashCode() : 0);
                result = 31 * result + (this.contactLens != null ? this.contactLens.hashCode() : 0);
                result = 31 * result + (this.earlyMedia != null ? this.earlyMedia.hashCode() : 0);
                result = 31 * result + (this.enhancedChatMonitoring != null ? this.enhancedChatMonitoring.hashCode() : 0);
                result = 31 * result + (this.enhancedContactMonitoring != null ? this.enhancedContactMonitoring.hashCode() : 0);
                result = 31 * result + (this.highVolumeOutBound != null ? this.highVolumeOutBound.hashCode() : 0);
                result = 31 * result + (this.inboundCalls != null ? this.inboundCalls.hashCode() : 0);
                result = 31 * result + (this.multiPartyChatConference != null ? this.multiPartyChatConference.hashCode() : 0);
                result = 31 * result + (this.multiPartyConference != null ? this.multiPartyConference.hashCode() : 0);
                result = 31 * result + (this.outboundCalls != null ? this.outboundCalls.hashCode() : 0);
                result = 31 * result + (this.useCustomTtsVoices != null ? this.useCustomTtsVoices.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnInstancePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstancePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Resource properties are collected in their own builder. Options is kept apart because it
         * becomes the constructor's second argument, not part of props.
         */
        private final CfnInstanceMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         * @param options the mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Same as create(null). Options stays null through to build.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a new props builder, so two mixin builders never share
            // property values.
            this.props = new CfnInstanceMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getAttributes}
         * @param attributes Enable attributes for your instance.
         * @return {@code this}
         */
        public Builder attributes(final software.amazon.awscdk.IResolvable attributes) {
            // Lets the whole attributes block be a token instead of a literal AttributesProperty.
            // It writes to the same props setting as the overload below.
            this.props.attributes(attributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getAttributes}
         * @param attributes Enable attributes for your instance.
         * @return {@code this}
         */
        public Builder attributes(final CfnInstancePropsMixin.AttributesProperty attributes) {
            this.props.attributes(attributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getDirectoryId}
         * @param directoryId The identifier for the directory.
         * @return {@code this}
         */
        public Builder directoryId(final java.lang.String directoryId) {
            this.props.directoryId(directoryId);
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getIdentityManagementType}
         * @param identityManagementType Specify the identity management type attribute for your instance.
         * @return {@code this}
         */
        public Builder identityManagementType(final java.lang.String identityManagementType) {
            this.props.identityManagementType(identityManagementType);
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getInstanceAlias}
         * @param instanceAlias Alias for your instance.
         * @return {@code this}
         */
        public Builder instanceAlias(final java.lang.String instanceAlias) {
            this.props.instanceAlias(instanceAlias);
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getTags}
         * @param tags The tags to apply to the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstancePropsMixin}
         */
        @Override
        public CfnInstancePropsMixin build() {
            // props.build() runs on every call, so each build returns a new mixin with its own
            // props object. This always goes through the two-argument constructor, so a builder
            // made with create() passes options as an explicit null.
            return new CfnInstancePropsMixin(this.props.build(), this.options);
        }
    }
}
