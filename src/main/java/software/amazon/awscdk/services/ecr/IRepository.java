/*
 * Gives Java code a typed handle on a repository object that lives in the jsii JavaScript runtime,
 * and a proxy class that forwards each call to that object. The interface declares the
 * repository's identifiers plus methods that grant access, add policy statements and create event
 * rules. Jsii$Proxy reads each property with jsiiGet by name and invokes each method with
 * jsiiCall, packing arguments into an Object array. Required arguments are null-checked on the
 * Java side before anything crosses to the runtime, while nullable ones are passed through
 * unchanged.
 */
package software.amazon.awscdk.services.ecr;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.AddToResourcePolicyResult;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn ties this interface to its runtime type name, and the Proxy annotation names the class
 * used to wrap runtime objects of that type when they are returned to Java.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.IRepository")
@Jsii.Proxy(IRepository.Jsii$Proxy.class)
public interface IRepository extends JsiiSerializable, IResource {

    @NotNull
    String getRepositoryArn();

    @NotNull
    String getRepositoryName();

    @NotNull
    String getRepositoryUri();

    @NotNull
    AddToResourcePolicyResult addToResourcePolicy(@NotNull PolicyStatement statement);

    /**
     * Actions are varargs, so a caller may pass any number of action names after the grantee,
     * including none.
     */
    @NotNull
    Grant grant(@NotNull IGrantable grantee, @NotNull String... actions);

    @NotNull
    Grant grantPull(@NotNull IGrantable grantee);

    @NotNull
    Grant grantPullPush(@NotNull IGrantable grantee);

    /**
     * Each event method comes in two overloads; the shorter one leaves the options out of the call
     * instead of passing null.
     */
    @NotNull
    Rule onCloudTrailEvent(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onCloudTrailEvent(@NotNull String id);

    @NotNull
    Rule onCloudTrailImagePushed(@NotNull String id, @Nullable OnCloudTrailImagePushedOptions options);

    @NotNull
    Rule onCloudTrailImagePushed(@NotNull String id);

    @NotNull
    Rule onEvent(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onEvent(@NotNull String id);

    @NotNull
    Rule onImageScanCompleted(@NotNull String id, @Nullable OnImageScanCompletedOptions options);

    @NotNull
    Rule onImageScanCompleted(@NotNull String id);

    /**
     * The tag is nullable here, and the no-argument overload below sends no tag at all.
     */
    @NotNull
    String repositoryUriForTag(@Nullable String tag);

    @NotNull
    String repositoryUriForTag();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRepository {

        /**
         * The reference identifies the runtime object that every getter and method below reads
         * from or calls into.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getRepositoryArn() {
            // Each call asks the runtime for the property by name; nothing is cached in this
            // class, so repeated calls cross the bridge each time.
            return jsiiGet("repositoryArn", String.class);
        }

        @Override
        @NotNull
        public String getRepositoryName() {
            return jsiiGet("repositoryName", String.class);
        }

        @Override
        @NotNull
        public String getRepositoryUri() {
            return jsiiGet("repositoryUri", String.class);
        }

        /**
         * getEnv, getStack and getNode satisfy IResource and are read from the runtime the same
         * way as the repository properties.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public AddToResourcePolicyResult addToResourcePolicy(@NotNull final PolicyStatement statement) {
            // requireNonNull throws NullPointerException with the given message before jsiiCall
            // runs, so a missing statement fails on the Java side.
            return jsiiCall("addToResourcePolicy", AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        @NotNull
        public Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
            // The argument array puts the grantee first and then spreads the actions after it, for
            // example grant(g, "a", "b") sends [g, "a", "b"]. If the actions array itself is null,
            // Arrays.stream throws NullPointerException.
            return jsiiCall("grant", Grant.class, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        @NotNull
        public Grant grantPull(@NotNull final IGrantable grantee) {
            return jsiiCall("grantPull", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Grant grantPullPush(@NotNull final IGrantable grantee) {
            return jsiiCall("grantPullPush", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Rule onCloudTrailEvent(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is checked; options may be null and is sent as a second element in that
            // case.
            return jsiiCall("onCloudTrailEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        public Rule onCloudTrailEvent(@NotNull final String id) {
            // Sends a one-element array, so the runtime receives no options argument rather than a
            // null one.
            return jsiiCall("onCloudTrailEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        @NotNull
        public Rule onCloudTrailImagePushed(@NotNull final String id, @Nullable final OnCloudTrailImagePushedOptions options) {
            // Takes the image-push options type in place of the general event options, but packs
            // its arguments the same way as onCloudTrailEvent.
            return jsiiCall("onCloudTrailImagePushed", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        public Rule onCloudTrailImagePushed(@NotNull final String id) {
            return jsiiCall("onCloudTrailImagePushed", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        @NotNull
        public Rule onEvent(@NotNull final String id, @Nullable final OnEventOptions options) {
            return jsiiCall("onEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        public Rule onEvent(@NotNull final String id) {
            return jsiiCall("onEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        @NotNull
        public Rule onImageScanCompleted(@NotNull final String id, @Nullable final OnImageScanCompletedOptions options) {
            // Like the other event methods, id is required and the options value is forwarded as
            // given.
            return jsiiCall("onImageScanCompleted", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        public Rule onImageScanCompleted(@NotNull final String id) {
            return jsiiCall("onImageScanCompleted", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        @NotNull
        public String repositoryUriForTag(@Nullable final String tag) {
            // The tag is not checked, so a null tag is forwarded as a null argument.
            return jsiiCall("repositoryUriForTag", String.class, new Object[] { tag });
        }

        @Override
        @NotNull
        public String repositoryUriForTag() {
            // An empty array calls the runtime method with no arguments at all.
            return jsiiCall("repositoryUriForTag", String.class, new Object[] {  });
        }
    }
}
