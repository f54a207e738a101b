package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Source provide using a BitBucket repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BitBucketSourceProps")
@Jsii.Proxy(BitBucketSourceProps.Jsii$Proxy.class)
public interface BitBucketSourceProps extends JsiiSerializable, SourceProps {

    /**
     * The BitBucket account/user that owns the repo.
     */
    @NotNull
    java.lang.String getOwner();

    /**
     * The repository name.
     */
    @NotNull
    java.lang.String getRepo();

    /**
     * The branch or reference to use for building.
     */
    @Nullable
    default java.lang.String getBranchOrRef() {
        // Optional getters default to null, meaning "not set". A null here causes the key to be
        // left out of $jsii$toJson().
        return null;
    }

    /**
     * Whether to ask CodeBuild to generate the git history of the repository.
     * A depth of `0` means the entire history will be downloaded.
     */
    @Nullable
    default java.lang.Number getCloneDepth() {
        return null;
    }

    /**
     * Whether to fetch submodules while cloning git repo.
     */
    @Nullable
    default java.lang.Boolean getFetchSubmodules() {
        return null;
    }

    /**
     * Whether to create a webhook that will report the star/fail status to bitbucket
     * via the Rebuild API
     */
    @Nullable
    default java.lang.Boolean getReportBuildStatus() {
        return null;
    }

    /**
     * Whether to create the webhook that will trigger a build every time a commit is pushed
     * to the repository
     */
    @Nullable
    default java.lang.Boolean getWebhook() {
        return null;
    }

    /**
     * A list of webhook filters that can constraint what events in the repo trigger a webhook
     * Only used if webhook is 'true', and is independent of the trigger paths in triggerPaths.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> getWebhookFilters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BitBucketSourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty, mutable builder. Nothing is shared between calls.
        return new Builder();
    }

    /**
     * A builder for {@link BitBucketSourceProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BitBucketSourceProps> {
        private java.lang.String owner;
        private java.lang.String repo;
        private java.lang.String branchOrRef;
        private java.lang.Number cloneDepth;
        private java.lang.Boolean fetchSubmodules;
        private java.lang.Boolean reportBuildStatus;
        private java.lang.Boolean webhook;
        private java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters;
        /**
         * identifier is declared through SourceProps (getIdentifier) rather than here. It is held
         * here so this builder can set it alongside the BitBucket-specific properties.
         */
        private java.lang.String identifier;

        /**
         * Sets the value of {@link BitBucketSourceProps#getOwner}
         * @param owner The BitBucket account/user that owns the repo. This parameter is required. 
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link BitBucketSourceProps#getRepo}
         * @param repo The repository name. This parameter is required. 
         * @return {@code this}
         */
        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Sets the value of {@link BitBucketSourceProps#getBranchOrRef}
         * @param branchOrRef The branch or reference to use for building. This parameter is optional. 
         * @return {@code this}
         */
        public Builder branchOrRef(java.lang.String branchOrRef) {
            this.branchOrRef = branchOrRef;
            return this;
        }

        /**
         * Sets the value of {@link BitBucketSourceProps#getCloneDepth}
         * @param cloneDepth Whether to ask CodeBuild to generate the git history of the repository. 
         *     A depth of `0` means the entire history will be downloaded.
         * @return {@code this}
         */
        public Builder cloneDepth(java.lang.Number cloneDepth) {
            this.cloneDepth = cloneDepth;
            return this;
        }

        /**
         * Sets the value of {@link BitBucketSourceProps#getFetchSubmodules}
         * @param fetchSubmodules Whether to fetch submodules while cloning git repo. 
         * @return {@code this}
         */
        public Builder fetchSubmodules(java.lang.Boolean fetchSubmodules) {
            this.fetchSubmodules = fetchSubmodules;
            return this;
        }

        /**
         * Sets the value of {@link BitBucketSourceProps#getReportBuildStatus}
         * @param reportBuildStatus Whether to create a webhook that will report the star/fail status to bitbucket
         * via the Rebuild API
         * @return {@code this}
         */
        public Builder reportBuildStatus(java.lang.Boolean reportBuildStatus) {
            this.reportBuildStatus = reportBuildStatus;
            return this;
        }

        /**
         * Sets the value of {@link BitBucketSourceProps#getWebhook}
         * @param webhook Whether to create the webhook that will trigger a build every time a commit is pushed
         * to the repository
         * @return {@code this}
         */
        public Builder webhook(java.lang.Boolean webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Sets the value of {@link BitBucketSourceProps#getWebhookFilters}
         * @param webhookFilters A list of webhook filters that can constraint what events in the repo trigger a webhook
         * Only used if webhook is 'true', and is independent of the trigger paths in triggerPaths.
         * @return {@code this}
         */
        public Builder webhookFilters(java.util.List<? extends software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters) {
            // The caller's list is stored as given, not copied, so later changes to it by the
            // caller show up in every instance built from this builder.
            this.webhookFilters = (java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup>)webhookFilters;
            return this;
        }

        /**
         * Sets the value of {@link BitBucketSourceProps#getIdentifier}
         * @param identifier This parameter is optional. 
         * @return {@code this}
         */
        public Builder identifier(java.lang.String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BitBucketSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BitBucketSourceProps build() {
            // Each call creates a new instance from the current field values. A builder can
            // therefore be reused, and later setter calls do not change earlier results, apart
            // from the shared webhookFilters list.
            return new Jsii$Proxy(owner, repo, branchOrRef, cloneDepth, fetchSubmodules, reportBuildStatus, webhook, webhookFilters, identifier);
        }
    }

    /**
     * An implementation for {@link BitBucketSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BitBucketSourceProps {
        private final java.lang.String owner;
        private final java.lang.String repo;
        private final java.lang.String branchOrRef;
        private final java.lang.Number cloneDepth;
        private final java.lang.Boolean fetchSubmodules;
        private final java.lang.Boolean reportBuildStatus;
        private final java.lang.Boolean webhook;
        private final java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters;
        private final java.lang.String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property from the jsii-managed object and applies no null
            // checks. The owner/repo requirement is enforced only on the Builder path.
            this.owner = (java.lang.String) jsiiGet("owner", java.lang.String.class);
            this.repo = (java.lang.String) jsiiGet("repo", java.lang.String.class);
            this.branchOrRef = (java.lang.String) jsiiGet("branchOrRef", java.lang.String.class);
            this.cloneDepth = (java.lang.Number) jsiiGet("cloneDepth", java.lang.Number.class);
            this.fetchSubmodules = (java.lang.Boolean) jsiiGet("fetchSubmodules", java.lang.Boolean.class);
            this.reportBuildStatus = (java.lang.Boolean) jsiiGet("reportBuildStatus", java.lang.Boolean.class);
            this.webhook = (java.lang.Boolean) jsiiGet("webhook", java.lang.Boolean.class);
            this.webhookFilters = (java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup>) jsiiGet("webhookFilters", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.codebuild.FilterGroup.class)));
            this.identifier = (java.lang.String) jsiiGet("identifier", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String owner, final java.lang.String repo, final java.lang.String branchOrRef, final java.lang.Number cloneDepth, final java.lang.Boolean fetchSubmodules, final java.lang.Boolean reportBuildStatus, final java.lang.Boolean webhook, final java.util.List<? extends software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters, final java.lang.String identifier) {
            // InitializationMode.JSII creates a fresh jsii-side object for a value built in Java,
            // instead of wrapping an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // owner and repo are the only required properties. build() throws NullPointerException
            // with "owner is required" or "repo is required". owner is checked first, so when both
            // are missing only the owner message appears.
            this.owner = java.util.Objects.requireNonNull(owner, "owner is required");
            this.repo = java.util.Objects.requireNonNull(repo, "repo is required");
            this.branchOrRef = branchOrRef;
            this.cloneDepth = cloneDepth;
            this.fetchSubmodules = fetchSubmodules;
            this.reportBuildStatus = reportBuildStatus;
            this.webhook = webhook;
            // The same list reference passed to the builder is kept. equals() and hashCode() read
            // its current contents each time they run.
            this.webhookFilters = (java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup>)webhookFilters;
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
        public java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> getWebhookFilters() {
            return this.webhookFilters;
        }

        /**
         * Overrides the SourceProps getter so identifier is served from this instance's field.
         */
        @Override
        public java.lang.String getIdentifier() {
            return this.identifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // owner and repo are always written. Each optional field is written only when
            // non-null, so an unset property is absent from the JSON instead of appearing as an
            // explicit null.
            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("repo", om.valueToTree(this.getRepo()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.BitBucketSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
            // implementation of this interface with identical values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // owner and repo are dereferenced without null checks because the Builder path rejects
            // null for them. Optional fields use a null-safe comparison in which two nulls count
            // as equal.
            if (!owner.equals(that.owner)) return false;
            if (!repo.equals(that.repo)) return false;
            if (this.branchOrRef != null ? !this.branchOrRef.equals(that.branchOrRef) : that.branchOrRef != null) return false;
            if (this.cloneDepth != null ? !this.cloneDepth.equals(that.cloneDepth) : that.cloneDepth != null) return false;
            if (this.fetchSubmodules != null ? !this.fetchSubmodules.equals(that.fetchSubmodules) : that.fetchSubmodules != null) return false;
            if (this.reportBuildStatus != null ? !this.reportBuildStatus.equals(that.reportBuildStatus) : that.reportBuildStatus != null) return false;
            if (this.webhook != null ? !this.webhook.equals(that.webhook) : that.webhook != null) return false;
            if (this.webhookFilters != null ? !this.webhookFilters.equals(that.webhookFilters) : that.webhookFilters != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            // The fields are folded in the same order and set as in equals(), so equal instances
            // hash alike. A null optional field contributes 0. For example, if every optional
            // field is null, the result is 31^7 * owner.hashCode() + 31^6 * repo.hashCode(), with
            // int overflow wrapping silently.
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
