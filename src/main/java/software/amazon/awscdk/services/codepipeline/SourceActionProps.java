package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nullable;

/**
 * Properties of a source Action.
 */
public interface SourceActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonActionProps {

    /**
     * The name of the output Artifact this Action produces.
     */
    String getOutputArtifactName();

    /**
     * The service provider for this Action, something like 'Jenkins', 'GitHub', etc.
     */
    String getProvider();

    /**
     * A map of key-value pairs used when constructing this Action.
     */
    Object getConfiguration();

    /**
     * The account that is running this Action.
     */
    String getOwner();

    /**
     * A string that describes the Action version.
     */
    String getVersion();

    /**
     * @return a {@link Builder} of {@link SourceActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link SourceActionProps}
     */
    final class Builder {
        /**
         * There are no artifact bounds or input artifact here; a source action only produces its
         * output.
         */
        private String _outputArtifactName;
        private String _provider;
        @Nullable
        private Object _configuration;
        @Nullable
        private String _owner;
        @Nullable
        private String _version;
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link SourceActionProps#getOutputArtifactName}
         * @param value the name of the output Artifact this Action produces. This parameter is required.
         */
        public Builder withOutputArtifactName(final String value) {
            // Rejects null at the setter so the failure points at the bad argument.
            this._outputArtifactName = java.util.Objects.requireNonNull(value, "outputArtifactName is required");
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getProvider}
         * @param value the service provider for this Action, something like 'Jenkins', 'GitHub', etc. This parameter is required.
         */
        public Builder withProvider(final String value) {
            this._provider = java.util.Objects.requireNonNull(value, "provider is required");
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getConfiguration}
         * @param value a map of key-value pairs used when constructing this Action. This parameter is optional.
         */
        public Builder withConfiguration(@javax.annotation.Nullable final Object value) {
            // Null is accepted and clears any value set before.
            this._configuration = value;
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getOwner}
         * @param value the account that is running this Action. This parameter is optional.
         */
        public Builder withOwner(@javax.annotation.Nullable final String value) {
            this._owner = value;
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getVersion}
         * @param value a string that describes the Action version. This parameter is optional.
         */
        public Builder withVersion(@javax.annotation.Nullable final String value) {
            this._version = value;
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getActionName}
         * @param value the name of this Action. This parameter is required.
         */
        public Builder withActionName(final String value) {
            // actionName and runOrder come from CommonActionProps, shared by every Action props
            // type.
            this._actionName = java.util.Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getRunOrder}
         * @param value the runOrder property for this Action. This parameter is optional.
         */
        public Builder withRunOrder(@javax.annotation.Nullable final Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SourceActionProps build() {
            // Builder fields are copied into final fields now, so later changes to the builder
            // leave this instance unchanged.
            return new SourceActionProps() {
                // Checked again because a setter may never have been called; the first missing
                // field in the order outputArtifactName, provider, actionName throws
                // NullPointerException.
                private final String _outputArtifactName = java.util.Objects.requireNonNull(Builder.this._outputArtifactName, "outputArtifactName is required");
                private final String _provider = java.util.Objects.requireNonNull(Builder.this._provider, "provider is required");
                @Nullable
                private final Object _configuration = Builder.this._configuration;
                @Nullable
                private final String _owner = Builder.this._owner;
                @Nullable
                private final String _version = Builder.this._version;
                private final String _actionName = java.util.Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                @Nullable
                private final Number _runOrder = Builder.this._runOrder;

                @Override
                public String getOutputArtifactName() {
                    return this._outputArtifactName;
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
                public String getVersion() {
                    return this._version;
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
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    obj.set("provider", om.valueToTree(this.getProvider()));
                    // An unset optional still writes its key, holding JSON null.
                    obj.set("configuration", om.valueToTree(this.getConfiguration()));
                    obj.set("owner", om.valueToTree(this.getOwner()));
                    obj.set("version", om.valueToTree(this.getVersion()));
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
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceActionProps {

        /**
         * Wraps an existing javascript object; values read through it skip the Builder checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The name of the output Artifact this Action produces.
         */
        @Override
        public String getOutputArtifactName() {
            // Read from the javascript object on every call; nothing is cached here.
            return this.jsiiGet("outputArtifactName", String.class);
        }

        /**
         * The service provider for this Action, something like 'Jenkins', 'GitHub', etc.
         */
        @Override
        public String getProvider() {
            return this.jsiiGet("provider", String.class);
        }

        /**
         * A map of key-value pairs used when constructing this Action.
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
         * A string that describes the Action version.
         */
        @Override
        @Nullable
        public String getVersion() {
            return this.jsiiGet("version", String.class);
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
