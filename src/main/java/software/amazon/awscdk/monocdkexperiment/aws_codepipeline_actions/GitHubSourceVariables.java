/*
 * Describes seven commit and repository strings as an immutable value that can move between Java
 * code and the jsii runtime. Callers fill the nested Builder in any order and then call build().
 * build() passes every field to the private Jsii$Proxy constructor, which checks each one for
 * null, so an incomplete builder fails only at that point. The protected Jsii$Proxy constructor
 * instead reads the same seven properties by name from an existing jsii object reference. A built
 * proxy serializes itself to a tagged JSON struct and compares and hashes by all seven values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The variables that the GitHub source provider exposes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.GitHubSourceVariables")
@Jsii.Proxy(GitHubSourceVariables.Jsii$Proxy.class)
public interface GitHubSourceVariables extends JsiiSerializable {

    /**
     * @return the date the author made the commit.
     */
    @NotNull String getAuthorDate();

    /**
     * @return the branch the commit was made to.
     */
    @NotNull String getBranchName();

    /**
     * @return the git commit id.
     */
    @NotNull String getCommitId();

    /**
     * @return the message the committer made with the commit.
     */
    @NotNull String getCommitMessage();

    /**
     * @return the date the committer pushed the commit to the repository.
     */
    @NotNull String getCommitterDate();

    /**
     * @return the URL to the commit in GitHub.
     */
    @NotNull String getCommitUrl();

    /**
     * @return the name of the repository the source action is monitoring.
     */
    @NotNull String getRepositoryName();

    /**
     * Each call returns a new, empty Builder, so no setter state is shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the values mutably until build(). Every field starts as null, and a setter may be
     * called again, with the last call winning.
     */
    final class Builder {
        private String authorDate;
        private String branchName;
        private String commitId;
        private String commitMessage;
        private String committerDate;
        private String commitUrl;
        private String repositoryName;

        /**
         * Set the date the author made the commit.
         */
        public Builder authorDate(final String authorDate) {
            // A null argument is stored here without complaint and is rejected only when build()
            // runs; the same holds for every setter below.
            this.authorDate = authorDate;
            return this;
        }

        /**
         * Set the branch the commit was made to.
         */
        public Builder branchName(final String branchName) {
            this.branchName = branchName;
            return this;
        }

        /**
         * Set the git commit id.
         */
        public Builder commitId(final String commitId) {
            this.commitId = commitId;
            return this;
        }

        /**
         * Set the message the committer made with the commit.
         */
        public Builder commitMessage(final String commitMessage) {
            this.commitMessage = commitMessage;
            return this;
        }

        /**
         * Set the date the committer pushed the commit to the repository.
         */
        public Builder committerDate(final String committerDate) {
            this.committerDate = committerDate;
            return this;
        }

        /**
         * Set the URL to the commit in GitHub.
         */
        public Builder commitUrl(final String commitUrl) {
            this.commitUrl = commitUrl;
            return this;
        }

        /**
         * Set the name of the repository the source action is monitoring.
         */
        public Builder repositoryName(final String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Reads the fields at call time, so the same builder can build again after further setter
         * calls. If any value was never set, a NullPointerException names the first missing one,
         * checked in the order authorDate, branchName, commitId, commitMessage, committerDate,
         * commitUrl, repositoryName.
         */
        public GitHubSourceVariables build() {
            return new Jsii$Proxy(this.authorDate, this.branchName, this.commitId, this.commitMessage, this.committerDate, this.commitUrl, this.repositoryName);
        }
    }

    /**
     * An implementation for {@link GitHubSourceVariables}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubSourceVariables {
        /**
         * Final fields make each proxy immutable once constructed, and the getters below just
         * return them.
         */
        private final String authorDate;
        private final String branchName;
        private final String commitId;
        private final String commitMessage;
        private final String committerDate;
        private final String commitUrl;
        private final String repositoryName;

        /**
         * Used when the object already exists on the jsii side. Each property is fetched once here
         * by name, so later getter calls read the cached field instead of going back through the
         * reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.authorDate = jsiiGet("authorDate", String.class);
            this.branchName = jsiiGet("branchName", String.class);
            this.commitId = jsiiGet("commitId", String.class);
            this.commitMessage = jsiiGet("commitMessage", String.class);
            this.committerDate = jsiiGet("committerDate", String.class);
            this.commitUrl = jsiiGet("commitUrl", String.class);
            this.repositoryName = jsiiGet("repositoryName", String.class);
        }

        /**
         * Builder path: the object is created in JSII initialization mode with the values held
         * locally. Each argument must be non-null, or Objects.requireNonNull throws with a message
         * such as "authorDate is required".
         */
        private Jsii$Proxy(final String authorDate, final String branchName, final String commitId, final String commitMessage, final String committerDate, final String commitUrl, final String repositoryName) {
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

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, writing all seven keys
         * unconditionally into data.
         */
        @Override
        public JsonNode $jsii$toJson() {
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
            // Uses the same fqn string as the @Jsii annotation on the interface, so the struct
            // type is named next to its data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.GitHubSourceVariables"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal; other
            // implementations of the interface never are, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the check stops at the first
            // difference.
            if (!this.authorDate.equals(that.authorDate)) return false;
            if (!this.branchName.equals(that.branchName)) return false;
            if (!this.commitId.equals(that.commitId)) return false;
            if (!this.commitMessage.equals(that.commitMessage)) return false;
            if (!this.committerDate.equals(that.committerDate)) return false;
            if (!this.commitUrl.equals(that.commitUrl)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public int hashCode() {
            // Folds the seven hashes with multiplier 31 in the same order that equals checks them.
            // For example, if authorDate is "a" (hash 97) and branchName is "b" (hash 98), the
            // value after two steps is 31*97+98 = 3105. Int overflow simply wraps.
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
