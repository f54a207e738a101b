package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Settings of the environment in which builds run.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.BuildEnvironment")
@Jsii.Proxy(BuildEnvironment.Jsii$Proxy.class)
public interface BuildEnvironment extends JsiiSerializable {

    /**
     * The image used for the builds.
     */
    default @Nullable IBuildImage getBuildImage() {
        return null;
    }

    /**
     * The certificate to use with this build environment.
     */
    default @Nullable BuildEnvironmentCertificate getCertificate() {
        return null;
    }

    /**
     * The type of compute to use for this build.
     * See the {@link ComputeType} enum for the possible values.
     */
    default @Nullable ComputeType getComputeType_2() {
        return null;
    }

    /**
     * Configure the Docker server to provide Docker images.
     */
    default @Nullable DockerServerOptions getDockerServer() {
        return null;
    }

    /**
     * The environment variables that your builds can use.
     */
    default @Nullable Map<String, BuildEnvironmentVariable> getEnvironmentVariables() {
        return null;
    }

    /**
     * The fleet of compute resources used to run your builds.
     */
    default @Nullable IFleet getFleet() {
        return null;
    }

    /**
     * The host kernel for the compute environment.
     */
    default @Nullable HostKernel getHostKernel() {
        return null;
    }

    /**
     * Indicates whether the project runs in privileged mode.
     */
    default @Nullable Boolean getPrivileged() {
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
    final class Builder implements software.amazon.jsii.Builder<BuildEnvironment> {
        /**
         * Every property is optional, so each field stays null until its setter is called. Setters
         * do no checks, and calling one again replaces the earlier value.
         */
        IBuildImage buildImage;
        BuildEnvironmentCertificate certificate;
        ComputeType computeType;
        DockerServerOptions dockerServer;
        Map<String, BuildEnvironmentVariable> environmentVariables;
        IFleet fleet;
        HostKernel hostKernel;
        Boolean privileged;

        /**
         * Sets the value of {@link BuildEnvironment#getBuildImage}
         * @param buildImage The image used for the builds.
         * @return {@code this}
         */
        public Builder buildImage(IBuildImage buildImage) {
            this.buildImage = buildImage;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getCertificate}
         * @param certificate The certificate to use with this build environment.
         * @return {@code this}
         */
        public Builder certificate(BuildEnvironmentCertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getComputeType_2}
         * @param computeType The type of compute to use for this build.
         *                    See the {@link ComputeType} enum for the possible values.
         * @return {@code this}
         */
        public Builder computeType(ComputeType computeType) {
            this.computeType = computeType;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getDockerServer}
         * @param dockerServer Configure the Docker server to provide Docker images.
         * @return {@code this}
         */
        public Builder dockerServer(DockerServerOptions dockerServer) {
            this.dockerServer = dockerServer;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getEnvironmentVariables}
         * @param environmentVariables The environment variables that your builds can use.
         * @return {@code this}
         */
        public Builder environmentVariables(Map<String, ? extends BuildEnvironmentVariable> environmentVariables) {
            // The unchecked cast only widens the wildcard type and keeps the same map reference.
            // Later changes to the caller's map therefore show through this builder and any struct
            // built from it.
            this.environmentVariables = (Map<String, BuildEnvironmentVariable>)environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getFleet}
         * @param fleet The fleet of compute resources used to run your builds.
         * @return {@code this}
         */
        public Builder fleet(IFleet fleet) {
            this.fleet = fleet;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getHostKernel}
         * @param hostKernel The host kernel for the compute environment.
         * @return {@code this}
         */
        public Builder hostKernel(HostKernel hostKernel) {
            this.hostKernel = hostKernel;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironment#getPrivileged}
         * @param privileged Indicates whether the project runs in privileged mode.
         * @return {@code this}
         */
        public Builder privileged(Boolean privileged) {
            this.privileged = privileged;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildEnvironment}
         */
        @Override
        public BuildEnvironment build() {
            // Nothing is validated, so an empty builder yields a struct whose getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildEnvironment}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildEnvironment {
        /**
         * Fields are final and set once by either constructor. The builder path stores values as
         * given, and the reference path reads them once through the kernel.
         */
        private final IBuildImage buildImage;
        private final BuildEnvironmentCertificate certificate;
        private final ComputeType computeType;
        private final DockerServerOptions dockerServer;
        private final Map<String, BuildEnvironmentVariable> environmentVariables;
        private final IFleet fleet;
        private final HostKernel hostKernel;
        private final Boolean privileged;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Property names must match the jsii spelling. For example, "computeType" is read here
            // even though the Java getter is getComputeType_2.
            this.buildImage = Kernel.get(this, "buildImage", NativeType.forClass(IBuildImage.class));
            this.certificate = Kernel.get(this, "certificate", NativeType.forClass(BuildEnvironmentCertificate.class));
            this.computeType = Kernel.get(this, "computeType", NativeType.forClass(ComputeType.class));
            this.dockerServer = Kernel.get(this, "dockerServer", NativeType.forClass(DockerServerOptions.class));
            // mapOf converts each map value to BuildEnvironmentVariable, not only the map itself.
            this.environmentVariables = Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(BuildEnvironmentVariable.class)));
            this.fleet = Kernel.get(this, "fleet", NativeType.forClass(IFleet.class));
            this.hostKernel = Kernel.get(this, "hostKernel", NativeType.forClass(HostKernel.class));
            this.privileged = Kernel.get(this, "privileged", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values on the Java side. They are copied straight from the
            // builder, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.buildImage = builder.buildImage;
            this.certificate = builder.certificate;
            this.computeType = builder.computeType;
            this.dockerServer = builder.dockerServer;
            this.environmentVariables = builder.environmentVariables;
            this.fleet = builder.fleet;
            this.hostKernel = builder.hostKernel;
            this.privileged = builder.privileged;
        }

        @Override
        public final IBuildImage getBuildImage() {
            return this.buildImage;
        }

        @Override
        public final BuildEnvironmentCertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final ComputeType getComputeType_2() {
            return this.computeType;
        }

        @Override
        public final DockerServerOptions getDockerServer() {
            return this.dockerServer;
        }

        @Override
        public final Map<String, BuildEnvironmentVariable> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final IFleet getFleet() {
            return this.fleet;
        }

        @Override
        public final HostKernel getHostKernel() {
            return this.hostKernel;
        }

        @Override
        public final Boolean getPrivileged() {
            return this.privileged;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" instead of being written as JSON null, so an
            // unset property and an absent one serialize the same.
            if (this.getBuildImage() != null) {
                data.set("buildImage", om.valueToTree(this.getBuildImage()));
            }
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getComputeType_2() != null) {
                // The JSON key is the jsii name "computeType", not the Java getter name.
                data.set("computeType", om.valueToTree(this.getComputeType_2()));
            }
            if (this.getDockerServer() != null) {
                data.set("dockerServer", om.valueToTree(this.getDockerServer()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getFleet() != null) {
                data.set("fleet", om.valueToTree(this.getFleet()));
            }
            if (this.getHostKernel() != null) {
                data.set("hostKernel", om.valueToTree(this.getHostKernel()));
            }
            if (this.getPrivileged() != null) {
                data.set("privileged", om.valueToTree(this.getPrivileged()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.BuildEnvironment"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Other implementations
            // of BuildEnvironment never are, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and one null against a value
            // does not.
            if (this.buildImage != null ? !this.buildImage.equals(that.buildImage) : that.buildImage != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.computeType != null ? !this.computeType.equals(that.computeType) : that.computeType != null) return false;
            if (this.dockerServer != null ? !this.dockerServer.equals(that.dockerServer) : that.dockerServer != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.fleet != null ? !this.fleet.equals(that.fleet) : that.fleet != null) return false;
            if (this.hostKernel != null ? !this.hostKernel.equals(that.hostKernel) : that.hostKernel != null) return false;
            return this.privileged != null ? this.privileged.equals(that.privileged) : that.privileged == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 before the multiply by 31. With only privileged set to TRUE,
            // the result is Boolean.TRUE.hashCode(), which is 1231, because the earlier zeros stay
            // zero.
            int result = this.buildImage != null ? this.buildImage.hashCode() : 0;
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.computeType != null ? this.computeType.hashCode() : 0);
            result = 31 * result + (this.dockerServer != null ? this.dockerServer.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.fleet != null ? this.fleet.hashCode() : 0);
            result = 31 * result + (this.hostKernel != null ? this.hostKernel.hashCode() : 0);
            result = 31 * result + (this.privileged != null ? this.privileged.hashCode() : 0);
            return result;
        }
    }
}
