package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * WebSocket API Authorizer.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IWebSocketAuthorizer")
@Jsii.Proxy(IWebSocketAuthorizer.Jsii$Proxy.class)
public interface IWebSocketAuthorizer extends JsiiSerializable, IAuthorizer {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWebSocketAuthorizer.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The interface declares nothing beyond IAuthorizer. The proxy serves those members by
            // reading through the wrapped kernel reference.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The string "node" is matched by name on the kernel side, and a mismatch fails only
            // when called.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         * 
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The authorizer ID.
         */
        @Override
        @Deprecated
        @NotNull
        public final String getAuthorizerId() {
            // The authorizer ID is read from the kernel on each call and cast to String. A value
            // of another type raises ClassCastException.
            return (String) Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         * 
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * 
         * The resource can be deleted (`RemovalPolicy.DESTROY`), or left in your AWS
         * account for data recovery and cleanup later (`RemovalPolicy.RETAIN`).
         * In some cases, a snapshot can be taken of the resource prior to deletion
         * (`RemovalPolicy.SNAPSHOT`).
         * 
         * @param policy the removal policy to apply.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // A null policy throws NullPointerException with "policy is required", and nothing
            // reaches the kernel.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations of this interface's members that forward to the jsii kernel.
     */
    interface Jsii$Default extends IWebSocketAuthorizer, IAuthorizer.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // These defaults give a Java implementation of IWebSocketAuthorizer kernel-backed
            // accessors under the proxy's names.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getAuthorizerId() {
            // "authorizerId" must stay identical to the key used by the proxy getter.
            return (String) Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // The same precondition as the proxy applies: policy is required, and the check
            // happens before the call.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
