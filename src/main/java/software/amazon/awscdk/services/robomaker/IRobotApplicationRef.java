package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;

/**
 * Represents a reference to a RobotApplication.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_robomaker.IRobotApplicationRef")
@software.amazon.jsii.Jsii.Proxy(IRobotApplicationRef.Jsii$Proxy.class)
public interface IRobotApplicationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to the RobotApplication resource.
     */
    @NotNull
    RobotApplicationReference getRobotApplicationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRobotApplicationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the kernel reference. Node, env and robotApplicationRef are each fetched
            // through the kernel on every call.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // "node" is the JavaScript property name the kernel resolves. Renaming it here breaks
            // the lookup.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Makes a fresh kernel read under "env" on each call. Nothing is cached, so identity
            // between calls is not guaranteed.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final RobotApplicationReference getRobotApplicationRef() {
            // The property name "robotApplicationRef" and the target class
            // RobotApplicationReference must agree with the interface getter above.
            return software.amazon.jsii.Kernel.get(this, "robotApplicationRef", software.amazon.jsii.NativeType.forClass(RobotApplicationReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IRobotApplicationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Defaults let Java implementations inherit kernel-backed getters. They use the same
         * property names as the proxy methods, so both paths agree.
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
        default RobotApplicationReference getRobotApplicationRef() {
            // Each call goes through the kernel. Nothing is stored on the implementing object.
            return software.amazon.jsii.Kernel.get(this, "robotApplicationRef", software.amazon.jsii.NativeType.forClass(RobotApplicationReference.class));
        }
    }
}
