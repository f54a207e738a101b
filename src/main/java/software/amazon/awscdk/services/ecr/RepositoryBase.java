package software.amazon.awscdk.services.ecr;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The abstract base of an ECR repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.RepositoryBase")
public abstract class RepositoryBase extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.ecr.IRepository {

    /**
     * Adopts an existing JavaScript object by reference, so no new object is created on that side.
     */
    protected RepositoryBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript side is initialised, for example deferring
     * creation to its own constructor.
     */
    protected RepositoryBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected RepositoryBase(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.core.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java peer is registered first without a JavaScript object, and then createNewObject
        // builds the JavaScript counterpart and binds it to this instance. A null scope or id
        // throws NullPointerException here, before anything crosses over. A null props is passed
        // through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    protected RepositoryBase(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the JavaScript constructor sees props as absent rather
        // than as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Add a policy statement to the repository's resource policy.
     */
    @Override
    public abstract @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement);

    /**
     * Grant the given identity permissions to use the images in this repository.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
        // The grantee goes first and each action follows as its own argument. For example,
        // grant(g, "a", "b") sends three arguments [g, "a", "b"], and an empty actions array sends
        // only [g]. A null actions array makes Arrays.stream throw NullPointerException.
        return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Grant the given identity permissions to pull images in this repository.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantPull(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // A null grantee throws NullPointerException locally rather than in the JavaScript
        // runtime.
        return this.jsiiCall("grantPull", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity permissions to pull and push images to this repository.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantPullPush(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The grantee is checked for null here, like the other grant methods.
        return this.jsiiCall("grantPullPush", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Defines a CloudWatch event rule triggered when something happens with this repository. Requires that there exists
     * at least one CloudTrail Trail in your account that captures the event. This method will not create the Trail.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onCloudTrailEvent(@NotNull final String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        // A null options value is sent as an explicit null. The overload that takes only an id
        // leaves the argument out.
        return this.jsiiCall("onCloudTrailEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a CloudWatch event rule triggered when something happens with this repository. Requires that there exists
     * at least one CloudTrail Trail in your account that captures the event. This method will not create the Trail.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onCloudTrailEvent(@NotNull final String id) {
        // Sends only the id, so the rule gets no options at all.
        return this.jsiiCall("onCloudTrailEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines a CloudWatch event rule triggered when an image is pushed to the repository.
     * Requires that there exists at least one CloudTrail Trail in your account that captures the event.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onCloudTrailImagePushed(@NotNull final String id, @Nullable final software.amazon.awscdk.services.ecr.OnCloudTrailImagePushedOptions options) {
        // The id must be non-null. The options object is forwarded as given, including null.
        return this.jsiiCall("onCloudTrailImagePushed", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a CloudWatch event rule triggered when an image is pushed to the repository.
     * Requires that there exists at least one CloudTrail Trail in your account that captures the event.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onCloudTrailImagePushed(@NotNull final String id) {
        return this.jsiiCall("onCloudTrailImagePushed", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines an event rule for events that involve this repository.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        // The id must be non-null. A null options value reaches the JavaScript side as null.
        return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines an event rule for events that involve this repository.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final String id) {
        return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines a CloudWatch event rule triggered when an image in this repository finished it's vulnerability scan.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onImageScanCompleted(@NotNull final String id, @Nullable final software.amazon.awscdk.services.ecr.OnImageScanCompletedOptions options) {
        // The id is required, while the options object may be null and is forwarded unchanged.
        return this.jsiiCall("onImageScanCompleted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a CloudWatch event rule triggered when an image in this repository finished it's vulnerability scan.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onImageScanCompleted(@NotNull final String id) {
        return this.jsiiCall("onImageScanCompleted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the URL of the repository. Can be used in `docker push/pull`.
     */
    @Override
    @NotNull
    public String repositoryUriForTag(@Nullable final String tag) {
        // A null tag is sent as an explicit null argument. The no-argument overload below omits
        // the argument instead.
        return this.jsiiCall("repositoryUriForTag", String.class, new Object[] { tag });
    }

    /**
     * Returns the URL of the repository. Can be used in `docker push/pull`.
     */
    @Override
    @NotNull
    public String repositoryUriForTag() {
        // The empty array leaves the tag argument absent on the JavaScript side.
        return this.jsiiCall("repositoryUriForTag", String.class, new Object[] {  });
    }

    /**
     * The ARN of the repository.
     */
    @Override
    public abstract @NotNull String getRepositoryArn();


    /**
     * The name of the repository.
     */
    @Override
    public abstract @NotNull String getRepositoryName();


    /**
     * The URI of this repository (represents the latest image):.
     * 
     * ACCOUNTID.dkr.ecr.REGION.amazonaws.com/REPOSITORY
     */
    @Override
    public @NotNull String getRepositoryUri() {
        // This is concrete in the base class, unlike the ARN and name getters. It reads the
        // "repositoryUri" property from the JavaScript object on every call and keeps no Java-side
        // copy.
        return this.jsiiGet("repositoryUri", String.class);
    }


    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.ecr.RepositoryBase {

        /**
         * Wraps an object that already lives on the JavaScript side. The runtime uses it when it
         * hands back a RepositoryBase whose concrete type has no Java class of its own, so every
         * abstract member must be supplied here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


        /**
         * The ARN of the repository.
         */
        @Override
        public @NotNull String getRepositoryArn() {
            // The property name string must match the JavaScript property exactly, or the read
            // finds nothing.
            return this.jsiiGet("repositoryArn", String.class);
        }


        /**
         * The name of the repository.
         */
        @Override
        public @NotNull String getRepositoryName() {
            // Reads "repositoryName" from the JavaScript object on every call, with nothing cached
            // here.
            return this.jsiiGet("repositoryName", String.class);
        }


        /**
         * The URI of this repository (represents the latest image):.
         * 
         * ACCOUNTID.dkr.ecr.REGION.amazonaws.com/REPOSITORY
         */
        @Override
        public @NotNull String getRepositoryUri() {
            return this.jsiiGet("repositoryUri", String.class);
        }


        /**
         * The environment this resource belongs to.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // The environment is read from the JavaScript object each time it is requested.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }


        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }


        /**
         * The tree node.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }


        /**
         * Add a policy statement to the repository's resource policy.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            // This is abstract in the base class, so the proxy supplies it by delegating to the
            // JavaScript method of the same name. A null statement throws before the call.
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }


        /**
         * Grant the given identity permissions to use the images in this repository.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // Uses the same argument layout as the base grant: grantee first, then each action
            // spread out. A null actions array throws before the call is made.
            return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }


        /**
         * Grant the given identity permissions to pull images in this repository.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.iam.Grant grantPull(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return this.jsiiCall("grantPull", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }


        /**
         * Grant the given identity permissions to pull and push images to this repository.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.iam.Grant grantPullPush(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return this.jsiiCall("grantPullPush", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }


        /**
         * Defines a CloudWatch event rule triggered when something happens with this repository. Requires that there exists
         * at least one CloudTrail Trail in your account that captures the event. This method will not create the Trail.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onCloudTrailEvent(@NotNull final String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            return this.jsiiCall("onCloudTrailEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }


        /**
         * Defines a CloudWatch event rule triggered when something happens with this repository. Requires that there exists
         * at least one CloudTrail Trail in your account that captures the event. This method will not create the Trail.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onCloudTrailEvent(@NotNull final String id) {
            return this.jsiiCall("onCloudTrailEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }


        /**
         * Defines a CloudWatch event rule triggered when an image is pushed to the repository.
         * Requires that there exists at least one CloudTrail Trail in your account that captures the event.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onCloudTrailImagePushed(@NotNull final String id, @Nullable final software.amazon.awscdk.services.ecr.OnCloudTrailImagePushedOptions options) {
            return this.jsiiCall("onCloudTrailImagePushed", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }


        /**
         * Defines a CloudWatch event rule triggered when an image is pushed to the repository.
         * Requires that there exists at least one CloudTrail Trail in your account that captures the event.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onCloudTrailImagePushed(@NotNull final String id) {
            return this.jsiiCall("onCloudTrailImagePushed", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }


        /**
         * Defines an event rule for events that involve this repository.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onEvent(@NotNull final String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }


        /**
         * Defines an event rule for events that involve this repository.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onEvent(@NotNull final String id) {
            return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }


        /**
         * Defines a CloudWatch event rule triggered when an image in this repository finished it's vulnerability scan.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onImageScanCompleted(@NotNull final String id, @Nullable final software.amazon.awscdk.services.ecr.OnImageScanCompletedOptions options) {
            return this.jsiiCall("onImageScanCompleted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }


        /**
         * Defines a CloudWatch event rule triggered when an image in this repository finished it's vulnerability scan.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onImageScanCompleted(@NotNull final String id) {
            return this.jsiiCall("onImageScanCompleted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }


        /**
         * Returns the URL of the repository. Can be used in `docker push/pull`.
         */
        @Override
        public @NotNull String repositoryUriForTag(@Nullable final String tag) {
            return this.jsiiCall("repositoryUriForTag", String.class, new Object[] { tag });
        }


        /**
         * Returns the URL of the repository. Can be used in `docker push/pull`.
         */
        @Override
        public @NotNull String repositoryUriForTag() {
            // Leaves the tag argument absent, matching the base class overload.
            return this.jsiiCall("repositoryUriForTag", String.class, new Object[] {  });
        }

    }
}
