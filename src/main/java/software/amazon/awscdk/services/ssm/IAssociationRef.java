/*
 * Exposes an SSM association held in the jsii kernel to Java as a typed construct. The Proxy
 * annotation tells the runtime to wrap kernel objects of this type in Jsii$Proxy, which repeats
 * the Jsii$Default getters as final methods. Neither type keeps Java state: each getter calls
 * Kernel.get with a property name and an expected type on every call, so results follow the kernel
 * object, and getAssociationRef yields the AssociationReference struct carrying the association
 * ID.
 */
package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * An AWS SSM Association.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.IAssociationRef")
@software.amazon.jsii.Jsii.Proxy(IAssociationRef.Jsii$Proxy.class)
public interface IAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to this association.
     */
    @NotNull
    AssociationReference getAssociationRef();


    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAssociationRef.Jsii$Default {

        /**
         * Constructor that wraps an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel reference passed up here is what every Kernel.get call in this proxy uses
            // to find the underlying object.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final AssociationReference getAssociationRef() {
            // Results can be compared with equals, which AssociationReference's proxy bases on
            // associationId alone; @NotNull is not checked at run time, so a null from the kernel
            // would pass straight through the cast.
            return (AssociationReference) Kernel.get(this, "associationRef", NativeType.forClass(AssociationReference.class));
        }
    }

    /**
     * Default implementations that read the members from the jsii kernel.
     */
    interface Jsii$Default extends IAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Unlike the proxy's final copy, this default can be overridden by a Java class that
         * implements the interface itself.
         */
        @Override
        @NotNull
        default AssociationReference getAssociationRef() {
            return (AssociationReference) Kernel.get(this, "associationRef", NativeType.forClass(AssociationReference.class));
        }

    }
}
