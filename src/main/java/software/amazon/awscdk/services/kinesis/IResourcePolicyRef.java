package software.amazon.awscdk.services.kinesis;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Represents a ResourcePolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesis.IResourcePolicyRef")
@Jsii.Proxy(IResourcePolicyRef.Jsii$Proxy.class)
public interface IResourcePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a ResourcePolicy.
     */
    @NotNull ResourcePolicyReference getResourcePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourcePolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii-runtime-java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored. Each getter makes a separate kernel call, so values
            // are never held on the Java side.
            super(objRef);
        }

        /**
         * Property names passed to Kernel.get must match the JavaScript property names exactly.
         * The compiler cannot catch a mismatch.
         */
        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ResourcePolicyReference getResourcePolicyRef() {
            // Each call builds a fresh ResourcePolicyReference from the kernel. Repeated calls can
            // return different instances that compare equal.
            return Kernel.get(this, "resourcePolicyRef", NativeType.forClass(ResourcePolicyReference.class));
        }
    }

    /**
     * Default implementation of {@link IResourcePolicyRef} that reads its properties from the javascript instance.
     */
    interface Jsii$Default extends IResourcePolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The defaults read through the kernel on every call. An implementing class that does not
         * override them inherits that behaviour.
         */
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ResourcePolicyReference getResourcePolicyRef() {
            return Kernel.get(this, "resourcePolicyRef", NativeType.forClass(ResourcePolicyReference.class));
        }
    }
}
