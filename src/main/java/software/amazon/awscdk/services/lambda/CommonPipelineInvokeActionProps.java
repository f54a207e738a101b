/*
 * Describes the settings for a pipeline action that invokes a Lambda function, and offers two ways
 * to get them. Builder collects values through chained with-calls, and build() copies them into an
 * anonymous instance with final fields. Jsii$Proxy instead reads each value by name from an object
 * held by the jsii runtime. Only actionName is required: it is checked when set and again in
 * build(), so never setting it fails at build time. The built instance turns itself into JSON
 * through $jsii$toJson.
 */
package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.Artifact;
import software.amazon.awscdk.services.codepipeline.api.CommonActionProps;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface CommonPipelineInvokeActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * Whether to add the PutJobResult policy to the function role.
     */
    Boolean getAddPutJobResultPolicy();

    /**
     * The lambda action's input artifacts.
     */
    List<Artifact> getInputArtifacts();

    /**
     * A list of artifact names associated with lambda's output artifacts.
     */
    List<String> getOutputArtifactNames();

    /**
     * The user parameters passed to the lambda function.
     */
    Object getUserParameters();

    /**
     * @return a {@link Builder} of {@link CommonPipelineInvokeActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CommonPipelineInvokeActionProps}
     */
    final class Builder {
        /**
         * All builder fields start null; only _actionName must be non-null by the time build()
         * runs.
         */
        @Nullable
        private Boolean _addPutJobResultPolicy;
        @Nullable
        private List<Artifact> _inputArtifacts;
        @Nullable
        private List<String> _outputArtifactNames;
        @Nullable
        private Object _userParameters;
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Whether to add the PutJobResult policy to the function role.
         */
        public Builder withAddPutJobResultPolicy(@Nullable Boolean value) {
            // Null is accepted and just leaves the flag unset in the built object.
            this._addPutJobResultPolicy = value;
            return this;
        }

        /**
         * The lambda action's input artifacts.
         */
        public Builder withInputArtifacts(@Nullable List<Artifact> value) {
            // Stores the caller's list reference as given, so later changes to that list show up
            // in every object built from it, including ones already built.
            this._inputArtifacts = value;
            return this;
        }

        /**
         * A list of artifact names associated with lambda's output artifacts.
         */
        public Builder withOutputArtifactNames(@Nullable List<String> value) {
            this._outputArtifactNames = value;
            return this;
        }

        /**
         * The user parameters passed to the lambda function.
         */
        public Builder withUserParameters(@Nullable Object value) {
            this._userParameters = value;
            return this;
        }

        /**
         * The name to assign to this action.
         */
        public Builder withActionName(String value) {
            // Rejects an explicit null at once, but the field is still null if this method is
            // never called, which build() catches.
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * The runOrder property for this action.
         */
        public Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonPipelineInvokeActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CommonPipelineInvokeActionProps build() {
            // Each build() returns a new instance whose final fields take the builder's current
            // values, so later with-calls on the same builder do not alter instances already
            // built; list objects passed in remain shared.
            return new CommonPipelineInvokeActionProps() {
                @Nullable
                private final Boolean addPutJobResultPolicy = Builder.this._addPutJobResultPolicy;
                @Nullable
                private final List<Artifact> inputArtifacts = Builder.this._inputArtifacts;
                @Nullable
                private final List<String> outputArtifactNames = Builder.this._outputArtifactNames;
                @Nullable
                private final Object userParameters = Builder.this._userParameters;
                // This second check covers a builder on which withActionName was never called:
                // build() throws NullPointerException with the message actionName is required.
                private final String actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                @Nullable
                private final Number runOrder = Builder.this._runOrder;

                @Override
                public Boolean getAddPutJobResultPolicy() {
                    return this.addPutJobResultPolicy;
                }

                @Override
                public List<Artifact> getInputArtifacts() {
                    return this.inputArtifacts;
                }

                @Override
                public List<String> getOutputArtifactNames() {
                    return this.outputArtifactNames;
                }

                @Override
                public Object getUserParameters() {
                    return this.userParameters;
                }

                public String getActionName() {
                    return this.actionName;
                }

                public Number getRunOrder() {
                    return this.runOrder;
                }

                // All six keys are written even when a value is null, and each value goes through
                // the jsii ObjectMapper, so nested objects such as Artifact lists are converted by
                // that mapper rather than by hand.
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("addPutJobResultPolicy", om.valueToTree(this.getAddPutJobResultPolicy()));
                    obj.set("inputArtifacts", om.valueToTree(this.getInputArtifacts()));
                    obj.set("outputArtifactNames", om.valueToTree(this.getOutputArtifactNames()));
                    obj.set("userParameters", om.valueToTree(this.getUserParameters()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));
                    return obj;
                }
            };
        }
    }

    /**
     * A proxy for {@link CommonPipelineInvokeActionProps} objects living in the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements CommonPipelineInvokeActionProps {
        /**
         * Wraps an object that lives in the jsii runtime; the mode goes to the base class and no
         * local fields are set up.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Boolean getAddPutJobResultPolicy() {
            // Each proxy getter asks the runtime for the named property on every call, so it
            // reflects the runtime object's current value and may return null where marked
            // @Nullable.
            return this.jsiiGet("addPutJobResultPolicy", Boolean.class);
        }

        @Override
        @Nullable
        public List<Artifact> getInputArtifacts() {
            // Requested as the raw List class, so the element type rests on what the runtime
            // returns.
            return this.jsiiGet("inputArtifacts", List.class);
        }

        @Override
        @Nullable
        public List<String> getOutputArtifactNames() {
            return this.jsiiGet("outputArtifactNames", List.class);
        }

        @Override
        @Nullable
        public Object getUserParameters() {
            return this.jsiiGet("userParameters", Object.class);
        }

        public String getActionName() {
            // Not marked @Nullable, matching the builder rule that actionName must be set.
            return this.jsiiGet("actionName", String.class);
        }

        @Nullable
        public Number getRunOrder() {
            return this.jsiiGet("runOrder", Number.class);
        }
    }
}
