package software.amazon.awscdk.monocdkexperiment.aws_ecr;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult;
import software.amazon.jsii.Jsii;

/**
 * Represents an ECR repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.IRepository")
@Jsii.Proxy(IRepository.Jsii$Proxy.class)
public interface IRepository extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ARN of this repository.
     */
    @NotNull String getRepositoryArn();

    /**
     * The name of this repository.
     */
    @NotNull String getRepositoryName();

    /**
     * The URI of this repository.
     */
    @NotNull String getRepositoryUri();

    /**
     * Add a policy statement to the repository's resource policy.
     *
     * @param statement This parameter is required.
     */
    @NotNull AddToResourcePolicyResult addToResourcePolicy(@NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement);

    /**
     * Grant the given identity permissions to use the images in this repository.
     *
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(@NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the given identity permissions to pull images in this repository.
     *
     * @param grantee This parameter is required.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPull(@NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Grant the given identity permissions to pull and push images to this repository.
     *
     * @param grantee This parameter is required.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPullPush(@NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Create an event rule for when an event is received by CloudTrail for this repository.
     *
     * @param id This parameter is required.
     * @param options This parameter is optional.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailEvent(@NotNull String id, @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options);

    /**
     * Create an event rule for when an event is received by CloudTrail for this repository.
     *
     * @param id This parameter is required.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailEvent(@NotNull String id);

    /**
     * Create an event rule for when an image is pushed to the repository.
     *
     * @param id This parameter is required.
     * @param options This parameter is optional.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailImagePushed(@NotNull String id, @Nullable software.amazon.awscdk.monocdkexperiment.aws_ecr.OnCloudTrailImagePushedOptions options);

    /**
     * Create an event rule for when an image is pushed to the repository.
     *
     * @param id This parameter is required.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailImagePushed(@NotNull String id);

    /**
     * Defines an event rule for this repository.
     *
     * @param id This parameter is required.
     * @param options This parameter is optional.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull String id, @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options);

    /**
     * Defines an event rule for this repository.
     *
     * @param id This parameter is required.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull String id);

    /**
     * Defines an event rule that triggers upon image scan completed.
     *
     * @param id This parameter is required.
     * @param options This parameter is optional.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onImageScanCompleted(@NotNull String id, @Nullable software.amazon.awscdk.monocdkexperiment.aws_ecr.OnImageScanCompletedOptions options);

    /**
     * Defines an event rule that triggers upon image scan completed.
     *
     * @param id This parameter is required.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onImageScanCompleted(@NotNull String id);

    /**
     * Returns the URI of the repository for the given tag.
     *
     * @param tag The tag to use. This parameter is optional.
     */
    @NotNull String repositoryUriForTag(@Nullable String tag);

    /**
     * Returns the URI of the repository.
     */
    @NotNull String repositoryUriForTag();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRepository {
        /**
         * Wraps an existing JavaScript repository object. It holds no state of its own, and every
         * member below forwards to that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of this repository.
         */
        @Override
        public @NotNull String getRepositoryArn() {
            // Read across the bridge on every call; nothing is cached.
            return jsiiGet("repositoryArn", String.class);
        }

        /**
         * The name of this repository.
         */
        @Override
        public @NotNull String getRepositoryName() {
            // Same as the ARN: fetched on each call.
            return jsiiGet("repositoryName", String.class);
        }

        /**
         * The URI of this repository.
         */
        @Override
        public @NotNull String getRepositoryUri() {
            // Same as the ARN: fetched on each call.
            return jsiiGet("repositoryUri", String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Comes from IResource; fetched from the wrapped object.
            return jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        public @NotNull ConstructNode getNode() {
            // Comes from IResource; fetched from the wrapped object.
            return jsiiGet("node", ConstructNode.class);
        }

        /**
         * Add a policy statement to the repository's resource policy.
         *
         * @param statement This parameter is required.
         */
        @Override
        public @NotNull AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            // statement is null-checked before the call, so a null fails in Java with a
            // NullPointerException.
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Grant the given identity permissions to use the images in this repository.
         *
         * @param grantee This parameter is required.
         * @param actions This parameter is required.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, final @NotNull String... actions) {
            // Flattens grantee and the actions into one argument array, so each action reaches the
            // other side as its own trailing argument. For example, grant(g, "a", "b") sends [g,
            // "a", "b"], and grant(g) sends [g]. A null actions array throws NullPointerException
            // from Arrays.stream. Null elements inside it are passed through unchecked.
            return this.jsiiCall("grant", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        /**
         * Grant the given identity permissions to pull images in this repository.
         *
         * @param grantee This parameter is required.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPull(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // Only grantee is sent; the set of actions is chosen on the JavaScript side.
            return this.jsiiCall("grantPull", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grant the given identity permissions to pull and push images to this repository.
         *
         * @param grantee This parameter is required.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPullPush(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // Only grantee is sent, as with grantPull.
            return this.jsiiCall("grantPullPush", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Create an event rule for when an event is received by CloudTrail for this repository.
         *
         * @param id This parameter is required.
         * @param options This parameter is optional.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailEvent(final @NotNull String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
            // options may be null. It is then sent as an explicit null second argument, which
            // differs from the one-argument overload.
            return this.jsiiCall("onCloudTrailEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        /**
         * Create an event rule for when an event is received by CloudTrail for this repository.
         *
         * @param id This parameter is required.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailEvent(final @NotNull String id) {
            // Sends only id, with no options argument at all.
            return this.jsiiCall("onCloudTrailEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        /**
         * Create an event rule for when an image is pushed to the repository.
         *
         * @param id This parameter is required.
         * @param options This parameter is optional.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailImagePushed(final @NotNull String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_ecr.OnCloudTrailImagePushedOptions options) {
            // options may be null and is sent as an explicit null element.
            return this.jsiiCall("onCloudTrailImagePushed", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        /**
         * Create an event rule for when an image is pushed to the repository.
         *
         * @param id This parameter is required.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onCloudTrailImagePushed(final @NotNull String id) {
            // Sends only id.
            return this.jsiiCall("onCloudTrailImagePushed", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        /**
         * Defines an event rule for this repository.
         *
         * @param id This parameter is required.
         * @param options This parameter is optional.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @NotNull String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
            // options may be null and is sent as an explicit null element.
            return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        /**
         * Defines an event rule for this repository.
         *
         * @param id This parameter is required.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @NotNull String id) {
            // Sends only id.
            return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        /**
         * Defines an event rule that triggers upon image scan completed.
         *
         * @param id This parameter is required.
         * @param options This parameter is optional.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onImageScanCompleted(final @NotNull String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_ecr.OnImageScanCompletedOptions options) {
            // options may be null and is sent as an explicit null element.
            return this.jsiiCall("onImageScanCompleted", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        /**
         * Defines an event rule that triggers upon image scan completed.
         *
         * @param id This parameter is required.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onImageScanCompleted(final @NotNull String id) {
            // Sends only id.
            return this.jsiiCall("onImageScanCompleted", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        /**
         * Returns the URI of the repository for the given tag.
         *
         * @param tag The tag to use. This parameter is optional.
         */
        @Override
        public @NotNull String repositoryUriForTag(final @Nullable String tag) {
            // tag is not checked. A null tag is sent as a one-element array holding null.
            return this.jsiiCall("repositoryUriForTag", String.class, new Object[] { tag });
        }

        /**
         * Returns the URI of the repository.
         */
        @Override
        public @NotNull String repositoryUriForTag() {
            // Sends an empty argument array, so no tag argument is passed at all.
            return this.jsiiCall("repositoryUriForTag", String.class, new Object[] {  });
        }
    }
}
