/*
 * Holds the six string values that CodeCommitSourceAction.getVariables returns, as an immutable
 * struct that can cross into the jsii runtime. Each field is required: the Builder gathers them
 * and build() hands all six to the private Jsii$Proxy constructor, which throws on the first null.
 * A proxy wrapping a runtime reference instead reads each field by name once at construction.
 * Serialisation, equality and hashing all cover the six fields with no null branches.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The variables emitted by the AWS CodeCommit source Action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceVariables")
@Jsii.Proxy(CodeCommitSourceVariables.Jsii$Proxy.class)
public interface CodeCommitSourceVariables extends software.amazon.jsii.JsiiSerializable {
    /**
     * The date when the commit was authored.
     */
    @NotNull
    String getAuthorDate();

    /**
     * The branch name provided in the pipeline.
     */
    @NotNull
    String getBranchName();

    /**
     * The commit ID provided in the pipeline.
     */
    @NotNull
    String getCommitId();

    /**
     * The commit message the user provided.
     */
    @NotNull
    String getCommitMessage();

    /**
     * The date when the commit was pushed to the repository.
     */
    @NotNull
    String getCommitterDate();

    /**
     * The repository name provided in the pipeline.
     */
    @NotNull
    String getRepositoryName();

    /**
     * Returns a new builder on each call, so two callers never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link CodeCommitSourceVariables}.
     */
    final class Builder implements software.amazon.jsii.Builder<CodeCommitSourceVariables> {
        /**
         * All six fields start null and build() requires each one, so every setter must be called
         * before build(); repeated calls keep the last value.
         */
        private String authorDate;

        private String branchName;

        private String commitId;

        private String commitMessage;

        private String committerDate;

        private String repositoryName;

        public Builder authorDate(final String authorDate) {
            this.authorDate = authorDate;
            return this;
        }

        public Builder branchName(final String branchName) {
            this.branchName = branchName;
            return this;
        }

        public Builder commitId(final String commitId) {
            this.commitId = commitId;
            return this;
        }

        public Builder commitMessage(final String commitMessage) {
            this.commitMessage = commitMessage;
            return this;
        }

        public Builder committerDate(final String committerDate) {
            this.committerDate = committerDate;
            return this;
        }

        public Builder repositoryName(final String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        @Override
        public CodeCommitSourceVariables build() {
            // The argument order matches the private constructor; all six values are String, so
            // swapping two, such as commitId and branchName, compiles and stores each in the
            // other's field.
            return new Jsii$Proxy(this.authorDate, this.branchName, this.commitId, this.commitMessage, this.committerDate, this.repositoryName);
        }
    }

    /**
     * An implementation for {@link CodeCommitSourceVariables}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeCommitSourceVariables {
        private final String authorDate;
        private final String branchName;
        private final String commitId;
        private final String commitMessage;
        private final String committerDate;
        private final String repositoryName;

        /**
         * Fetches each field from the runtime once by name; unlike the builder path, no null
         * checks run here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.authorDate = this.jsiiGet("authorDate", String.class);
            this.branchName = this.jsiiGet("branchName", String.class);
            this.commitId = this.jsiiGet("commitId", String.class);
            this.commitMessage = this.jsiiGet("commitMessage", String.class);
            this.committerDate = this.jsiiGet("committerDate", String.class);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
        }

        private Jsii$Proxy(final String authorDate, final String branchName, final String commitId, final String commitMessage, final String committerDate, final String repositoryName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so if both authorDate and repositoryName are
            // missing the NullPointerException message names authorDate.
            this.authorDate = Objects.requireNonNull(authorDate, "authorDate is required");
            this.branchName = Objects.requireNonNull(branchName, "branchName is required");
            this.commitId = Objects.requireNonNull(commitId, "commitId is required");
            this.commitMessage = Objects.requireNonNull(commitMessage, "commitMessage is required");
            this.committerDate = Objects.requireNonNull(committerDate, "committerDate is required");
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
        public String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every key is written without a null test, because the builder path guarantees all
            // six values are non-null; the data is then wrapped with this struct's fqn under
            // $jsii.struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("authorDate", om.valueToTree(this.getAuthorDate()));
            data.set("branchName", om.valueToTree(this.getBranchName()));
            data.set("commitId", om.valueToTree(this.getCommitId()));
            data.set("commitMessage", om.valueToTree(this.getCommitMessage()));
            data.set("committerDate", om.valueToTree(this.getCommitterDate()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on the interface; keep the two in step.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceVariables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, and all six strings must
            // then match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!authorDate.equals(that.authorDate)) return false;
            if (!branchName.equals(that.branchName)) return false;
            if (!commitId.equals(that.commitId)) return false;
            if (!commitMessage.equals(that.commitMessage)) return false;
            if (!committerDate.equals(that.committerDate)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public int hashCode() {
            // Combines the six strings in the same order equals checks them, multiplying by 31 at
            // each step; with only two fields a and b the result would be 31 * a.hashCode() +
            // b.hashCode().
            int result = this.authorDate.hashCode();
            result = 31 * result + (this.branchName.hashCode());
            result = 31 * result + (this.commitId.hashCode());
            result = 31 * result + (this.commitMessage.hashCode());
            result = 31 * result + (this.committerDate.hashCode());
            result = 31 * result + (this.repositoryName.hashCode());
            return result;
        }
    }
}
