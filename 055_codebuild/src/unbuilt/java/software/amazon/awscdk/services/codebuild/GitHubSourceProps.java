package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link GitHubSource}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.GitHubSourceProps")
@Jsii.Proxy(GitHubSourceProps.Jsii$Proxy.class)
public interface GitHubSourceProps extends JsiiSerializable, SourceProps {

    /**
     * The GitHub account/user that owns the repo.
     */
    @NotNull 
    String getOwner();

    /**
     * The name of the repo (without the username).
     */
    @NotNull 
    String getRepo();

    /**
     * The branch, tag, commit ID or pull request ID to build.
     */
    @Nullable 
    default String getBranchOrRef() {
        // Null means the property is unset. The proxy's JSON form then leaves the key out rather
        // than sending an explicit null.
        return null;
    }

    /**
     * The context of the build status CodeBuild sends back to GitHub.
     */
    @Nullable 
    default String getBuildStatusContext() {
        return null;
    }

    /**
     * The target URL of the build status CodeBuild sends back to GitHub.
     */
    @Nullable 
    default String getBuildStatusUrl() {
        return null;
    }

    /**
     * The depth of history to download.
     */
    @Nullable 
    default Number getCloneDepth() {
        return null;
    }

    /**
     * Whether to fetch submodules while cloning git repo.
     */
    @Nullable 
    default Boolean getFetchSubmodules() {
        return null;
    }

    /**
     * Whether to send the build status back to GitHub.
     */
    @Nullable 
    default Boolean getReportBuildStatus() {
        return null;
    }

    /**
     * Whether to create a webhook that will trigger a build every time a commit is pushed to the repository.
     */
    @Nullable 
    default Boolean getWebhook() {
        return null;
    }

    /**
     * A list of webhook filters that can constraint what events on the repo trigger a build.
     */
    @Nullable 
    default List<FilterGroup> getWebhookFilters() {
        return null;
    }

    /**
     * Whether webhook-triggered builds run as batch builds.
     */
    @Nullable 
    default Boolean getWebhookTriggersBatchBuild() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitHubSourceProps}
     */
    static GitHubSourceProps.Builder builder() {
        return new GitHubSourceProps.Builder();
    }

    /**
     * A builder for {@link GitHubSourceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GitHubSourceProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. The builder itself checks nothing, so required values are only enforced in
         * build().
         */
        String owner;
        String repo;
        String branchOrRef;
        String buildStatusContext;
        String buildStatusUrl;
        Number cloneDepth;
        Boolean fetchSubmodules;
        Boolean reportBuildStatus;
        Boolean webhook;
        List<FilterGroup> webhookFilters;
        Boolean webhookTriggersBatchBuild;
        String identifier;

        /**
         * @param owner The GitHub account/user that owns the repo. This parameter is required.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * @param repo The name of the repo (without the username). This parameter is required.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder repo(String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * @param branchOrRef The branch, tag, commit ID or pull request ID to build.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder branchOrRef(String branchOrRef) {
            this.branchOrRef = branchOrRef;
            return this;
        }

        /**
         * @param buildStatusContext The context of the build status CodeBuild sends back to GitHub.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder buildStatusContext(String buildStatusContext) {
            this.buildStatusContext = buildStatusContext;
            return this;
        }

        /**
         * @param buildStatusUrl The target URL of the build status CodeBuild sends back to GitHub.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder buildStatusUrl(String buildStatusUrl) {
            this.buildStatusUrl = buildStatusUrl;
            return this;
        }

        /**
         * @param cloneDepth The depth of history to download.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder cloneDepth(Number cloneDepth) {
            this.cloneDepth = cloneDepth;
            return this;
        }

        /**
         * @param fetchSubmodules Whether to fetch submodules while cloning git repo.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder fetchSubmodules(Boolean fetchSubmodules) {
            this.fetchSubmodules = fetchSubmodules;
            return this;
        }

        /**
         * @param reportBuildStatus Whether to send the build status back to GitHub.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder reportBuildStatus(Boolean reportBuildStatus) {
            this.reportBuildStatus = reportBuildStatus;
            return this;
        }

        /**
         * @param webhook Whether to create a webhook that will trigger a build every time a commit is pushed to the repository.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder webhook(Boolean webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * @param webhookFilters A list of webhook filters that can constraint what events on the repo trigger a build.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder webhookFilters(List<? extends FilterGroup> webhookFilters) {
            // The unchecked cast is sound because the list is only ever read as FilterGroup. The
            // caller's list is kept by reference, not copied, so changing it before build()
            // changes what gets built.
            this.webhookFilters = (List<FilterGroup>)webhookFilters;
            return this;
        }

        /**
         * @param webhookTriggersBatchBuild Whether webhook-triggered builds run as batch builds.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder webhookTriggersBatchBuild(Boolean webhookTriggersBatchBuild) {
            this.webhookTriggersBatchBuild = webhookTriggersBatchBuild;
            return this;
        }

        /**
         * @param identifier An identifier for this project source.
         * @return {@code this}
         */
        public GitHubSourceProps.Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * @return a newly built instance of {@link GitHubSourceProps}.
         */
        @Override
        public GitHubSourceProps build() {
            // Each call makes a new instance holding the builder's current values. It throws
            // NullPointerException if owner or repo was never set.
            return new GitHubSourceProps.Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiObjectRef} reference to an interface instance implementing {@link GitHubSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubSourceProps {
        private final String owner;
        private final String repo;
        private final String branchOrRef;
        private final String buildStatusContext;
        private final String buildStatusUrl;
        private final Number cloneDepth;
        private final Boolean fetchSubmodules;
        private final Boolean reportBuildStatus;
        private final Boolean webhook;
        private final List<FilterGroup> webhookFilters;
        private final Boolean webhookTriggersBatchBuild;
        private final String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and stored in a final field.
            // Later getters return this snapshot and never query the kernel again.
            super(objRef);
            this.owner = Kernel.get(this, "owner", NativeType.forClass(String.class));
            this.repo = Kernel.get(this, "repo", NativeType.forClass(String.class));
            this.branchOrRef = Kernel.get(this, "branchOrRef", NativeType.forClass(String.class));
            this.buildStatusContext = Kernel.get(this, "buildStatusContext", NativeType.forClass(String.class));
            this.buildStatusUrl = Kernel.get(this, "buildStatusUrl", NativeType.forClass(String.class));
            this.cloneDepth = Kernel.get(this, "cloneDepth", NativeType.forClass(Number.class));
            this.fetchSubmodules = Kernel.get(this, "fetchSubmodules", NativeType.forClass(Boolean.class));
            this.reportBuildStatus = Kernel.get(this, "reportBuildStatus", NativeType.forClass(Boolean.class));
            this.webhook = Kernel.get(this, "webhook", NativeType.forClass(Boolean.class));
            this.webhookFilters = Kernel.get(this, "webhookFilters", NativeType.listOf(NativeType.forClass(FilterGroup.class)));
            this.webhookTriggersBatchBuild = Kernel.get(this, "webhookTriggersBatchBuild", NativeType.forClass(Boolean.class));
            this.identifier = Kernel.get(this, "identifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GitHubSourceProps.Builder}.
         */
        protected Jsii$Proxy(GitHubSourceProps.Builder builder) {
            // Unlike the objRef constructor, this one takes values from the builder and contacts
            // the kernel for none of them.
            super(JsiiObject.InitializationMode.JSII);
            // Owner and repo are checked first, so a missing value fails before any other field is
            // assigned. The message names the missing property.
            this.owner = Objects.requireNonNull(builder.owner, "owner is required");
            this.repo = Objects.requireNonNull(builder.repo, "repo is required");
            this.branchOrRef = builder.branchOrRef;
            this.buildStatusContext = builder.buildStatusContext;
            this.buildStatusUrl = builder.buildStatusUrl;
            this.cloneDepth = builder.cloneDepth;
            this.fetchSubmodules = builder.fetchSubmodules;
            this.reportBuildStatus = builder.reportBuildStatus;
            this.webhook = builder.webhook;
            // The same list instance the builder held is stored, so the built value shares it with
            // the caller.
            this.webhookFilters = builder.webhookFilters;
            this.webhookTriggersBatchBuild = builder.webhookTriggersBatchBuild;
            this.identifier = builder.identifier;
        }

        /**
         * Getters return the stored fields with no kernel call, so repeated reads are cheap and
         * always agree with each other.
         */
        @Override
        public final String getOwner() {
            return this.owner;
        }

        @Override
        public final String getRepo() {
            return this.repo;
        }

        @Override
        public final String getBranchOrRef() {
            return this.branchOrRef;
        }

        @Override
        public final String getBuildStatusContext() {
            return this.buildStatusContext;
        }

        @Override
        public final String getBuildStatusUrl() {
            return this.buildStatusUrl;
        }

        @Override
        public final Number getCloneDepth() {
            return this.cloneDepth;
        }

        @Override
        public final Boolean getFetchSubmodules() {
            return this.fetchSubmodules;
        }

        @Override
        public final Boolean getReportBuildStatus() {
            return this.reportBuildStatus;
        }

        @Override
        public final Boolean getWebhook() {
            return this.webhook;
        }

        @Override
        public final List<FilterGroup> getWebhookFilters() {
            return this.webhookFilters;
        }

        @Override
        public final Boolean getWebhookTriggersBatchBuild() {
            return this.webhookTriggersBatchBuild;
        }

        @Override
        public final String getIdentifier() {
            return this.identifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {

            // This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with owner
            // "o", repo "r" and cloneDepth 1, data is {"owner":"o","repo":"r","cloneDepth":1}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Owner and repo are always written. Each optional key below is added only when its
            // value is non-null, so an unset value and a null value serialize the same way.
            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("repo", om.valueToTree(this.getRepo()));
            if (this.getBranchOrRef() != null) {
                data.set("branchOrRef", om.valueToTree(this.getBranchOrRef()));
            }
            if (this.getBuildStatusContext() != null) {
                data.set("buildStatusContext", om.valueToTree(this.getBuildStatusContext()));
            }
            if (this.getBuildStatusUrl() != null) {
                data.set("buildStatusUrl", om.valueToTree(this.getBuildStatusUrl()));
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
            if (this.getWebhookTriggersBatchBuild() != null) {
                data.set("webhookTriggersBatchBuild", om.valueToTree(this.getWebhookTriggersBatchBuild()));
            }
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface, or the
            // receiving side cannot identify the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codebuild.GitHubSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly. Another GitHubSourceProps implementation with
            // identical values is therefore never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.owner.equals(that.owner)) return false;
            if (!this.repo.equals(that.repo)) return false;
            // For each optional field, two nulls count as equal, and a null never equals a
            // non-null.
            if (this.branchOrRef != null ? !this.branchOrRef.equals(that.branchOrRef) : that.branchOrRef != null) return false;
            if (this.buildStatusContext != null ? !this.buildStatusContext.equals(that.buildStatusContext) : that.buildStatusContext != null) return false;
            if (this.buildStatusUrl != null ? !this.buildStatusUrl.equals(that.buildStatusUrl) : that.buildStatusUrl != null) return false;
            if (this.cloneDepth != null ? !this.cloneDepth.equals(that.cloneDepth) : that.cloneDepth != null) return false;
            if (this.fetchSubmodules != null ? !this.fetchSubmodules.equals(that.fetchSubmodules) : that.fetchSubmodules != null) return false;
            if (this.reportBuildStatus != null ? !this.reportBuildStatus.equals(that.reportBuildStatus) : that.reportBuildStatus != null) return false;
            if (this.webhook != null ? !this.webhook.equals(that.webhook) : that.webhook != null) return false;
            if (this.webhookFilters != null ? !this.webhookFilters.equals(that.webhookFilters) : that.webhookFilters != null) return false;
            if (this.webhookTriggersBatchBuild != null ? !this.webhookTriggersBatchBuild.equals(that.webhookTriggersBatchBuild) : that.webhookTriggersBatchBuild != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same fields as equals, in declaration order, with the usual factor
            // 31. An unset optional field contributes 0, so equal objects hash alike.
            int result = this.owner.hashCode();
            result = 31 * result + (this.repo.hashCode());
            result = 31 * result + (this.branchOrRef != null ? this.branchOrRef.hashCode() : 0);
            result = 31 * result + (this.buildStatusContext != null ? this.buildStatusContext.hashCode() : 0);
            result = 31 * result + (this.buildStatusUrl != null ? this.buildStatusUrl.hashCode() : 0);
            result = 31 * result + (this.cloneDepth != null ? this.cloneDepth.hashCode() : 0);
            result = 31 * result + (this.fetchSubmodules != null ? this.fetchSubmodules.hashCode() : 0);
            result = 31 * result + (this.reportBuildStatus != null ? this.reportBuildStatus.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            result = 31 * result + (this.webhookFilters != null ? this.webhookFilters.hashCode() : 0);
            result = 31 * result + (this.webhookTriggersBatchBuild != null ? this.webhookTriggersBatchBuild.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }
}
