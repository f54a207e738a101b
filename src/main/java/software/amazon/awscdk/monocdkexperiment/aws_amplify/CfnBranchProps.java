/*
 * Holds the properties for an Amplify branch resource as a JSII-serializable value: appId and
 * branchName are required, and every other getter defaults to null when unset. Callers fill a
 * Builder through chained setters, and build() hands all eleven values to the Jsii$Proxy
 * constructor, which rejects a null appId or branchName. A Jsii$Proxy can also be made from a
 * JsiiObjectRef, reading each property by name from the JSII side. $jsii$toJson wraps the set
 * values in a "$jsii.struct" envelope tagged with the struct's fqn. equals and hashCode compare
 * field values, so two proxies with the same values are interchangeable as map keys.
 */
package software.amazon.awscdk.monocdkexperiment.aws_amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnBranch`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.CfnBranchProps")
@Jsii.Proxy(CfnBranchProps.Jsii$Proxy.class)
public interface CfnBranchProps extends JsiiSerializable {

    /**
     * `AWS::Amplify::Branch.AppId`.
     */
    @NotNull String getAppId();

    /**
     * `AWS::Amplify::Branch.BranchName`.
     */
    @NotNull String getBranchName();

    /**
     * `AWS::Amplify::Branch.BasicAuthConfig`.
     */
    default @Nullable Object getBasicAuthConfig() {
        // Returns Object rather than a single type because the Builder accepts either a
        // CfnBranch.BasicAuthConfigProperty or an IResolvable here; null means the property is
        // left out.
        return null;
    }

    /**
     * `AWS::Amplify::Branch.BuildSpec`.
     */
    default @Nullable String getBuildSpec() {
        return null;
    }

    /**
     * `AWS::Amplify::Branch.Description`.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * `AWS::Amplify::Branch.EnableAutoBuild`.
     */
    default @Nullable Object getEnableAutoBuild() {
        // Typed as Object because the Builder stores either a Boolean or an IResolvable, so
        // callers must check the runtime type before use.
        return null;
    }

    /**
     * `AWS::Amplify::Branch.EnablePullRequestPreview`.
     */
    default @Nullable Object getEnablePullRequestPreview() {
        return null;
    }

    /**
     * `AWS::Amplify::Branch.EnvironmentVariables`.
     */
    default @Nullable Object getEnvironmentVariables() {
        // Holds either an IResolvable or a List<Object> depending on which Builder overload was
        // used last.
        return null;
    }

    /**
     * `AWS::Amplify::Branch.PullRequestEnvironmentName`.
     */
    default @Nullable String getPullRequestEnvironmentName() {
        return null;
    }

    /**
     * `AWS::Amplify::Branch.Stage`.
     */
    default @Nullable String getStage() {
        return null;
    }

    /**
     * `AWS::Amplify::Branch.Tags`.
     */
    default @Nullable List<CfnTag> getTags() {
        // A null list is distinct from an empty list: null is left out of the JSON, while an empty
        // list is serialized as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBranchProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnBranchProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Builder fields stay null until set; nothing is checked until build(), so setting fields
         * in any order, or passing null to a setter, is accepted here.
         */
        private String appId;
        private String branchName;
        /**
         * Shared by both basicAuthConfig overloads, so the last call wins whichever type it
         * passed.
         */
        private Object basicAuthConfig;
        private String buildSpec;
        private String description;
        private Object enableAutoBuild;
        private Object enablePullRequestPreview;
        private Object environmentVariables;
        private String pullRequestEnvironmentName;
        private String stage;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnBranchProps#getAppId}
         * @param appId `AWS::Amplify::Branch.AppId`. This parameter is required.
         * @return {@code this}
         */
        public Builder appId(String appId) {
            // No null check happens on assignment; a missing appId only surfaces as a
            // NullPointerException from build().
            this.appId = appId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getBranchName}
         * @param branchName `AWS::Amplify::Branch.BranchName`. This parameter is required.
         * @return {@code this}
         */
        public Builder branchName(String branchName) {
            this.branchName = branchName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getBasicAuthConfig}
         * @param basicAuthConfig `AWS::Amplify::Branch.BasicAuthConfig`.
         * @return {@code this}
         */
        public Builder basicAuthConfig(CfnBranch.BasicAuthConfigProperty basicAuthConfig) {
            this.basicAuthConfig = basicAuthConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getBasicAuthConfig}
         * @param basicAuthConfig `AWS::Amplify::Branch.BasicAuthConfig`.
         * @return {@code this}
         */
        public Builder basicAuthConfig(IResolvable basicAuthConfig) {
            // Overwrites any BasicAuthConfigProperty set earlier, since both overloads write the
            // same field.
            this.basicAuthConfig = basicAuthConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getBuildSpec}
         * @param buildSpec `AWS::Amplify::Branch.BuildSpec`.
         * @return {@code this}
         */
        public Builder buildSpec(String buildSpec) {
            this.buildSpec = buildSpec;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getDescription}
         * @param description `AWS::Amplify::Branch.Description`.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getEnableAutoBuild}
         * @param enableAutoBuild `AWS::Amplify::Branch.EnableAutoBuild`.
         * @return {@code this}
         */
        public Builder enableAutoBuild(Boolean enableAutoBuild) {
            this.enableAutoBuild = enableAutoBuild;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getEnableAutoBuild}
         * @param enableAutoBuild `AWS::Amplify::Branch.EnableAutoBuild`.
         * @return {@code this}
         */
        public Builder enableAutoBuild(IResolvable enableAutoBuild) {
            // Replaces a Boolean set by the other overload, because both write the same Object
            // field.
            this.enableAutoBuild = enableAutoBuild;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getEnablePullRequestPreview}
         * @param enablePullRequestPreview `AWS::Amplify::Branch.EnablePullRequestPreview`.
         * @return {@code this}
         */
        public Builder enablePullRequestPreview(Boolean enablePullRequestPreview) {
            this.enablePullRequestPreview = enablePullRequestPreview;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getEnablePullRequestPreview}
         * @param enablePullRequestPreview `AWS::Amplify::Branch.EnablePullRequestPreview`.
         * @return {@code this}
         */
        public Builder enablePullRequestPreview(IResolvable enablePullRequestPreview) {
            // Shares its field with the Boolean overload; calling both keeps only the later value.
            this.enablePullRequestPreview = enablePullRequestPreview;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getEnvironmentVariables}
         * @param environmentVariables `AWS::Amplify::Branch.EnvironmentVariables`.
         * @return {@code this}
         */
        public Builder environmentVariables(IResolvable environmentVariables) {
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getEnvironmentVariables}
         * @param environmentVariables `AWS::Amplify::Branch.EnvironmentVariables`.
         * @return {@code this}
         */
        public Builder environmentVariables(List<Object> environmentVariables) {
            // Stores the list reference as given, so changes the caller makes to the list later
            // are seen through the built object.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getPullRequestEnvironmentName}
         * @param pullRequestEnvironmentName `AWS::Amplify::Branch.PullRequestEnvironmentName`.
         * @return {@code this}
         */
        public Builder pullRequestEnvironmentName(String pullRequestEnvironmentName) {
            this.pullRequestEnvironmentName = pullRequestEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getStage}
         * @param stage `AWS::Amplify::Branch.Stage`.
         * @return {@code this}
         */
        public Builder stage(String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Sets the value of {@link CfnBranchProps#getTags}
         * @param tags `AWS::Amplify::Branch.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            // Stores the reference without copying, so the built props and the caller share one
            // list.
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnBranchProps}.
         */
        public CfnBranchProps build() {
            // Can be called more than once; each call makes a new proxy from the current field
            // values. It throws NullPointerException with "appId is required" or "branchName is
            // required" when either is still null, with appId checked first.
            return new Jsii$Proxy(appId, branchName, basicAuthConfig, buildSpec, description, enableAutoBuild, enablePullRequestPreview, environmentVariables, pullRequestEnvironmentName, stage, tags);
        }
    }

    /**
     * An implementation for {@link CfnBranchProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBranchProps {
        /**
         * Final fields make each proxy's references fixed after construction; the objects they
         * point to are not copied.
         */
        private final String appId;
        private final String branchName;
        private final Object basicAuthConfig;
        private final String buildSpec;
        private final String description;
        private final Object enableAutoBuild;
        private final Object enablePullRequestPreview;
        private final Object environmentVariables;
        private final String pullRequestEnvironmentName;
        private final String stage;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the JSII side: each field is fetched by its property
            // name, and no requireNonNull check is made on this path.
            super(objRef);
            this.appId = this.jsiiGet("appId", String.class);
            this.branchName = this.jsiiGet("branchName", String.class);
            this.basicAuthConfig = this.jsiiGet("basicAuthConfig", Object.class);
            this.buildSpec = this.jsiiGet("buildSpec", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.enableAutoBuild = this.jsiiGet("enableAutoBuild", Object.class);
            this.enablePullRequestPreview = this.jsiiGet("enablePullRequestPreview", Object.class);
            this.environmentVariables = this.jsiiGet("environmentVariables", Object.class);
            this.pullRequestEnvironmentName = this.jsiiGet("pullRequestEnvironmentName", String.class);
            this.stage = this.jsiiGet("stage", String.class);
            // Tags need NativeType.listOf so that the list elements are converted to CfnTag
            // instances rather than plain objects.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnBranchProps.Builder}.
         */
        private Jsii$Proxy(final String appId, final String branchName, final Object basicAuthConfig, final String buildSpec, final String description, final Object enableAutoBuild, final Object enablePullRequestPreview, final Object environmentVariables, final String pullRequestEnvironmentName, final String stage, final List<CfnTag> tags) {
            // JSII initialization mode is passed because the values are supplied from Java rather
            // than read from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields fail fast here, so a proxy built through the Builder never holds a
            // null appId or branchName.
            this.appId = Objects.requireNonNull(appId, "appId is required");
            this.branchName = Objects.requireNonNull(branchName, "branchName is required");
            // Optional fields accept null unchanged; null later means "omit" in toJson and counts
            // as equal to another null in equals.
            this.basicAuthConfig = basicAuthConfig;
            this.buildSpec = buildSpec;
            this.description = description;
            this.enableAutoBuild = enableAutoBuild;
            this.enablePullRequestPreview = enablePullRequestPreview;
            this.environmentVariables = environmentVariables;
            this.pullRequestEnvironmentName = pullRequestEnvironmentName;
            this.stage = stage;
            this.tags = tags;
        }

        /**
         * The getters return the stored fields, overriding the interface defaults, so a value read
         * from either constructor path is returned as-is.
         */
        @Override
        public String getAppId() {
            return this.appId;
        }

        @Override
        public String getBranchName() {
            return this.branchName;
        }

        @Override
        public Object getBasicAuthConfig() {
            return this.basicAuthConfig;
        }

        @Override
        public String getBuildSpec() {
            return this.buildSpec;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Object getEnableAutoBuild() {
            return this.enableAutoBuild;
        }

        @Override
        public Object getEnablePullRequestPreview() {
            return this.enablePullRequestPreview;
        }

        @Override
        public Object getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public String getPullRequestEnvironmentName() {
            return this.pullRequestEnvironmentName;
        }

        @Override
        public String getStage() {
            return this.stage;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The JSII object mapper is used so nested values such as CfnTag or IResolvable are
            // converted the way the JSII runtime expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally, unlike the optional ones below.
            data.set("appId", om.valueToTree(this.getAppId()));
            data.set("branchName", om.valueToTree(this.getBranchName()));
            // Each optional value is written only when non-null, so an unset property produces no
            // key at all rather than a JSON null.
            if (this.getBasicAuthConfig() != null) {
                data.set("basicAuthConfig", om.valueToTree(this.getBasicAuthConfig()));
            }
            if (this.getBuildSpec() != null) {
                data.set("buildSpec", om.valueToTree(this.getBuildSpec()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnableAutoBuild() != null) {
                data.set("enableAutoBuild", om.valueToTree(this.getEnableAutoBuild()));
            }
            if (this.getEnablePullRequestPreview() != null) {
                data.set("enablePullRequestPreview", om.valueToTree(this.getEnablePullRequestPreview()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getPullRequestEnvironmentName() != null) {
                data.set("pullRequestEnvironmentName", om.valueToTree(this.getPullRequestEnvironmentName()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is nested under "data" next to the fqn, giving a shape such as
            // {"$jsii.struct": {"fqn": "...CfnBranchProps", "data": {"appId": ..., "branchName":
            // ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.CfnBranchProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // CfnBranchProps implementation with identical values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // appId and branchName are dereferenced without a null guard, relying on the Builder
            // constructor having rejected nulls.
            if (!appId.equals(that.appId)) return false;
            if (!branchName.equals(that.branchName)) return false;
            // This ternary treats two nulls as equal and a null against a non-null as unequal,
            // without calling equals on null.
            if (this.basicAuthConfig != null ? !this.basicAuthConfig.equals(that.basicAuthConfig) : that.basicAuthConfig != null) return false;
            if (this.buildSpec != null ? !this.buildSpec.equals(that.buildSpec) : that.buildSpec != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enableAutoBuild != null ? !this.enableAutoBuild.equals(that.enableAutoBuild) : that.enableAutoBuild != null) return false;
            if (this.enablePullRequestPreview != null ? !this.enablePullRequestPreview.equals(that.enablePullRequestPreview) : that.enablePullRequestPreview != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.pullRequestEnvironmentName != null ? !this.pullRequestEnvironmentName.equals(that.pullRequestEnvironmentName) : that.pullRequestEnvironmentName != null) return false;
            if (this.stage != null ? !this.stage.equals(that.stage) : that.stage != null) return false;
            // The last field's comparison is the result, so reaching here means all earlier fields
            // matched.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines fields in declaration order with multiplier 31 in int arithmetic, wrapping
            // on overflow. With only appId (hash h1) and branchName (hash h2) set, the nine null
            // optionals each add 0 but still multiply by 31, giving (31*h1 + h2) * 31^9. Field
            // order therefore affects the result, and equal objects yield equal hashes because the
            // same fields feed both methods.
            int result = this.appId.hashCode();
            result = 31 * result + (this.branchName.hashCode());
            result = 31 * result + (this.basicAuthConfig != null ? this.basicAuthConfig.hashCode() : 0);
            result = 31 * result + (this.buildSpec != null ? this.buildSpec.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enableAutoBuild != null ? this.enableAutoBuild.hashCode() : 0);
            result = 31 * result + (this.enablePullRequestPreview != null ? this.enablePullRequestPreview.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.pullRequestEnvironmentName != null ? this.pullRequestEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
