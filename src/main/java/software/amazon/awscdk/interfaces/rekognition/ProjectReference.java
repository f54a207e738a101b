package software.amazon.awscdk.interfaces.rekognition;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Project resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rekognition.ProjectReference")
@Jsii.Proxy(ProjectReference.Jsii$Proxy.class)
public interface ProjectReference extends JsiiSerializable {

    /**
     * The ARN of the Project.
     */
    @NotNull java.lang.String getProjectArn();

    /**
     * The Name of the Project.
     */
    @NotNull java.lang.String getProjectName();

    /**
     * @return a {@link Builder} of {@link ProjectReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ProjectReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjectReference> {
        /**
         * Both fields stay null until set. Nothing is validated until build() is called.
         */
        java.lang.String projectArn;
        java.lang.String projectName;

        /**
         * Sets the value of {@link ProjectReference#getProjectArn}
         * @param projectArn The ARN of the Project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectArn(java.lang.String projectArn) {
            // Accepts null and overwrites any earlier value. A null here causes build() to throw
            // NullPointerException.
            this.projectArn = projectArn;
            return this;
        }

        /**
         * Sets the value of {@link ProjectReference#getProjectName}
         * @param projectName The Name of the Project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjectReference build() {
            // The proxy constructor performs the required-field checks, so missing values fail at
            // this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectReference {
        private final java.lang.String projectArn;
        private final java.lang.String projectName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, during construction, and held in final
            // fields. The getters return these cached values.
            this.projectArn = Kernel.get(this, "projectArn", NativeType.forClass(java.lang.String.class));
            this.projectName = Kernel.get(this, "projectName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from the builder's values on the Java side, not from an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // Checked in order. When both values are absent, only projectArn is reported.
            this.projectArn = java.util.Objects.requireNonNull(builder.projectArn, "projectArn is required");
            this.projectName = java.util.Objects.requireNonNull(builder.projectName, "projectName is required");
        }

        @Override
        public final java.lang.String getProjectArn() {
            return this.projectArn;
        }

        @Override
        public final java.lang.String getProjectName() {
            return this.projectName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("projectArn", om.valueToTree(this.getProjectArn()));
            data.set("projectName", om.valueToTree(this.getProjectName()));

            // The fqn must equal the one in the @Jsii annotation for the struct to be recognised.
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"projectArn": ...,
            // "projectName": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_rekognition.ProjectReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another ProjectReference implementation with
            // identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!projectArn.equals(that.projectArn)) return false;
            return this.projectName.equals(that.projectName);
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals compares, keeping the two methods consistent.
            // For example, hashes of 5 and 7 give 31 * 5 + 7 = 162.
            int result = this.projectArn.hashCode();
            result = 31 * result + (this.projectName.hashCode());
            return result;
        }
    }
}
