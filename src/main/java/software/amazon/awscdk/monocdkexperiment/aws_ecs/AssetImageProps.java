package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.ObjectMapper;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The properties for building an AssetImage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AssetImageProps")
@Jsii.Proxy(AssetImageProps.Jsii$Proxy.class)
public interface AssetImageProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ecr_assets.DockerImageAssetOptions {

    /**
     * @return a {@link Builder} of {@link AssetImageProps}
     */
    static Builder builder() {
        // Every property comes from DockerImageAssetOptions and is optional, so an empty builder
        // is valid.
        return new Builder();
    }

    /**
     * A builder for {@link AssetImageProps}
     */
    public static final class Builder {
        /**
         * All fields may stay null. build() has no required values and never throws for a missing
         * one.
         */
        private java.util.Map<java.lang.String, java.lang.String> buildArgs;

        private java.lang.String file;

        private java.lang.String repositoryName;

        private java.lang.String target;

        private java.lang.String extraHash;

        private java.util.List<java.lang.String> exclude;

        private software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow;

        /**
         * Sets the value of {@link AssetImageProps#getBuildArgs}
         * @param buildArgs Build args to specify when building the Docker image. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildArgs(java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            // Stored by reference, so later changes to the caller's map show through the built
            // props.
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getFile}
         * @param file Path to the Dockerfile (relative to the directory). This parameter is optional.
         * @return {@code this}
         */
        public Builder file(java.lang.String file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getRepositoryName}
         * @param repositoryName ECR repository name. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder repositoryName(java.lang.String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getTarget}
         * @param target Docker target to build to. This parameter is optional.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getExtraHash}
         * @param extraHash Extra information to encode into the fingerprint (e.g. build instructions and other inputs). This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder extraHash(java.lang.String extraHash) {
            this.extraHash = extraHash;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getExclude}
         * @param exclude List of glob patterns to exclude from the copy. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(java.util.List<java.lang.String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getFollow}
         * @param follow A strategy for how to handle symlinks. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssetImageProps}
         */
        public AssetImageProps build() {
            // The argument order must match the constructor's parameters. file, repositoryName,
            // target and extraHash are all String, so swapping two of them still compiles but
            // silently moves values between properties.
            return new Jsii$Proxy(buildArgs, file, repositoryName, target, extraHash, exclude, follow);
        }
    }

    /**
     * An implementation for {@link AssetImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AssetImageProps {
        private final java.util.Map<java.lang.String, java.lang.String> buildArgs;
        private final java.lang.String file;
        private final java.lang.String repositoryName;
        private final java.lang.String target;
        private final java.lang.String extraHash;
        private final java.util.List<java.lang.String> exclude;
        private final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from an object that already exists in the runtime. The keys must
            // match those written in $jsii$toJson.
            super(objRef);
            // mapOf and listOf give the element type, so the runtime converts the entries to Java
            // strings.
            this.buildArgs = this.jsiiGet("buildArgs", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.file = this.jsiiGet("file", java.lang.String.class);
            this.repositoryName = this.jsiiGet("repositoryName", java.lang.String.class);
            this.target = this.jsiiGet("target", java.lang.String.class);
            this.extraHash = this.jsiiGet("extraHash", java.lang.String.class);
            this.exclude = this.jsiiGet("exclude", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.follow = this.jsiiGet("follow", software.amazon.awscdk.monocdkexperiment.assets.FollowMode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.Map<java.lang.String, java.lang.String> buildArgs,
                         final java.lang.String file,
                         final java.lang.String repositoryName,
                         final java.lang.String target,
                         final java.lang.String extraHash,
                         final java.util.List<java.lang.String> exclude,
                         final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            // No null checks, since every property is optional. Collections are kept by reference,
            // not copied.
            super(JsiiObject.InitializationMode.JSII);
            this.buildArgs = buildArgs;
            this.file = file;
            this.repositoryName = repositoryName;
            this.target = target;
            this.extraHash = extraHash;
            this.exclude = exclude;
            this.follow = follow;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each key is written only when its value is non-null. A props object with nothing set
            // yields an empty data object:
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecs.AssetImageProps","data":{}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AssetImageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so another implementation of AssetImageProps with identical values is
            // not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls match. Map equality ignores entry
            // order, and List equality does not.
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
            // Null fields add 0. With every property null the result stays 0 through all seven
            // steps, since 31 * 0 + 0 = 0.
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
