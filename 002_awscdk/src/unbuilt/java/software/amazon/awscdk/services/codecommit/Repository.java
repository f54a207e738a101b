/*
 * Wraps a CodeCommit repository construct whose behaviour lives in the jsii JavaScript runtime:
 * each Java method forwards its arguments through the jsii engine by member name and converts the
 * result to the declared Java type. Instances come from the public constructor, which creates a
 * new runtime object, or from the protected constructors when the runtime hands back an existing
 * object. The two static lookups return an IRepository for a repository identified by ARN or by
 * name. Grant methods return IAM Grants, the on* methods return event Rules, and notify returns
 * the repository for chaining. The nested Builder collects scope, id and properties and only
 * constructs the repository in build().
 */
package software.amazon.awscdk.services.codecommit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;

/**
 * Provides a CodeCommit Repository Resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codecommit.Repository")
public class Repository extends Resource implements IRepository {

    /**
     * Used by the jsii runtime to wrap an object reference that already exists there, so no new
     * runtime object is created.
     */
    protected Repository(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller set up the Java side without creating the runtime object yet; the public
     * constructor relies on this and then creates the object itself.
     */
    protected Repository(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Repository(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final RepositoryProps props) {
        // Super must run in JSII mode first so that the following createNewObject call can attach
        // this Java instance to the new runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is being built, so a missing scope, id or
        // props throws NullPointerException before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IRepository fromRepositoryArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String repositoryArn) {
        // Static call on the runtime class: it returns an IRepository bound to the given ARN
        // instead of declaring a new repository in the scope.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Repository.class, "fromRepositoryArn", software.amazon.awscdk.services.codecommit.IRepository.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(repositoryArn, "repositoryArn is required") });
    }

    @NotNull
    public static IRepository fromRepositoryName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String repositoryName) {
        // Same as the ARN lookup, but the repository is identified only by its name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Repository.class, "fromRepositoryName", software.amazon.awscdk.services.codecommit.IRepository.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(repositoryName, "repositoryName is required") });
    }

    @Override
    @NotNull
    public Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
        // Flattens grantee and the varargs into one argument list, so grant(g, "a", "b") sends [g,
        // "a", "b"]. Calling it with no actions sends only [g]. A null actions array throws
        // NullPointerException from Arrays.stream before the call.
        return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    @Override
    @NotNull
    public Grant grantPull(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Only grantee is passed; which actions are granted is decided by the runtime method, not
        // by this code.
        return this.jsiiCall("grantPull", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    @NotNull
    public Grant grantPullPush(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantPullPush", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    @NotNull
    public Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @NotNull
    public Repository notify(@NotNull final String arn, @Nullable final RepositoryTriggerOptions options) {
        // With a null options value, the array still has two slots, so the runtime receives an
        // explicit null in the second position.
        return this.jsiiCall("notify", software.amazon.awscdk.services.codecommit.Repository.class, new Object[] { java.util.Objects.requireNonNull(arn, "arn is required"), options });
    }

    @NotNull
    public Repository notify(@NotNull final String arn) {
        // Sends a one-element array, so options is absent from the call rather than passed as
        // null; the result is still the same repository for chaining.
        return this.jsiiCall("notify", software.amazon.awscdk.services.codecommit.Repository.class, new Object[] { java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    @Override
    @NotNull
    public Rule onCommentOnCommit(@NotNull final String id, @Nullable final OnEventOptions options) {
        // The id names the Rule that the runtime creates; reusing an id already taken in the same
        // scope is left to the runtime to handle.
        return this.jsiiCall("onCommentOnCommit", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onCommentOnCommit(@NotNull final String id) {
        // Like every single-argument on* overload below, this omits options entirely, so the
        // runtime uses its own defaults.
        return this.jsiiCall("onCommentOnCommit", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onCommentOnPullRequest(@NotNull final String id, @Nullable final OnEventOptions options) {
        return this.jsiiCall("onCommentOnPullRequest", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onCommentOnPullRequest(@NotNull final String id) {
        return this.jsiiCall("onCommentOnPullRequest", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onCommit(@NotNull final String id, @Nullable final OnCommitOptions options) {
        // Unlike the other on* methods, the options here are OnCommitOptions rather than
        // OnEventOptions.
        return this.jsiiCall("onCommit", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onCommit(@NotNull final String id) {
        return this.jsiiCall("onCommit", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onEvent(@NotNull final String id, @Nullable final OnEventOptions options) {
        // The general event hook; the more specific on* methods share the same id-plus-options
        // call shape.
        return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onEvent(@NotNull final String id) {
        return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onPullRequestStateChange(@NotNull final String id, @Nullable final OnEventOptions options) {
        // Returns the Rule built by the runtime, so the caller can attach targets to it.
        return this.jsiiCall("onPullRequestStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onPullRequestStateChange(@NotNull final String id) {
        return this.jsiiCall("onPullRequestStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onReferenceCreated(@NotNull final String id, @Nullable final OnEventOptions options) {
        return this.jsiiCall("onReferenceCreated", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onReferenceCreated(@NotNull final String id) {
        return this.jsiiCall("onReferenceCreated", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onReferenceDeleted(@NotNull final String id, @Nullable final OnEventOptions options) {
        return this.jsiiCall("onReferenceDeleted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onReferenceDeleted(@NotNull final String id) {
        return this.jsiiCall("onReferenceDeleted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onReferenceUpdated(@NotNull final String id, @Nullable final OnEventOptions options) {
        return this.jsiiCall("onReferenceUpdated", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onReferenceUpdated(@NotNull final String id) {
        return this.jsiiCall("onReferenceUpdated", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String id, @Nullable final OnEventOptions options) {
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String id) {
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public String getRepositoryArn() {
        // Reads the property from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("repositoryArn", String.class);
    }

    @Override
    @NotNull
    public String getRepositoryCloneUrlHttp() {
        // Like the other getters, this is declared @NotNull, but the value comes straight from the
        // runtime without being checked.
        return this.jsiiGet("repositoryCloneUrlHttp", String.class);
    }

    @Override
    @NotNull
    public String getRepositoryCloneUrlSsh() {
        return this.jsiiGet("repositoryCloneUrlSsh", String.class);
    }

    @Override
    @NotNull
    public String getRepositoryName() {
        return this.jsiiGet("repositoryName", String.class);
    }

    /**
     * A fluent builder for {@link Repository}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Repository> {
        /**
         * Held until build() without a null check; a missing scope fails only when build() calls
         * the constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects the property values; it is turned into an immutable RepositoryProps only inside
         * build().
         */
        private final RepositoryProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Takes only the construct arguments; properties are added afterwards through the
            // chained setters.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Repository builders never share
            // property values.
            this.props = new RepositoryProps.Builder();
        }

        /**
         * Name for the repository. This property is required.
         * 
         * @param repositoryName Name for the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryName(final String repositoryName) {
            // Delegates to the props builder. If this is never called, props.build() throws
            // NullPointerException because the props proxy requires a repository name.
            this.props.repositoryName(repositoryName);
            return this;
        }

        /**
         * Description of the repository.
         * 
         * @param description Description of the repository. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // May be left unset or set to null; the props proxy then leaves the description out of
            // its JSON form.
            this.props.description(description);
            return this;
        }

        /**
         * @return a newly built instance of {@link Repository}.
         */
        @Override
        public Repository build() {
            // Builds the props first, so a missing repository name fails there before the
            // constructor's own null checks run. Each call creates a new Repository from the
            // current values.
            return new Repository(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
