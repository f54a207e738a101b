/*
 * Describes the properties a version mixin applies, as an immutable value that can cross into the
 * jsii runtime. Callers fill a Builder with fluent setters, and build copies those values into a
 * Jsii$Proxy. A Jsii$Proxy can also be made from a remote object reference, in which case each
 * property is read once from the kernel. $jsii$toJson writes only the non-null properties into the
 * struct envelope the runtime expects. equals and hashCode compare all six fields, so proxies
 * holding the same values are interchangeable as map keys.
 */
package software.amazon.awscdk.mixins.preview.services.lambda.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnVersionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnVersionMixinProps")
@Jsii.Proxy(CfnVersionMixinProps.Jsii$Proxy.class)
public interface CfnVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Only publish a version if the hash value matches the value that's specified. For information, see [Lambda function versioning](https://docs.aws.amazon.com/lambda/latest/dg/configuration-versions.html) .
     */
    default @Nullable java.lang.String getCodeSha256() {
        // Each getter defaults to null, so an implementation only has to override the properties
        // it actually sets. Unset properties read as null and are left out of the JSON.
        return null;
    }

    /**
     * A description for the version to override the description in the function configuration.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the Lambda function.
     */
    default @Nullable java.lang.String getFunctionName() {
        return null;
    }

    /**
     * The scaling configuration for the function version, which determines the minimum and maximum execution environments that serve the version's invocations.
     */
    default @Nullable java.lang.Object getFunctionScalingConfig() {
        // Declared as Object because the builder stores either an IResolvable token or a
        // FunctionScalingConfigProperty struct here, and callers must check which one they got.
        return null;
    }

    /**
     * Specifies a provisioned concurrency configuration for a function's version.
     */
    default @Nullable java.lang.Object getProvisionedConcurrencyConfig() {
        return null;
    }

    /**
     * Specifies how a function's runtime is updated.
     */
    default @Nullable java.lang.Object getRuntimePolicy() {
        return null;
    }

    /**
     * A builder for {@link CfnVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVersionMixinProps> {
        /**
         * Fields are package-private so that Jsii$Proxy can copy them directly. Any property never
         * set stays null.
         */
        java.lang.String codeSha256;
        java.lang.String description;
        java.lang.String functionName;
        java.lang.Object functionScalingConfig;
        java.lang.Object provisionedConcurrencyConfig;
        java.lang.Object runtimePolicy;

        /**
         * Sets the value of {@link CfnVersionMixinProps#getCodeSha256}
         * @param codeSha256 Only publish a version if the hash value matches the value that's specified. For information, see [Lambda function versioning](https://docs.aws.amazon.com/lambda/latest/dg/configuration-versions.html) .
         * @return {@code this}
         */
        public Builder codeSha256(final java.lang.String codeSha256) {
            // No validation is done; a null clears the property, which is then omitted from the
            // serialized data.
            this.codeSha256 = codeSha256;
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getDescription}
         * @param description A description for the version to override the description in the function configuration.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getFunctionName}
         * @param functionName The name of the Lambda function.
         * @return {@code this}
         */
        public Builder functionName(final java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getFunctionScalingConfig}
         * @param functionScalingConfig The scaling configuration for the function version, which determines the minimum and maximum execution environments that serve the version's invocations.
         * @return {@code this}
         */
        public Builder functionScalingConfig(final software.amazon.awscdk.IResolvable functionScalingConfig) {
            // This overload and the struct overload write the same field, so whichever is called
            // last wins.
            this.functionScalingConfig = functionScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getFunctionScalingConfig}
         * @param functionScalingConfig The scaling configuration for the function version, which determines the minimum and maximum execution environments that serve the version's invocations.
         * @return {@code this}
         */
        public Builder functionScalingConfig(final CfnVersionPropsMixin.FunctionScalingConfigProperty functionScalingConfig) {
            // The struct is stored as a reference, not copied, so later changes to a mutable
            // implementation would show through the built props.
            this.functionScalingConfig = functionScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getProvisionedConcurrencyConfig}
         * @param provisionedConcurrencyConfig Specifies a provisioned concurrency configuration for a function's version.
         * @return {@code this}
         */
        public Builder provisionedConcurrencyConfig(final software.amazon.awscdk.IResolvable provisionedConcurrencyConfig) {
            // Accepts a token that is resolved later, in place of a concrete
            // ProvisionedConcurrencyConfigurationProperty.
            this.provisionedConcurrencyConfig = provisionedConcurrencyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getProvisionedConcurrencyConfig}
         * @param provisionedConcurrencyConfig Specifies a provisioned concurrency configuration for a function's version.
         * @return {@code this}
         */
        public Builder provisionedConcurrencyConfig(final CfnVersionPropsMixin.ProvisionedConcurrencyConfigurationProperty provisionedConcurrencyConfig) {
            this.provisionedConcurrencyConfig = provisionedConcurrencyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getRuntimePolicy}
         * @param runtimePolicy Specifies how a function's runtime is updated.
         * @return {@code this}
         */
        public Builder runtimePolicy(final software.amazon.awscdk.IResolvable runtimePolicy) {
            // Shares one field with the RuntimePolicyProperty overload; calling both leaves only
            // the later value.
            this.runtimePolicy = runtimePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getRuntimePolicy}
         * @param runtimePolicy Specifies how a function's runtime is updated.
         * @return {@code this}
         */
        public Builder runtimePolicy(final CfnVersionPropsMixin.RuntimePolicyProperty runtimePolicy) {
            this.runtimePolicy = runtimePolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVersionMixinProps}
         */
        @Override
        public CfnVersionMixinProps build() {
            // The builder is not reset, so it can be reused. Each build snapshots the current
            // field values into a new proxy, and later setter calls do not affect proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVersionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVersionMixinProps {
        /**
         * Final fields make the proxy immutable once constructed, which keeps its hashCode stable.
         */
        private final java.lang.String codeSha256;
        private final java.lang.String description;
        private final java.lang.String functionName;
        private final java.lang.Object functionScalingConfig;
        private final java.lang.Object provisionedConcurrencyConfig;
        private final java.lang.Object runtimePolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to the remote object first, so that the jsiiGet calls below can read from it.
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached in a final field.
            // The getters then return the cached values without another round trip.
            this.codeSha256 = this.jsiiGet("codeSha256", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.functionName = this.jsiiGet("functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requesting Object leaves the value as whatever the kernel returns, since it may be a
            // token or a struct.
            this.functionScalingConfig = this.jsiiGet("functionScalingConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.provisionedConcurrencyConfig = this.jsiiGet("provisionedConcurrencyConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runtimePolicy = this.jsiiGet("runtimePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode avoids binding to any remote reference, because the values come from the
            // builder and not from a JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.codeSha256 = builder.codeSha256;
            this.description = builder.description;
            this.functionName = builder.functionName;
            this.functionScalingConfig = builder.functionScalingConfig;
            this.provisionedConcurrencyConfig = builder.provisionedConcurrencyConfig;
            this.runtimePolicy = builder.runtimePolicy;
        }

        @Override
        public final java.lang.String getCodeSha256() {
            return this.codeSha256;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final java.lang.Object getFunctionScalingConfig() {
            return this.functionScalingConfig;
        }

        @Override
        public final java.lang.Object getProvisionedConcurrencyConfig() {
            return this.provisionedConcurrencyConfig;
        }

        @Override
        public final java.lang.Object getRuntimePolicy() {
            return this.runtimePolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls means an unset property is absent from data rather than present as a
            // JSON null.
            if (this.getCodeSha256() != null) {
                data.set("codeSha256", om.valueToTree(this.getCodeSha256()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFunctionName() != null) {
                data.set("functionName", om.valueToTree(this.getFunctionName()));
            }
            if (this.getFunctionScalingConfig() != null) {
                // valueToTree goes through the jsii object mapper, so a nested struct or token is
                // converted by the runtime's own serializers.
                data.set("functionScalingConfig", om.valueToTree(this.getFunctionScalingConfig()));
            }
            if (this.getProvisionedConcurrencyConfig() != null) {
                data.set("provisionedConcurrencyConfig", om.valueToTree(this.getProvisionedConcurrencyConfig()));
            }
            if (this.getRuntimePolicy() != null) {
                data.set("runtimePolicy", om.valueToTree(this.getRuntimePolicy()));
            }

            // The fqn ties the data back to CfnVersionMixinProps when the runtime deserializes it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so a hand-written CfnVersionMixinProps with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null against a non-null
            // value does not.
            if (this.codeSha256 != null ? !this.codeSha256.equals(that.codeSha256) : that.codeSha256 != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.functionScalingConfig != null ? !this.functionScalingConfig.equals(that.functionScalingConfig) : that.functionScalingConfig != null) return false;
            if (this.provisionedConcurrencyConfig != null ? !this.provisionedConcurrencyConfig.equals(that.provisionedConcurrencyConfig) : that.provisionedConcurrencyConfig != null) return false;
            return this.runtimePolicy != null ? this.runtimePolicy.equals(that.runtimePolicy) : that.runtimePolicy == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six fields with the usual multiply-by-31 scheme, and a null contributes
            // 0. For example, with only description "a" set, whose hashCode is 97, the result is
            // 97, then 3007, 93217, 2889727 and finally 89581537. Larger values wrap around
            // silently on int overflow.
            int result = this.codeSha256 != null ? this.codeSha256.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.functionScalingConfig != null ? this.functionScalingConfig.hashCode() : 0);
            result = 31 * result + (this.provisionedConcurrencyConfig != null ? this.provisionedConcurrencyConfig.hashCode() : 0);
            result = 31 * result + (this.runtimePolicy != null ? this.runtimePolicy.hashCode() : 0);
            return result;
        }
    }
}
