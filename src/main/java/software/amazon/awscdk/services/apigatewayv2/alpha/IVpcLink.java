package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents an API Gateway VpcLink.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IVpcLink")
@Jsii.Proxy(IVpcLink.Jsii$Proxy.class)
public interface IVpcLink extends JsiiSerializable, IResource {

    /**
     * The Vpc in which this VPC Link is configured.
     */
    @Deprecated
    @NotNull
    IVpc getVpc();

    /**
     * the ID of the VpcLink.
     */
    @Deprecated
    @NotNull
    String getVpcLinkId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpcLink.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy wraps an existing kernel object and holds only the reference. The VPC and
            // link ID are looked up through it on every call.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The property name is matched by string, so a typo surfaces only when the getter
            // runs.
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
         * The Vpc in which this VPC Link is configured.
         */
        @Override
        @Deprecated
        @NotNull
        public final IVpc getVpc() {
            // The kernel result is cast to the IVpc interface. If the kernel returns something
            // that is not an IVpc, this line throws ClassCastException.
            return (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * the ID of the VpcLink.
         */
        @Override
        @Deprecated
        @NotNull
        public final String getVpcLinkId() {
            // The ID is fetched from the kernel on each call and is not stored in the proxy.
            return (String) Kernel.get(this, "vpcLinkId", NativeType.forClass(String.class));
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
            // A null policy throws NullPointerException with "policy is required", and the kernel
            // is never called.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations of this interface's members that forward to the jsii kernel.
     */
    interface Jsii$Default extends IVpcLink, IResource.Jsii$Default {
        @NotNull
        default Node getNode() {
            // These defaults give a Java implementation of IVpcLink kernel-backed accessors under
            // the same names the proxy uses.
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
        default IVpc getVpc() {
            // This must use the same "vpc" key and IVpc cast as the proxy so that both paths
            // return the same object.
            return (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getVpcLinkId() {
            // The string "vpcLinkId" must match the proxy getter and the kernel property exactly.
            return (String) Kernel.get(this, "vpcLinkId", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // The same precondition as the proxy applies: policy must not be null.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
