package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.s3.Location;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Environment file configuration.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.EnvironmentFileConfig")
@Jsii.Proxy(EnvironmentFileConfig.Jsii$Proxy.class)
public interface EnvironmentFileConfig extends JsiiSerializable {

    /**
     * The file type.
     *
     */
    @NotNull
    EnvironmentFileType getFileType();

    /**
     * The Amazon S3 bucket name and key.
     *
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<EnvironmentFileConfig> {
        /**
         * Both fields are required, and build() fails if either is still null.
         */
        EnvironmentFileType fileType;
        Location s3Location;

        /**
         * Sets the value of {@link EnvironmentFileConfig#getFileType}
         * @param fileType The file type. This parameter is required.
         * @return {@code this}
         */
        public Builder fileType(EnvironmentFileType fileType) {
            this.fileType = fileType;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentFileConfig#getS3Location}
         * @param s3Location The Amazon S3 bucket name and key. This parameter is required.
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
            // fileType is checked before s3Location, so if both are missing the message names
            // fileType.
            return new Jsii$Proxy(this);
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
            // This path does not null-check either value, although equals and hashCode dereference
            // both.
            this.fileType = Kernel.get(this, "fileType", NativeType.forClass(EnvironmentFileType.class));
            this.s3Location = Kernel.get(this, "s3Location", NativeType.forClass(Location.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This constructor enforces the non-null rule that equals, hashCode and $jsii$toJson
            // rely on.
            this.fileType = Objects.requireNonNull(builder.fileType, "fileType is required");
            this.s3Location = Objects.requireNonNull(builder.s3Location, "s3Location is required");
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written, with no null checks, because both properties are
            // required.
            data.set("fileType", om.valueToTree(this.getFileType()));
            data.set("s3Location", om.valueToTree(this.getS3Location()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs.EnvironmentFileConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another EnvironmentFileConfig implementation is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Not null-safe; relies on both fields being non-null. Enum equality is identity.
            if (!fileType.equals(that.fileType)) return false;
            return this.s3Location.equals(that.s3Location);
        }

        @Override
        public final int hashCode() {
            // With fileType hash f and location hash l, the result is 31 * f + l.
            int result = this.fileType.hashCode();
            result = 31 * result + (this.s3Location.hashCode());
            return result;
        }
    }
}
