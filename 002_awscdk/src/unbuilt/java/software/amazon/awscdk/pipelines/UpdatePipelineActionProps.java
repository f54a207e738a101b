package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for the UpdatePipelineAction.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.UpdatePipelineActionProps")
@Jsii.Proxy(UpdatePipelineActionProps.Jsii$Proxy.class)
public interface UpdatePipelineActionProps extends JsiiSerializable {

    /**
     * The cloud assembly input.
     */
    @NotNull Artifact getCloudAssemblyInput();

    /**
     * The CloudFormation stack name of the pipeline we're updating.
     */
    @NotNull String getPipelineStackName();

    /**
     * The version of the CDK CLI to use.
     */
    @Nullable default String getCdkCliVersion() {
        return null;
    }

    /**
     * A name for the underlying CodeBuild project.
     */
    @Nullable default String getProjectName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UpdatePipelineActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UpdatePipelineActionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<UpdatePipelineActionProps> {

        /**
         * Fields start null and are only checked in build(), so setters may be called in any order
         * or repeated; the last value set wins.
         */
        private Artifact cloudAssemblyInput;
        private String pipelineStackName;
        private String cdkCliVersion;
        private String projectName;

        /**
         * Sets the value of {@link UpdatePipelineActionProps#getCloudAssemblyInput}
         *
         * @param cloudAssemblyInput The cloud assembly input.  This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAssemblyInput(final Artifact cloudAssemblyInput) {
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        /**
         * Sets the value of {@link UpdatePipelineActionProps#getPipelineStackName}
         *
         * @param pipelineStackName The CloudFormation stack name of the pipeline we're updating.  This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineStackName(final String pipelineStackName) {
            this.pipelineStackName = pipelineStackName;
            return this;
        }

        /**
         * Sets the value of {@link UpdatePipelineActionProps#getCdkCliVersion}
         *
         * @param cdkCliVersion The version of the CDK CLI to use.
         * @return {@code this}
         */
        public Builder cdkCliVersion(final String cdkCliVersion) {
            this.cdkCliVersion = cdkCliVersion;
            return this;
        }

        /**
         * Sets the value of {@link UpdatePipelineActionProps#getProjectName}
         *
         * @param projectName A name for the underlying CodeBuild project.
         * @return {@code this}
         */
        public Builder projectName(final String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link UpdatePipelineActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UpdatePipelineActionProps build() {
            // Required properties are validated here rather than in the setters, so a Builder
            // missing cloudAssemblyInput or pipelineStackName fails only at build time, with a
            // NullPointerException naming the missing property.
            return new Jsii$Proxy(this.cloudAssemblyInput, this.pipelineStackName, this.cdkCliVersion, this.projectName);
        }
    }

    /**
     * An implementation for {@link UpdatePipelineActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements UpdatePipelineActionProps {

        private final Artifact cloudAssemblyInput;
        private final String pipelineStackName;
        private final String cdkCliVersion;
        private final String projectName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JSII object and held in a final field, so the
            // getters below return these values without calling back into the runtime.
            this.cloudAssemblyInput = this.jsiiGet("cloudAssemblyInput", Artifact.class);
            this.pipelineStackName = this.jsiiGet("pipelineStackName", String.class);
            this.cdkCliVersion = this.jsiiGet("cdkCliVersion", String.class);
            this.projectName = this.jsiiGet("projectName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Artifact cloudAssemblyInput, final String pipelineStackName, final String cdkCliVersion, final String projectName) {
            // In the Builder path the two required properties are null-checked, while
            // cdkCliVersion and projectName may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudAssemblyInput = Objects.requireNonNull(cloudAssemblyInput, "cloudAssemblyInput is required");
            this.pipelineStackName = Objects.requireNonNull(pipelineStackName, "pipelineStackName is required");
            this.cdkCliVersion = cdkCliVersion;
            this.projectName = projectName;
        }

        @Override
        public Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public String getPipelineStackName() {
            return this.pipelineStackName;
        }

        @Override
        public String getCdkCliVersion() {
            return this.cdkCliVersion;
        }

        @Override
        public String getProjectName() {
            return this.projectName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones are written only when
            // non-null, so an unset value is left out of the JSON rather than sent as null.
            data.set("cloudAssemblyInput", om.valueToTree(this.getCloudAssemblyInput()));
            data.set("pipelineStackName", om.valueToTree(this.getPipelineStackName()));
            if (this.getCdkCliVersion() != null) {
                data.set("cdkCliVersion", om.valueToTree(this.getCdkCliVersion()));
            }
            if (this.getProjectName() != null) {
                data.set("projectName", om.valueToTree(this.getProjectName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.UpdatePipelineActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, which relies on them being
            // non-null as the Builder constructor enforces.
            if (!this.cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            if (!this.pipelineStackName.equals(that.pipelineStackName)) return false;
            // Optional fields compare equal when both are null.
            if (this.cdkCliVersion != null ? !this.cdkCliVersion.equals(that.cdkCliVersion) : that.cdkCliVersion != null) return false;
            return this.projectName != null ? this.projectName.equals(that.projectName) : that.projectName == null;
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals, with a null optional field contributing 0, so
            // equal objects give equal hash codes.
            int result = this.cloudAssemblyInput.hashCode();
            result = 31 * result + (this.pipelineStackName.hashCode());
            result = 31 * result + (this.cdkCliVersion != null ? this.cdkCliVersion.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            return result;
        }
    }
}
