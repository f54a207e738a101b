package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Map;
import java.util.Optional;

/**
 * CloudFormation resource for an Amazon Bedrock AgentCore runtime endpoint.
 *
 * @see CfnRuntimeEndpointProps
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntimeEndpoint")
public class CfnRuntimeEndpoint extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.bedrockagentcore.IRuntimeEndpointRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the kernel, so no new resource is created.
     */
    protected CfnRuntimeEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is created, as the public constructor does with
     * JSII mode.
     */
    protected CfnRuntimeEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRuntimeEndpoint.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new runtime endpoint resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnRuntimeEndpoint(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnRuntimeEndpointProps props) {
        // JSII mode leaves the object uncreated so the next line can hand the constructor
        // arguments to the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The resource lives in the jsii kernel, not in Java fields; every getter and setter below
        // reads or writes that kernel object. A null scope, id or props throws
        // NullPointerException here, before the kernel sees the call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnRuntimeEndpoint.
     *
     * @param x any object.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnRuntimeEndpoint(final @org.jetbrains.annotations.NotNull Object x) {
        // The check runs in the kernel through a static call rather than as a Java instanceof
        // test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRuntimeEndpoint.class, "isCfnRuntimeEndpoint", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The rendered map is returned as an unmodifiable view; callers that need to change it
        // must copy it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the agent that this endpoint targets.
     */
    public @org.jetbrains.annotations.NotNull String getAttrAgentRuntimeArn() {
        // Attribute values are known only after deployment; at synthesis the returned string is a
        // token that CloudFormation resolves.
        return (String)software.amazon.jsii.Kernel.get(this, "attrAgentRuntimeArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the agent runtime endpoint.
     */
    public @org.jetbrains.annotations.NotNull String getAttrAgentRuntimeEndpointArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrAgentRuntimeEndpointArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The timestamp when the agent runtime endpoint was created.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The reason for agent runtime endpoint failure, if applicable.
     */
    public @org.jetbrains.annotations.NotNull String getAttrFailureReason() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrFailureReason", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The agent runtime endpoint identifier.
     */
    public @org.jetbrains.annotations.NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The timestamp when the agent runtime endpoint was last updated.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLastUpdatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The agent runtime version.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLiveVersion() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLiveVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the status of the agent runtime endpoint.
     */
    public @org.jetbrains.annotations.NotNull String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The desired target version of the agent runtime that the endpoint updates to.
     */
    public @org.jetbrains.annotations.NotNull String getAttrTargetVersion() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrTargetVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the properties held by the kernel.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property names held by the kernel.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a RuntimeEndpoint resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.RuntimeEndpointReference getRuntimeEndpointRef() {
        return (software.amazon.awscdk.interfaces.bedrockagentcore.RuntimeEndpointReference)software.amazon.jsii.Kernel.get(this, "runtimeEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.RuntimeEndpointReference.class));
    }

    /**
     * The ID of the agent runtime for this endpoint.
     */
    public @org.jetbrains.annotations.NotNull String getAgentRuntimeId() {
        return (String)software.amazon.jsii.Kernel.get(this, "agentRuntimeId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAgentRuntimeId(final @org.jetbrains.annotations.NotNull String value) {
        // Required property: null is rejected with NullPointerException instead of clearing the
        // value.
        software.amazon.jsii.Kernel.set(this, "agentRuntimeId", java.util.Objects.requireNonNull(value, "agentRuntimeId is required"));
    }

    /**
     * The name of the agent runtime endpoint.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // Required property: null is rejected with NullPointerException.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The version of the agent runtime for this endpoint.
     */
    public @org.jetbrains.annotations.Nullable String getAgentRuntimeVersion() {
        return (String)software.amazon.jsii.Kernel.get(this, "agentRuntimeVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAgentRuntimeVersion(final @org.jetbrains.annotations.Nullable String value) {
        // Optional property: null is passed through and clears the value.
        software.amazon.jsii.Kernel.set(this, "agentRuntimeVersion", value);
    }

    /**
     * The description of the agent runtime endpoint.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        // Optional property: null is passed through and clears the value.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Tags to apply to the agent runtime endpoint.
     */
    public @org.jetbrains.annotations.Nullable Map<String, String> getTags() {
        // A null tags value stays null. A present map comes back as an unmodifiable view, so put
        // or remove on it throws UnsupportedOperationException; use setTags to change tags.
        return Optional.ofNullable((Map<String, String>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable Map<String, String> value) {
        // The map is handed to the kernel as given; null clears the tags.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnRuntimeEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnRuntimeEndpoint> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.bedrockagentcore.CfnRuntimeEndpointProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private so that instances are made only through create().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder starts with empty props; nothing is checked until build().
            this.props = new software.amazon.awscdk.services.bedrockagentcore.CfnRuntimeEndpointProps.Builder();
        }

        /**
         * The ID of the agent runtime for this endpoint.
         * <p>
         * This is a required field.
         */
        public Builder agentRuntimeId(final String agentRuntimeId) {
            // Calling a setter again replaces the earlier value; the last call wins.
            this.props.agentRuntimeId(agentRuntimeId);
            return this;
        }

        /**
         * The name of the agent runtime endpoint.
         * <p>
         * This is a required field.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The version of the agent runtime for this endpoint.
         */
        public Builder agentRuntimeVersion(final String agentRuntimeVersion) {
            this.props.agentRuntimeVersion(agentRuntimeVersion);
            return this;
        }

        /**
         * The description of the agent runtime endpoint.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Tags to apply to the agent runtime endpoint.
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuntimeEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.CfnRuntimeEndpoint build() {
            // props.build() runs first and throws NullPointerException if agentRuntimeId or name
            // was never set, so no resource is created. A null scope or id is caught afterwards by
            // the resource constructor.
            return new software.amazon.awscdk.services.bedrockagentcore.CfnRuntimeEndpoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
