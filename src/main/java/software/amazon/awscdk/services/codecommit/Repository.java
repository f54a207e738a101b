/*
 * Defines a Java proxy for a CodeCommit repository construct whose behaviour lives in the jsii
 * runtime. The public constructor registers a new runtime object, and the static from methods
 * return runtime-created IRepository references to existing repositories. Every instance method
 * forwards its arguments by name through Kernel.call or Kernel.get and converts the reply to the
 * declared Java type. Required arguments are checked with Objects.requireNonNull before any
 * runtime call, so a null fails in Java with a named message. The nested Builder collects scope,
 * id and a RepositoryProps.Builder, then builds the props and passes all three to the public
 * constructor.
 */
package software.amazon.awscdk.services.codecommit;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Provides a CodeCommit Repository Resource.
 * <p>
 * Define a CodeCommit repository with name `MyRepository`:
 * <p>
 * ```typescript
 * Repository repo = new Repository(stack, "MyRepository", new RepositoryProps.Builder()
 * .repositoryName("myRepository")
 * .build());
 * ```
 * <p>
 * To use an existing repository as an `IRepository`:
 * <p>
 * ```typescript
 * IRepository repo = Repository.fromRepositoryName(stack, "MyRepository", "foo");
 * ```
 * <p>
 * To use an existing repository arn as an `IRepository`:
 * <p>
 * ```typescript
 * IRepository repo = Repository.fromRepositoryArn(stack, "MyRepository", "arn:aws:codecommit:us-east-1:123456789012:foo");
 * ```
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codecommit.Repository")
public class Repository extends Resource implements IRepository {

    /**
     * Wraps a repository object that already exists in the jsii runtime, given its reference.
     */
    protected Repository(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying JsiiObject is set up.
     */
    protected Repository(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Repository(@NotNull final Construct scope, @NotNull final String id, @NotNull final RepositoryProps props) {
        // The JSII mode leaves creation to the engine, and the next line asks the runtime to
        // construct the object bound to this instance, passing scope, id and props in that order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the runtime is called, so a null props throws
        // NullPointerException with the message "props is required" and no runtime object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing repository.
     *
     * @param scope construct scope.
     * @param id construct id.
     * @param repositoryArn repository arn.
     */
    @NotNull
    public static IRepository fromRepositoryArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String repositoryArn) {
        // The ARN string is handed to the runtime as given, and the reply is converted to
        // IRepository rather than Repository, so callers can use only the interface members.
        return JsiiObject.jsiiStaticCall(Repository.class, "fromRepositoryArn", NativeType.forClass(IRepository.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(repositoryArn, "repositoryArn is required") });
    }

    /**
     * Import an existing repository.
     *
     * @param scope the parent creating construct.
     * @param id the construct's name.
     * @param repositoryName the name of the external repository.
     * @returns a reference to the existing repository.
     */
    @NotNull
    public static IRepository fromRepositoryName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String repositoryName) {
        // Follows the same pattern as fromRepositoryArn, but the runtime receives a bare
        // repository name instead of an ARN.
        return JsiiObject.jsiiStaticCall(Repository.class, "fromRepositoryName", NativeType.forClass(IRepository.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(repositoryName, "repositoryName is required") });
    }

    @Override
    @NotNull
    public Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
        // Builds a flat argument array with the grantee first and then each action, so grant(g,
        // "a", "b") sends [g, "a", "b"] and a call with no actions sends just [g]. Only the
        // grantee is null-checked here.
        return Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
    }

    @Override
    @NotNull
    public Grant grantPull(@NotNull final IGrantable grantee) {
        // The specific grant methods send just the grantee, and the runtime decides which actions
        // they cover.
        return Kernel.call(this, "grantPull", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    @NotNull
    public Grant grantPullPush(@NotNull final IGrantable grantee) {
        return Kernel.call(this, "grantPullPush", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    @NotNull
    public Grant grantRead(@NotNull final IGrantable grantee) {
        return Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Creates a trigger that notifies the given ARN on repository events.
     */
    @NotNull
    public Repository notify(@NotNull final String arn, @Nullable final RepositoryTriggerOptions options) {
        // options may be null and is sent as given, and the runtime's reply is converted to a
        // Repository object.
        return Kernel.call(this, "notify", NativeType.forClass(Repository.class), new Object[] { Objects.requireNonNull(arn, "arn is required"), options });
    }

    /**
     * Creates a trigger that notifies the given ARN on repository events.
     */
    @NotNull
    public Repository notify(@NotNull final String arn) {
        // Sends a one-element argument array, which leaves options out entirely rather than
        // passing null.
        return Kernel.call(this, "notify", NativeType.forClass(Repository.class), new Object[] { Objects.requireNonNull(arn, "arn is required") });
    }

    @Override
    @NotNull
    public Rule onCommentOnCommit(@NotNull final String id, @Nullable final OnEventOptions options) {
        // Each on method sends the rule id, plus the options in the two-argument form, and
        // converts the runtime reply to an events Rule.
        return Kernel.call(this, "onCommentOnCommit", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onCommentOnCommit(@NotNull final String id) {
        // The one-argument forms of the on methods send only the id, so the runtime receives no
        // options argument.
        return Kernel.call(this, "onCommentOnCommit", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onCommentOnPullRequest(@NotNull final String id, @Nullable final OnEventOptions options) {
        return Kernel.call(this, "onCommentOnPullRequest", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onCommentOnPullRequest(@NotNull final String id) {
        return Kernel.call(this, "onCommentOnPullRequest", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onCommit(@NotNull final String id, @Nullable final OnCommitOptions options) {
        // onCommit is the only on method here whose options type is OnCommitOptions instead of
        // OnEventOptions.
        return Kernel.call(this, "onCommit", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onCommit(@NotNull final String id) {
        return Kernel.call(this, "onCommit", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onEvent(@NotNull final String id, @Nullable final OnEventOptions options) {
        return Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onEvent(@NotNull final String id) {
        return Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onPullRequestStateChange(@NotNull final String id, @Nullable final OnEventOptions options) {
        return Kernel.call(this, "onPullRequestStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onPullRequestStateChange(@NotNull final String id) {
        return Kernel.call(this, "onPullRequestStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onReferenceCreated(@NotNull final String id, @Nullable final OnEventOptions options) {
        return Kernel.call(this, "onReferenceCreated", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onReferenceCreated(@NotNull final String id) {
        return Kernel.call(this, "onReferenceCreated", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onReferenceDeleted(@NotNull final String id, @Nullable final OnEventOptions options) {
        return Kernel.call(this, "onReferenceDeleted", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onReferenceDeleted(@NotNull final String id) {
        return Kernel.call(this, "onReferenceDeleted", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onReferenceUpdated(@NotNull final String id, @Nullable final OnEventOptions options) {
        return Kernel.call(this, "onReferenceUpdated", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onReferenceUpdated(@NotNull final String id) {
        return Kernel.call(this, "onReferenceUpdated", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String id, @Nullable final OnEventOptions options) {
        return Kernel.call(this, "onStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String id) {
        return Kernel.call(this, "onStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The ARN of this Repository.
     */
    @Override
    @NotNull
    public String getRepositoryArn() {
        // No Java field stores this value, so every call goes through Kernel.get and reads the
        // runtime's value again.
        return Kernel.get(this, "repositoryArn", NativeType.forClass(String.class));
    }

    /**
     * The HTTPS (GRC) clone URL of this repository.
     */
    @Override
    @NotNull
    public String getRepositoryCloneUrlGrc() {
        // The clone URLs are read like the ARN, through a fresh Kernel.get on each call.
        return Kernel.get(this, "repositoryCloneUrlGrc", NativeType.forClass(String.class));
    }

    /**
     * The HTTPS clone URL of this repository.
     */
    @Override
    @NotNull
    public String getRepositoryCloneUrlHttp() {
        return Kernel.get(this, "repositoryCloneUrlHttp", NativeType.forClass(String.class));
    }

    /**
     * The SSH clone URL of this repository.
     */
    @Override
    @NotNull
    public String getRepositoryCloneUrlSsh() {
        return Kernel.get(this, "repositoryCloneUrlSsh", NativeType.forClass(String.class));
    }

    /**
     * The human-visible name of this repository.
     */
    @Override
    @NotNull
    public String getRepositoryName() {
        return Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder that mirrors the RepositoryProps setters, so a repository can be configured
     * and constructed in one chain.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Repository> {
        private final software.constructs.Construct scope;

        private final String id;

        /**
         * Holds the props values until build. Each setter writes through to this builder, which
         * belongs to this instance alone.
         */
        private final software.amazon.awscdk.services.codecommit.RepositoryProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            // No null checks happen here, so a null scope or id surfaces only when build calls the
            // Repository constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder for each Builder means that separate Builders never share
            // settings.
            this.props = new software.amazon.awscdk.services.codecommit.RepositoryProps.Builder();
        }

        /**
         * Name of the repository.
         * This property is required for all repositories.
         *
         * @param repositoryName Name of the repository.
         * This property is required for all repositories.
         * @return {@code this}
         */
        public Builder repositoryName(final String repositoryName) {
            // Stores the name in the props builder without validating it. The check happens at
            // build, where RepositoryProps requires the name.
            this.props.repositoryName(repositoryName);
            return this;
        }

        /**
         * A description of the repository.
         * Use the description to identify the purpose
         * of the repository.
         *
         * @param description A description of the repository.
         * Use the description to identify the purpose
         * of the repository.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // The description is optional. If it is never set, the props carry a null description
            // and omit it from their serialized JSON.
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public Repository build() {
            // props.build throws NullPointerException with "repositoryName is required" when no
            // name was set, before the runtime is reached. Each call constructs a new Repository
            // with the same scope and id.
            return new Repository(this.scope, this.id, this.props.build());
        }
    }
}
