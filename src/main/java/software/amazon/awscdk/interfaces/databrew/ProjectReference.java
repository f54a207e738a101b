package software.amazon.awscdk.interfaces.databrew;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Project resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_databrew.ProjectReference")
@software.amazon.jsii.Jsii.Proxy(ProjectReference.Jsii$Proxy.class)
public interface ProjectReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Instances made through the builder never return null here.
     */
    @NotNull
    java.lang.String getProjectName();

    /**
     * @return a {@link Builder} of {@link ProjectReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ProjectReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjectReference> {

        /**
         * Not checked until build(). If it is still null then, build() throws.
         */
        java.lang.String projectName;

        /**
         * Sets the value of {@link ProjectReference#getProjectName}
         * @param projectName the value to be set. This parameter is required.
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
            // Copies the current value into a new instance, so later changes to the builder don't
            // alter it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectReference {
        private final java.lang.String projectName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The key must match the property name on the JavaScript side and the key in
            // $jsii$toJson.
            this.projectName = Kernel.get(this, "projectName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time with "projectName is required" rather than letting a null reach
            // equals or hashCode.
            this.projectName = java.util.Objects.requireNonNull(builder.projectName, "projectName is required");
        }

        @Override
        public final java.lang.String getProjectName() {
            return this.projectName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("projectName", om.valueToTree(this.getProjectName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"projectName": ...}}}. The
            // fqn must match the Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_databrew.ProjectReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another ProjectReference implementation with the
            // same name is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.projectName.equals(that.projectName);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the name's hash, which stays consistent with equals
            // on that field.
            int result = this.projectName.hashCode();
            return result;
        }
    }
}
