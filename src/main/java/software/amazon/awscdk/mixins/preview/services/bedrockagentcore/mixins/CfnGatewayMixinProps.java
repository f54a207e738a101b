package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnGatewayPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayMixinProps")
@Jsii.Proxy(CfnGatewayMixinProps.Jsii$Proxy.class)
public interface CfnGatewayMixinProps extends JsiiSerializable {

    /**
     * The authorizer configuration for the gateway.
     */
    @Nullable
    default Object getAuthorizerConfiguration() {
        // Every property defaults to null, so an implementation only overrides what it sets. A
        // null property counts as unset and is left out of the JSON form.
        return null;
    }

    /**
     * The type of authorizer used for the gateway.
     */
    @Nullable
    default String getAuthorizerType() {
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
    default String getExceptionLevel() {
        return null;
    }

    /**
     * The interceptor configurations for the gateway.
     */
    @Nullable
    default Object getInterceptorConfigurations() {
        return null;
    }

    /**
     * The AWS KMS key ARN used to encrypt the gateway's data.
     */
    @Nullable
    default String getKmsKeyArn() {
        return null;
    }

    /**
     * The name of the gateway.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The protocol configuration for the gateway.
     */
    @Nullable
    default Object getProtocolConfiguration() {
        return null;
    }

    /**
     * The protocol type for the gateway.
     */
    @Nullable
    default String getProtocolType() {
        return null;
    }

    /**
     * The IAM role ARN for the gateway.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * Tags for the gateway.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGatewayMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayMixinProps> {
        /**
         * The union-typed properties are held as Object so that both setter overloads can store
         * into the same field. Whichever overload is called last wins.
         */
        Object authorizerConfiguration;
        String authorizerType;
        String description;
        String exceptionLevel;
        Object interceptorConfigurations;
        String kmsKeyArn;
        String name;
        Object protocolConfiguration;
        String protocolType;
        String roleArn;
        Map<String, String> tags;
        /**
         * Sets the value of {@link CfnGatewayMixinProps#getAuthorizerConfiguration}
         * @param authorizerConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder authorizerConfiguration(final IResolvable authorizerConfiguration) {
            // The IResolvable overload lets a token stand in for the whole structure. Nothing here
            // checks or resolves its contents.
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getAuthorizerConfiguration}
         * @param authorizerConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder authorizerConfiguration(final CfnGatewayPropsMixin.AuthorizerConfigurationProperty authorizerConfiguration) {
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getAuthorizerType}
         * @param authorizerType the value to be set.
         * @return {@code this}
         */
        public Builder authorizerType(final String authorizerType) {
            this.authorizerType = authorizerType;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getExceptionLevel}
         * @param exceptionLevel the value to be set.
         * @return {@code this}
         */
        public Builder exceptionLevel(final String exceptionLevel) {
            this.exceptionLevel = exceptionLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getInterceptorConfigurations}
         * @param interceptorConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder interceptorConfigurations(final IResolvable interceptorConfigurations) {
            this.interceptorConfigurations = interceptorConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getInterceptorConfigurations}
         * @param interceptorConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder interceptorConfigurations(final java.util.List<? extends Object> interceptorConfigurations) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // show through any struct built from this builder.
            this.interceptorConfigurations = interceptorConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getKmsKeyArn}
         * @param kmsKeyArn the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getProtocolConfiguration}
         * @param protocolConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder protocolConfiguration(final IResolvable protocolConfiguration) {
            this.protocolConfiguration = protocolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getProtocolConfiguration}
         * @param protocolConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder protocolConfiguration(final CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty protocolConfiguration) {
            this.protocolConfiguration = protocolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getProtocolType}
         * @param protocolType the value to be set.
         * @return {@code this}
         */
        public Builder protocolType(final String protocolType) {
            this.protocolType = protocolType;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getRoleArn}
         * @param roleArn the value to be set.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            // The map is stored by reference, not copied. Mutating it after build changes what the
            // built struct returns and serializes.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayMixinProps}
         */
        @Override
        public CfnGatewayMixinProps build() {
            // There is no validation, so every property may still be null. Each call makes a new
            // instance from the builder's current fields, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGatewayMixinProps {
        private final Object authorizerConfiguration;
        private final String authorizerType;
        private final String description;
        private final String exceptionLevel;
        private final Object interceptorConfigurations;
        private final String kmsKeyArn;
        private final String name;
        private final Object protocolConfiguration;
        private final String protocolType;
        private final String roleArn;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is for values that come from the JavaScript side. Each property is
            // read once through the kernel here, and the getters return that snapshot.
            super(objRef);
            this.authorizerConfiguration = Kernel.get(this, "authorizerConfiguration", NativeType.forClass(Object.class));
            this.authorizerType = Kernel.get(this, "authorizerType", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.exceptionLevel = Kernel.get(this, "exceptionLevel", NativeType.forClass(String.class));
            this.interceptorConfigurations = Kernel.get(this, "interceptorConfigurations", NativeType.forClass(Object.class));
            this.kmsKeyArn = Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.protocolConfiguration = Kernel.get(this, "protocolConfiguration", NativeType.forClass(Object.class));
            this.protocolType = Kernel.get(this, "protocolType", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // Tags are read as a map of strings. The union-typed properties are read as plain
            // Object, so their runtime type depends on what the kernel hands back.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken straight from the builder with no kernel read, so values keep
            // whatever Java type the chosen overload accepted.
            super(JsiiObject.InitializationMode.JSII);
            this.authorizerConfiguration = builder.authorizerConfiguration;
            this.authorizerType = builder.authorizerType;
            this.description = builder.description;
            this.exceptionLevel = builder.exceptionLevel;
            this.interceptorConfigurations = builder.interceptorConfigurations;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.name = builder.name;
            this.protocolConfiguration = builder.protocolConfiguration;
            this.protocolType = builder.protocolType;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAuthorizerConfiguration() {
            return this.authorizerConfiguration;
        }

        @Override
        public final String getAuthorizerType() {
            return this.authorizerType;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getExceptionLevel() {
            return this.exceptionLevel;
        }

        @Override
        public final Object getInterceptorConfigurations() {
            return this.interceptorConfigurations;
        }

        @Override
        public final String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getProtocolConfiguration() {
            return this.protocolConfiguration;
        }

        @Override
        public final String getProtocolType() {
            return this.protocolType;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset property is absent from the output
            // rather than present as null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAuthorizerConfiguration() != null) {
                data.set("authorizerConfiguration", om.valueToTree(this.getAuthorizerConfiguration()));
            }
            if (this.getAuthorizerType() != null) {
                data.set("authorizerType", om.valueToTree(this.getAuthorizerType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExceptionLevel() != null) {
                data.set("exceptionLevel", om.valueToTree(this.getExceptionLevel()));
            }
            if (this.getInterceptorConfigurations() != null) {
                data.set("interceptorConfigurations", om.valueToTree(this.getInterceptorConfigurations()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProtocolConfiguration() != null) {
                data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration()));
            }
            if (this.getProtocolType() != null) {
                data.set("protocolType", om.valueToTree(this.getProtocolType()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped with its fqn under "$jsii.struct". For example, with only name
            // "gw" set, the output is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayMixinProps","data":{"name":"gw"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface holding equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparisons are null-safe, and two nulls count as equal. The fields are compared in
            // the same order that hashCode combines them.
            if (this.authorizerConfiguration != null ? !this.authorizerConfiguration.equals(that.authorizerConfiguration) : that.authorizerConfiguration != null) return false;
            if (this.authorizerType != null ? !this.authorizerType.equals(that.authorizerType) : that.authorizerType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.exceptionLevel != null ? !this.exceptionLevel.equals(that.exceptionLevel) : that.exceptionLevel != null) return false;
            if (this.interceptorConfigurations != null ? !this.interceptorConfigurations.equals(that.interceptorConfigurations) : that.interceptorConfigurations != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.protocolConfiguration != null ? !this.protocolConfiguration.equals(that.protocolConfiguration) : that.protocolConfiguration != null) return false;
            if (this.protocolType != null ? !this.protocolType.equals(that.protocolType) : that.protocolType != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each later field multiplies the running value by 31,
            // with int overflow wrapping silently. For example, with only name "a" set, 97 is
            // multiplied by 31 four more times, giving 89581537. A field added to equals must also
            // be added here.
            int result = this.authorizerConfiguration != null ? this.authorizerConfiguration.hashCode() : 0;
            result = 31 * result + (this.authorizerType != null ? this.authorizerType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.exceptionLevel != null ? this.exceptionLevel.hashCode() : 0);
            result = 31 * result + (this.interceptorConfigurations != null ? this.interceptorConfigurations.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.protocolConfiguration != null ? this.protocolConfiguration.hashCode() : 0);
            result = 31 * result + (this.protocolType != null ? this.protocolType.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
