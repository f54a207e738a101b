package software.amazon.awscdk.services.amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codebuild.BuildSpec;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties to configure automated branch creation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.AutoBranchCreation")
@Jsii.Proxy(AutoBranchCreation.Jsii$Proxy.class)
public interface AutoBranchCreation extends JsiiSerializable {

    /**
     * Whether to build automatically for this branch.
     */
    @Nullable
    default Boolean getAutoBuild() {
        // Returning null marks the property as unset, and the proxy leaves unset properties out of
        // its JSON.
        return null;
    }

    /**
     * Setup basic authorization for branch.
     */
    @Nullable
    default BasicAuth getBasicAuth() {
        return null;
    }

    /**
     * BuildSpec for basic Amplify app deployment.
     */
    @Nullable
    default BuildSpec getBuildSpec() {
        return null;
    }

    /**
     * Environment variables specific to this branch.
     */
    @Nullable
    default Map<String, String> getEnvironmentVariables() {
        return null;
    }

    /**
     * Pattern for which branches will be automatically deployed to Amplify.
     */
    @Nullable
    default List<String> getPatterns() {
        return null;
    }

    /**
     * Name of the environment for pull request branches.
     */
    @Nullable
    default String getPullRequestEnvironmentName() {
        return null;
    }

    /**
     * Creates a preview for each pull request.
     */
    @Nullable
    default Boolean getPullRequestPreview() {
        return null;
    }

    /**
     * Stage for this branch.
     */
    @Nullable
    default String getStage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutoBranchCreation}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link AutoBranchCreation}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<AutoBranchCreation> {
        /**
         * Every field starts as null and stays null unless its setter is called. Every property is
         * optional, so any subset may be left unset.
         */
        private Boolean autoBuild;
        private BasicAuth basicAuth;
        private BuildSpec buildSpec;
        private Map<String, String> environmentVariables;
        private List<String> patterns;
        private String pullRequestEnvironmentName;
        private Boolean pullRequestPreview;
        private String stage;

        /**
         * Whether to build automatically for this branch.
         * @param autoBuild Whether to build automatically for this branch.
         * @return {@code this}
         */
        public Builder autoBuild(Boolean autoBuild) {
            this.autoBuild = autoBuild;
            return this;
        }

        /**
         * Setup basic authorization for branch.
         * @param basicAuth Setup basic authorization for branch.
         * @return {@code this}
         */
        public Builder basicAuth(BasicAuth basicAuth) {
            this.basicAuth = basicAuth;
            return this;
        }

        /**
         * BuildSpec for basic Amplify app deployment.
         * @param buildSpec BuildSpec for basic Amplify app deployment.
         * @return {@code this}
         */
        public Builder buildSpec(BuildSpec buildSpec) {
            this.buildSpec = buildSpec;
            return this;
        }

        /**
         * Environment variables specific to this branch.
         * @param environmentVariables Environment variables specific to this branch.
         * @return {@code this}
         */
        public Builder environmentVariables(Map<String, String> environmentVariables) {
            // The map reference is stored as given, with no copy. Changes the caller makes to the
            // map before build() still show up in the built instance.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Pattern for which branches will be automatically deployed to Amplify.
         * @param patterns Pattern for which branches will be automatically deployed to Amplify.
         * @return {@code this}
         */
        public Builder patterns(List<String> patterns) {
            // The list reference is stored as given, with no copy, in the same way as the
            // environment variables.
            this.patterns = patterns;
            return this;
        }

        /**
         * Name of the environment for pull request branches.
         * @param pullRequestEnvironmentName Name of the environment for pull request branches.
         * @return {@code this}
         */
        public Builder pullRequestEnvironmentName(String pullRequestEnvironmentName) {
            this.pullRequestEnvironmentName = pullRequestEnvironmentName;
            return this;
        }

        /**
         * Creates a preview for each pull request.
         * @param pullRequestPreview Creates a preview for each pull request.
         * @return {@code this}
         */
        public Builder pullRequestPreview(Boolean pullRequestPreview) {
            this.pullRequestPreview = pullRequestPreview;
            return this;
        }

        /**
         * Stage for this branch.
         * @param stage Stage for this branch.
         * @return {@code this}
         */
        public Builder stage(String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * @return a newly built instance of {@link AutoBranchCreation}.
         */
        @Override
        public AutoBranchCreation build() {
            // No null checks are made here. An empty builder yields an instance whose getters all
            // return null and whose JSON has an empty "data" object.
            return new Jsii$Proxy(autoBuild, basicAuth, buildSpec, environmentVariables, patterns, pullRequestEnvironmentName, pullRequestPreview, stage);
        }
    }

    /**
     * An implementation for {@link AutoBranchCreation}
     */
    final class Jsii$Proxy extends JsiiObject implements AutoBranchCreation {
        private final Boolean autoBuild;
        private final BasicAuth basicAuth;
        private final BuildSpec buildSpec;
        private final Map<String, String> environmentVariables;
        private final List<String> patterns;
        private final String pullRequestEnvironmentName;
        private final Boolean pullRequestPreview;
        private final String stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property by name from the jsii-managed object. The names must match the
            // keys written in $jsii$toJson, or the value comes back unset.
            super(objRef);
            this.autoBuild = jsiiGet("autoBuild", Boolean.class);
            this.basicAuth = jsiiGet("basicAuth", BasicAuth.class);
            this.buildSpec = jsiiGet("buildSpec", BuildSpec.class);
            // A generic type cannot be given as a plain Class, so the element type of the map and
            // list is described with NativeType.
            this.environmentVariables = jsiiGet("environmentVariables", NativeType.mapOf(NativeType.forClass(String.class)));
            this.patterns = jsiiGet("patterns", NativeType.listOf(NativeType.forClass(String.class)));
            this.pullRequestEnvironmentName = jsiiGet("pullRequestEnvironmentName", String.class);
            this.pullRequestPreview = jsiiGet("pullRequestPreview", Boolean.class);
            this.stage = jsiiGet("stage", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean autoBuild, final BasicAuth basicAuth, final BuildSpec buildSpec, final Map<String, String> environmentVariables, final List<String> patterns, final String pullRequestEnvironmentName, final Boolean pullRequestPreview, final String stage) {
            // Values are kept in Java fields rather than read back through jsiiGet. The getters
            // below therefore return exactly what the builder held.
            super(JsiiObject.InitializationMode.JSII);
            this.autoBuild = autoBuild;
            this.basicAuth = basicAuth;
            this.buildSpec = buildSpec;
            this.environmentVariables = environmentVariables;
            this.patterns = patterns;
            this.pullRequestEnvironmentName = pullRequestEnvironmentName;
            this.pullRequestPreview = pullRequestPreview;
            this.stage = stage;
        }

        @Override
        public Boolean getAutoBuild() {
            return this.autoBuild;
        }

        @Override
        public BasicAuth getBasicAuth() {
            return this.basicAuth;
        }

        @Override
        public BuildSpec getBuildSpec() {
            return this.buildSpec;
        }

        @Override
        public Map<String, String> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public List<String> getPatterns() {
            return this.patterns;
        }

        @Override
        public String getPullRequestEnvironmentName() {
            return this.pullRequestEnvironmentName;
        }

        @Override
        public Boolean getPullRequestPreview() {
            return this.pullRequestPreview;
        }

        @Override
        public String getStage() {
            return this.stage;
        }

        /**
         * Wraps the set properties as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * with only stage set to "dev", data is {"stage":"dev"}, and every other key is absent
         * rather than null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset property and an explicitly
            // null one serialize the same way.
            if (this.getAutoBuild() != null) {
                data.set("autoBuild", om.valueToTree(this.getAutoBuild()));
            }

            if (this.getBasicAuth() != null) {
                data.set("basicAuth", om.valueToTree(this.getBasicAuth()));
            }

            if (this.getBuildSpec() != null) {
                data.set("buildSpec", om.valueToTree(this.getBuildSpec()));
            }

            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }

            if (this.getPatterns() != null) {
                data.set("patterns", om.valueToTree(this.getPatterns()));
            }

            if (this.getPullRequestEnvironmentName() != null) {
                data.set("pullRequestEnvironmentName", om.valueToTree(this.getPullRequestEnvironmentName()));
            }

            if (this.getPullRequestPreview() != null) {
                data.set("pullRequestPreview", om.valueToTree(this.getPullRequestPreview()));
            }

            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.AutoBranchCreation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because of the getClass() check, only another Jsii$Proxy of this class can be equal.
         * Other AutoBranchCreation implementations are never equal, even with the same values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AutoBranchCreation.Jsii$Proxy that = (AutoBranchCreation.Jsii$Proxy) o;

            // Two null values count as equal. A null value never equals a non-null one.
            if (this.autoBuild != null ? !this.autoBuild.equals(that.autoBuild) : that.autoBuild != null) return false;
            if (this.basicAuth != null ? !this.basicAuth.equals(that.basicAuth) : that.basicAuth != null) return false;
            if (this.buildSpec != null ? !this.buildSpec.equals(that.buildSpec) : that.buildSpec != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.patterns != null ? !this.patterns.equals(that.patterns) : that.patterns != null) return false;
            if (this.pullRequestEnvironmentName != null ? !this.pullRequestEnvironmentName.equals(that.pullRequestEnvironmentName) : that.pullRequestEnvironmentName != null) return false;
            if (this.pullRequestPreview != null ? !this.pullRequestPreview.equals(that.pullRequestPreview) : that.pullRequestPreview != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        /**
         * Null fields contribute 0, matching equals. With every field null the hash is 0. Changing
         * the field order changes every hash.
         */
        @Override
        public int hashCode() {
            int result = this.autoBuild != null ? this.autoBuild.hashCode() : 0;
            result = 31 * result + (this.basicAuth != null ? this.basicAuth.hashCode() : 0);
            result = 31 * result + (this.buildSpec != null ? this.buildSpec.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.patterns != null ? this.patterns.hashCode() : 0);
            result = 31 * result + (this.pullRequestEnvironmentName != null ? this.pullRequestEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.pullRequestPreview != null ? this.pullRequestPreview.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
