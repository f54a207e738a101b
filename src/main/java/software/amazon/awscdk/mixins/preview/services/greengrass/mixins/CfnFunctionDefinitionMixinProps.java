package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFunctionDefinitionPropsMixin.
 * @example
 * // Example automatically generated from non-compiling source. May contain errors.
 * var cfnFunctionDefinitionMixinProps = CfnFunctionDefinitionMixinProps.builder()
 * 		.initialVersion(FunctionDefinitionVersionProperty.builder()
 * 				.defaultConfig(DefaultConfigProperty.builder()
 * 						.execution(ExecutionProperty.builder()
 * 								.isolationMode("isolationMode")
 * 								.runAs(RunAsProperty.builder()
 * 										.gid(123)
 * 										.uid(123)
 * 										.build())
 * 								.build())
 * 						.build())
 * 				.functions(List.of(FunctionProperty.builder()
 * 						// the properties below are optional
 * 						.functionConfiguration(FunctionConfigurationProperty.builder()
 * 								.encodingType("encodingType")
 * 								.environment(EnvironmentProperty.builder()
 * 										.accessSysfs(false)
 * 										.environment(Map.of(
 * 												"environmentKey", "environment"))
 * 										.resourceAccessPolicies(List.of(ResourceAccessPolicyProperty.builder()
 * 												.resourceId("resourceId")
 * 												.permission("permission")
 * 												.build()))
 * 										.variables(Map.of(
 * 												"variablesKey", "variables"))
 * 										.runAs(RunAsProperty.builder()
 * 												.gid(123)
 * 												.uid(123)
 * 												.build())
 * 										.build())
 * 								.execArgs("execArgs")
 * 								.executable("executable")
 * 								.memorySize(123)
 * 								.pinned(false)
 * 								.timeout(123)
 * 								.build())
 * 						.id("id")
 * 						.build()))
 * 				.build())
 * 		.name("name")
 * 		.tags(Map.of(
 * 				"tagsKey", "tags"))
 * 		.build();
 * 
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinition.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinition.html</a>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnFunctionDefinitionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnFunctionDefinitionMixinProps.Jsii$Proxy.class)
public interface CfnFunctionDefinitionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Information about the initial version of the function definition.
     * <p>
     * *Required:* No
     * <p>
     * *Type* : [FunctionDefinitionVersion](https://docs.aws.amazon.com/aws-cloudformation/latest/userguide/aws-properties-greengrass-functiondefinition-functiondefinitionversion.html)
     * 
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinition.html#cfn-greengrass-functiondefinition-initialversion">software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnFunctionDefinitionPropsMixin#InitialVersion</a>
     */
    default @Nullable Object getInitialVersion() {
        // Typed as Object because the value may be an IResolvable token or a
        // FunctionDefinitionVersionProperty, matching the two builder overloads.
        return null;
    }

    /**
     * The name of the function definition.
     * <p>
     * *Required:* No
     * <p>
     * *Type* : String
     * <p>
     * *Pattern* : `[^/\r\n]+`
     * <p>
     * *Maximum* : `128`
     * <p>
     * *Minimum* : `1`
     * <p>
     * *Update requires:* [Replacement](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-replacement)
     * 
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinition.html#cfn-greengrass-functiondefinition-name">software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnFunctionDefinitionPropsMixin#Name</a>
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Tag(s) to attach to the resource.
     * <p>
     * *Required:* No
     * <p>
     * *Type:* Map
     * <p>
     * *Minimum* : `1`
     * <p>
     * *Maximum :* 50
     * <p>
     * *Pattern* : `^(?!aws:)(?!AWS:)(?!Aws:)[a-zA-Z0-9\s_.:/=+\-@]*$`
     * <p>
     * *Update requires:* No interruption
     * 
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-functiondefinition.html#cfn-greengrass-functiondefinition-tags">software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnFunctionDefinitionPropsMixin#Tags</a>
     */
    default @Nullable Object getTags() {
        // Typed as Object and set through tags(Object), so nothing here checks the map shape or
        // the limits listed above.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFunctionDefinitionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFunctionDefinitionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFunctionDefinitionMixinProps> {
        /**
         * Package-private so Jsii$Proxy can copy the fields directly. Each setter overwrites, so
         * the last call wins and null clears a value.
         */
        Object initialVersion;

        String name;

        Object tags;

        /**
         * Sets the value of {@link CfnFunctionDefinitionMixinProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the function definition. This parameter can be null.
         * @return {@code this}
         */
        public Builder initialVersion(IResolvable initialVersion) {
            // This overload and the FunctionDefinitionVersionProperty one write the same field.
            // Whichever is called last replaces the other.
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionMixinProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the function definition. This parameter can be null.
         * @return {@code this}
         */
        public Builder initialVersion(software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnFunctionDefinitionPropsMixin.FunctionDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionMixinProps#getName}
         * @param name The name of the function definition. This parameter can be null.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionMixinProps#getTags}
         * @param tags Tag(s) to attach to the resource. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Accepts any object without a type check. A wrong shape shows up only when the value
            // is serialized or used later.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunctionDefinitionMixinProps}
         */
        @Override
        public CfnFunctionDefinitionMixinProps build() {
            // Each call makes a new proxy from the current values. Later setter calls leave built
            // instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFunctionDefinitionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFunctionDefinitionMixinProps {
        private final Object initialVersion;
        private final String name;
        private final Object tags;

        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all three values once, eagerly. Later changes on the runtime side are not
            // reflected here.
            super(objRef);
            this.initialVersion = jsiiGet("initialVersion", NativeType.forClass(Object.class));
            this.name = jsiiGet("name", NativeType.forClass(String.class));
            this.tags = jsiiGet("tags", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder by reference, with no runtime reads and no
            // validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.initialVersion = builder.initialVersion;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        /**
         * Getters are final, so serialization and equals always see exactly the stored fields.
         */
        @Override
        public final Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from data, not written as JSON null. Unset and explicitly
            // null values therefore serialize alike.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnFunctionDefinitionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means equality holds only with another Jsii$Proxy, not with
            // other implementations of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Nested values are compared with their own equals. A token and a struct holding the
            // same content are not equal.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash to 0, consistent with equals. Example: with only initialVersion set, hash
            // h, the result is h * 31^2 = 961h. With all fields null, the result is 0.
            int result = this.initialVersion != null ? this.initialVersion.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
