/*
 * Holds the settings for a source repository named by an owner and a repo, with an optional ref,
 * clone depth, build-status reporting, webhook and webhook filters, and hands them to the jsii
 * runtime as a JSON struct. Callers chain setters on a mutable Builder and call build(), which
 * passes all eight values to the private Jsii$Proxy constructor, where owner and repo are checked
 * for null. A second constructor reads each property by name from a runtime object reference
 * instead. The built proxy keeps final fields that its getters, JSON form, equals and hashCode all
 * read.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a GitHub source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.GitHubSourceProps")
@Jsii.Proxy(GitHubSourceProps.Jsii$Proxy.class)
public interface GitHubSourceProps extends software.amazon.jsii.JsiiSerializable, SourceProps {

    /**
     * The GitHub account/user that owns the repo.
     */
    @NotNull java.lang.String getOwner();

    /**
     * The name of the repo.
     */
    @NotNull java.lang.String getRepo();

    /**
     * The branch or ref to build.
     */
    @Nullable default java.lang.String getBranchOrRef() {
        // Fallback for implementers that supply no ref; Jsii$Proxy overrides this and each other
        // optional default with its stored field.
        return null;
    }

    /**
     * The depth of the clone.
     */
    @Nullable default java.lang.Number getCloneDepth() {
        // A null depth means none was set, and $jsii$toJson then omits the cloneDepth key.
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
        // A null flag is distinct from false: equals treats them as different, and only a non-null
        // value is written to JSON.
        return null;
    }

    /**
     * A list of webhook filters that can constrain what events in your repository will trigger builds.
     */
    @Nullable default java.util.List<FilterGroup> getWebhookFilters() {
        // On the runtime-reference path the FilterGroup element type is passed to jsiiGet so the
        // list comes back typed.
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitHubSourceProps}
     */
    final class Builder {
        /**
         * Builder fields stay mutable and unchecked until build(), so a missing owner or repo is
         * only reported there.
         */
        private java.lang.String owner;
        private java.lang.String repo;
        private java.lang.String branchOrRef;
        private java.lang.Number cloneDepth;
        private java.lang.Boolean reportBuildStatus;
        private java.lang.Boolean webhook;
        private java.util.List<FilterGroup> webhookFilters;
        /**
         * identifier has no getter in this interface; it feeds getIdentifier, which Jsii$Proxy
         * overrides from a superinterface.
         */
        private java.lang.String identifier;

        /**
         * The GitHub account/user that owns the repo.
         * <p>
         * This parameter is required.
         */
        public Builder owner(java.lang.String owner) {
            // Returns this for chaining; a second call replaces the earlier value, and null clears
            // it.
            this.owner = owner;
            return this;
        }

        /**
         * The name of the repo.
         * <p>
         * This parameter is required.
         */
        public Builder repo(java.lang.String repo) {
            // Required like owner; leaving it unset makes build() throw NullPointerException.
            this.repo = repo;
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
            // Stored by reference, not copied, so later edits to the list show through the built
            // object's getter, equals and hashCode.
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
        public GitHubSourceProps build() {
            // Each call makes a new proxy from the current fields, so one Builder can yield
            // several objects. Order must match the private constructor: owner and repo are both
            // Strings, so swapping them would compile and silently exchange the two.
            return new Jsii$Proxy(
                this.owner,
                this.repo,
                this.branchOrRef,
                this.cloneDepth,
                this.reportBuildStatus,
                this.webhook,
                this.webhookFilters,
                this.identifier
            );
        }
    }

    /**
     * An implementation for {@link GitHubSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GitHubSourceProps {

        /**
         * Final fields set once by either constructor and read directly by every getter, equals,
         * hashCode and $jsii$toJson.
         */
        private final java.lang.String owner;
        private final java.lang.String repo;
        private final java.lang.String branchOrRef;
        private final java.lang.Number cloneDepth;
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
            super(objRef);
            // Used when the runtime hands over an existing object; each property is fetched by its
            // JSON key, and the required-field checks of the other constructor do not run here.
            this.owner = this.jsiiGet("owner", java.lang.String.class);
            this.repo = this.jsiiGet("repo", java.lang.String.class);
            this.branchOrRef = this.jsiiGet("branchOrRef", java.lang.String.class);
            this.cloneDepth = this.jsiiGet("cloneDepth", java.lang.Number.class);
            this.reportBuildStatus = this.jsiiGet("reportBuildStatus", java.lang.Boolean.class);
            this.webhook = this.jsiiGet("webhook", java.lang.Boolean.class);
            // listOf(forClass(FilterGroup)) gives jsiiGet the element type so the value is typed
            // as a List of FilterGroup.
            this.webhookFilters = this.jsiiGet("webhookFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(FilterGroup.class)));
            this.identifier = this.jsiiGet("identifier", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String owner, final java.lang.String repo, final java.lang.String branchOrRef, final java.lang.Number cloneDepth, final java.lang.Boolean reportBuildStatus, final java.lang.Boolean webhook, final java.util.List<FilterGroup> webhookFilters, final java.lang.String identifier) {
            // JSII mode sets up the base object for a value created on the Java side rather than
            // wrapping a runtime reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // owner is checked before repo, so when both are missing the exception message names
            // only owner is required.
            this.owner = java.util.Objects.requireNonNull(owner, "owner is required");
            this.repo = java.util.Objects.requireNonNull(repo, "repo is required");
            this.branchOrRef = branchOrRef;
            this.cloneDepth = cloneDepth;
            this.reportBuildStatus = reportBuildStatus;
            this.webhook = webhook;
            this.webhookFilters = webhookFilters;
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
         * getIdentifier comes from a superinterface; it returns whatever was supplied, possibly
         * null.
         */
        @Override
        public java.lang.String getIdentifier() {
            return this.identifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        
            // owner and repo are written unconditionally; each optional key below is added only
            // when its getter is non-null, so unset options never appear as JSON nulls.
            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("repo", om.valueToTree(this.getRepo()));
            if (this.getBranchOrRef() != null) {
                data.set("branchOrRef", om.valueToTree(this.getBranchOrRef()));
            }
            if (this.getCloneDepth() != null) {
                data.set("cloneDepth", om.valueToTree(this.getCloneDepth()));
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
            // The data object is wrapped with the type name under fqn, and that pair is placed
            // under $jsii.struct in an outer object, the shape the runtime reads back.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.GitHubSourceProps"));
            struct.set("data", data);
        
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
        
            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal,
            // not another implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;
        
            final Jsii$Proxy that = (Jsii$Proxy) o;
        
            // owner and repo are compared without null guards; the optional fields below treat two
            // nulls as equal and null against a value as unequal.
            if (!owner.equals(that.owner)) return false;
            if (!repo.equals(that.repo)) return false;
            if (this.branchOrRef != null ? !this.branchOrRef.equals(that.branchOrRef) : that.branchOrRef != null) return false;
            // Boxed Number equality depends on the type: Integer 1 and Long 1 are unequal, so two
            // objects with those depths compare unequal.
            if (this.cloneDepth != null ? !this.cloneDepth.equals(that.cloneDepth) : that.cloneDepth != null) return false;
            if (this.reportBuildStatus != null ? !this.reportBuildStatus.equals(that.reportBuildStatus) : that.reportBuildStatus != null) return false;
            if (this.webhook != null ? !this.webhook.equals(that.webhook) : that.webhook != null) return false;
            // List equality is element by element in order, so reordered filter groups make the
            // objects unequal.
            if (this.webhookFilters != null ? !this.webhookFilters.equals(that.webhookFilters) : that.webhookFilters != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded with a multiplier of 31, and a null optional adds 0 after the
            // multiply. With only owner (hash o) and repo (hash r) set, the result is (31 times o
            // plus r) times 31 to the sixth, wrapping on int overflow.
            int result = this.owner.hashCode();
            result = 31 * result + (this.repo.hashCode());
            result = 31 * result + (this.branchOrRef != null ? this.branchOrRef.hashCode() : 0);
            result = 31 * result + (this.cloneDepth != null ? this.cloneDepth.hashCode() : 0);
            result = 31 * result + (this.reportBuildStatus != null ? this.reportBuildStatus.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            result = 31 * result + (this.webhookFilters != null ? this.webhookFilters.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }
}
