package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of an AWS CloudFormation stack artifact.
 */
@Jsii(module = $Module.class, fqn = "monocdk.cx_api.AwsCloudFormationStackProperties")
@Jsii.Proxy(AwsCloudFormationStackProperties.Jsii$Proxy.class)
public interface AwsCloudFormationStackProperties extends JsiiSerializable {

    /**
     * The CloudFormation template file for this artifact.
     */
    @NotNull
    String getTemplateFile();

    /**
     * Values for CloudFormation stack parameters that should be passed when the stack is deployed.
     */
    @Nullable
    default Map<String, String> getParameters() {
        // Null means the stack gets no parameters; the JSON form then has no "parameters" key.
        return null;
    }

    /**
     * A name to use for the CloudFormation Stack.
     */
    @Nullable
    default String getStackName() {
        return null;
    }

    /**
     * Whether to enable termination protection for this stack.
     */
    @Nullable
    default Boolean getTerminationProtection() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsCloudFormationStackProperties}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<AwsCloudFormationStackProperties> {
        /**
         * Fields are package-private so the proxy constructor can read them directly.
         */
        String templateFile;
        Map<String, String> parameters;
        String stackName;
        Boolean terminationProtection;

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTemplateFile}
         * @param templateFile The CloudFormation template file for this artifact. This parameter is required.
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
        public Builder parameters(Map<String, String> parameters) {
            // The map reference is stored as given, and the proxy keeps the same reference, so
            // changing the map after build() changes what the built instance returns.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getStackName}
         * @param stackName A name to use for the CloudFormation Stack.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTerminationProtection}
         * @param terminationProtection Whether to enable termination protection for this stack.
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
        @Override
        public AwsCloudFormationStackProperties build() {
            
            // If templateFile was never set, this throws NullPointerException with "templateFile
            // is required" from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsCloudFormationStackProperties}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsCloudFormationStackProperties {
        private final String templateFile;
        private final Map<String, String> parameters;
        private final String stackName;
        private final Boolean terminationProtection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the kernel when this proxy is created, and the getters
            // return these values.
            this.templateFile = Kernel.get(this, "templateFile", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.stackName = Kernel.get(this, "stackName", NativeType.forClass(String.class));
            this.terminationProtection = Kernel.get(this, "terminationProtection", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final AwsCloudFormationStackProperties.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required property. Enforcing it here lets equals, hashCode and $jsii$toJson
            // use it without a null check on builder-made instances.
            this.templateFile = Objects.requireNonNull(builder.templateFile, "templateFile is required");
            this.parameters = builder.parameters;
            this.stackName = builder.stackName;
            this.terminationProtection = builder.terminationProtection;
        }

        @Override
        public final String getTemplateFile() {
            return this.templateFile;
        }

        @Override
        public final Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public final String getStackName() {
            return this.stackName;
        }

        @Override
        public final Boolean getTerminationProtection() {
            return this.terminationProtection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // templateFile is always written; the optional properties below are written only when
            // they are non-null.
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
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.cx_api.AwsCloudFormationStackProperties"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AwsCloudFormationStackProperties.Jsii$Proxy that = (AwsCloudFormationStackProperties.Jsii$Proxy) o;

            // templateFile is compared without a null check because it is required.
            if (!this.templateFile.equals(that.templateFile)) return false;
            // Map.equals compares entries, so maps with the same keys and values are equal
            // regardless of their order or map implementation.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            return this.terminationProtection != null ? this.terminationProtection.equals(that.terminationProtection) : that.terminationProtection == null;
        }

        @Override
        public final int hashCode() {
            // Polynomial hash with base 31. With only templateFile set, result = ((h*31 + 0)*31 +
            // 0)*31 + 0 = h*29791, where h is templateFile's hash; int overflow simply wraps.
            int result = this.templateFile.hashCode();
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.terminationProtection != null ? this.terminationProtection.hashCode() : 0);
            return result;
        }
    }
}
