package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.LogDriver;
import software.amazon.awscdk.services.ecs.Secret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The properties to add a task definition to an event rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ScheduledTaskImageProps")
@Jsii.Proxy(ScheduledTaskImageProps.Jsii$Proxy.class)
public interface ScheduledTaskImageProps extends JsiiSerializable {

    /**
     * The image used to start a container.
     */
    @NotNull ContainerImage getImage();

    /**
     * The CMD value to pass to the container.
     */
    @Nullable default List<String> getCommand() { return null; }

    /**
     * The environment variables to pass to the container
     */
    @Nullable default Map<String, String> getEnvironment() { return null; }

    /**
     * The log settings to use for the container.
     */
    @Nullable default LogDriver getLogDriver() { return null; }

    /**
     * The secret to expose to the container as an environment variable.
     */
    @Nullable default Map<String, Secret> getSecrets() { return null; }

    /**
     * @return a {@link Builder} of {@link ScheduledTaskImageProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between call sites.
        return new Builder();
    }
    /**
     * A builder for {@link ScheduledTaskImageProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ScheduledTaskImageProps> {
        /**
         * All fields start null. Nothing is validated until build(), so setters can be called in
         * any order and any number of times; the last value wins.
         */
        private ContainerImage image;
        private List<String> command;
        private Map<String, String> environment;
        private LogDriver logDriver;
        private Map<String, Secret> secrets;

        /**
         * Sets the value of {@link ScheduledTaskImageProps#getImage}
         * @param image the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder image(ContainerImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledTaskImageProps#getCommand}
         * @param command the value to be set.
         * @return {@code this}
         */
        public Builder command(List<String> command) {
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledTaskImageProps#getEnvironment}
         * @param environment the value to be set.
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledTaskImageProps#getLogDriver}
         * @param logDriver the value to be set.
         * @return {@code this}
         */
        public Builder logDriver(LogDriver logDriver) {
            this.logDriver = logDriver;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledTaskImageProps#getSecrets}
         * @param secrets the value to be set.
         * @return {@code this}
         */
        public Builder secrets(Map<String, ? extends Secret> secrets) {
            // Unchecked cast from the wildcard type. The caller's map is stored as given, not
            // copied, so later changes to it show through in the built value.
            this.secrets = (Map<String, Secret>)secrets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledTaskImageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledTaskImageProps build() {
            // The only null check is on image, in the proxy constructor, so a missing image
            // surfaces here as a NullPointerException ("image is required") rather than at the
            // setter.
            return new Jsii$Proxy(image, command, environment, logDriver, secrets);
        }
    }

    /**
     * Immutable value implementation with two entry points: wrapping an existing jsii object
     * reference, or taking values straight from the Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledTaskImageProps {
        private final ContainerImage image;
        private final List<String> command;
        private final Map<String, String> environment;
        private final LogDriver logDriver;
        private final Map<String, Secret> secrets;

        /**
         * Every property is read from the referenced object once, here. Later changes on the other
         * side are not reflected in these fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.image = jsiiGet("image", ContainerImage.class);
            this.command = jsiiGet("command", NativeType.listOf(NativeType.forClass(String.class)));
            this.environment = jsiiGet("environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.logDriver = jsiiGet("logDriver", LogDriver.class);
            this.secrets = jsiiGet("secrets", NativeType.mapOf(NativeType.forClass(Secret.class)));
        }

        /**
         * Only image is required. The four optional fields may stay null, and the getters then
         * return null.
         */
        private Jsii$Proxy(final ContainerImage image, final List<String> command, final Map<String, String> environment, final LogDriver logDriver, final Map<String, ? extends Secret> secrets) {
            super(JsiiObject.InitializationMode.JSII);
            this.image = Objects.requireNonNull(image, "image is required");
            this.command = command;
            this.environment = environment;
            this.logDriver = logDriver;
            this.secrets = (Map<String, Secret>)secrets;
        }

        @Override
        public ContainerImage getImage() {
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
        public LogDriver getLogDriver() {
            return this.logDriver;
        }

        @Override
        public Map<String, Secret> getSecrets() {
            return this.secrets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. image is always written.
            // Each optional key is omitted when null, not written as a JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("image", om.valueToTree(this.getImage()));
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getLogDriver() != null) {
                data.set("logDriver", om.valueToTree(this.getLogDriver()));
            }
            if (this.getSecrets() != null) {
                data.set("secrets", om.valueToTree(this.getSecrets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ScheduledTaskImageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so another ScheduledTaskImageProps implementation holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.image.equals(that.image)) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.logDriver != null ? !this.logDriver.equals(that.logDriver) : that.logDriver != null) return false;
            return this.secrets != null ? this.secrets.equals(that.secrets) : that.secrets == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as in equals, and a null field adds 0. Example:
            // an image hashing to 1 with every optional field null gives 1·31⁴ = 923521.
            int result = this.image.hashCode();
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.logDriver != null ? this.logDriver.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            return result;
        }
    }
}
