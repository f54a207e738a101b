package software.amazon.awscdk.services.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents an InstanceProfile.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devicefarm.IInstanceProfileRef")
@Jsii.Proxy(IInstanceProfileRef.Jsii$Proxy.class)
public interface IInstanceProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a InstanceProfile resource.
     */
    @NotNull InstanceProfileReference getInstanceProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInstanceProfileRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the kernel reference. No property value is stored on the Java side, and
            // each getter reads through the kernel.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final InstanceProfileReference getInstanceProfileRef() {
            // "instanceProfileRef" must match the jsii property name exactly. The compiler cannot
            // catch a misspelling because it is only a string.
            return software.amazon.jsii.Kernel.get(this, "instanceProfileRef", NativeType.forClass(InstanceProfileReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    public interface Jsii$Default extends IInstanceProfileRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default methods give implementing classes kernel-backed getters. Overriding one changes
         * only that property, and the others still read from the kernel.
         */
        @Override
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default InstanceProfileReference getInstanceProfileRef() {
            // Mirrors the proxy getter above. Keep the property name and type the same in both
            // places.
            return software.amazon.jsii.Kernel.get(this, "instanceProfileRef", NativeType.forClass(InstanceProfileReference.class));
        }
    }
}
