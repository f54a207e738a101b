package software.amazon.awscdk.mixins.preview.services.connectcampaigns.mixins;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * The CloudFormation mixin for the `AWS::ConnectCampaigns::Campaign` resource.
 *
 * @cloudformationResource AWS::ConnectCampaigns::Campaign
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin")
public class CfnCampaignPropsMixin extends Mixin implements IMixin {

    /**
     * This wraps a peer that already exists, so no new peer is created and props is not checked.
     */
    protected CfnCampaignPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that create their peer themselves. Nothing is registered with the
     * engine until they do.
     */
    protected CfnCampaignPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A list of properties to check during property merging operations.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCampaignPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the initial properties for the CloudFormation resource.
     * @param options - mixin options for the mixin - default is empty object.
     *
     * @stability experimental
     */
    public CfnCampaignPropsMixin(final @org.jetbrains.annotations.NotNull CfnCampaignMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // This has to stay the first statement, because Java requires the super call before this
        // can be handed to createNewObject.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The peer is created only here, after super ran with InitializationMode.JSII and left
        // this object without one, so no jsiiCall or jsiiGet may run before this line. A null
        // props fails in Java with "props is required" before anything crosses over. options is
        // passed on as given, and null is allowed.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the initial properties for the CloudFormation resource.
     *
     * @stability experimental
     */
    public CfnCampaignPropsMixin(final @org.jetbrains.annotations.NotNull CfnCampaignMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array, so options is left out entirely rather
        // than sent as null, and the other side applies its own default.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check runs before the call crosses over, so a null construct fails in Java with
        // "construct is required". The work of applying props is done entirely by the peer.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The peer alone decides the answer; nothing is tested in Java beyond the null check on
        // construct.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected CfnCampaignMixinProps getProps() {
        // This is read from the peer on every call rather than cached, so it reflects whatever the
        // peer holds at that moment.
        return this.jsiiGet("props", CfnCampaignMixinProps.class);
    }

    @org.jetbrains.annotations.NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the peer each time. Java holds no copy of the merge
        // strategy.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Configuration for an agentless dialer in a campaign.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.AgentlessDialerConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AgentlessDialerConfigProperty.Jsii$Proxy.class)
    public interface AgentlessDialerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The dialing capacity, which represents the bandwidth allocated to this dialing queue.
         */
        @org.jetbrains.annotations.Nullable
        default Number getDialingCapacity() {
            // null means "not set". $jsii$toJson leaves the key out when the value is null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AgentlessDialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AgentlessDialerConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<AgentlessDialerConfigProperty> {
            Number dialingCapacity;

            /**
             * Sets the value of {@link AgentlessDialerConfigProperty#getDialingCapacity}
             * @param dialingCapacity The dialing capacity, which represents the bandwidth allocated to this dialing queue.
             * @return {@code this}
             */
            public Builder dialingCapacity(Number dialingCapacity) {
                this.dialingCapacity = dialingCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AgentlessDialerConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AgentlessDialerConfigProperty build() {
                // No field is checked, so an empty builder still builds a proxy whose getters all
                // return null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AgentlessDialerConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentlessDialerConfigProperty {
            private final Number dialingCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once, when this wrapper is built, and kept in a final
                // field. Later changes on the peer are not seen through this proxy.
                this.dialingCapacity = this.jsiiGet("dialingCapacity", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A proxy made by the builder has no peer. Its values live only in these final
                // fields and reach the other side through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fields are copied from the builder at build time, so setter calls on the same
                // builder afterwards do not change an instance already built.
                this.dialingCapacity = builder.dialingCapacity;
            }

            @Override
            public final Number getDialingCapacity() {
                return this.dialingCapacity;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of data rather than written as JSON null, so an unset
                // field and an absent one look the same to the other side. When nothing is set,
                // data is {}.
                if (this.getDialingCapacity() != null) {
                    data.set("dialingCapacity", om.valueToTree(this.getDialingCapacity()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn has to match the one in the @Jsii annotation on this interface, because
                // it names the struct type for the other side.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.AgentlessDialerConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Example: dialingCapacity 5 gives
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.AgentlessDialerConfigProperty","data":{"dialingCapacity":5}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared, not instanceof, so another implementation of the interface
                // holding equal values never equals this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final AgentlessDialerConfigProperty.Jsii$Proxy that = (AgentlessDialerConfigProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive. Integer 1 and Double 1.0 are not equal, so the
                // same capacity set through two different numeric types makes two configs unequal.
                return this.dialingCapacity != null ? this.dialingCapacity.equals(that.dialingCapacity) : that.dialingCapacity == null;
            }

            @Override
            public final int hashCode() {
                // This must use the same fields as equals, with null hashing to 0, so equal
                // proxies get equal hashes. With only one field, the hash is simply that field's
                // hash; Integer 5 gives 5.
                int result = this.dialingCapacity != null ? this.dialingCapacity.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The answer machine detection configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.AnswerMachineDetectionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AnswerMachineDetectionConfigProperty.Jsii$Proxy.class)
    public interface AnswerMachineDetectionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The flag to indicate if the contact flow waits for the answering machine prompt.
         */
        @org.jetbrains.annotations.Nullable
        default Object getAwaitAnswerMachinePrompt() {
            return null;
        }

        /**
         * The flag to decide if answer machine detection needs to be applied.
         */
        @org.jetbrains.annotations.Nullable
        default Object getEnableAnswerMachineDetection() {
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
        static final class Builder implements software.amazon.jsii.Builder<AnswerMachineDetectionConfigProperty> {
            Object awaitAnswerMachinePrompt;
            Object enableAnswerMachineDetection;

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getAwaitAnswerMachinePrompt}
             * @param awaitAnswerMachinePrompt The flag to indicate if the contact flow waits for the answering machine prompt.
             * @return {@code this}
             */
            public Builder awaitAnswerMachinePrompt(Boolean awaitAnswerMachinePrompt) {
                // Both overloads write the same Object field, so the last call wins whatever type
                // it used. getAwaitAnswerMachinePrompt can then return either a Boolean or an
                // IResolvable, and callers must check which.
                this.awaitAnswerMachinePrompt = awaitAnswerMachinePrompt;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getAwaitAnswerMachinePrompt}
             * @param awaitAnswerMachinePrompt The flag to indicate if the contact flow waits for the answering machine prompt.
             * @return {@code this}
             */
            public Builder awaitAnswerMachinePrompt(IResolvable awaitAnswerMachinePrompt) {
                this.awaitAnswerMachinePrompt = awaitAnswerMachinePrompt;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getEnableAnswerMachineDetection}
             * @param enableAnswerMachineDetection The flag to decide if answer machine detection needs to be applied.
             * @return {@code this}
             */
            public Builder enableAnswerMachineDetection(Boolean enableAnswerMachineDetection) {
                // This works like awaitAnswerMachinePrompt: the Boolean and IResolvable overloads
                // share one field, and a later call replaces an earlier one.
                this.enableAnswerMachineDetection = enableAnswerMachineDetection;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getEnableAnswerMachineDetection}
             * @param enableAnswerMachineDetection The flag to decide if answer machine detection needs to be applied.
             * @return {@code this}
             */
            public Builder enableAnswerMachineDetection(IResolvable enableAnswerMachineDetection) {
                this.enableAnswerMachineDetection = enableAnswerMachineDetection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnswerMachineDetectionConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AnswerMachineDetectionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnswerMachineDetectionConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AnswerMachineDetectionConfigProperty {
            private final Object awaitAnswerMachinePrompt;
            private final Object enableAnswerMachineDetection;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This is read as Object, because the field can hold either a Boolean or a token
                // and must not be narrowed.
                this.awaitAnswerMachinePrompt = this.jsiiGet("awaitAnswerMachinePrompt", Object.class);
                this.enableAnswerMachineDetection = this.jsiiGet("enableAnswerMachineDetection", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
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

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAwaitAnswerMachinePrompt() != null) {
                    data.set("awaitAnswerMachinePrompt", om.valueToTree(this.getAwaitAnswerMachinePrompt()));
                }

                if (this.getEnableAnswerMachineDetection() != null) {
                    data.set("enableAnswerMachineDetection", om.valueToTree(this.getEnableAnswerMachineDetection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.AnswerMachineDetectionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AnswerMachineDetectionConfigProperty.Jsii$Proxy that = (AnswerMachineDetectionConfigProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order and the first mismatch returns false. A
                // Boolean never equals an IResolvable token here, even when the token would
                // resolve to the same flag.
                if (this.awaitAnswerMachinePrompt != null ? !this.awaitAnswerMachinePrompt.equals(that.awaitAnswerMachinePrompt) : that.awaitAnswerMachinePrompt != null) return false;
                return this.enableAnswerMachineDetection != null ? this.enableAnswerMachineDetection.equals(that.enableAnswerMachineDetection) : that.enableAnswerMachineDetection == null;
            }

            @Override
            public final int hashCode() {
                int result = this.awaitAnswerMachinePrompt != null ? this.awaitAnswerMachinePrompt.hashCode() : 0;
                // Example: awaitAnswerMachinePrompt TRUE (hash 1231) with
                // enableAnswerMachineDetection null gives 31 * 1231 + 0 = 38161. When both are
                // null the hash is 0. The int arithmetic wraps silently on overflow.
                result = 31 * result + (this.enableAnswerMachineDetection != null ? this.enableAnswerMachineDetection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The dialer config for a campaign.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.DialerConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(DialerConfigProperty.Jsii$Proxy.class)
    public interface DialerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The agentless config for a campaign.
         */
        @org.jetbrains.annotations.Nullable
        default Object getAgentlessDialerConfig() {
            return null;
        }

        /**
         * Predictive dialer config for a campaign.
         */
        @org.jetbrains.annotations.Nullable
        default Object getPredictiveDialerConfig() {
            return null;
        }

        /**
         * The progressive dialer config property for a campaign.
         */
        @org.jetbrains.annotations.Nullable
        default Object getProgressiveDialerConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DialerConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<DialerConfigProperty> {
            Object agentlessDialerConfig;
            Object predictiveDialerConfig;
            Object progressiveDialerConfig;

            /**
             * Sets the value of {@link DialerConfigProperty#getAgentlessDialerConfig}
             * @param agentlessDialerConfig The agentless config for a campaign.
             * @return {@code this}
             */
            public Builder agentlessDialerConfig(IResolvable agentlessDialerConfig) {
                // All setters for one dialer field write the same Object field, so setting a
                // struct after an IResolvable replaces the token, and the reverse also holds.
                this.agentlessDialerConfig = agentlessDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getAgentlessDialerConfig}
             * @param agentlessDialerConfig The agentless config for a campaign.
             * @return {@code this}
             */
            public Builder agentlessDialerConfig(AgentlessDialerConfigProperty agentlessDialerConfig) {
                this.agentlessDialerConfig = agentlessDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getPredictiveDialerConfig}
             * @param predictiveDialerConfig Predictive dialer config for a campaign.
             * @return {@code this}
             */
            public Builder predictiveDialerConfig(IResolvable predictiveDialerConfig) {
                this.predictiveDialerConfig = predictiveDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getPredictiveDialerConfig}
             * @param predictiveDialerConfig Predictive dialer config for a campaign.
             * @return {@code this}
             */
            public Builder predictiveDialerConfig(PredictiveDialerConfigProperty predictiveDialerConfig) {
                this.predictiveDialerConfig = predictiveDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getProgressiveDialerConfig}
             * @param progressiveDialerConfig The progressive dialer config property for a campaign.
             * @return {@code this}
             */
            public Builder progressiveDialerConfig(IResolvable progressiveDialerConfig) {
                this.progressiveDialerConfig = progressiveDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getProgressiveDialerConfig}
             * @param progressiveDialerConfig The progressive dialer config property for a campaign.
             * @return {@code this}
             */
            public Builder progressiveDialerConfig(ProgressiveDialerConfigProperty progressiveDialerConfig) {
                this.progressiveDialerConfig = progressiveDialerConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DialerConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DialerConfigProperty build() {
                // The three dialer fields are independent. The builder accepts any combination,
                // including none or all three.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DialerConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialerConfigProperty {
            private final Object agentlessDialerConfig;
            private final Object predictiveDialerConfig;
            private final Object progressiveDialerConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each dialer config is read as Object, because the field can hold either a nested
                // struct or an IResolvable.
                this.agentlessDialerConfig = this.jsiiGet("agentlessDialerConfig", Object.class);
                this.predictiveDialerConfig = this.jsiiGet("predictiveDialerConfig", Object.class);
                this.progressiveDialerConfig = this.jsiiGet("progressiveDialerConfig", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.agentlessDialerConfig = builder.agentlessDialerConfig;
                this.predictiveDialerConfig = builder.predictiveDialerConfig;
                this.progressiveDialerConfig = builder.progressiveDialerConfig;
            }

            @Override
            public final Object getAgentlessDialerConfig() {
                return this.agentlessDialerConfig;
            }

            @Override
            public final Object getPredictiveDialerConfig() {
                return this.predictiveDialerConfig;
            }

            @Override
            public final Object getProgressiveDialerConfig() {
                return this.progressiveDialerConfig;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAgentlessDialerConfig() != null) {
                    data.set("agentlessDialerConfig", om.valueToTree(this.getAgentlessDialerConfig()));
                }

                if (this.getPredictiveDialerConfig() != null) {
                    data.set("predictiveDialerConfig", om.valueToTree(this.getPredictiveDialerConfig()));
                }

                if (this.getProgressiveDialerConfig() != null) {
                    data.set("progressiveDialerConfig", om.valueToTree(this.getProgressiveDialerConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.DialerConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DialerConfigProperty.Jsii$Proxy that = (DialerConfigProperty.Jsii$Proxy) o;

                // Nested struct proxies are compared with their own equals, so two
                // DialerConfigProperty proxies are equal only when each nested config is equal by
                // its exact class and field values.
                if (this.agentlessDialerConfig != null ? !this.agentlessDialerConfig.equals(that.agentlessDialerConfig) : that.agentlessDialerConfig != null) return false;
                if (this.predictiveDialerConfig != null ? !this.predictiveDialerConfig.equals(that.predictiveDialerConfig) : that.predictiveDialerConfig != null) return false;
                return this.progressiveDialerConfig != null ? this.progressiveDialerConfig.equals(that.progressiveDialerConfig) : that.progressiveDialerConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.agentlessDialerConfig != null ? this.agentlessDialerConfig.hashCode() : 0;
                result = 31 * result + (this.predictiveDialerConfig != null ? this.predictiveDialerConfig.hashCode() : 0);
                // Example with three fields: result is 31 * (31 * a + b) + c. With agentless null
                // (0), predictive hash 2 and progressive hash 5, that is 31 * 2 + 5 = 67.
                result = 31 * result + (this.progressiveDialerConfig != null ? this.progressiveDialerConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration used for campaign engagements using voice.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.OutboundCallConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(OutboundCallConfigProperty.Jsii$Proxy.class)
    public interface OutboundCallConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration of the answering machine detection.
         */
        @org.jetbrains.annotations.Nullable
        default Object getAnswerMachineDetectionConfig() {
            return null;
        }

        /**
         * Contact flow designated to this voice campaign.
         */
        @org.jetbrains.annotations.Nullable
        default String getConnectContactFlowArn() {
            return null;
        }

        /**
         * The queue for the call. If you specify a queue, the phone displayed for caller ID is the phone number specified in the queue. If you do not specify a queue, the queue defined in the contact flow is used. If you do not specify a queue, you must specify a source phone number.
         */
        @org.jetbrains.annotations.Nullable
        default String getConnectQueueArn() {
            return null;
        }

        /**
         * The phone number associated with the Amazon Connect instance, in E.164 format. If you do not specify a source phone number, you must specify a queue.
         */
        @org.jetbrains.annotations.Nullable
        default String getConnectSourcePhoneNumber() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutboundCallConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutboundCallConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<OutboundCallConfigProperty> {
            Object answerMachineDetectionConfig;
            String connectContactFlowArn;
            String connectQueueArn;
            String connectSourcePhoneNumber;

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getAnswerMachineDetectionConfig}
             * @param answerMachineDetectionConfig Configuration of the answering machine detection.
             * @return {@code this}
             */
            public Builder answerMachineDetectionConfig(IResolvable answerMachineDetectionConfig) {
                this.answerMachineDetectionConfig = answerMachineDetectionConfig;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getAnswerMachineDetectionConfig}
             * @param answerMachineDetectionConfig Configuration of the answering machine detection.
             * @return {@code this}
             */
            public Builder answerMachineDetectionConfig(AnswerMachineDetectionConfigProperty answerMachineDetectionConfig) {
                // The struct overload and the IResolvable overload share one field, so the later
                // call wins.
                this.answerMachineDetectionConfig = answerMachineDetectionConfig;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getConnectContactFlowArn}
             * @param connectContactFlowArn Contact flow designated to this voice campaign.
             * @return {@code this}
             */
            public Builder connectContactFlowArn(String connectContactFlowArn) {
                this.connectContactFlowArn = connectContactFlowArn;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getConnectQueueArn}
             * @param connectQueueArn The queue for the call.
             * @return {@code this}
             */
            public Builder connectQueueArn(String connectQueueArn) {
                this.connectQueueArn = connectQueueArn;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getConnectSourcePhoneNumber}
             * @param connectSourcePhoneNumber The phone number associated with the Amazon Connect instance, in E.164 format.
             * @return {@code this}
             */
            public Builder connectSourcePhoneNumber(String connectSourcePhoneNumber) {
                // The value is stored exactly as given. Neither E.164 format nor the ARN strings
                // above are checked here.
                this.connectSourcePhoneNumber = connectSourcePhoneNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutboundCallConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OutboundCallConfigProperty build() {
                // Neither connectQueueArn nor connectSourcePhoneNumber is checked here, so a
                // config with both unset builds without error.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutboundCallConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutboundCallConfigProperty {
            private final Object answerMachineDetectionConfig;
            private final String connectContactFlowArn;
            private final String connectQueueArn;
            private final String connectSourcePhoneNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This is read as Object, because the field takes either a nested struct or an
                // IResolvable. The three ARN and phone fields below are read as String.
                this.answerMachineDetectionConfig = this.jsiiGet("answerMachineDetectionConfig", Object.class);
                this.connectContactFlowArn = this.jsiiGet("connectContactFlowArn", String.class);
                this.connectQueueArn = this.jsiiGet("connectQueueArn", String.class);
                this.connectSourcePhoneNumber = this.jsiiGet("connectSourcePhoneNumber", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.answerMachineDetectionConfig = builder.answerMachineDetectionConfig;
                this.connectContactFlowArn = builder.connectContactFlowArn;
                this.connectQueueArn = builder.connectQueueArn;
                this.connectSourcePhoneNumber = builder.connectSourcePhoneNumber;
            }

            @Override
            public final Object getAnswerMachineDetectionConfig() {
                return this.answerMachineDetectionConfig;
            }

            @Override
            public final String getConnectContactFlowArn() {
                return this.connectContactFlowArn;
            }

            @Override
            public final String getConnectQueueArn() {
                return this.connectQueueArn;
            }

            @Override
            public final String getConnectSourcePhoneNumber() {
                return this.connectSourcePhoneNumber;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAnswerMachineDetectionConfig() != null) {
                    data.set("answerMachineDetectionConfig", om.valueToTree(this.getAnswerMachineDetectionConfig()));
                }

                if (this.getConnectContactFlowArn() != null) {
                    data.set("connectContactFlowArn", om.valueToTree(this.getConnectContactFlowArn()));
                }

                if (this.getConnectQueueArn() != null) {
                    data.set("connectQueueArn", om.valueToTree(this.getConnectQueueArn()));
                }

                if (this.getConnectSourcePhoneNumber() != null) {
                    data.set("connectSourcePhoneNumber", om.valueToTree(this.getConnectSourcePhoneNumber()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.OutboundCallConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OutboundCallConfigProperty.Jsii$Proxy that = (OutboundCallConfigProperty.Jsii$Proxy) o;

                if (this.answerMachineDetectionConfig != null ? !this.answerMachineDetectionConfig.equals(that.answerMachineDetectionConfig) : that.answerMachineDetectionConfig != null) return false;
                // Strings compare by content, case-sensitively, so two ARNs differing only in
                // letter case make the configs unequal.
                if (this.connectContactFlowArn != null ? !this.connectContactFlowArn.equals(that.connectContactFlowArn) : that.connectContactFlowArn != null) return false;
                if (this.connectQueueArn != null ? !this.connectQueueArn.equals(that.connectQueueArn) : that.connectQueueArn != null) return false;
                return this.connectSourcePhoneNumber != null ? this.connectSourcePhoneNumber.equals(that.connectSourcePhoneNumber) : that.connectSourcePhoneNumber == null;
            }

            @Override
            public final int hashCode() {
                // Example with four fields: result = 31^3 * a + 31^2 * b + 31 * c + d. When only
                // connectSourcePhoneNumber is set, the hash equals that string's own hashCode.
                int result = this.answerMachineDetectionConfig != null ? this.answerMachineDetectionConfig.hashCode() : 0;
                result = 31 * result + (this.connectContactFlowArn != null ? this.connectContactFlowArn.hashCode() : 0);
                result = 31 * result + (this.connectQueueArn != null ? this.connectQueueArn.hashCode() : 0);
                result = 31 * result + (this.connectSourcePhoneNumber != null ? this.connectSourcePhoneNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for a predictive dialer in a campaign.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.PredictiveDialerConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(PredictiveDialerConfigProperty.Jsii$Proxy.class)
    public interface PredictiveDialerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The bandwidth allocation for a queue is the percentage of agents allocated to that queue when you create the campaign. You can update this allocation at a later time.
         */
        @org.jetbrains.annotations.Nullable
        default Number getBandwidthAllocation() {
            return null;
        }

        /**
         * The dialing capacity is the percentage of dials per minute out of the total allocation for this queue.
         */
        @org.jetbrains.annotations.Nullable
        default Number getDialingCapacity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredictiveDialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveDialerConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<PredictiveDialerConfigProperty> {
            Number bandwidthAllocation;
            Number dialingCapacity;

            /**
             * Sets the value of {@link PredictiveDialerConfigProperty#getBandwidthAllocation}
             * @param bandwidthAllocation The bandwidth allocation for a queue is the percentage of agents allocated to that queue when you create the campaign.
             * @return {@code this}
             */
            public Builder bandwidthAllocation(Number bandwidthAllocation) {
                // Any Number is accepted and stored as is. The percentage range is not checked
                // here.
                this.bandwidthAllocation = bandwidthAllocation;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveDialerConfigProperty#getDialingCapacity}
             * @param dialingCapacity The dialing capacity is the percentage of dials per minute out of the total allocation for this queue.
             * @return {@code this}
             */
            public Builder dialingCapacity(Number dialingCapacity) {
                // As with bandwidthAllocation, no range or integer check is made, so a Double such
                // as 12.5 is kept unchanged.
                this.dialingCapacity = dialingCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveDialerConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredictiveDialerConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveDialerConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PredictiveDialerConfigProperty {
            private final Number bandwidthAllocation;
            private final Number dialingCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bandwidthAllocation = this.jsiiGet("bandwidthAllocation", Number.class);
                this.dialingCapacity = this.jsiiGet("dialingCapacity", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bandwidthAllocation = builder.bandwidthAllocation;
                this.dialingCapacity = builder.dialingCapacity;
            }

            @Override
            public final Number getBandwidthAllocation() {
                return this.bandwidthAllocation;
            }

            @Override
            public final Number getDialingCapacity() {
                return this.dialingCapacity;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBandwidthAllocation() != null) {
                    data.set("bandwidthAllocation", om.valueToTree(this.getBandwidthAllocation()));
                }

                if (this.getDialingCapacity() != null) {
                    data.set("dialingCapacity", om.valueToTree(this.getDialingCapacity()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.PredictiveDialerConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PredictiveDialerConfigProperty.Jsii$Proxy that = (PredictiveDialerConfigProperty.Jsii$Proxy) o;

                // An unset bandwidthAllocation on both sides counts as equal. A value on one side
                // and null on the other does not.
                if (this.bandwidthAllocation != null ? !this.bandwidthAllocation.equals(that.bandwidthAllocation) : that.bandwidthAllocation != null) return false;
                return this.dialingCapacity != null ? this.dialingCapacity.equals(that.dialingCapacity) : that.dialingCapacity == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bandwidthAllocation != null ? this.bandwidthAllocation.hashCode() : 0;
                // Example: bandwidthAllocation Integer 50 and dialingCapacity Integer 20 give 31 *
                // 50 + 20 = 1570.
                result = 31 * result + (this.dialingCapacity != null ? this.dialingCapacity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for a progressive dialer in a campaign.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.ProgressiveDialerConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ProgressiveDialerConfigProperty.Jsii$Proxy.class)
    public interface ProgressiveDialerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The bandwidth allocation for a queue is the percentage of agents allocated to that queue when you create the campaign. You can update this allocation at a later time.
         */
        @org.jetbrains.annotations.Nullable
        default Number getBandwidthAllocation() {
            return null;
        }

        /**
         * The dialing capacity is the percentage of dials per minute out of the total allocation for this queue.
         */
        @org.jetbrains.annotations.Nullable
        default Number getDialingCapacity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProgressiveDialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProgressiveDialerConfigProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<ProgressiveDialerConfigProperty> {
            Number bandwidthAllocation;
            Number dialingCapacity;

            /**
             * Sets the value of {@link ProgressiveDialerConfigProperty#getBandwidthAllocation}
             * @param bandwidthAllocation The bandwidth allocation for a queue is the percentage of agents allocated to that queue when you create the campaign.
             * @return {@code this}
             */
            public Builder bandwidthAllocation(Number bandwidthAllocation) {
                this.bandwidthAllocation = bandwidthAllocation;
                return this;
            }

            /**
             * Sets the value of {@link ProgressiveDialerConfigProperty#getDialingCapacity}
             * @param dialingCapacity The dialing capacity is the percentage of dials per minute out of the total allocation for this queue.
             * @return {@code this}
             */
            public Builder dialingCapacity(Number dialingCapacity) {
                this.dialingCapacity = dialingCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProgressiveDialerConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ProgressiveDialerConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProgressiveDialerConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProgressiveDialerConfigProperty {
            private final Number bandwidthAllocation;
            private final Number dialingCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bandwidthAllocation = this.jsiiGet("bandwidthAllocation", Number.class);
                this.dialingCapacity = this.jsiiGet("dialingCapacity", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bandwidthAllocation = builder.bandwidthAllocation;
                this.dialingCapacity = builder.dialingCapacity;
            }

            @Override
            public final Number getBandwidthAllocation() {
                return this.bandwidthAllocation;
            }

            @Override
            public final Number getDialingCapacity() {
                return this.dialingCapacity;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBandwidthAllocation() != null) {
                    data.set("bandwidthAllocation", om.valueToTree(this.getBandwidthAllocation()));
                }

                if (this.getDialingCapacity() != null) {
                    data.set("dialingCapacity", om.valueToTree(this.getDialingCapacity()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn differs from the predictive one, so the other side can tell the two
                // structs apart even though their data keys are the same.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connectcampaigns.mixins.CfnCampaignPropsMixin.ProgressiveDialerConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This has the same fields as PredictiveDialerConfigProperty.Jsii$Proxy, but it is
                // a separate class with its own fqn. Because of the getClass check, the two never
                // compare equal even with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final ProgressiveDialerConfigProperty.Jsii$Proxy that = (ProgressiveDialerConfigProperty.Jsii$Proxy) o;

                if (this.bandwidthAllocation != null ? !this.bandwidthAllocation.equals(that.bandwidthAllocation) : that.bandwidthAllocation != null) return false;
                return this.dialingCapacity != null ? this.dialingCapacity.equals(that.dialingCapacity) : that.dialingCapacity == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bandwidthAllocation != null ? this.bandwidthAllocation.hashCode() : 0;
                // With bandwidthAllocation null and dialingCapacity Integer 20, the hash is 31 * 0
                // + 20 = 20.
                result = 31 * result + (this.dialingCapacity != null ? this.dialingCapacity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnCampaignPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCampaignPropsMixin> {
        /**
         * options is fixed when the builder is created and is passed to every mixin this builder
         * builds.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnCampaignMixinProps.Builder props;

        /**
         * Create a new {@link CfnCampaignPropsMixin} builder.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Create a new {@link CfnCampaignPropsMixin} builder.
         */
        public static Builder create() {
            // create() leaves options null. build then still uses the two-argument constructor and
            // sends that null across.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder. Every setter below forwards into it,
            // so setting the same property twice keeps the last value.
            this.props = new CfnCampaignMixinProps.Builder();
        }

        /**
         * The identifier of the Amazon Connect instance.
         *
         * @param connectInstanceArn The identifier of the Amazon Connect instance.
         * @return this
         */
        public Builder connectInstanceArn(final java.lang.String connectInstanceArn) {
            // The string is forwarded unchanged, and no ARN format is checked here.
            this.props.connectInstanceArn(connectInstanceArn);
            return this;
        }

        /**
         * The dialer for the campaign.
         *
         * @param dialerConfig The dialer for the campaign.
         * @return this
         */
        public Builder dialerConfig(final DialerConfigProperty dialerConfig) {
            // The struct overload and the IResolvable overload of dialerConfig both forward to the
            // same props setter, so whichever runs last wins.
            this.props.dialerConfig(dialerConfig);
            return this;
        }

        /**
         * The dialer for the campaign.
         *
         * @param dialerConfig The dialer for the campaign.
         * @return this
         */
        public Builder dialerConfig(final IResolvable dialerConfig) {
            this.props.dialerConfig(dialerConfig);
            return this;
        }

        /**
         * The name of the campaign.
         *
         * @param name The name of the campaign.
         * @return this
         */
        public Builder name(final java.lang.String name) {
            // The name is forwarded unchanged, and its length and characters are not checked here.
            this.props.name(name);
            return this;
        }

        /**
         * The outbound call config for the campaign.
         *
         * @param outboundCallConfig The outbound call config for the campaign.
         * @return this
         */
        public Builder outboundCallConfig(final OutboundCallConfigProperty outboundCallConfig) {
            // Like dialerConfig, the two outboundCallConfig overloads replace each other.
            this.props.outboundCallConfig(outboundCallConfig);
            return this;
        }

        /**
         * The outbound call config for the campaign.
         *
         * @param outboundCallConfig The outbound call config for the campaign.
         * @return this
         */
        public Builder outboundCallConfig(final IResolvable outboundCallConfig) {
            this.props.outboundCallConfig(outboundCallConfig);
            return this;
        }

        /**
         * One or more tags.
         *
         * @param tags One or more tags.
         * @return this
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The list is handed to props as given. An empty list is passed on unchanged, not
            // treated as unset.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCampaignPropsMixin}.
         */
        @Override
        public CfnCampaignPropsMixin build() {
            // props.build() is evaluated before the constructor runs, so a failure while building
            // props surfaces before any peer is created. When create() was used, options is null
            // here and the two-argument constructor passes that null on.
            return new CfnCampaignPropsMixin(this.props.build(), this.options);
        }
    }
}
