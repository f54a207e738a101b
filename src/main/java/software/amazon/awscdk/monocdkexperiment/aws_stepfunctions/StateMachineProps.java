package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a State Machine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StateMachineProps")
@Jsii.Proxy(StateMachineProps.Jsii$Proxy.class)
public interface StateMachineProps extends JsiiSerializable {

    /**
     * Definition for this state machine.
     * 
     * [disable-awslint:ref-via-interface]
     */
    @NotNull IChainable getDefinition();

    /**
     * Logging configuration for this state machine.
     */
    @Nullable default LogOptions getLogs() {
        // A null from any of these defaults means "not set". The value is then left out of the
        // JSON sent to jsii, so the documented default applies.
        return null;
    }

    /**
     * The execution role for this state machine.
     * Default: - a role will be generated.
     */
    @Nullable default IRole getRole() {
        return null;
    }

    /**
     * The name for this state machine.
     * Default: - an auto-generated name.
     */
    @Nullable default String getStateMachineName() {
        return null;
    }

    /**
     * Define the type of this state machine.
     */
    @Nullable default StateMachineType getStateMachineType() {
        return null;
    }

    /**
     * Maximum run time for this state machine.
     * Default: - no timeout
     */
    @Nullable default Duration getTimeout() {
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
    public final static class Builder {
        /**
         * All builder fields start as null. Any setter that is not called leaves its property
         * unset.
         */
        private IChainable definition;
        private LogOptions logs;
        private IRole role;
        private String stateMachineName;
        private StateMachineType stateMachineType;
        private Duration timeout;

        /**
         * Definition for this state machine.
         * 
         * [disable-awslint:ref-via-interface]
         * <p>
         * This parameter is required.
         * @param definition Definition for this state machine.
         *            <p>
         *            [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public Builder definition(IChainable definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Logging configuration for this state machine.
         * <p>
         * @param logs Logging configuration for this state machine.
         * @return {@code this}
         */
        public Builder logs(LogOptions logs) {
            this.logs = logs;
            return this;
        }

        /**
         * The execution role for this state machine.
         * <p>
         * @param role The execution role for this state machine.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * The name for this state machine.
         * <p>
         * @param stateMachineName The name for this state machine.
         * @return {@code this}
         */
        public Builder stateMachineName(String stateMachineName) {
            this.stateMachineName = stateMachineName;
            return this;
        }

        /**
         * Define the type of this state machine.
         * <p>
         * @param stateMachineType Define the type of this state machine.
         * @return {@code this}
         */
        public Builder stateMachineType(StateMachineType stateMachineType) {
            this.stateMachineType = stateMachineType;
            return this;
        }

        /**
         * Maximum run time for this state machine.
         * <p>
         * @param timeout Maximum run time for this state machine.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateMachineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public StateMachineProps build() {
            // The builder fields are passed through as they are, with no copy and no other checks.
            // The builder can be reused, and each call returns a new independent proxy.
            return new Jsii$Proxy(definition, logs, role, stateMachineName, stateMachineType, timeout);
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

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, when the object is built, and kept in a final field.
            // Later reads return these cached values rather than asking the jsii side again.
            this.definition = jsiiGet("definition", IChainable.class);
            this.logs = jsiiGet("logs", LogOptions.class);
            this.role = jsiiGet("role", IRole.class);
            this.stateMachineName = jsiiGet("stateMachineName", String.class);
            this.stateMachineType = jsiiGet("stateMachineType", StateMachineType.class);
            this.timeout = jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IChainable definition, final LogOptions logs, final IRole role, final String stateMachineName, final StateMachineType stateMachineType, final Duration timeout) {
            super(JsiiObject.InitializationMode.JSII);
            // definition is the only required property. A builder that never set it fails here
            // with "definition is required", so every builder-made instance has a non-null
            // definition.
            this.definition = Objects.requireNonNull(definition, "definition is required");
            this.logs = logs;
            this.role = role;
            this.stateMachineName = stateMachineName;
            this.stateMachineType = stateMachineType;
            this.timeout = timeout;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // definition is written without a null check because the builder constructor already
            // rejects null. Every optional property below is left out when null, never written as
            // a JSON null.
            data.set("definition", om.valueToTree(this.getDefinition()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This fqn must match the one in the @Jsii annotation, so the receiving side reads the
            // data as this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.StateMachineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The data is wrapped under "$jsii.struct", so it is sent by value as a struct rather
            // than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of StateMachineProps with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // definition is dereferenced directly, which relies on the constructor guarantee that
            // it is non-null. The optional fields are compared null-safely, so two nulls count as
            // equal.
            if (!definition.equals(that.definition)) return false;
            if (this.logs != null ? !this.logs.equals(that.logs) : that.logs != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.stateMachineName != null ? !this.stateMachineName.equals(that.stateMachineName) : that.stateMachineName != null) return false;
            if (this.stateMachineType != null ? !this.stateMachineType.equals(that.stateMachineType) : that.stateMachineType != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // The hash follows the same field order as equals. A null field adds 0, so instances
            // that are equal always hash alike.
            int result = this.definition.hashCode();
            result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.stateMachineName != null ? this.stateMachineName.hashCode() : 0);
            result = 31 * result + (this.stateMachineType != null ? this.stateMachineType.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
