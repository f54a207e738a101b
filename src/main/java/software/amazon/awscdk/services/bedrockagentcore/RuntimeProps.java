package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the Runtime construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.RuntimeProps")
@software.amazon.jsii.Jsii.Proxy(RuntimeProps.Jsii$Proxy.class)
public interface RuntimeProps extends JsiiSerializable {

    /**
     * The runtime artifact for the agent runtime.
     */
    @NotNull AgentRuntimeArtifact getAgentRuntimeArtifact();

    /**
     * The authorizer configuration for the agent runtime.
     */
    default @Nullable RuntimeAuthorizerConfiguration getAuthorizerConfiguration() {
        // Every optional property defaults to null, which means "not set". Only
        // getAgentRuntimeArtifact has no default, so every implementation must supply it.
        return null;
    }

    /**
     * The description for the agent runtime.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The environment variables for the agent runtime.
     */
    default @Nullable Map<String, String> getEnvironmentVariables() {
        return null;
    }

    /**
     * The IAM role that provides permissions for the agent runtime.
     */
    default @Nullable IRole getExecutionRole() {
        return null;
    }

    /**
     * The lifecycle configuration for the agent runtime.
     */
    default @Nullable LifecycleConfiguration getLifecycleConfiguration() {
        return null;
    }

    /**
     * The logging configurations.
     */
    default @Nullable List<LoggingConfig> getLoggingConfigs() {
        return null;
    }

    /**
     * Auto create the resource policy required to deliver vended logs to this delivery
     * source. The policy will be configured to allow the Bedrock AgentCore service
     * principal to deliver logs to CloudWatch Logs log groups in your account.
     */
    default @Nullable Boolean getManageDeliveryResourcePolicy() {
        // This is a Boolean rather than a boolean so that null can mean "not given". Null is
        // distinct from false, and a null value is left out of the JSON form.
        return null;
    }

    /**
     * The network configuration for the agent runtime.
     */
    default @Nullable RuntimeNetworkConfiguration getNetworkConfiguration() {
        return null;
    }

    /**
     * The platform version for the agent runtime.
     */
    default @Nullable PlatformVersion getPlatformVersion() {
        return null;
    }

    /**
     * The server protocol for your agent.
     */
    default @Nullable ProtocolType getProtocolConfiguration() {
        return null;
    }

    /**
     * The request header configuration.
     */
    default @Nullable RequestHeaderConfiguration getRequestHeaderConfiguration() {
        return null;
    }

    /**
     * The agent runtime name.
     */
    default @Nullable String getRuntimeName() {
        return null;
    }

    /**
     * The tags for the agent runtime.
     */
    default @Nullable Map<String, String> getTags_2() {
        // The Java getter is named getTags_2, but the builder method, the fields and the kernel
        // and JSON key all use "tags". The kernel only sees the string key, never the getter name.
        return null;
    }

    /**
     * Whether to enable tracing for the agent runtime.
     */
    default @Nullable Boolean getTracingEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RuntimeProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so any optional property that
        // is never set stays null in the result.
        return new Builder();
    }
    /**
     * A builder for {@link RuntimeProps}
     */

    final class Builder implements software.amazon.jsii.Builder<RuntimeProps> {
        /**
         * These fields are package-private so that the builder constructor of Jsii$Proxy can read
         * them directly. The setters do no checking; the only check is made when build() runs.
         */
        AgentRuntimeArtifact agentRuntimeArtifact;
        RuntimeAuthorizerConfiguration authorizerConfiguration;
        String description;
        Map<String, String> environmentVariables;
        IRole executionRole;
        LifecycleConfiguration lifecycleConfiguration;
        List<LoggingConfig> loggingConfigs;
        Boolean manageDeliveryResourcePolicy;
        RuntimeNetworkConfiguration networkConfiguration;
        PlatformVersion platformVersion;
        ProtocolType protocolConfiguration;
        RequestHeaderConfiguration requestHeaderConfiguration;
        String runtimeName;
        Map<String, String> tags;
        Boolean tracingEnabled;

        /**
         * Sets the value of {@link RuntimeProps#getAgentRuntimeArtifact}
         * @param agentRuntimeArtifact the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeArtifact(AgentRuntimeArtifact agentRuntimeArtifact) {
            this.agentRuntimeArtifact = agentRuntimeArtifact;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getAuthorizerConfiguration}
         * @param authorizerConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerConfiguration(RuntimeAuthorizerConfiguration authorizerConfiguration) {
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getEnvironmentVariables}
         * @param environmentVariables the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder environmentVariables(Map<String, String> environmentVariables) {
            // The map is kept by reference, both here and in Jsii$Proxy, and is not copied. Later
            // changes by the caller show through the built props and affect equals and hashCode.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getExecutionRole}
         * @param executionRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder executionRole(IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getLifecycleConfiguration}
         * @param lifecycleConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(LifecycleConfiguration lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getLoggingConfigs}
         * @param loggingConfigs the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingConfigs(List<? extends LoggingConfig> loggingConfigs) {
            // The unchecked cast accepts a list of any LoggingConfig subtype. The same list object
            // is stored, so anything added through getLoggingConfigs() goes into the caller's
            // list, whatever its declared element type.
            this.loggingConfigs = (List<LoggingConfig>)loggingConfigs;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getManageDeliveryResourcePolicy}
         * @param manageDeliveryResourcePolicy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder manageDeliveryResourcePolicy(Boolean manageDeliveryResourcePolicy) {
            this.manageDeliveryResourcePolicy = manageDeliveryResourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getNetworkConfiguration}
         * @param networkConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder networkConfiguration(RuntimeNetworkConfiguration networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getPlatformVersion}
         * @param platformVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder platformVersion(PlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getProtocolConfiguration}
         * @param protocolConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder protocolConfiguration(ProtocolType protocolConfiguration) {
            this.protocolConfiguration = protocolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getRequestHeaderConfiguration}
         * @param requestHeaderConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestHeaderConfiguration(RequestHeaderConfiguration requestHeaderConfiguration) {
            this.requestHeaderConfiguration = requestHeaderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getRuntimeName}
         * @param runtimeName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder runtimeName(String runtimeName) {
            this.runtimeName = runtimeName;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getTags_2}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeProps#getTracingEnabled}
         * @param tracingEnabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tracingEnabled(Boolean tracingEnabled) {
            this.tracingEnabled = tracingEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuntimeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RuntimeProps build() {
            // The only null check, for agentRuntimeArtifact, runs in the Jsii$Proxy constructor. A
            // missing artifact therefore fails here with NullPointerException rather than in its
            // setter. Calling build() twice gives two distinct objects that share the same map and
            // list instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuntimeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RuntimeProps {
        /**
         * The fields are final, so a built proxy never changes which objects it refers to. The
         * maps and lists themselves can still change.
         */
        private final AgentRuntimeArtifact agentRuntimeArtifact;
        private final RuntimeAuthorizerConfiguration authorizerConfiguration;
        private final String description;
        private final Map<String, String> environmentVariables;
        private final IRole executionRole;
        private final LifecycleConfiguration lifecycleConfiguration;
        private final List<LoggingConfig> loggingConfigs;
        private final Boolean manageDeliveryResourcePolicy;
        private final RuntimeNetworkConfiguration networkConfiguration;
        private final PlatformVersion platformVersion;
        private final ProtocolType protocolConfiguration;
        private final RequestHeaderConfiguration requestHeaderConfiguration;
        private final String runtimeName;
        private final Map<String, String> tags;
        private final Boolean tracingEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the struct comes from the jsii kernel. Each property
            // is fetched once here, so the getters return this snapshot and never ask the kernel
            // again. The string keys must match the jsii property names exactly.
            super(objRef);
            this.agentRuntimeArtifact = Kernel.get(this, "agentRuntimeArtifact", NativeType.forClass(AgentRuntimeArtifact.class));
            this.authorizerConfiguration = Kernel.get(this, "authorizerConfiguration", NativeType.forClass(RuntimeAuthorizerConfiguration.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // mapOf and listOf give the kernel the element type, so values come back typed as
            // Map<String, String> and List<LoggingConfig>.
            this.environmentVariables = Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(String.class)));
            this.executionRole = Kernel.get(this, "executionRole", NativeType.forClass(IRole.class));
            this.lifecycleConfiguration = Kernel.get(this, "lifecycleConfiguration", NativeType.forClass(LifecycleConfiguration.class));
            this.loggingConfigs = Kernel.get(this, "loggingConfigs", NativeType.listOf(NativeType.forClass(LoggingConfig.class)));
            this.manageDeliveryResourcePolicy = Kernel.get(this, "manageDeliveryResourcePolicy", NativeType.forClass(Boolean.class));
            this.networkConfiguration = Kernel.get(this, "networkConfiguration", NativeType.forClass(RuntimeNetworkConfiguration.class));
            this.platformVersion = Kernel.get(this, "platformVersion", NativeType.forClass(PlatformVersion.class));
            this.protocolConfiguration = Kernel.get(this, "protocolConfiguration", NativeType.forClass(ProtocolType.class));
            this.requestHeaderConfiguration = Kernel.get(this, "requestHeaderConfiguration", NativeType.forClass(RequestHeaderConfiguration.class));
            this.runtimeName = Kernel.get(this, "runtimeName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.tracingEnabled = Kernel.get(this, "tracingEnabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this type.
         */
        protected Jsii$Proxy(final RuntimeProps.Builder builder) {
            // In this mode the values are held only in the Java fields below, and $jsii$toJson is
            // how they are written out.
            super(InitializationMode.JSII);
            // Only the required property is checked. Null for any other property is stored
            // unchanged and means "not set".
            this.agentRuntimeArtifact = Objects.requireNonNull(builder.agentRuntimeArtifact, "agentRuntimeArtifact is required");
            this.authorizerConfiguration = builder.authorizerConfiguration;
            this.description = builder.description;
            this.environmentVariables = builder.environmentVariables;
            this.executionRole = builder.executionRole;
            this.lifecycleConfiguration = builder.lifecycleConfiguration;
            this.loggingConfigs = builder.loggingConfigs;
            this.manageDeliveryResourcePolicy = builder.manageDeliveryResourcePolicy;
            this.networkConfiguration = builder.networkConfiguration;
            this.platformVersion = builder.platformVersion;
            this.protocolConfiguration = builder.protocolConfiguration;
            this.requestHeaderConfiguration = builder.requestHeaderConfiguration;
            this.runtimeName = builder.runtimeName;
            this.tags = builder.tags;
            this.tracingEnabled = builder.tracingEnabled;
        }

        /**
         * The getters return the stored fields directly, with no kernel call and no copy.
         */
        @Override
        public final AgentRuntimeArtifact getAgentRuntimeArtifact() {
            return this.agentRuntimeArtifact;
        }

        @Override
        public final RuntimeAuthorizerConfiguration getAuthorizerConfiguration() {
            return this.authorizerConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Map<String, String> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final LifecycleConfiguration getLifecycleConfiguration() {
            return this.lifecycleConfiguration;
        }

        @Override
        public final List<LoggingConfig> getLoggingConfigs() {
            return this.loggingConfigs;
        }

        @Override
        public final Boolean getManageDeliveryResourcePolicy() {
            return this.manageDeliveryResourcePolicy;
        }

        @Override
        public final RuntimeNetworkConfiguration getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final PlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public final ProtocolType getProtocolConfiguration() {
            return this.protocolConfiguration;
        }

        @Override
        public final RequestHeaderConfiguration getRequestHeaderConfiguration() {
            return this.requestHeaderConfiguration;
        }

        @Override
        public final String getRuntimeName() {
            return this.runtimeName;
        }

        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        public final Boolean getTracingEnabled() {
            return this.tracingEnabled;
        }

        /**
         * Builds the by-value form of the struct: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This key is set without a null check because it is the required property. The
            // optional properties below are added only when non-null, so unset ones are missing
            // from "data" instead of appearing as JSON null.
            data.set("agentRuntimeArtifact", om.valueToTree(this.getAgentRuntimeArtifact()));
            if (this.getAuthorizerConfiguration() != null) {
                data.set("authorizerConfiguration", om.valueToTree(this.getAuthorizerConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getExecutionRole() != null) {
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getLifecycleConfiguration() != null) {
                data.set("lifecycleConfiguration", om.valueToTree(this.getLifecycleConfiguration()));
            }
            if (this.getLoggingConfigs() != null) {
                data.set("loggingConfigs", om.valueToTree(this.getLoggingConfigs()));
            }
            if (this.getManageDeliveryResourcePolicy() != null) {
                data.set("manageDeliveryResourcePolicy", om.valueToTree(this.getManageDeliveryResourcePolicy()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            if (this.getProtocolConfiguration() != null) {
                data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration()));
            }
            if (this.getRequestHeaderConfiguration() != null) {
                data.set("requestHeaderConfiguration", om.valueToTree(this.getRequestHeaderConfiguration()));
            }
            if (this.getRuntimeName() != null) {
                data.set("runtimeName", om.valueToTree(this.getRuntimeName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTracingEnabled() != null) {
                data.set("tracingEnabled", om.valueToTree(this.getTracingEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on RuntimeProps, so that the
            // value is read back as this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.RuntimeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal. A different RuntimeProps implementation holding
         * the same values is not. Fields are compared directly rather than through the getters.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RuntimeProps.Jsii$Proxy that = (RuntimeProps.Jsii$Proxy) o;

            // There is no null guard here because agentRuntimeArtifact is assumed to be set, which
            // the builder constructor enforces.
            if (!agentRuntimeArtifact.equals(that.agentRuntimeArtifact)) return false;
            // Two nulls count as equal, while null and a value do not. The same pattern applies to
            // every optional field below.
            if (this.authorizerConfiguration != null ? !this.authorizerConfiguration.equals(that.authorizerConfiguration) : that.authorizerConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.lifecycleConfiguration != null ? !this.lifecycleConfiguration.equals(that.lifecycleConfiguration) : that.lifecycleConfiguration != null) return false;
            if (this.loggingConfigs != null ? !this.loggingConfigs.equals(that.loggingConfigs) : that.loggingConfigs != null) return false;
            if (this.manageDeliveryResourcePolicy != null ? !this.manageDeliveryResourcePolicy.equals(that.manageDeliveryResourcePolicy) : that.manageDeliveryResourcePolicy != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            if (this.protocolConfiguration != null ? !this.protocolConfiguration.equals(that.protocolConfiguration) : that.protocolConfiguration != null) return false;
            if (this.requestHeaderConfiguration != null ? !this.requestHeaderConfiguration.equals(that.requestHeaderConfiguration) : that.requestHeaderConfiguration != null) return false;
            if (this.runtimeName != null ? !this.runtimeName.equals(that.runtimeName) : that.runtimeName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.tracingEnabled != null ? this.tracingEnabled.equals(that.tracingEnabled) : that.tracingEnabled == null;
        }

        /**
         * This must use exactly the fields compared in equals, or equal objects could hash
         * differently. A null field adds 0. Example: with only agentRuntimeArtifact set, hashing
         * to h, the result is h·31^14, because fourteen more fields each multiply by 31 and add 0,
         * and int overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            // As in equals, this assumes agentRuntimeArtifact is non-null. A null value throws
            // NullPointerException here.
            int result = this.agentRuntimeArtifact.hashCode();
            result = 31 * result + (this.authorizerConfiguration != null ? this.authorizerConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.lifecycleConfiguration != null ? this.lifecycleConfiguration.hashCode() : 0);
            result = 31 * result + (this.loggingConfigs != null ? this.loggingConfigs.hashCode() : 0);
            result = 31 * result + (this.manageDeliveryResourcePolicy != null ? this.manageDeliveryResourcePolicy.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            result = 31 * result + (this.protocolConfiguration != null ? this.protocolConfiguration.hashCode() : 0);
            result = 31 * result + (this.requestHeaderConfiguration != null ? this.requestHeaderConfiguration.hashCode() : 0);
            result = 31 * result + (this.runtimeName != null ? this.runtimeName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tracingEnabled != null ? this.tracingEnabled.hashCode() : 0);
            return result;
        }
    }
}
