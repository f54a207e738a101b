/*
 * Holds the settings for a source repository reached by an HTTPS clone URL, and hands them to the
 * jsii runtime as a JSON struct. These settings are an optional branch or ref, a clone depth, an
 * SSL-error flag, build-status reporting, a webhook and webhook filters. Callers fill a mutable
 * Builder through chained setters and call build(), which passes all eight values to the private
 * Jsii$Proxy constructor; only there is the clone URL checked for null. A second Jsii$Proxy
 * constructor instead pulls each property by name from an object reference supplied by the
 * runtime. Once built, the proxy's fields are final, and its getters, JSON form, equals and
 * hashCode all read those same fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a GitHub Enterprise source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.GitHubEnterpriseSourceProps")
@Jsii.Proxy(GitHubEnterpriseSourceProps.Jsii$Proxy.class)
public interface GitHubEnterpriseSourceProps extends software.amazon.jsii.JsiiSerializable, SourceProps {

    /**
     * The HTTPS URL of the repository in your GitHub Enterprise installation.
     */
    @NotNull java.lang.String getHttpsCloneUrl();

    /**
     * The branch or ref to build.
     */
    @Nullable default java.lang.String getBranchOrRef() {
        // Fallback for implementers that supply no ref; Jsii$Proxy overrides this and every other
        // optional default with its stored field, so these nulls only show through other
        // implementations.
        return null;
    }

    /**
     * The depth of the clone.
     */
    @Nullable default java.lang.Number getCloneDepth() {
        // A null depth means none was set; $jsii$toJson then leaves the cloneDepth key out rather
        // than writing a JSON null.
        return null;
    }

    /**
     * Whether to ignore SSL errors when connecting to the repository.
     */
    @Nullable default java.lang.Boolean getIgnoreSslErrors() {
        // A null Boolean is not the same as false: equals treats null and FALSE as different
        // values, and only a non-null flag reaches the JSON.
        return null;
    }

    /**
     * Whether to report the build status to GitHub.
     */
    @Nullable default java.lang.Boolean getReportBuildStatus() {
        return null;
    }

    /**
     * Whether to create a webhook for the repository.
     */
    @Nullable default java.lang.Boolean getWebhook() {
        return null;
    }

    /**
     * A list of webhook filters that can constrain what events in your repository will trigger builds.
     */
    @Nullable default java.util.List<FilterGroup> getWebhookFilters() {
        // Elements are FilterGroup objects; on the runtime-reference path the element type is
        // passed to jsiiGet explicitly so the list comes back typed.
        return null;
    }

    /**
     * Each call returns a fresh Builder whose eight fields all start null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitHubEnterpriseSourceProps}
     */
    final class Builder {
        /**
         * Builder fields stay mutable and unchecked until build(), so a missing URL surfaces only
         * there, as a NullPointerException.
         */
        private java.lang.String httpsCloneUrl;
        private java.lang.String branchOrRef;
        private java.lang.Number cloneDepth;
        private java.lang.Boolean ignoreSslErrors;
        private java.lang.Boolean reportBuildStatus;
        private java.lang.Boolean webhook;
        private java.util.List<FilterGroup> webhookFilters;
        /**
         * identifier has no getter declared in this interface; it feeds getIdentifier, which
         * Jsii$Proxy overrides from a superinterface.
         */
        private java.lang.String identifier;

        /**
         * The HTTPS URL of the repository in your GitHub Enterprise installation.
         * <p>
         * This property is required.
         */
        public Builder httpsCloneUrl(java.lang.String httpsCloneUrl) {
            // Returns this so setters chain; setting a field twice keeps the last value, and
            // passing null clears it again.
            this.httpsCloneUrl = httpsCloneUrl;
            return this;
        }

        /**
         * The branch or ref to build.
         */
        public Builder branchOrRef(java.lang.String branchOrRef) {
            this.branchOrRef = branchOrRef;
            return this;
        }

        /**
         * The depth of the clone.
         */
        public Builder cloneDepth(java.lang.Number cloneDepth) {
            this.cloneDepth = cloneDepth;
            return this;
        }

        /**
         * Whether to ignore SSL errors when connecting to the repository.
         */
        public Builder ignoreSslErrors(java.lang.Boolean ignoreSslErrors) {
            this.ignoreSslErrors = ignoreSslErrors;
            return this;
        }

        /**
         * Whether to report the build status to GitHub.
         */
        public Builder reportBuildStatus(java.lang.Boolean reportBuildStatus) {
            this.reportBuildStatus = reportBuildStatus;
            return this;
        }

        /**
         * Whether to create a webhook for the repository.
         */
        public Builder webhook(java.lang.Boolean webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * A list of webhook filters that can constrain what events in your repository will trigger builds.
         */
        public Builder webhookFilters(java.util.List<FilterGroup> webhookFilters) {
            // The list is stored by reference, not copied, so changes made to it later show
            // through the built object's getter, equals and hashCode.
            this.webhookFilters = webhookFilters;
            return this;
        }

        /**
         * Source identifier.
         */
        public Builder identifier(java.lang.String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public GitHubEnterpriseSourceProps build() {
            // Each call makes a new proxy from the current fields, so one Builder can yield
            // several objects. Argument order must match the private constructor's parameters, and
            // since three of them are Booleans, a swap would still compile.
            return new Jsii$Proxy(
                this.httpsCloneUrl,
                this.branchOrRef,
                this.cloneDepth,
                this.ignoreSslErrors,
                this.reportBuildStatus,
                this.webhook,
                this.webhookFilters,
                this.identifier
            );
        }
    }

    /**
     * An implementation for {@link GitHubEnterpriseSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GitHubEnterpriseSourceProps {

        /**
         * Final fields set once by either constructor; the getters, equals, hashCode and
         * $jsii$toJson read them directly.
         */
        private final java.lang.String httpsCloneUrl;
        private final java.lang.String branchOrRef;
        private final java.lang.Number cloneDepth;
        private final java.lang.Boolean ignoreSslErrors;
        private final java.lang.Boolean reportBuildStatus;
        private final java.lang.Boolean webhook;
        private final java.util.List<FilterGroup> webhookFilters;
        private final java.lang.String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over an existing object: each property is fetched by its
            // JSON key, and no requireNonNull runs on this path.
            super(objRef);
            this.httpsCloneUrl = this.jsiiGet("httpsCloneUrl", java.lang.String.class);
            this.branchOrRef = this.jsiiGet("branchOrRef", java.lang.String.class);
            this.cloneDepth = this.jsiiGet("cloneDepth", java.lang.Number.class);
            this.ignoreSslErrors = this.jsiiGet("ignoreSslErrors", java.lang.Boolean.class);
            this.reportBuildStatus = this.jsiiGet("reportBuildStatus", java.lang.Boolean.class);
            this.webhook = this.jsiiGet("webhook", java.lang.Boolean.class);
            // listOf(forClass(FilterGroup)) describes the element type, so the fetched value is
            // typed as a List of FilterGroup rather than a raw collection.
            this.webhookFilters = this.jsiiGet("webhookFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(FilterGroup.class)));
            this.identifier = this.jsiiGet("identifier", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String httpsCloneUrl, final java.lang.String branchOrRef, final java.lang.Number cloneDepth, final java.lang.Boolean ignoreSslErrors, final java.lang.Boolean reportBuildStatus, final java.lang.Boolean webhook, final java.util.List<FilterGroup> webhookFilters, final java.lang.String identifier) {
            // JSII mode sets up the base object for a value built on the Java side rather than one
            // wrapping a runtime reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required field is checked first: a null URL throws NullPointerException with
            // the message httpsCloneUrl is required before any optional field is assigned.
            this.httpsCloneUrl = java.util.Objects.requireNonNull(httpsCloneUrl, "httpsCloneUrl is required");
            this.branchOrRef = branchOrRef;
            this.cloneDepth = cloneDepth;
            this.ignoreSslErrors = ignoreSslErrors;
            this.reportBuildStatus = reportBuildStatus;
            this.webhook = webhook;
            this.webhookFilters = webhookFilters;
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
        public java.util.List<FilterGroup> getWebhookFilters() {
            return this.webhookFilters;
        }

        /**
         * getIdentifier comes from a superinterface rather than this one; it returns whatever the
         * Builder or runtime supplied, possibly null.
         */
        @Override
        public java.lang.String getIdentifier() {
            return this.identifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper turns each field value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        
            // The URL is written unconditionally; each optional key below is added only when its
            // getter is non-null, so unset options never appear as JSON nulls.
            data.set("httpsCloneUrl", om.valueToTree(this.getHttpsCloneUrl()));
            if (this.getBranchOrRef() != null) {
                data.set("branchOrRef", om.valueToTree(this.getBranchOrRef()));
            }
            if (this.getCloneDepth() != null) {
                data.set("cloneDepth", om.valueToTree(this.getCloneDepth()));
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
            // The data is wrapped twice: an inner object pairs the type name under fqn with the
            // data object, and an outer object holds that under $jsii.struct. For example, a URL u
            // plus branch main gives $jsii.struct, then fqn and data, with data holding only
            // httpsCloneUrl and branchOrRef.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.GitHubEnterpriseSourceProps"));
            struct.set("data", data);
        
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
        
            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal;
            // another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;
        
            final Jsii$Proxy that = (Jsii$Proxy) o;
        
            // The URL is compared without a null guard; the optional fields below treat two nulls
            // as equal and null against a value as unequal.
            if (!httpsCloneUrl.equals(that.httpsCloneUrl)) return false;
            if (this.branchOrRef != null ? !this.branchOrRef.equals(that.branchOrRef) : that.branchOrRef != null) return false;
            // Number equality follows the boxed type: a depth of Integer 1 and one of Long 1 are
            // not equal, so the two objects compare unequal.
            if (this.cloneDepth != null ? !this.cloneDepth.equals(that.cloneDepth) : that.cloneDepth != null) return false;
            if (this.ignoreSslErrors != null ? !this.ignoreSslErrors.equals(that.ignoreSslErrors) : that.ignoreSslErrors != null) return false;
            if (this.reportBuildStatus != null ? !this.reportBuildStatus.equals(that.reportBuildStatus) : that.reportBuildStatus != null) return false;
            if (this.webhook != null ? !this.webhook.equals(that.webhook) : that.webhook != null) return false;
            // List equality is element by element in order, so the same FilterGroups in another
            // order make the objects unequal.
            if (this.webhookFilters != null ? !this.webhookFilters.equals(that.webhookFilters) : that.webhookFilters != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded with a multiplier of 31, and a null optional adds 0 after the
            // multiply. With only the URL set, of hash h, the result is h times 31 to the seventh,
            // wrapping on int overflow.
            int result = this.httpsCloneUrl.hashCode();
            result = 31 * result + (this.branchOrRef != null ? this.branchOrRef.hashCode() : 0);
            result = 31 * result + (this.cloneDepth != null ? this.cloneDepth.hashCode() : 0);
            result = 31 * result + (this.ignoreSslErrors != null ? this.ignoreSslErrors.hashCode() : 0);
            result = 31 * result + (this.reportBuildStatus != null ? this.reportBuildStatus.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            result = 31 * result + (this.webhookFilters != null ? this.webhookFilters.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }
}
