/*
 * Declares the Java view of a CodeCommit repository whose implementation lives in the jsii
 * runtime. Read-only getters expose identifiers and clone URLs, grant methods return IAM grants,
 * and the on* methods each create an events Rule for one kind of repository activity. Jsii$Default
 * supplies every method by forwarding to Kernel.get or Kernel.call with the matching property or
 * method name and the expected return class. Jsii$Proxy binds those defaults to an existing object
 * reference. Required arguments are checked for null in Java before anything is sent to the
 * kernel.
 */
package software.amazon.awscdk.services.codecommit;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CodeCommit repository.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codecommit.IRepository")
@Jsii.Proxy(IRepository.Jsii$Proxy.class)
public interface IRepository extends JsiiSerializable {

    /**
     * The ARN of this Repository.
     */
    @NotNull
    String getRepositoryArn();

    /**
     * The HTTPS (GRC) clone URL of this repository.
     */
    @NotNull
    String getRepositoryCloneUrlGrc();

    /**
     * The HTTPS clone URL of this repository.
     */
    @NotNull
    String getRepositoryCloneUrlHttp();

    /**
     * The SSH clone URL of this repository.
     */
    @NotNull
    String getRepositoryCloneUrlSsh();

    /**
     * The human-visible name of this repository.
     */
    @NotNull
    String getRepositoryName();

    /**
     * Grants the given actions on this repository to the grantee; the actions arrive as a varargs
     * list, which may be empty.
     */
    @NotNull
    Grant grant(@NotNull IGrantable grantee, @NotNull String... actions);

    /**
     * The fixed grant methods take only the grantee; no action names are passed from Java.
     */
    @NotNull
    Grant grantPull(@NotNull IGrantable grantee);

    @NotNull
    Grant grantPullPush(@NotNull IGrantable grantee);

    @NotNull
    Grant grantRead(@NotNull IGrantable grantee);

    /**
     * Each on* method comes in two overloads: one with options that may be null, and one with only
     * the id, which is always required.
     */
    @NotNull
    Rule onCommentOnCommit(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onCommentOnCommit(@NotNull String id);

    @NotNull
    Rule onCommentOnPullRequest(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onCommentOnPullRequest(@NotNull String id);

    /**
     * onCommit alone takes OnCommitOptions instead of OnEventOptions.
     */
    @NotNull
    Rule onCommit(@NotNull String id, @Nullable OnCommitOptions options);

    @NotNull
    Rule onCommit(@NotNull String id);

    @NotNull
    Rule onEvent(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onEvent(@NotNull String id);

    @NotNull
    Rule onPullRequestStateChange(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onPullRequestStateChange(@NotNull String id);

    @NotNull
    Rule onReferenceCreated(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onReferenceCreated(@NotNull String id);

    @NotNull
    Rule onReferenceDeleted(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onReferenceDeleted(@NotNull String id);

    @NotNull
    Rule onReferenceUpdated(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onReferenceUpdated(@NotNull String id);

    @NotNull
    Rule onStateChange(@NotNull String id, @Nullable OnEventOptions options);

    @NotNull
    Rule onStateChange(@NotNull String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRepository.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reuses the runtime object behind objRef; every getter and call then goes through the
            // defaults in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties and call the methods of the javascript instance.
     */
    interface Jsii$Default extends IRepository {

        @NotNull
        @Override
        default String getRepositoryArn() {
            // Reads the property from the runtime object on every call; nothing is cached, so
            // repeated calls go to the kernel each time.
            return Kernel.get(this, "repositoryArn", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default String getRepositoryCloneUrlGrc() {
            // Each clone URL getter reads a different property name, so the three URLs are
            // separate runtime properties and are not derived from one another in Java.
            return Kernel.get(this, "repositoryCloneUrlGrc", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default String getRepositoryCloneUrlHttp() {
            return Kernel.get(this, "repositoryCloneUrlHttp", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default String getRepositoryCloneUrlSsh() {
            return Kernel.get(this, "repositoryCloneUrlSsh", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default String getRepositoryName() {
            // Returns the name as the runtime reports it; the @NotNull annotation is not enforced
            // on the Java side.
            return Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
            // Builds one flat argument array with the grantee first, then each action: grant(g,
            // "a", "b") sends [g, "a", "b"], and grant(g) sends [g]. A null grantee throws
            // NullPointerException with "grantee is required" before the kernel call, and a null
            // actions array throws from Arrays.stream.
            return Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
        }

        @NotNull
        @Override
        default Grant grantPull(@NotNull final IGrantable grantee) {
            // Sends a single-element array; the null check runs first, so a null grantee never
            // reaches the kernel.
            return Kernel.call(this, "grantPull", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @NotNull
        @Override
        default Grant grantPullPush(@NotNull final IGrantable grantee) {
            return Kernel.call(this, "grantPullPush", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @NotNull
        @Override
        default Grant grantRead(@NotNull final IGrantable grantee) {
            // Same single-argument shape as grantPull; only the method name sent to the kernel
            // differs.
            return Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @NotNull
        @Override
        default Rule onCommentOnCommit(@NotNull final String id, @Nullable final OnEventOptions options) {
            // The options slot is always sent, so a null options value reaches the runtime as an
            // explicit second argument rather than an omitted one.
            return Kernel.call(this, "onCommentOnCommit", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @NotNull
        @Override
        default Rule onCommentOnCommit(@NotNull final String id) {
            // The single-argument overload sends an array of length one, so the options argument
            // is absent rather than null.
            return Kernel.call(this, "onCommentOnCommit", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @NotNull
        @Override
        default Rule onCommentOnPullRequest(@NotNull final String id, @Nullable final OnEventOptions options) {
            return Kernel.call(this, "onCommentOnPullRequest", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @NotNull
        @Override
        default Rule onCommentOnPullRequest(@NotNull final String id) {
            return Kernel.call(this, "onCommentOnPullRequest", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @NotNull
        @Override
        default Rule onCommit(@NotNull final String id, @Nullable final OnCommitOptions options) {
            // Same two-slot form as onCommentOnCommit, but the second slot carries
            // OnCommitOptions.
            return Kernel.call(this, "onCommit", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @NotNull
        @Override
        default Rule onCommit(@NotNull final String id) {
            return Kernel.call(this, "onCommit", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @NotNull
        @Override
        default Rule onEvent(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Uses the same id-then-options argument order as the other on* methods; only the
            // method name string differs.
            return Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @NotNull
        @Override
        default Rule onEvent(@NotNull final String id) {
            return Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @NotNull
        @Override
        default Rule onPullRequestStateChange(@NotNull final String id, @Nullable final OnEventOptions options) {
            // A null id throws NullPointerException with "id is required" before the kernel is
            // called; options are not checked.
            return Kernel.call(this, "onPullRequestStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @NotNull
        @Override
        default Rule onPullRequestStateChange(@NotNull final String id) {
            return Kernel.call(this, "onPullRequestStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @NotNull
        @Override
        default Rule onReferenceCreated(@NotNull final String id, @Nullable final OnEventOptions options) {
            return Kernel.call(this, "onReferenceCreated", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @NotNull
        @Override
        default Rule onReferenceCreated(@NotNull final String id) {
            // As with every one-argument on* overload, only the checked id is sent.
            return Kernel.call(this, "onReferenceCreated", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @NotNull
        @Override
        default Rule onReferenceDeleted(@NotNull final String id, @Nullable final OnEventOptions options) {
            return Kernel.call(this, "onReferenceDeleted", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @NotNull
        @Override
        default Rule onReferenceDeleted(@NotNull final String id) {
            return Kernel.call(this, "onReferenceDeleted", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @NotNull
        @Override
        default Rule onReferenceUpdated(@NotNull final String id, @Nullable final OnEventOptions options) {
            // The method name string must match the runtime member exactly, because Kernel.call
            // selects the member by that name.
            return Kernel.call(this, "onReferenceUpdated", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @NotNull
        @Override
        default Rule onReferenceUpdated(@NotNull final String id) {
            return Kernel.call(this, "onReferenceUpdated", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @NotNull
        @Override
        default Rule onStateChange(@NotNull final String id, @Nullable final OnEventOptions options) {
            return Kernel.call(this, "onStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @NotNull
        @Override
        default Rule onStateChange(@NotNull final String id) {
            // Like the other on* forwarders, returns whatever Rule the runtime creates, typed
            // through NativeType.forClass(Rule.class).
            return Kernel.call(this, "onStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }
    }
}
