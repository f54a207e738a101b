package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Git repository pull request trigger filter.
 * <p>
 * This interface defines the filter criteria for pull request triggers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.GitPullRequestFilter")
@Jsii.Proxy(GitPullRequestFilter.Jsii$Proxy.class)
public interface GitPullRequestFilter extends JsiiSerializable {

    /**
     * List of names of branches to exclude from the pull request event. You can use information patterns from Glob Library to specify wildcards while filtering the pull request event.
     * Default: - no branches will get excluded.
     */
    @Nullable
    default List<String> getBranchesExcludes() {
        // Implementations that do not override these defaults return null. $jsii$toJson treats
        // null as unset and leaves the property out.
        return null;
    }

    /**
     * List of names of branches to include for the pull request event. You can use information patterns from Glob Library to specify wildcards while filtering the pull request event.
     * Default: - no restriction on branches will be used.
     */
    @Nullable
    default List<String> getBranchesIncludes() {
        return null;
    }

    /**
     * List of pull request events needs to deploy a pipeline.
     */
    @Nullable
    default List<GitPullRequestEvent> getEvents() {
        return null;
    }

    /**
     * List of paths and patterns from the git repository to exclude from the pull request event. You can use information patterns from Glob Library to specify wildcards while filtering the pull request event.
     * Default: - no paths will get excluded.
     */
    @Nullable
    default List<String> getFilePathsExcludes() {
        return null;
    }

    /**
     * List of paths and patterns from the git repository to include for the pull request event. You can use information patterns from Glob Library to specify wildcards while filtering the pull request event.
     * Default: - no restriction on paths will be used.
     */
    @Nullable
    default List<String> getFilePathsIncludes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitPullRequestFilter}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitPullRequestFilter}.
     */
    final class Builder implements software.amazon.jsii.Builder<GitPullRequestFilter> {
        List<String> branchesExcludes;
        List<String> branchesIncludes;
        List<GitPullRequestEvent> events;
        List<String> filePathsExcludes;
        List<String> filePathsIncludes;

        /**
         * Sets the value of {@link GitPullRequestFilter#getBranchesExcludes}.
         * @param branchesExcludes List of names of branches to exclude from the pull request event. You can use information patterns from Glob Library to specify wildcards while filtering the pull request event. This parameter is optional.
         * @return {@code this}
         */
        public Builder branchesExcludes(List<String> branchesExcludes) {
            // The String-list setters take List<String> as is, while events takes a wildcard list
            // and casts. In both cases the caller's list is stored by reference, not copied.
            this.branchesExcludes = branchesExcludes;
            return this;
        }

        /**
         * Sets the value of {@link GitPullRequestFilter#getBranchesIncludes}.
         * @param branchesIncludes List of names of branches to include for the pull request event. You can use information patterns from Glob Library to specify wildcards while filtering the pull request event. This parameter is optional.
         * @return {@code this}
         */
        public Builder branchesIncludes(List<String> branchesIncludes) {
            this.branchesIncludes = branchesIncludes;
            return this;
        }

        /**
         * Sets the value of {@link GitPullRequestFilter#getEvents}.
         * @param events List of pull request events needs to deploy a pipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder events(List<? extends GitPullRequestEvent> events) {
            // The cast only widens the static type; the same list object is kept.
            this.events = (List<GitPullRequestEvent>)events;
            return this;
        }

        /**
         * Sets the value of {@link GitPullRequestFilter#getFilePathsExcludes}.
         * @param filePathsExcludes List of paths and patterns from the git repository to exclude from the pull request event. You can use information patterns from Glob Library to specify wildcards while filtering the pull request event. This parameter is optional.
         * @return {@code this}
         */
        public Builder filePathsExcludes(List<String> filePathsExcludes) {
            this.filePathsExcludes = filePathsExcludes;
            return this;
        }

        /**
         * Sets the value of {@link GitPullRequestFilter#getFilePathsIncludes}.
         * @param filePathsIncludes List of paths and patterns from the git repository to include for the pull request event. You can use information patterns from Glob Library to specify wildcards while filtering the pull request event. This parameter is optional.
         * @return {@code this}
         */
        public Builder filePathsIncludes(List<String> filePathsIncludes) {
            this.filePathsIncludes = filePathsIncludes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitPullRequestFilter}
         */
        @Override
        public GitPullRequestFilter build() {
            // Nothing is required, so build() never throws here. A builder with no setters called
            // yields a filter whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GitPullRequestFilter}.
     */
    final class Jsii$Proxy extends JsiiObject implements GitPullRequestFilter {
        private final List<String> branchesExcludes;
        private final List<String> branchesIncludes;
        private final List<GitPullRequestEvent> events;
        private final List<String> filePathsExcludes;
        private final List<String> filePathsIncludes;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every list is fetched from the kernel once, at construction, and cached in a final
            // field. Later reads use the cached value.
            this.branchesExcludes = (List<String>)Kernel.get(this, "branchesExcludes", NativeType.listOf(NativeType.forClass(String.class)));
            this.branchesIncludes = (List<String>)Kernel.get(this, "branchesIncludes", NativeType.listOf(NativeType.forClass(String.class)));
            this.events = (List<GitPullRequestEvent>)Kernel.get(this, "events", NativeType.listOf(NativeType.forClass(GitPullRequestEvent.class)));
            this.filePathsExcludes = (List<String>)Kernel.get(this, "filePathsExcludes", NativeType.listOf(NativeType.forClass(String.class)));
            this.filePathsIncludes = (List<String>)Kernel.get(this, "filePathsIncludes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GitPullRequestFilter.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's references are taken as they are. Reassigning a builder field
            // afterwards does not change instances already built, but a list changed in place is
            // seen by every instance that shares it.
            this.branchesExcludes = builder.branchesExcludes;
            this.branchesIncludes = builder.branchesIncludes;
            this.events = builder.events;
            this.filePathsExcludes = builder.filePathsExcludes;
            this.filePathsIncludes = builder.filePathsIncludes;
        }

        @Override
        public final List<String> getBranchesExcludes() {
            return this.branchesExcludes;
        }

        @Override
        public final List<String> getBranchesIncludes() {
            return this.branchesIncludes;
        }

        @Override
        public final List<GitPullRequestEvent> getEvents() {
            return this.events;
        }

        @Override
        public final List<String> getFilePathsExcludes() {
            return this.filePathsExcludes;
        }

        @Override
        public final List<String> getFilePathsIncludes() {
            return this.filePathsIncludes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null lists are written. An empty list becomes an empty JSON array, while
            // null is omitted entirely, so the two do not serialize alike.
            if (this.getBranchesExcludes() != null) {
                data.set("branchesExcludes", om.valueToTree(this.getBranchesExcludes()));
            }
            if (this.getBranchesIncludes() != null) {
                data.set("branchesIncludes", om.valueToTree(this.getBranchesIncludes()));
            }
            if (this.getEvents() != null) {
                data.set("events", om.valueToTree(this.getEvents()));
            }
            if (this.getFilePathsExcludes() != null) {
                data.set("filePathsExcludes", om.valueToTree(this.getFilePathsExcludes()));
            }
            if (this.getFilePathsIncludes() != null) {
                data.set("filePathsIncludes", om.valueToTree(this.getFilePathsIncludes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.GitPullRequestFilter"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class, so a different implementation with equal
            // lists is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GitPullRequestFilter.Jsii$Proxy that = (GitPullRequestFilter.Jsii$Proxy) o;

            // Each field is compared null-safely. List.equals is order-sensitive, so the same
            // branch names in a different order make two filters unequal.
            if (this.branchesExcludes != null ? !this.branchesExcludes.equals(that.branchesExcludes) : that.branchesExcludes != null) return false;
            if (this.branchesIncludes != null ? !this.branchesIncludes.equals(that.branchesIncludes) : that.branchesIncludes != null) return false;
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filePathsExcludes != null ? !this.filePathsExcludes.equals(that.filePathsExcludes) : that.filePathsExcludes != null) return false;
            return this.filePathsIncludes != null ? this.filePathsIncludes.equals(that.filePathsIncludes) : that.filePathsIncludes == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order that equals checks them, null counting as 0.
            // Example: with only branchesExcludes set and hashing to b, the hash is 31^4 * b =
            // 923521b; with only filePathsIncludes set to hash p, it is just p. The int arithmetic
            // may overflow and wrap, but equal filters still get equal hashes.
            int result = this.branchesExcludes != null ? this.branchesExcludes.hashCode() : 0;
            result = 31 * result + (this.branchesIncludes != null ? this.branchesIncludes.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.filePathsExcludes != null ? this.filePathsExcludes.hashCode() : 0);
            result = 31 * result + (this.filePathsIncludes != null ? this.filePathsIncludes.hashCode() : 0);
            return result;
        }
    }
}
