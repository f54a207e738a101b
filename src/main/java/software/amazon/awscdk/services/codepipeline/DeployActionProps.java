package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nullable;

/**
 * Properties of a deployment Action.
 */
public interface DeployActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonActionProps {

    /**
     * The bounds on the number of input and output artifacts of this Action.
     */
    ActionArtifactBounds getArtifactBounds();

    /**
     * The input Artifact to deploy.
     */
    Artifact getInputArtifact();

    /**
     * The service provider for this Action, something like 'Jenkins', 'GitHub', etc.
     */
    String getProvider();

    /**
     * A map of key-value pairs that you can provide as input to the deployment.
     */
    Object getConfiguration();

    /**
     * The account that is running this Action.
     */
    String getOwner();

    /**
     * @return a {@link Builder} of {@link DeployActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link DeployActionProps}
     */
    final class Builder {
        /**
         * Unlike build props there is no output artifact name and no version; a deployment only
         * consumes its input.
         */
        private ActionArtifactBounds _artifactBounds;
        private Artifact _inputArtifact;
        private String _provider;
        @Nullable
        private Object _configuration;
        @Nullable
        private String _owner;
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link DeployActionProps#getArtifactBounds}
         * @param value the bounds on the number of input and output artifacts. This parameter is required.
         */
        public Builder withArtifactBounds(final ActionArtifactBounds value) {
            // Rejects null at the setter so the failure points at the bad argument.
            this._artifactBounds = java.util.Objects.requireNonNull(value, "artifactBounds is required");
            return this;
        }

        /**
         * Sets the value of {@link DeployActionProps#getInputArtifact}
         * @param value the input Artifact to deploy. This parameter is required.
         */
        public Builder withInputArtifact(final Artifact value) {
            this._inputArtifact = java.util.Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link DeployActionProps#getProvider}
         * @param value the service provider for this Action, something like 'Jenkins', 'GitHub', etc. This parameter is required.
         */
        public Builder withProvider(final String value) {
            this._provider = java.util.Objects.requireNonNull(value, "provider is required");
            return this;
        }

        /**
         * Sets the value of {@link DeployActionProps#getConfiguration}
         * @param value a map of key-value pairs that you can provide as input to the deployment. This parameter is optional.
         */
        public Builder withConfiguration(@javax.annotation.Nullable final Object value) {
            // Null is accepted and clears any value set before.
            this._configuration = value;
            return this;
        }

        /**
         * Sets the value of {@link DeployActionProps#getOwner}
         * @param value the account that is running this Action. This parameter is optional.
         */
        public Builder withOwner(@javax.annotation.Nullable final String value) {
            this._owner = value;
            return this;
        }

        /**
         * Sets the value of {@link DeployActionProps#getActionName}
         * @param value the name of this Action. This parameter is required.
         */
        public Builder withActionName(final String value) {
            // actionName and runOrder come from CommonActionProps, shared by every Action props
            // type.
            this._actionName = java.util.Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link DeployActionProps#getRunOrder}
         * @param value the runOrder property for this Action. This parameter is optional.
         */
        public Builder withRunOrder(@javax.annotation.Nullable final Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DeployActionProps build() {
            // Builder fields are copied into final fields now, so later changes to the builder
            // leave this instance unchanged.
            return new DeployActionProps() {
                // Checked again because a setter may never have been called; the first missing
                // field in the order artifactBounds, inputArtifact, provider, actionName throws
                // NullPointerException.
                private final ActionArtifactBounds _artifactBounds = java.util.Objects.requireNonNull(Builder.this._artifactBounds, "artifactBounds is required");
                private final Artifact _inputArtifact = java.util.Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                private final String _provider = java.util.Objects.requireNonNull(Builder.this._provider, "provider is required");
                @Nullable
                private final Object _configuration = Builder.this._configuration;
                @Nullable
                private final String _owner = Builder.this._owner;
                private final String _actionName = java.util.Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                @Nullable
                private final Number _runOrder = Builder.this._runOrder;

                @Override
                public ActionArtifactBounds getArtifactBounds() {
                    return this._artifactBounds;
                }

                @Override
                public Artifact getInputArtifact() {
                    return this._inputArtifact;
                }

                @Override
                public String getProvider() {
                    return this._provider;
                }

                @Override
                public Object getConfiguration() {
                    return this._configuration;
                }

                @Override
                public String getOwner() {
                    return this._owner;
                }

                @Override
                public String getActionName() {
                    return this._actionName;
                }

                @Override
                public Number getRunOrder() {
                    return this._runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // Uses the jsii mapper so values are converted the way the jsii runtime
                    // expects.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Key names must match the javascript property names or the other side will
                    // not read them.
                    obj.set("artifactBounds", om.valueToTree(this.getArtifactBounds()));
                    obj.set("inputArtifact", om.valueToTree(this.getInputArtifact()));
                    obj.set("provider", om.valueToTree(this.getProvider()));
                    // An unset optional still writes its key, holding JSON null.
                    obj.set("configuration", om.valueToTree(this.getConfiguration()));
                    obj.set("owner", om.valueToTree(this.getOwner()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));
                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeployActionProps {

        /**
         * Wraps an existing javascript object; values read through it skip the Builder checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The bounds on the number of input and output artifacts of this Action.
         */
        @Override
        public ActionArtifactBounds getArtifactBounds() {
            // Read from the javascript object on every call; nothing is cached here.
            return this.jsiiGet("artifactBounds", ActionArtifactBounds.class);
        }

        /**
         * The input Artifact to deploy.
         */
        @Override
        public Artifact getInputArtifact() {
            return this.jsiiGet("inputArtifact", Artifact.class);
        }

        /**
         * The service provider for this Action, something like 'Jenkins', 'GitHub', etc.
         */
        @Override
        public String getProvider() {
            return this.jsiiGet("provider", String.class);
        }

        /**
         * A map of key-value pairs that you can provide as input to the deployment.
         */
        @Override
        @Nullable
        public Object getConfiguration() {
            // Null when the javascript side left configuration unset.
            return this.jsiiGet("configuration", Object.class);
        }

        /**
         * The account that is running this Action.
         */
        @Override
        @Nullable
        public String getOwner() {
            return this.jsiiGet("owner", String.class);
        }

        /**
         * The name of this Action.
         */
        @Override
        public String getActionName() {
            return this.jsiiGet("actionName", String.class);
        }

        /**
         * The runOrder property for this Action.
         */
        @Override
        @Nullable
        public Number getRunOrder() {
            return this.jsiiGet("runOrder", Number.class);
        }
    }
}
