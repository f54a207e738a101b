/*
 * Holds six strings that a CodeStar source action exposes as namespace variables, and all six are
 * required. The nested Builder collects them, and build() hands it to a Jsii$Proxy that throws
 * NullPointerException for any value left unset. A proxy made from a JsiiObjectRef instead reads
 * all six through Kernel.get once, at construction. The proxy keeps the values in final fields,
 * serializes each of them into a "$jsii.struct" JSON object, and bases equals and hashCode on all
 * six.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * All variables that can be namespace-referenced from a CodeStar Source action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CodeStarSourceVariables")
@Jsii.Proxy(CodeStarSourceVariables.Jsii$Proxy.class)
public interface CodeStarSourceVariables extends JsiiSerializable {

    /**
     * The date and time of the most recent commit.
     */
    @NotNull
    String getAuthorDate();

    /**
     * The name of the branch that the pipeline uses in this action.
     */
    @NotNull
    String getBranchName();

    /**
     * The commit ID for the most recent commit to the repository that the pipeline uses as source input.
     */
    @NotNull
    String getCommitId();

    /**
     * The commit message of the most recent commit to the repository that the pipeline uses as source input.
     */
    @NotNull
    String getCommitMessage();

    /**
     * The connection ARN referenced by this action.
     */
    @NotNull
    String getConnectionArn();

    /**
     * The name of the repository that is monitored by this action.
     */
    @NotNull
    String getFullRepositoryName();

    /**
     * @return a {@code Builder} of {@code CodeStarSourceVariables}
     */
    static Builder builder() {
        // Each call returns a new builder whose six fields are all null.
        return new Builder();
    }

    /**
     * A builder for {@link CodeStarSourceVariables}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CodeStarSourceVariables> {
        /**
         * Nothing is checked while setting, so a null passed to a setter is caught only when
         * build() runs.
         */
        String authorDate;
        String branchName;
        String commitId;
        String commitMessage;
        String connectionArn;
        String fullRepositoryName;

        public Builder authorDate(String authorDate) {
            this.authorDate = authorDate;
            return this;
        }

        public Builder branchName(String branchName) {
            this.branchName = branchName;
            return this;
        }

        public Builder commitId(String commitId) {
            this.commitId = commitId;
            return this;
        }

        public Builder commitMessage(String commitMessage) {
            this.commitMessage = commitMessage;
            return this;
        }

        public Builder connectionArn(String connectionArn) {
            this.connectionArn = connectionArn;
            return this;
        }

        public Builder fullRepositoryName(String fullRepositoryName) {
            this.fullRepositoryName = fullRepositoryName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CodeStarSourceVariables}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeStarSourceVariables build() {
            // Throws NullPointerException for the first unset field in the order authorDate,
            // branchName, commitId, commitMessage, connectionArn, fullRepositoryName. For example,
            // with both branchName and commitId unset, the message is "branchName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeStarSourceVariables}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeStarSourceVariables {
        private final String authorDate;
        private final String branchName;
        private final String commitId;
        private final String commitMessage;
        private final String connectionArn;
        private final String fullRepositoryName;

        /**
         * Fetches each property through Kernel.get once, here, and stores it. The getters then
         * return only the stored values and make no further kernel calls.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.authorDate = Kernel.get(this, "authorDate", NativeType.forClass(String.class));
            this.branchName = Kernel.get(this, "branchName", NativeType.forClass(String.class));
            this.commitId = Kernel.get(this, "commitId", NativeType.forClass(String.class));
            this.commitMessage = Kernel.get(this, "commitMessage", NativeType.forClass(String.class));
            this.connectionArn = Kernel.get(this, "connectionArn", NativeType.forClass(String.class));
            this.fullRepositoryName = Kernel.get(this, "fullRepositoryName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No member of this interface may be null. Values are copied exactly as given, and the
            // date and ARN strings get no format check here.
            this.authorDate = java.util.Objects.requireNonNull(builder.authorDate, "authorDate is required");
            this.branchName = java.util.Objects.requireNonNull(builder.branchName, "branchName is required");
            this.commitId = java.util.Objects.requireNonNull(builder.commitId, "commitId is required");
            this.commitMessage = java.util.Objects.requireNonNull(builder.commitMessage, "commitMessage is required");
            this.connectionArn = java.util.Objects.requireNonNull(builder.connectionArn, "connectionArn is required");
            this.fullRepositoryName = java.util.Objects.requireNonNull(builder.fullRepositoryName, "fullRepositoryName is required");
        }

        @Override
        public final String getAuthorDate() {
            return this.authorDate;
        }

        @Override
        public final String getBranchName() {
            return this.branchName;
        }

        @Override
        public final String getCommitId() {
            return this.commitId;
        }

        @Override
        public final String getCommitMessage() {
            return this.commitMessage;
        }

        @Override
        public final String getConnectionArn() {
            return this.connectionArn;
        }

        @Override
        public final String getFullRepositoryName() {
            return this.fullRepositoryName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There are no null guards here: all six keys are written, unlike the structs with
            // optional members, where null values are left out.
            data.set("authorDate", om.valueToTree(this.getAuthorDate()));
            data.set("branchName", om.valueToTree(this.getBranchName()));
            data.set("commitId", om.valueToTree(this.getCommitId()));
            data.set("commitMessage", om.valueToTree(this.getCommitMessage()));
            data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
            data.set("fullRepositoryName", om.valueToTree(this.getFullRepositoryName()));

            // Wraps data with this interface's fully qualified name as {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline-actions.CodeStarSourceVariables"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // Because getClass() must match, only another proxy of this exact class can be equal,
            // even when some other implementation returns identical strings.
            if (o == null || getClass() != o.getClass()) return false;

            CodeStarSourceVariables.Jsii$Proxy that = (CodeStarSourceVariables.Jsii$Proxy) o;

            // Fields are compared with String.equals in declaration order, and the method returns
            // false at the first mismatch.
            if (!authorDate.equals(that.authorDate)) return false;
            if (!branchName.equals(that.branchName)) return false;
            if (!commitId.equals(that.commitId)) return false;
            if (!commitMessage.equals(that.commitMessage)) return false;
            if (!connectionArn.equals(that.connectionArn)) return false;
            return this.fullRepositoryName.equals(that.fullRepositoryName);
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals, so equal proxies hash alike. For example, if
            // authorDate hashes to 1 and branchName to 2, the running value after two steps is
            // 31*1+2 = 33.
            int result = this.authorDate.hashCode();
            result = 31 * result + (this.branchName.hashCode());
            result = 31 * result + (this.commitId.hashCode());
            result = 31 * result + (this.commitMessage.hashCode());
            result = 31 * result + (this.connectionArn.hashCode());
            result = 31 * result + (this.fullRepositoryName.hashCode());
            return result;
        }
    }
}
