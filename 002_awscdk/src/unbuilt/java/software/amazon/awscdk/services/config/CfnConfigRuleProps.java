package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::Config::ConfigRule}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigRuleProps")
@software.amazon.jsii.Jsii.Proxy(CfnConfigRuleProps.Jsii$Proxy.class)
public interface CfnConfigRuleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::Config::ConfigRule.Source}.
     */
    @NotNull
    Object getSource();

    /**
     * {@code AWS::Config::ConfigRule.ConfigRuleName}.
     */
    @Nullable
    default String getConfigRuleName() {
        // Optional properties default to null, so an implementation only has to supply
        // getSource().
        return null;
    }

    /**
     * {@code AWS::Config::ConfigRule.Description}.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * {@code AWS::Config::ConfigRule.InputParameters}.
     */
    @Nullable
    default Object getInputParameters() {
        return null;
    }

    /**
     * {@code AWS::Config::ConfigRule.MaximumExecutionFrequency}.
     */
    @Nullable
    default String getMaximumExecutionFrequency() {
        return null;
    }

    /**
     * {@code AWS::Config::ConfigRule.Scope}.
     */
    @Nullable
    default Object getScope() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigRuleProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigRuleProps> {
        /**
         * source and scope are held as Object because each has two setters, one for the typed
         * property and one for an IResolvable. Whichever setter is called last wins.
         */
        private Object source;
        private String configRuleName;
        private String description;
        private Object inputParameters;
        private String maximumExecutionFrequency;
        private Object scope;

        /**
         * Sets the value of {@link CfnConfigRuleProps#getSource}
         * @param source the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder source(CfnConfigRule.SourceProperty source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getSource}
         * @param source the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder source(IResolvable source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getConfigRuleName}
         * @param configRuleName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder configRuleName(java.lang.String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getInputParameters}
         * @param inputParameters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputParameters(java.lang.Object inputParameters) {
            this.inputParameters = inputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getMaximumExecutionFrequency}
         * @param maximumExecutionFrequency the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maximumExecutionFrequency(java.lang.String maximumExecutionFrequency) {
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getScope}
         * @param scope the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scope(CfnConfigRule.ScopeProperty scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigRuleProps#getScope}
         * @param scope the value to be set. This parameter is optional.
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
            // Nothing is validated before this point. Each call returns a new proxy from the
            // current field values, so the builder can be reused.
            return new Jsii$Proxy(source, configRuleName, description, inputParameters, maximumExecutionFrequency, scope);
        }
    }

    /**
     * An implementation for {@link CfnConfigRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfigRuleProps {
        private final Object source;
        private final String configRuleName;
        private final String description;
        private final Object inputParameters;
        private final String maximumExecutionFrequency;
        private final Object scope;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnConfigRuleProps.Builder}.
         */
        private Jsii$Proxy(final Object source, final String configRuleName, final String description, final Object inputParameters, final String maximumExecutionFrequency, final Object scope) {
            // Built from plain Java values rather than from an existing reference; the objRef
            // constructor below handles the reference case.
            super(JsiiObject.InitializationMode.JSII);
            // The only required property: build() without source() fails here with a
            // NullPointerException reading "source is required", while every optional field may
            // stay null.
            this.source = java.util.Objects.requireNonNull(source, "source is required");
            this.configRuleName = configRuleName;
            this.description = description;
            this.inputParameters = inputParameters;
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            this.scope = scope;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back through the reference get no requireNonNull check, unlike the
            // builder path above.
            this.source = jsiiGet("source", Object.class);
            this.configRuleName = jsiiGet("configRuleName", String.class);
            this.description = jsiiGet("description", String.class);
            this.inputParameters = jsiiGet("inputParameters", Object.class);
            this.maximumExecutionFrequency = jsiiGet("maximumExecutionFrequency", String.class);
            this.scope = jsiiGet("scope", Object.class);
        }

        @Override
        public Object getSource() {
            return this.source;
        }

        @Override
        public String getConfigRuleName() {
            return this.configRuleName;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Object getInputParameters() {
            return this.inputParameters;
        }

        @Override
        public String getMaximumExecutionFrequency() {
            return this.maximumExecutionFrequency;
        }

        @Override
        public Object getScope() {
            return this.scope;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // source is always written. Each optional key is written only when non-null, so an
            // unset property is absent from data rather than present as JSON null.
            data.set("source", om.valueToTree(this.getSource()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation, because it names the struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConfigRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and this outer
            // key marks the node as a struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of CfnConfigRuleProps
            // holding identical values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigRuleProps.Jsii$Proxy that = (CfnConfigRuleProps.Jsii$Proxy) o;

            // Dereferences source directly and relies on it being non-null. The optional fields
            // use a null-safe comparison in which two nulls count as equal.
            if (!source.equals(that.source)) return false;
            if (this.configRuleName != null ? !this.configRuleName.equals(that.configRuleName) : that.configRuleName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputParameters != null ? !this.inputParameters.equals(that.inputParameters) : that.inputParameters != null) return false;
            if (this.maximumExecutionFrequency != null ? !this.maximumExecutionFrequency.equals(that.maximumExecutionFrequency) : that.maximumExecutionFrequency != null) return false;
            return this.scope != null ? this.scope.equals(that.scope) : that.scope == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields in the same order as equals, so equal proxies hash alike,
            // and a null field adds 0. With only source set, to hash h, the result is h * 31^5 = h
            // * 28629151, wrapping on int overflow.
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
