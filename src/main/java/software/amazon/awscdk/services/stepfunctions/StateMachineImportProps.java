package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Props for a State Machine import.
 */
public interface StateMachineImportProps extends JsiiSerializable {

    /**
     * @return the arn of the state machine to import.
     */
    String getStateMachineArn();

    /**
     * @return a {@link Builder} of {@link StateMachineImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StateMachineImportProps}
     */
    public static final class Builder {
        private String _stateMachineArn;

        /**
         * Sets the value of {@link StateMachineImportProps#getStateMachineArn}
         *
         * @return {@code this}
         * 
         * @param stateMachineArn the arn of the state machine to import. This parameter is required.
         */
        public Builder withStateMachineArn(String stateMachineArn) {
            // Rejects null when the value is set, so the error points at the caller rather than at
            // build().
            this._stateMachineArn = Objects.requireNonNull(stateMachineArn, "stateMachineArn is required");
            return this;
        }

        /**
         * Builds the configured instance
         *
         * @return a new instance of {@link StateMachineImportProps}
         */
        public StateMachineImportProps build() {
            // Each call returns a new, independent instance, so the builder can be reused.
            return new StateMachineImportProps() {
                // build() throws NullPointerException if withStateMachineArn was never called. The
                // value is copied at build time, so later builder calls don't change this
                // instance.
                private final String $stateMachineArn = Objects.requireNonNull(StateMachineImportProps.Builder.this._stateMachineArn,
                        "stateMachineArn is required");

                @Override
                public String getStateMachineArn() {
                    return $stateMachineArn;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode data = JsonNodeFactory.instance.objectNode();

                    // The key must stay "stateMachineArn" to match the property name the proxy
                    // reads, so both sides use the same field.
                    data.set("stateMachineArn", om.valueToTree(this.getStateMachineArn()));
                    return data;
                }
            };
        }
    }

    /**
     * A proxy for {@link StateMachineImportProps} backed by a JSII managed object.
     */
    final class Jsii$Proxy extends JsiiObject implements StateMachineImportProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param initializationMode Initialization mode of the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getStateMachineArn() {
            // Reads the value from the JSII managed object on every call instead of caching it.
            return (String) jsiiGet("stateMachineArn", String.class);
        }
    }
}
