package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnRuntime`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntimeProps")
@software.amazon.jsii.Jsii.Proxy(CfnRuntimeProps.Jsii$Proxy.class)
public interface CfnRuntimeProps extends JsiiSerializable {

    /**
     * The artifact of the agent.
     */
    @NotNull Object getAgentRuntimeArtifact();

    /**
     * The agent runtime name.
     */
    @NotNull String getAgentRuntimeName();

    /**
     * The Amazon Resource Name (ARN) of an IAM role that allows the agent to perform actions.
     */
    @NotNull String getRoleArn();

    /**
     * The authorizer configuration.
     */
    @Nullable
    default Object getAuthorizerConfiguration_2() {
        // Null means unset for this and every optional getter below; $jsii$toJson then leaves the
        // key out.
        return null;
    }

    /**
     * The capacity provider configuration of the agent runtime.
     */
    @Nullable
    default Object getCapacityProviderConfiguration() {
        return null;
    }

    /**
     * Optional description for the agent runtime.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Environment variables to set in the agent runtime environment.
     */
    @Nullable
    default Object getEnvironmentVariables() {
        return null;
    }

    /**
     * The file system configurations.
     */
    @Nullable
    default Object getFilesystemConfigurations() {
        return null;
    }

    /**
     * The lifecycle configuration for the agent runtime.
     */
    @Nullable
    default Object getLifecycleConfiguration() {
        return null;
    }

    /**
     * The network configuration for the agent runtime.
     */
    @Nullable
    default Object getNetworkConfiguration() {
        return null;
    }

    /**
     * The platform version.
     */
    @Nullable
    default String getPlatformVersion() {
        return null;
    }

    /**
     * The protocol configuration for the agent runtime.
     */
    @Nullable
    default String getProtocolConfiguration_2() {
        return null;
    }

    /**
     * The configuration for HTTP request headers that will be passed through to the runtime.
     */
    @Nullable
    default Object getRequestHeaderConfiguration() {
        return null;
    }

    /**
     * The tags of the agent runtime.
     */
    @Nullable
    default Map<String, String> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuntimeProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder. agentRuntimeArtifact, agentRuntimeName and roleArn must
        // be set before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRuntimeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuntimeProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. Object-typed fields accept either an IResolvable or a concrete value through
         * paired setters, and the setter called last wins. Nothing is validated until build().
         */
        Object agentRuntimeArtifact;
        String agentRuntimeName;
        String roleArn;
        Object authorizerConfiguration;
        Object capacityProviderConfiguration;
        String description;
        Object environmentVariables;
        Object filesystemConfigurations;
        Object lifecycleConfiguration;
        Object networkConfiguration;
        String platformVersion;
        String protocolConfiguration;
        Object requestHeaderConfiguration;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnRuntimeProps#getAgentRuntimeArtifact}
         * @param agentRuntimeArtifact The artifact of the agent. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeArtifact(IResolvable agentRuntimeArtifact) {
            this.agentRuntimeArtifact = agentRuntimeArtifact;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getAgentRuntimeArtifact}
         * @param agentRuntimeArtifact The artifact of the agent. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeArtifact(CfnRuntime.AgentRuntimeArtifactProperty agentRuntimeArtifact) {
            this.agentRuntimeArtifact = agentRuntimeArtifact;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getAgentRuntimeName}
         * @param agentRuntimeName The agent runtime name. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeName(String agentRuntimeName) {
            this.agentRuntimeName = agentRuntimeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role that allows the agent to perform actions. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getAuthorizerConfiguration_2}
         * @param authorizerConfiguration The authorizer configuration.
         * @return {@code this}
         */
        public Builder authorizerConfiguration(IResolvable authorizerConfiguration) {
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getAuthorizerConfiguration_2}
         * @param authorizerConfiguration The authorizer configuration.
         * @return {@code this}
         */
        public Builder authorizerConfiguration(CfnRuntime.AuthorizerConfigurationProperty authorizerConfiguration) {
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getCapacityProviderConfiguration}
         * @param capacityProviderConfiguration The capacity provider configuration of the agent runtime.
         * @return {@code this}
         */
        public Builder capacityProviderConfiguration(IResolvable capacityProviderConfiguration) {
            this.capacityProviderConfiguration = capacityProviderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getCapacityProviderConfiguration}
         * @param capacityProviderConfiguration The capacity provider configuration of the agent runtime.
         * @return {@code this}
         */
        public Builder capacityProviderConfiguration(CfnRuntime.CapacityProviderConfigurationProperty capacityProviderConfiguration) {
            this.capacityProviderConfiguration = capacityProviderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getDescription}
         * @param description Optional description for the agent runtime.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getEnvironmentVariables}
         * @param environmentVariables Environment variables to set in the agent runtime environment.
         * @return {@code this}
         */
        public Builder environmentVariables(IResolvable environmentVariables) {
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getEnvironmentVariables}
         * @param environmentVariables Environment variables to set in the agent runtime environment.
         * @return {@code this}
         */
        public Builder environmentVariables(Map<String, String> environmentVariables) {
            // The map is stored as given. Later changes the caller makes to it show up in any
            // props already built from this builder.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getFilesystemConfigurations}
         * @param filesystemConfigurations The file system configurations.
         * @return {@code this}
         */
        public Builder filesystemConfigurations(IResolvable filesystemConfigurations) {
            this.filesystemConfigurations = filesystemConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getFilesystemConfigurations}
         * @param filesystemConfigurations The file system configurations.
         * @return {@code this}
         */
        public Builder filesystemConfigurations(List<? extends Object> filesystemConfigurations) {
            // The list is stored by reference, like the map setters, and its element types are not
            // checked here.
            this.filesystemConfigurations = filesystemConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getLifecycleConfiguration}
         * @param lifecycleConfiguration The lifecycle configuration for the agent runtime.
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(IResolvable lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getLifecycleConfiguration}
         * @param lifecycleConfiguration The lifecycle configuration for the agent runtime.
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(CfnRuntime.LifecycleConfigurationProperty lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getNetworkConfiguration}
         * @param networkConfiguration The network configuration for the agent runtime.
         * @return {@code this}
         */
        public Builder networkConfiguration(IResolvable networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getNetworkConfiguration}
         * @param networkConfiguration The network configuration for the agent runtime.
         * @return {@code this}
         */
        public Builder networkConfiguration(CfnRuntime.NetworkConfigurationProperty networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getPlatformVersion}
         * @param platformVersion The platform version.
         * @return {@code this}
         */
        public Builder platformVersion(String platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getProtocolConfiguration_2}
         * @param protocolConfiguration The protocol configuration for the agent runtime.
         * @return {@code this}
         */
        public Builder protocolConfiguration(String protocolConfiguration) {
            this.protocolConfiguration = protocolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getRequestHeaderConfiguration}
         * @param requestHeaderConfiguration The configuration for HTTP request headers that will be passed through to the runtime.
         * @return {@code this}
         */
        public Builder requestHeaderConfiguration(IResolvable requestHeaderConfiguration) {
            this.requestHeaderConfiguration = requestHeaderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getRequestHeaderConfiguration}
         * @param requestHeaderConfiguration The configuration for HTTP request headers that will be passed through to the runtime.
         * @return {@code this}
         */
        public Builder requestHeaderConfiguration(CfnRuntime.RequestHeaderConfigurationProperty requestHeaderConfiguration) {
            this.requestHeaderConfiguration = requestHeaderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeProps#getTags_2}
         * @param tags The tags of the agent runtime.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // tags takes only a plain map; unlike the Object-typed fields it has no IResolvable
            // overload.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuntimeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRuntimeProps build() {
            // Each call makes a new proxy from the builder's current state, so one builder can
            // produce several props objects. Required-field checks happen in the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuntimeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRuntimeProps {
        /**
         * Each field is assigned once in a constructor, and the getters return it without copying.
         */
        private final Object agentRuntimeArtifact;
        private final String agentRuntimeName;
        private final String roleArn;
        private final Object authorizerConfiguration;
        private final Object capacityProviderConfiguration;
        private final String description;
        private final Object environmentVariables;
        private final Object filesystemConfigurations;
        private final Object lifecycleConfiguration;
        private final Object networkConfiguration;
        private final String platformVersion;
        private final String protocolConfiguration;
        private final Object requestHeaderConfiguration;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object and reads each property by its JSON name. No
            // required field is null-checked on this path.
            super(objRef);
            this.agentRuntimeArtifact = software.amazon.jsii.Kernel.get(this, "agentRuntimeArtifact", software.amazon.jsii.NativeType.forClass(Object.class));
            this.agentRuntimeName = software.amazon.jsii.Kernel.get(this, "agentRuntimeName", software.amazon.jsii.NativeType.forClass(String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorizerConfiguration = software.amazon.jsii.Kernel.get(this, "authorizerConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.capacityProviderConfiguration = software.amazon.jsii.Kernel.get(this, "capacityProviderConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.environmentVariables = software.amazon.jsii.Kernel.get(this, "environmentVariables", software.amazon.jsii.NativeType.forClass(Object.class));
            this.filesystemConfigurations = software.amazon.jsii.Kernel.get(this, "filesystemConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.lifecycleConfiguration = software.amazon.jsii.Kernel.get(this, "lifecycleConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.networkConfiguration = software.amazon.jsii.Kernel.get(this, "networkConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.platformVersion = software.amazon.jsii.Kernel.get(this, "platformVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.protocolConfiguration = software.amazon.jsii.Kernel.get(this, "protocolConfiguration", software.amazon.jsii.NativeType.forClass(String.class));
            this.requestHeaderConfiguration = software.amazon.jsii.Kernel.get(this, "requestHeaderConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            // tags is read as a map of strings, matching its Map<String, String> type. The other
            // structured fields are read as plain Object and keep whatever shape the kernel
            // returns.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnRuntimeProps.Builder builder) {
            // Values come straight from the builder fields, not from the kernel. References are
            // kept, so maps and lists given to the builder are not copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only these three fields are checked. requireNonNull throws on the first null it
            // meets, so build() reports only one missing value, checked in this order: artifact,
            // then name, then role ARN. Every other field may stay null.
            this.agentRuntimeArtifact = java.util.Objects.requireNonNull(builder.agentRuntimeArtifact, "agentRuntimeArtifact is required");
            this.agentRuntimeName = java.util.Objects.requireNonNull(builder.agentRuntimeName, "agentRuntimeName is required");
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.authorizerConfiguration = builder.authorizerConfiguration;
            this.capacityProviderConfiguration = builder.capacityProviderConfiguration;
            this.description = builder.description;
            this.environmentVariables = builder.environmentVariables;
            this.filesystemConfigurations = builder.filesystemConfigurations;
            this.lifecycleConfiguration = builder.lifecycleConfiguration;
            this.networkConfiguration = builder.networkConfiguration;
            this.platformVersion = builder.platformVersion;
            this.protocolConfiguration = builder.protocolConfiguration;
            this.requestHeaderConfiguration = builder.requestHeaderConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAgentRuntimeArtifact() {
            return this.agentRuntimeArtifact;
        }

        @Override
        public final String getAgentRuntimeName() {
            return this.agentRuntimeName;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getAuthorizerConfiguration_2() {
            return this.authorizerConfiguration;
        }

        @Override
        public final Object getCapacityProviderConfiguration() {
            return this.capacityProviderConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final Object getFilesystemConfigurations() {
            return this.filesystemConfigurations;
        }

        @Override
        public final Object getLifecycleConfiguration() {
            return this.lifecycleConfiguration;
        }

        @Override
        public final Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final String getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public final String getProtocolConfiguration_2() {
            return this.protocolConfiguration;
        }

        @Override
        public final Object getRequestHeaderConfiguration() {
            return this.requestHeaderConfiguration;
        }

        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        /**
         * The JSON keys use the plain property names. Getters with a _2 suffix still serialise
         * without it, for example getTags_2 becomes "tags". These keys must stay identical to the
         * ones read in the kernel constructor.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Each optional key below is written only when its
            // getter returns non-null, so an unset field is absent from the JSON rather than
            // present as null.
            data.set("agentRuntimeArtifact", om.valueToTree(this.getAgentRuntimeArtifact()));
            data.set("agentRuntimeName", om.valueToTree(this.getAgentRuntimeName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getAuthorizerConfiguration_2() != null) {
                data.set("authorizerConfiguration", om.valueToTree(this.getAuthorizerConfiguration_2()));
            }
            if (this.getCapacityProviderConfiguration() != null) {
                data.set("capacityProviderConfiguration", om.valueToTree(this.getCapacityProviderConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getFilesystemConfigurations() != null) {
                data.set("filesystemConfigurations", om.valueToTree(this.getFilesystemConfigurations()));
            }
            if (this.getLifecycleConfiguration() != null) {
                data.set("lifecycleConfiguration", om.valueToTree(this.getLifecycleConfiguration()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            if (this.getProtocolConfiguration_2() != null) {
                data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration_2()));
            }
            if (this.getRequestHeaderConfiguration() != null) {
                data.set("requestHeaderConfiguration", om.valueToTree(this.getRequestHeaderConfiguration()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string is the same one given in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntimeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Another
            // CfnRuntimeProps implementation holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced without a null check. This relies on the
            // builder constructor having rejected null for them. The kernel constructor above
            // performs no such check, so a proxy built that way with a missing required value
            // would throw here.
            if (!agentRuntimeArtifact.equals(that.agentRuntimeArtifact)) return false;
            if (!agentRuntimeName.equals(that.agentRuntimeName)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // Optional fields compare null-safely: two nulls are equal, while null against a value
            // is not.
            if (this.authorizerConfiguration != null ? !this.authorizerConfiguration.equals(that.authorizerConfiguration) : that.authorizerConfiguration != null) return false;
            if (this.capacityProviderConfiguration != null ? !this.capacityProviderConfiguration.equals(that.capacityProviderConfiguration) : that.capacityProviderConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.filesystemConfigurations != null ? !this.filesystemConfigurations.equals(that.filesystemConfigurations) : that.filesystemConfigurations != null) return false;
            if (this.lifecycleConfiguration != null ? !this.lifecycleConfiguration.equals(that.lifecycleConfiguration) : that.lifecycleConfiguration != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            if (this.protocolConfiguration != null ? !this.protocolConfiguration.equals(that.protocolConfiguration) : that.protocolConfiguration != null) return false;
            if (this.requestHeaderConfiguration != null ? !this.requestHeaderConfiguration.equals(that.requestHeaderConfiguration) : that.requestHeaderConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashes combine with multiplier 31, and a null optional field adds 0. For example, if
            // the first two hash codes are 1 and 2, result is 31 * 1 + 2 = 33 before roleArn is
            // mixed in. Overflow wraps silently, so the result can be negative.
            int result = this.agentRuntimeArtifact.hashCode();
            result = 31 * result + (this.agentRuntimeName.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.authorizerConfiguration != null ? this.authorizerConfiguration.hashCode() : 0);
            result = 31 * result + (this.capacityProviderConfiguration != null ? this.capacityProviderConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.filesystemConfigurations != null ? this.filesystemConfigurations.hashCode() : 0);
            result = 31 * result + (this.lifecycleConfiguration != null ? this.lifecycleConfiguration.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            result = 31 * result + (this.protocolConfiguration != null ? this.protocolConfiguration.hashCode() : 0);
            result = 31 * result + (this.requestHeaderConfiguration != null ? this.requestHeaderConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
