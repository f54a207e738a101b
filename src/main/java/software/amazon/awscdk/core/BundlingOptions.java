package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Bundling options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.BundlingOptions")
@Jsii.Proxy(BundlingOptions.Jsii$Proxy.class)
public interface BundlingOptions extends JsiiSerializable {

    /**
     * The Docker image where the command will run.
     */
    @NotNull BundlingDockerImage getImage();

    /**
     * The command to run in the container.
     */
    default @Nullable List<String> getCommand() {
        return null;
    }

    /**
     * The environment variables to pass to the container.
     */
    default @Nullable Map<String, String> getEnvironment() {
        return null;
    }

    /**
     * A custom bundling implementation.
     */
    default @Nullable ILocalBundling getLocal() {
        return null;
    }

    /**
     * The user to use when running the container.
     */
    default @Nullable String getUser() {
        return null;
    }

    /**
     * Additional Docker volumes to mount.
     */
    default @Nullable List<DockerVolume> getVolumes() {
        return null;
    }

    /**
     * Working directory inside the container.
     */
    default @Nullable String getWorkingDirectory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BundlingOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BundlingOptions}
     */
    static final class Builder implements software.amazon.jsii.Builder<BundlingOptions> {
        /**
         * image is the only required field; build fails without it. Every other field may stay
         * null.
         */
        private BundlingDockerImage image;
        private List<String> command;
        private Map<String, String> environment;
        private ILocalBundling local;
        private String user;
        private List<DockerVolume> volumes;
        private String workingDirectory;

        /**
         * Sets the value of {@link BundlingOptions#getImage}
         * @param image The Docker image where the command will run.
         *              This parameter is required
         * @return {@code this}
         */
        public Builder image(final BundlingDockerImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getCommand}
         * @param command The command to run in the container.
         * @return {@code this}
         */
        public Builder command(final List<String> command) {
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getEnvironment}
         * @param environment The environment variables to pass to the container.
         * @return {@code this}
         */
        public Builder environment(final Map<String, String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getLocal}
         * @param local A custom bundling implementation.
         * @return {@code this}
         */
        public Builder local(final ILocalBundling local) {
            this.local = local;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getUser}
         * @param user The user to use when running the container.
         * @return {@code this}
         */
        public Builder user(final String user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getVolumes}
         * @param volumes Additional Docker volumes to mount.
         * @return {@code this}
         */
        public Builder volumes(final List<? extends DockerVolume> volumes) {
            // The cast lets a list of a DockerVolume subtype be stored under the wider type. The
            // list itself is kept by reference, neither copied nor checked element by element.
            this.volumes = (List<DockerVolume>) volumes;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getWorkingDirectory}
         * @param workingDirectory Working directory inside the container.
         * @return {@code this}
         */
        public Builder workingDirectory(final String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BundlingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BundlingOptions build() {
            // Throws NullPointerException ("image is required") when image was never set. That
            // check is made in the proxy constructor, not here.
            return new Jsii$Proxy(image, command, environment, local, user, volumes, workingDirectory);
        }
    }

    /**
     * An implementation for {@link BundlingOptions}
     */
    static final class Jsii$Proxy extends JsiiObject implements BundlingOptions {
        private final BundlingDockerImage image;
        private final List<String> command;
        private final Map<String, String> environment;
        private final ILocalBundling local;
        private final String user;
        private final List<DockerVolume> volumes;
        private final String workingDirectory;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.image = this.jsiiGet("image", BundlingDockerImage.class);
            // listOf/mapOf tell the runtime the element type, so the returned collection holds
            // String or DockerVolume values.
            this.command = this.jsiiGet("command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.local = this.jsiiGet("local", ILocalBundling.class);
            this.user = this.jsiiGet("user", String.class);
            this.volumes = this.jsiiGet("volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(DockerVolume.class)));
            this.workingDirectory = this.jsiiGet("workingDirectory", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final BundlingDockerImage image, final List<String> command, final Map<String, String> environment, final ILocalBundling local, final String user, final List<? extends DockerVolume> volumes, final String workingDirectory) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only null check on image. equals, hashCode and $jsii$toJson all
            // dereference or write image with no guard of their own.
            this.image = Objects.requireNonNull(image, "image is required");
            this.command = command;
            this.environment = environment;
            this.local = local;
            this.user = user;
            // Stored as given, like the other collections. Changes the caller later makes to these
            // lists or maps show through the getters.
            this.volumes = (List<DockerVolume>) volumes;
            this.workingDirectory = workingDirectory;
        }

        @Override
        public BundlingDockerImage getImage() {
            return this.image;
        }

        @Override
        public List<String> getCommand() {
            return this.command;
        }

        @Override
        public Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public ILocalBundling getLocal() {
            return this.local;
        }

        @Override
        public String getUser() {
            return this.user;
        }

        @Override
        public List<DockerVolume> getVolumes() {
            return this.volumes;
        }

        @Override
        public String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because image is required. Optional fields below are written
            // only when non-null.
            data.set("image", om.valueToTree(this.getImage()));
            // An empty list or map is not null, so it is written as [] or {}. Only an unset field
            // is left out.
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getLocal() != null) {
                data.set("local", om.valueToTree(this.getLocal()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            // Same envelope as the other structs: {"$jsii.struct":{"fqn":..., "data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.BundlingOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BundlingOptions.Jsii$Proxy that = (BundlingOptions.Jsii$Proxy) o;

            // image is compared without a null guard, relying on the builder path's requirement
            // that it is set. Each optional field treats null as equal only to null.
            if (!this.image.equals(that.image)) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.local != null ? !this.local.equals(that.local) : that.local != null) return false;
            if (this.user != null ? !this.user.equals(that.user) : that.user != null) return false;
            if (this.volumes != null ? !this.volumes.equals(that.volumes) : that.volumes != null) return false;
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public int hashCode() {
            // Combines fields in the same order equals checks them, each step as 31 * result +
            // fieldHash, with null fields adding 0. With only image set, the six optional fields
            // shift image's hash by 31^6.
            int result = this.image.hashCode();
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.local != null ? this.local.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            return result;
        }
    }
}
