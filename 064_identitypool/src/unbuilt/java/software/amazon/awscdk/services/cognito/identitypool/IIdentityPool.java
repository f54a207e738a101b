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
 * The type representing an identity pool, either created with this module or imported.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IIdentityPool")
@Jsii.Proxy(IIdentityPool.Jsii$Proxy.class)
public interface IIdentityPool extends JsiiSerializable, IResource {

    /**
     * The ARN of the identity pool.
     */
    @NotNull String getIdentityPoolArn();

    /**
     * The Id of the identity pool.
     */
    @NotNull String getIdentityPoolId();

    /**
     * The user-facing name of the identity pool.
     */
    @NotNull String getIdentityPoolName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentityPool.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a JavaScript object that already exists in the jsii kernel. No new object is
            // created here.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final ConstructNode getNode() {
            // Each call asks the kernel for the live "node" value, so nothing is cached on the
            // Java side. The property name must match the JavaScript member exactly.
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
            // For an imported pool this can differ from the stack's environment, so it is read
            // from the object rather than from the stack.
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
         * The ARN of the identity pool.
         */
        @Override
        public final @NotNull String getIdentityPoolArn() {
            // The cast is valid only because the kernel is told to return a String. Changing one
            // without the other fails at run time.
            return (String) Kernel.get(this, "identityPoolArn", NativeType.forClass(String.class));
        }

        /**
         * The Id of the identity pool.
         */
        @Override
        public final @NotNull String getIdentityPoolId() {
            return (String) Kernel.get(this, "identityPoolId", NativeType.forClass(String.class));
        }

        /**
         * The user-facing name of the identity pool.
         */
        @Override
        public final @NotNull String getIdentityPoolName() {
            return (String) Kernel.get(this, "identityPoolName", NativeType.forClass(String.class));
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
            // Null is rejected in Java with a NullPointerException before anything crosses to the
            // kernel. The return type VOID means any result is discarded.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    interface Jsii$Default extends IIdentityPool, IResource.Jsii$Default {
        /**
         * These defaults let a plain Java class implement the interface and still forward every
         * member to the kernel. The proxy overrides them with final copies that do the same.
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
        default String getIdentityPoolArn() {
            return (String) Kernel.get(this, "identityPoolArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getIdentityPoolId() {
            return (String) Kernel.get(this, "identityPoolId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getIdentityPoolName() {
            return (String) Kernel.get(this, "identityPoolName", NativeType.forClass(String.class));
        }

        /**
         * Keeps the same null check as the proxy, so both paths fail the same way when policy is
         * missing.
         */
        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
