package software.amazon.awscdk.services.connectcampaigns;

import software.amazon.jsii.Jsii;

/**
 * A new type of outbound campaign for voice calls that uses the Amazon Connect Outbound Dialer.
 * <p>
 * The campaign is configured with the connect instance, a dialer configuration and an outbound call configuration.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_connectcampaigns.CfnCampaign")
public class CfnCampaign extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No new construct is created.
     */
    protected CfnCampaign(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here and create the underlying object itself later.
     */
    protected CfnCampaign(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.connectcampaigns.CfnCampaign.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::ConnectCampaigns::Campaign`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCampaign(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.connectcampaigns.CfnCampaignProps props) {
        // The Java object is only a handle, so the base constructor must not create anything
        // itself. The next line then asks the jsii engine to build the real construct and bind it
        // to this handle. Null scope, id or props fail here with a NullPointerException before
        // anything crosses into the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector must be non-null. The actual inspection runs in the jsii runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map comes back read-only. Callers cannot change rendered properties through it; any
        // write throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<java.lang.String, java.lang.Object>>call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The `Campaign` construct exposes the campaignArn of the newly created campaign.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrArn() {
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The resource properties.
     * <p>
     * Note that this may not represent the &#39;current&#39; state of the resource, nor will it reflect any changes made by the framework.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The map is read-only, and the value is fetched from the runtime on every call, not
        // cached on this handle.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<java.lang.String, java.lang.Object>>get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.TagManager.class));
    }

    /**
     * The connect instance associated with the campaign.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getConnectInstanceArn() {
        return software.amazon.jsii.Kernel.get(this, "connectInstanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConnectInstanceArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the value reaches the runtime, so a required property cannot be
        // cleared through this setter.
        software.amazon.jsii.Kernel.set(this, "connectInstanceArn", java.util.Objects.requireNonNull(value, "connectInstanceArn is required"));
    }

    /**
     * Predictive and Progressive dialer Config Information.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDialerConfig() {
        // The return type is Object because the value may be a DialerConfigProperty or an
        // IResolvable, depending on which setter overload was used. Callers must check the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "dialerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same property, so whichever is called
     * last wins. Null is rejected with a NullPointerException.
     */
    public void setDialerConfig(final @org.jetbrains.annotations.NotNull DialerConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "dialerConfig", java.util.Objects.requireNonNull(value, "dialerConfig is required"));
    }

    public void setDialerConfig(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dialerConfig", java.util.Objects.requireNonNull(value, "dialerConfig is required"));
    }

    /**
     * The name of the campaign.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the value reaches the runtime, so the name cannot be cleared
        // through this setter.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The configuration used for outbound calls.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getOutboundCallConfig() {
        // Returns Object for the same reason as getDialerConfig: either an
        // OutboundCallConfigProperty or an IResolvable may be stored.
        return software.amazon.jsii.Kernel.get(this, "outboundCallConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Shares one property with the IResolvable overload below; the last call wins. Null is
     * rejected.
     */
    public void setOutboundCallConfig(final @org.jetbrains.annotations.NotNull OutboundCallConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "outboundCallConfig", java.util.Objects.requireNonNull(value, "outboundCallConfig is required"));
    }

    public void setOutboundCallConfig(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "outboundCallConfig", java.util.Objects.requireNonNull(value, "outboundCallConfig is required"));
    }

    /**
     * Enable answering machine detection by providing true; to disable, provide false.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_connectcampaigns.CfnCampaign.AnswerMachineDetectionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AnswerMachineDetectionConfigProperty.Jsii$Proxy.class)
    public interface AnswerMachineDetectionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The flag to enable/disable answering machine detection.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getEnableAnswerMachineDetection();

        /**
         * @return a {@link Builder} of {@link AnswerMachineDetectionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AnswerMachineDetectionConfigProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.connectcampaigns.CfnCampaign.AnswerMachineDetectionConfigProperty> {
            /**
             * Declared as Object so that either a Boolean or an IResolvable can be stored. It is
             * package-private so the proxy constructor can read it directly.
             */
            java.lang.Object enableAnswerMachineDetection;

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getEnableAnswerMachineDetection}
             * @param enableAnswerMachineDetection The flag to enable/disable answering machine detection. This parameter is required. 
             * @return {@code this}
             */
            public Builder enableAnswerMachineDetection(final java.lang.Boolean enableAnswerMachineDetection) {
                // The value is not checked here; a missing or null value is only reported when
                // build() runs.
                this.enableAnswerMachineDetection = enableAnswerMachineDetection;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getEnableAnswerMachineDetection}
             * @param enableAnswerMachineDetection The flag to enable/disable answering machine detection. This parameter is required. 
             * @return {@code this}
             */
            public Builder enableAnswerMachineDetection(final software.amazon.awscdk.core.IResolvable enableAnswerMachineDetection) {
                this.enableAnswerMachineDetection = enableAnswerMachineDetection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnswerMachineDetectionConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.connectcampaigns.CfnCampaign.AnswerMachineDetectionConfigProperty build() {
                // Each call makes a new proxy from the builder's current fields. Later changes to
                // the builder do not affect proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnswerMachineDetectionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AnswerMachineDetectionConfigProperty {
            private final java.lang.Object enableAnswerMachineDetection;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the value once from the runtime object and keeps it. No null check is
                // applied on this path.
                this.enableAnswerMachineDetection = software.amazon.jsii.Kernel.get(this, "enableAnswerMachineDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the only null check for the required flag, because the builder setters
                // accept null. build() therefore throws a NullPointerException naming the field if
                // it was never set. The check also lets equals and hashCode call the field without
                // a null guard.
                this.enableAnswerMachineDetection = java.util.Objects.requireNonNull(builder.enableAnswerMachineDetection, "enableAnswerMachineDetection is required");
            }

            @Override
            public final java.lang.Object getEnableAnswerMachineDetection() {
                return this.enableAnswerMachineDetection;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the one mapper instance shared across all jsii structs.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("enableAnswerMachineDetection", om.valueToTree(this.getEnableAnswerMachineDetection()));

                // Wraps the field map in the envelope the jsii runtime expects: {"$jsii.struct":
                // {"fqn": ..., "data": {...}}}. The fqn string must match the fqn in this
                // interface's @Jsii annotation, or the struct will not be matched to its type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_connectcampaigns.CfnCampaign.AnswerMachineDetectionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality uses getClass, not instanceof. Another implementation of the same
                // interface is never equal to this proxy, even with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final AnswerMachineDetectionConfigProperty.Jsii$Proxy that = (AnswerMachineDetectionConfigProperty.Jsii$Proxy) o;

                // The field may hold a Boolean or an IResolvable, so equality is whatever that
                // value's equals gives. A Boolean is never equal to a token. Non-null is assumed,
                // which the builder constructor enforces.
                return this.enableAnswerMachineDetection.equals(that.enableAnswerMachineDetection);
            }

            @Override
            public final int hashCode() {
                int result = this.enableAnswerMachineDetection.hashCode();
                return result;
            }
        }
    }

    /**
     * Campaign dialer config such as type of dialer to be used for this configuration.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_connectcampaigns.CfnCampaign.DialerConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(DialerConfigProperty.Jsii$Proxy.class)
    public interface DialerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration of the Predictive dialer.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getPredictiveDialerConfig() {
            // Absent unless an implementation overrides it. A null here is omitted from the
            // serialized struct.
            return null;
        }

        /**
         * Configuration of the Progressive dialer.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getProgressiveDialerConfig() {
            // Absent unless an implementation overrides it. A null here is omitted from the
            // serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DialerConfigProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.connectcampaigns.CfnCampaign.DialerConfigProperty> {
            /**
             * Holds either a PredictiveDialerConfigProperty or an IResolvable, depending on which
             * overload was called last.
             */
            java.lang.Object predictiveDialerConfig;

            java.lang.Object progressiveDialerConfig;

            /**
             * Sets the value of {@link DialerConfigProperty#getPredictiveDialerConfig}
             * @param predictiveDialerConfig Configuration of the Predictive dialer.
             * @return {@code this}
             */
            public Builder predictiveDialerConfig(final software.amazon.awscdk.services.connectcampaigns.CfnCampaign.PredictiveDialerConfigProperty predictiveDialerConfig) {
                // Both this overload and the IResolvable one write the same field, so the last
                // call wins.
                this.predictiveDialerConfig = predictiveDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getPredictiveDialerConfig}
             * @param predictiveDialerConfig Configuration of the Predictive dialer.
             * @return {@code this}
             */
            public Builder predictiveDialerConfig(final software.amazon.awscdk.core.IResolvable predictiveDialerConfig) {
                this.predictiveDialerConfig = predictiveDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getProgressiveDialerConfig}
             * @param progressiveDialerConfig Configuration of the Progressive dialer.
             * @return {@code this}
             */
            public Builder progressiveDialerConfig(final software.amazon.awscdk.services.connectcampaigns.CfnCampaign.ProgressiveDialerConfigProperty progressiveDialerConfig) {
                // Both this overload and the IResolvable one write the same field, so the last
                // call wins.
                this.progressiveDialerConfig = progressiveDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getProgressiveDialerConfig}
             * @param progressiveDialerConfig Configuration of the Progressive dialer.
             * @return {@code this}
             */
            public Builder progressiveDialerConfig(final software.amazon.awscdk.core.IResolvable progressiveDialerConfig) {
                this.progressiveDialerConfig = progressiveDialerConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DialerConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.connectcampaigns.CfnCampaign.DialerConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DialerConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialerConfigProperty {
            private final java.lang.Object predictiveDialerConfig;
            private final java.lang.Object progressiveDialerConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each optional value is fetched once and kept, and may be null.
                this.predictiveDialerConfig = software.amazon.jsii.Kernel.get(this, "predictiveDialerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.progressiveDialerConfig = software.amazon.jsii.Kernel.get(this, "progressiveDialerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both dialer fields are optional and copied as given, null included. A
                // DialerConfigProperty with neither dialer set builds without error here.
                this.predictiveDialerConfig = builder.predictiveDialerConfig;
                this.progressiveDialerConfig = builder.progressiveDialerConfig;
            }

            @Override
            public final java.lang.Object getPredictiveDialerConfig() {
                return this.predictiveDialerConfig;
            }

            @Override
            public final java.lang.Object getProgressiveDialerConfig() {
                return this.progressiveDialerConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON rather than written as null. An unset
                // dialer is therefore absent from the struct data.
                if (this.getPredictiveDialerConfig() != null) {
                    data.set("predictiveDialerConfig", om.valueToTree(this.getPredictiveDialerConfig()));
                }

                if (this.getProgressiveDialerConfig() != null) {
                    data.set("progressiveDialerConfig", om.valueToTree(this.getProgressiveDialerConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_connectcampaigns.CfnCampaign.DialerConfigProperty"));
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

                // Two nulls count as equal, and null never equals a set value. The getClass check
                // above means only proxies of this exact class are compared.
                if (this.predictiveDialerConfig != null ? !this.predictiveDialerConfig.equals(that.predictiveDialerConfig) : that.predictiveDialerConfig != null) return false;
                return this.progressiveDialerConfig != null ? this.progressiveDialerConfig.equals(that.progressiveDialerConfig) : that.progressiveDialerConfig == null;
            }

            @Override
            public final int hashCode() {
                // Hash is 31 * h(predictive) + h(progressive), with null counted as 0. For
                // example, hashes 2 and 3 give 31 * 2 + 3 = 65. With only progressive set to hash
                // 3, the result is 3.
                int result = this.predictiveDialerConfig != null ? this.predictiveDialerConfig.hashCode() : 0;
                result = 31 * result + (this.progressiveDialerConfig != null ? this.progressiveDialerConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration information about the outbound campaign.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_connectcampaigns.CfnCampaign.OutboundCallConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(OutboundCallConfigProperty.Jsii$Proxy.class)
    public interface OutboundCallConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The identifier of the contact flow for the outbound call.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getConnectContactFlowArn();

        /**
         * The queue to route the outbound traffic.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getConnectQueueArn();

        /**
         * Answering machine detection config.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAnswerMachineDetectionConfig() {
            // Optional; null means the key is left out of the serialized struct.
            return null;
        }

        /**
         * The phone number associated with the Amazon Connect instance, in E.164 format.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getConnectSourcePhoneNumber() {
            // Optional; null means the key is left out of the serialized struct. The value is
            // passed on as a plain string and is not checked against E.164 here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutboundCallConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutboundCallConfigProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.connectcampaigns.CfnCampaign.OutboundCallConfigProperty> {
            java.lang.String connectContactFlowArn;

            java.lang.String connectQueueArn;

            /**
             * Object so that either an AnswerMachineDetectionConfigProperty or an IResolvable can
             * be stored.
             */
            java.lang.Object answerMachineDetectionConfig;

            java.lang.String connectSourcePhoneNumber;

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getConnectContactFlowArn}
             * @param connectContactFlowArn The identifier of the contact flow for the outbound call. This parameter is required. 
             * @return {@code this}
             */
            public Builder connectContactFlowArn(final java.lang.String connectContactFlowArn) {
                // No null check here; a missing required ARN is caught when build() runs.
                this.connectContactFlowArn = connectContactFlowArn;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getConnectQueueArn}
             * @param connectQueueArn The queue to route the outbound traffic. This parameter is required. 
             * @return {@code this}
             */
            public Builder connectQueueArn(final java.lang.String connectQueueArn) {
                this.connectQueueArn = connectQueueArn;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getAnswerMachineDetectionConfig}
             * @param answerMachineDetectionConfig Answering machine detection config.
             * @return {@code this}
             */
            public Builder answerMachineDetectionConfig(final software.amazon.awscdk.services.connectcampaigns.CfnCampaign.AnswerMachineDetectionConfigProperty answerMachineDetectionConfig) {
                // This overload and the IResolvable one below share the field, so the last call
                // wins.
                this.answerMachineDetectionConfig = answerMachineDetectionConfig;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getAnswerMachineDetectionConfig}
             * @param answerMachineDetectionConfig Answering machine detection config.
             * @return {@code this}
             */
            public Builder answerMachineDetectionConfig(final software.amazon.awscdk.core.IResolvable answerMachineDetectionConfig) {
                this.answerMachineDetectionConfig = answerMachineDetectionConfig;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getConnectSourcePhoneNumber}
             * @param connectSourcePhoneNumber The phone number associated with the Amazon Connect instance, in E.164 format.
             * @return {@code this}
             */
            public Builder connectSourcePhoneNumber(final java.lang.String connectSourcePhoneNumber) {
                this.connectSourcePhoneNumber = connectSourcePhoneNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutboundCallConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.connectcampaigns.CfnCampaign.OutboundCallConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutboundCallConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutboundCallConfigProperty {
            private final java.lang.String connectContactFlowArn;
            private final java.lang.String connectQueueArn;
            private final java.lang.Object answerMachineDetectionConfig;
            private final java.lang.String connectSourcePhoneNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once from the runtime object, without the required-field checks
                // of the builder path.
                this.connectContactFlowArn = software.amazon.jsii.Kernel.get(this, "connectContactFlowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.connectQueueArn = software.amazon.jsii.Kernel.get(this, "connectQueueArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.answerMachineDetectionConfig = software.amazon.jsii.Kernel.get(this, "answerMachineDetectionConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.connectSourcePhoneNumber = software.amazon.jsii.Kernel.get(this, "connectSourcePhoneNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The contact flow and queue ARNs are the required fields. build() throws a
                // NullPointerException if either was never set, because the setters do not check.
                this.connectContactFlowArn = java.util.Objects.requireNonNull(builder.connectContactFlowArn, "connectContactFlowArn is required");
                this.connectQueueArn = java.util.Objects.requireNonNull(builder.connectQueueArn, "connectQueueArn is required");
                // The answering-machine config and source phone number are optional and may stay
                // null.
                this.answerMachineDetectionConfig = builder.answerMachineDetectionConfig;
                this.connectSourcePhoneNumber = builder.connectSourcePhoneNumber;
            }

            @Override
            public final java.lang.String getConnectContactFlowArn() {
                return this.connectContactFlowArn;
            }

            @Override
            public final java.lang.String getConnectQueueArn() {
                return this.connectQueueArn;
            }

            @Override
            public final java.lang.Object getAnswerMachineDetectionConfig() {
                return this.answerMachineDetectionConfig;
            }

            @Override
            public final java.lang.String getConnectSourcePhoneNumber() {
                return this.connectSourcePhoneNumber;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required fields are written unconditionally. The builder constructor guarantees
                // they are non-null.
                data.set("connectContactFlowArn", om.valueToTree(this.getConnectContactFlowArn()));
                data.set("connectQueueArn", om.valueToTree(this.getConnectQueueArn()));
                // Optional fields appear in the data only when set.
                if (this.getAnswerMachineDetectionConfig() != null) {
                    data.set("answerMachineDetectionConfig", om.valueToTree(this.getAnswerMachineDetectionConfig()));
                }

                if (this.getConnectSourcePhoneNumber() != null) {
                    data.set("connectSourcePhoneNumber", om.valueToTree(this.getConnectSourcePhoneNumber()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_connectcampaigns.CfnCampaign.OutboundCallConfigProperty"));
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

                // The required fields are dereferenced without a guard. This relies on them being
                // non-null, which the builder constructor ensures.
                if (!connectContactFlowArn.equals(that.connectContactFlowArn)) return false;
                if (!connectQueueArn.equals(that.connectQueueArn)) return false;
                if (this.answerMachineDetectionConfig != null ? !this.answerMachineDetectionConfig.equals(that.answerMachineDetectionConfig) : that.answerMachineDetectionConfig != null) return false;
                return this.connectSourcePhoneNumber != null ? this.connectSourcePhoneNumber.equals(that.connectSourcePhoneNumber) : that.connectSourcePhoneNumber == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31, and null optionals
                // count as 0. Reordering these lines changes every hash value.
                int result = this.connectContactFlowArn.hashCode();
                result = 31 * result + (this.connectQueueArn.hashCode());
                result = 31 * result + (this.answerMachineDetectionConfig != null ? this.answerMachineDetectionConfig.hashCode() : 0);
                result = 31 * result + (this.connectSourcePhoneNumber != null ? this.connectSourcePhoneNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Predictive Dialer Config.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_connectcampaigns.CfnCampaign.PredictiveDialerConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(PredictiveDialerConfigProperty.Jsii$Proxy.class)
    public interface PredictiveDialerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The bandwidth allocation of a queue resource.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getBandwidthAllocation();

        /**
         * @return a {@link Builder} of {@link PredictiveDialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveDialerConfigProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.connectcampaigns.CfnCampaign.PredictiveDialerConfigProperty> {
            /**
             * Number accepts any boxed numeric type. The exact type passed is kept, and that
             * matters for equals.
             */
            java.lang.Number bandwidthAllocation;

            /**
             * Sets the value of {@link PredictiveDialerConfigProperty#getBandwidthAllocation}
             * @param bandwidthAllocation The bandwidth allocation of a queue resource. This parameter is required. 
             * @return {@code this}
             */
            public Builder bandwidthAllocation(final java.lang.Number bandwidthAllocation) {
                this.bandwidthAllocation = bandwidthAllocation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveDialerConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.connectcampaigns.CfnCampaign.PredictiveDialerConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveDialerConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PredictiveDialerConfigProperty {
            private final java.lang.Number bandwidthAllocation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Unlike the builder path, this read has no null check. The value is fetched once
                // here and kept in a final field, so later reads never go back to the runtime.
                this.bandwidthAllocation = software.amazon.jsii.Kernel.get(this, "bandwidthAllocation", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A missing bandwidthAllocation makes build() throw a NullPointerException naming
                // the field.
                this.bandwidthAllocation = java.util.Objects.requireNonNull(builder.bandwidthAllocation, "bandwidthAllocation is required");
            }

            @Override
            public final java.lang.Number getBandwidthAllocation() {
                return this.bandwidthAllocation;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Serialized through the shared mapper, so the numeric type decides how the value
                // is written.
                data.set("bandwidthAllocation", om.valueToTree(this.getBandwidthAllocation()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_connectcampaigns.CfnCampaign.PredictiveDialerConfigProperty"));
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

                // java.lang.Number has no cross-type equality. A proxy built with
                // bandwidthAllocation(1) is not equal to one built with bandwidthAllocation(1.0),
                // because Integer.equals(Double) is false. The hash codes differ as well.
                return this.bandwidthAllocation.equals(that.bandwidthAllocation);
            }

            @Override
            public final int hashCode() {
                // Uses the boxed value's own hashCode, so 1 and 1.0 hash differently, in line with
                // equals.
                int result = this.bandwidthAllocation.hashCode();
                return result;
            }
        }
    }

    /**
     * Progressive Dialer Config.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_connectcampaigns.CfnCampaign.ProgressiveDialerConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ProgressiveDialerConfigProperty.Jsii$Proxy.class)
    public interface ProgressiveDialerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The bandwidth allocation of a queue resource.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getBandwidthAllocation();

        /**
         * @return a {@link Builder} of {@link ProgressiveDialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProgressiveDialerConfigProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ProgressiveDialerConfigProperty> {
            java.lang.Number bandwidthAllocation;

            /**
             * Sets the value of {@link ProgressiveDialerConfigProperty#getBandwidthAllocation}
             * @param bandwidthAllocation The bandwidth allocation of a queue resource. This parameter is required. 
             * @return {@code this}
             */
            public Builder bandwidthAllocation(final java.lang.Number bandwidthAllocation) {
                this.bandwidthAllocation = bandwidthAllocation;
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
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProgressiveDialerConfigProperty {
            private final java.lang.Number bandwidthAllocation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bandwidthAllocation = software.amazon.jsii.Kernel.get(this, "bandwidthAllocation", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A missing bandwidthAllocation makes build() throw a NullPointerException naming
                // the field.
                this.bandwidthAllocation = java.util.Objects.requireNonNull(builder.bandwidthAllocation, "bandwidthAllocation is required");
            }

            @Override
            public final java.lang.Number getBandwidthAllocation() {
                return this.bandwidthAllocation;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("bandwidthAllocation", om.valueToTree(this.getBandwidthAllocation()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_connectcampaigns.CfnCampaign.ProgressiveDialerConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProgressiveDialerConfigProperty.Jsii$Proxy that = (ProgressiveDialerConfigProperty.Jsii$Proxy) o;

                // Same rule as the predictive struct: equality depends on the boxed type, so
                // Integer 1 and Double 1.0 compare unequal.
                return this.bandwidthAllocation.equals(that.bandwidthAllocation);
            }

            @Override
            public final int hashCode() {
                int result = this.bandwidthAllocation.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.connectcampaigns.CfnCampaign}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.connectcampaigns.CfnCampaign> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.connectcampaigns.CfnCampaignProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required. 
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required. 
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private so that create is the only entry point. Scope and id are not checked here; a
         * null is reported when build() calls the construct constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder. The setters below only forward into it and
            // hold no state of their own.
            this.props = new software.amazon.awscdk.services.connectcampaigns.CfnCampaignProps.Builder();
        }

        /**
         * @param connectInstanceArn The connect instance associated with the campaign. This parameter is required. 
         * @return {@code this}
         */
        public Builder connectInstanceArn(final java.lang.String connectInstanceArn) {
            // Forwards without checking; required props are enforced when props.build() runs.
            this.props.connectInstanceArn(connectInstanceArn);
            return this;
        }

        /**
         * @param dialerConfig Predictive and Progressive dialer Config Information. This parameter is required. 
         * @return {@code this}
         */
        public Builder dialerConfig(final software.amazon.awscdk.services.connectcampaigns.CfnCampaign.DialerConfigProperty dialerConfig) {
            // This overload and the IResolvable one write the same prop, so the last call wins.
            this.props.dialerConfig(dialerConfig);
            return this;
        }

        /**
         * @param dialerConfig Predictive and Progressive dialer Config Information. This parameter is required. 
         * @return {@code this}
         */
        public Builder dialerConfig(final software.amazon.awscdk.core.IResolvable dialerConfig) {
            this.props.dialerConfig(dialerConfig);
            return this;
        }

        /**
         * @param name The name of the campaign. This parameter is required. 
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param outboundCallConfig The configuration used for outbound calls. This parameter is required. 
         * @return {@code this}
         */
        public Builder outboundCallConfig(final software.amazon.awscdk.services.connectcampaigns.CfnCampaign.OutboundCallConfigProperty outboundCallConfig) {
            // This overload and the IResolvable one write the same prop, so the last call wins.
            this.props.outboundCallConfig(outboundCallConfig);
            return this;
        }

        /**
         * @param outboundCallConfig The configuration used for outbound calls. This parameter is required. 
         * @return {@code this}
         */
        public Builder outboundCallConfig(final software.amazon.awscdk.core.IResolvable outboundCallConfig) {
            this.props.outboundCallConfig(outboundCallConfig);
            return this;
        }

        /**
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is passed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.connectcampaigns.CfnCampaign}.
         */
        @Override
        public software.amazon.awscdk.services.connectcampaigns.CfnCampaign build() {
            // Every call builds a new construct with the same scope and id. A second call
            // therefore repeats an id that must be unique among siblings.
            return new software.amazon.awscdk.services.connectcampaigns.CfnCampaign(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
