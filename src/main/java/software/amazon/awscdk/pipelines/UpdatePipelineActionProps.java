package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the UpdatePipelineAction.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.UpdatePipelineActionProps")
@Jsii.Proxy(UpdatePipelineActionProps.Jsii$Proxy.class)
public interface UpdatePipelineActionProps extends JsiiSerializable {

    /**
     * The cloud assembly input artifact.
     *
     */
    @NotNull Artifact getCloudAssemblyInput();

    /**
     * The name of the pipeline stack that this self update stage will
     * perform an update action to itself on.
     *
     */
    @NotNull String getPipelineStackName();

    /**
     * The version of CDK CLI.
     *
     */
    @Nullable default String getCdkCliVersion() {
        // A null return means the property was not given, so callers must handle null.
        return null;
    }

    /**
     * The project name.
     *
     */
    @Nullable default String getProjectName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UpdatePipelineActionProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link UpdatePipelineActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<UpdatePipelineActionProps> {
        /**
         * Fields stay null until set, and build() rejects a null required field.
         */
        private Artifact cloudAssemblyInput;
        private String pipelineStackName;
        private String cdkCliVersion;
        private String projectName;

        /**
         * Sets the value of {@link UpdatePipelineActionProps#getCloudAssemblyInput}
         * @param cloudAssemblyInput The cloud assembly input artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAssemblyInput(Artifact cloudAssemblyInput) {
            // If a setter is called twice, the last value wins.
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        /**
         * Sets the value of {@link UpdatePipelineActionProps#getPipelineStackName}
         * @param pipelineStackName The name of the pipeline stack that this self update stage will
         *                          perform an update action to itself on. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineStackName(String pipelineStackName) {
            this.pipelineStackName = pipelineStackName;
            return this;
        }

        /**
         * Sets the value of {@link UpdatePipelineActionProps#getCdkCliVersion}
         * @param cdkCliVersion The version of CDK CLI.
         * @return {@code this}
         */
        public Builder cdkCliVersion(String cdkCliVersion) {
            this.cdkCliVersion = cdkCliVersion;
            return this;
        }

        /**
         * Sets the value of {@link UpdatePipelineActionProps#getProjectName}
         * @param projectName The project name.
         * @return {@code this}
         */
        public Builder projectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UpdatePipelineActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UpdatePipelineActionProps build() {
            // Nothing is checked in the setters, so a missing required property only surfaces
            // here, as a NullPointerException thrown by the proxy constructor.
            return new Jsii$Proxy(cloudAssemblyInput, pipelineStackName, cdkCliVersion, projectName);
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
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here, and kept in a final field. Later
            // reads through the getters do not go back to the runtime.
            this.cloudAssemblyInput = Kernel.get(this, "cloudAssemblyInput", NativeType.forClass(Artifact.class));
            this.pipelineStackName = Kernel.get(this, "pipelineStackName", NativeType.forClass(String.class));
            this.cdkCliVersion = Kernel.get(this, "cdkCliVersion", NativeType.forClass(String.class));
            this.projectName = Kernel.get(this, "projectName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Artifact cloudAssemblyInput, final String pipelineStackName, final String cdkCliVersion, final String projectName) {
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are enforced here, on the builder path. The message names the
            // missing property.
            this.cloudAssemblyInput = java.util.Objects.requireNonNull(cloudAssemblyInput, "cloudAssemblyInput is required");
            this.pipelineStackName = java.util.Objects.requireNonNull(pipelineStackName, "pipelineStackName is required");
            // Optional properties may stay null, and their getters then return null.
            this.cdkCliVersion = cdkCliVersion;
            this.projectName = projectName;
        }

        @Override
        public final Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public final String getPipelineStackName() {
            return this.pipelineStackName;
        }

        @Override
        public final String getCdkCliVersion() {
            return this.cdkCliVersion;
        }

        @Override
        public final String getProjectName() {
            return this.projectName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written, but optional keys are left out entirely when null
            // rather than written as JSON null.
            data.set("cloudAssemblyInput", om.valueToTree(this.getCloudAssemblyInput()));
            data.set("pipelineStackName", om.valueToTree(this.getPipelineStackName()));
            if (this.getCdkCliVersion() != null) {
                data.set("cdkCliVersion", om.valueToTree(this.getCdkCliVersion()));
            }
            if (this.getProjectName() != null) {
                data.set("projectName", om.valueToTree(this.getProjectName()));
            }

            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.pipelines.UpdatePipelineActionProps", "data": {...}}}. The fqn tells
            // the receiving side which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.UpdatePipelineActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly because the builder path guarantees they are
            // non-null.
            if (!cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            if (!pipelineStackName.equals(that.pipelineStackName)) return false;
            // Optional fields compare null-safely, so two nulls count as equal.
            if (this.cdkCliVersion != null ? !this.cdkCliVersion.equals(that.cdkCliVersion) : that.cdkCliVersion != null) return false;
            return this.projectName != null ? this.projectName.equals(that.projectName) : that.projectName == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with the usual multiply-by-31 scheme, and a null optional field adds
            // 0. This stays consistent with equals, so equal instances hash alike.
            int result = this.cloudAssemblyInput.hashCode();
            result = 31 * result + (this.pipelineStackName.hashCode());
            result = 31 * result + (this.cdkCliVersion != null ? this.cdkCliVersion.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            return result;
        }
    }
}
