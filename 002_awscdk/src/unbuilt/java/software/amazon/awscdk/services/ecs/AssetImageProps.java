/*
 * Describes optional settings for building a container image from a directory, extending
 * DockerImageAssetOptions with the same seven properties. A caller fills the Builder, whose
 * build() hands every field to the private Jsii$Proxy constructor. A proxy can also be created
 * from a jsii object reference, in which case the protected constructor reads each property from
 * the runtime once. Either way the values sit in final fields that back the getters, the JSON form
 * from $jsii$toJson, and value-based equals and hashCode.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.assets.FollowMode;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecr.assets.DockerImageAssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for building an AssetImage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AssetImageProps")
@Jsii.Proxy(AssetImageProps.Jsii$Proxy.class)
public interface AssetImageProps extends JsiiSerializable, DockerImageAssetOptions {

    /**
     * @return a {@link Builder} of {@link AssetImageProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link AssetImageProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssetImageProps> {
        /**
         * Every field starts null and none is checked in build(), so any option left unset stays
         * null in the built props and is omitted from the JSON form.
         */
        private Map<String, String> buildArgs;
        private String file;
        private String repositoryName;
        private String target;
        private String extraHash;
        private List<String> exclude;
        private FollowMode follow;

        /**
         * Sets the value of {@link AssetImageProps#getBuildArgs}
         * @param buildArgs Build args to pass to the `docker build` command.
         * @return {@code this}
         */
        public Builder buildArgs(Map<String, String> buildArgs) {
            // The caller's map reference is stored as is and handed unchanged to the proxy, so
            // later changes to that map show through getBuildArgs.
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getFile}
         * @param file Path to the Dockerfile (relative to the directory).
         * @return {@code this}
         */
        public Builder file(String file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getRepositoryName}
         * @param repositoryName ECR repository name.
         * @return {@code this}
         */
        @Deprecated
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getTarget}
         * @param target Docker target to build to.
         * @return {@code this}
         */
        public Builder target(String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getExtraHash}
         * @param extraHash Extra information to encode into the fingerprint (e.g. build instructions and other inputs).
         * @return {@code this}
         */
        @Deprecated
        public Builder extraHash(String extraHash) {
            this.extraHash = extraHash;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getExclude}
         * @param exclude Glob patterns to exclude from the copy.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link AssetImageProps#getFollow}
         * @param follow A strategy for how to handle symlinks.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssetImageProps}
         */
        @Override
        public AssetImageProps build() {
            // Each call makes a new proxy from the current field values, so setters called
            // afterwards do not alter proxies already built. Several arguments are Strings, so the
            // order here must track the constructor's parameter order; swapping file and target
            // would still compile but mix up the values.
            return new Jsii$Proxy(
                    this.buildArgs,
                    this.file,
                    this.repositoryName,
                    this.target,
                    this.extraHash,
                    this.exclude,
                    this.follow
            );
        }
    }

    /**
     * An implementation for {@link AssetImageProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements AssetImageProps {
        /**
         * Final fields are assigned once in whichever constructor runs and never change
         * afterwards.
         */
        private final Map<String, String> buildArgs;
        private final String file;
        private final String repositoryName;
        private final String target;
        private final String extraHash;
        private final List<String> exclude;
        private final FollowMode follow;

        /**
         * Used when the object lives in the jsii runtime: each property is fetched once here and
         * cached, so the getters below make no further runtime calls. The map and list need
         * NativeType descriptors so their String element type is known.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.buildArgs = jsiiGet("buildArgs", NativeType.mapOf(NativeType.forClass(String.class)));
            this.file = jsiiGet("file", String.class);
            this.repositoryName = jsiiGet("repositoryName", String.class);
            this.target = jsiiGet("target", String.class);
            this.extraHash = jsiiGet("extraHash", String.class);
            this.exclude = jsiiGet("exclude", NativeType.listOf(NativeType.forClass(String.class)));
            this.follow = jsiiGet("follow", FollowMode.class);
        }

        private Jsii$Proxy(Map<String, String> buildArgs, String file, String repositoryName, String target, String extraHash, List<String> exclude, FollowMode follow) {
            // No jsiiGet here: the values come straight from the builder and live only in these
            // fields.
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
        public Map<String, String> getBuildArgs() {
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
        public List<String> getExclude() {
            return this.exclude;
        }

        @Override
        public FollowMode getFollow() {
            return this.follow;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null properties go into data, which is then wrapped in an envelope.
            // Example: with just target set to "prod", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecs.AssetImageProps","data":{"target":"prod"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null value is skipped rather than written as JSON null, so an unset option appears
            // as a missing key.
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
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AssetImageProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; a different
            // AssetImageProps implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and the map and list are compared by content through their own equals.
            if (this.buildArgs != null ? !this.buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.extraHash != null ? !this.extraHash.equals(that.extraHash) : that.extraHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            // The last field decides the result directly once all earlier fields have matched.
            return this.follow != null ? this.follow.equals(that.follow) : that.follow == null;
        }

        @Override
        public int hashCode() {
            // Combines the same seven fields as equals, in declaration order, with null counting
            // as 0, so equal proxies get equal hashes. Example: with only follow set, each earlier
            // step yields 0 and the result is follow.hashCode(). Large values wrap under int
            // overflow without error.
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
