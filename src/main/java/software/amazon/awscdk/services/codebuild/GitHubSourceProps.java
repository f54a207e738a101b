package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link GitHubSource}.
 * Used to specify the location in GitHub a CodeBuild Project's source should be loaded from.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.GitHubSourceProps")
@Jsii.Proxy(GitHubSourceProps.Jsii$Proxy.class)
public interface GitHubSourceProps extends software.amazon.jsii.JsiiSerializable, SourceProps {

    /**
     * The GitHub account/user that owns the repo.
     */
    @NotNull
    java.lang.String getOwner();

    /**
     * The name of the repo (without the username).
     */
    @NotNull
    java.lang.String getRepo();

    /**
     * The branch, tag, or reference name from which to build the project.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getBranchOrRef() {
        // Null means the property is unset, and $jsii$toJson then leaves the key out entirely
        // instead of writing a JSON null.
        return null;
    }

    /**
     * The depth of history to download.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCloneDepth() {
        return null;
    }

    /**
     * Whether to fetch submodules while cloning git repo.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getFetchSubmodules() {
        return null;
    }

    /**
     * Whether to report the build status back to GitHub.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getReportBuildStatus() {
        return null;
    }

    /**
     * Whether to create a GitHub webhook that triggers a build on push events.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getWebhook() {
        return null;
    }

    /**
     * A list of {@link FilterGroup FilterGroups}
     * used to filter webhooks that trigger a build.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<FilterGroup> getWebhookFilters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitHubSourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A fluent builder for {@link GitHubSourceProps}.
     */
    static final class Builder implements software.amazon.jsii.Builder<GitHubSourceProps> {
        /**
         * Fields stay null until their setter is called. Setters accept null and check nothing;
         * only build() enforces that owner and repo were given.
         */
        private java.lang.String owner;
        private java.lang.String repo;
        private java.lang.String branchOrRef;
        private java.lang.Number cloneDepth;
        private java.lang.Boolean fetchSubmodules;
        private java.lang.Boolean reportBuildStatus;
        private java.lang.Boolean webhook;
        private java.util.List<FilterGroup> webhookFilters;
        /**
         * getIdentifier is not declared in this interface, so this field backs the accessor
         * inherited from SourceProps.
         */
        private java.lang.String identifier;

        /**
         * Sets the value of {@link GitHubSourceProps#getOwner}
         * @param owner The GitHub account/user that owns the repo. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceProps#getRepo}
         * @param repo The name of the repo (without the username). This parameter is required.
         * @return {@code this}
         */
        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceProps#getBranchOrRef}
         * @param branchOrRef The branch, tag, or reference name from which to build the project. This parameter is optional.
         * @return {@code this}
         */
        public Builder branchOrRef(java.lang.String branchOrRef) {
            this.branchOrRef = branchOrRef;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceProps#getCloneDepth}
         * @param cloneDepth The depth of history to download. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloneDepth(java.lang.Number cloneDepth) {
            this.cloneDepth = cloneDepth;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceProps#getFetchSubmodules}
         * @param fetchSubmodules Whether to fetch submodules while cloning git repo. This parameter is optional.
         * @return {@code this}
         */
        public Builder fetchSubmodules(java.lang.Boolean fetchSubmodules) {
            this.fetchSubmodules = fetchSubmodules;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceProps#getReportBuildStatus}
         * @param reportBuildStatus Whether to report the build status back to GitHub. This parameter is optional.
         * @return {@code this}
         */
        public Builder reportBuildStatus(java.lang.Boolean reportBuildStatus) {
            this.reportBuildStatus = reportBuildStatus;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceProps#getWebhook}
         * @param webhook Whether to create a GitHub webhook that triggers a build on push events. This parameter is optional.
         * @return {@code this}
         */
        public Builder webhook(java.lang.Boolean webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceProps#getWebhookFilters}
         * @param webhookFilters A list of {@link FilterGroup FilterGroups}
         *                           used to filter webhooks that trigger a build.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder webhookFilters(java.util.List<? extends FilterGroup> webhookFilters) {
            // The cast only widens the static element type. The caller's list object is kept as
            // is, so later changes to it show through in the built props.
            this.webhookFilters = (java.util.List<FilterGroup>) webhookFilters;
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceProps#getIdentifier}
         * @param identifier The source identifier. This parameter is optional.
         * @return {@code this}
         */
        public Builder identifier(java.lang.String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GitHubSourceProps build() {
            // Arguments are passed in the constructor's declared order. Owner is checked before
            // repo, so if both are missing the exception reports owner.
            return new Jsii$Proxy(owner, repo, branchOrRef, cloneDepth, fetchSubmodules, reportBuildStatus, webhook, webhookFilters, identifier);
        }
    }

    /**
     * An implementation for {@link GitHubSourceProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GitHubSourceProps {
        private final java.lang.String owner;
        private final java.lang.String repo;
        private final java.lang.String branchOrRef;
        private final java.lang.Number cloneDepth;
        private final java.lang.Boolean fetchSubmodules;
        private final java.lang.Boolean reportBuildStatus;
        private final java.lang.Boolean webhook;
        private final java.util.List<FilterGroup> webhookFilters;
        private final java.lang.String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once here and held in final fields. Changes made afterwards
            // on the referenced object do not show through these getters.
            super(objRef);
            this.owner = this.jsiiGet("owner", java.lang.String.class);
            this.repo = this.jsiiGet("repo", java.lang.String.class);
            this.branchOrRef = this.jsiiGet("branchOrRef", java.lang.String.class);
            this.cloneDepth = this.jsiiGet("cloneDepth", java.lang.Number.class);
            this.fetchSubmodules = this.jsiiGet("fetchSubmodules", java.lang.Boolean.class);
            this.reportBuildStatus = this.jsiiGet("reportBuildStatus", java.lang.Boolean.class);
            this.webhook = this.jsiiGet("webhook", java.lang.Boolean.class);
            this.webhookFilters = this.jsiiGet("webhookFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(FilterGroup.class)));
            this.identifier = this.jsiiGet("identifier", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String owner, final java.lang.String repo, final java.lang.String branchOrRef, final java.lang.Number cloneDepth, final java.lang.Boolean fetchSubmodules, final java.lang.Boolean reportBuildStatus, final java.lang.Boolean webhook, final java.util.List<? extends FilterGroup> webhookFilters, final java.lang.String identifier) {
            // Unlike the objRef constructor, this one starts from plain Java values and has no
            // existing reference to read from.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These two checks are what make build() throw NullPointerException; all other fields
            // may stay null.
            this.owner = java.util.Objects.requireNonNull(owner, "owner is required");
            this.repo = java.util.Objects.requireNonNull(repo, "repo is required");
            this.branchOrRef = branchOrRef;
            this.cloneDepth = cloneDepth;
            this.fetchSubmodules = fetchSubmodules;
            this.reportBuildStatus = reportBuildStatus;
            this.webhook = webhook;
            // The list is stored without copying, the same as in the Builder setter.
            this.webhookFilters = (java.util.List<FilterGroup>) webhookFilters;
            this.identifier = identifier;
        }

        @Override
        public java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public java.lang.String getRepo() {
            return this.repo;
        }

        @Override
        public java.lang.String getBranchOrRef() {
            return this.branchOrRef;
        }

        @Override
        public java.lang.Number getCloneDepth() {
            return this.cloneDepth;
        }

        @Override
        public java.lang.Boolean getFetchSubmodules() {
            return this.fetchSubmodules;
        }

        @Override
        public java.lang.Boolean getReportBuildStatus() {
            return this.reportBuildStatus;
        }

        @Override
        public java.lang.Boolean getWebhook() {
            return this.webhook;
        }

        @Override
        public java.util.List<FilterGroup> getWebhookFilters() {
            return this.webhookFilters;
        }

        @Override
        public java.lang.String getIdentifier() {
            return this.identifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, owner "a" and
            // repo "b" with nothing else set give data {"owner":"a","repo":"b"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Owner and repo are written unconditionally because builder-made instances guarantee
            // they are non-null.
            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("repo", om.valueToTree(this.getRepo()));
            // Each optional key is added only when set, so an unset property and one never given
            // produce identical JSON.
            if (this.getBranchOrRef() != null) {
                data.set("branchOrRef", om.valueToTree(this.getBranchOrRef()));
            }
            if (this.getCloneDepth() != null) {
                data.set("cloneDepth", om.valueToTree(this.getCloneDepth()));
            }
            if (this.getFetchSubmodules() != null) {
                data.set("fetchSubmodules", om.valueToTree(this.getFetchSubmodules()));
            }
            if (this.getReportBuildStatus() != null) {
                data.set("reportBuildStatus", om.valueToTree(this.getReportBuildStatus()));
            }
            if (this.getWebhook() != null) {
                data.set("webhook", om.valueToTree(this.getWebhook()));
            }
            if (this.getWebhookFilters() != null) {
                data.set("webhookFilters", om.valueToTree(this.getWebhookFilters()));
            }
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on this interface, or the
            // struct is matched to a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.GitHubSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // The getClass check means another GitHubSourceProps implementation never compares
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Owner and repo are dereferenced directly since they are required. The optional
            // fields below use null-safe comparison, so two nulls count as equal.
            if (!owner.equals(that.owner)) return false;
            if (!repo.equals(that.repo)) return false;
            if (this.branchOrRef != null ? !this.branchOrRef.equals(that.branchOrRef) : that.branchOrRef != null) return false;
            if (this.cloneDepth != null ? !this.cloneDepth.equals(that.cloneDepth) : that.cloneDepth != null) return false;
            if (this.fetchSubmodules != null ? !this.fetchSubmodules.equals(that.fetchSubmodules) : that.fetchSubmodules != null) return false;
            if (this.reportBuildStatus != null ? !this.reportBuildStatus.equals(that.reportBuildStatus) : that.reportBuildStatus != null) return false;
            if (this.webhook != null ? !this.webhook.equals(that.webhook) : that.webhook != null) return false;
            // List equality is element by element, so the same filter groups in a different order
            // make the props unequal.
            if (this.webhookFilters != null ? !this.webhookFilters.equals(that.webhookFilters) : that.webhookFilters != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order equals compares them, and a null contributes 0.
            // With only owner and repo set, the result is (31 * owner.hashCode() +
            // repo.hashCode()) * 31^7, wrapping on int overflow.
            int result = this.owner.hashCode();
            result = 31 * result + (this.repo.hashCode());
            result = 31 * result + (this.branchOrRef != null ? this.branchOrRef.hashCode() : 0);
            result = 31 * result + (this.cloneDepth != null ? this.cloneDepth.hashCode() : 0);
            result = 31 * result + (this.fetchSubmodules != null ? this.fetchSubmodules.hashCode() : 0);
            result = 31 * result + (this.reportBuildStatus != null ? this.reportBuildStatus.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            result = 31 * result + (this.webhookFilters != null ? this.webhookFilters.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }
}
