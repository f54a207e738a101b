package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link GitHubEnterpriseSource}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.GitHubEnterpriseSourceProps")
@software.amazon.jsii.Jsii.Proxy(GitHubEnterpriseSourceProps.Jsii$Proxy.class)
public interface GitHubEnterpriseSourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codebuild.SourceProps {

    /**
     * @return the default {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a new Builder with every field unset; build() throws only when
        // httpsCloneUrl was never given, and leaves every other field null.
        return new Builder();
    }

    /**
     * The HTTPS URL of the repository in your GitHub enterprise installation.
     */
    @NotNull java.lang.String getHttpsCloneUrl();

    /**
     * The name of a branch or ref to build from.
     */
    default @Nullable java.lang.String getBranchOrRef() {
        // A null return means "not set". Jsii$Proxy overrides every default here with its stored
        // value, and $jsii$toJson leaves null properties out of the JSON entirely.
        return null;
    }

    /**
     * The depth of history to download.
     */
    default @Nullable java.lang.Number getCloneDepth() {
        return null;
    }

    /**
     * Whether to fetch submodules while cloning git repo.
     */
    default @Nullable java.lang.Boolean getFetchSubmodules() {
        return null;
    }

    /**
     * Whether to ignore SSL errors when connecting to the repository.
     */
    default @Nullable java.lang.Boolean getIgnoreSslErrors() {
        return null;
    }

    /**
     * Whether to create a webhook that will send the CodeBuild result status back to GitHub.
     */
    default @Nullable java.lang.Boolean getReportBuildStatus() {
        return null;
    }

    /**
     * Create a webhook that will trigger a build every time a commit is pushed to your GitHub repository.
     */
    default @Nullable java.lang.Boolean getWebhook() {
        return null;
    }

    /**
     * The webhook-triggered build will build from the commit that matches the event and filter specified by this parameter.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> getWebhookFilters() {
        return null;
    }

    /**
     * Whether to create an AWS webhook which is batched so that all changes made within a set period of time will trigger a single build.
     */
    default @Nullable java.lang.Boolean getWebhookTriggersBatchBuild() {
        return null;
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codebuild.GitHubEnterpriseSourceProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codebuild.GitHubEnterpriseSourceProps> {
        private java.lang.String httpsCloneUrl;
        private java.lang.String branchOrRef;
        private java.lang.Number cloneDepth;
        private java.lang.Boolean fetchSubmodules;
        private java.lang.Boolean ignoreSslErrors;
        private java.lang.Boolean reportBuildStatus;
        private java.lang.Boolean webhook;
        private java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters;
        private java.lang.Boolean webhookTriggersBatchBuild;
        /**
         * The identifier property comes from SourceProps rather than this interface, but the
         * builder keeps it with the others so build() can pass all ten values to the proxy.
         */
        private java.lang.String identifier;

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getHttpsCloneUrl}
         * @param httpsCloneUrl the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder httpsCloneUrl(java.lang.String httpsCloneUrl) {
            this.httpsCloneUrl = httpsCloneUrl;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getBranchOrRef}
         * @param branchOrRef the value to be set.
         * @return {@code this}
         */
        public Builder branchOrRef(java.lang.String branchOrRef) {
            this.branchOrRef = branchOrRef;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getCloneDepth}
         * @param cloneDepth the value to be set.
         * @return {@code this}
         */
        public Builder cloneDepth(java.lang.Number cloneDepth) {
            this.cloneDepth = cloneDepth;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getFetchSubmodules}
         * @param fetchSubmodules the value to be set.
         * @return {@code this}
         */
        public Builder fetchSubmodules(java.lang.Boolean fetchSubmodules) {
            this.fetchSubmodules = fetchSubmodules;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getIgnoreSslErrors}
         * @param ignoreSslErrors the value to be set.
         * @return {@code this}
         */
        public Builder ignoreSslErrors(java.lang.Boolean ignoreSslErrors) {
            this.ignoreSslErrors = ignoreSslErrors;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getReportBuildStatus}
         * @param reportBuildStatus the value to be set.
         * @return {@code this}
         */
        public Builder reportBuildStatus(java.lang.Boolean reportBuildStatus) {
            this.reportBuildStatus = reportBuildStatus;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getWebhook}
         * @param webhook the value to be set.
         * @return {@code this}
         */
        public Builder webhook(java.lang.Boolean webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getWebhookFilters}
         * @param webhookFilters the value to be set.
         * @return {@code this}
         */
        public Builder webhookFilters(java.util.List<? extends software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters) {
            // The unchecked cast only narrows the wildcard type. The caller's list reference is
            // stored as is, so later changes to that list show up in the built props.
            this.webhookFilters = (java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup>)webhookFilters;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getWebhookTriggersBatchBuild}
         * @param webhookTriggersBatchBuild the value to be set.
         * @return {@code this}
         */
        public Builder webhookTriggersBatchBuild(java.lang.Boolean webhookTriggersBatchBuild) {
            this.webhookTriggersBatchBuild = webhookTriggersBatchBuild;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getIdentifier}
         * @param identifier the value to be set.
         * @return {@code this}
         */
        public Builder identifier(java.lang.String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.services.codebuild.GitHubEnterpriseSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codebuild.GitHubEnterpriseSourceProps build() {
            // The arguments must stay in the proxy constructor's parameter order. Six of them are
            // Boolean, so swapping two still compiles and silently exchanges their values. A
            // missing httpsCloneUrl makes the proxy constructor throw NullPointerException here.
            return new Jsii$Proxy(httpsCloneUrl, branchOrRef, cloneDepth, fetchSubmodules, ignoreSslErrors, reportBuildStatus, webhook, webhookFilters, webhookTriggersBatchBuild, identifier);
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.services.codebuild.GitHubEnterpriseSourceProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codebuild.GitHubEnterpriseSourceProps {
        private final java.lang.String httpsCloneUrl;
        private final java.lang.String branchOrRef;
        private final java.lang.Number cloneDepth;
        private final java.lang.Boolean fetchSubmodules;
        private final java.lang.Boolean ignoreSslErrors;
        private final java.lang.Boolean reportBuildStatus;
        private final java.lang.Boolean webhook;
        private final java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters;
        private final java.lang.Boolean webhookTriggersBatchBuild;
        private final java.lang.String identifier;

        /**
         * This constructor is used when the object already exists on the jsii side. Each property
         * is read once through Kernel.get, so the fields keep the values seen at construction
         * time.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.httpsCloneUrl = software.amazon.jsii.Kernel.get(this, "httpsCloneUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.branchOrRef = software.amazon.jsii.Kernel.get(this, "branchOrRef", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloneDepth = software.amazon.jsii.Kernel.get(this, "cloneDepth", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fetchSubmodules = software.amazon.jsii.Kernel.get(this, "fetchSubmodules", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ignoreSslErrors = software.amazon.jsii.Kernel.get(this, "ignoreSslErrors", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.reportBuildStatus = software.amazon.jsii.Kernel.get(this, "reportBuildStatus", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.webhook = software.amazon.jsii.Kernel.get(this, "webhook", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The element type is given with listOf so that each list entry is converted to a
            // FilterGroup, not left as a raw value.
            this.webhookFilters = software.amazon.jsii.Kernel.get(this, "webhookFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.FilterGroup.class)));
            this.webhookTriggersBatchBuild = software.amazon.jsii.Kernel.get(this, "webhookTriggersBatchBuild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.identifier = software.amazon.jsii.Kernel.get(this, "identifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * This constructor is used by build(). Only httpsCloneUrl is checked; every other argument
         * may be null and is kept as given.
         */
        protected Jsii$Proxy(final java.lang.String httpsCloneUrl, final java.lang.String branchOrRef, final java.lang.Number cloneDepth, final java.lang.Boolean fetchSubmodules, final java.lang.Boolean ignoreSslErrors, final java.lang.Boolean reportBuildStatus, final java.lang.Boolean webhook, final java.util.List<? extends software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters, final java.lang.Boolean webhookTriggersBatchBuild, final java.lang.String identifier) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // httpsCloneUrl is the only required property. equals and hashCode call methods on it
            // without a null check, which relies on this requirement.
            this.httpsCloneUrl = java.util.Objects.requireNonNull(httpsCloneUrl, "httpsCloneUrl is required");
            this.branchOrRef = branchOrRef;
            this.cloneDepth = cloneDepth;
            this.fetchSubmodules = fetchSubmodules;
            this.ignoreSslErrors = ignoreSslErrors;
            this.reportBuildStatus = reportBuildStatus;
            this.webhook = webhook;
            // The same list reference is kept, not a copy, and is returned unchanged by
            // getWebhookFilters.
            this.webhookFilters = (java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup>)webhookFilters;
            this.webhookTriggersBatchBuild = webhookTriggersBatchBuild;
            this.identifier = identifier;
        }

        @Override
        public final java.lang.String getHttpsCloneUrl() {
            return this.httpsCloneUrl;
        }

        @Override
        public final java.lang.String getBranchOrRef() {
            return this.branchOrRef;
        }

        @Override
        public final java.lang.Number getCloneDepth() {
            return this.cloneDepth;
        }

        @Override
        public final java.lang.Boolean getFetchSubmodules() {
            return this.fetchSubmodules;
        }

        @Override
        public final java.lang.Boolean getIgnoreSslErrors() {
            return this.ignoreSslErrors;
        }

        @Override
        public final java.lang.Boolean getReportBuildStatus() {
            return this.reportBuildStatus;
        }

        @Override
        public final java.lang.Boolean getWebhook() {
            return this.webhook;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> getWebhookFilters() {
            return this.webhookFilters;
        }

        @Override
        public final java.lang.Boolean getWebhookTriggersBatchBuild() {
            return this.webhookTriggersBatchBuild;
        }

        @Override
        public final java.lang.String getIdentifier() {
            return this.identifier;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "...GitHubEnterpriseSourceProps", "data": {...}}}. For
         * example, a URL plus cloneDepth 1 gives data {"httpsCloneUrl": "...", "cloneDepth": 1}
         * with no other keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // httpsCloneUrl is always written because it can never be null here. Each optional key
            // below is written only when non-null, so an unset property is absent from the JSON
            // rather than present as a JSON null.
            data.set("httpsCloneUrl", om.valueToTree(this.getHttpsCloneUrl()));
            if (this.getBranchOrRef() != null) {
                data.set("branchOrRef", om.valueToTree(this.getBranchOrRef()));
            }
            if (this.getCloneDepth() != null) {
                data.set("cloneDepth", om.valueToTree(this.getCloneDepth()));
            }
            if (this.getFetchSubmodules() != null) {
                data.set("fetchSubmodules", om.valueToTree(this.getFetchSubmodules()));
            }
            if (this.getIgnoreSslErrors() != null) {
                data.set("ignoreSslErrors", om.valueToTree(this.getIgnoreSslErrors()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation so the struct maps back to
            // the same type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.GitHubEnterpriseSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), an object is equal only to another Jsii$Proxy. A
            // different implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed because both sides were built with a non-null httpsCloneUrl.
            if (!httpsCloneUrl.equals(that.httpsCloneUrl)) return false;
            if (this.branchOrRef != null ? !this.branchOrRef.equals(that.branchOrRef) : that.branchOrRef != null) return false;
            if (this.cloneDepth != null ? !this.cloneDepth.equals(that.cloneDepth) : that.cloneDepth != null) return false;
            if (this.fetchSubmodules != null ? !this.fetchSubmodules.equals(that.fetchSubmodules) : that.fetchSubmodules != null) return false;
            if (this.ignoreSslErrors != null ? !this.ignoreSslErrors.equals(that.ignoreSslErrors) : that.ignoreSslErrors != null) return false;
            if (this.reportBuildStatus != null ? !this.reportBuildStatus.equals(that.reportBuildStatus) : that.reportBuildStatus != null) return false;
            if (this.webhook != null ? !this.webhook.equals(that.webhook) : that.webhook != null) return false;
            // List equality compares elements in order, so the same filter groups listed in a
            // different order make the props unequal.
            if (this.webhookFilters != null ? !this.webhookFilters.equals(that.webhookFilters) : that.webhookFilters != null) return false;
            if (this.webhookTriggersBatchBuild != null ? !this.webhookTriggersBatchBuild.equals(that.webhookTriggersBatchBuild) : that.webhookTriggersBatchBuild != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with a multiplier of 31 in the same order equals compares
            // them, and each null field adds 0. With every optional field null, the result is
            // hash(url) * 31^9, wrapped to 32-bit int.
            int result = this.httpsCloneUrl.hashCode();
            result = 31 * result + (this.branchOrRef != null ? this.branchOrRef.hashCode() : 0);
            result = 31 * result + (this.cloneDepth != null ? this.cloneDepth.hashCode() : 0);
            result = 31 * result + (this.fetchSubmodules != null ? this.fetchSubmodules.hashCode() : 0);
            result = 31 * result + (this.ignoreSslErrors != null ? this.ignoreSslErrors.hashCode() : 0);
            result = 31 * result + (this.reportBuildStatus != null ? this.reportBuildStatus.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            result = 31 * result + (this.webhookFilters != null ? this.webhookFilters.hashCode() : 0);
            result = 31 * result + (this.webhookTriggersBatchBuild != null ? this.webhookTriggersBatchBuild.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }
}
