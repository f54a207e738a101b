/*
 * Holds the image, command, environment, log driver and secrets for a scheduled Fargate task's
 * container as a jsii struct. Values arrive either from the Builder's setters through build() into
 * the private proxy constructor, which rejects a null image, or from the jsii runtime through the
 * objRef constructor, which reads each property by name. Either way the proxy keeps them in final
 * fields. It serializes them in $jsii$toJson, leaving out unset optional values, and bases equals
 * and hashCode on all five fields.
 */
package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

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
 * The properties for the task image of a ScheduledFargateTask.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ScheduledFargateTaskImageOptions")
@Jsii.Proxy(ScheduledFargateTaskImageOptions.Jsii$Proxy.class)
public interface ScheduledFargateTaskImageOptions extends JsiiSerializable, ScheduledTaskImageProps {

    /**
     * @return a {@link Builder} of {@link ScheduledFargateTaskImageOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledFargateTaskImageOptions}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<ScheduledFargateTaskImageOptions> {
        // Builder fields stay null until their setter runs; setters may be called in any order and
        // more than once, and the last value wins.
        private ContainerImage image;
        private List<String> command;
        private Map<String, String> environment;
        private LogDriver logDriver;
        private Map<String, Secret> secrets;

        /**
         * Sets the value of {@link ScheduledFargateTaskImageOptions#getImage}
         * @param image The image used to start a container.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder image(ContainerImage image) {
            // There is no null check here; a missing image is reported only when build() runs.
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskImageOptions#getCommand}
         * @param command The command that is passed to the container.
         * @return {@code this}
         */
        public Builder command(List<String> command) {
            // The list is stored by reference, so later changes the caller makes to it show up in
            // any instance built from this builder.
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskImageOptions#getEnvironment}
         * @param environment The environment variables to pass to the container.
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskImageOptions#getLogDriver}
         * @param logDriver The log driver to use.
         * @return {@code this}
         */
        public Builder logDriver(LogDriver logDriver) {
            this.logDriver = logDriver;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledFargateTaskImageOptions#getSecrets}
         * @param secrets The secrets to expose to the container.
         * @return {@code this}
         */
        public Builder secrets(Map<String, ? extends Secret> secrets) {
            // The wildcard lets callers pass a map whose values are a Secret subtype; the
            // unchecked cast stores that same map object under the wider type without copying it.
            this.secrets = (Map<String, Secret>)secrets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledFargateTaskImageOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledFargateTaskImageOptions build() {
            // The builder is not reset, so two build() calls give two distinct proxies that share
            // the same list and map objects. A null image throws NullPointerException("image is
            // required") from the proxy constructor.
            return new Jsii$Proxy(image, command, environment, logDriver, secrets);
        }
    }

    /**
     * An implementation for {@link ScheduledFargateTaskImageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledFargateTaskImageOptions {
        /**
         * All five fields are final and set once in a constructor, so a proxy never changes which
         * objects it refers to; the list and maps themselves are not copied.
         */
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
            // Each property is fetched from the runtime by its jsii name. Collection types are
            // described with NativeType.listOf and mapOf so that elements convert to String or
            // Secret. No requireNonNull check runs on this path.
            this.image = jsiiGet("image", ContainerImage.class);
            this.command = jsiiGet("command", NativeType.listOf(NativeType.forClass(String.class)));
            this.environment = jsiiGet("environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.logDriver = jsiiGet("logDriver", LogDriver.class);
            this.secrets = jsiiGet("secrets", NativeType.mapOf(NativeType.forClass(Secret.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(ContainerImage image, List<String> command, Map<String, String> environment, LogDriver logDriver, Map<String, ? extends Secret> secrets) {
            super(JsiiObject.InitializationMode.JSII);
            // Only image is required; the other four may stay null, and they are then left out of
            // the JSON and compare equal to another null.
            this.image = Objects.requireNonNull(image, "image is required");
            this.command = command;
            this.environment = environment;
            this.logDriver = logDriver;
            // The same unchecked widening as in the builder; the map object itself is kept.
            this.secrets = (Map<String, Secret>)secrets;
        }

        @Override
        public ContainerImage getImage() {
            // Returns the stored reference directly; no getter makes a defensive copy.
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // image is written unconditionally, while each optional property below is added only
            // when it is non-null. An unset command therefore produces no "command" key rather
            // than a JSON null. For example, a build with an image and only a command gives data
            // with exactly the keys image and command.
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

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}, tagged with this
            // struct's type name.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ScheduledFargateTaskImageOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the exact-class check above already passed.
            Jsii$Proxy that = (Jsii$Proxy) o;

            // image is compared without a null guard; the builder path guarantees it is set.
            if (!this.image.equals(that.image)) return false;
            // Each optional field counts as equal when both sides are null or when equals() holds;
            // one null and one set value makes the objects unequal.
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.logDriver != null ? !this.logDriver.equals(that.logDriver) : that.logDriver != null) return false;
            return this.secrets != null ? this.secrets.equals(that.secrets) : that.secrets == null;
        }

        @Override
        public int hashCode() {
            // Combines the same five fields that equals uses, so equal objects get equal hashes;
            // null fields add 0, and the field order matters. With image hash h and all other
            // fields null, the steps give h, 31h, 961h, 29791h and 923521h, in wrapping int
            // arithmetic.
            int result = this.image.hashCode();
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.logDriver != null ? this.logDriver.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            return result;
        }
    }
}
