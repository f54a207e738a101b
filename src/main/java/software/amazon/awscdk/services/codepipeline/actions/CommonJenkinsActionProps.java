package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.CommonActionProps;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Common Jenkins properties.
 */
public interface CommonJenkinsActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * The input artifact of this action.
     */
    Artifact getInputArtifact();

    /**
     * The Jenkins provider used by this action.
     */
    IJenkinsProvider getJenkinsProvider();

    /**
     * The name of the project that this action uses.
     */
    String getProjectName();

    /**
     * Each call returns a new, independent builder, so separate call sites never share builder
     * state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CommonJenkinsActionProps}
     */
    public static final class Builder {
        /**
         * Required values stay null until their setter runs. A value that was never set is caught
         * in build(), not here.
         */
        private Artifact _inputArtifact;
        private IJenkinsProvider _jenkinsProvider;
        private String _projectName;
        private String _actionName;
        /**
         * Run order is the only optional value in this builder. Null means unset and is carried
         * through unchanged.
         */
        private @Nullable Number _runOrder;

        /**
         * Sets the value of {@link CommonJenkinsActionProps#getInputArtifact}
         * @param value The input artifact of this action. This parameter is required.
         * @return {@code this}
         */
        public Builder withInputArtifact(Artifact value) {
            // Rejecting null here makes the failure point at the bad call instead of at build().
            _inputArtifact = Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonJenkinsActionProps#getJenkinsProvider}
         * @param value The Jenkins provider used by this action. This parameter is required.
         * @return {@code this}
         */
        public Builder withJenkinsProvider(IJenkinsProvider value) {
            _jenkinsProvider = Objects.requireNonNull(value, "jenkinsProvider is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonJenkinsActionProps#getProjectName}
         * @param value The name of the project that this action uses. This parameter is required.
         * @return {@code this}
         */
        public Builder withProjectName(String value) {
            _projectName = Objects.requireNonNull(value, "projectName is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param value The name of the action. This parameter is required.
         * @return {@code this}
         */
        public Builder withActionName(String value) {
            _actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param value Run order.
         * @return {@code this}
         */
        public Builder withRunOrder(@Nullable Number value) {
            // There is no null check, so passing null clears a run order set earlier.
            _runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public CommonJenkinsActionProps build() {
            // Each build() returns a new snapshot held in final fields. Changing the builder
            // afterwards does not affect instances already built.
            return new CommonJenkinsActionProps() {
                private final Artifact $inputArtifact;
                private final IJenkinsProvider $jenkinsProvider;
                private final String $projectName;
                private final String $actionName;
                private final @Nullable Number $runOrder;

                {
                    // Required values are checked again because a setter may never have been
                    // called. The checks run in this order, so when several values are missing the
                    // exception names inputArtifact first.
                    this.$inputArtifact = Objects.requireNonNull(_inputArtifact, "inputArtifact is required");
                    this.$jenkinsProvider = Objects.requireNonNull(_jenkinsProvider, "jenkinsProvider is required");
                    this.$projectName = Objects.requireNonNull(_projectName, "projectName is required");
                    this.$actionName = Objects.requireNonNull(_actionName, "actionName is required");
                    // This is copied without a check because run order may be absent.
                    this.$runOrder = _runOrder;
                }

                @Override
                public Artifact getInputArtifact() {
                    return this.$inputArtifact;
                }

                @Override
                public IJenkinsProvider getJenkinsProvider() {
                    return this.$jenkinsProvider;
                }

                @Override
                public String getProjectName() {
                    return this.$projectName;
                }

                public String getActionName() {
                    return this.$actionName;
                }

                public Number getRunOrder() {
                    return this.$runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // These keys must match the names the proxy passes to jsiiGet, or values
                    // written here will not be found when read back.
                    obj.set("inputArtifact", om.valueToTree(this.getInputArtifact()));
                    obj.set("jenkinsProvider", om.valueToTree(this.getJenkinsProvider()));
                    obj.set("projectName", om.valueToTree(this.getProjectName()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    // A null run order is still written. Jackson stores the null from valueToTree
                    // as an explicit JSON null under the key.
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link CommonJenkinsActionProps}
     */
    public static final class Jsii$Proxy extends JsiiObject
        implements CommonJenkinsActionProps {
        /**
         * The jsii runtime calls this to wrap an object that already exists there. No Java-side
         * values are stored.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Artifact getInputArtifact() {
            // Each getter asks the runtime by property name on every call, and nothing is cached.
            // Renaming a key string breaks the lookup.
            return (Artifact) jsiiGet("inputArtifact", Artifact.class);
        }

        @Override
        public IJenkinsProvider getJenkinsProvider() {
            return (IJenkinsProvider) jsiiGet("jenkinsProvider", IJenkinsProvider.class);
        }

        @Override
        public String getProjectName() {
            return (String) jsiiGet("projectName", String.class);
        }

        public String getActionName() {
            return (String) jsiiGet("actionName", String.class);
        }

        public @Nullable Number getRunOrder() {
            // This returns null when the wrapped object has no run order.
            return (Number) jsiiGet("runOrder", Number.class);
        }
    }
}
