package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.interfaces.bedrockagentcore.IRuntimeRef;
import software.amazon.awscdk.interfaces.bedrockagentcore.RuntimeReference;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource for an Amazon Bedrock AgentCore Runtime.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime")
public class CfnRuntime extends CfnResource implements IInspectable, IRuntimeRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one handed back from a
     * call. No new resource is created.
     */
    protected CfnRuntime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object comes into being, as the public constructor
     * does with JSII mode followed by createNewObject.
     */
    protected CfnRuntime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRuntime.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::BedrockAgentCore::Runtime`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnRuntime(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull CfnRuntimeProps props) {
        // InitializationMode.JSII stops the parent constructor from creating anything, so this
        // instance has no runtime counterpart until the next line completes.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in the order scope, id, props. Each is null-checked in Java with a named
        // message, so a missing argument fails with "scope is required" and similar before any
        // call reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given runtime reference.
     * @param resource the runtime reference
     * @return the ARN of the runtime
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String arnForRuntime(final @org.jetbrains.annotations.NotNull IRuntimeRef resource) {
        // The lookup runs as a static call in the runtime; only the reference is checked for null
        // on the Java side. A CfnRuntime itself qualifies as an argument because it implements
        // IRuntimeRef.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRuntime.class, "arnForRuntime", NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnRuntime.
     *
     * @param x Any object.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnRuntime(final @org.jetbrains.annotations.NotNull java.lang.Object x) {
        // The type test is made by the runtime through a static call, not with instanceof in Java.
        // The argument is forwarded as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRuntime.class, "isCfnRuntime", NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // Forwards the inspector to the runtime object after the null check; nothing is collected
        // on the Java side.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props Properties to map to CloudFormation template.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        // The runtime's result is wrapped read-only, so a put on the returned map throws
        // UnsupportedOperationException instead of silently diverging from the runtime copy.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the AgentCore Runtime resource.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrAgentRuntimeArn() {
        // Each attribute getter reads through to the runtime on every call; nothing is cached in
        // this Java object.
        return software.amazon.jsii.Kernel.get(this, "attrAgentRuntimeArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The unique identifier of the AgentCore Runtime resource.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrAgentRuntimeId() {
        return software.amazon.jsii.Kernel.get(this, "attrAgentRuntimeId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The version identifier of the AgentCore Runtime resource.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrAgentRuntimeVersion() {
        return software.amazon.jsii.Kernel.get(this, "attrAgentRuntimeVersion", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Timestamp of when Agentcore Runtime resource was created.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The reason Agentcore Runtime resource failed.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrFailureReason() {
        // Declared non-null like the other attributes, so a caller gets a value object even when
        // the resource has not failed.
        return software.amazon.jsii.Kernel.get(this, "attrFailureReason", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Timestamp of when Agentcore Runtime resource was last updated.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrLastUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrLastUpdatedAt", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The status of the AgentCore Runtime resource.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The workload identity details for the AgentCore Runtime resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrWorkloadIdentityDetails() {
        // Exposed only as an IResolvable, not as WorkloadIdentityDetailsProperty, so its fields
        // can't be read as a Java struct here.
        return software.amazon.jsii.Kernel.get(this, "attrWorkloadIdentityDetails", NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // Required by ITaggableV2. The manager is fetched from the runtime on each call rather
        // than held in a field.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Read-only view of the properties the runtime holds for this resource; writes go through the
     * typed setters below.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Read-only, like getCfnProperties, so the name map can't be altered through this return
     * value.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Required by IRuntimeRef. It lets this resource stand wherever a runtime reference is
     * expected, for example arnForRuntime(this).
     */
    @Override
    public @org.jetbrains.annotations.NotNull RuntimeReference getRuntimeRef() {
        return software.amazon.jsii.Kernel.get(this, "runtimeRef", NativeType.forClass(RuntimeReference.class));
    }

    /**
     * The configuration for an agent runtime artifact, containing either a code configuration or a container configuration.
     */
    public @org.jetbrains.annotations.NotNull Object getAgentRuntimeArtifact() {
        // Typed Object because the stored value is either an IResolvable or an
        // AgentRuntimeArtifactProperty; callers must test with instanceof before casting.
        return software.amazon.jsii.Kernel.get(this, "agentRuntimeArtifact", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same key, one for a token and one for a concrete struct. Null is
     * rejected in both because the artifact is required.
     */
    public void setAgentRuntimeArtifact(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "agentRuntimeArtifact", java.util.Objects.requireNonNull(value, "agentRuntimeArtifact is required"));
    }

    /**
     * Struct form of the same required property; this overload rejects null too.
     */
    public void setAgentRuntimeArtifact(final @org.jetbrains.annotations.NotNull AgentRuntimeArtifactProperty value) {
        software.amazon.jsii.Kernel.set(this, "agentRuntimeArtifact", java.util.Objects.requireNonNull(value, "agentRuntimeArtifact is required"));
    }

    /**
     * The name for the AgentCore Runtime.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAgentRuntimeName() {
        return software.amazon.jsii.Kernel.get(this, "agentRuntimeName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required: null throws NullPointerException here instead of being stored.
     */
    public void setAgentRuntimeName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "agentRuntimeName", java.util.Objects.requireNonNull(value, "agentRuntimeName is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the role that the AgentCore Runtime uses.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required like the name and artifact, so null is rejected before the runtime sees it.
     */
    public void setRoleArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * Configuration for agent runtime authorizer.
     */
    public @org.jetbrains.annotations.Nullable Object getAuthorizerConfiguration() {
        // Returns null when unset; otherwise either a token or an AuthorizerConfigurationProperty,
        // so a cast needs an instanceof check first.
        return software.amazon.jsii.Kernel.get(this, "authorizerConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Optional: null is forwarded as-is, unlike the three required setters which reject it.
     */
    public void setAuthorizerConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "authorizerConfiguration", value);
    }

    /**
     * Struct overload of the same optional key; null is passed through as in the token form.
     */
    public void setAuthorizerConfiguration(final @org.jetbrains.annotations.Nullable AuthorizerConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "authorizerConfiguration", value);
    }

    /**
     * The capacity provider configuration.
     */
    public @org.jetbrains.annotations.Nullable Object getCapacityProviderConfiguration() {
        // Null when unset, otherwise a token or a CapacityProviderConfigurationProperty.
        return software.amazon.jsii.Kernel.get(this, "capacityProviderConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Token and struct overloads share one key, so the last call wins whichever form it used.
     */
    public void setCapacityProviderConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "capacityProviderConfiguration", value);
    }

    public void setCapacityProviderConfiguration(final @org.jetbrains.annotations.Nullable CapacityProviderConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "capacityProviderConfiguration", value);
    }

    /**
     * The description for the AgentCore Runtime.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional plain string; null is passed through unchanged.
     */
    public void setDescription(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The environment variables to set in the AgentCore Runtime environment.
     */
    public @org.jetbrains.annotations.Nullable Object getEnvironmentVariables() {
        // Either a token or a string-to-string map, hence the Object return type.
        return software.amazon.jsii.Kernel.get(this, "environmentVariables", NativeType.forClass(Object.class));
    }

    /**
     * Token form, for a value that is only known at deploy time.
     */
    public void setEnvironmentVariables(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "environmentVariables", value);
    }

    /**
     * The map reference goes to the runtime without a copy in this method.
     */
    public void setEnvironmentVariables(final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String,java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "environmentVariables", value);
    }

    /**
     * Configuration for filesystems that the agent runtime mounts.
     */
    public @org.jetbrains.annotations.Nullable Object getFilesystemConfigurations() {
        // Either a token or a list whose elements are checked by the List overload below.
        return software.amazon.jsii.Kernel.get(this, "filesystemConfigurations", NativeType.forClass(Object.class));
    }

    /**
     * No element check here, because a token stands for the whole list.
     */
    public void setFilesystemConfigurations(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "filesystemConfigurations", value);
    }

    public void setFilesystemConfigurations(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
        // The per-element check runs only when runtime type checking is switched on in the jsii
        // Configuration. With it off, the list goes to the runtime unchecked. The IResolvable
        // overload above has no such loop because a token is opaque.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // An element passes only if it is a token, a FilesystemConfigurationProperty, or
                // exactly a plain JsiiObject. getClass().equals rules out every other JsiiObject
                // subclass, so a struct of some other CfnRuntime type fails here, before it
                // reaches the runtime.
                if (!(item instanceof software.amazon.awscdk.IResolvable) && !(item instanceof FilesystemConfigurationProperty) && !item.getClass().equals(JsiiObject.class)) {
                    // The message names the failing position and the class that was received. For
                    // example, a bad third element reports "Expected value.get(2) to be one of:
                    // ..." followed by that element's class.
                    throw new IllegalArgumentException(new StringBuilder()
                        .append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ")
                        .append("software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.bedrockagentcore.CfnRuntime.FilesystemConfigurationProperty; ")
                        .append("received ").append(item.getClass().toString())
                        .toString());
                }
            }
        }
        // The list is handed over as the same reference the caller passed, after all elements have
        // been checked.
        software.amazon.jsii.Kernel.set(this, "filesystemConfigurations", value);
    }

    /**
     * The lifecycle configuration for managing runtime sessions.
     */
    public @org.jetbrains.annotations.Nullable Object getLifecycleConfiguration() {
        // Null when unset, otherwise a token or a LifecycleConfigurationProperty.
        return software.amazon.jsii.Kernel.get(this, "lifecycleConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Token overload; it shares the key with the struct overload, so only the last call counts.
     */
    public void setLifecycleConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "lifecycleConfiguration", value);
    }

    public void setLifecycleConfiguration(final @org.jetbrains.annotations.Nullable LifecycleConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "lifecycleConfiguration", value);
    }

    /**
     * The network configuration for the AgentCore Runtime.
     */
    public @org.jetbrains.annotations.Nullable Object getNetworkConfiguration() {
        // Null when unset, otherwise a token or a NetworkConfigurationProperty.
        return software.amazon.jsii.Kernel.get(this, "networkConfiguration", NativeType.forClass(Object.class));
    }

    public void setNetworkConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "networkConfiguration", value);
    }

    /**
     * Struct overload; null is accepted, as for every optional property here.
     */
    public void setNetworkConfiguration(final @org.jetbrains.annotations.Nullable NetworkConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "networkConfiguration", value);
    }

    /**
     * The platform version for the AgentCore Runtime.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPlatformVersion() {
        return software.amazon.jsii.Kernel.get(this, "platformVersion", NativeType.forClass(java.lang.String.class));
    }

    public void setPlatformVersion(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Optional string; null is forwarded unchanged.
        software.amazon.jsii.Kernel.set(this, "platformVersion", value);
    }

    /**
     * The protocol configuration for the AgentCore Runtime.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getProtocolConfiguration() {
        // A plain String, unlike the other *Configuration properties, which are structs or tokens.
        return software.amazon.jsii.Kernel.get(this, "protocolConfiguration", NativeType.forClass(java.lang.String.class));
    }

    public void setProtocolConfiguration(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "protocolConfiguration", value);
    }

    /**
     * The configuration for request headers passed to the runtime.
     */
    public @org.jetbrains.annotations.Nullable Object getRequestHeaderConfiguration() {
        // Null when unset, otherwise a token or a RequestHeaderConfigurationProperty.
        return software.amazon.jsii.Kernel.get(this, "requestHeaderConfiguration", NativeType.forClass(Object.class));
    }

    public void setRequestHeaderConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "requestHeaderConfiguration", value);
    }

    /**
     * Struct form; it writes the same key as the token overload.
     */
    public void setRequestHeaderConfiguration(final @org.jetbrains.annotations.Nullable RequestHeaderConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "requestHeaderConfiguration", value);
    }

    /**
     * The tags (key-value pairs) for this AgentCore Runtime.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String,java.lang.String> getTags() {
        // Optional keeps an absent tag map as null. Collections.unmodifiableMap would throw on
        // null, and this way callers can tell "no tags" (null) from an empty map (a read-only
        // empty map).
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class))))
            .map(java.util.Collections::unmodifiableMap)
            .orElse(null);
    }

    /**
     * The map is passed as given; a later getTags returns a read-only view of what the runtime
     * holds.
     */
    public void setTags(final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String,java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The configuration for an agent runtime artifact, containing either a code configuration or a container configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.AgentRuntimeArtifactProperty")
    @Jsii.Proxy(AgentRuntimeArtifactProperty.Jsii$Proxy.class)
    public interface AgentRuntimeArtifactProperty extends JsiiSerializable {

        /**
         * The code configuration.
         */
        default @org.jetbrains.annotations.Nullable Object getCodeConfiguration() {
            // A default of null marks this field optional; the proxy overrides it with the stored
            // value.
            return null;
        }

        /**
         * The container configuration.
         */
        default @org.jetbrains.annotations.Nullable Object getContainerConfiguration() {
            // Nothing here requires either configuration. A builder with neither set still builds,
            // and serializes with an empty data object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AgentRuntimeArtifactProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so values never leak between structs built from
            // separate builders.
            return new Builder();
        }
        /**
         * A builder for {@link AgentRuntimeArtifactProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AgentRuntimeArtifactProperty> {
            /**
             * Package-private so Jsii$Proxy(Builder) can read it directly. It stays null until a
             * setter runs.
             */
            Object codeConfiguration;
            Object containerConfiguration;

            /**
             * Sets the value of {@link AgentRuntimeArtifactProperty#getCodeConfiguration}
             * @param codeConfiguration The code configuration.
             * @return {@code this}
             */
            public Builder codeConfiguration(final software.amazon.awscdk.IResolvable codeConfiguration) {
                // Both overloads assign the same field, so a later call replaces an earlier one
                // whatever its type.
                this.codeConfiguration = codeConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link AgentRuntimeArtifactProperty#getCodeConfiguration}
             * @param codeConfiguration The code configuration.
             * @return {@code this}
             */
            public Builder codeConfiguration(final CfnRuntime.CodeConfigurationProperty codeConfiguration) {
                this.codeConfiguration = codeConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link AgentRuntimeArtifactProperty#getContainerConfiguration}
             * @param containerConfiguration The container configuration.
             * @return {@code this}
             */
            public Builder containerConfiguration(final software.amazon.awscdk.IResolvable containerConfiguration) {
                this.containerConfiguration = containerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link AgentRuntimeArtifactProperty#getContainerConfiguration}
             * @param containerConfiguration The container configuration.
             * @return {@code this}
             */
            public Builder containerConfiguration(final CfnRuntime.ContainerConfigurationProperty containerConfiguration) {
                this.containerConfiguration = containerConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AgentRuntimeArtifactProperty}
             */
            @Override
            public AgentRuntimeArtifactProperty build() {
                // No field is required, so this build never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AgentRuntimeArtifactProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AgentRuntimeArtifactProperty {
            /**
             * Final fields make the proxy fixed after construction, but any list or struct it
             * holds is the caller's shared reference.
             */
            private final Object codeConfiguration;
            private final Object containerConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction; a later change on the runtime side is not reflected
                // in this proxy.
                this.codeConfiguration = software.amazon.jsii.Kernel.get(this, "codeConfiguration", NativeType.forClass(Object.class));
                this.containerConfiguration = software.amazon.jsii.Kernel.get(this, "containerConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no runtime object; the values live only in these Java fields
                // until the struct is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Stored by reference. A mutable value passed to the builder is shared with the
                // built struct.
                this.codeConfiguration = builder.codeConfiguration;
                this.containerConfiguration = builder.containerConfiguration;
            }

            @Override
            public final Object getCodeConfiguration() {
                return this.codeConfiguration;
            }

            @Override
            public final Object getContainerConfiguration() {
                return this.containerConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset field is left out of data instead of being written as JSON null.
                if (this.getCodeConfiguration() != null) {
                    data.set("codeConfiguration", om.valueToTree(this.getCodeConfiguration()));
                }
                if (this.getContainerConfiguration() != null) {
                    data.set("containerConfiguration", om.valueToTree(this.getContainerConfiguration()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
                // only containerConfiguration set, data holds that single key.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string is the same as the one in the @Jsii annotation on this
                // interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.AgentRuntimeArtifactProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares getClass() rather than using instanceof, so a user class implementing
                // AgentRuntimeArtifactProperty never equals a proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final AgentRuntimeArtifactProperty.Jsii$Proxy that = (AgentRuntimeArtifactProperty.Jsii$Proxy) o;

                // Null-tolerant per field: both sides null counts as a match.
                if (this.codeConfiguration != null ? !this.codeConfiguration.equals(that.codeConfiguration) : that.codeConfiguration != null) return false;
                return this.containerConfiguration != null ? this.containerConfiguration.equals(that.containerConfiguration) : that.containerConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded with factor 31 and a null field counts as 0. For example,
                // codeConfiguration with hash 7 and no container gives 31*7 + 0 = 217.
                int result = this.codeConfiguration != null ? this.codeConfiguration.hashCode() : 0;
                result = 31 * result + (this.containerConfiguration != null ? this.containerConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The hosting environments and workload identities accessible by the agent runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.AllowedWorkloadConfigurationProperty")
    @Jsii.Proxy(AllowedWorkloadConfigurationProperty.Jsii$Proxy.class)
    public interface AllowedWorkloadConfigurationProperty extends JsiiSerializable {

        /**
         * The hosting environments where the agent is hosted.
         */
        default @org.jetbrains.annotations.Nullable Object getHostingEnvironments() {
            // Holds either a token or a list of HostingEnvironmentProperty, hence Object.
            return null;
        }

        /**
         * The workload identities that can be used by the agent runtime.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getWorkloadIdentities() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AllowedWorkloadConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder per call; all fields start null.
            return new Builder();
        }
        /**
         * A builder for {@link AllowedWorkloadConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AllowedWorkloadConfigurationProperty> {
            /**
             * Object because it stores either a token or a list, depending on which overload ran
             * last.
             */
            Object hostingEnvironments;
            java.util.List<java.lang.String> workloadIdentities;

            /**
             * Sets the value of {@link AllowedWorkloadConfigurationProperty#getHostingEnvironments}
             * @param hostingEnvironments The hosting environments where the agent is hosted.
             * @return {@code this}
             */
            public Builder hostingEnvironments(final software.amazon.awscdk.IResolvable hostingEnvironments) {
                this.hostingEnvironments = hostingEnvironments;
                return this;
            }

            /**
             * Sets the value of {@link AllowedWorkloadConfigurationProperty#getHostingEnvironments}
             * @param hostingEnvironments The hosting environments where the agent is hosted.
             * @return {@code this}
             */
            public Builder hostingEnvironments(final java.util.List<? extends Object> hostingEnvironments) {
                // Elements are not checked here. A list mixing tokens and
                // HostingEnvironmentProperty values is stored exactly as given.
                this.hostingEnvironments = hostingEnvironments;
                return this;
            }

            /**
             * Sets the value of {@link AllowedWorkloadConfigurationProperty#getWorkloadIdentities}
             * @param workloadIdentities The workload identities that can be used by the agent runtime.
             * @return {@code this}
             */
            public Builder workloadIdentities(final java.util.List<java.lang.String> workloadIdentities) {
                // The list is kept by reference; changing it after build() changes the built
                // struct.
                this.workloadIdentities = workloadIdentities;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AllowedWorkloadConfigurationProperty}
             */
            @Override
            public AllowedWorkloadConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AllowedWorkloadConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AllowedWorkloadConfigurationProperty {
            private final Object hostingEnvironments;
            private final java.util.List<java.lang.String> workloadIdentities;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.hostingEnvironments = software.amazon.jsii.Kernel.get(this, "hostingEnvironments", NativeType.forClass(Object.class));
                // Converted as a list of strings. The other field stays Object because its shape
                // is a token or a list.
                this.workloadIdentities = software.amazon.jsii.Kernel.get(this, "workloadIdentities", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.hostingEnvironments = builder.hostingEnvironments;
                this.workloadIdentities = builder.workloadIdentities;
            }

            @Override
            public final Object getHostingEnvironments() {
                return this.hostingEnvironments;
            }

            @Override
            public final java.util.List<java.lang.String> getWorkloadIdentities() {
                return this.workloadIdentities;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are optional, so an empty builder yields data {}.
                if (this.getHostingEnvironments() != null) {
                    data.set("hostingEnvironments", om.valueToTree(this.getHostingEnvironments()));
                }
                if (this.getWorkloadIdentities() != null) {
                    data.set("workloadIdentities", om.valueToTree(this.getWorkloadIdentities()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.AllowedWorkloadConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AllowedWorkloadConfigurationProperty.Jsii$Proxy that = (AllowedWorkloadConfigurationProperty.Jsii$Proxy) o;

                if (this.hostingEnvironments != null ? !this.hostingEnvironments.equals(that.hostingEnvironments) : that.hostingEnvironments != null) return false;
                // List equality is order-sensitive: ["a","b"] and ["b","a"] compare unequal.
                return this.workloadIdentities != null ? this.workloadIdentities.equals(that.workloadIdentities) : that.workloadIdentities == null;
            }

            @Override
            public final int hashCode() {
                // Two optional fields: a hosting hash of 5 with no identities gives 31*5 + 0 =
                // 155.
                int result = this.hostingEnvironments != null ? this.hostingEnvironments.hashCode() : 0;
                result = 31 * result + (this.workloadIdentities != null ? this.workloadIdentities.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The authorizer configuration for the runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.AuthorizerConfigurationProperty")
    @Jsii.Proxy(AuthorizerConfigurationProperty.Jsii$Proxy.class)
    public interface AuthorizerConfigurationProperty extends JsiiSerializable {

        /**
         * Optional. Holds a token or a CustomJWTAuthorizerConfigurationProperty, so callers need
         * an instanceof test before casting.
         */
        default @org.jetbrains.annotations.Nullable Object getCustomJwtAuthorizer() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthorizerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AuthorizerConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AuthorizerConfigurationProperty> {
            /**
             * The only field; it stays null until one of the two overloads sets it.
             */
            Object customJwtAuthorizer;

            /**
             * Sets the value of {@link AuthorizerConfigurationProperty#getCustomJwtAuthorizer}
             * @param customJwtAuthorizer The customJwtAuthorizer property.
             * @return {@code this}
             */
            public Builder customJwtAuthorizer(final software.amazon.awscdk.IResolvable customJwtAuthorizer) {
                this.customJwtAuthorizer = customJwtAuthorizer;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizerConfigurationProperty#getCustomJwtAuthorizer}
             * @param customJwtAuthorizer The customJwtAuthorizer property.
             * @return {@code this}
             */
            public Builder customJwtAuthorizer(final CfnRuntime.CustomJWTAuthorizerConfigurationProperty customJwtAuthorizer) {
                // Struct overload; it shares the field with the token overload, so the last call
                // wins.
                this.customJwtAuthorizer = customJwtAuthorizer;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthorizerConfigurationProperty}
             */
            @Override
            public AuthorizerConfigurationProperty build() {
                // The single field is optional, so build() always succeeds, even on an untouched
                // builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthorizerConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AuthorizerConfigurationProperty {
            private final Object customJwtAuthorizer;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once as an untyped Object, since the runtime value may be a token or a
                // struct.
                this.customJwtAuthorizer = software.amazon.jsii.Kernel.get(this, "customJwtAuthorizer", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customJwtAuthorizer = builder.customJwtAuthorizer;
            }

            @Override
            public final Object getCustomJwtAuthorizer() {
                return this.customJwtAuthorizer;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null, so an empty authorizer configuration serializes with data {}.
                if (this.getCustomJwtAuthorizer() != null) {
                    data.set("customJwtAuthorizer", om.valueToTree(this.getCustomJwtAuthorizer()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.AuthorizerConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AuthorizerConfigurationProperty.Jsii$Proxy that = (AuthorizerConfigurationProperty.Jsii$Proxy) o;

                // Null-tolerant: two empty authorizer configurations compare equal.
                return this.customJwtAuthorizer != null ? this.customJwtAuthorizer.equals(that.customJwtAuthorizer) : that.customJwtAuthorizer == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's own hash, or 0 when unset.
                int result = this.customJwtAuthorizer != null ? this.customJwtAuthorizer.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The matcher value type for an inbound token claim.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.AuthorizingClaimMatchValueTypeProperty")
    @Jsii.Proxy(AuthorizingClaimMatchValueTypeProperty.Jsii$Proxy.class)
    public interface AuthorizingClaimMatchValueTypeProperty extends JsiiSerializable {

        /**
         * The match operator for the claim match value.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getClaimMatchOperator();

        /**
         * The value of the claim to match against.
         */
        @org.jetbrains.annotations.NotNull Object getClaimMatchValue();

        /**
         * @return a {@link Builder} of {@link AuthorizingClaimMatchValueTypeProperty}
         */
        static Builder builder() {
            // Both fields are required; build() fails unless both have been set.
            return new Builder();
        }
        /**
         * A builder for {@link AuthorizingClaimMatchValueTypeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AuthorizingClaimMatchValueTypeProperty> {
            /**
             * Builder fields are unchecked until build(); the check happens in the proxy
             * constructor.
             */
            java.lang.String claimMatchOperator;
            Object claimMatchValue;

            /**
             * Sets the value of {@link AuthorizingClaimMatchValueTypeProperty#getClaimMatchOperator}
             * @param claimMatchOperator The match operator for the claim match value.
             * @return {@code this}
             */
            public Builder claimMatchOperator(final java.lang.String claimMatchOperator) {
                this.claimMatchOperator = claimMatchOperator;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizingClaimMatchValueTypeProperty#getClaimMatchValue}
             * @param claimMatchValue The value of the claim to match against.
             * @return {@code this}
             */
            public Builder claimMatchValue(final software.amazon.awscdk.IResolvable claimMatchValue) {
                // Token and struct overloads share the claimMatchValue field.
                this.claimMatchValue = claimMatchValue;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizingClaimMatchValueTypeProperty#getClaimMatchValue}
             * @param claimMatchValue The value of the claim to match against.
             * @return {@code this}
             */
            public Builder claimMatchValue(final CfnRuntime.ClaimMatchValueTypeProperty claimMatchValue) {
                this.claimMatchValue = claimMatchValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthorizingClaimMatchValueTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AuthorizingClaimMatchValueTypeProperty build() {
                // Throws NullPointerException naming the first missing field, for example
                // "claimMatchOperator is required".
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthorizingClaimMatchValueTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AuthorizingClaimMatchValueTypeProperty {
            private final java.lang.String claimMatchOperator;
            private final Object claimMatchValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.claimMatchOperator = software.amazon.jsii.Kernel.get(this, "claimMatchOperator", NativeType.forClass(java.lang.String.class));
                this.claimMatchValue = software.amazon.jsii.Kernel.get(this, "claimMatchValue", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked before claimMatchValue, so when both are missing the message names the
                // operator.
                this.claimMatchOperator = java.util.Objects.requireNonNull(builder.claimMatchOperator, "claimMatchOperator is required");
                this.claimMatchValue = java.util.Objects.requireNonNull(builder.claimMatchValue, "claimMatchValue is required");
            }

            @Override
            public final java.lang.String getClaimMatchOperator() {
                return this.claimMatchOperator;
            }

            @Override
            public final Object getClaimMatchValue() {
                return this.claimMatchValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both are written unconditionally because the builder constructor guaranteed
                // them.
                data.set("claimMatchOperator", om.valueToTree(this.getClaimMatchOperator()));
                data.set("claimMatchValue", om.valueToTree(this.getClaimMatchValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.AuthorizingClaimMatchValueTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AuthorizingClaimMatchValueTypeProperty.Jsii$Proxy that = (AuthorizingClaimMatchValueTypeProperty.Jsii$Proxy) o;

                // No null guard here: the builder path never leaves a required field null.
                if (!claimMatchOperator.equals(that.claimMatchOperator)) return false;
                return this.claimMatchValue.equals(that.claimMatchValue);
            }

            @Override
            public final int hashCode() {
                // With an operator hash of 2 and a value hash of 3, this gives 31*2 + 3 = 65.
                int result = this.claimMatchOperator.hashCode();
                result = 31 * result + (this.claimMatchValue.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration for a capacity provider.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CapacityProviderConfigurationProperty")
    @Jsii.Proxy(CapacityProviderConfigurationProperty.Jsii$Proxy.class)
    public interface CapacityProviderConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of the capacity provider.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getCapacityProviderArn();

        /**
         * @return a {@link Builder} of {@link CapacityProviderConfigurationProperty}
         */
        static Builder builder() {
            // The single field is required, so an unset builder fails at build().
            return new Builder();
        }
        /**
         * A builder for {@link CapacityProviderConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CapacityProviderConfigurationProperty> {
            java.lang.String capacityProviderArn;

            /**
             * Sets the value of {@link CapacityProviderConfigurationProperty#getCapacityProviderArn}
             * @param capacityProviderArn The ARN of the capacity provider.
             * @return {@code this}
             */
            public Builder capacityProviderArn(final java.lang.String capacityProviderArn) {
                // Only stored here; null is caught later, in build().
                this.capacityProviderArn = capacityProviderArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityProviderConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CapacityProviderConfigurationProperty build() {
                // Throws NullPointerException "capacityProviderArn is required" when the ARN was
                // never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityProviderConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CapacityProviderConfigurationProperty {
            private final java.lang.String capacityProviderArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.capacityProviderArn = software.amazon.jsii.Kernel.get(this, "capacityProviderArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required ARN for builder-made instances; objRef-made instances take
                // whatever the runtime holds.
                this.capacityProviderArn = java.util.Objects.requireNonNull(builder.capacityProviderArn, "capacityProviderArn is required");
            }

            @Override
            public final java.lang.String getCapacityProviderArn() {
                return this.capacityProviderArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, since the ARN is required.
                data.set("capacityProviderArn", om.valueToTree(this.getCapacityProviderArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CapacityProviderConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CapacityProviderConfigurationProperty.Jsii$Proxy that = (CapacityProviderConfigurationProperty.Jsii$Proxy) o;

                // Equality rests on the single ARN string alone.
                return this.capacityProviderArn.equals(that.capacityProviderArn);
            }

            @Override
            public final int hashCode() {
                int result = this.capacityProviderArn.hashCode();
                return result;
            }
        }
    }

    /**
     * Configuration for mounting a capacity provider volume into agent runtime sessions.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CapacityProviderVolumeConfigurationProperty")
    @Jsii.Proxy(CapacityProviderVolumeConfigurationProperty.Jsii$Proxy.class)
    public interface CapacityProviderVolumeConfigurationProperty extends JsiiSerializable {

        /**
         * The mount path for the volume.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getMountPath();

        /**
         * The name of the volume.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getVolumeName();

        /**
         * @return a {@link Builder} of {@link CapacityProviderVolumeConfigurationProperty}
         */
        static Builder builder() {
            // Both the mount path and the volume name are required.
            return new Builder();
        }
        /**
         * A builder for {@link CapacityProviderVolumeConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CapacityProviderVolumeConfigurationProperty> {
            java.lang.String mountPath;
            java.lang.String volumeName;

            /**
             * Sets the value of {@link CapacityProviderVolumeConfigurationProperty#getMountPath}
             * @param mountPath The mount path for the volume.
             * @return {@code this}
             */
            public Builder mountPath(final java.lang.String mountPath) {
                // Stored as given; no path format is checked on the Java side.
                this.mountPath = mountPath;
                return this;
            }

            /**
             * Sets the value of {@link CapacityProviderVolumeConfigurationProperty#getVolumeName}
             * @param volumeName The name of the volume.
             * @return {@code this}
             */
            public Builder volumeName(final java.lang.String volumeName) {
                this.volumeName = volumeName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityProviderVolumeConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CapacityProviderVolumeConfigurationProperty build() {
                // Fails on the first missing field, checking mountPath before volumeName.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityProviderVolumeConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CapacityProviderVolumeConfigurationProperty {
            private final java.lang.String mountPath;
            private final java.lang.String volumeName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.mountPath = software.amazon.jsii.Kernel.get(this, "mountPath", NativeType.forClass(java.lang.String.class));
                this.volumeName = software.amazon.jsii.Kernel.get(this, "volumeName", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This check comes first, so a builder missing both fields reports mountPath.
                this.mountPath = java.util.Objects.requireNonNull(builder.mountPath, "mountPath is required");
                this.volumeName = java.util.Objects.requireNonNull(builder.volumeName, "volumeName is required");
            }

            @Override
            public final java.lang.String getMountPath() {
                return this.mountPath;
            }

            @Override
            public final java.lang.String getVolumeName() {
                return this.volumeName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are always present in data because both fields are required.
                data.set("mountPath", om.valueToTree(this.getMountPath()));
                data.set("volumeName", om.valueToTree(this.getVolumeName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CapacityProviderVolumeConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CapacityProviderVolumeConfigurationProperty.Jsii$Proxy that = (CapacityProviderVolumeConfigurationProperty.Jsii$Proxy) o;

                // Compared field by field in declaration order, stopping at the first mismatch.
                if (!mountPath.equals(that.mountPath)) return false;
                return this.volumeName.equals(that.volumeName);
            }

            @Override
            public final int hashCode() {
                int result = this.mountPath.hashCode();
                // Order matters. Swapping the two strings between mountPath and volumeName
                // generally gives a different hash.
                result = 31 * result + (this.volumeName.hashCode());
                return result;
            }
        }
    }

    /**
     * The matcher value type for a claim.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.ClaimMatchValueTypeProperty")
    @Jsii.Proxy(ClaimMatchValueTypeProperty.Jsii$Proxy.class)
    public interface ClaimMatchValueTypeProperty extends JsiiSerializable {

        /**
         * The string value to match against.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getMatchValueString() {
            // Both fields are optional, and nothing here enforces that exactly one of them is set.
            return null;
        }

        /**
         * A list of string values to match against.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMatchValueStringList() {
            // A list alternative to matchValueString; it may be set together with it without
            // error.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClaimMatchValueTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ClaimMatchValueTypeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ClaimMatchValueTypeProperty> {
            java.lang.String matchValueString;
            /**
             * Kept by reference like every builder field; later edits to the list show in the
             * built struct.
             */
            java.util.List<java.lang.String> matchValueStringList;

            /**
             * Sets the value of {@link ClaimMatchValueTypeProperty#getMatchValueString}
             * @param matchValueString The string value to match against.
             * @return {@code this}
             */
            public Builder matchValueString(final java.lang.String matchValueString) {
                this.matchValueString = matchValueString;
                return this;
            }

            /**
             * Sets the value of {@link ClaimMatchValueTypeProperty#getMatchValueStringList}
             * @param matchValueStringList A list of string values to match against.
             * @return {@code this}
             */
            public Builder matchValueStringList(final java.util.List<java.lang.String> matchValueStringList) {
                this.matchValueStringList = matchValueStringList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClaimMatchValueTypeProperty}
             */
            @Override
            public ClaimMatchValueTypeProperty build() {
                // Never throws, because neither field is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ClaimMatchValueTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ClaimMatchValueTypeProperty {
            private final java.lang.String matchValueString;
            private final java.util.List<java.lang.String> matchValueStringList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.matchValueString = software.amazon.jsii.Kernel.get(this, "matchValueString", NativeType.forClass(java.lang.String.class));
                this.matchValueStringList = software.amazon.jsii.Kernel.get(this, "matchValueStringList", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.matchValueString = builder.matchValueString;
                this.matchValueStringList = builder.matchValueStringList;
            }

            @Override
            public final java.lang.String getMatchValueString() {
                return this.matchValueString;
            }

            @Override
            public final java.util.List<java.lang.String> getMatchValueStringList() {
                return this.matchValueStringList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each optional field is emitted only when non-null, so setting just the list
                // yields a single key.
                if (this.getMatchValueString() != null) {
                    data.set("matchValueString", om.valueToTree(this.getMatchValueString()));
                }
                if (this.getMatchValueStringList() != null) {
                    data.set("matchValueStringList", om.valueToTree(this.getMatchValueStringList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.ClaimMatchValueTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ClaimMatchValueTypeProperty.Jsii$Proxy that = (ClaimMatchValueTypeProperty.Jsii$Proxy) o;

                // Null-safe comparison of each optional field.
                if (this.matchValueString != null ? !this.matchValueString.equals(that.matchValueString) : that.matchValueString != null) return false;
                return this.matchValueStringList != null ? this.matchValueStringList.equals(that.matchValueStringList) : that.matchValueStringList == null;
            }

            @Override
            public final int hashCode() {
                int result = this.matchValueString != null ? this.matchValueString.hashCode() : 0;
                // With a string hash of 4 and no list, this gives 31*4 + 0 = 124.
                result = 31 * result + (this.matchValueStringList != null ? this.matchValueStringList.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The code configuration for an AgentCore Runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CodeConfigurationProperty")
    @Jsii.Proxy(CodeConfigurationProperty.Jsii$Proxy.class)
    public interface CodeConfigurationProperty extends JsiiSerializable {

        /**
         * The location of the code.
         */
        @org.jetbrains.annotations.NotNull Object getCode();

        /**
         * The entry points to run the runtime.
         */
        @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getEntryPoint();

        /**
         * The runtime language for the code.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getRuntime();

        /**
         * @return a {@link Builder} of {@link CodeConfigurationProperty}
         */
        static Builder builder() {
            // All three fields are required: code, entryPoint and runtime.
            return new Builder();
        }
        /**
         * A builder for {@link CodeConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CodeConfigurationProperty> {
            /**
             * Object because code holds either a token or a CodeProperty.
             */
            Object code;
            java.util.List<java.lang.String> entryPoint;
            java.lang.String runtime;

            /**
             * Sets the value of {@link CodeConfigurationProperty#getCode}
             * @param code The location of the code.
             * @return {@code this}
             */
            public Builder code(final software.amazon.awscdk.IResolvable code) {
                this.code = code;
                return this;
            }

            /**
             * Sets the value of {@link CodeConfigurationProperty#getCode}
             * @param code The location of the code.
             * @return {@code this}
             */
            public Builder code(final CfnRuntime.CodeProperty code) {
                this.code = code;
                return this;
            }

            /**
             * Sets the value of {@link CodeConfigurationProperty#getEntryPoint}
             * @param entryPoint The entry points to run the runtime.
             * @return {@code this}
             */
            public Builder entryPoint(final java.util.List<java.lang.String> entryPoint) {
                // Stored as the caller's list; element content is not checked in Java.
                this.entryPoint = entryPoint;
                return this;
            }

            /**
             * Sets the value of {@link CodeConfigurationProperty#getRuntime}
             * @param runtime The runtime language for the code.
             * @return {@code this}
             */
            public Builder runtime(final java.lang.String runtime) {
                this.runtime = runtime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CodeConfigurationProperty build() {
                // Throws NullPointerException naming the first missing field, in the order code,
                // entryPoint, runtime.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CodeConfigurationProperty {
            private final Object code;
            private final java.util.List<java.lang.String> entryPoint;
            private final java.lang.String runtime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.code = software.amazon.jsii.Kernel.get(this, "code", NativeType.forClass(Object.class));
                // The entry point is read as a list of strings; code stays untyped because of its
                // union shape.
                this.entryPoint = software.amazon.jsii.Kernel.get(this, "entryPoint", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked first, so a builder missing everything reports "code is required".
                this.code = java.util.Objects.requireNonNull(builder.code, "code is required");
                this.entryPoint = java.util.Objects.requireNonNull(builder.entryPoint, "entryPoint is required");
                this.runtime = java.util.Objects.requireNonNull(builder.runtime, "runtime is required");
            }

            @Override
            public final Object getCode() {
                return this.code;
            }

            @Override
            public final java.util.List<java.lang.String> getEntryPoint() {
                return this.entryPoint;
            }

            @Override
            public final java.lang.String getRuntime() {
                return this.runtime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // All three keys are always written because all three are required.
                data.set("code", om.valueToTree(this.getCode()));
                data.set("entryPoint", om.valueToTree(this.getEntryPoint()));
                data.set("runtime", om.valueToTree(this.getRuntime()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CodeConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CodeConfigurationProperty.Jsii$Proxy that = (CodeConfigurationProperty.Jsii$Proxy) o;

                // Stops at the first unequal field, in the order code, entryPoint, runtime.
                if (!code.equals(that.code)) return false;
                if (!entryPoint.equals(that.entryPoint)) return false;
                return this.runtime.equals(that.runtime);
            }

            @Override
            public final int hashCode() {
                // Three required fields fold as 31*(31*code + entryPoint) + runtime. With hashes
                // 1, 2 and 3 that is 31*33 + 3 = 1026, so swapping values between fields changes
                // the hash.
                int result = this.code.hashCode();
                result = 31 * result + (this.entryPoint.hashCode());
                result = 31 * result + (this.runtime.hashCode());
                return result;
            }
        }
    }

    /**
     * The source location for the configured code.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CodeProperty")
    @Jsii.Proxy(CodeProperty.Jsii$Proxy.class)
    public interface CodeProperty extends JsiiSerializable {

        /**
         * Optional. Holds a token or an S3LocationProperty.
         */
        default @org.jetbrains.annotations.Nullable Object getS3() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CodeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CodeProperty> {
            /**
             * The only field; either overload replaces the previous value.
             */
            Object s3;

            /**
             * Sets the value of {@link CodeProperty#getS3}
             * @param s3 The s3 property.
             * @return {@code this}
             */
            public Builder s3(final software.amazon.awscdk.IResolvable s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Sets the value of {@link CodeProperty#getS3}
             * @param s3 The s3 property.
             * @return {@code this}
             */
            public Builder s3(final CfnRuntime.S3LocationProperty s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeProperty}
             */
            @Override
            public CodeProperty build() {
                // Always succeeds, because s3 is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CodeProperty {
            private final Object s3;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3 = software.amazon.jsii.Kernel.get(this, "s3", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3 = builder.s3;
            }

            @Override
            public final Object getS3() {
                return this.s3;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null, so an empty CodeProperty serializes as data {}.
                if (this.getS3() != null) {
                    data.set("s3", om.valueToTree(this.getS3()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CodeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CodeProperty.Jsii$Proxy that = (CodeProperty.Jsii$Proxy) o;

                // Null-tolerant equality over the single field.
                return this.s3 != null ? this.s3.equals(that.s3) : that.s3 == null;
            }

            @Override
            public final int hashCode() {
                // Hash of s3, or 0 when it is unset.
                int result = this.s3 != null ? this.s3.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The container configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.ContainerConfigurationProperty")
    @Jsii.Proxy(ContainerConfigurationProperty.Jsii$Proxy.class)
    public interface ContainerConfigurationProperty extends JsiiSerializable {

        /**
         * The URI of the container.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getContainerUri();

        /**
         * @return a {@link Builder} of {@link ContainerConfigurationProperty}
         */
        static Builder builder() {
            // The single field containerUri is required.
            return new Builder();
        }
        /**
         * A builder for {@link ContainerConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContainerConfigurationProperty> {
            java.lang.String containerUri;

            /**
             * Sets the value of {@link ContainerConfigurationProperty#getContainerUri}
             * @param containerUri The URI of the container.
             * @return {@code this}
             */
            public Builder containerUri(final java.lang.String containerUri) {
                // Stored unchecked; the URI format is not validated here.
                this.containerUri = containerUri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ContainerConfigurationProperty build() {
                // Throws NullPointerException "containerUri is required" if the URI was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContainerConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ContainerConfigurationProperty {
            private final java.lang.String containerUri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.containerUri = software.amazon.jsii.Kernel.get(this, "containerUri", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required URI for builder-made instances only.
                this.containerUri = java.util.Objects.requireNonNull(builder.containerUri, "containerUri is required");
            }

            @Override
            public final java.lang.String getContainerUri() {
                return this.containerUri;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, since the URI is required.
                data.set("containerUri", om.valueToTree(this.getContainerUri()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.ContainerConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ContainerConfigurationProperty.Jsii$Proxy that = (ContainerConfigurationProperty.Jsii$Proxy) o;

                // Plain string equality on the URI.
                return this.containerUri.equals(that.containerUri);
            }

            @Override
            public final int hashCode() {
                int result = this.containerUri.hashCode();
                return result;
            }
        }
    }

    /**
     * The configuration for custom claims in JWT token validation.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CustomClaimValidationTypeProperty")
    @Jsii.Proxy(CustomClaimValidationTypeProperty.Jsii$Proxy.class)
    public interface CustomClaimValidationTypeProperty extends JsiiSerializable {

        /**
         * The value to match for the claim.
         */
        @org.jetbrains.annotations.NotNull Object getAuthorizingClaimMatchValue();

        /**
         * The name of the claim.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getInboundTokenClaimName();

        /**
         * The value type of the inbound token claim.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getInboundTokenClaimValueType();

        /**
         * @return a {@link Builder} of {@link CustomClaimValidationTypeProperty}
         */
        static Builder builder() {
            // All three fields are required.
            return new Builder();
        }
        /**
         * A builder for {@link CustomClaimValidationTypeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomClaimValidationTypeProperty> {
            /**
             * Object because the match value may be a token or an
             * AuthorizingClaimMatchValueTypeProperty.
             */
            Object authorizingClaimMatchValue;
            java.lang.String inboundTokenClaimName;
            java.lang.String inboundTokenClaimValueType;

            /**
             * Sets the value of {@link CustomClaimValidationTypeProperty#getAuthorizingClaimMatchValue}
             * @param authorizingClaimMatchValue The value to match for the claim.
             * @return {@code this}
             */
            public Builder authorizingClaimMatchValue(final software.amazon.awscdk.IResolvable authorizingClaimMatchValue) {
                this.authorizingClaimMatchValue = authorizingClaimMatchValue;
                return this;
            }

            /**
             * Sets the value of {@link CustomClaimValidationTypeProperty#getAuthorizingClaimMatchValue}
             * @param authorizingClaimMatchValue The value to match for the claim.
             * @return {@code this}
             */
            public Builder authorizingClaimMatchValue(final CfnRuntime.AuthorizingClaimMatchValueTypeProperty authorizingClaimMatchValue) {
                // Struct overload; it shares the field with the token overload.
                this.authorizingClaimMatchValue = authorizingClaimMatchValue;
                return this;
            }

            /**
             * Sets the value of {@link CustomClaimValidationTypeProperty#getInboundTokenClaimName}
             * @param inboundTokenClaimName The name of the claim.
             * @return {@code this}
             */
            public Builder inboundTokenClaimName(final java.lang.String inboundTokenClaimName) {
                this.inboundTokenClaimName = inboundTokenClaimName;
                return this;
            }

            /**
             * Sets the value of {@link CustomClaimValidationTypeProperty#getInboundTokenClaimValueType}
             * @param inboundTokenClaimValueType The value type of the inbound token claim.
             * @return {@code this}
             */
            public Builder inboundTokenClaimValueType(final java.lang.String inboundTokenClaimValueType) {
                this.inboundTokenClaimValueType = inboundTokenClaimValueType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomClaimValidationTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomClaimValidationTypeProperty build() {
                // Throws naming the first missing field, in the order match value, claim name,
                // value type.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomClaimValidationTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomClaimValidationTypeProperty {
            private final Object authorizingClaimMatchValue;
            private final java.lang.String inboundTokenClaimName;
            private final java.lang.String inboundTokenClaimValueType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.authorizingClaimMatchValue = software.amazon.jsii.Kernel.get(this, "authorizingClaimMatchValue", NativeType.forClass(Object.class));
                this.inboundTokenClaimName = software.amazon.jsii.Kernel.get(this, "inboundTokenClaimName", NativeType.forClass(java.lang.String.class));
                this.inboundTokenClaimValueType = software.amazon.jsii.Kernel.get(this, "inboundTokenClaimValueType", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked first, so a builder missing every field reports the match value.
                this.authorizingClaimMatchValue = java.util.Objects.requireNonNull(builder.authorizingClaimMatchValue, "authorizingClaimMatchValue is required");
                this.inboundTokenClaimName = java.util.Objects.requireNonNull(builder.inboundTokenClaimName, "inboundTokenClaimName is required");
                this.inboundTokenClaimValueType = java.util.Objects.requireNonNull(builder.inboundTokenClaimValueType, "inboundTokenClaimValueType is required");
            }

            @Override
            public final Object getAuthorizingClaimMatchValue() {
                return this.authorizingClaimMatchValue;
            }

            @Override
            public final java.lang.String getInboundTokenClaimName() {
                return this.inboundTokenClaimName;
            }

            @Override
            public final java.lang.String getInboundTokenClaimValueType() {
                return this.inboundTokenClaimValueType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // All three keys are written unconditionally.
                data.set("authorizingClaimMatchValue", om.valueToTree(this.getAuthorizingClaimMatchValue()));
                data.set("inboundTokenClaimName", om.valueToTree(this.getInboundTokenClaimName()));
                data.set("inboundTokenClaimValueType", om.valueToTree(this.getInboundTokenClaimValueType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CustomClaimValidationTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CustomClaimValidationTypeProperty.Jsii$Proxy that = (CustomClaimValidationTypeProperty.Jsii$Proxy) o;

                // Compares the match value first, then the claim name, then the value type,
                // stopping at the first difference.
                if (!authorizingClaimMatchValue.equals(that.authorizingClaimMatchValue)) return false;
                if (!inboundTokenClaimName.equals(that.inboundTokenClaimName)) return false;
                return this.inboundTokenClaimValueType.equals(that.inboundTokenClaimValueType);
            }

            @Override
            public final int hashCode() {
                // Three required fields fold as 31*(31*a + b) + c, the same way as
                // CodeConfigurationProperty.
                int result = this.authorizingClaimMatchValue.hashCode();
                result = 31 * result + (this.inboundTokenClaimName.hashCode());
                result = 31 * result + (this.inboundTokenClaimValueType.hashCode());
                return result;
            }
        }
    }

    /**
     * The configuration information of a custom JWT authorizer.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CustomJWTAuthorizerConfigurationProperty")
    @Jsii.Proxy(CustomJWTAuthorizerConfigurationProperty.Jsii$Proxy.class)
    public interface CustomJWTAuthorizerConfigurationProperty extends JsiiSerializable {

        /**
         * The discovery URL of the identity provider.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getDiscoveryUrl();

        /**
         * The allowed audiences of the inbound JWT token.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedAudience() {
            // Optional audience list; null omits the key entirely, which is different from an
            // empty list.
            return null;
        }

        /**
         * The allowed clients of the inbound JWT token.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedClients() {
            // Optional client list; an empty list is serialized as [], while null is omitted.
            return null;
        }

        /**
         * The required scopes of the inbound JWT token.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedScopes() {
            // Optional scope list, with the same null-versus-empty distinction as the audiences.
            return null;
        }

        /**
         * Configuration of hosting resources accessible by the agent runtime.
         */
        default @org.jetbrains.annotations.Nullable Object getAllowedWorkloadConfiguration() {
            // Holds a token or an AllowedWorkloadConfigurationProperty.
            return null;
        }

        /**
         * The custom claims to be validated for the inbound request.
         */
        default @org.jetbrains.annotations.Nullable Object getCustomClaims() {
            // Holds a token or a list of claim validations.
            return null;
        }

        /**
         * Optional. Holds a token or a PrivateEndpointProperty.
         */
        default @org.jetbrains.annotations.Nullable Object getPrivateEndpoint() {
            return null;
        }

        /**
         * The private endpoint overrides.
         */
        default @org.jetbrains.annotations.Nullable Object getPrivateEndpointOverrides() {
            // Holds a token or a list of overrides.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomJWTAuthorizerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CustomJWTAuthorizerConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomJWTAuthorizerConfigurationProperty> {
            /**
             * Only discoveryUrl is required; the other seven builder fields may stay null.
             */
            java.lang.String discoveryUrl;
            java.util.List<java.lang.String> allowedAudience;
            java.util.List<java.lang.String> allowedClients;
            java.util.List<java.lang.String> allowedScopes;
            Object allowedWorkloadConfiguration;
            Object customClaims;
            Object privateEndpoint;
            Object privateEndpointOverrides;

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getDiscoveryUrl}
             * @param discoveryUrl The discovery URL of the identity provider.
             * @return {@code this}
             */
            public Builder discoveryUrl(final java.lang.String discoveryUrl) {
                this.discoveryUrl = discoveryUrl;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAllowedAudience}
             * @param allowedAudience The allowed audiences of the inbound JWT token.
             * @return {@code this}
             */
            public Builder allowedAudience(final java.util.List<java.lang.String> allowedAudience) {
                this.allowedAudience = allowedAudience;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAllowedClients}
             * @param allowedClients The allowed clients of the inbound JWT token.
             * @return {@code this}
             */
            public Builder allowedClients(final java.util.List<java.lang.String> allowedClients) {
                this.allowedClients = allowedClients;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAllowedScopes}
             * @param allowedScopes The required scopes of the inbound JWT token.
             * @return {@code this}
             */
            public Builder allowedScopes(final java.util.List<java.lang.String> allowedScopes) {
                this.allowedScopes = allowedScopes;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAllowedWorkloadConfiguration}
             * @param allowedWorkloadConfiguration Configuration of hosting resources accessible by the agent runtime.
             * @return {@code this}
             */
            public Builder allowedWorkloadConfiguration(final software.amazon.awscdk.IResolvable allowedWorkloadConfiguration) {
                this.allowedWorkloadConfiguration = allowedWorkloadConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAllowedWorkloadConfiguration}
             * @param allowedWorkloadConfiguration Configuration of hosting resources accessible by the agent runtime.
             * @return {@code this}
             */
            public Builder allowedWorkloadConfiguration(final CfnRuntime.AllowedWorkloadConfigurationProperty allowedWorkloadConfiguration) {
                this.allowedWorkloadConfiguration = allowedWorkloadConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getCustomClaims}
             * @param customClaims The custom claims to be validated for the inbound request.
             * @return {@code this}
             */
            public Builder customClaims(final software.amazon.awscdk.IResolvable customClaims) {
                this.customClaims = customClaims;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getCustomClaims}
             * @param customClaims The custom claims to be validated for the inbound request.
             * @return {@code this}
             */
            public Builder customClaims(final java.util.List<? extends Object> customClaims) {
                // List elements are not checked. Tokens and CustomClaimValidationTypeProperty
                // values may be mixed.
                this.customClaims = customClaims;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getPrivateEndpoint}
             * @param privateEndpoint The privateEndpoint property.
             * @return {@code this}
             */
            public Builder privateEndpoint(final software.amazon.awscdk.IResolvable privateEndpoint) {
                this.privateEndpoint = privateEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getPrivateEndpoint}
             * @param privateEndpoint The privateEndpoint property.
             * @return {@code this}
             */
            public Builder privateEndpoint(final CfnRuntime.PrivateEndpointProperty privateEndpoint) {
                this.privateEndpoint = privateEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getPrivateEndpointOverrides}
             * @param privateEndpointOverrides The private endpoint overrides.
             * @return {@code this}
             */
            public Builder privateEndpointOverrides(final software.amazon.awscdk.IResolvable privateEndpointOverrides) {
                this.privateEndpointOverrides = privateEndpointOverrides;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getPrivateEndpointOverrides}
             * @param privateEndpointOverrides The private endpoint overrides.
             * @return {@code this}
             */
            public Builder privateEndpointOverrides(final java.util.List<? extends Object> privateEndpointOverrides) {
                // Stored as given; element types are not checked here.
                this.privateEndpointOverrides = privateEndpointOverrides;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomJWTAuthorizerConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomJWTAuthorizerConfigurationProperty build() {
                // Throws only for a missing discoveryUrl; every other field is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomJWTAuthorizerConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomJWTAuthorizerConfigurationProperty {
            private final java.lang.String discoveryUrl;
            private final java.util.List<java.lang.String> allowedAudience;
            private final java.util.List<java.lang.String> allowedClients;
            private final java.util.List<java.lang.String> allowedScopes;
            private final Object allowedWorkloadConfiguration;
            private final Object customClaims;
            private final Object privateEndpoint;
            private final Object privateEndpointOverrides;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.discoveryUrl = software.amazon.jsii.Kernel.get(this, "discoveryUrl", NativeType.forClass(java.lang.String.class));
                this.allowedAudience = software.amazon.jsii.Kernel.get(this, "allowedAudience", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.allowedClients = software.amazon.jsii.Kernel.get(this, "allowedClients", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.allowedScopes = software.amazon.jsii.Kernel.get(this, "allowedScopes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Union-typed fields are read as Object; the three string lists are converted
                // element by element.
                this.allowedWorkloadConfiguration = software.amazon.jsii.Kernel.get(this, "allowedWorkloadConfiguration", NativeType.forClass(Object.class));
                this.customClaims = software.amazon.jsii.Kernel.get(this, "customClaims", NativeType.forClass(Object.class));
                this.privateEndpoint = software.amazon.jsii.Kernel.get(this, "privateEndpoint", NativeType.forClass(Object.class));
                this.privateEndpointOverrides = software.amazon.jsii.Kernel.get(this, "privateEndpointOverrides", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only required check in this constructor.
                this.discoveryUrl = java.util.Objects.requireNonNull(builder.discoveryUrl, "discoveryUrl is required");
                this.allowedAudience = builder.allowedAudience;
                this.allowedClients = builder.allowedClients;
                this.allowedScopes = builder.allowedScopes;
                this.allowedWorkloadConfiguration = builder.allowedWorkloadConfiguration;
                this.customClaims = builder.customClaims;
                this.privateEndpoint = builder.privateEndpoint;
                this.privateEndpointOverrides = builder.privateEndpointOverrides;
            }

            @Override
            public final java.lang.String getDiscoveryUrl() {
                return this.discoveryUrl;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowedAudience() {
                return this.allowedAudience;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowedClients() {
                return this.allowedClients;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowedScopes() {
                return this.allowedScopes;
            }

            @Override
            public final Object getAllowedWorkloadConfiguration() {
                return this.allowedWorkloadConfiguration;
            }

            @Override
            public final Object getCustomClaims() {
                return this.customClaims;
            }

            @Override
            public final Object getPrivateEndpoint() {
                return this.privateEndpoint;
            }

            @Override
            public final Object getPrivateEndpointOverrides() {
                return this.privateEndpointOverrides;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // discoveryUrl is always written, while each of the seven optional keys appears
                // only when set.
                data.set("discoveryUrl", om.valueToTree(this.getDiscoveryUrl()));
                if (this.getAllowedAudience() != null) {
                    data.set("allowedAudience", om.valueToTree(this.getAllowedAudience()));
                }
                if (this.getAllowedClients() != null) {
                    data.set("allowedClients", om.valueToTree(this.getAllowedClients()));
                }
                if (this.getAllowedScopes() != null) {
                    data.set("allowedScopes", om.valueToTree(this.getAllowedScopes()));
                }
                if (this.getAllowedWorkloadConfiguration() != null) {
                    data.set("allowedWorkloadConfiguration", om.valueToTree(this.getAllowedWorkloadConfiguration()));
                }
                if (this.getCustomClaims() != null) {
                    data.set("customClaims", om.valueToTree(this.getCustomClaims()));
                }
                if (this.getPrivateEndpoint() != null) {
                    data.set("privateEndpoint", om.valueToTree(this.getPrivateEndpoint()));
                }
                if (this.getPrivateEndpointOverrides() != null) {
                    data.set("privateEndpointOverrides", om.valueToTree(this.getPrivateEndpointOverrides()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.CustomJWTAuthorizerConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CustomJWTAuthorizerConfigurationProperty.Jsii$Proxy that = (CustomJWTAuthorizerConfigurationProperty.Jsii$Proxy) o;

                // The required URL is compared directly; the seven optional fields use
                // null-tolerant comparisons.
                if (!discoveryUrl.equals(that.discoveryUrl)) return false;
                if (this.allowedAudience != null ? !this.allowedAudience.equals(that.allowedAudience) : that.allowedAudience != null) return false;
                if (this.allowedClients != null ? !this.allowedClients.equals(that.allowedClients) : that.allowedClients != null) return false;
                if (this.allowedScopes != null ? !this.allowedScopes.equals(that.allowedScopes) : that.allowedScopes != null) return false;
                if (this.allowedWorkloadConfiguration != null ? !this.allowedWorkloadConfiguration.equals(that.allowedWorkloadConfiguration) : that.allowedWorkloadConfiguration != null) return false;
                if (this.customClaims != null ? !this.customClaims.equals(that.customClaims) : that.customClaims != null) return false;
                if (this.privateEndpoint != null ? !this.privateEndpoint.equals(that.privateEndpoint) : that.privateEndpoint != null) return false;
                return this.privateEndpointOverrides != null ? this.privateEndpointOverrides.equals(that.privateEndpointOverrides) : that.privateEndpointOverrides == null;
            }

            @Override
            public final int hashCode() {
                // With every optional field null, this folds to discoveryUrl.hashCode() times 31
                // to the seventh power. That is computed in int arithmetic and wraps on overflow,
                // which Java defines and which hashCode tolerates.
                int result = this.discoveryUrl.hashCode();
                result = 31 * result + (this.allowedAudience != null ? this.allowedAudience.hashCode() : 0);
                result = 31 * result + (this.allowedClients != null ? this.allowedClients.hashCode() : 0);
                result = 31 * result + (this.allowedScopes != null ? this.allowedScopes.hashCode() : 0);
                result = 31 * result + (this.allowedWorkloadConfiguration != null ? this.allowedWorkloadConfiguration.hashCode() : 0);
                result = 31 * result + (this.customClaims != null ? this.customClaims.hashCode() : 0);
                result = 31 * result + (this.privateEndpoint != null ? this.privateEndpoint.hashCode() : 0);
                result = 31 * result + (this.privateEndpointOverrides != null ? this.privateEndpointOverrides.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for mounting an EFS access point into your agent runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.EfsAccessPointConfigurationProperty")
    @Jsii.Proxy(EfsAccessPointConfigurationProperty.Jsii$Proxy.class)
    public interface EfsAccessPointConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of the EFS access point.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getAccessPointArn();

        /**
         * The mount path for the EFS access point.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getMountPath();

        /**
         * @return a {@link Builder} of {@link EfsAccessPointConfigurationProperty}
         */
        static Builder builder() {
            // Both the access point ARN and the mount path are required.
            return new Builder();
        }
        /**
         * A builder for {@link EfsAccessPointConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EfsAccessPointConfigurationProperty> {
            java.lang.String accessPointArn;
            java.lang.String mountPath;

            /**
             * Sets the value of {@link EfsAccessPointConfigurationProperty#getAccessPointArn}
             * @param accessPointArn The ARN of the EFS access point.
             * @return {@code this}
             */
            public Builder accessPointArn(final java.lang.String accessPointArn) {
                // Stored unchecked; the ARN format is not validated in Java.
                this.accessPointArn = accessPointArn;
                return this;
            }

            /**
             * Sets the value of {@link EfsAccessPointConfigurationProperty#getMountPath}
             * @param mountPath The mount path for the EFS access point.
             * @return {@code this}
             */
            public Builder mountPath(final java.lang.String mountPath) {
                this.mountPath = mountPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EfsAccessPointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EfsAccessPointConfigurationProperty build() {
                // Fails on the first missing field, checking the ARN before the mount path.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EfsAccessPointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EfsAccessPointConfigurationProperty {
            private final java.lang.String accessPointArn;
            private final java.lang.String mountPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.accessPointArn = software.amazon.jsii.Kernel.get(this, "accessPointArn", NativeType.forClass(java.lang.String.class));
                this.mountPath = software.amazon.jsii.Kernel.get(this, "mountPath", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked first, so with both fields missing the message names accessPointArn.
                this.accessPointArn = java.util.Objects.requireNonNull(builder.accessPointArn, "accessPointArn is required");
                this.mountPath = java.util.Objects.requireNonNull(builder.mountPath, "mountPath is required");
            }

            @Override
            public final java.lang.String getAccessPointArn() {
                return this.accessPointArn;
            }

            @Override
            public final java.lang.String getMountPath() {
                return this.mountPath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are always written.
                data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
                data.set("mountPath", om.valueToTree(this.getMountPath()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.EfsAccessPointConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EfsAccessPointConfigurationProperty.Jsii$Proxy that = (EfsAccessPointConfigurationProperty.Jsii$Proxy) o;

                // Stops at the first differing field, comparing the ARN first.
                if (!accessPointArn.equals(that.accessPointArn)) return false;
                return this.mountPath.equals(that.mountPath);
            }

            @Override
            public final int hashCode() {
                // With an ARN hash of 1 and a path hash of 2, this gives 31*1 + 2 = 33.
                int result = this.accessPointArn.hashCode();
                result = 31 * result + (this.mountPath.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration for a filesystem that the agent runtime mounts.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.FilesystemConfigurationProperty")
    @Jsii.Proxy(FilesystemConfigurationProperty.Jsii$Proxy.class)
    public interface FilesystemConfigurationProperty extends JsiiSerializable {

        /**
         * Configuration for mounting a capacity provider volume into agent runtime sessions.
         */
        default @org.jetbrains.annotations.Nullable Object getCapacityProviderVolume() {
            // One of four optional mount kinds. Nothing here requires exactly one to be set, or
            // any.
            return null;
        }

        /**
         * Configuration for mounting an EFS access point into your agent runtime.
         */
        default @org.jetbrains.annotations.Nullable Object getEfsAccessPoint() {
            // Optional; may be set alongside the other mount kinds without a Java-side error.
            return null;
        }

        /**
         * Configuration for mounting an S3 Files access point into your agent runtime.
         */
        default @org.jetbrains.annotations.Nullable Object getS3FilesAccessPoint() {
            // Holds a token or an S3FilesAccessPointConfigurationProperty.
            return null;
        }

        /**
         * Configuration for session storage.
         */
        default @org.jetbrains.annotations.Nullable Object getSessionStorage() {
            // Holds a token or a SessionStorageConfigurationProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilesystemConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FilesystemConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FilesystemConfigurationProperty> {
            /**
             * Four independent fields; each pair of overloads writes one of them.
             */
            Object capacityProviderVolume;
            Object efsAccessPoint;
            Object s3FilesAccessPoint;
            Object sessionStorage;

            /**
             * Sets the value of {@link FilesystemConfigurationProperty#getCapacityProviderVolume}
             * @param capacityProviderVolume Configuration for mounting a capacity provider volume into agent runtime sessions.
             * @return {@code this}
             */
            public Builder capacityProviderVolume(final software.amazon.awscdk.IResolvable capacityProviderVolume) {
                this.capacityProviderVolume = capacityProviderVolume;
                return this;
            }

            /**
             * Sets the value of {@link FilesystemConfigurationProperty#getCapacityProviderVolume}
             * @param capacityProviderVolume Configuration for mounting a capacity provider volume into agent runtime sessions.
             * @return {@code this}
             */
            public Builder capacityProviderVolume(final CfnRuntime.CapacityProviderVolumeConfigurationProperty capacityProviderVolume) {
                this.capacityProviderVolume = capacityProviderVolume;
                return this;
            }

            /**
             * Sets the value of {@link FilesystemConfigurationProperty#getEfsAccessPoint}
             * @param efsAccessPoint Configuration for mounting an EFS access point into your agent runtime.
             * @return {@code this}
             */
            public Builder efsAccessPoint(final software.amazon.awscdk.IResolvable efsAccessPoint) {
                this.efsAccessPoint = efsAccessPoint;
                return this;
            }

            /**
             * Sets the value of {@link FilesystemConfigurationProperty#getEfsAccessPoint}
             * @param efsAccessPoint Configuration for mounting an EFS access point into your agent runtime.
             * @return {@code this}
             */
            public Builder efsAccessPoint(final CfnRuntime.EfsAccessPointConfigurationProperty efsAccessPoint) {
                this.efsAccessPoint = efsAccessPoint;
                return this;
            }

            /**
             * Sets the value of {@link FilesystemConfigurationProperty#getS3FilesAccessPoint}
             * @param s3FilesAccessPoint Configuration for mounting an S3 Files access point into your agent runtime.
             * @return {@code this}
             */
            public Builder s3FilesAccessPoint(final software.amazon.awscdk.IResolvable s3FilesAccessPoint) {
                this.s3FilesAccessPoint = s3FilesAccessPoint;
                return this;
            }

            /**
             * Sets the value of {@link FilesystemConfigurationProperty#getS3FilesAccessPoint}
             * @param s3FilesAccessPoint Configuration for mounting an S3 Files access point into your agent runtime.
             * @return {@code this}
             */
            public Builder s3FilesAccessPoint(final CfnRuntime.S3FilesAccessPointConfigurationProperty s3FilesAccessPoint) {
                this.s3FilesAccessPoint = s3FilesAccessPoint;
                return this;
            }

            /**
             * Sets the value of {@link FilesystemConfigurationProperty#getSessionStorage}
             * @param sessionStorage Configuration for session storage.
             * @return {@code this}
             */
            public Builder sessionStorage(final software.amazon.awscdk.IResolvable sessionStorage) {
                this.sessionStorage = sessionStorage;
                return this;
            }

            /**
             * Sets the value of {@link FilesystemConfigurationProperty#getSessionStorage}
             * @param sessionStorage Configuration for session storage.
             * @return {@code this}
             */
            public Builder sessionStorage(final CfnRuntime.SessionStorageConfigurationProperty sessionStorage) {
                this.sessionStorage = sessionStorage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilesystemConfigurationProperty}
             */
            @Override
            public FilesystemConfigurationProperty build() {
                // Never throws, even with all four mount kinds unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FilesystemConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FilesystemConfigurationProperty {
            private final Object capacityProviderVolume;
            private final Object efsAccessPoint;
            private final Object s3FilesAccessPoint;
            private final Object sessionStorage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read as an untyped Object because each may be a token or a struct.
                this.capacityProviderVolume = software.amazon.jsii.Kernel.get(this, "capacityProviderVolume", NativeType.forClass(Object.class));
                this.efsAccessPoint = software.amazon.jsii.Kernel.get(this, "efsAccessPoint", NativeType.forClass(Object.class));
                this.s3FilesAccessPoint = software.amazon.jsii.Kernel.get(this, "s3FilesAccessPoint", NativeType.forClass(Object.class));
                this.sessionStorage = software.amazon.jsii.Kernel.get(this, "sessionStorage", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.capacityProviderVolume = builder.capacityProviderVolume;
                this.efsAccessPoint = builder.efsAccessPoint;
                this.s3FilesAccessPoint = builder.s3FilesAccessPoint;
                this.sessionStorage = builder.sessionStorage;
            }

            @Override
            public final Object getCapacityProviderVolume() {
                return this.capacityProviderVolume;
            }

            @Override
            public final Object getEfsAccessPoint() {
                return this.efsAccessPoint;
            }

            @Override
            public final Object getS3FilesAccessPoint() {
                return this.s3FilesAccessPoint;
            }

            @Override
            public final Object getSessionStorage() {
                return this.sessionStorage;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only the mount kinds that were set appear in data; with one set, data has one
                // key.
                if (this.getCapacityProviderVolume() != null) {
                    data.set("capacityProviderVolume", om.valueToTree(this.getCapacityProviderVolume()));
                }
                if (this.getEfsAccessPoint() != null) {
                    data.set("efsAccessPoint", om.valueToTree(this.getEfsAccessPoint()));
                }
                if (this.getS3FilesAccessPoint() != null) {
                    data.set("s3FilesAccessPoint", om.valueToTree(this.getS3FilesAccessPoint()));
                }
                if (this.getSessionStorage() != null) {
                    data.set("sessionStorage", om.valueToTree(this.getSessionStorage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.FilesystemConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FilesystemConfigurationProperty.Jsii$Proxy that = (FilesystemConfigurationProperty.Jsii$Proxy) o;

                // Each of the four fields is compared null-safely, in declaration order.
                if (this.capacityProviderVolume != null ? !this.capacityProviderVolume.equals(that.capacityProviderVolume) : that.capacityProviderVolume != null) return false;
                if (this.efsAccessPoint != null ? !this.efsAccessPoint.equals(that.efsAccessPoint) : that.efsAccessPoint != null) return false;
                if (this.s3FilesAccessPoint != null ? !this.s3FilesAccessPoint.equals(that.s3FilesAccessPoint) : that.s3FilesAccessPoint != null) return false;
                return this.sessionStorage != null ? this.sessionStorage.equals(that.sessionStorage) : that.sessionStorage == null;
            }

            @Override
            public final int hashCode() {
                // Four nullable fields fold with factor 31; all unset gives a hash of 0.
                int result = this.capacityProviderVolume != null ? this.capacityProviderVolume.hashCode() : 0;
                result = 31 * result + (this.efsAccessPoint != null ? this.efsAccessPoint.hashCode() : 0);
                result = 31 * result + (this.s3FilesAccessPoint != null ? this.s3FilesAccessPoint.hashCode() : 0);
                result = 31 * result + (this.sessionStorage != null ? this.sessionStorage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A hosting environment accessible by the agent runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.HostingEnvironmentProperty")
    @Jsii.Proxy(HostingEnvironmentProperty.Jsii$Proxy.class)
    public interface HostingEnvironmentProperty extends JsiiSerializable {

        /**
         * The ARN of the hosting environment.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getArn();

        /**
         * @return a {@link Builder} of {@link HostingEnvironmentProperty}
         */
        static Builder builder() {
            // The single arn field is required.
            return new Builder();
        }
        /**
         * A builder for {@link HostingEnvironmentProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<HostingEnvironmentProperty> {
            java.lang.String arn;

            /**
             * Sets the value of {@link HostingEnvironmentProperty#getArn}
             * @param arn The ARN of the hosting environment.
             * @return {@code this}
             */
            public Builder arn(final java.lang.String arn) {
                // Stored unchecked until build().
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HostingEnvironmentProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HostingEnvironmentProperty build() {
                // Throws NullPointerException "arn is required" when unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HostingEnvironmentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HostingEnvironmentProperty {
            private final java.lang.String arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = software.amazon.jsii.Kernel.get(this, "arn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required ARN for builder-made instances.
                this.arn = java.util.Objects.requireNonNull(builder.arn, "arn is required");
            }

            @Override
            public final java.lang.String getArn() {
                return this.arn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written.
                data.set("arn", om.valueToTree(this.getArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.HostingEnvironmentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HostingEnvironmentProperty.Jsii$Proxy that = (HostingEnvironmentProperty.Jsii$Proxy) o;

                // Plain string equality on the ARN.
                return this.arn.equals(that.arn);
            }

            @Override
            public final int hashCode() {
                int result = this.arn.hashCode();
                return result;
            }
        }
    }

    /**
     * The lifecycle configuration for managing AgentCore Runtime sessions.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.LifecycleConfigurationProperty")
    @Jsii.Proxy(LifecycleConfigurationProperty.Jsii$Proxy.class)
    public interface LifecycleConfigurationProperty extends JsiiSerializable {

        /**
         * The timeout in seconds for idle runtime sessions.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getIdleRuntimeSessionTimeout() {
            // Seconds, per the interface Javadoc. Any Number subtype is accepted and no range is
            // checked here.
            return null;
        }

        /**
         * The maximum lifetime in seconds for runtime sessions.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxLifetime() {
            // Also seconds and unchecked. Nothing here ties it to the idle timeout, so a maximum
            // below the idle timeout still builds.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LifecycleConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LifecycleConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LifecycleConfigurationProperty> {
            java.lang.Number idleRuntimeSessionTimeout;
            /**
             * Stored as the exact Number object passed, keeping its subtype.
             */
            java.lang.Number maxLifetime;

            /**
             * Sets the value of {@link LifecycleConfigurationProperty#getIdleRuntimeSessionTimeout}
             * @param idleRuntimeSessionTimeout The timeout in seconds for idle runtime sessions.
             * @return {@code this}
             */
            public Builder idleRuntimeSessionTimeout(final java.lang.Number idleRuntimeSessionTimeout) {
                // Accepts any Number, for example 900 or 900.5. Fractional values are not rejected
                // on the Java side.
                this.idleRuntimeSessionTimeout = idleRuntimeSessionTimeout;
                return this;
            }

            /**
             * Sets the value of {@link LifecycleConfigurationProperty#getMaxLifetime}
             * @param maxLifetime The maximum lifetime in seconds for runtime sessions.
             * @return {@code this}
             */
            public Builder maxLifetime(final java.lang.Number maxLifetime) {
                this.maxLifetime = maxLifetime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LifecycleConfigurationProperty}
             */
            @Override
            public LifecycleConfigurationProperty build() {
                // Never throws, because both fields are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LifecycleConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LifecycleConfigurationProperty {
            private final java.lang.Number idleRuntimeSessionTimeout;
            private final java.lang.Number maxLifetime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Number from the runtime; the concrete subtype is whatever the runtime
                // conversion yields.
                this.idleRuntimeSessionTimeout = software.amazon.jsii.Kernel.get(this, "idleRuntimeSessionTimeout", NativeType.forClass(java.lang.Number.class));
                this.maxLifetime = software.amazon.jsii.Kernel.get(this, "maxLifetime", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idleRuntimeSessionTimeout = builder.idleRuntimeSessionTimeout;
                this.maxLifetime = builder.maxLifetime;
            }

            @Override
            public final java.lang.Number getIdleRuntimeSessionTimeout() {
                return this.idleRuntimeSessionTimeout;
            }

            @Override
            public final java.lang.Number getMaxLifetime() {
                return this.maxLifetime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset timeout is omitted, so with only maxLifetime at 3600, data holds just
                // {"maxLifetime": 3600}.
                if (this.getIdleRuntimeSessionTimeout() != null) {
                    data.set("idleRuntimeSessionTimeout", om.valueToTree(this.getIdleRuntimeSessionTimeout()));
                }
                if (this.getMaxLifetime() != null) {
                    data.set("maxLifetime", om.valueToTree(this.getMaxLifetime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.LifecycleConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LifecycleConfigurationProperty.Jsii$Proxy that = (LifecycleConfigurationProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive, so an Integer 900 and a Long 900 compare
                // unequal even though both mean 900 seconds.
                if (this.idleRuntimeSessionTimeout != null ? !this.idleRuntimeSessionTimeout.equals(that.idleRuntimeSessionTimeout) : that.idleRuntimeSessionTimeout != null) return false;
                return this.maxLifetime != null ? this.maxLifetime.equals(that.maxLifetime) : that.maxLifetime == null;
            }

            @Override
            public final int hashCode() {
                // Uses Number.hashCode, which also depends on the subtype, so it stays consistent
                // with the type-sensitive equals.
                int result = this.idleRuntimeSessionTimeout != null ? this.idleRuntimeSessionTimeout.hashCode() : 0;
                result = 31 * result + (this.maxLifetime != null ? this.maxLifetime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The managed VPC resource configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.ManagedVpcResourceProperty")
    @Jsii.Proxy(ManagedVpcResourceProperty.Jsii$Proxy.class)
    public interface ManagedVpcResourceProperty extends JsiiSerializable {

        /**
         * The managed VPC endpoint IP address type.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getEndpointIpAddressType();

        /**
         * The managed VPC resource subnet IDs.
         */
        @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSubnetIds();

        /**
         * The managed VPC resource VPC identifier.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getVpcIdentifier();

        /**
         * The routing domain of the managed VPC resource.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRoutingDomain() {
            // Optional; omitted from the output when null.
            return null;
        }

        /**
         * The security group IDs for the managed VPC resource.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
            // Optional list; null omits the key, while an empty list is written as [].
            return null;
        }

        /**
         * The builder method is tags() and the serialized key is "tags"; only this getter carries
         * the _2 suffix.
         */
        default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String,java.lang.String> getTags_2() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManagedVpcResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ManagedVpcResourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ManagedVpcResourceProperty> {
            java.lang.String endpointIpAddressType;
            java.util.List<java.lang.String> subnetIds;
            java.lang.String vpcIdentifier;
            java.lang.String routingDomain;
            java.util.List<java.lang.String> securityGroupIds;
            /**
             * Backs getTags_2; this field is named without the suffix.
             */
            java.util.Map<java.lang.String,java.lang.String> tags;

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getEndpointIpAddressType}
             * @param endpointIpAddressType The managed VPC endpoint IP address type.
             * @return {@code this}
             */
            public Builder endpointIpAddressType(final java.lang.String endpointIpAddressType) {
                this.endpointIpAddressType = endpointIpAddressType;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getSubnetIds}
             * @param subnetIds The managed VPC resource subnet IDs.
             * @return {@code this}
             */
            public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getVpcIdentifier}
             * @param vpcIdentifier The managed VPC resource VPC identifier.
             * @return {@code this}
             */
            public Builder vpcIdentifier(final java.lang.String vpcIdentifier) {
                this.vpcIdentifier = vpcIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getRoutingDomain}
             * @param routingDomain The routing domain of the managed VPC resource.
             * @return {@code this}
             */
            public Builder routingDomain(final java.lang.String routingDomain) {
                this.routingDomain = routingDomain;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getSecurityGroupIds}
             * @param securityGroupIds The security group IDs for the managed VPC resource.
             * @return {@code this}
             */
            public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getTags_2}
             * @param tags The tags property.
             * @return {@code this}
             */
            public Builder tags(final java.util.Map<java.lang.String,java.lang.String> tags) {
                // Sets the value that getTags_2 returns and that is serialized under "tags".
                this.tags = tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManagedVpcResourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ManagedVpcResourceProperty build() {
                // Throws for the first missing field among endpointIpAddressType, subnetIds and
                // vpcIdentifier, in that order.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManagedVpcResourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ManagedVpcResourceProperty {
            private final java.lang.String endpointIpAddressType;
            private final java.util.List<java.lang.String> subnetIds;
            private final java.lang.String vpcIdentifier;
            private final java.lang.String routingDomain;
            private final java.util.List<java.lang.String> securityGroupIds;
            private final java.util.Map<java.lang.String,java.lang.String> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endpointIpAddressType = software.amazon.jsii.Kernel.get(this, "endpointIpAddressType", NativeType.forClass(java.lang.String.class));
                this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.vpcIdentifier = software.amazon.jsii.Kernel.get(this, "vpcIdentifier", NativeType.forClass(java.lang.String.class));
                this.routingDomain = software.amazon.jsii.Kernel.get(this, "routingDomain", NativeType.forClass(java.lang.String.class));
                this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Read from the runtime under the key "tags", matching the serialized key.
                this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked first among the three required fields.
                this.endpointIpAddressType = java.util.Objects.requireNonNull(builder.endpointIpAddressType, "endpointIpAddressType is required");
                this.subnetIds = java.util.Objects.requireNonNull(builder.subnetIds, "subnetIds is required");
                this.vpcIdentifier = java.util.Objects.requireNonNull(builder.vpcIdentifier, "vpcIdentifier is required");
                this.routingDomain = builder.routingDomain;
                this.securityGroupIds = builder.securityGroupIds;
                this.tags = builder.tags;
            }

            @Override
            public final java.lang.String getEndpointIpAddressType() {
                return this.endpointIpAddressType;
            }

            @Override
            public final java.util.List<java.lang.String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public final java.lang.String getVpcIdentifier() {
                return this.vpcIdentifier;
            }

            @Override
            public final java.lang.String getRoutingDomain() {
                return this.routingDomain;
            }

            @Override
            public final java.util.List<java.lang.String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final java.util.Map<java.lang.String,java.lang.String> getTags_2() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The three required fields are always written; the three optional ones follow
                // only when set.
                data.set("endpointIpAddressType", om.valueToTree(this.getEndpointIpAddressType()));
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                data.set("vpcIdentifier", om.valueToTree(this.getVpcIdentifier()));
                if (this.getRoutingDomain() != null) {
                    data.set("routingDomain", om.valueToTree(this.getRoutingDomain()));
                }
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                // Serialized under "tags" even though it is read through getTags_2.
                if (this.getTags_2() != null) {
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.ManagedVpcResourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ManagedVpcResourceProperty.Jsii$Proxy that = (ManagedVpcResourceProperty.Jsii$Proxy) o;

                // Required fields are compared directly and optional ones null-safely; the subnet
                // list comparison is order-sensitive.
                if (!endpointIpAddressType.equals(that.endpointIpAddressType)) return false;
                if (!subnetIds.equals(that.subnetIds)) return false;
                if (!vpcIdentifier.equals(that.vpcIdentifier)) return false;
                if (this.routingDomain != null ? !this.routingDomain.equals(that.routingDomain) : that.routingDomain != null) return false;
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Six fields fold in declaration order; every unset optional field contributes 0
                // at its step.
                int result = this.endpointIpAddressType.hashCode();
                result = 31 * result + (this.subnetIds.hashCode());
                result = 31 * result + (this.vpcIdentifier.hashCode());
                result = 31 * result + (this.routingDomain != null ? this.routingDomain.hashCode() : 0);
                result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Network configuration for the runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.NetworkConfigurationProperty")
    @Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends JsiiSerializable {

        /**
         * The network mode for the runtime.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getNetworkMode_2();

        /**
         * The network mode configuration for the runtime.
         */
        default @org.jetbrains.annotations.Nullable Object getNetworkModeConfig() {
            // Holds a token or a VpcConfigProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NetworkConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NetworkConfigurationProperty> {
            /**
             * Backs getNetworkMode_2; the builder method is networkMode().
             */
            java.lang.String networkMode;
            Object networkModeConfig;

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getNetworkMode_2}
             * @param networkMode The network mode for the runtime.
             * @return {@code this}
             */
            public Builder networkMode(final java.lang.String networkMode) {
                // Stored unchecked; null is caught in build().
                this.networkMode = networkMode;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getNetworkModeConfig}
             * @param networkModeConfig The network mode configuration for the runtime.
             * @return {@code this}
             */
            public Builder networkModeConfig(final software.amazon.awscdk.IResolvable networkModeConfig) {
                this.networkModeConfig = networkModeConfig;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getNetworkModeConfig}
             * @param networkModeConfig The network mode configuration for the runtime.
             * @return {@code this}
             */
            public Builder networkModeConfig(final CfnRuntime.VpcConfigProperty networkModeConfig) {
                this.networkModeConfig = networkModeConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NetworkConfigurationProperty build() {
                // Throws "networkMode is required" when the mode is unset; networkModeConfig may
                // stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkConfigurationProperty {
            private final java.lang.String networkMode;
            private final Object networkModeConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.networkMode = software.amazon.jsii.Kernel.get(this, "networkMode", NativeType.forClass(java.lang.String.class));
                this.networkModeConfig = software.amazon.jsii.Kernel.get(this, "networkModeConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only networkMode is enforced; networkModeConfig is optional.
                this.networkMode = java.util.Objects.requireNonNull(builder.networkMode, "networkMode is required");
                this.networkModeConfig = builder.networkModeConfig;
            }

            @Override
            public final java.lang.String getNetworkMode_2() {
                return this.networkMode;
            }

            @Override
            public final Object getNetworkModeConfig() {
                return this.networkModeConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The JSON key is "networkMode" even though the getter is getNetworkMode_2; the
                // key must match the field name the runtime expects.
                data.set("networkMode", om.valueToTree(this.getNetworkMode_2()));
                if (this.getNetworkModeConfig() != null) {
                    data.set("networkModeConfig", om.valueToTree(this.getNetworkModeConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.NetworkConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NetworkConfigurationProperty.Jsii$Proxy that = (NetworkConfigurationProperty.Jsii$Proxy) o;

                // The required mode is compared directly and the optional config null-safely.
                if (!networkMode.equals(that.networkMode)) return false;
                return this.networkModeConfig != null ? this.networkModeConfig.equals(that.networkModeConfig) : that.networkModeConfig == null;
            }

            @Override
            public final int hashCode() {
                // With a mode hash of 3 and no config, this gives 31*3 + 0 = 93.
                int result = this.networkMode.hashCode();
                result = 31 * result + (this.networkModeConfig != null ? this.networkModeConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The private endpoint override configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.PrivateEndpointOverrideProperty")
    @Jsii.Proxy(PrivateEndpointOverrideProperty.Jsii$Proxy.class)
    public interface PrivateEndpointOverrideProperty extends JsiiSerializable {

        /**
         * The domain name for the private endpoint override.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getDomain();

        /**
         * Required. Typed Object because it holds a token or a PrivateEndpointProperty.
         */
        @org.jetbrains.annotations.NotNull Object getPrivateEndpoint();

        /**
         * @return a {@link Builder} of {@link PrivateEndpointOverrideProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PrivateEndpointOverrideProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PrivateEndpointOverrideProperty> {
            /**
             * Both fields are required and are checked only at build().
             */
            java.lang.String domain;
            Object privateEndpoint;

            /**
             * Sets the value of {@link PrivateEndpointOverrideProperty#getDomain}
             * @param domain The domain name for the private endpoint override.
             * @return {@code this}
             */
            public Builder domain(final java.lang.String domain) {
                this.domain = domain;
                return this;
            }

            /**
             * Sets the value of {@link PrivateEndpointOverrideProperty#getPrivateEndpoint}
             * @param privateEndpoint The privateEndpoint property.
             * @return {@code this}
             */
            public Builder privateEndpoint(final software.amazon.awscdk.IResolvable privateEndpoint) {
                this.privateEndpoint = privateEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link PrivateEndpointOverrideProperty#getPrivateEndpoint}
             * @param privateEndpoint The privateEndpoint property.
             * @return {@code this}
             */
            public Builder privateEndpoint(final CfnRuntime.PrivateEndpointProperty privateEndpoint) {
                this.privateEndpoint = privateEndpoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateEndpointOverrideProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PrivateEndpointOverrideProperty build() {
                // Throws for the first missing field, domain before privateEndpoint.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PrivateEndpointOverrideProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrivateEndpointOverrideProperty {
            private final java.lang.String domain;
            private final Object privateEndpoint;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.domain = software.amazon.jsii.Kernel.get(this, "domain", NativeType.forClass(java.lang.String.class));
                this.privateEndpoint = software.amazon.jsii.Kernel.get(this, "privateEndpoint", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked first, so a builder missing both fields reports the domain.
                this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
                this.privateEndpoint = java.util.Objects.requireNonNull(builder.privateEndpoint, "privateEndpoint is required");
            }

            @Override
            public final java.lang.String getDomain() {
                return this.domain;
            }

            @Override
            public final Object getPrivateEndpoint() {
                return this.privateEndpoint;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are always written.
                data.set("domain", om.valueToTree(this.getDomain()));
                data.set("privateEndpoint", om.valueToTree(this.getPrivateEndpoint()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.PrivateEndpointOverrideProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PrivateEndpointOverrideProperty.Jsii$Proxy that = (PrivateEndpointOverrideProperty.Jsii$Proxy) o;

                // The domain is compared first, then the endpoint.
                if (!domain.equals(that.domain)) return false;
                return this.privateEndpoint.equals(that.privateEndpoint);
            }

            @Override
            public final int hashCode() {
                int result = this.domain.hashCode();
                result = 31 * result + (this.privateEndpoint.hashCode());
                return result;
            }
        }
    }

    /**
     * The private endpoint configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.PrivateEndpointProperty")
    @Jsii.Proxy(PrivateEndpointProperty.Jsii$Proxy.class)
    public interface PrivateEndpointProperty extends JsiiSerializable {

        /**
         * Optional. Holds a token or a ManagedVpcResourceProperty.
         */
        default @org.jetbrains.annotations.Nullable Object getManagedVpcResource() {
            return null;
        }

        /**
         * Optional. Holds a token or a SelfManagedLatticeResourceProperty. Nothing here enforces a
         * choice between the two.
         */
        default @org.jetbrains.annotations.Nullable Object getSelfManagedLatticeResource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PrivateEndpointProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PrivateEndpointProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PrivateEndpointProperty> {
            /**
             * Each field stays null until set; the overload pairs share these fields.
             */
            Object managedVpcResource;
            Object selfManagedLatticeResource;

            /**
             * Sets the value of {@link PrivateEndpointProperty#getManagedVpcResource}
             * @param managedVpcResource The managedVpcResource property.
             * @return {@code this}
             */
            public Builder managedVpcResource(final software.amazon.awscdk.IResolvable managedVpcResource) {
                this.managedVpcResource = managedVpcResource;
                return this;
            }

            /**
             * Sets the value of {@link PrivateEndpointProperty#getManagedVpcResource}
             * @param managedVpcResource The managedVpcResource property.
             * @return {@code this}
             */
            public Builder managedVpcResource(final CfnRuntime.ManagedVpcResourceProperty managedVpcResource) {
                this.managedVpcResource = managedVpcResource;
                return this;
            }

            /**
             * Sets the value of {@link PrivateEndpointProperty#getSelfManagedLatticeResource}
             * @param selfManagedLatticeResource The selfManagedLatticeResource property.
             * @return {@code this}
             */
            public Builder selfManagedLatticeResource(final software.amazon.awscdk.IResolvable selfManagedLatticeResource) {
                this.selfManagedLatticeResource = selfManagedLatticeResource;
                return this;
            }

            /**
             * Sets the value of {@link PrivateEndpointProperty#getSelfManagedLatticeResource}
             * @param selfManagedLatticeResource The selfManagedLatticeResource property.
             * @return {@code this}
             */
            public Builder selfManagedLatticeResource(final CfnRuntime.SelfManagedLatticeResourceProperty selfManagedLatticeResource) {
                this.selfManagedLatticeResource = selfManagedLatticeResource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateEndpointProperty}
             */
            @Override
            public PrivateEndpointProperty build() {
                // Never throws; both resource kinds may be left unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PrivateEndpointProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrivateEndpointProperty {
            private final Object managedVpcResource;
            private final Object selfManagedLatticeResource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.managedVpcResource = software.amazon.jsii.Kernel.get(this, "managedVpcResource", NativeType.forClass(Object.class));
                this.selfManagedLatticeResource = software.amazon.jsii.Kernel.get(this, "selfManagedLatticeResource", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.managedVpcResource = builder.managedVpcResource;
                this.selfManagedLatticeResource = builder.selfManagedLatticeResource;
            }

            @Override
            public final Object getManagedVpcResource() {
                return this.managedVpcResource;
            }

            @Override
            public final Object getSelfManagedLatticeResource() {
                return this.selfManagedLatticeResource;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only the kinds that were set appear; with neither set, data is {}.
                if (this.getManagedVpcResource() != null) {
                    data.set("managedVpcResource", om.valueToTree(this.getManagedVpcResource()));
                }
                if (this.getSelfManagedLatticeResource() != null) {
                    data.set("selfManagedLatticeResource", om.valueToTree(this.getSelfManagedLatticeResource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.PrivateEndpointProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PrivateEndpointProperty.Jsii$Proxy that = (PrivateEndpointProperty.Jsii$Proxy) o;

                // Null-safe comparison of both optional fields.
                if (this.managedVpcResource != null ? !this.managedVpcResource.equals(that.managedVpcResource) : that.managedVpcResource != null) return false;
                return this.selfManagedLatticeResource != null ? this.selfManagedLatticeResource.equals(that.selfManagedLatticeResource) : that.selfManagedLatticeResource == null;
            }

            @Override
            public final int hashCode() {
                // With a managed hash of 6 and no lattice resource, this gives 31*6 + 0 = 186.
                int result = this.managedVpcResource != null ? this.managedVpcResource.hashCode() : 0;
                result = 31 * result + (this.selfManagedLatticeResource != null ? this.selfManagedLatticeResource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for HTTP request headers passed through to the runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.RequestHeaderConfigurationProperty")
    @Jsii.Proxy(RequestHeaderConfigurationProperty.Jsii$Proxy.class)
    public interface RequestHeaderConfigurationProperty extends JsiiSerializable {

        /**
         * A list of HTTP request headers that are allowed to be passed through to the runtime.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRequestHeaderAllowlist() {
            // Optional. Null omits the key, while an empty list serializes as [].
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RequestHeaderConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RequestHeaderConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RequestHeaderConfigurationProperty> {
            java.util.List<java.lang.String> requestHeaderAllowlist;

            /**
             * Sets the value of {@link RequestHeaderConfigurationProperty#getRequestHeaderAllowlist}
             * @param requestHeaderAllowlist A list of HTTP request headers that are allowed to be passed through to the runtime.
             * @return {@code this}
             */
            public Builder requestHeaderAllowlist(final java.util.List<java.lang.String> requestHeaderAllowlist) {
                // Kept by reference; header names are not validated in Java.
                this.requestHeaderAllowlist = requestHeaderAllowlist;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RequestHeaderConfigurationProperty}
             */
            @Override
            public RequestHeaderConfigurationProperty build() {
                // Always succeeds, because the allowlist is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RequestHeaderConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RequestHeaderConfigurationProperty {
            private final java.util.List<java.lang.String> requestHeaderAllowlist;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.requestHeaderAllowlist = software.amazon.jsii.Kernel.get(this, "requestHeaderAllowlist", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.requestHeaderAllowlist = builder.requestHeaderAllowlist;
            }

            @Override
            public final java.util.List<java.lang.String> getRequestHeaderAllowlist() {
                return this.requestHeaderAllowlist;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null, so an unset allowlist produces data {}.
                if (this.getRequestHeaderAllowlist() != null) {
                    data.set("requestHeaderAllowlist", om.valueToTree(this.getRequestHeaderAllowlist()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.RequestHeaderConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RequestHeaderConfigurationProperty.Jsii$Proxy that = (RequestHeaderConfigurationProperty.Jsii$Proxy) o;

                // Order-sensitive list comparison, or both null.
                return this.requestHeaderAllowlist != null ? this.requestHeaderAllowlist.equals(that.requestHeaderAllowlist) : that.requestHeaderAllowlist == null;
            }

            @Override
            public final int hashCode() {
                int result = this.requestHeaderAllowlist != null ? this.requestHeaderAllowlist.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for mounting an S3 Files access point into your agent runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.S3FilesAccessPointConfigurationProperty")
    @Jsii.Proxy(S3FilesAccessPointConfigurationProperty.Jsii$Proxy.class)
    public interface S3FilesAccessPointConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of the S3 Files access point.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getAccessPointArn();

        /**
         * The filesystem path where the S3 Files access point will be mounted.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getMountPath();

        /**
         * @return a {@link Builder} of {@link S3FilesAccessPointConfigurationProperty}
         */
        static Builder builder() {
            // Both the access point ARN and the mount path are required.
            return new Builder();
        }
        /**
         * A builder for {@link S3FilesAccessPointConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3FilesAccessPointConfigurationProperty> {
            java.lang.String accessPointArn;
            java.lang.String mountPath;

            /**
             * Sets the value of {@link S3FilesAccessPointConfigurationProperty#getAccessPointArn}
             * @param accessPointArn The ARN of the S3 Files access point.
             * @return {@code this}
             */
            public Builder accessPointArn(final java.lang.String accessPointArn) {
                // Stored unchecked until build().
                this.accessPointArn = accessPointArn;
                return this;
            }

            /**
             * Sets the value of {@link S3FilesAccessPointConfigurationProperty#getMountPath}
             * @param mountPath The filesystem path where the S3 Files access point will be mounted.
             * @return {@code this}
             */
            public Builder mountPath(final java.lang.String mountPath) {
                this.mountPath = mountPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3FilesAccessPointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3FilesAccessPointConfigurationProperty build() {
                // Fails on the first missing field, checking the ARN before the mount path.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3FilesAccessPointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3FilesAccessPointConfigurationProperty {
            private final java.lang.String accessPointArn;
            private final java.lang.String mountPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.accessPointArn = software.amazon.jsii.Kernel.get(this, "accessPointArn", NativeType.forClass(java.lang.String.class));
                this.mountPath = software.amazon.jsii.Kernel.get(this, "mountPath", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked first, so with both fields missing the message names accessPointArn.
                this.accessPointArn = java.util.Objects.requireNonNull(builder.accessPointArn, "accessPointArn is required");
                this.mountPath = java.util.Objects.requireNonNull(builder.mountPath, "mountPath is required");
            }

            @Override
            public final java.lang.String getAccessPointArn() {
                return this.accessPointArn;
            }

            @Override
            public final java.lang.String getMountPath() {
                return this.mountPath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are always written.
                data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
                data.set("mountPath", om.valueToTree(this.getMountPath()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.S3FilesAccessPointConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3FilesAccessPointConfigurationProperty.Jsii$Proxy that = (S3FilesAccessPointConfigurationProperty.Jsii$Proxy) o;

                // The ARN is compared first; the method stops at the first difference.
                if (!accessPointArn.equals(that.accessPointArn)) return false;
                return this.mountPath.equals(that.mountPath);
            }

            @Override
            public final int hashCode() {
                int result = this.accessPointArn.hashCode();
                result = 31 * result + (this.mountPath.hashCode());
                return result;
            }
        }
    }

    /**
     * The location of the agent code in S3.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.S3LocationProperty")
    @Jsii.Proxy(S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        /**
         * The S3 bucket name.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getBucket_2();

        /**
         * The S3 object key prefix.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getPrefix();

        /**
         * The version ID of the S3 object.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getVersionId() {
            // Optional; omitted from the output when null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link S3LocationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3LocationProperty> {
            /**
             * Backs getBucket_2; the builder method is bucket().
             */
            java.lang.String bucket;
            java.lang.String prefix;
            java.lang.String versionId;

            /**
             * Sets the value of {@link S3LocationProperty#getBucket_2}
             * @param bucket The S3 bucket name.
             * @return {@code this}
             */
            public Builder bucket(final java.lang.String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getPrefix}
             * @param prefix The S3 object key prefix.
             * @return {@code this}
             */
            public Builder prefix(final java.lang.String prefix) {
                // Stored unchecked; an empty prefix is not rejected in Java.
                this.prefix = prefix;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getVersionId}
             * @param versionId The version ID of the S3 object.
             * @return {@code this}
             */
            public Builder versionId(final java.lang.String versionId) {
                this.versionId = versionId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LocationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3LocationProperty build() {
                // Throws for the first missing field, bucket before prefix; versionId may stay
                // null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {
            private final java.lang.String bucket;
            private final java.lang.String prefix;
            private final java.lang.String versionId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(java.lang.String.class));
                this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", NativeType.forClass(java.lang.String.class));
                this.versionId = software.amazon.jsii.Kernel.get(this, "versionId", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked first, so a builder missing both required fields reports the bucket.
                this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
                this.prefix = java.util.Objects.requireNonNull(builder.prefix, "prefix is required");
                this.versionId = builder.versionId;
            }

            @Override
            public final java.lang.String getBucket_2() {
                return this.bucket;
            }

            @Override
            public final java.lang.String getPrefix() {
                return this.prefix;
            }

            @Override
            public final java.lang.String getVersionId() {
                return this.versionId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The serialized key is "bucket", not the getter's name getBucket_2.
                data.set("bucket", om.valueToTree(this.getBucket_2()));
                data.set("prefix", om.valueToTree(this.getPrefix()));
                if (this.getVersionId() != null) {
                    data.set("versionId", om.valueToTree(this.getVersionId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.S3LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3LocationProperty.Jsii$Proxy that = (S3LocationProperty.Jsii$Proxy) o;

                if (!bucket.equals(that.bucket)) return false;
                if (!prefix.equals(that.prefix)) return false;
                // The optional versionId is compared null-safely, after the two required fields.
                return this.versionId != null ? this.versionId.equals(that.versionId) : that.versionId == null;
            }

            @Override
            public final int hashCode() {
                // Two required fields and one optional: 31*(31*bucket + prefix) + versionId, where
                // an unset versionId counts as 0.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.prefix.hashCode());
                result = 31 * result + (this.versionId != null ? this.versionId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The self managed lattice resource configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.SelfManagedLatticeResourceProperty")
    @Jsii.Proxy(SelfManagedLatticeResourceProperty.Jsii$Proxy.class)
    public interface SelfManagedLatticeResourceProperty extends JsiiSerializable {

        /**
         * The resource configuration identifier for the self managed lattice resource.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getResourceConfigurationIdentifier();

        /**
         * @return a {@link Builder} of {@link SelfManagedLatticeResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SelfManagedLatticeResourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SelfManagedLatticeResourceProperty> {
            /**
             * The single required field; it is null until set.
             */
            java.lang.String resourceConfigurationIdentifier;

            /**
             * Sets the value of {@link SelfManagedLatticeResourceProperty#getResourceConfigurationIdentifier}
             * @param resourceConfigurationIdentifier The resource configuration identifier for the self managed lattice resource.
             * @return {@code this}
             */
            public Builder resourceConfigurationIdentifier(final java.lang.String resourceConfigurationIdentifier) {
                // Stored unchecked until build().
                this.resourceConfigurationIdentifier = resourceConfigurationIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SelfManagedLatticeResourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SelfManagedLatticeResourceProperty build() {
                // Throws "resourceConfigurationIdentifier is required" when unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SelfManagedLatticeResourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SelfManagedLatticeResourceProperty {
            private final java.lang.String resourceConfigurationIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceConfigurationIdentifier = software.amazon.jsii.Kernel.get(this, "resourceConfigurationIdentifier", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required identifier for builder-made instances.
                this.resourceConfigurationIdentifier = java.util.Objects.requireNonNull(builder.resourceConfigurationIdentifier, "resourceConfigurationIdentifier is required");
            }

            @Override
            public final java.lang.String getResourceConfigurationIdentifier() {
                return this.resourceConfigurationIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written.
                data.set("resourceConfigurationIdentifier", om.valueToTree(this.getResourceConfigurationIdentifier()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.SelfManagedLatticeResourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SelfManagedLatticeResourceProperty.Jsii$Proxy that = (SelfManagedLatticeResourceProperty.Jsii$Proxy) o;

                // Plain string equality on the identifier.
                return this.resourceConfigurationIdentifier.equals(that.resourceConfigurationIdentifier);
            }

            @Override
            public final int hashCode() {
                int result = this.resourceConfigurationIdentifier.hashCode();
                return result;
            }
        }
    }

    /**
     * Configuration for session storage.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.SessionStorageConfigurationProperty")
    @Jsii.Proxy(SessionStorageConfigurationProperty.Jsii$Proxy.class)
    public interface SessionStorageConfigurationProperty extends JsiiSerializable {

        /**
         * The filesystem path where the session storage will be mounted.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getMountPath();

        /**
         * @return a {@link Builder} of {@link SessionStorageConfigurationProperty}
         */
        static Builder builder() {
            // The single mountPath field is required.
            return new Builder();
        }
        /**
         * A builder for {@link SessionStorageConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SessionStorageConfigurationProperty> {
            java.lang.String mountPath;

            /**
             * Sets the value of {@link SessionStorageConfigurationProperty#getMountPath}
             * @param mountPath The filesystem path where the session storage will be mounted.
             * @return {@code this}
             */
            public Builder mountPath(final java.lang.String mountPath) {
                // Stored as given; the path is not validated here.
                this.mountPath = mountPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SessionStorageConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SessionStorageConfigurationProperty build() {
                // Throws "mountPath is required" when the path is unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SessionStorageConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SessionStorageConfigurationProperty {
            private final java.lang.String mountPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.mountPath = software.amazon.jsii.Kernel.get(this, "mountPath", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required path for builder-made instances.
                this.mountPath = java.util.Objects.requireNonNull(builder.mountPath, "mountPath is required");
            }

            @Override
            public final java.lang.String getMountPath() {
                return this.mountPath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written.
                data.set("mountPath", om.valueToTree(this.getMountPath()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.SessionStorageConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SessionStorageConfigurationProperty.Jsii$Proxy that = (SessionStorageConfigurationProperty.Jsii$Proxy) o;

                // Plain string equality on the path.
                return this.mountPath.equals(that.mountPath);
            }

            @Override
            public final int hashCode() {
                int result = this.mountPath.hashCode();
                return result;
            }
        }
    }

    /**
     * VPC configuration for AgentCore Runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.VpcConfigProperty")
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * The VPC security group IDs to use for the runtime.
         */
        @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSecurityGroups();

        /**
         * The VPC subnet IDs where the runtime is launched.
         */
        @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSubnets();

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            // Both lists are required, but an empty list passes the null check.
            return new Builder();
        }
        /**
         * A builder for {@link VpcConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {
            /**
             * Both fields hold the caller's lists by reference.
             */
            java.util.List<java.lang.String> securityGroups;
            java.util.List<java.lang.String> subnets;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroups}
             * @param securityGroups The VPC security group IDs to use for the runtime.
             * @return {@code this}
             */
            public Builder securityGroups(final java.util.List<java.lang.String> securityGroups) {
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnets}
             * @param subnets The VPC subnet IDs where the runtime is launched.
             * @return {@code this}
             */
            public Builder subnets(final java.util.List<java.lang.String> subnets) {
                this.subnets = subnets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VpcConfigProperty build() {
                // Fails on the first missing list, security groups before subnets.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {
            private final java.util.List<java.lang.String> securityGroups;
            private final java.util.List<java.lang.String> subnets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only null is rejected; an empty list is accepted.
                this.securityGroups = java.util.Objects.requireNonNull(builder.securityGroups, "securityGroups is required");
                this.subnets = java.util.Objects.requireNonNull(builder.subnets, "subnets is required");
            }

            @Override
            public final java.util.List<java.lang.String> getSecurityGroups() {
                return this.securityGroups;
            }

            @Override
            public final java.util.List<java.lang.String> getSubnets() {
                return this.subnets;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both lists are always written, possibly as [].
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                data.set("subnets", om.valueToTree(this.getSubnets()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.VpcConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VpcConfigProperty.Jsii$Proxy that = (VpcConfigProperty.Jsii$Proxy) o;

                // Order-sensitive: the same subnets listed in another order compare unequal.
                if (!securityGroups.equals(that.securityGroups)) return false;
                return this.subnets.equals(that.subnets);
            }

            @Override
            public final int hashCode() {
                // With hashes 2 and 5, this gives 31*2 + 5 = 67.
                int result = this.securityGroups.hashCode();
                result = 31 * result + (this.subnets.hashCode());
                return result;
            }
        }
    }

    /**
     * The workload identity details associated with the runtime.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.WorkloadIdentityDetailsProperty")
    @Jsii.Proxy(WorkloadIdentityDetailsProperty.Jsii$Proxy.class)
    public interface WorkloadIdentityDetailsProperty extends JsiiSerializable {

        /**
         * The ARN of the workload identity.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getWorkloadIdentityArn();

        /**
         * @return a {@link Builder} of {@link WorkloadIdentityDetailsProperty}
         */
        static Builder builder() {
            // The single workloadIdentityArn field is required.
            return new Builder();
        }
        /**
         * A builder for {@link WorkloadIdentityDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WorkloadIdentityDetailsProperty> {
            java.lang.String workloadIdentityArn;

            /**
             * Sets the value of {@link WorkloadIdentityDetailsProperty#getWorkloadIdentityArn}
             * @param workloadIdentityArn The ARN of the workload identity.
             * @return {@code this}
             */
            public Builder workloadIdentityArn(final java.lang.String workloadIdentityArn) {
                // Stored unchecked until build().
                this.workloadIdentityArn = workloadIdentityArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkloadIdentityDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WorkloadIdentityDetailsProperty build() {
                // Throws "workloadIdentityArn is required" when the ARN is unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkloadIdentityDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements WorkloadIdentityDetailsProperty {
            private final java.lang.String workloadIdentityArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.workloadIdentityArn = software.amazon.jsii.Kernel.get(this, "workloadIdentityArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required ARN for builder-made instances.
                this.workloadIdentityArn = java.util.Objects.requireNonNull(builder.workloadIdentityArn, "workloadIdentityArn is required");
            }

            @Override
            public final java.lang.String getWorkloadIdentityArn() {
                return this.workloadIdentityArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written.
                data.set("workloadIdentityArn", om.valueToTree(this.getWorkloadIdentityArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntime.WorkloadIdentityDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WorkloadIdentityDetailsProperty.Jsii$Proxy that = (WorkloadIdentityDetailsProperty.Jsii$Proxy) o;

                // Plain string equality on the ARN.
                return this.workloadIdentityArn.equals(that.workloadIdentityArn);
            }

            @Override
            public final int hashCode() {
                int result = this.workloadIdentityArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnRuntime}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRuntime> {
        /**
         * Held unchecked; the CfnRuntime constructor rejects a null scope or id at build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects the resource properties; CfnRuntimeProps.Builder.build() is called only when
         * this builder's build() runs.
         */
        private final CfnRuntimeProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static CfnRuntime.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null only surfaces at build(), as "scope is
            // required" or "id is required".
            return new CfnRuntime.Builder(scope, id);
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder, so values never carry over between
            // resources.
            this.props = new CfnRuntimeProps.Builder();
        }

        /**
         * Token form of the required artifact; it replaces any value set earlier through either
         * overload.
         */
        public CfnRuntime.Builder agentRuntimeArtifact(final software.amazon.awscdk.IResolvable agentRuntimeArtifact) {
            this.props.agentRuntimeArtifact(agentRuntimeArtifact);
            return this;
        }

        /**
         * Struct form of the same property.
         */
        public CfnRuntime.Builder agentRuntimeArtifact(final AgentRuntimeArtifactProperty agentRuntimeArtifact) {
            this.props.agentRuntimeArtifact(agentRuntimeArtifact);
            return this;
        }

        /**
         * Forwarded to the props builder; no null check happens here.
         */
        public CfnRuntime.Builder agentRuntimeName(final java.lang.String agentRuntimeName) {
            this.props.agentRuntimeName(agentRuntimeName);
            return this;
        }

        /**
         * Forwarded unchecked, like the other setters.
         */
        public CfnRuntime.Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        public CfnRuntime.Builder authorizerConfiguration(final software.amazon.awscdk.IResolvable authorizerConfiguration) {
            this.props.authorizerConfiguration(authorizerConfiguration);
            return this;
        }

        public CfnRuntime.Builder authorizerConfiguration(final AuthorizerConfigurationProperty authorizerConfiguration) {
            this.props.authorizerConfiguration(authorizerConfiguration);
            return this;
        }

        public CfnRuntime.Builder capacityProviderConfiguration(final software.amazon.awscdk.IResolvable capacityProviderConfiguration) {
            this.props.capacityProviderConfiguration(capacityProviderConfiguration);
            return this;
        }

        public CfnRuntime.Builder capacityProviderConfiguration(final CapacityProviderConfigurationProperty capacityProviderConfiguration) {
            this.props.capacityProviderConfiguration(capacityProviderConfiguration);
            return this;
        }

        public CfnRuntime.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public CfnRuntime.Builder environmentVariables(final software.amazon.awscdk.IResolvable environmentVariables) {
            this.props.environmentVariables(environmentVariables);
            return this;
        }

        public CfnRuntime.Builder environmentVariables(final java.util.Map<java.lang.String,java.lang.String> environmentVariables) {
            this.props.environmentVariables(environmentVariables);
            return this;
        }

        public CfnRuntime.Builder filesystemConfigurations(final software.amazon.awscdk.IResolvable filesystemConfigurations) {
            this.props.filesystemConfigurations(filesystemConfigurations);
            return this;
        }

        /**
         * Elements are not checked here, unlike setFilesystemConfigurations on a built resource.
         */
        public CfnRuntime.Builder filesystemConfigurations(final java.util.List<? extends Object> filesystemConfigurations) {
            this.props.filesystemConfigurations(filesystemConfigurations);
            return this;
        }

        public CfnRuntime.Builder lifecycleConfiguration(final software.amazon.awscdk.IResolvable lifecycleConfiguration) {
            this.props.lifecycleConfiguration(lifecycleConfiguration);
            return this;
        }

        public CfnRuntime.Builder lifecycleConfiguration(final LifecycleConfigurationProperty lifecycleConfiguration) {
            this.props.lifecycleConfiguration(lifecycleConfiguration);
            return this;
        }

        public CfnRuntime.Builder networkConfiguration(final software.amazon.awscdk.IResolvable networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        public CfnRuntime.Builder networkConfiguration(final NetworkConfigurationProperty networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        public CfnRuntime.Builder platformVersion(final java.lang.String platformVersion) {
            this.props.platformVersion(platformVersion);
            return this;
        }

        public CfnRuntime.Builder protocolConfiguration(final java.lang.String protocolConfiguration) {
            this.props.protocolConfiguration(protocolConfiguration);
            return this;
        }

        public CfnRuntime.Builder requestHeaderConfiguration(final software.amazon.awscdk.IResolvable requestHeaderConfiguration) {
            this.props.requestHeaderConfiguration(requestHeaderConfiguration);
            return this;
        }

        public CfnRuntime.Builder requestHeaderConfiguration(final RequestHeaderConfigurationProperty requestHeaderConfiguration) {
            this.props.requestHeaderConfiguration(requestHeaderConfiguration);
            return this;
        }

        /**
         * The map goes to the props builder as given.
         */
        public CfnRuntime.Builder tags(final java.util.Map<java.lang.String,java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnRuntime build() {
            // Builds the props and then the resource. Each call creates a new CfnRuntime with the
            // same scope and id.
            return new CfnRuntime(this.scope, this.id, this.props.build());
        }
    }
}
