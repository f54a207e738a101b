package software.amazon.awscdk.services.codebuild;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Class representing a collection of FilterGroupCriterion objects.
 * EVERY one of them needs to be satisfied for the webhook to be triggered
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.FilterGroup")
public class FilterGroup extends software.amazon.jsii.JsiiObject {

    /**
     * Both constructors are protected, so code outside the package or a subclass can only obtain
     * groups through inEventOf.
     */
    protected FilterGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FilterGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A static method that creates a new FilterGroup from an event action.
     * @param actions The event actions to add to the filter group.
     */
    @NotNull
    public static FilterGroup inEventOf(@NotNull final EventAction... actions) {
        // The varargs are spread as separate kernel arguments. A null array throws from
        // Arrays.stream before any kernel call, while null elements are passed through unchecked.
        return jsiiStaticCall(FilterGroup.class,
                "inEventOf",
                NativeType.forClass(FilterGroup.class),
                Arrays.stream(actions).toArray());
    }

    /**
     * Adds an actor account criterion to this filter group.
     * @param pattern a regular expression; the webhook is triggered if it matches the account ID of the actor initiating the event.
     */
    @NotNull
    public FilterGroup andActorAccountIs(@NotNull final java.lang.String pattern) {
        // Every criterion method runs on the kernel side and is cast to FilterGroup. Chain on the
        // returned group rather than assuming the receiver was changed. A null argument fails in
        // Java with a message naming the parameter.
        return (FilterGroup)Kernel.call(this, "andActorAccountIs", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds an actor account criterion to this filter group to be excluded.
     * @param pattern a regular expression; the webhook is triggered if it matches the account ID of the actor initiating the event.
     */
    @NotNull
    public FilterGroup andActorAccountIsNot(@NotNull final java.lang.String pattern) {
        // This is the excluding form of andActorAccountIs, with the same null rule. The pattern
        // string reaches the kernel unchanged, with no Java-side regex validation.
        return (FilterGroup)Kernel.call(this, "andActorAccountIsNot", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a base branch criterion to this filter group.
     * The base branch is the branch the PR will be merged into.
     * @param branchName a string; the webhook is triggered if it equals the name of the branch the PR will be merged into.
     */
    @NotNull
    public FilterGroup andBaseBranchIs(@NotNull final java.lang.String branchName) {
        // The branch name is sent as given; nothing here adds a prefix or escapes regex
        // characters.
        return (FilterGroup)Kernel.call(this, "andBaseBranchIs", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(branchName, "branchName is required") });
    }

    /**
     * Adds a base branch criterion to this filter group to be excluded.
     * @param branchName a string; the webhook is triggered if it equals the name of the branch the PR will be merged into.
     */
    @NotNull
    public FilterGroup andBaseBranchIsNot(@NotNull final java.lang.String branchName) {
        return (FilterGroup)Kernel.call(this, "andBaseBranchIsNot", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(branchName, "branchName is required") });
    }

    /**
     * Adds a base reference criterion to this filter group.
     * The base reference is the full name of the branch the PR will be merged into.
     * @param pattern a regular expression; the webhook is triggered if it matches the ref of the branch the PR will be merged into.
     */
    @NotNull
    public FilterGroup andBaseRefIs(@NotNull final java.lang.String pattern) {
        // Unlike andBaseBranchIs, this takes a pattern for the full ref. Any anchoring or escaping
        // is left to the caller.
        return (FilterGroup)Kernel.call(this, "andBaseRefIs", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a base reference criterion to this filter group to be excluded.
     * The base reference is the full name of the branch the PR will be merged into.
     * @param pattern a regular expression; the webhook is triggered if it matches the ref of the branch the PR will be merged into.
     */
    @NotNull
    public FilterGroup andBaseRefIsNot(@NotNull final java.lang.String pattern) {
        return (FilterGroup)Kernel.call(this, "andBaseRefIsNot", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a head branch criterion to this filter group.
     * The head branch is the branch that the PR is merged from.
     * @param branchName a string; the webhook is triggered if it matches the name of the branch that the PR is merged from.
     */
    @NotNull
    public FilterGroup andBranchIs(@NotNull final java.lang.String branchName) {
        // The head-branch counterpart of andBaseBranchIs. The name is passed through unchanged.
        return (FilterGroup)Kernel.call(this, "andBranchIs", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(branchName, "branchName is required") });
    }

    /**
     * Adds a head branch criterion to this filter group to be excluded.
     * @param branchName a string; the webhook is triggered if it matches the name of the branch that the PR is merged from.
     */
    @NotNull
    public FilterGroup andBranchIsNot(@NotNull final java.lang.String branchName) {
        return (FilterGroup)Kernel.call(this, "andBranchIsNot", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(branchName, "branchName is required") });
    }

    /**
     * Adds a commit message criterion to this filter group.
     * @param commitMessage a string; the webhook is triggered if it matches the head commit message.
     */
    @NotNull
    public FilterGroup andCommitMessageIs(@NotNull final java.lang.String commitMessage) {
        // An empty string is not rejected here; only null is.
        return (FilterGroup)Kernel.call(this, "andCommitMessageIs", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(commitMessage, "commitMessage is required") });
    }

    /**
     * Adds a commit message criterion to this filter group to be excluded.
     * @param commitMessage a string; the webhook is triggered if it matches the head commit message.
     */
    @NotNull
    public FilterGroup andCommitMessageIsNot(@NotNull final java.lang.String commitMessage) {
        return (FilterGroup)Kernel.call(this, "andCommitMessageIsNot", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(commitMessage, "commitMessage is required") });
    }

    /**
     * Adds a file path criterion to this filter group.
     * @param pattern a regular expression; the webhook is triggered if it matches any of the modified file paths in the git push or pull request event.
     */
    @NotNull
    public FilterGroup andFilePathIs(@NotNull final java.lang.String pattern) {
        // The pattern is matched against each modified path (see the parameter doc), and Java
        // sends it without checking it.
        return (FilterGroup)Kernel.call(this, "andFilePathIs", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a file path criterion to this filter group to be excluded.
     * @param pattern a regular expression; the webhook is triggered if it matches any of the modified file paths in the git push or pull request event.
     */
    @NotNull
    public FilterGroup andFilePathIsNot(@NotNull final java.lang.String pattern) {
        return (FilterGroup)Kernel.call(this, "andFilePathIsNot", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a head reference criterion to this filter group.
     * The head reference is the full name of the head branch.
     * @param pattern a regular expression; the webhook is triggered if it matches the head ref of PR that is merged from.
     */
    @NotNull
    public FilterGroup andHeadRefIs(@NotNull final java.lang.String pattern) {
        return (FilterGroup)Kernel.call(this, "andHeadRefIs", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a head reference criterion to this filter group to be excluded.
     * The head reference is the full name of the head branch.
     * @param pattern a regular expression; the webhook is triggered if it matches the head ref of PR that is merged from.
     */
    @NotNull
    public FilterGroup andHeadRefIsNot(@NotNull final java.lang.String pattern) {
        return (FilterGroup)Kernel.call(this, "andHeadRefIsNot", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a repository name criterion to this filter group.
     * It can be either the simple repository name, or in a form <account>/<repository>
     * @param pattern a regular expression; the webhook is triggered if it matches the name of the repository.
     */
    @NotNull
    public FilterGroup andRepositoryNameIs(@NotNull final java.lang.String pattern) {
        // Either name form from the doc is accepted unchanged; no format is enforced in Java.
        return (FilterGroup)Kernel.call(this, "andRepositoryNameIs", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a repository name criterion to this filter group to be excluded.
     * It can be either the simple repository name, or in a form <account>/<repository>
     * @param pattern a regular expression; the webhook is triggered if it matches the name of the repository.
     */
    @NotNull
    public FilterGroup andRepositoryNameIsNot(@NotNull final java.lang.String pattern) {
        return (FilterGroup)Kernel.call(this, "andRepositoryNameIsNot", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds a tag criterion to this filter group.
     * @param tagName a string; the webhook is triggered if it matches the name of the GIT tag used in the push event.
     */
    @NotNull
    public FilterGroup andTagIs(@NotNull final java.lang.String tagName) {
        // Only tags from push events apply, per the parameter doc. The name is sent unchanged.
        return (FilterGroup)Kernel.call(this, "andTagIs", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(tagName, "tagName is required") });
    }

    /**
     * Adds a tag criterion to this filter group to be excluded.
     * @param tagName a string; the webhook is triggered if it matches the name of the GIT tag used in the push event.
     */
    @NotNull
    public FilterGroup andTagIsNot(@NotNull final java.lang.String tagName) {
        return (FilterGroup)Kernel.call(this, "andTagIsNot", NativeType.forClass(FilterGroup.class), new Object[] { java.util.Objects.requireNonNull(tagName, "tagName is required") });
    }
}
