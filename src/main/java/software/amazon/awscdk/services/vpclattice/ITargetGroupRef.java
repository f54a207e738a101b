package software.amazon.awscdk.services.vpclattice;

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
 * The fqn string binds this interface to its JavaScript type. Objects of that type without a Java
 * class are wrapped in Jsii$Proxy, as the annotation names.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.ITargetGroupRef")
@Jsii.Proxy(ITargetGroupRef.Jsii$Proxy.class)
public interface ITargetGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TargetGroup resource.
     */
    @NotNull TargetGroupReference getTargetGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITargetGroupRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No property is read here. Each getter asks the kernel again, so nothing is cached
            // between calls.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final TargetGroupReference getTargetGroupRef() {
            // The value is looked up by the key "targetGroupRef", which must stay identical to the
            // JavaScript property name.
            return Kernel.get(this, "targetGroupRef", NativeType.forClass(TargetGroupReference.class));
        }
    }

    /**
     * A proxy class for IInterface that delegates to the registered code
     * implementation to allow JSII subclassing in Java code.
     *
     * @see ITargetGroupRef
     */
    interface Jsii$Default extends ITargetGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * Java implementations inherit this method, so they forward targetGroupRef by the same key
         * without a body of their own.
         */
        @Override
        @NotNull
        default TargetGroupReference getTargetGroupRef() {
            return Kernel.get(this, "targetGroupRef", NativeType.forClass(TargetGroupReference.class));
        }
    }
}
