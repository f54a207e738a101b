package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The configuration of the build container's file system mounts
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.FileSystemConfig")
@Jsii.Proxy(FileSystemConfig.Jsii$Proxy.class)
public interface FileSystemConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * This allows to customize the location with which Amazon EFS is mounted.
     */
    @NotNull CfnProject.ProjectFileSystemLocationProperty getLocation();

    /**
     * Builder for {@link FileSystemConfig}.
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * Builder implementation for {@link FileSystemConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<FileSystemConfig> {
        CfnProject.ProjectFileSystemLocationProperty location;

        /**
         * Sets the value of {@link FileSystemConfig#getLocation}
         * @param location This allows to customize the location with which Amazon EFS is mounted.
         * @return {@code this}
         */
        public Builder location(CfnProject.ProjectFileSystemLocationProperty location) {
            // No null check here; a missing or null location is rejected only when build() is
            // called.
            this.location = location; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FileSystemConfig}
         */
        @Override
        public FileSystemConfig build() {
            // Every build() creates a new proxy from the builder's current values, so one builder
            // can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FileSystemConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemConfig {
        private final CfnProject.ProjectFileSystemLocationProperty location;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii kernel once, at construction, and kept in a final
            // field; later reads never go back to the kernel.
            this.location = Kernel.get(this, "location", NativeType.forClass(CfnProject.ProjectFileSystemLocationProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FileSystemConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check makes build() fail fast with a NullPointerException naming "location".
            // Because of it, equals and hashCode can call location without a null guard.
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
        }

        @Override
        public final CfnProject.ProjectFileSystemLocationProperty getLocation() {
            return this.location;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("location", om.valueToTree(this.getLocation()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the jsii runtime
            // rebuilds the struct as the right type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.FileSystemConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct", so the struct crosses to the kernel by
            // value rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal only if they are the same runtime class and have equal
            // locations, however each was created.
            return this.location.equals(that.location);
        }

        @Override
        public final int hashCode() {
            // The hash uses only location, which keeps it consistent with equals.
            int result = this.location.hashCode();
            return result;
        }
    }
}
