package software.amazon.awscdk.monocdkexperiment.aws_ecr_assets;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link DockerImageAsset}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr_assets.DockerImageAssetProps")
@Jsii.Proxy(DockerImageAssetProps.Jsii$Proxy.class)
public interface DockerImageAssetProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ecr_assets.DockerImageAssetOptions {

    /**
     * The directory where the Dockerfile is stored.
     */
    @NotNull java.lang.String getDirectory();

    /**
     * @return a {@link Builder} of {@link DockerImageAssetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DockerImageAssetProps}
     */
    public static final class Builder {
        /**
         * All fields start as null, meaning unset. The map and list are stored as given and are
         * not copied here or in the proxy constructor, so later changes by the caller show up in
         * instances already built.
         */
        private java.lang.String directory;
        private java.util.Map<java.lang.String, java.lang.String> buildArgs;
        private java.lang.String file;
        private java.lang.String repositoryName;
        private java.lang.String target;
        private java.lang.String extraHash;
        private java.util.List<java.lang.String> exclude;
        private software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow;
        /**
         * Sets the value of {@link DockerImageAssetProps#getDirectory}
         * @param directory The directory where the Dockerfile is stored. This parameter is required. {@see DockerImageAssetProps#getDirectory}
         * @return {@code this}
         */
        public Builder directory(java.lang.String directory) {
            this.directory = directory;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetProps#getBuildArgs}
         * @param buildArgs Build args to pass to the `docker build` command. This parameter is optional. {@see DockerImageAssetProps#getBuildArgs}
         * @return {@code this}
         */
        public Builder buildArgs(java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetProps#getFile}
         * @param file Path to the Dockerfile (relative to the directory). This parameter is optional. {@see DockerImageAssetProps#getFile}
         * @return {@code this}
         */
        public Builder file(java.lang.String file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetProps#getRepositoryName}
         * @param repositoryName The ECR repository name. This property is optional.{@see DockerImageAssetProps#getRepositoryName}
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder repositoryName(java.lang.String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetProps#getTarget}
         * @param target Docker target to build to. This property is optional.{@see DockerImageAssetProps#getTarget}
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetProps#getExtraHash}
         * @param extraHash Extra information to encode into the fingerprint. This property is optional.{@see DockerImageAssetProps#getExtraHash}
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder extraHash(java.lang.String extraHash) {
            this.extraHash = extraHash;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetProps#getExclude}
         * @param exclude Glob patterns to exclude files from the context. This property is optional.
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(java.util.List<java.lang.String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetProps#getFollow}
         * @param follow Which symlinks to follow. This property is optional.
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerImageAssetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DockerImageAssetProps build() {
            // Only the directory is checked, and the check runs in the proxy constructor rather
            // than in the setter. A builder without a directory therefore fails here with a
            // NullPointerException, and unset optional fields reach the instance as null. Each
            // call makes a new instance from the builder's current values, so one builder can
            // produce several instances.
            return new Jsii$Proxy(directory, buildArgs, file, repositoryName, target, extraHash, exclude, follow);
        }
    }

    /**
     * An implementation for {@link DockerImageAssetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DockerImageAssetProps {
        private final java.lang.String directory;
        private final java.util.Map<java.lang.String, java.lang.String> buildArgs;
        private final java.lang.String file;
        private final java.lang.String repositoryName;
        private final java.lang.String target;
        private final java.lang.String extraHash;
        private final java.util.List<java.lang.String> exclude;
        private final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String directory, final java.util.Map<java.lang.String, java.lang.String> buildArgs, final java.lang.String file, final java.lang.String repositoryName, final java.lang.String target, final java.lang.String extraHash, final java.util.List<java.lang.String> exclude, final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            // JSII mode means the values live in this object's Java fields. The getters never read
            // them back from the jsii runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Directory is the one required property; the other seven stay null when unset.
            this.directory = java.util.Objects.requireNonNull(directory, "directory is required");
            this.buildArgs = buildArgs;
            this.file = file;
            this.repositoryName = repositoryName;
            this.target = target;
            this.extraHash = extraHash;
            this.exclude = exclude;
            this.follow = follow;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads every property once, when the object is built, and the getters
            // return those cached values. The required-directory check in the other constructor is
            // not applied here.
            super(objRef);
            this.directory = this.jsiiGet("directory", java.lang.String.class);
            // The element type is passed explicitly because a class literal cannot express
            // Map<String, String> under erasure.
            this.buildArgs = this.jsiiGet("buildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.file = this.jsiiGet("file", java.lang.String.class);
            this.repositoryName = this.jsiiGet("repositoryName", java.lang.String.class);
            this.target = this.jsiiGet("target", java.lang.String.class);
            this.extraHash = this.jsiiGet("extraHash", java.lang.String.class);
            this.exclude = this.jsiiGet("exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.follow = this.jsiiGet("follow", software.amazon.awscdk.monocdkexperiment.assets.FollowMode.class);
        }

        @Override
        public java.lang.String getDirectory() {
            return this.directory;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        public java.lang.String getFile() {
            return this.file;
        }

        @Override
        public java.lang.String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public java.lang.String getExtraHash() {
            return this.extraHash;
        }

        @Override
        public java.util.List<java.lang.String> getExclude() {
            return this.exclude;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.assets.FollowMode getFollow() {
            return this.follow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Directory is always written, while optional fields are written only when non-null.
            // An unset property is therefore absent from the data rather than present as JSON
            // null.
            data.set("directory", om.valueToTree(this.getDirectory()));
            if (this.getBuildArgs() != null) {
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr_assets.DockerImageAssetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. A different
            // DockerImageAssetProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DockerImageAssetProps.Jsii$Proxy that = (DockerImageAssetProps.Jsii$Proxy) o;

            // This comparison dereferences directory without a null check and relies on it being
            // set. Each optional field below is compared null-safely, so two nulls count as equal.
            if (!directory.equals(that.directory)) return false;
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
            // Uses the same eight fields as equals, and each null contributes 0. With only
            // directory set, the result is directory.hashCode() * 31^7, and int overflow wraps
            // silently.
            int result = this.directory.hashCode();
            result = 31 * result + (this.buildArgs != null ? this.buildArgs.hashCode() : 0);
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
