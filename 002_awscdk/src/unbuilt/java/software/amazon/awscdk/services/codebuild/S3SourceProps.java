/*
 * Describes an S3 code location for a CodeBuild source as an immutable jsii struct. Bucket and
 * path are required, while version and identifier are optional. Callers fill a Builder and call
 * build, which hands the values to Jsii$Proxy. A proxy can also be made from a jsii object
 * reference, in which case each property is read once from the referenced object. The proxy turns
 * its values into a tagged JSON struct for the jsii runtime and gives value equality over all four
 * fields.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for an S3 source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.S3SourceProps")
@Jsii.Proxy(S3SourceProps.Jsii$Proxy.class)
public interface S3SourceProps extends JsiiSerializable, SourceProps {

    /**
     * The bucket where the source code is located.
     */
    @NotNull
    IBucket getBucket();

    /**
     * The path within the bucket to the source zip file.
     */
    @NotNull
    String getPath();

    /**
     * The object version ID, if bucket versioning is on.
     */
    @Nullable
    default String getVersion() {
        // Returning null here means no version, and the proxy's JSON form then leaves the key out
        // entirely.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * Collects values in mutable fields that start as null. Setters return the same builder for
     * chaining, and nothing is checked until build.
     */
    static final class Builder implements software.amazon.jsii.Builder<S3SourceProps> {
        private IBucket bucket;
        private String path;
        private String version;
        private String identifier;

        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }
        public Builder path(String path) {
            this.path = path;
            return this;
        }
        public Builder version(String version) {
            this.version = version;
            return this;
        }
        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }
        public S3SourceProps build() {
            // Throws NullPointerException here if bucket or path was never set. The builder keeps
            // its values, so each call makes a new proxy from whatever is currently set.
            return new Jsii$Proxy(bucket, path, version, identifier);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements S3SourceProps {
        private final IBucket bucket;
        private final String path;
        private final String version;
        private final String identifier;

        /**
         * Used when the object already lives on the jsii side. The four values are fetched by
         * property name once and cached, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = (IBucket)jsiiGet("bucket", IBucket.class);
            this.path = (String)jsiiGet("path", String.class);
            this.version = (String)jsiiGet("version", String.class);
            this.identifier = (String)jsiiGet("identifier", String.class);
        }

        private Jsii$Proxy(IBucket bucket, String path, String version, String identifier) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with messages such as "bucket is required". This lets equals and hashCode
            // use bucket and path without null checks for builder-made proxies.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.path = Objects.requireNonNull(path, "path is required");
            this.version = version;
            this.identifier = identifier;
        }

        @Override
        public IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public String getPath() {
            return this.path;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        public String getIdentifier() {
            return this.identifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("path", om.valueToTree(this.getPath()));
            // Optional keys are written only when set, so an unset version is absent rather than a
            // JSON null.
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            // Wraps data with the fqn under the $jsii.struct key, the envelope that lets the jsii
            // runtime rebuild the struct by type name.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.S3SourceProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another S3SourceProps implementation with the same values
            // never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final S3SourceProps.Jsii$Proxy that = (S3SourceProps.Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            if (!path.equals(that.path)) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in order with factor 31 and 0 for null. With version and identifier
            // unset, the result is 29791*b + 961*p in wrapping int arithmetic, where b and p are
            // the bucket and path hashes.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }
}
