package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Specifies the build environment settings for a specific build of an AWS CodeBuild build project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BuildEnvironment")
@Jsii.Proxy(BuildEnvironment.Jsii$Proxy.class)
public interface BuildEnvironment extends JsiiSerializable {

    /**
     * The image used for the builds.
     */
    @Nullable
    default software.amazon.awscdk.services.codebuild.IBuildImage getBuildImage() {
        return null;
    }

    /**
     * The type of compute to use for this build.
     * See the {@link ComputeType} enum for the possible values.
     */
    @Nullable
    default software.amazon.awscdk.services.codebuild.ComputeType getComputeType() {
        return null;
    }

    /**
     * The environment variables that your builds can use.
     */
    @Nullable
    default java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariables() {
        return null;
    }

    /**
     * Indicates how the project builds Docker images.
     * Specify true to enable running the Docker daemon inside a Docker container.
     * This value must be set to true only if this build project will be used to build Docker images,
     * and the specified build environment image is not one provided by AWS CodeBuild with Docker support.
     * Otherwise, all associated builds that attempt to interact with the Docker daemon will fail.
     * Note that you must also start the Docker daemon so that builds can interact with it.
     * One way to do this is to initialize the Docker daemon in the install phase of your build spec
     * by running the following build commands. (Do not run them manually.)
     * 
     * - nohup /usr/local/bin/dockerd --host=unix:///var/run/docker.sock --host=tcp://127.0.0.1:2375 --storage-driver=overlay&
     * - timeout 15 sh -c "until docker info; do echo .; sleep 1; done"
     */
    @Nullable
    default java.lang.Boolean getPrivileged() {
        // A null value means "not set" and is left out of the JSON entirely. This is distinct from
        // an explicit false, which is written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildEnvironment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildEnvironment}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BuildEnvironment> {
        private software.amazon.awscdk.services.codebuild.IBuildImage buildImage;
        private software.amazon.awscdk.services.codebuild.ComputeType computeType;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;
        private java.lang.Boolean privileged;

        /**
         * Sets the value of {@link BuildEnvironment#getBuildImage}
         * @param buildImage The image used for the builds. This parameter is optional. 
         * @return {@code this}
         */
        public Builder buildImage(software.amazon.awscdk.services.codebuild.IBuildImage buildImage) {
            this.buildImage = buildImage;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getComputeType}
         * @param computeType The type of compute to use for this build.
         * See the {@link ComputeType} enum for the possible values. This parameter is optional. 
         * @return {@code this}
         */
        public Builder computeType(software.amazon.awscdk.services.codebuild.ComputeType computeType) {
            this.computeType = computeType;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getEnvironmentVariables}
         * @param environmentVariables The environment variables that your builds can use.
         * @return {@code this}
         */
        public Builder environmentVariables(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables) {
            // The map is stored by reference, not copied. Entries the caller adds or removes later
            // are visible through getEnvironmentVariables() and also affect equals() and
            // hashCode().
            this.environmentVariables = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>)environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getPrivileged}
         * @param privileged Indicates how the project builds Docker images.
         * Specify true to enable running the Docker daemon inside a Docker container.
         * This value must be set to true only if this build project will be used to build Docker images,
         * and the specified build environment image is not one provided by AWS CodeBuild with Docker support.
         * Otherwise, all associated builds that attempt to interact with the Docker daemon will fail.
         * Note that you must also start the Docker daemon so that builds can interact with it.
         * One way to do this is to initialize the Docker daemon in the install phase of your build spec
         * by running the following build commands. (Do not run them manually.)
         * 
         * - nohup /usr/local/bin/dockerd --host=unix:///var/run/docker.sock --host=tcp://127.0.0.1:2375 --storage-driver=overlay&
         * - timeout 15 sh -c "until docker info; do echo .; sleep 1; done" This parameter is optional. 
         * @return {@code this}
         */
        public Builder privileged(java.lang.Boolean privileged) {
            this.privileged = privileged;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildEnvironment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildEnvironment build() {
            // All four properties are optional. build() performs no checks and never throws, and
            // an empty builder produces an instance whose getters all return null.
            return new Jsii$Proxy(buildImage, computeType, environmentVariables, privileged);
        }
    }

    /**
     * An implementation for {@link BuildEnvironment}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildEnvironment {
        private final software.amazon.awscdk.services.codebuild.IBuildImage buildImage;
        private final software.amazon.awscdk.services.codebuild.ComputeType computeType;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables;
        private final java.lang.Boolean privileged;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.buildImage = (software.amazon.awscdk.services.codebuild.IBuildImage) jsiiGet("buildImage", software.amazon.awscdk.services.codebuild.IBuildImage.class);
            this.computeType = (software.amazon.awscdk.services.codebuild.ComputeType) jsiiGet("computeType", software.amazon.awscdk.services.codebuild.ComputeType.class);
            // NativeType.mapOf(forClass(BuildEnvironmentVariable)) gives jsii the value type, so
            // map entries come back typed as BuildEnvironmentVariable instead of raw objects.
            this.environmentVariables = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>) jsiiGet("environmentVariables", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable.class)));
            this.privileged = (java.lang.Boolean) jsiiGet("privileged", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.codebuild.IBuildImage buildImage, final software.amazon.awscdk.services.codebuild.ComputeType computeType, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariables, final java.lang.Boolean privileged) {
            super(JsiiObject.InitializationMode.JSII);
            this.buildImage = buildImage;
            this.computeType = computeType;
            // The map is kept by reference from the builder, so this instance and the caller share
            // the same map object.
            this.environmentVariables = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>)environmentVariables;
            this.privileged = privileged;
        }

        @Override
        public software.amazon.awscdk.services.codebuild.IBuildImage getBuildImage() {
            return this.buildImage;
        }

        @Override
        public software.amazon.awscdk.services.codebuild.ComputeType getComputeType() {
            return this.computeType;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public java.lang.Boolean getPrivileged() {
            return this.privileged;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property is optional and omitted when null. With nothing set, "data" is an
            // empty object.
            if (this.getBuildImage() != null) {
                data.set("buildImage", om.valueToTree(this.getBuildImage()));
            }
            if (this.getComputeType() != null) {
                data.set("computeType", om.valueToTree(this.getComputeType()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getPrivileged() != null) {
                data.set("privileged", om.valueToTree(this.getPrivileged()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must stay identical to the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.BuildEnvironment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // buildImage and computeType are compared with their own equals(). Every field uses
            // the null-safe form, so two nulls count as equal.
            if (this.buildImage != null ? !this.buildImage.equals(that.buildImage) : that.buildImage != null) return false;
            if (this.computeType != null ? !this.computeType.equals(that.computeType) : that.computeType != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            return this.privileged != null ? this.privileged.equals(that.privileged) : that.privileged == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as in equals(), and null fields contribute 0.
            // For example, with only privileged set to true, the result is
            // Boolean.TRUE.hashCode(), which is 1231.
            int result = this.buildImage != null ? this.buildImage.hashCode() : 0;
            result = 31 * result + (this.computeType != null ? this.computeType.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.privileged != null ? this.privileged.hashCode() : 0);
            return result;
        }
    }
}
