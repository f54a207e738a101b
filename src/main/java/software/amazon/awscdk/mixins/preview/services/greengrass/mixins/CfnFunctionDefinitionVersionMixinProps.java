package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFunctionDefinitionVersionPropsMixin.
 * @example
 * // Example automatically generated from non-compiling source. May contain errors.
 * var cfnFunctionDefinitionVersionMixinProps = CfnFunctionDefinitionVersionMixinProps.builder()
 * 		.defaultConfig(DefaultConfigProperty.builder()
 * 				.execution(ExecutionProperty.builder()
 * 						.isolationMode("isolationMode")
 * 						.runAs(RunAsProperty.builder()
 * 								.gid(123)
 * 								.uid(123)
 * 								.build())
 * 						.build())
 * 				.build())
 * 		.functionDefinitionId("functionDefinitionId")
 * 		.functions(List.of(FunctionProperty.builder()
 * 				.functionConfiguration(FunctionConfigurationProperty.builder()
 * 						.encodingType("encodingType")
 * 						.environment(EnvironmentProperty.builder()
 * 								.accessSysfs(false)
 * 								.environment(Map.of(
 * 										"environmentKey", "environment"))
 * 								.resourceAccessPolicies(List.of(ResourceAccessPolicyProperty.builder()
 * 										.permission("permission")
 * 										.resourceId("resourceId")
 * 										.build()))
 * 								.variables(Map.of(
 * 										"variablesKey", "variables"))
 * 								.build())
 * 						.execArgs("execArgs")
 * 						.executable("executable")
 * 						.memorySize(123)
 * 						.pinned(false)
 * 						.timeout(123)
 * 						.build())
 * 				.id("id")
 * 				.build()))
 * 		.build();
 * 
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinitionversion.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinitionversion.html</a>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnFunctionDefinitionVersionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnFunctionDefinitionVersionMixinProps.Jsii$Proxy.class)
public interface CfnFunctionDefinitionVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional config for clean up, retries and which user the functions runs as.
     * <p>
     * *Required:* No
     * <p>
     * *Type* : [DefaultConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-greengrass-functiondefinitionversion-defaultconfig.html)
     * <p>
     * *Update requires:* [Replacement](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-replacement)
     * 
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinitionversion.html#cfn-greengrass-functiondefinitionversion-defaultconfig">software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnFunctionDefinitionVersionPropsMixin#DefaultConfig</a>
     */
    default @Nullable Object getDefaultConfig() {
        // Typed as Object because the value may be an IResolvable token or a
        // DefaultConfigProperty, matching the two builder overloads.
        return null;
    }

    /**
     * The ID of the function definition.
     * <p>
     * *Required:* Yes
     * <p>
     * *Type* : String
     * <p>
     * *Pattern* : `[a-zA-Z0-9:_-]+`
     * <p>
     * *Maximum* : `128`
     * <p>
     * *Minimum* : `1`
     * <p>
     * *Update requires:* [Replacement](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-replacement)
     * 
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinitionversion.html#cfn-greengrass-functiondefinitionversion-functiondefinitionid">software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnFunctionDefinitionVersionPropsMixin#FunctionDefinitionId</a>
     */
    default @Nullable String getFunctionDefinitionId() {
        return null;
    }

    /**
     * A list of functions in this function definition version.
     * <p>
     * *Required:* No
     * <p>
     * *Type* : [Function](https://docs.aws.amazon.com/aws-cloudformation/latest/userguide/aws-properties-greengrass-functiondefinitionversion-function.html)
     * <p>
     * *Update requires:* [Replacement](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-replacement)
     * 
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinitionversion.html#cfn-greengrass-functiondefinitionversion-functions">software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnFunctionDefinitionVersionPropsMixin#Functions</a>
     */
    default @Nullable Object getFunctions() {
        // Typed as Object because the value may be an IResolvable token or a List, matching the
        // two functions setters.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFunctionDefinitionVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFunctionDefinitionVersionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFunctionDefinitionVersionMixinProps> {
        /**
         * Package-private so Jsii$Proxy can copy the fields directly. Each setter overwrites, so
         * the last call wins and null clears a value.
         */
        Object defaultConfig;

        String functionDefinitionId;

        Object functions;

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionMixinProps#getDefaultConfig}
         * @param defaultConfig Additional config for clean up, retries and which user the functions runs as. This parameter can be null.
         * @return {@code this}
         */
        public Builder defaultConfig(IResolvable defaultConfig) {
            // This overload and the DefaultConfigProperty one write the same field. The last call
            // decides the stored value.
            this.defaultConfig = defaultConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionMixinProps#getDefaultConfig}
         * @param defaultConfig Additional config for clean up, retries and which user the functions runs as. This parameter can be null.
         * @return {@code this}
         */
        public Builder defaultConfig(software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnFunctionDefinitionVersionPropsMixin.DefaultConfigProperty defaultConfig) {
            this.defaultConfig = defaultConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionMixinProps#getFunctionDefinitionId}
         * @param functionDefinitionId The ID of the function definition. This parameter can be null.
         * @return {@code this}
         */
        public Builder functionDefinitionId(String functionDefinitionId) {
            // No check against the required flag, pattern or length limits above. Null or an empty
            // string is stored as given.
            this.functionDefinitionId = functionDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionMixinProps#getFunctions}
         * @param functions A list of functions in this function definition version. This parameter can be null.
         * @return {@code this}
         */
        public Builder functions(software.amazon.awscdk.IResolvable functions) {
            // This overload and the List one write the same field. The last call decides whether a
            // token or a list is stored.
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionMixinProps#getFunctions}
         * @param functions A list of functions in this function definition version. This parameter can be null.
         * @return {@code this}
         */
        public Builder functions(java.util.List<? extends Object> functions) {
            // The list is stored by reference, so changing it after this call also changes any
            // instance built from this builder.
            this.functions = functions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunctionDefinitionVersionMixinProps}
         */
        @Override
        public CfnFunctionDefinitionVersionMixinProps build() {
            // Each call makes a new proxy from the current values. Later setter calls leave built
            // instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFunctionDefinitionVersionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFunctionDefinitionVersionMixinProps {
        private final Object defaultConfig;
        private final String functionDefinitionId;
        private final Object functions;

        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all three values once, eagerly. Later changes on the runtime side are not
            // reflected here.
            super(objRef);
            this.defaultConfig = jsiiGet("defaultConfig", NativeType.forClass(Object.class));
            this.functionDefinitionId = jsiiGet("functionDefinitionId", NativeType.forClass(String.class));
            this.functions = jsiiGet("functions", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder by reference, with no runtime reads and no null
            // checks. A missing functionDefinitionId stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultConfig = builder.defaultConfig;
            this.functionDefinitionId = builder.functionDefinitionId;
            this.functions = builder.functions;
        }

        /**
         * Getters are final, so serialization and equals always see exactly the stored fields.
         */
        @Override
        public final Object getDefaultConfig() {
            return this.defaultConfig;
        }

        @Override
        public final String getFunctionDefinitionId() {
            return this.functionDefinitionId;
        }

        @Override
        public final Object getFunctions() {
            return this.functions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from data rather than written as JSON null. Unset and
            // explicitly null values therefore serialize alike.
            if (this.getDefaultConfig() != null) {
                data.set("defaultConfig", om.valueToTree(this.getDefaultConfig()));
            }

            if (this.getFunctionDefinitionId() != null) {
                data.set("functionDefinitionId", om.valueToTree(this.getFunctionDefinitionId()));
            }

            if (this.getFunctions() != null) {
                data.set("functions", om.valueToTree(this.getFunctions()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnFunctionDefinitionVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means equality holds only with another Jsii$Proxy, never
            // with other implementations holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.defaultConfig != null ? !this.defaultConfig.equals(that.defaultConfig) : that.defaultConfig != null) return false;
            if (this.functionDefinitionId != null ? !this.functionDefinitionId.equals(that.functionDefinitionId) : that.functionDefinitionId != null) return false;
            // functions is compared with its own equals. Two lists with the same items in the same
            // order are equal, but a token never equals a list.
            return this.functions != null ? this.functions.equals(that.functions) : that.functions == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash to 0, consistent with equals. Example: with only functionDefinitionId
            // set, hash h, the result is 31h. With only functions set, the result is that list's
            // hash. With everything null, the result is 0.
            int result = this.defaultConfig != null ? this.defaultConfig.hashCode() : 0;
            result = 31 * result + (this.functionDefinitionId != null ? this.functionDefinitionId.hashCode() : 0);
            result = 31 * result + (this.functions != null ? this.functions.hashCode() : 0);
            return result;
        }
    }
}
