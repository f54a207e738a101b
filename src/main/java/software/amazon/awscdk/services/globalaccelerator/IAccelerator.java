package software.amazon.awscdk.services.globalaccelerator;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Interface which all Accelerator based classes MUST implement.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator.IAccelerator")
@Jsii.Proxy(IAccelerator.Jsii$Proxy.class)
public interface IAccelerator extends JsiiSerializable, IResource {

    /**
     * The arn of the accelerator.
     */
    @NotNull
    String getAcceleratorArn();

    /**
     * The DNS name of the accelerator.
     */
    @NotNull
    String getDnsName();

    /**
     * An implementation for {@link IAccelerator}
     */
    final class Jsii$Proxy extends JsiiObject implements IAccelerator.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own. Each getter below reads its value from the kernel on
            // every call.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public final @NotNull Node getNode() {
            // These final overrides repeat the Jsii$Default methods for the same property names. A
            // rename has to be made in both places.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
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
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public final @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The arn of the accelerator.
         */
        @Override
        public final @NotNull String getAcceleratorArn() {
            // Not cached: a fresh kernel read happens each time.
            return Kernel.get(this, "acceleratorArn", NativeType.forClass(String.class));
        }

        /**
         * The DNS name of the accelerator.
         */
        @Override
        public final @NotNull String getDnsName() {
            return Kernel.get(this, "dnsName", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAccelerator, IResource.Jsii$Default {
        /**
         * Any other implementation can extend this interface to get kernel-backed getters. The
         * strings passed to Kernel.get are the kernel property names and must match them exactly.
         */
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        default @NotNull String getAcceleratorArn() {
            // Uses the same property name as the proxy's getter above. The two must stay the same.
            return Kernel.get(this, "acceleratorArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getDnsName() {
            return Kernel.get(this, "dnsName", NativeType.forClass(String.class));
        }
    }
}
