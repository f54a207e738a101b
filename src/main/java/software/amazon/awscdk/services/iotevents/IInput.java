/*
 * Defines the contract for an input resource: its ARN, its name and two permission-granting
 * operations, on top of the IResource members. Jsii$Proxy wraps a reference to a runtime object
 * with final methods. Jsii$Default carries identical logic as default methods that implementors
 * inherit. Property reads go through Kernel.get by property name, and operations go through
 * Kernel.call with an argument array built on the Java side. No values are kept locally between
 * calls.
 */
package software.amazon.awscdk.services.iotevents;

import org.jetbrains.annotations.NotNull;

/**
 * Represents an IoT Events input.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.IInput")
@software.amazon.jsii.Jsii.Proxy(IInput.Jsii$Proxy.class)
public interface IInput extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ARN of the input.
     * 
     * @example 'arn:aws:iotevents:us-east-1:123456789012:input/MyInput'
     */
    @NotNull
    java.lang.String getInputArn();

    /**
     * The name of the input.
     * 
     * @example 'MyInput'
     */
    @NotNull
    java.lang.String getInputName();

    /**
     * Grant custom actions on this Input.
     * 
     * @param grantee the Principal to grant the permissions to
     * @param actions the actions to grant
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions);

    /**
     * Grant write permissions on this Input.
     * 
     * @param grantee the Principal to grant the permissions to
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.IInput.Jsii$Default {
        /**
         * Every kernel access below uses this reference to locate the runtime-side counterpart.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull
        public final java.lang.String getInputArn() {
            // The ARN string is whatever the runtime object reports at call time; it is fetched,
            // not stored.
            return software.amazon.jsii.Kernel.get(this, "inputArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final java.lang.String getInputName() {
            // The property name "inputName" is the key the runtime expects; renaming the Java
            // method does not change it.
            return software.amazon.jsii.Kernel.get(this, "inputName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // Null policy is rejected locally with "policy is required" before the void call is
            // forwarded.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
            // The grantee and the varargs actions are flattened into one argument array, grantee
            // first. For example, grantee g with actions "a" and "b" becomes [g, "a", "b"], and
            // zero actions becomes just [g]. A null grantee throws "grantee is required" before
            // any call is made. The returned Grant is converted from the runtime result.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Sends a single-element array holding the checked grantee, with no action list; the
            // set of actions written is decided on the runtime side.
            return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }

    /**
     * A proxy for {@link IInput} that can be used to create objects that represent
     * existing resources.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iotevents.IInput, software.amazon.awscdk.core.IResource.Jsii$Default {

        /**
         * Default-method copies of the proxy logic, so a class implementing this interface
         * inherits kernel-backed behavior for every member.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull
        default java.lang.String getInputArn() {
            return software.amazon.jsii.Kernel.get(this, "inputArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getInputName() {
            return software.amazon.jsii.Kernel.get(this, "inputName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
            // Builds the argument array the same way as the proxy's grant: grantee first, then
            // each action in order.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Null grantee is rejected with "grantee is required" before the kernel call.
            return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
