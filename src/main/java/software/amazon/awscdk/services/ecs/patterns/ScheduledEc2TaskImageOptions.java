package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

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
 * The properties for the task image to run as task on a schedule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ScheduledEc2TaskImageOptions")
@Jsii.Proxy(ScheduledEc2TaskImageOptions.Jsii$Proxy.class)
public interface ScheduledEc2TaskImageOptions extends JsiiSerializable, ScheduledTaskImageProps {

    /**
     * The number of cpu units used by the task.
     */
    default @Nullable Number getCpu() {
        // Returning null means the value was not set. The proxy overrides this with whatever the
        // builder or the jsii object supplied.
        return null;
    }

    /**
     * The hard limit (in MiB) of memory to present to the container.
     */
    default @Nullable Number getMemoryLimitMiB() {
        // Null means no hard memory limit was given.
        return null;
    }

    /**
     * The soft limit (in MiB) of memory to reserve for the container.
     */
    default @Nullable Number getMemoryReservationMiB() {
        // Null means no soft memory reservation was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScheduledEc2TaskImageOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledEc2TaskImageOptions}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<ScheduledEc2TaskImageOptions> {
        private Number cpu;
        private Number memoryLimitMiB;
        private Number memoryReservationMiB;
        // The image, command, environment, log driver and secrets setters set getters declared by
        // a supertype, not by this interface.
        private ContainerImage image;
        private List<String> command;
        private Map<String, String> environment;
        private LogDriver logDriver;
        private Map<String, Secret> secrets;

        /**
         * Sets the value of {@link ScheduledEc2TaskImageOptions#getCpu}
         * @param cpu The number of cpu units used by the task.
         * @return {@code this}
         */
        public Builder cpu(Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskImageOptions#getMemoryLimitMiB}
         * @param memoryLimitMiB The hard limit (in MiB) of memory to present to the container.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskImageOptions#getMemoryReservationMiB}
         * @param memoryReservationMiB The soft limit (in MiB) of memory to reserve for the container.
         * @return {@code this}
         */
        public Builder memoryReservationMiB(Number memoryReservationMiB) {
            this.memoryReservationMiB = memoryReservationMiB;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskImageOptions#getImage}
         * @param image The image used to start a container.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder image(ContainerImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskImageOptions#getCommand}
         * @param command The command that is passed to the container.
         * @return {@code this}
         */
        public Builder command(List<String> command) {
            // The list reference is stored as given, so later changes the caller makes to it show
            // in the built object.
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskImageOptions#getEnvironment}
         * @param environment The environment variables to pass to the container.
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskImageOptions#getLogDriver}
         * @param logDriver The log driver to use.
         * @return {@code this}
         */
        public Builder logDriver(LogDriver logDriver) {
            this.logDriver = logDriver;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledEc2TaskImageOptions#getSecrets}
         * @param secrets The secrets to expose to the container.
         * @return {@code this}
         */
        public Builder secrets(Map<String, ? extends Secret> secrets) {
            // The unchecked cast only narrows the wildcard type. The same map reference is kept,
            // so later changes the caller makes to it are visible in the built object.
            this.secrets = (Map<String, Secret>)secrets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledEc2TaskImageOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledEc2TaskImageOptions build() {
            // All eight values pass through unchanged. Only the image is checked for null, inside
            // the proxy constructor.
            return new Jsii$Proxy(cpu, memoryLimitMiB, memoryReservationMiB, image, command, environment, logDriver, secrets);
        }
    }

    /**
     * An implementation for {@link ScheduledEc2TaskImageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledEc2TaskImageOptions {
        private final Number cpu;
        private final Number memoryLimitMiB;
        private final Number memoryReservationMiB;
        private final ContainerImage image;
        private final List<String> command;
        private final Map<String, String> environment;
        private final LogDriver logDriver;
        private final Map<String, Secret> secrets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.cpu = jsiiGet("cpu", Number.class);
            this.memoryLimitMiB = jsiiGet("memoryLimitMiB", Number.class);
            this.memoryReservationMiB = jsiiGet("memoryReservationMiB", Number.class);
            this.image = jsiiGet("image", ContainerImage.class);
            // The list and map element types are described to jsii so that command entries arrive
            // as Strings and secret values as Secret objects.
            this.command = jsiiGet("command", NativeType.listOf(NativeType.forClass(String.class)));
            this.environment = jsiiGet("environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.logDriver = jsiiGet("logDriver", LogDriver.class);
            this.secrets = jsiiGet("secrets", NativeType.mapOf(NativeType.forClass(Secret.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(Number cpu, Number memoryLimitMiB, Number memoryReservationMiB, ContainerImage image, List<String> command, Map<String, String> environment, LogDriver logDriver, Map<String, ? extends Secret> secrets) {
            super(JsiiObject.InitializationMode.JSII);
            this.cpu = cpu;
            this.memoryLimitMiB = memoryLimitMiB;
            this.memoryReservationMiB = memoryReservationMiB;
            // The image is the only required property. Every other field may stay null and is then
            // left out of the JSON form.
            this.image = Objects.requireNonNull(image, "image is required");
            this.command = command;
            this.environment = environment;
            this.logDriver = logDriver;
            // As in the builder, the cast keeps the caller's map reference rather than a copy.
            this.secrets = (Map<String, Secret>)secrets;
        }

        @Override
        public Number getCpu() {
            return this.cpu;
        }

        @Override
        public Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public Number getMemoryReservationMiB() {
            return this.memoryReservationMiB;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null optional properties are omitted from the data object instead of being written
            // as JSON null.
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getMemoryReservationMiB() != null) {
                data.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
            }
            // The image is written without a null check because the builder path guarantees it is
            // present.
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ScheduledEc2TaskImageOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field is compared null-safely, so two unset values count as equal,
            // while a set value never equals an unset one.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.memoryReservationMiB != null ? !this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB != null) return false;
            // The image is compared directly because it is never null on the builder path.
            if (!this.image.equals(that.image)) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.logDriver != null ? !this.logDriver.equals(that.logDriver) : that.logDriver != null) return false;
            return this.secrets != null ? this.secrets.equals(that.secrets) : that.secrets == null;
        }

        @Override
        public int hashCode() {
            // Each field in turn multiplies the running result by 31 and adds its own hash, with 0
            // for null. With only the image set, the result is hash(image) * 31^4 = hash(image) *
            // 923521, wrapping on int overflow.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.memoryReservationMiB != null ? this.memoryReservationMiB.hashCode() : 0);
            result = 31 * result + (this.image.hashCode());
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.logDriver != null ? this.logDriver.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            return result;
        }
    }
}
