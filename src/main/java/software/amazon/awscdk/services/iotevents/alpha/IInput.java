package software.amazon.awscdk.services.iotevents.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a AWS IoT Events input.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents-alpha.IInput")
@software.amazon.jsii.Jsii.Proxy(IInput.Jsii$Proxy.class)
public interface IInput extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of this input.
     */
    @NotNull String getInputArn();

    /**
     * The name of this input.
     */
    @NotNull String getInputName();

    /**
     * Grant the indicated permissions on this input to the provided IAM principal.
     *
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grant(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull String... actions);

    /**
     * Grant write permissions on this input to the provided IAM principal.
     *
     * @param grantee This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInput.Jsii$Default {

        /**
         * Wraps an existing JavaScript input, for example one returned by Input.fromInputName.
         * Getters read live values on each call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // "node" is the JavaScript property name. Every access goes through the runtime.
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed in a Stack (those created by
         * creating new class instances like \`new Role\`, \`new Bucket\`, etc.), this
         * is always the same as the environment of the stack they belong to.
         * <p>
         * For referenced resources (those obtained from referencing methods like
         * \`Role.fromRoleArn\`, \`Bucket.fromBucketName\`, etc.), they might be
         * different than the stack they were imported into.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The environment comes from the JavaScript object. For imported inputs it may differ
            // from the importing stack.
            return this.jsiiGet("env", software.amazon.awscdk.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public final @NotNull software.amazon.awscdk.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.Stack.class);
        }

        /**
         * The ARN of this input.
         */
        @Override
        public final @NotNull String getInputArn() {
            // The ARN is fetched from the JavaScript side on every call, not stored in Java.
            return this.jsiiGet("inputArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The name of this input.
         */
        @Override
        public final @NotNull String getInputName() {
            // The name is fetched on every call under the JavaScript property "inputName".
            return this.jsiiGet("inputName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         * <p>
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * <p>
         * The resource can be deleted (\`RemovalPolicy.Destroy\`), or left in your AWS
         * account for data recovery and cleanup later (\`RemovalPolicy.Retain\`).
         *
         * @param policy This parameter is required.
         */
        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // The policy must be non-null. It is checked before the call crosses to JavaScript.
            this.jsiiCall("applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Grant the indicated permissions on this input to the provided IAM principal.
         *
         * @param grantee This parameter is required.
         * @param actions This parameter is required.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grant(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull String... actions) {
            // Grantee and actions are flattened into one argument array, grantee first. Example:
            // grant(role, "a", "b") sends [role, "a", "b"]. With no actions it sends just [role].
            return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.stream.Stream.of(actions)).toArray());
        }

        /**
         * Grant write permissions on this input to the provided IAM principal.
         *
         * @param grantee This parameter is required.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Sends a single argument, the grantee. The set of write actions is decided on the
            // JavaScript side.
            return this.jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }

    /**
     * A default implementation of {@link IInput}.
     */
    interface Jsii$Default extends IInput, software.amazon.awscdk.IResource.Jsii$Default {

        // Default getters ========================================================================

        /**
         * The tree node.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // The default getter fetches "node" through the kernel, with this object as the
            // target.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed in a Stack (those created by
         * creating new class instances like \`new Role\`, \`new Bucket\`, etc.), this
         * is always the same as the environment of the stack they belong to.
         * <p>
         * For referenced resources (those obtained from referencing methods like
         * \`Role.fromRoleArn\`, \`Bucket.fromBucketName\`, etc.), they might be
         * different than the stack they were imported into.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Fetched through the kernel on each call. For imported inputs the environment may
            // differ from the stack's.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        default @NotNull software.amazon.awscdk.Stack getStack() {
            // The stack is fetched through the kernel on every call.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        /**
         * The ARN of this input.
         */
        @Override
        default @NotNull String getInputArn() {
            // The ARN is read through the kernel under the JavaScript property "inputArn".
            return software.amazon.jsii.Kernel.get(this, "inputArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The name of this input.
         */
        @Override
        default @NotNull String getInputName() {
            // The name is read through the kernel under the JavaScript property "inputName".
            return software.amazon.jsii.Kernel.get(this, "inputName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        // Default methods ========================================================================

        /**
         * Apply the given removal policy to this resource.
         * <p>
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * <p>
         * The resource can be deleted (\`RemovalPolicy.Destroy\`), or left in your AWS
         * account for data recovery and cleanup later (\`RemovalPolicy.Retain\`).
         *
         * @param policy This parameter is required.
         */
        @Override
        default void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // Checks the policy for null, then calls through the kernel with no return value.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Grant the indicated permissions on this input to the provided IAM principal.
         *
         * @param grantee This parameter is required.
         * @param actions This parameter is required.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grant(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull String... actions) {
            // Same argument layout as the proxy: grantee first, then each action as its own
            // element.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.stream.Stream.of(actions)).toArray());
        }

        /**
         * Grant write permissions on this input to the provided IAM principal.
         *
         * @param grantee This parameter is required.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The single-argument call. Only the grantee is checked for null.
            return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
