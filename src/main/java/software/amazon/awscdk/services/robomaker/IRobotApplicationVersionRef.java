/*
 * Presents a RobotApplicationVersion reference to Java as an interface whose values are held by
 * the jsii kernel, not by Java fields. The nested proxy wraps a kernel object handle, and each
 * getter in both the proxy and the default interface asks the kernel for a named property on every
 * call, converting it to the class passed to NativeType. The proxy implements the default
 * interface but replaces its three getters with final copies of the same reads.
 */
package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;

/**
 * Represents a reference to a RobotApplicationVersion.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_robomaker.IRobotApplicationVersionRef")
@software.amazon.jsii.Jsii.Proxy(IRobotApplicationVersionRef.Jsii$Proxy.class)
public interface IRobotApplicationVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to the RobotApplicationVersion.
     */
    @NotNull
    RobotApplicationVersionReference getRobotApplicationVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRobotApplicationVersionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only keeps the handle; no property is fetched here, so every value is read later,
            // when its getter runs.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The kernel resolves the value by this exact string, so it must match the property
            // name on the kernel side.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Nothing is cached in Java, so two calls make two kernel lookups and reflect whatever
            // the kernel holds at that moment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final RobotApplicationVersionReference getRobotApplicationVersionRef() {
            // Both the property name and the target class must agree with what the kernel stores,
            // or the value cannot be turned into a RobotApplicationVersionReference.
            return software.amazon.jsii.Kernel.get(this, "robotApplicationVersionRef", software.amazon.jsii.NativeType.forClass(RobotApplicationVersionReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IRobotApplicationVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @NotNull
        default software.constructs.Node getNode() {
            // Passing this means an implementing class reads "node" from its own kernel object
            // instead of storing the value itself.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default RobotApplicationVersionReference getRobotApplicationVersionRef() {
            return software.amazon.jsii.Kernel.get(this, "robotApplicationVersionRef", software.amazon.jsii.NativeType.forClass(RobotApplicationVersionReference.class));
        }
    }
}
