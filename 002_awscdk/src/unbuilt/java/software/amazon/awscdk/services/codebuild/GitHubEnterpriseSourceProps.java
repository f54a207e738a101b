package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link GitHubEnterpriseSource GitHub Enterprise Source}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.GitHubEnterpriseSourceProps")
@Jsii.Proxy(GitHubEnterpriseSourceProps.Jsii$Proxy.class)
public interface GitHubEnterpriseSourceProps extends JsiiSerializable, SourceProps {

    /**
     * The HTTPS URL of the repository in your GitHub Enterprise installation.
     */
    @NotNull java.lang.String getHttpsCloneUrl();

    /**
     * The branch or ref that you want to specified as part of Source
     * from source.
     */
    @Nullable default java.lang.String getBranchOrRef() {
        // A null return means the property is not set, and the proxy leaves it out of its JSON
        // form.
        return null;
    }

    /**
     * The depth of history to download.
     */
    @Nullable default java.lang.Number getCloneDepth() {
        return null;
    }

    /**
     * Whether to fetch submodules while cloning git repo.
     */
    @Nullable default java.lang.Boolean getFetchSubmodules() {
        return null;
    }

    /**
     * Whether to ignore SSL errors when connecting to source.
     */
    @Nullable default java.lang.Boolean getIgnoreSslErrors() {
        return null;
    }

    /**
     * Whether to report the state of the build to GitHub.
     */
    @Nullable default java.lang.Boolean getReportBuildStatus() {
        return null;
    }

    /**
     * Whether to create a webhook that will trigger a build every time a commit is pushed to the repository.
     */
    @Nullable default java.lang.Boolean getWebhook() {
        return null;
    }

    /**
     * A list of webhook filters that can constraint what events in the repository will trigger a build.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> getWebhookFilters() {
        // null means no filters were given. An empty list is a value and is still serialized,
        // because only null is skipped.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitHubEnterpriseSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitHubEnterpriseSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GitHubEnterpriseSourceProps> {
        /**
         * Fields start null and can be set in any order and more than once; the last value wins,
         * and nothing is validated until build().
         */
        private java.lang.String httpsCloneUrl;
        private java.lang.String branchOrRef;
        private java.lang.Number cloneDepth;
        private java.lang.Boolean fetchSubmodules;
        private java.lang.Boolean ignoreSslErrors;
        private java.lang.Boolean reportBuildStatus;
        private java.lang.Boolean webhook;
        private java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters;
        /**
         * identifier has no getter declared in this interface; getIdentifier comes from
         * SourceProps, which this interface extends.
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
         * @param branchOrRef the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder branchOrRef(java.lang.String branchOrRef) {
            this.branchOrRef = branchOrRef;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getCloneDepth}
         * @param cloneDepth the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloneDepth(java.lang.Number cloneDepth) {
            this.cloneDepth = cloneDepth;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getFetchSubmodules}
         * @param fetchSubmodules the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder fetchSubmodules(java.lang.Boolean fetchSubmodules) {
            this.fetchSubmodules = fetchSubmodules;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getIgnoreSslErrors}
         * @param ignoreSslErrors the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreSslErrors(java.lang.Boolean ignoreSslErrors) {
            this.ignoreSslErrors = ignoreSslErrors;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getReportBuildStatus}
         * @param reportBuildStatus the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder reportBuildStatus(java.lang.Boolean reportBuildStatus) {
            this.reportBuildStatus = reportBuildStatus;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getWebhook}
         * @param webhook the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder webhook(java.lang.Boolean webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getWebhookFilters}
         * @param webhookFilters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder webhookFilters(java.util.List<? extends software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters) {
            // Same unchecked narrowing as in the proxy constructor; the list reference is kept as
            // passed.
            this.webhookFilters = (java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup>) webhookFilters;
            return this;
        }

        /**
         * Sets the value of {@link GitHubEnterpriseSourceProps#getIdentifier}
         * @param identifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder identifier(java.lang.String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public GitHubEnterpriseSourceProps build() {
            // Arguments are positional and must follow the proxy constructor's parameter order.
            // Four are Boolean and three are String, so swapping two of the same type would still
            // compile.
            return new Jsii$Proxy(this.httpsCloneUrl, this.branchOrRef, this.cloneDepth, this.fetchSubmodules, this.ignoreSslErrors, this.reportBuildStatus, this.webhook, this.webhookFilters, this.identifier);
        }
    }

    /**
     * An implementation for {@link GitHubEnterpriseSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubEnterpriseSourceProps {
        private final java.lang.String httpsCloneUrl;
        private final java.lang.String branchOrRef;
        private final java.lang.Number cloneDepth;
        private final java.lang.Boolean fetchSubmodules;
        private final java.lang.Boolean ignoreSslErrors;
        private final java.lang.Boolean reportBuildStatus;
        private final java.lang.Boolean webhook;
        private final java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters;
        private final java.lang.String identifier;

        /**
         * Wraps an object that already exists on the jsii side and reads every property once, by
         * name. The names must match the keys written in $jsii$toJson. Values are fixed at
         * construction, so the getters below never go back to that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.httpsCloneUrl = (java.lang.String) jsiiGet("httpsCloneUrl", java.lang.String.class);
            this.branchOrRef = (java.lang.String) jsiiGet("branchOrRef", java.lang.String.class);
            this.cloneDepth = (java.lang.Number) jsiiGet("cloneDepth", java.lang.Number.class);
            this.fetchSubmodules = (java.lang.Boolean) jsiiGet("fetchSubmodules", java.lang.Boolean.class);
            this.ignoreSslErrors = (java.lang.Boolean) jsiiGet("ignoreSslErrors", java.lang.Boolean.class);
            this.reportBuildStatus = (java.lang.Boolean) jsiiGet("reportBuildStatus", java.lang.Boolean.class);
            this.webhook = (java.lang.Boolean) jsiiGet("webhook", java.lang.Boolean.class);
            this.webhookFilters = (java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup>) jsiiGet("webhookFilters", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.codebuild.FilterGroup.class)));
            this.identifier = (java.lang.String) jsiiGet("identifier", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String httpsCloneUrl, final java.lang.String branchOrRef, final java.lang.Number cloneDepth, final java.lang.Boolean fetchSubmodules, final java.lang.Boolean ignoreSslErrors, final java.lang.Boolean reportBuildStatus, final java.lang.Boolean webhook, final java.util.List<? extends software.amazon.awscdk.services.codebuild.FilterGroup> webhookFilters, final java.lang.String identifier) {
            super(JsiiObject.InitializationMode.JSII);
            // httpsCloneUrl is the only required property. It is checked here at build time, not
            // in the setter, so build() without it throws NullPointerException with this message.
            this.httpsCloneUrl = java.util.Objects.requireNonNull(httpsCloneUrl, "httpsCloneUrl is required");
            this.branchOrRef = branchOrRef;
            this.cloneDepth = cloneDepth;
            this.fetchSubmodules = fetchSubmodules;
            this.ignoreSslErrors = ignoreSslErrors;
            this.reportBuildStatus = reportBuildStatus;
            this.webhook = webhook;
            // The cast only narrows the wildcard type and is unchecked at runtime; the caller's
            // list is stored by reference.
            this.webhookFilters = (java.util.List<software.amazon.awscdk.services.codebuild.FilterGroup>) webhookFilters;
            this.identifier = identifier;
        }

        @Override
        public java.lang.String getHttpsCloneUrl() {
            return this.httpsCloneUrl;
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
        public java.lang.Boolean getIgnoreSslErrors() {
            return this.ignoreSslErrors;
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

        @Override
        public java.lang.String getIdentifier() {
            return this.identifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it is required.
            data.set("httpsCloneUrl", om.valueToTree(this.getHttpsCloneUrl()));
            // Null optional properties are left out of the data map rather than written as JSON
            // null, so an unset property produces no key at all.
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
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // repeats the one in the @Jsii annotation, so keep the two in step.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.GitHubEnterpriseSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of
            // GitHubEnterpriseSourceProps with identical values is not equal to a proxy, and
            // equals stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null check. The builder path rejects a null httpsCloneUrl in the
            // constructor, so proxies built in Java always hold a value here.
            if (!httpsCloneUrl.equals(that.httpsCloneUrl)) return false;
            // An optional field matches when both sides are null or both hold equal values; one
            // null and one set counts as different.
            if (this.branchOrRef != null ? !this.branchOrRef.equals(that.branchOrRef) : that.branchOrRef != null) return false;
            if (this.cloneDepth != null ? !this.cloneDepth.equals(that.cloneDepth) : that.cloneDepth != null) return false;
            if (this.fetchSubmodules != null ? !this.fetchSubmodules.equals(that.fetchSubmodules) : that.fetchSubmodules != null) return false;
            if (this.ignoreSslErrors != null ? !this.ignoreSslErrors.equals(that.ignoreSslErrors) : that.ignoreSslErrors != null) return false;
            if (this.reportBuildStatus != null ? !this.reportBuildStatus.equals(that.reportBuildStatus) : that.reportBuildStatus != null) return false;
            if (this.webhook != null ? !this.webhook.equals(that.webhook) : that.webhook != null) return false;
            if (this.webhookFilters != null ? !this.webhookFilters.equals(that.webhookFilters) : that.webhookFilters != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. Example:
            // with only httpsCloneUrl set and its hash h, the eight later steps give h * 31^8,
            // wrapping on int overflow. The fields here must match those compared in equals, or
            // equal objects could hash differently.
            int result = this.httpsCloneUrl.hashCode();
            result = 31 * result + (this.branchOrRef != null ? this.branchOrRef.hashCode() : 0);
            result = 31 * result + (this.cloneDepth != null ? this.cloneDepth.hashCode() : 0);
            result = 31 * result + (this.fetchSubmodules != null ? this.fetchSubmodules.hashCode() : 0);
            result = 31 * result + (this.ignoreSslErrors != null ? this.ignoreSslErrors.hashCode() : 0);
            result = 31 * result + (this.reportBuildStatus != null ? this.reportBuildStatus.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            result = 31 * result + (this.webhookFilters != null ? this.webhookFilters.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }
}
