/*
 * Gives Java code a typed view of a construct that can hand out a reference to a Volume, with the
 * real object held in the jsii kernel. The final proxy class and the default interface both
 * resolve node, env and volumeRef by asking Kernel.get for a named property and a target Java type
 * on each call. The Jsii.Proxy annotation tells the runtime which class to use when wrapping
 * kernel objects of this type.
 */
package software.amazon.awscdk.services.opsworks;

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
 * This fqn links the interface to its JavaScript type, so it must match that name exactly.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_opsworks.IVolumeRef")
@Jsii.Proxy(IVolumeRef.Jsii$Proxy.class)
public interface IVolumeRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * REQUIRED: References a Volume
     */
    @NotNull VolumeReference getVolumeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVolumeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from
         * the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {

            // Every getter below reads from the kernel object given here.
            super(objRef);
        }
        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Converts the kernel's env value into a ResourceEnvironment each time it is asked
            // for.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull VolumeReference getVolumeRef() {
            return Kernel.get(this, "volumeRef", NativeType.forClass(VolumeReference.class));
        }

    }

    /**
     * A proxy to be used by jsii when returning this type out of the kernel.
     */
    interface Jsii$Default extends IVolumeRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * Lets a Java class implementing Jsii$Default get volumeRef from the kernel without
         * writing the method itself.
         */
        @Override
        default @NotNull VolumeReference getVolumeRef() {
            return Kernel.get(this, "volumeRef", NativeType.forClass(VolumeReference.class));
        }

    }
}
