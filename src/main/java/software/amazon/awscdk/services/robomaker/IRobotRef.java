package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;

/**
 * Represents a reference to a Robot.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_robomaker.IRobotRef")
@software.amazon.jsii.Jsii.Proxy(IRobotRef.Jsii$Proxy.class)
public interface IRobotRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to the Robot resource.
     */
    @NotNull
    RobotReference getRobotRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRobotRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds nothing but the kernel reference. Node, env and robotRef are looked up through
            // the kernel each time they are read.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The kernel resolves this string as the JavaScript property name. A mismatch makes
            // the lookup fail.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Reads "env" anew on every call. No value is cached on the proxy.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final RobotReference getRobotRef() {
            // The property name "robotRef" and the class RobotReference must match the interface
            // getter declared above.
            return software.amazon.jsii.Kernel.get(this, "robotRef", software.amazon.jsii.NativeType.forClass(RobotReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IRobotRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Defaults give Java implementers kernel-backed getters. They use the same property names
         * as the proxy.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default RobotReference getRobotRef() {
            // Each call is a kernel read. Nothing is stored on the implementing object.
            return software.amazon.jsii.Kernel.get(this, "robotRef", software.amazon.jsii.NativeType.forClass(RobotReference.class));
        }
    }
}
