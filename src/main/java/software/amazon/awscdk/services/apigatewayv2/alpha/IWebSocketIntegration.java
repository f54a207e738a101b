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
 * Represents an integration to an API Gateway WebSocket API.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IWebSocketIntegration")
@Jsii.Proxy(IWebSocketIntegration.Jsii$Proxy.class)
public interface IWebSocketIntegration extends JsiiSerializable, IIntegration {

    /**
     * Websocket API that this integration uses.
     */
    @Deprecated
    @NotNull
    IWebSocketApi getWebSocketApi();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWebSocketIntegration.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy wraps an existing kernel object. Both the integration ID and the linked
            // WebSocket API are resolved through it on demand.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The property name is matched by string, so a typo compiles and only fails at run
            // time.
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
         * Id of the integration.
         */
        @Override
        @Deprecated
        @NotNull
        public final String getIntegrationId() {
            // The ID is fetched from the kernel each time and is not stored in Java.
            return (String) Kernel.get(this, "integrationId", NativeType.forClass(String.class));
        }

        /**
         * Websocket API that this integration uses.
         */
        @Override
        @Deprecated
        @NotNull
        public final IWebSocketApi getWebSocketApi() {
            // The kernel result is cast to IWebSocketApi. A result of any other type makes this
            // line throw ClassCastException.
            return (IWebSocketApi) Kernel.get(this, "webSocketApi", NativeType.forClass(IWebSocketApi.class));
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
            // A null policy is rejected in Java with "policy is required" before the kernel is
            // called.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations of this interface's members that forward to the jsii kernel.
     */
    interface Jsii$Default extends IWebSocketIntegration, IIntegration.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // These defaults let a Java class implementing IWebSocketIntegration reach the kernel
            // through the same names the proxy uses.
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
        default String getIntegrationId() {
            return (String) Kernel.get(this, "integrationId", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        default IWebSocketApi getWebSocketApi() {
            // This must keep the same "webSocketApi" key and cast as the proxy so that both paths
            // agree.
            return (IWebSocketApi) Kernel.get(this, "webSocketApi", NativeType.forClass(IWebSocketApi.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // policy must not be null. The check runs before the kernel call, so a null never
            // crosses over.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
