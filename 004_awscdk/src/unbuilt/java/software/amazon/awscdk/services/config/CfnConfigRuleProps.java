package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnConfigRule}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CfnConfigRuleProps")
@Jsii.Proxy(CfnConfigRuleProps.Jsii$Proxy.class)
public interface CfnConfigRuleProps extends JsiiSerializable {

    /**
     * The rule that AWS Config uses to evaluate your Amazon Web Services resources.
     */
    @NotNull Object getSource();

    /**
     * A name for the AWS Config rule.
     */
    @Nullable default String getConfigRuleName() {
        // Returning null marks the property as unset; $jsii$toJson then omits it.
        return null;
    }

    /**
     * The description that you provide for the AWS Config rule.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * A string, in JSON format, that is passed to the AWS Config rule Lambda function.
     */
    @Nullable default Object getInputParameters() {
        return null;
    }

    /**
     * The maximum frequency with which AWS Config runs evaluations for a rule.
     */
    @Nullable default String getMaximumExecutionFrequency() {
        return null;
    }

    /**
     * Defines which Amazon Web Services resources can trigger an evaluation for the rule.
     */
    @Nullable default Object getScope() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.config.CfnConfigRuleProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigRuleProps> {
        /**
         * source and scope are typed Object because each accepts either a property struct or an
         * IResolvable; whichever overload ran last wins.
         */
        private Object source;
        private String configRuleName;
        private String description;
        private Object inputParameters;
        private String maximumExecutionFrequency;
        private Object scope;

        /**
         * Sets the value of {@link CfnConfigRuleProps#getSource}
         * @param source The rule that AWS Config uses to evaluate your Amazon Web Services resources. This parameter is required.
         * @return {@code this}
         */
        public Builder source(CfnConfigRule.SourceProperty source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getSource}
         * @param source The rule that AWS Config uses to evaluate your Amazon Web Services resources. This parameter is required.
         * @return {@code this}
         */
        public Builder source(IResolvable source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getConfigRuleName}
         * @param configRuleName A name for the AWS Config rule.
         * @return {@code this}
         */
        public Builder configRuleName(String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getDescription}
         * @param description The description that you provide for the AWS Config rule.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getInputParameters}
         * @param inputParameters A string, in JSON format, that is passed to the AWS Config rule Lambda function.
         * @return {@code this}
         */
        public Builder inputParameters(Object inputParameters) {
            this.inputParameters = inputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getMaximumExecutionFrequency}
         * @param maximumExecutionFrequency The maximum frequency with which AWS Config runs evaluations for a rule.
         * @return {@code this}
         */
        public Builder maximumExecutionFrequency(String maximumExecutionFrequency) {
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getScope}
         * @param scope Defines which Amazon Web Services resources can trigger an evaluation for the rule.
         * @return {@code this}
         */
        public Builder scope(CfnConfigRule.ScopeProperty scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getScope}
         * @param scope Defines which Amazon Web Services resources can trigger an evaluation for the rule.
         * @return {@code this}
         */
        public Builder scope(IResolvable scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConfigRuleProps build() {
            // The builder is not reset, so further setter calls followed by another build() give a
            // separate proxy with the updated values.
            return new Jsii$Proxy(this.source, this.configRuleName, this.description, this.inputParameters, this.maximumExecutionFrequency, this.scope);
        }
    }

    /**
     * An implementation for {@link CfnConfigRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigRuleProps {
        private final Object source;
        private final String configRuleName;
        private final String description;
        private final Object inputParameters;
        private final String maximumExecutionFrequency;
        private final Object scope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field, so the getters
            // below return these values without further kernel calls.
            this.source = Kernel.get(this, "source", NativeType.forClass(Object.class));
            this.configRuleName = Kernel.get(this, "configRuleName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputParameters = Kernel.get(this, "inputParameters", NativeType.forClass(Object.class));
            this.maximumExecutionFrequency = Kernel.get(this, "maximumExecutionFrequency", NativeType.forClass(String.class));
            this.scope = Kernel.get(this, "scope", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object source, final String configRuleName, final String description, final Object inputParameters, final String maximumExecutionFrequency, final Object scope) {
            // Unlike the objRef constructor, this one takes its values from the builder and never
            // reads them from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only source is enforced, and only here. The builder setters accept null, so a
            // missing source surfaces as a NullPointerException with "source is required" when
            // build() runs, not when the setter is called.
            this.source = Objects.requireNonNull(source, "source is required");
            this.configRuleName = configRuleName;
            this.description = description;
            this.inputParameters = inputParameters;
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            this.scope = scope;
        }

        @Override
        public final Object getSource() {
            return this.source;
        }

        @Override
        public final String getConfigRuleName() {
            return this.configRuleName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getInputParameters() {
            return this.inputParameters;
        }

        @Override
        public final String getMaximumExecutionFrequency() {
            return this.maximumExecutionFrequency;
        }

        @Override
        public final Object getScope() {
            return this.scope;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Written unconditionally because the builder path guarantees source is non-null.
            data.set("source", om.valueToTree(this.getSource()));
            // Optional properties that are null are left out of the JSON rather than written as
            // null, so an unset value and a default getter produce the same output.
            if (this.getConfigRuleName() != null) {
                data.set("configRuleName", om.valueToTree(this.getConfigRuleName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputParameters() != null) {
                data.set("inputParameters", om.valueToTree(this.getInputParameters()));
            }
            if (this.getMaximumExecutionFrequency() != null) {
                data.set("maximumExecutionFrequency", om.valueToTree(this.getMaximumExecutionFrequency()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.CfnConfigRuleProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means another implementation of CfnConfigRuleProps carrying the
            // same values never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without a null check, relying on source being non-null; the optional
            // fields below use null-safe comparisons.
            if (!source.equals(that.source)) return false;
            if (this.configRuleName != null ? !this.configRuleName.equals(that.configRuleName) : that.configRuleName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputParameters != null ? !this.inputParameters.equals(that.inputParameters) : that.inputParameters != null) return false;
            if (this.maximumExecutionFrequency != null ? !this.maximumExecutionFrequency.equals(that.maximumExecutionFrequency) : that.maximumExecutionFrequency != null) return false;
            return this.scope != null ? this.scope.equals(that.scope) : that.scope == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals(), in the same order, so equal proxies hash
            // alike. With every optional field null the result is source.hashCode() * 31^5, that
            // is times 28629151, wrapping on int overflow.
            int result = this.source.hashCode();
            result = 31 * result + (this.configRuleName != null ? this.configRuleName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputParameters != null ? this.inputParameters.hashCode() : 0);
            result = 31 * result + (this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            return result;
        }
    }
}
