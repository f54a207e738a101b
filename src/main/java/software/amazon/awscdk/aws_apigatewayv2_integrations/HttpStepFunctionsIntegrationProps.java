package software.amazon.awscdk.aws_apigatewayv2_integrations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.awscdk.services.stepfunctions.StateMachine;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to initialize `HttpStepFunctionsIntegration`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpStepFunctionsIntegrationProps")
@Jsii.Proxy(HttpStepFunctionsIntegrationProps.Jsii$Proxy.class)
public interface HttpStepFunctionsIntegrationProps extends JsiiSerializable {

    /**
     * The Step Functions state machine to start the execution.
     */
    @NotNull StateMachine getStateMachine();

    /**
     * The request parameters that are sent to the state machine.
     *
     * @default no parameter mapping
     */
    default @Nullable ParameterMapping getParameterMapping() {
        // Null means no mapping is set, and the key is then left out of the serialized struct.
        return null;
    }

    /**
     * The subtype of the AWS service that this integration will
     * target.
     *
     * @default - inferred from the provided state machine. StartExecution if the
     *          provided state machine is a standard workflow, StartSyncExecution if
     *          the provided state machine is an express workflow.
     */
    default @Nullable HttpIntegrationSubtype getSubtype() {
        // Null keeps "subtype" out of the struct, so the subtype is inferred from the state
        // machine as documented above.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpStepFunctionsIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpStepFunctionsIntegrationProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<HttpStepFunctionsIntegrationProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Nothing is
         * validated until build().
         */
        StateMachine stateMachine;
        ParameterMapping parameterMapping;
        HttpIntegrationSubtype subtype;

        /**
         * Sets the value of {@link HttpStepFunctionsIntegrationProps#getStateMachine}
         *
         * @param stateMachine The Step Functions state machine to start
         *                     the execution.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachine(StateMachine stateMachine) {
            this.stateMachine = stateMachine;
            return this;
        }

        /**
         * Sets the value of {@link HttpStepFunctionsIntegrationProps#getParameterMapping}
         *
         * @param parameterMapping The request parameters that are sent to
         *                         the state machine.
         *
         *                         &#64;default no parameter mapping
         * @return {@code this}
         */
        public Builder parameterMapping(ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpStepFunctionsIntegrationProps#getSubtype}
         *
         * @param subtype The subtype of the AWS service that this
         *                integration will target.
         * @return {@code this}
         */
        public Builder subtype(HttpIntegrationSubtype subtype) {
            this.subtype = subtype;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpStepFunctionsIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpStepFunctionsIntegrationProps build() {
            // Throws NullPointerException when stateMachine was never set. Each call copies the
            // current values into a new instance.
            return new HttpStepFunctionsIntegrationProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpStepFunctionsIntegrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpStepFunctionsIntegrationProps {
        private final StateMachine stateMachine;
        private final ParameterMapping parameterMapping;
        private final HttpIntegrationSubtype subtype;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and held in final fields; the getters never
            // call back into the kernel.
            this.stateMachine = (StateMachine) Kernel.get(this, "stateMachine", NativeType.forClass(StateMachine.class));
            this.parameterMapping = (ParameterMapping) Kernel.get(this, "parameterMapping", NativeType.forClass(ParameterMapping.class));
            this.subtype = (HttpIntegrationSubtype) Kernel.get(this, "subtype", NativeType.forClass(HttpIntegrationSubtype.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final HttpStepFunctionsIntegrationProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // stateMachine is the only required property; the other two may stay null.
            this.stateMachine = Objects.requireNonNull(builder.stateMachine, "stateMachine is required");
            this.parameterMapping = builder.parameterMapping;
            this.subtype = builder.subtype;
        }

        @Override
        public final StateMachine getStateMachine() {
            return this.stateMachine;
        }

        @Override
        public final ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final HttpIntegrationSubtype getSubtype() {
            return this.subtype;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // stateMachine is always written, while null optionals are left out rather than
            // written as JSON null.
            data.set("stateMachine", om.valueToTree(this.getStateMachine()));
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getSubtype() != null) {
                data.set("subtype", om.valueToTree(this.getSubtype()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct is read back as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2_integrations.HttpStepFunctionsIntegrationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, even if a different implementation of the
            // interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // stateMachine is dereferenced without a null check, which relies on the builder
            // guaranteeing it is non-null.
            if (!stateMachine.equals(that.stateMachine)) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            return this.subtype != null ? this.subtype.equals(that.subtype) : that.subtype == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field adds 0 to the hash, which keeps it consistent with equals.
            int result = this.stateMachine.hashCode();
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.subtype != null ? this.subtype.hashCode() : 0);
            return result;
        }
    }
}
