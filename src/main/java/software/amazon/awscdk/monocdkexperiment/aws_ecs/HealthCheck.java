package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Container health check configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.HealthCheck")
@Jsii.Proxy(HealthCheck.Jsii$Proxy.class)
public interface HealthCheck extends JsiiSerializable {

    /**
     * The command to run to check for health.
     * <p>
     * A string array representing the command that the container runs to determine if
     * it is healthy.
     */
    @NotNull
    java.util.List<java.lang.String> getCommand();

    /**
     * The time period between each health check execution.
     */
    @Nullable
    default Duration getInterval() {
        // Returning null means no interval was given. The proxy overrides this with its stored
        // value, and $jsii$toJson leaves the key out when it is null.
        return null;
    }

    /**
     * The number of times to retry a failed health check before the container is considered unhealthy.
     */
    @Nullable
    default Number getRetries() {
        // Null means no retry count was given. It is kept as a Number, not an int, so an unset
        // value stays distinct from zero.
        return null;
    }

    /**
     * The optional grace period within which to provide containers time to bootstrap before failed health checks count towards the maximum number of retries.
     */
    @Nullable
    default Duration getStartPeriod() {
        // Null means no start period was given. Like the other optional durations, it is omitted
        // from the serialized struct rather than written as JSON null.
        return null;
    }

    /**
     * The time period to wait for a health check to succeed before it is considered a failure.
     */
    @Nullable
    default Duration getTimeout() {
        // Null means no timeout was given. Equality and hashing treat a null timeout as a value of
        // its own.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HealthCheck}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HealthCheck}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * All fields start as null. Only command is required, and that is checked in build(), not
         * in the setter.
         */
        private java.util.List<java.lang.String> command;
        private Duration interval;
        private Number retries;
        private Duration startPeriod;
        private Duration timeout;

        /**
         * Sets the value of {@link HealthCheck#getCommand}
         * @param command the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder command(java.util.List<java.lang.String> command) {
            // The list reference is stored as passed and handed on unchanged to the proxy, so
            // later changes to the caller's list show through the built object.
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getInterval}
         * @param interval the value to be set.
         * @return {@code this}
         */
        public Builder interval(Duration interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getRetries}
         * @param retries the value to be set.
         * @return {@code this}
         */
        public Builder retries(Number retries) {
            this.retries = retries;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getStartPeriod}
         * @param startPeriod the value to be set.
         * @return {@code this}
         */
        public Builder startPeriod(Duration startPeriod) {
            this.startPeriod = startPeriod;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HealthCheck}
         * @throws NullPointerException if any required attribute was not provided
         */
        public HealthCheck build() {
            // Each call makes a new immutable proxy from the current field values. A null command
            // throws NullPointerException with the message "command is required".
            return new Jsii$Proxy(command, interval, retries, startPeriod, timeout);
        }
    }

    /**
     * An implementation for {@link HealthCheck}
     */
    final class Jsii$Proxy extends JsiiObject implements HealthCheck {
        private final java.util.List<java.lang.String> command;
        private final Duration interval;
        private final Number retries;
        private final Duration startPeriod;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property once at construction, and the getters return these
            // stored values. The command is typed as a list of strings so the elements convert to
            // java.lang.String.
            this.command = this.jsiiGet("command", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.interval = this.jsiiGet("interval", Duration.class);
            this.retries = this.jsiiGet("retries", Number.class);
            this.startPeriod = this.jsiiGet("startPeriod", Duration.class);
            this.timeout = this.jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<java.lang.String> command, final Duration interval, final Number retries, final Duration startPeriod, final Duration timeout) {
            // The values are held in final fields, so the getters below never go back through
            // jsiiGet.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required property, so it is the one field the equals and hashCode
            // below use without a null check.
            this.command = Objects.requireNonNull(command, "command is required");
            this.interval = interval;
            this.retries = retries;
            this.startPeriod = startPeriod;
            this.timeout = timeout;
        }

        @Override
        public java.util.List<java.lang.String> getCommand() {
            return this.command;
        }

        @Override
        public Duration getInterval() {
            return this.interval;
        }

        @Override
        public Number getRetries() {
            return this.retries;
        }

        @Override
        public Duration getStartPeriod() {
            return this.startPeriod;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The command is always written. Optional properties are added only when non-null, so
            // unset keys are absent and not null.
            data.set("command", om.valueToTree(this.getCommand()));
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getRetries() != null) {
                data.set("retries", om.valueToTree(this.getRetries()));
            }
            if (this.getStartPeriod() != null) {
                data.set("startPeriod", om.valueToTree(this.getStartPeriod()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.HealthCheck"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact class means another HealthCheck implementation with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!command.equals(that.command)) return false;
            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            if (this.retries != null ? !this.retries.equals(that.retries) : that.retries != null) return false;
            if (this.startPeriod != null ? !this.startPeriod.equals(that.startPeriod) : that.startPeriod != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order as equals, using a multiplier of 31. Null
            // optionals add 0, so objects that are equal get the same hash.
            int result = this.command.hashCode();
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.retries != null ? this.retries.hashCode() : 0);
            result = 31 * result + (this.startPeriod != null ? this.startPeriod.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
