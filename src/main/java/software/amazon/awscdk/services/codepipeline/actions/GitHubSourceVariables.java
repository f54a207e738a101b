package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * These variables represent metadata about the results of a GitHub action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.GitHubSourceVariables")
@Jsii.Proxy(GitHubSourceVariables.Jsii$Proxy.class)
public interface GitHubSourceVariables extends JsiiSerializable {

    /**
     * Timestamp showing when the most recent commit was authored.
     * 
     * This information was from GitHub.
     */
    @NotNull
    String getAuthorDate();

    /**
     * The branch that triggered this pipeline execution.
     */
    @NotNull
    String getBranchName();

    /**
     * The SHA1 commit id of the commit that triggered this pipeline execution.
     */
    @NotNull
    String getCommitId();

    /**
     * The latest commit message on the source branch that triggered this pipeline.
     */
    @NotNull
    String getCommitMessage();

    /**
     * Timestamp showing when the most recent commit was committed.
     * 
     * This information was from GitHub.
     */
    @NotNull
    String getCommitterDate();

    /**
     * HTTP URL linking to the commit's details page on GitHub.
     */
    @NotNull
    String getCommitUrl();

    /**
     * The name of the GitHub repository that triggered this pipeline execution.
     */
    @NotNull
    String getRepositoryName();

    /**
     * @return a {@link GitHubSourceVariables.Builder} of {@link GitHubSourceVariables}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link GitHubSourceVariables}
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<GitHubSourceVariables> {
        /**
         * Setters accept null and never validate. Required values are checked only when build()
         * runs.
         */
        private String authorDate;

        /**
         * @param authorDate Timestamp showing when the most recent commit was authored. This information was from GitHub. This parameter is required.
         * @return {@code this}
         */
        public Builder authorDate(String authorDate) { 
            this.authorDate = authorDate;
            return this;
        }

        private String branchName;

        /**
         * @param branchName The branch that triggered this pipeline execution. This parameter is required.
         * @return {@code this}
         */
        public Builder branchName(String branchName) { 
            this.branchName = branchName;
            return this;
        }

        private String commitId;

        /**
         * @param commitId The SHA1 commit id of the commit that triggered this pipeline execution. This parameter is required.
         * @return {@code this}
         */
        public Builder commitId(String commitId) { 
            this.commitId = commitId;
            return this;
        }

        private String commitMessage;

        /**
         * @param commitMessage The latest commit message on the source branch that triggered this pipeline. This parameter is required.
         * @return {@code this}
         */
        public Builder commitMessage(String commitMessage) { 
            this.commitMessage = commitMessage;
            return this;
        }

        private String committerDate;

        /**
         * @param committerDate Timestamp showing when the most recent commit was committed. This information was from GitHub. This parameter is required.
         * @return {@code this}
         */
        public Builder committerDate(String committerDate) { 
            this.committerDate = committerDate;
            return this;
        }

        private String commitUrl;

        /**
         * @param commitUrl HTTP URL linking to the commit's details page on GitHub. This parameter is required.
         * @return {@code this}
         */
        public Builder commitUrl(String commitUrl) { 
            this.commitUrl = commitUrl;
            return this;
        }

        private String repositoryName;

        /**
         * @param repositoryName The name of the GitHub repository that triggered this pipeline execution. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) { 
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * @return a newly built instance of {@link GitHubSourceVariables}
         */
        @Override
        public GitHubSourceVariables build() {
            // All seven values are required. A value that was never set makes the Jsii$Proxy
            // constructor throw NullPointerException here, not in the setter.
            return new Jsii$Proxy(
 authorDate, branchName, commitId, commitMessage, committerDate, commitUrl, repositoryName
            );
        }
    }

    /**
     * An implementation for {@link GitHubSourceVariables}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubSourceVariables {
        private final String authorDate;
        private final String branchName;
        private final String commitId;
        private final String commitMessage;
        private final String committerDate;
        private final String commitUrl;
        private final String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Wraps a struct that already exists on the jsii side. Every field is read once, here,
            // and kept, so later reads come from these cached copies.
            super(objRef);
            this.authorDate = (String) jsiiGet("authorDate", String.class);
            this.branchName = (String) jsiiGet("branchName", String.class);
            this.commitId = (String) jsiiGet("commitId", String.class);
            this.commitMessage = (String) jsiiGet("commitMessage", String.class);
            this.committerDate = (String) jsiiGet("committerDate", String.class);
            this.commitUrl = (String) jsiiGet("commitUrl", String.class);
            this.repositoryName = (String) jsiiGet("repositoryName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String authorDate, final String branchName, final String commitId, final String commitMessage, final String committerDate, final String commitUrl, final String repositoryName) {
            // Checks run in declaration order, so if several values are missing, the exception
            // names the first one in that order, starting with authorDate.
            super(JsiiObject.InitializationMode.JSII);
            this.authorDate = Objects.requireNonNull(authorDate, "authorDate is required");
            this.branchName = Objects.requireNonNull(branchName, "branchName is required");
            this.commitId = Objects.requireNonNull(commitId, "commitId is required");
            this.commitMessage = Objects.requireNonNull(commitMessage, "commitMessage is required");
            this.committerDate = Objects.requireNonNull(committerDate, "committerDate is required");
            this.commitUrl = Objects.requireNonNull(commitUrl, "commitUrl is required");
            this.repositoryName = Objects.requireNonNull(repositoryName, "repositoryName is required");
        }

        @Override
        public String getAuthorDate() {
            return this.authorDate;
        }

        @Override
        public String getBranchName() {
            return this.branchName;
        }

        @Override
        public String getCommitId() {
            return this.commitId;
        }

        @Override
        public String getCommitMessage() {
            return this.commitMessage;
        }

        @Override
        public String getCommitterDate() {
            return this.committerDate;
        }

        @Override
        public String getCommitUrl() {
            return this.commitUrl;
        }

        @Override
        public String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. All seven keys are always
            // written, because a builder-made instance cannot hold null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("authorDate", om.valueToTree(this.getAuthorDate()));
            data.set("branchName", om.valueToTree(this.getBranchName()));
            data.set("commitId", om.valueToTree(this.getCommitId()));
            data.set("commitMessage", om.valueToTree(this.getCommitMessage()));
            data.set("committerDate", om.valueToTree(this.getCommitterDate()));
            data.set("commitUrl", om.valueToTree(this.getCommitUrl()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // will not map to the right type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.GitHubSourceVariables"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class. Another implementation of
            // GitHubSourceVariables with equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. This relies on the non-null checks made
            // when the instance is built.
            if (!authorDate.equals(that.authorDate)) return false;
            if (!branchName.equals(that.branchName)) return false;
            if (!commitId.equals(that.commitId)) return false;
            if (!commitMessage.equals(that.commitMessage)) return false;
            if (!committerDate.equals(that.committerDate)) return false;
            if (!commitUrl.equals(that.commitUrl)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order that equals compares them. For example, if
            // authorDate hashes to 1 and every other field to 0, the result is 31^6 = 887503681.
            // Larger values wrap around on int overflow.
            int result = this.authorDate.hashCode();
            result = 31 * result + (this.branchName.hashCode());
            result = 31 * result + (this.commitId.hashCode());
            result = 31 * result + (this.commitMessage.hashCode());
            result = 31 * result + (this.committerDate.hashCode());
            result = 31 * result + (this.commitUrl.hashCode());
            result = 31 * result + (this.repositoryName.hashCode());
            return result;
        }
    }
}
