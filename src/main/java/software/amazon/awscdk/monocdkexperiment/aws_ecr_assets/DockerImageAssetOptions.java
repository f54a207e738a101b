/*
 * Holds options for building a Docker image asset: four settings declared here plus extraHash,
 * exclude and follow, whose getters come from the extended FingerprintOptions interface and are
 * overridden in the proxy. The Builder collects all seven, and build() passes them in a fixed
 * order to the private Jsii$Proxy constructor; the protected constructor instead reads the same
 * seven properties from an existing object reference. Unset values stay null, $jsii$toJson emits
 * only non-null ones under a "$jsii.struct" envelope, and equals and hashCode cover all seven
 * fields, so a new option belongs in each of these places.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecr_assets;

import org.jetbrains.annotations.Nullable;

/**
 * Options for a Docker image asset.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ecr_assets.DockerImageAssetOptions")
@software.amazon.jsii.Jsii.Proxy(DockerImageAssetOptions.Jsii$Proxy.class)
public interface DockerImageAssetOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.assets.FingerprintOptions {

    /**
     * Build args to pass to the `docker build` command.
     */
    @Nullable
    default java.util.Map<String, String> getBuildArgs() {
        // A default of null means "not set"; Jsii$Proxy overrides each of these getters with its
        // stored field.
        return null;
    }

    /**
     * Path to the Dockerfile (relative to the directory).
     */
    @Nullable
    default String getFile() {
        return null;
    }

    /**
     * (deprecated) A name for the built image.
     */
    @Deprecated
    @Nullable
    default String getRepositoryName() {
        // Deprecation only marks the API; the value is still stored, serialized and compared like
        // any other option.
        return null;
    }

    /**
     * Docker target to build to.
     */
    @Nullable
    default String getTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerImageAssetOptions}
     */
    static DockerImageAssetOptions.Builder builder() {
        // Returns a new Builder with all seven fields null.
        return new DockerImageAssetOptions.Builder();
    }

    /**
     * Builder for {@link DockerImageAssetOptions}
     */
    final class Builder {
        /**
         * Each field holds whatever the last setter call passed, null included. Setters do not
         * validate, and the map and list are kept by reference, not copied.
         */
        private java.util.Map<String, String> buildArgs;
        private String file;
        private String repositoryName;
        private String target;
        private String extraHash;
        private java.util.List<String> exclude;
        private software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow;

        /**
         * @param buildArgs Build args to pass to the `docker build` command.
         */
        public Builder buildArgs(java.util.Map<String, String> buildArgs) {
            // Returns this for chaining; all seven setters follow this pattern.
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * @param file Path to the Dockerfile (relative to the directory).
         */
        public Builder file(String file) {
            this.file = file;
            return this;
        }

        /**
         * @param repositoryName (deprecated) A name for the built image.
         */
        @Deprecated
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * @param target Docker target to build to.
         */
        public Builder target(String target) {
            this.target = target;
            return this;
        }

        /**
         * @param extraHash (deprecated) Extra information given to this asset, which is combined to compute the
         *                  asset hash.
         */
        @Deprecated
        public Builder extraHash(String extraHash) {
            // The deprecated setters below feed fields that the interface inherits rather than
            // declares, yet they go through build() and JSON output exactly like the others.
            this.extraHash = extraHash;
            return this;
        }

        /**
         * @param exclude (deprecated) Glob patterns to exclude from the copy.
         */
        @Deprecated
        public Builder exclude(java.util.List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * @param follow (deprecated) A strategy for how to handle symlinks.
         */
        @Deprecated
        public Builder follow(software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * @return a newly built instance of {@link DockerImageAssetOptions}.
         */
        public DockerImageAssetOptions build() {
            // Argument order must match the private constructor exactly: file, repositoryName,
            // target and extraHash are all String, so a swap would compile and silently misplace
            // values. Each call builds a new proxy from the current state, and the builder itself
            // is not reset.
            return new Jsii$Proxy(buildArgs, file, repositoryName, target, extraHash, exclude, follow);
        }
    }

    /**
     * An implementation for {@link DockerImageAssetOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DockerImageAssetOptions {
        /**
         * Final fields set only in the constructors; the proxy never changes them, though a caller
         * holding the passed map or list can still mutate its contents.
         */
        private final java.util.Map<String, String> buildArgs;
        private final String file;
        private final String repositoryName;
        private final String target;
        private final String extraHash;
        private final java.util.List<String> exclude;
        private final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once by name with its Java type; the getters then return these
            // captured values, not live ones from the referenced object.
            super(objRef);
            // mapOf over String makes each map value convert to String; exclude below uses listOf
            // the same way.
            this.buildArgs = this.jsiiGet("buildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.file = this.jsiiGet("file", String.class);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
            this.target = this.jsiiGet("target", String.class);
            this.extraHash = this.jsiiGet("extraHash", String.class);
            this.exclude = this.jsiiGet("exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.follow = this.jsiiGet("follow", software.amazon.awscdk.monocdkexperiment.assets.FollowMode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.Map<String, String> buildArgs, final String file, final String repositoryName, final String target, final String extraHash, final java.util.List<String> exclude, final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            // Stores the builder's values unchanged, nulls included, without reading from any
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.buildArgs = buildArgs;
            this.file = file;
            this.repositoryName = repositoryName;
            this.target = target;
            this.extraHash = extraHash;
            this.exclude = exclude;
            this.follow = follow;
        }

        @Override
        public java.util.Map<String, String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        public String getFile() {
            return this.file;
        }

        @Override
        public String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public String getTarget() {
            return this.target;
        }

        @Override
        public String getExtraHash() {
            return this.extraHash;
        }

        @Override
        public java.util.List<String> getExclude() {
            return this.exclude;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.assets.FollowMode getFollow() {
            return this.follow;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Goes through the getters and skips nulls, so an unset option leaves no key in data
            // rather than a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBuildArgs() != null) {
                // Example: with only buildArgs {"A":"1"} and target "prod" set, data becomes
                // {"buildArgs":{"A":"1"},"target":"prod"}, wrapped as
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecr_assets.DockerImageAssetOptions","data":...}}.
                data.set("buildArgs", om.valueToTree(this.getBuildArgs()));
            }
            if (this.getFile() != null) {
                data.set("file", om.valueToTree(this.getFile()));
            }
            if (this.getRepositoryName() != null) {
                data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getExtraHash() != null) {
                data.set("extraHash", om.valueToTree(this.getExtraHash()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getFollow() != null) {
                data.set("follow", om.valueToTree(this.getFollow()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr_assets.DockerImageAssetOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, even if some other DockerImageAssetOptions
            // implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Map.equals ignores entry order, so build args added in any order still compare
            // equal; the exclude list below, by contrast, is order-sensitive.
            if (this.buildArgs != null ? !this.buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.extraHash != null ? !this.extraHash.equals(that.extraHash) : that.extraHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            return this.follow != null ? this.follow.equals(that.follow) : that.follow == null;
        }

        @Override
        public int hashCode() {
            // Uses the same seven fields as equals, combined with multiply-by-31 and 0 for null,
            // in int arithmetic that may overflow and wrap. Example: if only follow is set, every
            // earlier step leaves 0 and the hash equals follow.hashCode().
            int result = this.buildArgs != null ? this.buildArgs.hashCode() : 0;
            result = 31 * result + (this.file != null ? this.file.hashCode() : 0);
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.extraHash != null ? this.extraHash.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            return result;
        }
    }
}
