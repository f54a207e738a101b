package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for an S3 source, see {@link Source#s3}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.S3SourceProps")
@Jsii.Proxy(S3SourceProps.Jsii$Proxy.class)
public interface S3SourceProps extends JsiiSerializable, SourceProps {

    /**
     * The bucket where the source code is located.
     */
    @NotNull
    IBucket getBucket();

    /**
     * The key of the zip file with the source code.
     * For example, path/to/file.zip.
     */
    @NotNull
    String getPath();

    /**
     * The version of the source code to be built.
     */
    @Nullable
    default String getVersion() {
        // Optional. A null version means no "version" key is written by the proxy's JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3SourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders are never shared or reused between
        // instances.
        return new Builder();
    }

    /**
     * A builder for {@link S3SourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<S3SourceProps> {
        /**
         * Setters store values as given, including null. Required fields are only checked when
         * build() runs.
         */
        private IBucket bucket;
        private String path;
        private String version;
        private String identifier;

        /**
         * @return {@code this}
         * @param bucket The bucket where the source code is located. This parameter is required.
         */
        public Builder bucket(final IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * @return {@code this}
         * @param path The key of the zip file with the source code.
         *             For example, path/to/file.zip. This parameter is required.
         */
        public Builder path(final String path) {
            this.path = path;
            return this;
        }

        /**
         * @return {@code this}
         * @param version The version of the source code to be built.
         */
        public Builder version(final String version) {
            this.version = version;
            return this;
        }

        /**
         * @return {@code this}
         * @param identifier The source identifier.
         */
        public Builder identifier(final String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3SourceProps} created by calling {@link Builder#build} on this builder
         */
        @Override
        public S3SourceProps build() {
            // A missing bucket or path fails here with a NullPointerException naming the field. A
            // setter never fails for a missing value.
            return new S3SourceProps.Jsii$Proxy(bucket, path, version, identifier);
        }
    }

    /**
     * An implementation for {@link S3SourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements S3SourceProps {
        /**
         * All fields are final, so a built instance cannot change. The getters return these stored
         * values.
         */
        private final IBucket bucket;
        private final String path;
        private final String version;
        private final String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction, and cached. Later reads
            // through getters never go back to the kernel.
            this.bucket = (IBucket) Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
            this.version = (String) Kernel.get(this, "version", NativeType.forClass(String.class));
            this.identifier = (String) Kernel.get(this, "identifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the Builder.
         */
        protected Jsii$Proxy(final IBucket bucket, final String path, final String version, final String identifier) {
            super(JsiiObject.InitializationMode.JSII);
            // Only bucket and path are required. Version and identifier may stay null.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.path = Objects.requireNonNull(path, "path is required");
            this.version = version;
            this.identifier = identifier;
        }

        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final String getIdentifier() {
            return this.identifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("path", om.valueToTree(this.getPath()));
            // Optional keys are left out rather than written as JSON null.
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the struct is decoded as a
            // different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.S3SourceProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another implementation of S3SourceProps with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final S3SourceProps.Jsii$Proxy that = (S3SourceProps.Jsii$Proxy) o;

            // Bucket and path are compared without a null guard because the builder constructor
            // rejects null for both.
            if (!bucket.equals(that.bucket)) return false;
            if (!path.equals(that.path)) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public final int hashCode() {
            // With bucket hash h, path hash p and both optional fields null, the result is 29791*h
            // + 961*p, wrapping on int overflow.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }
}
