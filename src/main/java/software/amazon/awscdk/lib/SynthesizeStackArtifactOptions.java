package software.amazon.awscdk.lib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for synthesizing a stack artifact.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.SynthesizeStackArtifactOptions")
@Jsii.Proxy(SynthesizeStackArtifactOptions.Jsii$Proxy.class)
public interface SynthesizeStackArtifactOptions extends JsiiSerializable {

    /**
     * Additional stack dependencies to add to the stack artifact.
     */
    default @Nullable List<String> getAdditionalDependencies() {
        // Null means "not set". An empty list is a separate, non-null value.
        return null;
    }

    /**
     * The role that needs to be assumed to deploy the stack.
     */
    default @Nullable String getAssumeRoleArn() {
        return null;
    }

    /**
     * The SSM parameter name under which this stack's version is stored.
     */
    default @Nullable String getBootstrapStackVersionSsmParameter() {
        return null;
    }

    /**
     * The role to use to pass to CloudFormation when deploying the stack.
     */
    default @Nullable String getCloudFormationExecutionRoleArn() {
        return null;
    }

    /**
     * Values for CloudFormation stack parameters that should be passed when the
     * stack is deployed.
     */
    default @Nullable Map<String, String> getParameters() {
        // Null means "not set". An empty map is a separate, non-null value.
        return null;
    }

    /**
     * The minimum bootstrap stack version required by this stack.
     */
    default @Nullable Number getRequiresBootstrapStackVersion() {
        // Declared as Number, so any numeric boxed type can be passed in.
        return null;
    }

    /**
     * The URL of the stack template asset object.
     */
    default @Nullable String getStackTemplateAssetObjectUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SynthesizeStackArtifactOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SynthesizeStackArtifactOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SynthesizeStackArtifactOptions> {
        /**
         * The list and the map are stored by reference, not copied. Changes the caller makes later
         * show up in every instance built from this builder.
         */
        private List<String> additionalDependencies;
        private String assumeRoleArn;
        private String bootstrapStackVersionSsmParameter;
        private String cloudFormationExecutionRoleArn;
        private Map<String, String> parameters;
        private Number requiresBootstrapStackVersion;
        private String stackTemplateAssetObjectUrl;

        /**
         * Additional stack dependencies to add to the stack artifact.
         * 
         * @param additionalDependencies Additional stack dependencies to add to the stack artifact. This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalDependencies(List<String> additionalDependencies) {
            this.additionalDependencies = additionalDependencies;
            return this;
        }

        /**
         * The role that needs to be assumed to deploy the stack.
         * 
         * @param assumeRoleArn The role that needs to be assumed to deploy the stack. This parameter is optional.
         * @return {@code this}
         */
        public Builder assumeRoleArn(String assumeRoleArn) {
            this.assumeRoleArn = assumeRoleArn;
            return this;
        }

        /**
         * The SSM parameter name under which this stack's version is stored.
         * 
         * @param bootstrapStackVersionSsmParameter The SSM parameter name under which this stack's version is stored. This parameter is optional.
         * @return {@code this}
         */
        public Builder bootstrapStackVersionSsmParameter(String bootstrapStackVersionSsmParameter) {
            this.bootstrapStackVersionSsmParameter = bootstrapStackVersionSsmParameter;
            return this;
        }

        /**
         * The role to use to pass to CloudFormation when deploying the stack.
         * 
         * @param cloudFormationExecutionRoleArn The role to use to pass to CloudFormation when deploying the stack. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudFormationExecutionRoleArn(String cloudFormationExecutionRoleArn) {
            this.cloudFormationExecutionRoleArn = cloudFormationExecutionRoleArn;
            return this;
        }

        /**
         * Values for CloudFormation stack parameters that should be passed when the
         * stack is deployed.
         * 
         * @param parameters Values for CloudFormation stack parameters that should be passed when the stack is deployed. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * The minimum bootstrap stack version required by this stack.
         * 
         * @param requiresBootstrapStackVersion The minimum bootstrap stack version required by this stack. This parameter is optional.
         * @return {@code this}
         */
        public Builder requiresBootstrapStackVersion(Number requiresBootstrapStackVersion) {
            this.requiresBootstrapStackVersion = requiresBootstrapStackVersion;
            return this;
        }

        /**
         * The URL of the stack template asset object.
         * 
         * @param stackTemplateAssetObjectUrl The URL of the stack template asset object. This parameter is optional.
         * @return {@code this}
         */
        public Builder stackTemplateAssetObjectUrl(String stackTemplateAssetObjectUrl) {
            this.stackTemplateAssetObjectUrl = stackTemplateAssetObjectUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SynthesizeStackArtifactOptions}
         */
        @Override
        public SynthesizeStackArtifactOptions build() {
            // Arguments are positional and must follow the constructor's parameter order. Three of
            // the values are Strings, so swapping any two of them still compiles and silently
            // mixes up the values.
            return new Jsii$Proxy(additionalDependencies, assumeRoleArn, bootstrapStackVersionSsmParameter, cloudFormationExecutionRoleArn, parameters, requiresBootstrapStackVersion, stackTemplateAssetObjectUrl);
        }
    }

    /**
     * An implementation for {@link SynthesizeStackArtifactOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SynthesizeStackArtifactOptions {
        /**
         * The fields are final, but the list and map they point to can still change. Any such
         * change also changes equals and hashCode.
         */
        private final List<String> additionalDependencies;
        private final String assumeRoleArn;
        private final String bootstrapStackVersionSsmParameter;
        private final String cloudFormationExecutionRoleArn;
        private final Map<String, String> parameters;
        private final Number requiresBootstrapStackVersion;
        private final String stackTemplateAssetObjectUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list and map descriptors tell the kernel to convert every element or value to
            // String.
            this.additionalDependencies = Kernel.get(this, "additionalDependencies", NativeType.listOf(NativeType.forClass(String.class)));
            this.assumeRoleArn = Kernel.get(this, "assumeRoleArn", NativeType.forClass(String.class));
            this.bootstrapStackVersionSsmParameter = Kernel.get(this, "bootstrapStackVersionSsmParameter", NativeType.forClass(String.class));
            this.cloudFormationExecutionRoleArn = Kernel.get(this, "cloudFormationExecutionRoleArn", NativeType.forClass(String.class));
            // Reads the map with String values; the Map<String, String> type fixes the keys as
            // Strings.
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.requiresBootstrapStackVersion = Kernel.get(this, "requiresBootstrapStackVersion", NativeType.forClass(Number.class));
            this.stackTemplateAssetObjectUrl = Kernel.get(this, "stackTemplateAssetObjectUrl", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<String> additionalDependencies, final String assumeRoleArn, final String bootstrapStackVersionSsmParameter, final String cloudFormationExecutionRoleArn, final Map<String, String> parameters, final Number requiresBootstrapStackVersion, final String stackTemplateAssetObjectUrl) {
            // Stores the builder's values and references directly. No kernel read happens.
            super(JsiiObject.InitializationMode.JSII);
            this.additionalDependencies = additionalDependencies;
            this.assumeRoleArn = assumeRoleArn;
            this.bootstrapStackVersionSsmParameter = bootstrapStackVersionSsmParameter;
            this.cloudFormationExecutionRoleArn = cloudFormationExecutionRoleArn;
            this.parameters = parameters;
            this.requiresBootstrapStackVersion = requiresBootstrapStackVersion;
            this.stackTemplateAssetObjectUrl = stackTemplateAssetObjectUrl;
        }

        @Override
        public final List<String> getAdditionalDependencies() {
            return this.additionalDependencies;
        }

        @Override
        public final String getAssumeRoleArn() {
            return this.assumeRoleArn;
        }

        @Override
        public final String getBootstrapStackVersionSsmParameter() {
            return this.bootstrapStackVersionSsmParameter;
        }

        @Override
        public final String getCloudFormationExecutionRoleArn() {
            return this.cloudFormationExecutionRoleArn;
        }

        @Override
        public final Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public final Number getRequiresBootstrapStackVersion() {
            return this.requiresBootstrapStackVersion;
        }

        @Override
        public final String getStackTemplateAssetObjectUrl() {
            return this.stackTemplateAssetObjectUrl;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is left out. An empty list is still written as [], and an empty map as {}.
            if (this.getAdditionalDependencies() != null) {
                data.set("additionalDependencies", om.valueToTree(this.getAdditionalDependencies()));
            }
            if (this.getAssumeRoleArn() != null) {
                data.set("assumeRoleArn", om.valueToTree(this.getAssumeRoleArn()));
            }
            if (this.getBootstrapStackVersionSsmParameter() != null) {
                data.set("bootstrapStackVersionSsmParameter", om.valueToTree(this.getBootstrapStackVersionSsmParameter()));
            }
            if (this.getCloudFormationExecutionRoleArn() != null) {
                data.set("cloudFormationExecutionRoleArn", om.valueToTree(this.getCloudFormationExecutionRoleArn()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getRequiresBootstrapStackVersion() != null) {
                // Written in whatever numeric form the stored Number has, integer or decimal.
                data.set("requiresBootstrapStackVersion", om.valueToTree(this.getRequiresBootstrapStackVersion()));
            }
            if (this.getStackTemplateAssetObjectUrl() != null) {
                data.set("stackTemplateAssetObjectUrl", om.valueToTree(this.getStackTemplateAssetObjectUrl()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.SynthesizeStackArtifactOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order, so the same dependencies in a different order are
            // not equal.
            if (this.additionalDependencies != null ? !this.additionalDependencies.equals(that.additionalDependencies) : that.additionalDependencies != null) return false;
            if (this.assumeRoleArn != null ? !this.assumeRoleArn.equals(that.assumeRoleArn) : that.assumeRoleArn != null) return false;
            if (this.bootstrapStackVersionSsmParameter != null ? !this.bootstrapStackVersionSsmParameter.equals(that.bootstrapStackVersionSsmParameter) : that.bootstrapStackVersionSsmParameter != null) return false;
            if (this.cloudFormationExecutionRoleArn != null ? !this.cloudFormationExecutionRoleArn.equals(that.cloudFormationExecutionRoleArn) : that.cloudFormationExecutionRoleArn != null) return false;
            // Map equality ignores entry order.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            // Number.equals compares type as well as value. Integer 1 and Double 1.0 are therefore
            // not equal here.
            if (this.requiresBootstrapStackVersion != null ? !this.requiresBootstrapStackVersion.equals(that.requiresBootstrapStackVersion) : that.requiresBootstrapStackVersion != null) return false;
            return this.stackTemplateAssetObjectUrl != null ? this.stackTemplateAssetObjectUrl.equals(that.stackTemplateAssetObjectUrl) : that.stackTemplateAssetObjectUrl == null;
        }

        @Override
        public final int hashCode() {
            // Each null field counts as 0. If only stackTemplateAssetObjectUrl is set, every
            // earlier step stays 0, so the result equals that string's hash. The int arithmetic
            // wraps on overflow.
            int result = this.additionalDependencies != null ? this.additionalDependencies.hashCode() : 0;
            result = 31 * result + (this.assumeRoleArn != null ? this.assumeRoleArn.hashCode() : 0);
            result = 31 * result + (this.bootstrapStackVersionSsmParameter != null ? this.bootstrapStackVersionSsmParameter.hashCode() : 0);
            result = 31 * result + (this.cloudFormationExecutionRoleArn != null ? this.cloudFormationExecutionRoleArn.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.requiresBootstrapStackVersion != null ? this.requiresBootstrapStackVersion.hashCode() : 0);
            result = 31 * result + (this.stackTemplateAssetObjectUrl != null ? this.stackTemplateAssetObjectUrl.hashCode() : 0);
            return result;
        }
    }
}
