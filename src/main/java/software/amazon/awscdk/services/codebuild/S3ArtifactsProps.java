/*
 * Describes where a build's output goes in S3 as an immutable jsii struct. The bucket is required,
 * and the other five interface values plus an identifier are optional. Callers fill a Builder and
 * call build, which creates a Jsii$Proxy and rejects a missing bucket. Proxies made from a jsii
 * object reference instead read all seven properties once. The proxy serializes to a tagged JSON
 * struct that omits unset values and gives value equality over all seven fields.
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
 * Build output locations and versioning.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.S3ArtifactsProps")
@Jsii.Proxy(S3ArtifactsProps.Jsii$Proxy.class)
public interface S3ArtifactsProps extends JsiiSerializable, ArtifactsProps {

    /**
     * Required. A builder-made proxy refuses a null bucket, and the proxy's equals, hashCode and
     * $jsii$toJson use it without a null check.
     */
    @NotNull
    IBucket getBucket();

    /**
     * Whether to encrypt the resources.
     * 
     * Default: true.
     */
    @Nullable
    default Boolean getEncryption() {
        // The interface default is null, meaning unset, and the proxy then leaves encryption out
        // of its JSON.
        return null;
    }

    /**
     * Optional flag; null means unset and is omitted from the serialized struct.
     */
    @Nullable
    default Boolean getIncludeBuildId() {
        return null;
    }

    /**
     * The filename of the zip.
     * 
     * If not specified, the same name as CodeBuild is used.
     */
    @Nullable
    default String getName() {
        return null;
    }

    @Nullable
    default Boolean getPackageZip() {
        return null;
    }

    /**
     * Optional; a null path is left out of the JSON like every other optional value here.
     */
    @Nullable
    default String getPath() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * Seven mutable fields start as null. Setters store the argument as given and return this for
     * chaining, and validation waits until build.
     */
    static final class Builder implements software.amazon.jsii.Builder<S3ArtifactsProps> {
        private IBucket bucket;
        private Boolean encryption;
        private Boolean includeBuildId;
        private String name;
        private Boolean packageZip;
        private String path;
        private String identifier;

        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }
        public Builder encryption(Boolean encryption) {
            this.encryption = encryption;
            return this;
        }
        public Builder includeBuildId(Boolean includeBuildId) {
            this.includeBuildId = includeBuildId;
            return this;
        }
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        public Builder packageZip(Boolean packageZip) {
            this.packageZip = packageZip;
            return this;
        }
        public Builder path(String path) {
            this.path = path;
            return this;
        }
        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }
        public S3ArtifactsProps build() {
            // Arguments go by position in the order bucket, encryption, includeBuildId, name,
            // packageZip, path, identifier, which must match the proxy constructor. An unset
            // bucket throws NullPointerException with the message "bucket is required".
            return new Jsii$Proxy(bucket, encryption, includeBuildId, name, packageZip, path, identifier);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements S3ArtifactsProps {
        private final IBucket bucket;
        private final Boolean encryption;
        private final Boolean includeBuildId;
        private final String name;
        private final Boolean packageZip;
        private final String path;
        private final String identifier;

        /**
         * For objects that already exist on the jsii side. Each property is fetched once by name
         * and cast, so later getters return the cached value without calling the runtime.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = (IBucket)jsiiGet("bucket", IBucket.class);
            this.encryption = (Boolean)jsiiGet("encryption", Boolean.class);
            this.includeBuildId = (Boolean)jsiiGet("includeBuildId", Boolean.class);
            this.name = (String)jsiiGet("name", String.class);
            this.packageZip = (Boolean)jsiiGet("packageZip", Boolean.class);
            this.path = (String)jsiiGet("path", String.class);
            this.identifier = (String)jsiiGet("identifier", String.class);
        }

        private Jsii$Proxy(IBucket bucket, Boolean encryption, Boolean includeBuildId, String name, Boolean packageZip, String path, String identifier) {
            super(JsiiObject.InitializationMode.JSII);
            // Only bucket is checked; every other field may stay null and is then treated as
            // unset.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.encryption = encryption;
            this.includeBuildId = includeBuildId;
            this.name = name;
            this.packageZip = packageZip;
            this.path = path;
            this.identifier = identifier;
        }

        @Override
        public IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public Boolean getEncryption() {
            return this.encryption;
        }

        @Override
        public Boolean getIncludeBuildId() {
            return this.includeBuildId;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Boolean getPackageZip() {
            return this.packageZip;
        }

        @Override
        public String getPath() {
            return this.path;
        }

        @Override
        public String getIdentifier() {
            return this.identifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Bucket is written unconditionally, and the six optional keys below only when
            // non-null. Building with just a bucket therefore gives data holding the single key
            // bucket.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getIncludeBuildId() != null) {
                data.set("includeBuildId", om.valueToTree(this.getIncludeBuildId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPackageZip() != null) {
                data.set("packageZip", om.valueToTree(this.getPackageZip()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            // Wraps data with the fully qualified type name under $jsii.struct, the envelope the
            // jsii runtime uses to rebuild the struct by name.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.S3ArtifactsProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so equality holds only between two proxies of this
            // type.
            if (o == null || getClass() != o.getClass()) return false;

            final S3ArtifactsProps.Jsii$Proxy that = (S3ArtifactsProps.Jsii$Proxy) o;

            // bucket is compared directly. The remaining six fields are compared null-safely,
            // where two nulls count as equal.
            if (!bucket.equals(that.bucket)) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.includeBuildId != null ? !this.includeBuildId.equals(that.includeBuildId) : that.includeBuildId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.packageZip != null ? !this.packageZip.equals(that.packageZip) : that.packageZip != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            // Folds seven fields with factor 31 and 0 for null. With only a bucket of hash b set,
            // the six following steps give b * 31^6 = 887503681 * b, wrapping in int arithmetic.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.includeBuildId != null ? this.includeBuildId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.packageZip != null ? this.packageZip.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }
}
