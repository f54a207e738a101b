package software.amazon.awscdk.services.cognito.identitypool;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The type representing a Role Attachment to an Identity Pool, either defined or imported.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IIdentityPoolRoleAttachment")
@Jsii.Proxy(IIdentityPoolRoleAttachment.Jsii$Proxy.class)
public interface IIdentityPoolRoleAttachment extends JsiiSerializable, IResource {

    /**
     * The ID of the identity pool this role attachment is related to.
     */
    @NotNull String getIdentityPoolId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentityPoolRoleAttachment.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to a kernel object that already exists. It is used when a role
            // attachment comes back from JavaScript, not when one is defined from Java.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final ConstructNode getNode() {
            // Read fresh from the kernel on every call. The string "node" must stay identical to
            // the JavaScript property name.
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The ID of the identity pool this role attachment is related to.
         */
        @Override
        public final @NotNull String getIdentityPoolId() {
            // Each access makes a kernel round trip, and the result is not stored. Callers reading
            // it in a loop pay that cost every time.
            return (String) Kernel.get(this, "identityPoolId", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         * <p>
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * <p>
         * The resource can be deleted (`RemovalPolicy.DESTROY`), or left in your AWS
         * account for data recovery and cleanup later (`RemovalPolicy.RETAIN`).
         */
        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.core.RemovalPolicy policy) {
            // A missing policy fails here with a NullPointerException that names the parameter,
            // instead of as an error from the kernel.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    interface Jsii$Default extends IIdentityPoolRoleAttachment, IResource.Jsii$Default {
        /**
         * These forward to the same kernel properties as the proxy, so a Java implementation that
         * relies on them behaves like the proxy.
         */
        @NotNull
        default ConstructNode getNode() {
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getIdentityPoolId() {
            return (String) Kernel.get(this, "identityPoolId", NativeType.forClass(String.class));
        }

        /**
         * The null check is repeated here because the proxy's own check does not cover classes
         * that use these defaults.
         */
        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
