package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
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
 * Represents a Route.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IRoute")
@Jsii.Proxy(IRoute.Jsii$Proxy.class)
public interface IRoute extends JsiiSerializable, IResource {

    /**
     * the ID of this route.
     */
    @Deprecated
    @NotNull
    String getRouteId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRoute.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference points at an object that already lives in the jsii kernel. The proxy
            // keeps no state of its own, so every getter below reads through this reference each
            // time it is called.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The string "node" must match the property name on the kernel side exactly. A
            // misspelling still compiles and only fails when the getter runs.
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
         * the ID of this route.
         */
        @Override
        @Deprecated
        @NotNull
        public final String getRouteId() {
            // Nothing is cached in Java. Each call asks the kernel again, and the result is cast
            // to String, so a value of another type would raise ClassCastException here.
            return (String) Kernel.get(this, "routeId", NativeType.forClass(String.class));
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
            // The null check runs in Java before the kernel is reached. A null policy throws
            // NullPointerException with "policy is required", and nothing is sent. The void native
            // type means no result is read back.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations of this interface's members that forward to the jsii kernel.
     */
    interface Jsii$Default extends IRoute, IResource.Jsii$Default {
        @NotNull
        default Node getNode() {
            // These defaults let a Java class that implements IRoute forward the same property
            // names to the kernel without writing its own accessors.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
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
        @Deprecated
        @NotNull
        default String getRouteId() {
            // This uses the same property name as the proxy getter. Keep the two in step, because
            // either path may serve the call.
            return (String) Kernel.get(this, "routeId", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
