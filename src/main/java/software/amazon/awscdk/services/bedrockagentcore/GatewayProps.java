package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The properties for the Gateway resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayProps")
@software.amazon.jsii.Jsii.Proxy(GatewayProps.Jsii$Proxy.class)
public interface GatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The authorizer configuration for the gateway.
     */
    @Nullable
    default IGatewayAuthorizerConfig getAuthorizerConfiguration() {
        // Every getter in this interface defaults to null, so an implementation overrides only the
        // properties it carries. Callers must read null as "not set" for all ten properties.
        return null;
    }

    /**
     * The description of the gateway.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The exception level configuration for the gateway.
     */
    @Nullable
    default GatewayExceptionLevel getExceptionLevel() {
        return null;
    }

    /**
     * The name of the gateway.
     */
    @Nullable
    default String getGatewayName() {
        return null;
    }

    /**
     * The interceptor configurations for the gateway.
     */
    @Nullable
    default List<IInterceptor> getInterceptorConfigurations() {
        return null;
    }

    /**
     * The AWS KMS key used to encrypt data associated with the gateway.
     */
    @Nullable
    default IKey getKmsKey() {
        return null;
    }

    /**
     * The policy engine configuration for the gateway.
     */
    @Nullable
    default GatewayPolicyEngineConfig getPolicyEngineConfiguration() {
        return null;
    }

    /**
     * The protocol configuration for the gateway.
     */
    @Nullable
    default IGatewayProtocolConfig getProtocolConfiguration() {
        return null;
    }

    /**
     * The execution role that grants the gateway permission to access AWS services.
     */
    @Nullable
    default IRole getRole() {
        return null;
    }

    /**
     * The tags to add to the gateway.
     */
    @Nullable
    default java.util.Map<String, String> getTags_2() {
        // The Java name ends in _2, but the value is read from the runtime and serialized under
        // the plain key "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. No property is required before
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link GatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * setter overwrites the previous value, and passing null clears it.
         */
        IGatewayAuthorizerConfig authorizerConfiguration;
        String description;
        GatewayExceptionLevel exceptionLevel;
        String gatewayName;
        List<IInterceptor> interceptorConfigurations;
        IKey kmsKey;
        GatewayPolicyEngineConfig policyEngineConfiguration;
        IGatewayProtocolConfig protocolConfiguration;
        IRole role;
        Map<String, String> tags;

        /**
         * Sets the value of {@link GatewayProps#getAuthorizerConfiguration}
         *
         * @param authorizerConfiguration the value to be set.
         *
         * @return {@code this}
         */
        public Builder authorizerConfiguration(IGatewayAuthorizerConfig authorizerConfiguration) {
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GatewayProps#getDescription}
         *
         * @param description the value to be set.
         *
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GatewayProps#getExceptionLevel}
         *
         * @param exceptionLevel the value to be set.
         *
         * @return {@code this}
         */
        public Builder exceptionLevel(GatewayExceptionLevel exceptionLevel) {
            this.exceptionLevel = exceptionLevel;
            return this;
        }

        /**
         * Sets the value of {@link GatewayProps#getGatewayName}
         *
         * @param gatewayName the value to be set.
         *
         * @return {@code this}
         */
        public Builder gatewayName(String gatewayName) {
            this.gatewayName = gatewayName;
            return this;
        }

        /**
         * Sets the value of {@link GatewayProps#getInterceptorConfigurations}
         *
         * @param interceptorConfigurations the value to be set.
         *
         * @return {@code this}
         */
        public Builder interceptorConfigurations(List<? extends IInterceptor> interceptorConfigurations) {
            // The unchecked cast keeps the caller's own list, not a copy. Later changes to that
            // list show through in props built from this builder.
            this.interceptorConfigurations = (List<IInterceptor>) interceptorConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link GatewayProps#getKmsKey}
         *
         * @param kmsKey the value to be set.
         *
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link GatewayProps#getPolicyEngineConfiguration}
         *
         * @param policyEngineConfiguration the value to be set.
         *
         * @return {@code this}
         */
        public Builder policyEngineConfiguration(GatewayPolicyEngineConfig policyEngineConfiguration) {
            this.policyEngineConfiguration = policyEngineConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GatewayProps#getProtocolConfiguration}
         *
         * @param protocolConfiguration the value to be set.
         *
         * @return {@code this}
         */
        public Builder protocolConfiguration(IGatewayProtocolConfig protocolConfiguration) {
            this.protocolConfiguration = protocolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GatewayProps#getRole}
         *
         * @param role the value to be set.
         *
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link GatewayProps#getTags_2}
         *
         * @param tags the value to be set.
         *
         * @return {@code this}
         */
        public Builder tags(java.util.Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link GatewayProps}
         */
        @Override
        public GatewayProps build() {
            // Builds from the current field values without validating them. The builder stays
            // usable afterwards. Two calls with no setter in between give distinct instances that
            // compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayProps {
        /**
         * All fields are final and set once in a constructor, so the references never change after
         * construction.
         */
        private final IGatewayAuthorizerConfig authorizerConfiguration;
        private final String description;
        private final GatewayExceptionLevel exceptionLevel;
        private final String gatewayName;
        private final List<IInterceptor> interceptorConfigurations;
        private final IKey kmsKey;
        private final GatewayPolicyEngineConfig policyEngineConfiguration;
        private final IGatewayProtocolConfig protocolConfiguration;
        private final IRole role;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here. The getters return these
            // snapshots and never call back, so later changes on the runtime side are not seen.
            this.authorizerConfiguration = software.amazon.jsii.Kernel.get(this, "authorizerConfiguration", NativeType.forClass(IGatewayAuthorizerConfig.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.exceptionLevel = software.amazon.jsii.Kernel.get(this, "exceptionLevel", NativeType.forClass(GatewayExceptionLevel.class));
            this.gatewayName = software.amazon.jsii.Kernel.get(this, "gatewayName", NativeType.forClass(String.class));
            this.interceptorConfigurations = software.amazon.jsii.Kernel.get(this, "interceptorConfigurations", NativeType.listOf(NativeType.forClass(IInterceptor.class)));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
            this.policyEngineConfiguration = software.amazon.jsii.Kernel.get(this, "policyEngineConfiguration", NativeType.forClass(GatewayPolicyEngineConfig.class));
            this.protocolConfiguration = software.amazon.jsii.Kernel.get(this, "protocolConfiguration", NativeType.forClass(IGatewayProtocolConfig.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GatewayProps.Builder}.
         */
        protected Jsii$Proxy(final GatewayProps.Builder builder) {
            // The builder's references are copied, not their contents. A later setter call on the
            // builder does not affect this instance, but mutating a shared list or map does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizerConfiguration = builder.authorizerConfiguration;
            this.description = builder.description;
            this.exceptionLevel = builder.exceptionLevel;
            this.gatewayName = builder.gatewayName;
            this.interceptorConfigurations = builder.interceptorConfigurations;
            this.kmsKey = builder.kmsKey;
            this.policyEngineConfiguration = builder.policyEngineConfiguration;
            this.protocolConfiguration = builder.protocolConfiguration;
            this.role = builder.role;
            this.tags = builder.tags;
        }

        @Override
        public final IGatewayAuthorizerConfig getAuthorizerConfiguration() {
            return this.authorizerConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final GatewayExceptionLevel getExceptionLevel() {
            return this.exceptionLevel;
        }

        @Override
        public final String getGatewayName() {
            return this.gatewayName;
        }

        @Override
        public final List<IInterceptor> getInterceptorConfigurations() {
            return this.interceptorConfigurations;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final GatewayPolicyEngineConfig getPolicyEngineConfiguration() {
            return this.policyEngineConfiguration;
        }

        @Override
        public final IGatewayProtocolConfig getProtocolConfiguration() {
            return this.protocolConfiguration;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final java.util.Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset property and one set to null give
            // the same JSON. Each key must match the struct's property name on the runtime side,
            // which is why tags is written as "tags".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAuthorizerConfiguration() != null) {
                data.set("authorizerConfiguration", om.valueToTree(this.getAuthorizerConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExceptionLevel() != null) {
                data.set("exceptionLevel", om.valueToTree(this.getExceptionLevel()));
            }
            if (this.getGatewayName() != null) {
                data.set("gatewayName", om.valueToTree(this.getGatewayName()));
            }
            if (this.getInterceptorConfigurations() != null) {
                data.set("interceptorConfigurations", om.valueToTree(this.getInterceptorConfigurations()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getPolicyEngineConfiguration() != null) {
                data.set("policyEngineConfiguration", om.valueToTree(this.getPolicyEngineConfiguration()));
            }
            if (this.getProtocolConfiguration() != null) {
                data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. With only
            // description set to "x", the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_bedrockagentcore.GatewayProps","data":{"description":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.GatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, a GatewayProps implemented any other way never
            // equals a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final GatewayProps.Jsii$Proxy that = (GatewayProps.Jsii$Proxy) o;

            // Two nulls match, but null never matches a value. The first differing field ends the
            // comparison.
            if (this.authorizerConfiguration != null ? !this.authorizerConfiguration.equals(that.authorizerConfiguration) : that.authorizerConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.exceptionLevel != null ? !this.exceptionLevel.equals(that.exceptionLevel) : that.exceptionLevel != null) return false;
            if (this.gatewayName != null ? !this.gatewayName.equals(that.gatewayName) : that.gatewayName != null) return false;
            if (this.interceptorConfigurations != null ? !this.interceptorConfigurations.equals(that.interceptorConfigurations) : that.interceptorConfigurations != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.policyEngineConfiguration != null ? !this.policyEngineConfiguration.equals(that.policyEngineConfiguration) : that.policyEngineConfiguration != null) return false;
            if (this.protocolConfiguration != null ? !this.protocolConfiguration.equals(that.protocolConfiguration) : that.protocolConfiguration != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The ten fields are folded in declaration order with multiplier 31, and null counts
            // as 0, which keeps hashCode consistent with equals. With every field null the result
            // is 0. With only tags set, to a map hashing to 5, it is 5. With only role hashing to
            // 5, it is 5 * 31 = 155.
            int result = this.authorizerConfiguration != null ? this.authorizerConfiguration.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.exceptionLevel != null ? this.exceptionLevel.hashCode() : 0);
            result = 31 * result + (this.gatewayName != null ? this.gatewayName.hashCode() : 0);
            result = 31 * result + (this.interceptorConfigurations != null ? this.interceptorConfigurations.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.policyEngineConfiguration != null ? this.policyEngineConfiguration.hashCode() : 0);
            result = 31 * result + (this.protocolConfiguration != null ? this.protocolConfiguration.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
