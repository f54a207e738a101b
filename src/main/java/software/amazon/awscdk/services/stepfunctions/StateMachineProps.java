package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a State Machine.
 *
 * Example::
 *
 * Task myTask;
 * StateMachine.Builder.create(this, &quot;MyStateMachine&quot;)
 *                 .definition(myTask)
 *                 .timeout(Duration.minutes(5))
 *                 .build();
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StateMachineProps")
@Jsii.Proxy(StateMachineProps.Jsii$Proxy.class)
public interface StateMachineProps extends JsiiSerializable {

    /**
     * Definition for this state machine.
     *
     */
    @NotNull IChainable getDefinition();

    /**
     * The logging configuration for this state machine.
     */
    @Nullable default LogOptions getLogs() {
        // Every optional getter defaults to null, meaning "not set". $jsii$toJson then leaves the
        // key out, so the behaviour in the @default tag applies. No default value is ever returned
        // from Java.
        return null;
    }

    /**
     * The execution role for the state machine service.
     *
     * default
     * @default a role will be created.
     */
    @Nullable default IRole getRole() {
        return null;
    }

    /**
     * A name for the state machine.
     *
     * default
     * @default A name is automatically generated.
     */
    @Nullable default String getStateMachineName() {
        return null;
    }

    /**
     * Type of the state machine.
     *
     * default
     * @default STANDARD
     */
    @Nullable default StateMachineType getStateMachineType() {
        return null;
    }

    /**
     * Maximum run time for this state machine.
     *
     * default
     * @default No timeout
     */
    @Nullable default Duration getTimeout() {
        return null;
    }

    /**
     * Define the type of tracing for your state machine.
     *
     * By default, tracing is disabled.
     * default
     * @default false
     */
    @Nullable default Boolean getTracingEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StateMachineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StateMachineProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<StateMachineProps> {
        /**
         * All fields start as null, and nothing is checked until build(), so setters may be called
         * in any order.
         */
        private IChainable definition;
        private LogOptions logs;
        private IRole role;
        private String stateMachineName;
        private StateMachineType stateMachineType;
        private Duration timeout;
        private Boolean tracingEnabled;

        /**
         * Sets the value of {@link StateMachineProps#getDefinition}
         * @param definition Definition for this state machine. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(IChainable definition) {
            // Setters accept null and overwrite any earlier value. Calling one twice keeps only
            // the last value.
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getLogs}
         * @param logs The logging configuration for this state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder logs(LogOptions logs) {
            this.logs = logs;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getRole}
         * @param role The execution role for the state machine service. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getStateMachineName}
         * @param stateMachineName A name for the state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder stateMachineName(String stateMachineName) {
            this.stateMachineName = stateMachineName;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getStateMachineType}
         * @param stateMachineType Type of the state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder stateMachineType(StateMachineType stateMachineType) {
            this.stateMachineType = stateMachineType;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getTimeout}
         * @param timeout Maximum run time for this state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getTracingEnabled}
         * @param tracingEnabled Define the type of tracing for your state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder tracingEnabled(Boolean tracingEnabled) {
            this.tracingEnabled = tracingEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateMachineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StateMachineProps build() {
            // The argument order must match the private Jsii$Proxy constructor. A builder that
            // never got a definition throws NullPointerException from here, not later when the
            // props are used.
            return new Jsii$Proxy(this.definition, this.logs, this.role, this.stateMachineName, this.stateMachineType, this.timeout, this.tracingEnabled);
        }
    }

    /**
     * An implementation for {@link StateMachineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StateMachineProps {
        private final IChainable definition;
        private final LogOptions logs;
        private final IRole role;
        private final String stateMachineName;
        private final StateMachineType stateMachineType;
        private final Duration timeout;
        private final Boolean tracingEnabled;

        /**
         * Wraps an object that already exists on the jsii side. Each property is read once through
         * jsiiGet and held in a final field. Unlike the builder path, definition is not
         * null-checked here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.definition = jsiiGet("definition", IChainable.class);
            this.logs = jsiiGet("logs", LogOptions.class);
            this.role = jsiiGet("role", IRole.class);
            this.stateMachineName = jsiiGet("stateMachineName", String.class);
            this.stateMachineType = jsiiGet("stateMachineType", StateMachineType.class);
            this.timeout = jsiiGet("timeout", Duration.class);
            this.tracingEnabled = jsiiGet("tracingEnabled", Boolean.class);
        }

        /**
         * Builder path. definition is the only required property. Every other argument may be null
         * and is stored as given.
         */
        private Jsii$Proxy(final IChainable definition, final LogOptions logs, final IRole role, final String stateMachineName, final StateMachineType stateMachineType, final Duration timeout, final Boolean tracingEnabled) {
            super(JsiiObject.InitializationMode.JSII);
            // This message is the NullPointerException that build() documents for a missing
            // definition.
            this.definition = Objects.requireNonNull(definition, "definition is required");
            this.logs = logs;
            this.role = role;
            this.stateMachineName = stateMachineName;
            this.stateMachineType = stateMachineType;
            this.timeout = timeout;
            this.tracingEnabled = tracingEnabled;
        }

        @Override
        public IChainable getDefinition() {
            return this.definition;
        }

        @Override
        public LogOptions getLogs() {
            return this.logs;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public String getStateMachineName() {
            return this.stateMachineName;
        }

        @Override
        public StateMachineType getStateMachineType() {
            return this.stateMachineType;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public Boolean getTracingEnabled() {
            return this.tracingEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Holds only the properties that are set. An unset optional property gets no key at
            // all rather than a JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null guard because the builder constructor guarantees definition
            // is non-null.
            data.set("definition", om.valueToTree(this.getDefinition()));
            // Skipped when null, so the receiving side sees the property as unset and applies its
            // own default.
            if (this.getLogs() != null) {
                data.set("logs", om.valueToTree(this.getLogs()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getStateMachineName() != null) {
                data.set("stateMachineName", om.valueToTree(this.getStateMachineName()));
            }
            if (this.getStateMachineType() != null) {
                data.set("stateMachineType", om.valueToTree(this.getStateMachineType()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getTracingEnabled() != null) {
                data.set("tracingEnabled", om.valueToTree(this.getTracingEnabled()));
            }

            // The wire shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.StateMachineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this class can be equal. Another StateMachineProps
            // implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // definition is assumed non-null, as the builder constructor ensures.
            if (!this.definition.equals(that.definition)) return false;
            // Two nulls count as equal. null against a value does not. The same rule holds for
            // every optional field below.
            if (this.logs != null ? !this.logs.equals(that.logs) : that.logs != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.stateMachineName != null ? !this.stateMachineName.equals(that.stateMachineName) : that.stateMachineName != null) return false;
            if (this.stateMachineType != null ? !this.stateMachineType.equals(that.stateMachineType) : that.stateMachineType != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            // The last field decides the result directly instead of through another early return.
            return this.tracingEnabled != null ? this.tracingEnabled.equals(that.tracingEnabled) : that.tracingEnabled == null;
        }

        @Override
        public int hashCode() {
            // Fields fold in the same order as equals, each step being 31 * result + field hash,
            // with null contributing 0. If only definition is set with hash h, the result is h *
            // 31^6 = h * 887503681, wrapping on int overflow. A field added to equals must be
            // added here too.
            int result = this.definition.hashCode();
            result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.stateMachineName != null ? this.stateMachineName.hashCode() : 0);
            result = 31 * result + (this.stateMachineType != null ? this.stateMachineType.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tracingEnabled != null ? this.tracingEnabled.hashCode() : 0);
            return result;
        }
    }
}
