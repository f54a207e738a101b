/*
 * Extends the common invoke-action settings with the Lambda function to call, and offers the same
 * two sources for them. Builder gathers values through chained with-calls, and build() copies them
 * into an anonymous instance with final fields. Jsii$Proxy fetches each property from the jsii
 * runtime by name. Two values are required, lambda and actionName; each is null-checked when set
 * and again in build(). The built instance writes all seven properties into a JSON object via
 * $jsii$toJson.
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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Adds only getLambda; the other properties come from CommonPipelineInvokeActionProps, whose own
 * builder has no lambda field and so cannot produce one of these.
 */
public interface PipelineInvokeActionProps extends JsiiSerializable, CommonPipelineInvokeActionProps {

    /**
     * The lambda function to invoke.
     */
    IFunction getLambda();

    /**
     * @return a {@link Builder} of {@link PipelineInvokeActionProps}
     */
    static Builder builder() {
        // Returns a fresh, empty Builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineInvokeActionProps}
     */
    final class Builder {
        /**
         * Fields mirror the common props builder plus lambda, here without a leading underscore;
         * lambda and actionName must both be non-null before build().
         */
        private IFunction lambda;
        @Nullable
        private Boolean addPutJobResultPolicy;
        @Nullable
        private List<Artifact> inputArtifacts;
        @Nullable
        private List<String> outputArtifactNames;
        @Nullable
        private Object userParameters;
        private String actionName;
        @Nullable
        private Number runOrder;

        /**
         * The lambda function to invoke.
         */
        public Builder withLambda(IFunction lambda) {
            // An explicit null is rejected at once with a NullPointerException naming lambda.
            this.lambda = Objects.requireNonNull(lambda, "lambda is required");
            return this;
        }

        /**
         * Whether to add the PutJobResult policy to the function role.
         */
        public Builder withAddPutJobResultPolicy(@Nullable Boolean addPutJobResultPolicy) {
            this.addPutJobResultPolicy = addPutJobResultPolicy;
            return this;
        }

        /**
         * The lambda action's input artifacts.
         */
        public Builder withInputArtifacts(@Nullable List<Artifact> inputArtifacts) {
            // Keeps the caller's list reference, so changes made to that list afterward are seen
            // by built instances.
            this.inputArtifacts = inputArtifacts;
            return this;
        }

        /**
         * A list of artifact names associated with lambda's output artifacts.
         */
        public Builder withOutputArtifactNames(@Nullable List<String> outputArtifactNames) {
            this.outputArtifactNames = outputArtifactNames;
            return this;
        }

        /**
         * The user parameters passed to the lambda function.
         */
        public Builder withUserParameters(@Nullable Object userParameters) {
            // Any object is accepted, including null, and is later handed as is to the jsii
            // ObjectMapper during serialization.
            this.userParameters = userParameters;
            return this;
        }

        /**
         * The name to assign to this action.
         */
        public Builder withActionName(String actionName) {
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        /**
         * The runOrder property for this action.
         */
        public Builder withRunOrder(@Nullable Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineInvokeActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineInvokeActionProps build() {
            // Each build() makes a new instance from the builder's current values; with-calls made
            // after it do not affect that instance's fields.
            return new PipelineInvokeActionProps() {
                // Field initializers run top to bottom, so when both lambda and actionName are
                // missing the exception names lambda first.
                private final IFunction lambda = Objects.requireNonNull(Builder.this.lambda, "lambda is required");
                @Nullable
                private final Boolean addPutJobResultPolicy = Builder.this.addPutJobResultPolicy;
                @Nullable
                private final List<Artifact> inputArtifacts = Builder.this.inputArtifacts;
                @Nullable
                private final List<String> outputArtifactNames = Builder.this.outputArtifactNames;
                @Nullable
                private final Object userParameters = Builder.this.userParameters;
                // Catches a builder on which withActionName was never called, throwing
                // NullPointerException at build time.
                private final String actionName = Objects.requireNonNull(Builder.this.actionName, "actionName is required");
                @Nullable
                private final Number runOrder = Builder.this.runOrder;

                @Override
                public IFunction getLambda() {
                    return this.lambda;
                }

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

                @Override
                public JsonNode $jsii$toJson() {
                    // Writes all seven keys, null values included, converting each through the
                    // jsii ObjectMapper.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("lambda", om.valueToTree(this.getLambda()));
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
     * A proxy for {@link PipelineInvokeActionProps} objects living in the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineInvokeActionProps {
        /**
         * Wraps a runtime-held object; the mode is passed to the base class and no fields are kept
         * locally.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public IFunction getLambda() {
            // Not marked @Nullable, since the builder never lets lambda be null; the proxy itself
            // does not check what the runtime returns.
            return this.jsiiGet("lambda", IFunction.class);
        }

        @Override
        @Nullable
        public Boolean getAddPutJobResultPolicy() {
            return this.jsiiGet("addPutJobResultPolicy", Boolean.class);
        }

        @Override
        @Nullable
        public List<Artifact> getInputArtifacts() {
            // Requested as raw List, so element types depend on what the runtime supplies.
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
            return this.jsiiGet("actionName", String.class);
        }

        @Nullable
        public Number getRunOrder() {
            // runOrder may be null when the runtime object has no value for it.
            return this.jsiiGet("runOrder", Number.class);
        }
    }
}
