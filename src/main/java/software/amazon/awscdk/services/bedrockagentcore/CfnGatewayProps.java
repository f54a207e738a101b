/*
 * Holds the thirteen optional settings for a gateway resource as an immutable value created either
 * through the builder or from a jsii object reference. Setters store each argument in a
 * package-private builder field, and build passes the builder to a proxy that copies those
 * references into final fields. Five configuration properties are typed as Object because their
 * setters accept either an IResolvable or a concrete property or list type. Serialization emits
 * only non-null properties inside a struct envelope named with the jsii type. Equality and hashing
 * cover all thirteen properties by value.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties for defining a {@code CfnGateway}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGatewayProps")
@software.amazon.jsii.Jsii.Proxy(CfnGatewayProps.Jsii$Proxy.class)
public interface CfnGatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Interface defaults report every property as unset by returning null; nothing in this Java
     * code rejects an instance with every property unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Like the other string properties, roleArn is passed through unchanged; no format check
     * happens in this code.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * Declared as Object because the builder accepts either an IResolvable or an
     * AuthorizerConfigurationProperty here; callers reading it must check which one they got.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuthorizerConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExceptionLevel() {
        return null;
    }

    /**
     * May hold an IResolvable or a List of arbitrary elements, depending on which builder overload
     * set it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInterceptorConfigurations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyArn() {
        return null;
    }

    /**
     * Holds either an IResolvable or a GatewayPolicyEngineConfigurationProperty.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPolicyEngineConfiguration() {
        return null;
    }

    /**
     * Holds either an IResolvable or a GatewayProtocolConfigurationProperty, set through the two
     * protocolConfiguration overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getProtocolConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProtocolType() {
        return null;
    }

    /**
     * Unlike the struct-typed properties, tags is a plain string-to-string map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Holds either an IResolvable or a WafConfigurationProperty; null means the property is left
     * out of the serialized form.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWafConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayProps> {
        /**
         * All fields begin as null and are read directly by the proxy constructor, so any field
         * never set reaches the proxy as null.
         */
        java.lang.String authorizerType;
        java.lang.String name;
        java.lang.String roleArn;
        /**
         * Each Object-typed field receives values from two overloaded setters; the last call wins
         * regardless of which overload it used.
         */
        java.lang.Object authorizerConfiguration;
        java.lang.String description;
        java.lang.String exceptionLevel;
        java.lang.Object interceptorConfigurations;
        java.lang.String kmsKeyArn;
        java.lang.Object policyEngineConfiguration;
        java.lang.Object protocolConfiguration;
        java.lang.String protocolType;
        java.util.Map<java.lang.String, java.lang.String> tags;
        /**
         * The thirteen fields mirror the thirteen getters one to one. Adding a property means
         * adding it here, in both proxy constructors, in the getter, and in toJson, equals and
         * hashCode.
         */
        java.lang.Object wafConfiguration;

        /**
         * Sets the value of {@link CfnGatewayProps#getAuthorizerType}
         * @param authorizerType the value to be set.
         * @return {@code this}
         */
        public Builder authorizerType(java.lang.String authorizerType) {
            // Setters return the builder itself so calls can be chained, and passing null clears
            // an earlier value.
            this.authorizerType = authorizerType;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getRoleArn}
         * @param roleArn the value to be set.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getAuthorizerConfiguration}
         * @param authorizerConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder authorizerConfiguration(software.amazon.awscdk.IResolvable authorizerConfiguration) {
            // This overload and the AuthorizerConfigurationProperty overload below write the same
            // field, so the stored object's runtime type is the only record of which one was used.
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getAuthorizerConfiguration}
         * @param authorizerConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder authorizerConfiguration(software.amazon.awscdk.services.bedrockagentcore.CfnGateway.AuthorizerConfigurationProperty authorizerConfiguration) {
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getExceptionLevel}
         * @param exceptionLevel the value to be set.
         * @return {@code this}
         */
        public Builder exceptionLevel(java.lang.String exceptionLevel) {
            this.exceptionLevel = exceptionLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getInterceptorConfigurations}
         * @param interceptorConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder interceptorConfigurations(software.amazon.awscdk.IResolvable interceptorConfigurations) {
            // Stores the IResolvable variant into the same field that the list overload uses.
            this.interceptorConfigurations = interceptorConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getInterceptorConfigurations}
         * @param interceptorConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder interceptorConfigurations(java.util.List<? extends Object> interceptorConfigurations) {
            // The caller's list object itself is stored, so changes made to it later are seen
            // through any proxy built from this builder and alter that proxy's equals and
            // hashCode.
            this.interceptorConfigurations = interceptorConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getKmsKeyArn}
         * @param kmsKeyArn the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyArn(java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getPolicyEngineConfiguration}
         * @param policyEngineConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder policyEngineConfiguration(software.amazon.awscdk.IResolvable policyEngineConfiguration) {
            this.policyEngineConfiguration = policyEngineConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getPolicyEngineConfiguration}
         * @param policyEngineConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder policyEngineConfiguration(software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayPolicyEngineConfigurationProperty policyEngineConfiguration) {
            // Replaces any IResolvable set earlier through the other policyEngineConfiguration
            // overload.
            this.policyEngineConfiguration = policyEngineConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getProtocolConfiguration}
         * @param protocolConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder protocolConfiguration(software.amazon.awscdk.IResolvable protocolConfiguration) {
            this.protocolConfiguration = protocolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getProtocolConfiguration}
         * @param protocolConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder protocolConfiguration(software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayProtocolConfigurationProperty protocolConfiguration) {
            this.protocolConfiguration = protocolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getProtocolType}
         * @param protocolType the value to be set.
         * @return {@code this}
         */
        public Builder protocolType(java.lang.String protocolType) {
            this.protocolType = protocolType;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is stored by reference, so later edits by the caller show through getTags on
            // proxies already built.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getWafConfiguration}
         * @param wafConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder wafConfiguration(software.amazon.awscdk.IResolvable wafConfiguration) {
            // Both wafConfiguration overloads share one field, so whichever is called last
            // determines what the proxy stores.
            this.wafConfiguration = wafConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getWafConfiguration}
         * @param wafConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder wafConfiguration(software.amazon.awscdk.services.bedrockagentcore.CfnGateway.WafConfigurationProperty wafConfiguration) {
            this.wafConfiguration = wafConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayProps}
         */
        @Override
        public CfnGatewayProps build() {
            // Each build call creates a new proxy from the current builder state; setters called
            // afterwards affect only proxies built later.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayProps {
        /**
         * Final fields keep each proxy's references fixed after construction, though the mutable
         * lists or maps they point to can still change.
         */
        private final java.lang.String authorizerType;
        private final java.lang.String name;
        private final java.lang.String roleArn;
        private final java.lang.Object authorizerConfiguration;
        private final java.lang.String description;
        private final java.lang.String exceptionLevel;
        private final java.lang.Object interceptorConfigurations;
        private final java.lang.String kmsKeyArn;
        private final java.lang.Object policyEngineConfiguration;
        private final java.lang.Object protocolConfiguration;
        private final java.lang.String protocolType;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Object wafConfiguration;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads all thirteen properties by their jsii names when the proxy wraps an object and
            // caches them in final fields, so getters never go back to the referenced object.
            this.authorizerType = software.amazon.jsii.Kernel.get(this, "authorizerType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Object-typed properties are requested as plain Object, so their Java runtime type
            // depends on how the jsii runtime converts the returned value.
            this.authorizerConfiguration = software.amazon.jsii.Kernel.get(this, "authorizerConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exceptionLevel = software.amazon.jsii.Kernel.get(this, "exceptionLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.interceptorConfigurations = software.amazon.jsii.Kernel.get(this, "interceptorConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kmsKeyArn = software.amazon.jsii.Kernel.get(this, "kmsKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyEngineConfiguration = software.amazon.jsii.Kernel.get(this, "policyEngineConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.protocolConfiguration = software.amazon.jsii.Kernel.get(this, "protocolConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.protocolType = software.amazon.jsii.Kernel.get(this, "protocolType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a map whose values are strings.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.wafConfiguration = software.amazon.jsii.Kernel.get(this, "wafConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Initializes the superclass in JSII mode without an existing object reference, then
            // copies the builder's references field by field in declaration order.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizerType = builder.authorizerType;
            this.name = builder.name;
            this.roleArn = builder.roleArn;
            this.authorizerConfiguration = builder.authorizerConfiguration;
            this.description = builder.description;
            this.exceptionLevel = builder.exceptionLevel;
            this.interceptorConfigurations = builder.interceptorConfigurations;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.policyEngineConfiguration = builder.policyEngineConfiguration;
            this.protocolConfiguration = builder.protocolConfiguration;
            this.protocolType = builder.protocolType;
            this.tags = builder.tags;
            this.wafConfiguration = builder.wafConfiguration;
        }

        @Override
        public final java.lang.String getAuthorizerType() {
            // Getters return the cached field directly; null means the property was never set.
            return this.authorizerType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.Object getAuthorizerConfiguration() {
            // Returns whichever variant the builder stored, IResolvable or
            // AuthorizerConfigurationProperty.
            return this.authorizerConfiguration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExceptionLevel() {
            return this.exceptionLevel;
        }

        @Override
        public final java.lang.Object getInterceptorConfigurations() {
            // Returns an IResolvable or the caller's original list, depending on the overload
            // used.
            return this.interceptorConfigurations;
        }

        @Override
        public final java.lang.String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final java.lang.Object getPolicyEngineConfiguration() {
            return this.policyEngineConfiguration;
        }

        @Override
        public final java.lang.Object getProtocolConfiguration() {
            // Returns the protocol configuration variant stored at construction, or null.
            return this.protocolConfiguration;
        }

        @Override
        public final java.lang.String getProtocolType() {
            return this.protocolType;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            // Returns the same map instance that was supplied, not a copy.
            return this.tags;
        }

        @Override
        public final java.lang.Object getWafConfiguration() {
            return this.wafConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added to the data object only when it is non-null, so unset
            // properties are missing keys rather than JSON nulls; for example, a gateway with just
            // name and roleArn set serializes data with exactly those two keys.
            if (this.getAuthorizerType() != null) {
                data.set("authorizerType", om.valueToTree(this.getAuthorizerType()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            if (this.getAuthorizerConfiguration() != null) {
                // Structured values are turned into JSON trees by the shared jsii object mapper,
                // so their layout follows that mapper's handling of the stored type.
                data.set("authorizerConfiguration", om.valueToTree(this.getAuthorizerConfiguration()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getExceptionLevel() != null) {
                data.set("exceptionLevel", om.valueToTree(this.getExceptionLevel()));
            }

            // When the caller's list was stored, it becomes a JSON array whose elements are
            // converted by the same mapper.
            if (this.getInterceptorConfigurations() != null) {
                data.set("interceptorConfigurations", om.valueToTree(this.getInterceptorConfigurations()));
            }

            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }

            if (this.getPolicyEngineConfiguration() != null) {
                data.set("policyEngineConfiguration", om.valueToTree(this.getPolicyEngineConfiguration()));
            }

            if (this.getProtocolConfiguration() != null) {
                data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration()));
            }

            if (this.getProtocolType() != null) {
                data.set("protocolType", om.valueToTree(this.getProtocolType()));
            }

            if (this.getTags() != null) {
                // The tags map becomes a JSON object whose keys are the map keys.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getWafConfiguration() != null) {
                // Keys are written in property order, so when wafConfiguration is set it is the
                // last key in the data object.
                data.set("wafConfiguration", om.valueToTree(this.getWafConfiguration()));
            }

            // The finished data object becomes the data field of a struct node whose fqn is the
            // jsii type name, and that node is placed under the $jsii.struct key of the returned
            // object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so any other CfnGatewayProps implementation is
            // unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGatewayProps.Jsii$Proxy that = (CfnGatewayProps.Jsii$Proxy) o;

            // Compares all thirteen properties null-safely in declaration order and stops at the
            // first mismatch; two nulls count as equal.
            if (this.authorizerType != null ? !this.authorizerType.equals(that.authorizerType) : that.authorizerType != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // For Object-typed properties the result follows the equals of the object stored in
            // this instance, which may behave differently for the IResolvable and struct variants.
            if (this.authorizerConfiguration != null ? !this.authorizerConfiguration.equals(that.authorizerConfiguration) : that.authorizerConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.exceptionLevel != null ? !this.exceptionLevel.equals(that.exceptionLevel) : that.exceptionLevel != null) return false;
            if (this.interceptorConfigurations != null ? !this.interceptorConfigurations.equals(that.interceptorConfigurations) : that.interceptorConfigurations != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            if (this.policyEngineConfiguration != null ? !this.policyEngineConfiguration.equals(that.policyEngineConfiguration) : that.policyEngineConfiguration != null) return false;
            if (this.protocolConfiguration != null ? !this.protocolConfiguration.equals(that.protocolConfiguration) : that.protocolConfiguration != null) return false;
            if (this.protocolType != null ? !this.protocolType.equals(that.protocolType) : that.protocolType != null) return false;
            // Map equality compares entries, so two tag maps with the same pairs in different
            // insertion orders are equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.wafConfiguration != null ? !this.wafConfiguration.equals(that.wafConfiguration) : that.wafConfiguration != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            // Folds the thirteen hashes in declaration order as result = 31 * result + h, with
            // null counting as 0 and int overflow wrapping; with only authorizerType set to hash
            // h, twelve later steps each multiply by 31, giving h * 31^12 truncated to 32 bits.
            result = 31 * result + (this.authorizerType != null ? this.authorizerType.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.authorizerConfiguration != null ? this.authorizerConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.exceptionLevel != null ? this.exceptionLevel.hashCode() : 0);
            result = 31 * result + (this.interceptorConfigurations != null ? this.interceptorConfigurations.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.policyEngineConfiguration != null ? this.policyEngineConfiguration.hashCode() : 0);
            result = 31 * result + (this.protocolConfiguration != null ? this.protocolConfiguration.hashCode() : 0);
            result = 31 * result + (this.protocolType != null ? this.protocolType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Uses the same fields as equals, so equal proxies always produce equal hash codes.
            result = 31 * result + (this.wafConfiguration != null ? this.wafConfiguration.hashCode() : 0);
            return result;
        }
    }
}
