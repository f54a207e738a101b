package software.amazon.awscdk.services.connectcampaigns;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.connectcampaigns.CampaignReference;
import software.amazon.awscdk.interfaces.connectcampaigns.ICampaignRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A new campaign for the specified Amazon Connect instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connectcampaigns.CfnCampaign")
public class CfnCampaign extends CfnResource implements IInspectable, ICampaignRef, ITaggable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCampaign.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already lives in the jsii kernel. Property reads on such an instance go
     * to that existing object.
     */
    protected CfnCampaign(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is set up. No kernel object is created by this
     * constructor itself.
     */
    protected CfnCampaign(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::ConnectCampaigns::Campaign`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCampaign(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCampaignProps props) {
        // JSII mode means the base constructor does not attach to an existing kernel object. The
        // engine call on the next line creates the backing object and binds it to this instance,
        // so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected on the Java side before anything is handed to the jsii engine, so a
        // missing argument fails with a NullPointerException that names the parameter. Arguments
        // are checked in order scope, id, props, and the first null found is the one reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Allows to perform attribute reference on the Amazon Resource Name (ARN) of this Campaign.
     * 
     * @param resource The resource to get the ARN for.
     */
    public static @NotNull String arnForCampaign(final @NotNull ICampaignRef resource) {
        // resource is required and is null-checked before the call. As with getAttrArn, the string
        // returned may be a token rather than a literal ARN.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnCampaign.class, "arnForCampaign", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnCampaign.
     * 
     * @param x Any object.
     * @return true if `x` is an object created from a class which extends {@link CfnCampaign}; false otherwise.
     */
    public static @NotNull Boolean isCfnCampaign(final @NotNull Object x) {
        // The answer comes from the runtime, not from a Java instanceof check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnCampaign.class, "isCfnCampaign", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map handed back is read-only, and writing to it throws
        // UnsupportedOperationException. props must not be null; the check happens before the
        // kernel call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrArn() {
        // In the CDK this attribute is a token during synthesis and only becomes the real ARN at
        // deployment. Treat it as an opaque string rather than parsing or comparing it.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    public @NotNull CampaignReference getCampaignRef() {
        // Exposes this resource through the ICampaignRef contract, so other constructs can
        // reference it without depending on CfnCampaign itself.
        return software.amazon.jsii.Kernel.get(this, "campaignRef", software.amazon.jsii.NativeType.forClass(CampaignReference.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the current properties; mutate through the setters, not through this
        // map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view; the kernel supplies the name mapping.
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    public @NotNull String getConnectInstanceArn() {
        return software.amazon.jsii.Kernel.get(this, "connectInstanceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectInstanceArn(final @NotNull String value) {
        // connectInstanceArn cannot be cleared; null is rejected before reaching the kernel.
        software.amazon.jsii.Kernel.set(this, "connectInstanceArn", java.util.Objects.requireNonNull(value, "connectInstanceArn is required"));
    }

    /**
     * The type is Object because the stored value may be either an IResolvable or a
     * DialerConfigProperty. Callers have to test the type before casting.
     */
    public @NotNull Object getDialerConfig() {
        return software.amazon.jsii.Kernel.get(this, "dialerConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so whichever setter is called last decides the
     * value.
     */
    public void setDialerConfig(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dialerConfig", java.util.Objects.requireNonNull(value, "dialerConfig is required"));
    }

    public void setDialerConfig(final @NotNull CfnCampaign.DialerConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "dialerConfig", java.util.Objects.requireNonNull(value, "dialerConfig is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // name cannot be cleared; null is rejected before reaching the kernel.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * As with dialerConfig, the value may be either an IResolvable or an
     * OutboundCallConfigProperty, so the getter returns Object.
     */
    public @NotNull Object getOutboundCallConfig() {
        return software.amazon.jsii.Kernel.get(this, "outboundCallConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property; the last call wins.
     */
    public void setOutboundCallConfig(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "outboundCallConfig", java.util.Objects.requireNonNull(value, "outboundCallConfig is required"));
    }

    public void setOutboundCallConfig(final @NotNull CfnCampaign.OutboundCallConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "outboundCallConfig", java.util.Objects.requireNonNull(value, "outboundCallConfig is required"));
    }

    public @Nullable List<CfnTag> getTagsRaw() {
        // The kernel can report no raw tags at all. Optional keeps that case as null instead of
        // passing null to Collections.unmodifiableList, which would throw. A present list comes
        // back read-only, so adding to it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        // Unlike the other setters, this one accepts null, which leaves the resource without raw
        // tags.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * An automated dialer that knows the availability of agents and the number of contacts available to dial.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connectcampaigns.CfnCampaign.AgentlessDialerConfigProperty")
    @Jsii.Proxy(AgentlessDialerConfigProperty.Jsii$Proxy.class)
    public interface AgentlessDialerConfigProperty extends JsiiSerializable {

        /**
         * The maximum number of simultaneous calls that can be placed.
         */
        default @Nullable Number getDialingCapacity() {
            // A null from this default means the capacity is unset. It is then left out of the
            // JSON form rather than written as null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AgentlessDialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link AgentlessDialerConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AgentlessDialerConfigProperty> {
            /**
             * Stays null unless set. This struct has no required property, so build() never
             * throws.
             */
            Number dialingCapacity;

            /**
             * Sets the value of {@link AgentlessDialerConfigProperty#getDialingCapacity}
             * @param dialingCapacity The maximum number of simultaneous calls that can be placed. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder dialingCapacity(final @Nullable Number dialingCapacity) {
                // No range check is made here. Any Number, including zero or a negative value, is
                // stored as given.
                this.dialingCapacity = dialingCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AgentlessDialerConfigProperty}
             */
            @Override
            public AgentlessDialerConfigProperty build() {
                // The builder's values are copied into the proxy's final fields. Calling builder
                // setters afterwards does not change an instance that was already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AgentlessDialerConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentlessDialerConfigProperty {
            private final Number dialingCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel at construction. The getter returns this stored value,
                // not a fresh kernel read.
                this.dialingCapacity = Kernel.get(this, "dialingCapacity", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder holding the property values.
             */
            protected Jsii$Proxy(final AgentlessDialerConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No null check, because dialingCapacity is optional.
                this.dialingCapacity = builder.dialingCapacity;
            }

            @Override
            public final @Nullable Number getDialingCapacity() {
                return this.dialingCapacity;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

                // This is the mapper shared with the jsii runtime, so nested structs and
                // IResolvable values are converted the same way as everywhere else.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null property is omitted from data entirely, not written as JSON null.
                if (this.getDialingCapacity() != null) {
                    data.set("dialingCapacity", om.valueToTree(this.getDialingCapacity()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation above. The runtime uses it
                // to know which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connectcampaigns.CfnCampaign.AgentlessDialerConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no
                // capacity set, data is an empty object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check uses getClass rather than instanceof, so only proxies of exactly this
                // class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls count as equal. Number equality follows the boxed type, so Integer 5
                // and Double 5.0 are not equal even though they print alike.
                return this.dialingCapacity != null ? this.dialingCapacity.equals(that.dialingCapacity) : that.dialingCapacity == null;
            }

            @Override
            public final int hashCode() {
                // A null capacity hashes to 0, consistent with equals treating two nulls as equal.
                // Integer 5 hashes to 5.
                int result = this.dialingCapacity != null ? this.dialingCapacity.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An answer machine detection config which has configuration needed for answer machine detection.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connectcampaigns.CfnCampaign.AnswerMachineDetectionConfigProperty")
    @Jsii.Proxy(AnswerMachineDetectionConfigProperty.Jsii$Proxy.class)
    public interface AnswerMachineDetectionConfigProperty extends JsiiSerializable {

        /**
         * The flag to decide whether outbound calls should be made with answering machine detection enabled or not.
         */
        @NotNull Object getEnableAnswerMachineDetection();

        /**
         * This flag should be set to true to enable agent await configuration only for inbound calls.
         */
        default @Nullable Object getAwaitAnswerMachinePrompt() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AnswerMachineDetectionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link AnswerMachineDetectionConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AnswerMachineDetectionConfigProperty> {
            /**
             * This field is an Object because the builder accepts either a Boolean or an
             * IResolvable. Both overloads fill the same field, so the later call replaces the
             * earlier one.
             */
            Object enableAnswerMachineDetection;
            /**
             * Optional, with the same Boolean-or-IResolvable rule as above.
             */
            Object awaitAnswerMachinePrompt;

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getEnableAnswerMachineDetection}
             * @param enableAnswerMachineDetection The flag to decide whether outbound calls should be made with answering machine detection enabled or not. This parameter is required.
             * @return {@code this}
             */
            public Builder enableAnswerMachineDetection(final @NotNull Boolean enableAnswerMachineDetection) {
                this.enableAnswerMachineDetection = enableAnswerMachineDetection;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getEnableAnswerMachineDetection}
             * @param enableAnswerMachineDetection The flag to decide whether outbound calls should be made with answering machine detection enabled or not. This parameter is required.
             * @return {@code this}
             */
            public Builder enableAnswerMachineDetection(final @NotNull IResolvable enableAnswerMachineDetection) {
                this.enableAnswerMachineDetection = enableAnswerMachineDetection;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getAwaitAnswerMachinePrompt}
             * @param awaitAnswerMachinePrompt This flag should be set to true to enable agent await configuration only for inbound calls. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder awaitAnswerMachinePrompt(final @Nullable Boolean awaitAnswerMachinePrompt) {
                this.awaitAnswerMachinePrompt = awaitAnswerMachinePrompt;
                return this;
            }

            /**
             * Sets the value of {@link AnswerMachineDetectionConfigProperty#getAwaitAnswerMachinePrompt}
             * @param awaitAnswerMachinePrompt This flag should be set to true to enable agent await configuration only for inbound calls. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder awaitAnswerMachinePrompt(final @Nullable IResolvable awaitAnswerMachinePrompt) {
                this.awaitAnswerMachinePrompt = awaitAnswerMachinePrompt;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnswerMachineDetectionConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AnswerMachineDetectionConfigProperty build() {
                // Throws NullPointerException from the proxy constructor if
                // enableAnswerMachineDetection was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnswerMachineDetectionConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AnswerMachineDetectionConfigProperty {
            private final Object enableAnswerMachineDetection;
            private final Object awaitAnswerMachinePrompt;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enableAnswerMachineDetection = Kernel.get(this, "enableAnswerMachineDetection", NativeType.forClass(Object.class));
                this.awaitAnswerMachinePrompt = Kernel.get(this, "awaitAnswerMachinePrompt", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder holding the property values.
             */
            protected Jsii$Proxy(final AnswerMachineDetectionConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the one required property. It is checked here because the builder
                // setters store whatever they are given.
                this.enableAnswerMachineDetection = java.util.Objects.requireNonNull(builder.enableAnswerMachineDetection, "enableAnswerMachineDetection is required");
                // Optional, so it may stay null.
                this.awaitAnswerMachinePrompt = builder.awaitAnswerMachinePrompt;
            }

            @Override
            public final @NotNull Object getEnableAnswerMachineDetection() {
                return this.enableAnswerMachineDetection;
            }

            @Override
            public final @Nullable Object getAwaitAnswerMachinePrompt() {
                return this.awaitAnswerMachinePrompt;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required property is written unconditionally.
                data.set("enableAnswerMachineDetection", om.valueToTree(this.getEnableAnswerMachineDetection()));
                // The optional prompt flag is omitted when null.
                if (this.getAwaitAnswerMachinePrompt() != null) {
                    data.set("awaitAnswerMachinePrompt", om.valueToTree(this.getAwaitAnswerMachinePrompt()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connectcampaigns.CfnCampaign.AnswerMachineDetectionConfigProperty"));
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

                if (!enableAnswerMachineDetection.equals(that.enableAnswerMachineDetection)) return false;
                // A null awaitAnswerMachinePrompt equals only another null.
                return this.awaitAnswerMachinePrompt != null ? this.awaitAnswerMachinePrompt.equals(that.awaitAnswerMachinePrompt) : that.awaitAnswerMachinePrompt == null;
            }

            @Override
            public final int hashCode() {
                int result = this.enableAnswerMachineDetection.hashCode();
                // Each field is folded in as 31 * result + hash, with null counting as 0. For
                // example, Boolean.TRUE (hash 1231) with no prompt gives 31 * 1231 + 0 = 38161.
                result = 31 * result + (this.awaitAnswerMachinePrompt != null ? this.awaitAnswerMachinePrompt.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration information about the outbound campaigns dialer.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connectcampaigns.CfnCampaign.DialerConfigProperty")
    @Jsii.Proxy(DialerConfigProperty.Jsii$Proxy.class)
    public interface DialerConfigProperty extends JsiiSerializable {

        /**
         * An automated dialer that knows the availability of agents and the number of contacts available to dial.
         */
        default @Nullable Object getAgentlessDialerConfig() {
            // The three dialer slots are independent and each is optional. Whatever combination is
            // set is serialized as given.
            return null;
        }

        /**
         * An automated dialer which acts as predictive dialer along with agent and number of contacts ready to call.
         */
        default @Nullable Object getPredictiveDialerConfig() {
            return null;
        }

        /**
         * An automated dialer which acts as progressive dialer along with the agent.
         */
        default @Nullable Object getProgressiveDialerConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DialerConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DialerConfigProperty> {
            /**
             * Each field holds either an IResolvable or the matching dialer struct. The two
             * overloads for a property overwrite each other, so the last call wins.
             */
            Object agentlessDialerConfig;
            Object predictiveDialerConfig;
            Object progressiveDialerConfig;

            /**
             * Sets the value of {@link DialerConfigProperty#getAgentlessDialerConfig}
             * @param agentlessDialerConfig An automated dialer that knows the availability of agents and the number of contacts available to dial. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder agentlessDialerConfig(final @Nullable IResolvable agentlessDialerConfig) {
                this.agentlessDialerConfig = agentlessDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getAgentlessDialerConfig}
             * @param agentlessDialerConfig An automated dialer that knows the availability of agents and the number of contacts available to dial. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder agentlessDialerConfig(final @Nullable AgentlessDialerConfigProperty agentlessDialerConfig) {
                this.agentlessDialerConfig = agentlessDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getPredictiveDialerConfig}
             * @param predictiveDialerConfig An automated dialer which acts as predictive dialer along with agent and number of contacts ready to call. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder predictiveDialerConfig(final @Nullable IResolvable predictiveDialerConfig) {
                this.predictiveDialerConfig = predictiveDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getPredictiveDialerConfig}
             * @param predictiveDialerConfig An automated dialer which acts as predictive dialer along with agent and number of contacts ready to call. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder predictiveDialerConfig(final @Nullable PredictiveDialerConfigProperty predictiveDialerConfig) {
                this.predictiveDialerConfig = predictiveDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getProgressiveDialerConfig}
             * @param progressiveDialerConfig An automated dialer which acts as progressive dialer along with the agent. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder progressiveDialerConfig(final @Nullable IResolvable progressiveDialerConfig) {
                this.progressiveDialerConfig = progressiveDialerConfig;
                return this;
            }

            /**
             * Sets the value of {@link DialerConfigProperty#getProgressiveDialerConfig}
             * @param progressiveDialerConfig An automated dialer which acts as progressive dialer along with the agent. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder progressiveDialerConfig(final @Nullable ProgressiveDialerConfigProperty progressiveDialerConfig) {
                this.progressiveDialerConfig = progressiveDialerConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DialerConfigProperty}
             */
            @Override
            public DialerConfigProperty build() {
                // No property is required, so build() never throws; an all-null config is allowed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DialerConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialerConfigProperty {
            private final Object agentlessDialerConfig;
            private final Object predictiveDialerConfig;
            private final Object progressiveDialerConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three slots are read once here and may each be null.
                this.agentlessDialerConfig = Kernel.get(this, "agentlessDialerConfig", NativeType.forClass(Object.class));
                this.predictiveDialerConfig = Kernel.get(this, "predictiveDialerConfig", NativeType.forClass(Object.class));
                this.progressiveDialerConfig = Kernel.get(this, "progressiveDialerConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder holding the property values.
             */
            protected Jsii$Proxy(final DialerConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.agentlessDialerConfig = builder.agentlessDialerConfig;
                this.predictiveDialerConfig = builder.predictiveDialerConfig;
                this.progressiveDialerConfig = builder.progressiveDialerConfig;
            }

            @Override
            public final @Nullable Object getAgentlessDialerConfig() {
                return this.agentlessDialerConfig;
            }

            @Override
            public final @Nullable Object getPredictiveDialerConfig() {
                return this.predictiveDialerConfig;
            }

            @Override
            public final @Nullable Object getProgressiveDialerConfig() {
                return this.progressiveDialerConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only the dialer slots that are set appear in data; the others are left out.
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
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connectcampaigns.CfnCampaign.DialerConfigProperty"));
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

                // Null-safe comparison. A slot that is null on one side and set on the other makes
                // the configs unequal.
                if (this.agentlessDialerConfig != null ? !this.agentlessDialerConfig.equals(that.agentlessDialerConfig) : that.agentlessDialerConfig != null) return false;
                if (this.predictiveDialerConfig != null ? !this.predictiveDialerConfig.equals(that.predictiveDialerConfig) : that.predictiveDialerConfig != null) return false;
                return this.progressiveDialerConfig != null ? this.progressiveDialerConfig.equals(that.progressiveDialerConfig) : that.progressiveDialerConfig == null;
            }

            @Override
            public final int hashCode() {
                // When all three slots are null the hash is 0. If only the progressive slot is
                // set, with hash h, the result is 31 * (31 * 0 + 0) + h = h.
                int result = this.agentlessDialerConfig != null ? this.agentlessDialerConfig.hashCode() : 0;
                result = 31 * result + (this.predictiveDialerConfig != null ? this.predictiveDialerConfig.hashCode() : 0);
                result = 31 * result + (this.progressiveDialerConfig != null ? this.progressiveDialerConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration information of an outbound call.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connectcampaigns.CfnCampaign.OutboundCallConfigProperty")
    @Jsii.Proxy(OutboundCallConfigProperty.Jsii$Proxy.class)
    public interface OutboundCallConfigProperty extends JsiiSerializable {

        /**
         * The identifier of the contact flow for the outbound call.
         */
        @NotNull String getConnectContactFlowArn();

        /**
         * The answer machine detection config for the outbound call.
         */
        default @Nullable Object getAnswerMachineDetectionConfig() {
            return null;
        }

        /**
         * The queue for the call.
         */
        default @Nullable String getConnectQueueArn() {
            return null;
        }

        /**
         * The phone number associated with the Amazon Connect instance.
         */
        default @Nullable String getConnectSourcePhoneNumber() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutboundCallConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link OutboundCallConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<OutboundCallConfigProperty> {
            /**
             * connectContactFlowArn is the only required property. The other three stay null
             * unless set.
             */
            String connectContactFlowArn;
            /**
             * Holds either an IResolvable or an AnswerMachineDetectionConfigProperty; the last
             * setter call wins.
             */
            Object answerMachineDetectionConfig;
            String connectQueueArn;
            String connectSourcePhoneNumber;

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getConnectContactFlowArn}
             * @param connectContactFlowArn The identifier of the contact flow for the outbound call. This parameter is required.
             * @return {@code this}
             */
            public Builder connectContactFlowArn(final @NotNull String connectContactFlowArn) {
                // Not checked here. A missing value is only reported when build() runs.
                this.connectContactFlowArn = connectContactFlowArn;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getAnswerMachineDetectionConfig}
             * @param answerMachineDetectionConfig The answer machine detection config for the outbound call. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder answerMachineDetectionConfig(final @Nullable IResolvable answerMachineDetectionConfig) {
                this.answerMachineDetectionConfig = answerMachineDetectionConfig;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getAnswerMachineDetectionConfig}
             * @param answerMachineDetectionConfig The answer machine detection config for the outbound call. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder answerMachineDetectionConfig(final @Nullable AnswerMachineDetectionConfigProperty answerMachineDetectionConfig) {
                this.answerMachineDetectionConfig = answerMachineDetectionConfig;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getConnectQueueArn}
             * @param connectQueueArn The queue for the call. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder connectQueueArn(final @Nullable String connectQueueArn) {
                this.connectQueueArn = connectQueueArn;
                return this;
            }

            /**
             * Sets the value of {@link OutboundCallConfigProperty#getConnectSourcePhoneNumber}
             * @param connectSourcePhoneNumber The phone number associated with the Amazon Connect instance. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder connectSourcePhoneNumber(final @Nullable String connectSourcePhoneNumber) {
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
                // Throws NullPointerException if connectContactFlowArn was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutboundCallConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutboundCallConfigProperty {
            private final String connectContactFlowArn;
            private final Object answerMachineDetectionConfig;
            private final String connectQueueArn;
            private final String connectSourcePhoneNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once from the kernel and kept in a final field.
                this.connectContactFlowArn = Kernel.get(this, "connectContactFlowArn", NativeType.forClass(String.class));
                this.answerMachineDetectionConfig = Kernel.get(this, "answerMachineDetectionConfig", NativeType.forClass(Object.class));
                this.connectQueueArn = Kernel.get(this, "connectQueueArn", NativeType.forClass(String.class));
                this.connectSourcePhoneNumber = Kernel.get(this, "connectSourcePhoneNumber", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder holding the property values.
             */
            protected Jsii$Proxy(final OutboundCallConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Rejects a missing contact flow ARN at build time. The optional fields that
                // follow are copied as is, nulls included.
                this.connectContactFlowArn = java.util.Objects.requireNonNull(builder.connectContactFlowArn, "connectContactFlowArn is required");
                this.answerMachineDetectionConfig = builder.answerMachineDetectionConfig;
                this.connectQueueArn = builder.connectQueueArn;
                this.connectSourcePhoneNumber = builder.connectSourcePhoneNumber;
            }

            @Override
            public final @NotNull String getConnectContactFlowArn() {
                return this.connectContactFlowArn;
            }

            @Override
            public final @Nullable Object getAnswerMachineDetectionConfig() {
                return this.answerMachineDetectionConfig;
            }

            @Override
            public final @Nullable String getConnectQueueArn() {
                return this.connectQueueArn;
            }

            @Override
            public final @Nullable String getConnectSourcePhoneNumber() {
                return this.connectSourcePhoneNumber;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required ARN is always written. Each optional property below appears only
                // when it is non-null.
                data.set("connectContactFlowArn", om.valueToTree(this.getConnectContactFlowArn()));
                if (this.getAnswerMachineDetectionConfig() != null) {
                    data.set("answerMachineDetectionConfig", om.valueToTree(this.getAnswerMachineDetectionConfig()));
                }
                if (this.getConnectQueueArn() != null) {
                    data.set("connectQueueArn", om.valueToTree(this.getConnectQueueArn()));
                }
                if (this.getConnectSourcePhoneNumber() != null) {
                    data.set("connectSourcePhoneNumber", om.valueToTree(this.getConnectSourcePhoneNumber()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connectcampaigns.CfnCampaign.OutboundCallConfigProperty"));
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

                // Fields are compared in the same order hashCode combines them.
                if (!connectContactFlowArn.equals(that.connectContactFlowArn)) return false;
                if (this.answerMachineDetectionConfig != null ? !this.answerMachineDetectionConfig.equals(that.answerMachineDetectionConfig) : that.answerMachineDetectionConfig != null) return false;
                if (this.connectQueueArn != null ? !this.connectQueueArn.equals(that.connectQueueArn) : that.connectQueueArn != null) return false;
                return this.connectSourcePhoneNumber != null ? this.connectSourcePhoneNumber.equals(that.connectSourcePhoneNumber) : that.connectSourcePhoneNumber == null;
            }

            @Override
            public final int hashCode() {
                // Four fields are chained as ((a * 31 + b) * 31 + c) * 31 + d, with each null
                // counting as 0. The int arithmetic wraps on overflow, which does not break the
                // hash contract.
                int result = this.connectContactFlowArn.hashCode();
                result = 31 * result + (this.answerMachineDetectionConfig != null ? this.answerMachineDetectionConfig.hashCode() : 0);
                result = 31 * result + (this.connectQueueArn != null ? this.connectQueueArn.hashCode() : 0);
                result = 31 * result + (this.connectSourcePhoneNumber != null ? this.connectSourcePhoneNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An automated dialer that will adapt its speed according to agent availability.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connectcampaigns.CfnCampaign.PredictiveDialerConfigProperty")
    @Jsii.Proxy(PredictiveDialerConfigProperty.Jsii$Proxy.class)
    public interface PredictiveDialerConfigProperty extends JsiiSerializable {

        /**
         * The bandwidth allocation of a queue resource.
         */
        @NotNull Number getBandwidthAllocation();

        /**
         * The maximum number of simultaneous calls that can be placed.
         */
        default @Nullable Number getDialingCapacity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredictiveDialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link PredictiveDialerConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<PredictiveDialerConfigProperty> {
            /**
             * bandwidthAllocation is required. Because it is typed Number, any boxed numeric type
             * is accepted.
             */
            Number bandwidthAllocation;
            Number dialingCapacity;

            /**
             * Sets the value of {@link PredictiveDialerConfigProperty#getBandwidthAllocation}
             * @param bandwidthAllocation The bandwidth allocation of a queue resource. This parameter is required.
             * @return {@code this}
             */
            public Builder bandwidthAllocation(final @NotNull Number bandwidthAllocation) {
                // No range check is made; the value is stored as given.
                this.bandwidthAllocation = bandwidthAllocation;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveDialerConfigProperty#getDialingCapacity}
             * @param dialingCapacity The maximum number of simultaneous calls that can be placed. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder dialingCapacity(final @Nullable Number dialingCapacity) {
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
                // Throws NullPointerException if bandwidthAllocation was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveDialerConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PredictiveDialerConfigProperty {
            private final Number bandwidthAllocation;
            private final Number dialingCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel here.
                this.bandwidthAllocation = Kernel.get(this, "bandwidthAllocation", NativeType.forClass(Number.class));
                this.dialingCapacity = Kernel.get(this, "dialingCapacity", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder holding the property values.
             */
            protected Jsii$Proxy(final PredictiveDialerConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required, so it is checked here; dialingCapacity on the next line may stay null.
                this.bandwidthAllocation = java.util.Objects.requireNonNull(builder.bandwidthAllocation, "bandwidthAllocation is required");
                this.dialingCapacity = builder.dialingCapacity;
            }

            @Override
            public final @NotNull Number getBandwidthAllocation() {
                return this.bandwidthAllocation;
            }

            @Override
            public final @Nullable Number getDialingCapacity() {
                return this.dialingCapacity;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written. dialingCapacity below is omitted when null.
                data.set("bandwidthAllocation", om.valueToTree(this.getBandwidthAllocation()));
                if (this.getDialingCapacity() != null) {
                    data.set("dialingCapacity", om.valueToTree(this.getDialingCapacity()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connectcampaigns.CfnCampaign.PredictiveDialerConfigProperty"));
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

                // Number equality depends on the boxed type, so Integer 1 and Long 1 are unequal.
                if (!bandwidthAllocation.equals(that.bandwidthAllocation)) return false;
                return this.dialingCapacity != null ? this.dialingCapacity.equals(that.dialingCapacity) : that.dialingCapacity == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bandwidthAllocation.hashCode();
                // For example, bandwidthAllocation Integer 2 with dialingCapacity Integer 5 gives
                // 31 * 2 + 5 = 67. With no capacity the result is 62.
                result = 31 * result + (this.dialingCapacity != null ? this.dialingCapacity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An automated dialer which adapts its speed according to agent availability.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connectcampaigns.CfnCampaign.ProgressiveDialerConfigProperty")
    @Jsii.Proxy(ProgressiveDialerConfigProperty.Jsii$Proxy.class)
    public interface ProgressiveDialerConfigProperty extends JsiiSerializable {

        /**
         * The bandwidth allocation of a queue resource.
         */
        @NotNull Number getBandwidthAllocation();

        /**
         * The maximum number of simultaneous calls that can be placed.
         */
        default @Nullable Number getDialingCapacity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProgressiveDialerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link ProgressiveDialerConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ProgressiveDialerConfigProperty> {
            /**
             * Same rules as the predictive dialer: bandwidthAllocation is required and
             * dialingCapacity is optional.
             */
            Number bandwidthAllocation;
            Number dialingCapacity;

            /**
             * Sets the value of {@link ProgressiveDialerConfigProperty#getBandwidthAllocation}
             * @param bandwidthAllocation The bandwidth allocation of a queue resource. This parameter is required.
             * @return {@code this}
             */
            public Builder bandwidthAllocation(final @NotNull Number bandwidthAllocation) {
                this.bandwidthAllocation = bandwidthAllocation;
                return this;
            }

            /**
             * Sets the value of {@link ProgressiveDialerConfigProperty#getDialingCapacity}
             * @param dialingCapacity The maximum number of simultaneous calls that can be placed. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder dialingCapacity(final @Nullable Number dialingCapacity) {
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
                // Throws NullPointerException if bandwidthAllocation was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProgressiveDialerConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProgressiveDialerConfigProperty {
            private final Number bandwidthAllocation;
            private final Number dialingCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bandwidthAllocation = Kernel.get(this, "bandwidthAllocation", NativeType.forClass(Number.class));
                this.dialingCapacity = Kernel.get(this, "dialingCapacity", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder holding the property values.
             */
            protected Jsii$Proxy(final ProgressiveDialerConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required check at build time; dialingCapacity may stay null.
                this.bandwidthAllocation = java.util.Objects.requireNonNull(builder.bandwidthAllocation, "bandwidthAllocation is required");
                this.dialingCapacity = builder.dialingCapacity;
            }

            @Override
            public final @NotNull Number getBandwidthAllocation() {
                return this.bandwidthAllocation;
            }

            @Override
            public final @Nullable Number getDialingCapacity() {
                return this.dialingCapacity;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written. dialingCapacity is omitted when null.
                data.set("bandwidthAllocation", om.valueToTree(this.getBandwidthAllocation()));
                if (this.getDialingCapacity() != null) {
                    data.set("dialingCapacity", om.valueToTree(this.getDialingCapacity()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connectcampaigns.CfnCampaign.ProgressiveDialerConfigProperty"));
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

                // Integer and Double values of the same magnitude are not equal here.
                if (!bandwidthAllocation.equals(that.bandwidthAllocation)) return false;
                return this.dialingCapacity != null ? this.dialingCapacity.equals(that.dialingCapacity) : that.dialingCapacity == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bandwidthAllocation.hashCode();
                // For example, Integer 3 with no capacity gives 31 * 3 + 0 = 93.
                result = 31 * result + (this.dialingCapacity != null ? this.dialingCapacity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.connectcampaigns.CfnCampaign}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.connectcampaigns.CfnCampaign> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.connectcampaigns.CfnCampaignProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // This is the only way to obtain a Builder, since the constructor is private. Required
            // properties are not enforced until build().
            return new Builder(scope, id);
        }

        /**
         * Nothing is checked here. A null scope or id is only rejected when build() reaches the
         * CfnCampaign constructor, which calls requireNonNull on both.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders created from the same scope
            // never share property values.
            this.props = new software.amazon.awscdk.services.connectcampaigns.CfnCampaignProps.Builder();
        }

        /**
         * @param connectInstanceArn The Amazon Connect Instance ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder connectInstanceArn(final String connectInstanceArn) {
            // Forwards to the props builder without any check of its own and returns this Builder
            // for chaining.
            this.props.connectInstanceArn(connectInstanceArn);
            return this;
        }

        /**
         * @param dialerConfig Configuration information about the outbound campaign dialer. This parameter is required.
         * @return {@code this}
         */
        public Builder dialerConfig(final IResolvable dialerConfig) {
            // Both dialerConfig overloads feed the same props property, so the last call wins.
            this.props.dialerConfig(dialerConfig);
            return this;
        }

        /**
         * @param dialerConfig Configuration information about the outbound campaign dialer. This parameter is required.
         * @return {@code this}
         */
        public Builder dialerConfig(final CfnCampaign.DialerConfigProperty dialerConfig) {
            this.props.dialerConfig(dialerConfig);
            return this;
        }

        /**
         * @param name The name of the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param outboundCallConfig Configuration information of an outbound call. This parameter is required.
         * @return {@code this}
         */
        public Builder outboundCallConfig(final IResolvable outboundCallConfig) {
            // Both outboundCallConfig overloads feed the same props property, so the last call
            // wins.
            this.props.outboundCallConfig(outboundCallConfig);
            return this;
        }

        /**
         * @param outboundCallConfig Configuration information of an outbound call. This parameter is required.
         * @return {@code this}
         */
        public Builder outboundCallConfig(final CfnCampaign.OutboundCallConfigProperty outboundCallConfig) {
            this.props.outboundCallConfig(outboundCallConfig);
            return this;
        }

        /**
         * @param tags The tags used to organize, track, or control access for this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Accepts a list of any CfnTag subtype. The list is handed to the props builder
            // unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaign}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.connectcampaigns.CfnCampaign build() {
            // props.build() runs after the scope and id fields are read but before the constructor
            // body starts. Any failure from the props builder therefore comes ahead of the
            // constructor's own null checks on scope and id.
            return new software.amazon.awscdk.services.connectcampaigns.CfnCampaign(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
