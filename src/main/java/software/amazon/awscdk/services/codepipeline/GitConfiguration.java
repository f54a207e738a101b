package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * Configuration for Git repository triggers.
 * <p>
 * This interface defines the Git configuration options for CodePipeline triggers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.GitConfiguration")
@Jsii.Proxy(GitConfiguration.Jsii$Proxy.class)
public interface GitConfiguration extends JsiiSerializable {

    /**
     * The source action. This action must be one of the Git-based source actions defined as part of this pipeline for the trigger to successfully take effect.
     */
    @NotNull
    IAction getSourceAction();

    /**
     * A list that filter on the pull request event carried out on the connection.
     * Default: - no filters
     */
    @Nullable
    default List<GitPullRequestFilter> getPullRequestFilter() {
        return null;
    }

    /**
     * A list that filter on the push event carried out on the connection.
     * Default: - no filters
     */
    @Nullable
    default List<GitPushFilter> getPushFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitConfiguration}.
     */
    final class Builder implements software.amazon.jsii.Builder<GitConfiguration> {
        IAction sourceAction;
        List<GitPullRequestFilter> pullRequestFilter;
        List<GitPushFilter> pushFilter;

        /**
         * Sets the value of {@link GitConfiguration#getSourceAction}.
         * @param sourceAction The source action. This action must be one of the Git-based source actions defined as part of this pipeline for the trigger to successfully take effect. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceAction(IAction sourceAction) {
            // Null is accepted here; the check happens only when build() runs.
            this.sourceAction = sourceAction;
            return this;
        }

        /**
         * Sets the value of {@link GitConfiguration#getPullRequestFilter}.
         * @param pullRequestFilter A list that filter on the pull request event carried out on the connection. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestFilter(List<? extends GitPullRequestFilter> pullRequestFilter) {
            // The cast only widens the static type, and the caller's list is kept by reference.
            // Later changes to that list show through in built instances.
            this.pullRequestFilter = (List<GitPullRequestFilter>)pullRequestFilter;
            return this;
        }

        /**
         * Sets the value of {@link GitConfiguration#getPushFilter}.
         * @param pushFilter A list that filter on the push event carried out on the connection. This parameter is optional.
         * @return {@code this}
         */
        public Builder pushFilter(List<? extends GitPushFilter> pushFilter) {
            this.pushFilter = (List<GitPushFilter>)pushFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GitConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GitConfiguration}.
     */
    final class Jsii$Proxy extends JsiiObject implements GitConfiguration {
        private final IAction sourceAction;
        private final List<GitPullRequestFilter> pullRequestFilter;
        private final List<GitPushFilter> pushFilter;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the kernel once and kept in final fields. The getters
            // return these cached values.
            this.sourceAction = (IAction)Kernel.get(this, "sourceAction", NativeType.forClass(IAction.class));
            this.pullRequestFilter = (List<GitPullRequestFilter>)Kernel.get(this, "pullRequestFilter", NativeType.listOf(NativeType.forClass(GitPullRequestFilter.class)));
            this.pushFilter = (List<GitPushFilter>)Kernel.get(this, "pushFilter", NativeType.listOf(NativeType.forClass(GitPushFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GitConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // sourceAction is the only required property. build() fails here with a
            // NullPointerException carrying "sourceAction is required" if the setter was never
            // called or was given null. Both filter lists may stay null.
            this.sourceAction = Objects.requireNonNull(builder.sourceAction, "sourceAction is required");
            this.pullRequestFilter = builder.pullRequestFilter;
            this.pushFilter = builder.pushFilter;
        }

        @Override
        public final IAction getSourceAction() {
            return this.sourceAction;
        }

        @Override
        public final List<GitPullRequestFilter> getPullRequestFilter() {
            return this.pullRequestFilter;
        }

        @Override
        public final List<GitPushFilter> getPushFilter() {
            return this.pushFilter;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // sourceAction is written unconditionally, unlike the optional filters, which are left
            // out when null.
            data.set("sourceAction", om.valueToTree(this.getSourceAction()));
            // An unset filter is omitted rather than sent as null. An empty list is still written,
            // as an empty JSON array, so null and empty reach the other side differently.
            if (this.getPullRequestFilter() != null) {
                data.set("pullRequestFilter", om.valueToTree(this.getPullRequestFilter()));
            }
            if (this.getPushFilter() != null) {
                data.set("pushFilter", om.valueToTree(this.getPushFilter()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the string in the @Jsii annotation above; change both together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.GitConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With getClass(), only another GitConfiguration proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final GitConfiguration.Jsii$Proxy that = (GitConfiguration.Jsii$Proxy) o;

            // sourceAction is compared without a null guard because the builder constructor has
            // already rejected null on that path.
            if (!sourceAction.equals(that.sourceAction)) return false;
            if (this.pullRequestFilter != null ? !this.pullRequestFilter.equals(that.pullRequestFilter) : that.pullRequestFilter != null) return false;
            return this.pushFilter != null ? this.pushFilter.equals(that.pushFilter) : that.pushFilter == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order that equals compares them, and a null list
            // counts as 0. Example: a source action hashing to a, with no filters, gives 31 * 31 *
            // a = 961a.
            int result = this.sourceAction.hashCode();
            result = 31 * result + (this.pullRequestFilter != null ? this.pullRequestFilter.hashCode() : 0);
            result = 31 * result + (this.pushFilter != null ? this.pushFilter.hashCode() : 0);
            return result;
        }
    }
}
