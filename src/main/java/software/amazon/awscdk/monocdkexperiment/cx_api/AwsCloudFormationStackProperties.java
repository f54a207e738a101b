package software.amazon.awscdk.monocdkexperiment.cx_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Artifact properties for CloudFormation stacks.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.AwsCloudFormationStackProperties")
@Jsii.Proxy(AwsCloudFormationStackProperties.Jsii$Proxy.class)
public interface AwsCloudFormationStackProperties extends JsiiSerializable {

    /**
     * The CloudFormation template file name.
     */
    @NotNull String getTemplateFile();

    /**
     * Values for CloudFormation stack parameters that should be passed when the stack is deployed.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getParameters() {
        // Implementations that do not override this report no parameters.
        return null;
    }

    /**
     * Name of the CloudFormation stack.
     */
    default @Nullable String getStackName() {
        return null;
    }

    /**
     * Indicates if termination protection is enabled for this stack.
     */
    default @Nullable Boolean getTerminationProtection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsCloudFormationStackProperties}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsCloudFormationStackProperties}
     */
    @SuppressWarnings("unchecked")
    final class Builder {
        private String templateFile;
        private java.util.Map<java.lang.String, java.lang.String> parameters;
        private String stackName;
        private Boolean terminationProtection;

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTemplateFile}
         * @param templateFile The CloudFormation template file name. This value is required.
         * @return {@code this}
         */
        public Builder templateFile(String templateFile) {
            this.templateFile = templateFile;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getParameters}
         * @param parameters Values for CloudFormation stack parameters that should be passed when the stack is deployed.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getStackName}
         * @param stackName Name of the CloudFormation stack.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTerminationProtection}
         * @param terminationProtection Indicates if termination protection is enabled for this stack.
         * @return {@code this}
         */
        public Builder terminationProtection(Boolean terminationProtection) {
            this.terminationProtection = terminationProtection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsCloudFormationStackProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AwsCloudFormationStackProperties build() {
            return new Jsii$Proxy(templateFile, parameters, stackName, terminationProtection);
        }

    }

    /**
     * Immutable holder for the four properties. Instances built here and instances wrapping a jsii
     * object share equals, hashCode and JSON output.
     */
    final class Jsii$Proxy extends JsiiObject implements AwsCloudFormationStackProperties {
        private final String templateFile;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final String stackName;
        private final Boolean terminationProtection;

        /**
         * Wraps an existing jsii object. Each field is read once here and cached, so later changes
         * on that side are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.templateFile = jsiiGet("templateFile", String.class);
            // NativeType carries the String element type of the map, which a plain Class literal
            // cannot express because of erasure.
            this.parameters = jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.stackName = jsiiGet("stackName", String.class);
            this.terminationProtection = jsiiGet("terminationProtection", Boolean.class);
        }

        private Jsii$Proxy(final String templateFile, final java.util.Map<java.lang.String, java.lang.String> parameters, final String stackName, final Boolean terminationProtection) {
            super(JsiiObject.InitializationMode.JSII);
            // templateFile is the only required field. An unset one makes build() throw
            // NullPointerException "templateFile is required"; the other fields may stay null.
            this.templateFile = Objects.requireNonNull(templateFile, "templateFile is required");
            // The caller's map is kept by reference, so changes made to it after build() show
            // through getParameters().
            this.parameters = parameters;
            this.stackName = stackName;
            this.terminationProtection = terminationProtection;
        }

        @Override
        public String getTemplateFile() {
            return this.templateFile;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public String getStackName() {
            return this.stackName;
        }

        @Override
        public Boolean getTerminationProtection() {
            return this.terminationProtection;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // templateFile is always written. The optional fields are written only when non-null,
            // so unset ones are absent from the JSON rather than null.
            data.set("templateFile", om.valueToTree(this.getTemplateFile()));
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }
            if (this.getTerminationProtection() != null) {
                data.set("terminationProtection", om.valueToTree(this.getTerminationProtection()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation, inside the same {"$jsii.struct": {"fqn", "data"}}
            // envelope.
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.AwsCloudFormationStackProperties"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            AwsCloudFormationStackProperties.Jsii$Proxy that = (AwsCloudFormationStackProperties.Jsii$Proxy) o;

            // No null guard here because templateFile is expected to be non-null.
            if (!templateFile.equals(that.templateFile)) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            return this.terminationProtection != null ? this.terminationProtection.equals(that.terminationProtection) : that.terminationProtection == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the order templateFile, parameters, stackName,
            // terminationProtection, with multiplier 31, and a null field adds 0. Example: with
            // every optional field null, the result is templateFile.hashCode() * 29791 (31^3),
            // wrapping on int overflow.
            int result = this.templateFile.hashCode();
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.terminationProtection != null ? this.terminationProtection.hashCode() : 0);
            return result;
        }
    }
}
