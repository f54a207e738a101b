package software.amazon.awscdk.services.codecommit;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.ConstructNode;
import software.amazon.awscdk.IConstruct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.events.EventRule;
import software.amazon.awscdk.services.events.EventRuleProps;
import software.amazon.awscdk.services.events.IEventRuleTarget;
import software.amazon.jsii.Jsii;

/**
 * Base class for new or imported CodeCommit repositories.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codecommit.RepositoryBase")
public abstract class RepositoryBase extends Resource implements IRepository {

    /**
     * Constructs a new instance.
     *
     * @param mode The jsii initialization mode.
     */
    protected RepositoryBase(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        // Only hands the mode to the base class and creates no backing instance of its own. The
        // proxy subclass below is built through this path.
        super(mode);
    }

    /**
     * Creates a repository construct under scope with the given id. Both are mandatory: a null
     * fails right here with a NullPointerException naming the argument, before anything reaches
     * the jsii runtime.
     */
    public RepositoryBase(final Construct scope, final String id) {
        // The Jsii mode sets up the Java object without a backing instance. The next line must run
        // exactly once to create and attach one. Without it, every getter and call in this class
        // has nothing to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The order, scope then id, is the order the backing constructor receives them in. The
        // array is Object[], so swapping the two would still compile and only fail at run time.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public abstract RepositoryImportProps export();

    /**
     * Defines a CloudWatch Event Rule that triggers upon the somebody
     * commenting on a commit in this repository.
     * 
     * The commit ID will be included in the event details.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     * @param options This parameter is optional, if 'undefined' is passed
     */
    @Override
    public EventRule onCommentOnCommit(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
        // Only name is checked for null; target and options are forwarded as given. An explicit
        // null here reaches the other side as a null element, whereas the shorter overloads leave
        // the element out entirely. The string "onCommentOnCommit" must match the member name on
        // the other side, and renaming this Java method does not change it.
        return this.jsiiCall("onCommentOnCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon the somebody
     * commenting on a commit in this repository.
     * 
     * The commit ID will be included in the event details.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     */
    @Override
    public EventRule onCommentOnCommit(final String name, @Nullable final IEventRuleTarget target) {
        // Sends a two-element array, so options is absent on the receiving side rather than null.
        return this.jsiiCall("onCommentOnCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon the somebody
     * commenting on a commit in this repository.
     * 
     * The commit ID will be included in the event details.
     * 
     * @param name This parameter is required.
     */
    @Override
    public EventRule onCommentOnCommit(final String name) {
        // Sends a one-element array, leaving out both target and options.
        return this.jsiiCall("onCommentOnCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon the somebody
     * commenting on a pull request.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     * @param options This parameter is optional, if 'undefined' is passed
     */
    @Override
    public EventRule onCommentOnPullRequest(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
        // Same contract as onCommentOnCommit: name is required, target and options pass through
        // unchecked, and a null travels as an explicit null element.
        return this.jsiiCall("onCommentOnPullRequest", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon the somebody
     * commenting on a pull request.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     */
    @Override
    public EventRule onCommentOnPullRequest(final String name, @Nullable final IEventRuleTarget target) {
        // The missing third element means options is absent, not null, for the callee.
        return this.jsiiCall("onCommentOnPullRequest", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon the somebody
     * commenting on a pull request.
     * 
     * @param name This parameter is required.
     */
    @Override
    public EventRule onCommentOnPullRequest(final String name) {
        // Only the name is sent; target and options are both left out of the array.
        return this.jsiiCall("onCommentOnPullRequest", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon a push to this
     * repository to the given branch.
     * 
     * If you wish to be notified on pushes to more than one branch,
     * use ``Repository.onEvent``.
     * 
     * The commit ID will be included in the event details.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     * @param branch This parameter is optional, if 'undefined' is passed
     */
    @Override
    public EventRule onCommit(final String name, @Nullable final IEventRuleTarget target, @Nullable final String branch) {
        // The third slot here is a branch string, not an EventRuleProps, so this overload cannot
        // carry rule options. A null branch is sent as an explicit null element. Per this method's
        // description, one rule covers one branch, and pushes to several branches go through
        // onEvent.
        return this.jsiiCall("onCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, branch });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon a push to this
     * repository to the given branch.
     * 
     * If you wish to be notified on pushes to more than one branch,
     * use ``Repository.onEvent``.
     * 
     * The commit ID will be included in the event details.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     */
    @Override
    public EventRule onCommit(final String name, @Nullable final IEventRuleTarget target) {
        // The branch is omitted from the array altogether, so the callee sees it as not given.
        return this.jsiiCall("onCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon a push to this
     * repository to the given branch.
     * 
     * If you wish to be notified on pushes to more than one branch,
     * use ``Repository.onEvent``.
     * 
     * The commit ID will be included in the event details.
     * 
     * @param name This parameter is required.
     */
    @Override
    public EventRule onCommit(final String name) {
        // Only the name is sent; target and branch are both absent.
        return this.jsiiCall("onCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines a CloudWatch event rule that triggers upon an event.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     * @param options This parameter is optional, if 'undefined' is passed
     */
    @Override
    public EventRule onEvent(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
        // The general form behind the more specific on* methods. The same null rules apply: name
        // is checked, and target and options are forwarded unchecked.
        return this.jsiiCall("onEvent", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines a CloudWatch event rule that triggers upon an event.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     */
    @Override
    public EventRule onEvent(final String name, @Nullable final IEventRuleTarget target) {
        // Two elements; options is left out rather than set to null.
        return this.jsiiCall("onEvent", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines a CloudWatch event rule that triggers upon an event.
     * 
     * @param name This parameter is required.
     */
    @Override
    public EventRule onEvent(final String name) {
        // One element; only the rule name is passed.
        return this.jsiiCall("onEvent", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon a change to pull
     * request state.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     * @param options This parameter is optional, if 'undefined' is passed
     */
    @Override
    public EventRule onPullRequestStateChange(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
        // name must be non-null; target and options are passed along as they are, nulls included.
        return this.jsiiCall("onPullRequestStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon a change to pull
     * request state.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     */
    @Override
    public EventRule onPullRequestStateChange(final String name, @Nullable final IEventRuleTarget target) {
        // options is omitted from the array, not sent as null.
        return this.jsiiCall("onPullRequestStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon a change to pull
     * request state.
     * 
     * @param name This parameter is required.
     */
    @Override
    public EventRule onPullRequestStateChange(final String name) {
        // Only the name crosses over; the other two are absent.
        return this.jsiiCall("onPullRequestStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers when a reference is created in this repository.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     * @param options This parameter is optional, if 'undefined' is passed
     */
    @Override
    public EventRule onReferenceCreated(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
        // name must be non-null; target and options are forwarded as given. The member name string
        // has to stay in step with the other side.
        return this.jsiiCall("onReferenceCreated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers when a reference is created in this repository.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     */
    @Override
    public EventRule onReferenceCreated(final String name, @Nullable final IEventRuleTarget target) {
        // The third element is left out, so options is absent for the callee.
        return this.jsiiCall("onReferenceCreated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers when a reference is created in this repository.
     * 
     * @param name This parameter is required.
     */
    @Override
    public EventRule onReferenceCreated(final String name) {
        // One element; target and options are both left out.
        return this.jsiiCall("onReferenceCreated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers when a reference is deleted in this repository.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     * @param options This parameter is optional, if 'undefined' is passed
     */
    @Override
    public EventRule onReferenceDeleted(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
        // Same pattern as onReferenceCreated: only name is checked before the call.
        return this.jsiiCall("onReferenceDeleted", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers when a reference is deleted in this repository.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     */
    @Override
    public EventRule onReferenceDeleted(final String name, @Nullable final IEventRuleTarget target) {
        // options is omitted from the array rather than sent as null.
        return this.jsiiCall("onReferenceDeleted", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers when a reference is deleted in this repository.
     * 
     * @param name This parameter is required.
     */
    @Override
    public EventRule onReferenceDeleted(final String name) {
        // Sends the name alone.
        return this.jsiiCall("onReferenceDeleted", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers when a reference is updated in this repository.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     * @param options This parameter is optional, if 'undefined' is passed
     */
    @Override
    public EventRule onReferenceUpdated(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
        // name must be non-null; target and options, nulls included, are passed along unchanged.
        return this.jsiiCall("onReferenceUpdated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers when a reference is updated in this repository.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     */
    @Override
    public EventRule onReferenceUpdated(final String name, @Nullable final IEventRuleTarget target) {
        // Two elements; the missing options slot is absent on the receiving side.
        return this.jsiiCall("onReferenceUpdated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers when a reference is updated in this repository.
     * 
     * @param name This parameter is required.
     */
    @Override
    public EventRule onReferenceUpdated(final String name) {
        // Only the name is passed.
        return this.jsiiCall("onReferenceUpdated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines a CloudWatch event rule that triggers upon all repository state
     * changes.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     * @param options This parameter is optional, if 'undefined' is passed
     */
    @Override
    public EventRule onStateChange(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
        // Covers all repository state changes, not a single kind. name is checked; target and
        // options go through unchecked.
        return this.jsiiCall("onStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines a CloudWatch event rule that triggers upon all repository state
     * changes.
     * 
     * @param name This parameter is required.
     * @param target This parameter is optional, if 'null' is passed
     */
    @Override
    public EventRule onStateChange(final String name, @Nullable final IEventRuleTarget target) {
        // options is omitted from the array, not sent as null.
        return this.jsiiCall("onStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines a CloudWatch event rule that triggers upon all repository state
     * changes.
     * 
     * @param name This parameter is required.
     */
    @Override
    public EventRule onStateChange(final String name) {
        // One element; both optional arguments are absent.
        return this.jsiiCall("onStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Read through jsiiGet on every call; this class keeps no field for it, so each call goes to
     * the runtime. The key "repositoryArn" must match the property name on the other side.
     */
    @Override
    public String getRepositoryArn() {
        return this.jsiiGet("repositoryArn", String.class);
    }

    /**
     * Fetched fresh on each call under the key "repositoryCloneUrlHttp"; no value is held in this
     * class.
     */
    @Override
    public String getRepositoryCloneUrlHttp() {
        return this.jsiiGet("repositoryCloneUrlHttp", String.class);
    }

    /**
     * Fetched fresh on each call under the key "repositoryCloneUrlSsh".
     */
    @Override
    public String getRepositoryCloneUrlSsh() {
        return this.jsiiGet("repositoryCloneUrlSsh", String.class);
    }

    /**
     * Fetched fresh on each call under the key "repositoryName"; renaming the getter does not
     * change the key.
     */
    @Override
    public String getRepositoryName() {
        return this.jsiiGet("repositoryName", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends RepositoryBase {

        /**
         * Constructs a new instance.
         *
         * @param mode The jsii initialization mode.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // Wraps an instance through the base class's mode constructor and never calls
            // createNewObject. This is what lets an abstract RepositoryBase be represented by a
            // concrete Java object.
            super(mode);
        }

        /**
         * Repeats the base getter with the same key. If one key is changed, the other must match,
         * or the two paths read different properties.
         */
        @Override
        public String getRepositoryArn() {
            return this.jsiiGet("repositoryArn", String.class);
        }

        /**
         * Same key as the base class getter; keep the two in step.
         */
        @Override
        public String getRepositoryCloneUrlHttp() {
            return this.jsiiGet("repositoryCloneUrlHttp", String.class);
        }

        /**
         * Same key as the base class getter; keep the two in step.
         */
        @Override
        public String getRepositoryCloneUrlSsh() {
            return this.jsiiGet("repositoryCloneUrlSsh", String.class);
        }

        /**
         * Same key as the base class getter; keep the two in step.
         */
        @Override
        public String getRepositoryName() {
            return this.jsiiGet("repositoryName", String.class);
        }

        /**
         * The tree node.
         */
        public ConstructNode getNode() {
            // Read fresh on every call under the key "node"; nothing is stored on the Java side.
            return this.jsiiGet("node", ConstructNode.class);
        }

        /**
         * The dependency roots of this construct.
         */
        public List<IConstruct> getDependencyRoots() {
            // Requested with the raw List class. The declared element type IConstruct is not
            // checked element by element in this getter; the list is returned as received.
            return this.jsiiGet("dependencyRoots", List.class);
        }

        /**
         * Gives the abstract export a concrete body. The empty array matches the zero parameters,
         * and adding an argument here without a matching parameter on the other side would fail
         * only at run time.
         */
        @Override
        public RepositoryImportProps export() {
            return this.jsiiCall("export", RepositoryImportProps.class, new Object[] {});
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon the somebody
         * commenting on a commit in this repository.
         * 
         * The commit ID will be included in the event details.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         * @param options This parameter is optional, if 'undefined' is passed
         */
        @Override
        public EventRule onCommentOnCommit(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
            // Identical to the base class method; a change to the member name or argument order
            // must be made in both places.
            return this.jsiiCall("onCommentOnCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon the somebody
         * commenting on a commit in this repository.
         * 
         * The commit ID will be included in the event details.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         */
        @Override
        public EventRule onCommentOnCommit(final String name, @Nullable final IEventRuleTarget target) {
            // Mirrors the base class: two elements, options absent.
            return this.jsiiCall("onCommentOnCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon the somebody
         * commenting on a commit in this repository.
         * 
         * The commit ID will be included in the event details.
         * 
         * @param name This parameter is required.
         */
        @Override
        public EventRule onCommentOnCommit(final String name) {
            // Mirrors the base class: name only.
            return this.jsiiCall("onCommentOnCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon the somebody
         * commenting on a pull request.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         * @param options This parameter is optional, if 'undefined' is passed
         */
        @Override
        public EventRule onCommentOnPullRequest(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
            // Identical to the base class method; keep both in step.
            return this.jsiiCall("onCommentOnPullRequest", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon the somebody
         * commenting on a pull request.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         */
        @Override
        public EventRule onCommentOnPullRequest(final String name, @Nullable final IEventRuleTarget target) {
            // Mirrors the base class: options absent, not null.
            return this.jsiiCall("onCommentOnPullRequest", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon the somebody
         * commenting on a pull request.
         * 
         * @param name This parameter is required.
         */
        @Override
        public EventRule onCommentOnPullRequest(final String name) {
            // Mirrors the base class: name only.
            return this.jsiiCall("onCommentOnPullRequest", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon a push to this
         * repository to the given branch.
         * 
         * If you wish to be notified on pushes to more than one branch,
         * use ``Repository.onEvent``.
         * 
         * The commit ID will be included in the event details.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         * @param branch This parameter is optional, if 'undefined' is passed
         */
        @Override
        public EventRule onCommit(final String name, @Nullable final IEventRuleTarget target, @Nullable final String branch) {
            // As in the base class, the third slot is a branch string and a null branch is sent as
            // an explicit null.
            return this.jsiiCall("onCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, branch });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon a push to this
         * repository to the given branch.
         * 
         * If you wish to be notified on pushes to more than one branch,
         * use ``Repository.onEvent``.
         * 
         * The commit ID will be included in the event details.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         */
        @Override
        public EventRule onCommit(final String name, @Nullable final IEventRuleTarget target) {
            // Mirrors the base class: branch omitted.
            return this.jsiiCall("onCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon a push to this
         * repository to the given branch.
         * 
         * If you wish to be notified on pushes to more than one branch,
         * use ``Repository.onEvent``.
         * 
         * The commit ID will be included in the event details.
         * 
         * @param name This parameter is required.
         */
        @Override
        public EventRule onCommit(final String name) {
            // Mirrors the base class: name only.
            return this.jsiiCall("onCommit", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
        }

        /**
         * Defines a CloudWatch event rule that triggers upon an event.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         * @param options This parameter is optional, if 'undefined' is passed
         */
        @Override
        public EventRule onEvent(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
            // Identical to the base class onEvent; keep both in step.
            return this.jsiiCall("onEvent", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
        }

        /**
         * Defines a CloudWatch event rule that triggers upon an event.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         */
        @Override
        public EventRule onEvent(final String name, @Nullable final IEventRuleTarget target) {
            // Mirrors the base class: options absent.
            return this.jsiiCall("onEvent", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        /**
         * Defines a CloudWatch event rule that triggers upon an event.
         * 
         * @param name This parameter is required.
         */
        @Override
        public EventRule onEvent(final String name) {
            // Mirrors the base class: name only.
            return this.jsiiCall("onEvent", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon a change to pull
         * request state.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         * @param options This parameter is optional, if 'undefined' is passed
         */
        @Override
        public EventRule onPullRequestStateChange(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
            // Identical to the base class method; keep both in step.
            return this.jsiiCall("onPullRequestStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon a change to pull
         * request state.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         */
        @Override
        public EventRule onPullRequestStateChange(final String name, @Nullable final IEventRuleTarget target) {
            // Mirrors the base class: options absent.
            return this.jsiiCall("onPullRequestStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers upon a change to pull
         * request state.
         * 
         * @param name This parameter is required.
         */
        @Override
        public EventRule onPullRequestStateChange(final String name) {
            // Mirrors the base class: name only.
            return this.jsiiCall("onPullRequestStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers when a reference is created in this repository.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         * @param options This parameter is optional, if 'undefined' is passed
         */
        @Override
        public EventRule onReferenceCreated(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
            // Identical to the base class method; keep both in step.
            return this.jsiiCall("onReferenceCreated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers when a reference is created in this repository.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         */
        @Override
        public EventRule onReferenceCreated(final String name, @Nullable final IEventRuleTarget target) {
            // Mirrors the base class: options absent.
            return this.jsiiCall("onReferenceCreated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers when a reference is created in this repository.
         * 
         * @param name This parameter is required.
         */
        @Override
        public EventRule onReferenceCreated(final String name) {
            // Mirrors the base class: name only.
            return this.jsiiCall("onReferenceCreated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers when a reference is deleted in this repository.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         * @param options This parameter is optional, if 'undefined' is passed
         */
        @Override
        public EventRule onReferenceDeleted(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
            // Identical to the base class method; keep both in step.
            return this.jsiiCall("onReferenceDeleted", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers when a reference is deleted in this repository.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         */
        @Override
        public EventRule onReferenceDeleted(final String name, @Nullable final IEventRuleTarget target) {
            // Mirrors the base class: options absent.
            return this.jsiiCall("onReferenceDeleted", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers when a reference is deleted in this repository.
         * 
         * @param name This parameter is required.
         */
        @Override
        public EventRule onReferenceDeleted(final String name) {
            // Mirrors the base class: name only.
            return this.jsiiCall("onReferenceDeleted", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers when a reference is updated in this repository.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         * @param options This parameter is optional, if 'undefined' is passed
         */
        @Override
        public EventRule onReferenceUpdated(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
            // Identical to the base class method; keep both in step.
            return this.jsiiCall("onReferenceUpdated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers when a reference is updated in this repository.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         */
        @Override
        public EventRule onReferenceUpdated(final String name, @Nullable final IEventRuleTarget target) {
            // Mirrors the base class: options absent.
            return this.jsiiCall("onReferenceUpdated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        /**
         * Defines a CloudWatch Event Rule that triggers when a reference is updated in this repository.
         * 
         * @param name This parameter is required.
         */
        @Override
        public EventRule onReferenceUpdated(final String name) {
            // Mirrors the base class: name only.
            return this.jsiiCall("onReferenceUpdated", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
        }

        /**
         * Defines a CloudWatch event rule that triggers upon all repository state
         * changes.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         * @param options This parameter is optional, if 'undefined' is passed
         */
        @Override
        public EventRule onStateChange(final String name, @Nullable final IEventRuleTarget target, @Nullable final EventRuleProps options) {
            // Identical to the base class onStateChange; keep both in step.
            return this.jsiiCall("onStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
        }

        /**
         * Defines a CloudWatch event rule that triggers upon all repository state
         * changes.
         * 
         * @param name This parameter is required.
         * @param target This parameter is optional, if 'null' is passed
         */
        @Override
        public EventRule onStateChange(final String name, @Nullable final IEventRuleTarget target) {
            // Mirrors the base class: options absent.
            return this.jsiiCall("onStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        /**
         * Defines a CloudWatch event rule that triggers upon all repository state
         * changes.
         * 
         * @param name This parameter is required.
         */
        @Override
        public EventRule onStateChange(final String name) {
            // Mirrors the base class: name only.
            return this.jsiiCall("onStateChange", EventRule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
        }
    }
}
