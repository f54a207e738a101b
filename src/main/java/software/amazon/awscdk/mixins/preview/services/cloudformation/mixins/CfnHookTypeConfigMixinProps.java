package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Specifies the configuration data for a registered hook.
 * <p>
 * To specify a hook configuration, do the following:
 *
 * - Set the hook configuration data by specifying a `TypeName` or `TypeArn` .
 * - Set `Configuration` to a JSON string of the following format. Replace the example values for `PrivateForm` and `ChangeSetRuleMode` with the values appropriate for your hook.
 *
 * `{"CloudFormationConfiguration":{"HookConfiguration":{"TargetStacks": "ALL","FailureMode": "FAIL","Properties":{"PrivateForm": "FormValue","ChangeSetRuleMode": "MODEValue"}}}`
 * <p>
 * See: <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-cfnhooktypeconfig.html">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-cfnhooktypeconfig.html</a>
 * <p>
 * <pre>{@code import software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.*;
 * CfnHookTypeConfigMixinProps cfnHookTypeConfigMixinProps = CfnHookTypeConfigMixinProps.builder()
 *         .configuration("configuration")
 *         .configurationAlias("configurationAlias")
 *         .typeArn("typeArn")
 *         .typeName("typeName")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookTypeConfigMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnHookTypeConfigMixinProps.Jsii$Proxy.class)
public interface CfnHookTypeConfigMixinProps extends JsiiSerializable {

    /**
     * The configuration data for the extension, in this account and Region.
     * <p>
     * Thie string is presented in JSON format, in the following structure:
     * <p>
     * <code>{ "CloudFormationConfiguration": { "HookConfiguration": { ... } }</code>
     * <p>
     * Conditional: You must specify either ConfigurationArn, or, Configuration and TypeArn.
     */
    default @Nullable String getConfiguration() {
        // Like the other getters, this defaults to null. The value is plain text, and nothing here
        // parses or checks it as JSON.
        return null;
    }

    /**
     * An alias by which to refer to this extension configuration data.
     * <p>
     * Conditional: Conditionally required if specifying a configuration for a type. Don't specify if `ConfigurationArn` is specified.
     * <p>
     * Pattern: <code>^[a-zA-Z0-9]{1,256}$</code>
     */
    default @Nullable String getConfigurationAlias() {
        // This defaults to null. The conditional rule and the pattern are not enforced in this
        // interface.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) for the hook.
     * <p>
     * Conditional: You must specify ConfigurationArn, or Configuration and TypeArn.
     */
    default @Nullable String getTypeArn() {
        return null;
    }

    /**
     * The name of the type you want to configure.
     * <p>
     * Pattern: <code>^[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}$</code>
     */
    default @Nullable String getTypeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHookTypeConfigMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnHookTypeConfigMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnHookTypeConfigMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. Anything not set
         * stays null.
         */
        String configuration;
        String configurationAlias;
        String typeArn;
        String typeName;

        public Builder() {}

        /**
         * Sets the value of {@link CfnHookTypeConfigMixinProps#getConfiguration}
         * @param configuration The configuration data for the extension, in this account and Region.
         * Thie string is presented in JSON format, in the following structure:
         * <code>{ "CloudFormationConfiguration": { "HookConfiguration": { ... } }</code>
         * Conditional: You must specify either ConfigurationArn, or, Configuration and TypeArn.
         * @return {@code this}
         */
        public Builder configuration(String configuration) {
            // The value is stored as given: a JSON document stays a single string, and null clears
            // an earlier value.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnHookTypeConfigMixinProps#getConfigurationAlias}
         * @param configurationAlias An alias by which to refer to this extension configuration data.
         * Conditional: Conditionally required if specifying a configuration for a type. Don't specify if <code>ConfigurationArn</code> is specified.
         * Pattern: <code>^[a-zA-Z0-9]{1,256}$</code>
         * @return {@code this}
         */
        public Builder configurationAlias(String configurationAlias) {
            this.configurationAlias = configurationAlias;
            return this;
        }

        /**
         * Sets the value of {@link CfnHookTypeConfigMixinProps#getTypeArn}
         * @param typeArn The Amazon Resource Name (ARN) for the hook.
         * Conditional: You must specify ConfigurationArn, or Configuration and TypeArn.
         * @return {@code this}
         */
        public Builder typeArn(String typeArn) {
            this.typeArn = typeArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnHookTypeConfigMixinProps#getTypeName}
         * @param typeName The name of the type you want to configure.
         * Pattern: <code>^[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}$</code>
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHookTypeConfigMixinProps}
         */
        @Override
        public CfnHookTypeConfigMixinProps build() {
            // Each call produces a new proxy holding a snapshot of the four fields, so later
            // setter calls do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHookTypeConfigMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHookTypeConfigMixinProps {
        private final @Nullable String configuration;
        private final @Nullable String configurationAlias;
        private final @Nullable String typeArn;
        private final @Nullable String typeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four properties are fetched once from the jsii object and kept in final fields,
            // so the getters never go back to the kernel.
            super(objRef);
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", NativeType.forClass(String.class));
            this.configurationAlias = software.amazon.jsii.Kernel.get(this, "configurationAlias", NativeType.forClass(String.class));
            this.typeArn = software.amazon.jsii.Kernel.get(this, "typeArn", NativeType.forClass(String.class));
            this.typeName = software.amazon.jsii.Kernel.get(this, "typeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path makes no kernel reads. The builder's values, nulls included, become final.
            super(JsiiObject.InitializationMode.JSII);
            this.configuration = builder.configuration;
            this.configurationAlias = builder.configurationAlias;
            this.typeArn = builder.typeArn;
            this.typeName = builder.typeName;
        }

        @Override
        public final @Nullable String getConfiguration() {
            return this.configuration;
        }

        @Override
        public final @Nullable String getConfigurationAlias() {
            return this.configurationAlias;
        }

        @Override
        public final @Nullable String getTypeArn() {
            return this.typeArn;
        }

        @Override
        public final @Nullable String getTypeName() {
            return this.typeName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from data instead of being written as JSON null.
            if (this.getConfiguration() != null) {
                // valueToTree on a String yields a JSON string node. The configuration JSON
                // therefore travels escaped inside a string, not as a nested object.
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getConfigurationAlias() != null) {
                data.set("configurationAlias", om.valueToTree(this.getConfigurationAlias()));
            }
            if (this.getTypeArn() != null) {
                data.set("typeArn", om.valueToTree(this.getTypeArn()));
            }
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // repeats the @Jsii annotation string, so change both together.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookTypeConfigMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another Jsii$Proxy of this type can be equal,
            // even if another implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field is equal only to a null field.
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.configurationAlias != null ? !this.configurationAlias.equals(that.configurationAlias) : that.configurationAlias != null) return false;
            if (this.typeArn != null ? !this.typeArn.equals(that.typeArn) : that.typeArn != null) return false;
            return this.typeName != null ? this.typeName.equals(that.typeName) : that.typeName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which matches equals. For example, with configuration "a"
            // and the rest null, the steps give 97, then 31*97 = 3007, then 31*3007 = 93217, then
            // 31*93217 = 2889727.
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            result = 31 * result + (this.configurationAlias != null ? this.configurationAlias.hashCode() : 0);
            result = 31 * result + (this.typeArn != null ? this.typeArn.hashCode() : 0);
            result = 31 * result + (this.typeName != null ? this.typeName.hashCode() : 0);
            return result;
        }
    }
}
