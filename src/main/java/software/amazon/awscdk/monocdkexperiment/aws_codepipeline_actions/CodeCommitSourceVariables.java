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
 * Variables emitted to the pipeline execution by the CodeCommit source Action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceVariables")
@Jsii.Proxy(CodeCommitSourceVariables.Jsii$Proxy.class)
public interface CodeCommitSourceVariables extends JsiiSerializable {

    /**
     * The date when the most recent commit was created.
     */
    @NotNull String getAuthorDate();

    /**
     * The branch that triggered the pipeline.
     */
    @NotNull String getBranchName();

    /**
     * The commit ID of the most recent commit
     * to the CodeCommit repository.
     */
    @NotNull String getCommitId();

    /**
     * The message for the most recent commit to the CodeCommit repository.
     */
    @NotNull String getCommitMessage();

    /**
     * The date when the most recent commit was committed.
     */
    @NotNull String getCommitterDate();

    /**
     * The name of the CodeCommit repository.
     */
    @NotNull String getRepositoryName();

    /**
     * @return a {@link Builder} of {@link CodeCommitSourceVariables}
     */
    static Builder builder() {
        // Shorthand for new Builder(); the instance returned is mutable and not shared.
        return new Builder();
    }

    /**
     * A builder for {@link CodeCommitSourceVariables}
     */
    final class Builder {
        /**
         * All six fields are required, but the setters accept null; the check happens only in
         * build().
         */
        private String authorDate;
        private String branchName;
        private String commitId;
        private String commitMessage;
        private String committerDate;
        private String repositoryName;

        /**
         * @param authorDate The date when the most recent commit was created. This is required.
         */
        public Builder authorDate(final String authorDate) {
            this.authorDate = authorDate;
            return this;
        }

        /**
         * @param branchName The branch that triggered the pipeline. This is required.
         */
        public Builder branchName(final String branchName) {
            this.branchName = branchName;
            return this;
        }

        /**
         * @param commitId The commit ID of the most recent commit
         *                 to the CodeCommit repository. This is required.
         */
        public Builder commitId(final String commitId) {
            this.commitId = commitId;
            return this;
        }

        /**
         * @param commitMessage The message for the most recent commit to the CodeCommit repository. This is required.
         */
        public Builder commitMessage(final String commitMessage) {
            this.commitMessage = commitMessage;
            return this;
        }

        /**
         * @param committerDate The date when the most recent commit was committed. This is required.
         */
        public Builder committerDate(final String committerDate) {
            this.committerDate = committerDate;
            return this;
        }

        /**
         * @param repositoryName The name of the CodeCommit repository. This is required.
         */
        public Builder repositoryName(final String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CodeCommitSourceVariables}
         */
        public CodeCommitSourceVariables build() {
            // Throws NullPointerException naming the first unset field, checked in the order
            // authorDate, branchName, commitId, commitMessage, committerDate, repositoryName.
            return new Jsii$Proxy(this.authorDate, this.branchName, this.commitId, this.commitMessage, this.committerDate, this.repositoryName);
        }
    }

    /**
     * An implementation for {@link CodeCommitSourceVariables}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeCommitSourceVariables {
        private final String authorDate;
        private final String branchName;
        private final String commitId;
        private final String commitMessage;
        private final String committerDate;
        private final String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read once and cached; later reads through the getters do not go back
            // to the runtime.
            super(objRef);
            this.authorDate = this.jsiiGet("authorDate", String.class);
            this.branchName = this.jsiiGet("branchName", String.class);
            this.commitId = this.jsiiGet("commitId", String.class);
            this.commitMessage = this.jsiiGet("commitMessage", String.class);
            this.committerDate = this.jsiiGet("committerDate", String.class);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String authorDate, final String branchName, final String commitId, final String commitMessage, final String committerDate, final String repositoryName) {
            super(InitializationMode.JSII);
            // Every field is required, so each is null-checked here, in declaration order.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All six keys are always written with no null checks, because every field is
            // required.
            data.set("authorDate", om.valueToTree(this.getAuthorDate()));
            data.set("branchName", om.valueToTree(this.getBranchName()));
            data.set("commitId", om.valueToTree(this.getCommitId()));
            data.set("commitMessage", om.valueToTree(this.getCommitMessage()));
            data.set("committerDate", om.valueToTree(this.getCommitterDate()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceVariables"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this type can be equal; other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guards, because every field is required and checked by the builder
            // constructor.
            if (!authorDate.equals(that.authorDate)) return false;
            if (!branchName.equals(that.branchName)) return false;
            if (!commitId.equals(that.commitId)) return false;
            if (!commitMessage.equals(that.commitMessage)) return false;
            if (!committerDate.equals(that.committerDate)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public int hashCode() {
            // Folds the six hashes in equals order: with field hashes a..f the result is a*31^5 +
            // b*31^4 + c*31^3 + d*31^2 + e*31 + f, wrapping on int overflow.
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
