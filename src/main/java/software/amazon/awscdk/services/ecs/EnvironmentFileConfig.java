package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.s3.Location;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an environment file associated with a container.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.EnvironmentFileConfig")
@software.amazon.jsii.Jsii.Proxy(EnvironmentFileConfig.Jsii$Proxy.class)
public interface EnvironmentFileConfig extends JsiiSerializable {

    /**
     * The type of the managed environment file source.
     */
    @NotNull
    EnvironmentFileType getFileType();

    /**
     * AWS S3 Location.
     */
    @NotNull
    Location getS3Location();

    /**
     * @return a {@link Builder} of {@link EnvironmentFileConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentFileConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<EnvironmentFileConfig> {
        private EnvironmentFileType fileType;
        private Location s3Location;

        /**
         * Sets the value of {@link EnvironmentFileConfig#getFileType}
         * @param fileType The type of the managed environment file source.
         * @return {@code this}
         */
        public Builder fileType(EnvironmentFileType fileType) {
            this.fileType = fileType;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentFileConfig#getS3Location}
         * @param s3Location AWS S3 Location.
         * @return {@code this}
         */
        public Builder s3Location(Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentFileConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnvironmentFileConfig build() {
            // Nothing is checked in the setters. A missing fileType or s3Location only throws
            // NullPointerException here, through the proxy constructor.
            return new Jsii$Proxy(fileType, s3Location);
        }
    }

    /**
     * An implementation for {@link EnvironmentFileConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentFileConfig {
        private final EnvironmentFileType fileType;
        private final Location s3Location;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, at construction, into final fields. The getters never go
            // back to the kernel.
            this.fileType = Kernel.get(this, "fileType", NativeType.forClass(EnvironmentFileType.class));
            this.s3Location = Kernel.get(this, "s3Location", NativeType.forClass(Location.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EnvironmentFileType fileType, final Location s3Location) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required. A null fails fast, with a message that names the field.
            this.fileType = Objects.requireNonNull(fileType, "fileType is required");
            this.s3Location = Objects.requireNonNull(s3Location, "s3Location is required");
        }

        @Override
        public final EnvironmentFileType getFileType() {
            return this.fileType;
        }

        @Override
        public final Location getS3Location() {
            return this.s3Location;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The JSON shape is {"$jsii.struct": {"fqn": ..., "data": {"fileType": ...,
            // "s3Location": ...}}}. Both keys are always written, with no null guard.
            data.set("fileType", om.valueToTree(this.getFileType()));
            data.set("s3Location", om.valueToTree(this.getS3Location()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.EnvironmentFileConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this exact proxy can be equal.
            // Other EnvironmentFileConfig implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared without null guards. The builder path rejects nulls in the
            // constructor above.
            if (!fileType.equals(that.fileType)) return false;
            return this.s3Location.equals(that.s3Location);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects hash alike. Example: the hash
            // is 31 * fileType.hashCode() + s3Location.hashCode().
            int result = this.fileType.hashCode();
            result = 31 * result + (this.s3Location.hashCode());
            return result;
        }
    }
}
