package software.amazon.awscdk.services.s3;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Interface for resources that can be referenced as an Access Grants Instance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.IAccessGrantsInstanceRef")
@software.amazon.jsii.Jsii.Proxy(IAccessGrantsInstanceRef.Jsii$Proxy.class)
public interface IAccessGrantsInstanceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to everything that's needed to identify an access grants instance.
     */
    @NotNull
    AccessGrantsInstanceReference getAccessGrantsInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAccessGrantsInstanceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields, so every getter below goes to the jsii kernel on each
            // call and nothing is cached.
            super(objRef);
        }

        /**
         * The construct node in which this construct is defined.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string "node" must match the property name on the JavaScript side, or the lookup
            // fails.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Reference to an AWS access grants instance resource.
         */
        @Override
        @NotNull
        public final AccessGrantsInstanceReference getAccessGrantsInstanceRef() {
            // Each call fetches a fresh AccessGrantsInstanceReference from the kernel, so repeated
            // calls may return distinct Java objects.
            return software.amazon.jsii.Kernel.get(this, "accessGrantsInstanceRef", software.amazon.jsii.NativeType.forClass(AccessGrantsInstanceReference.class));
        }
    }

    /**
     * Default implementations that read the properties of {@link IAccessGrantsInstanceRef} through the jsii kernel.
     */
    interface Jsii$Default extends IAccessGrantsInstanceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Jsii$Default lets Java implementations inherit kernel-backed getters, while Jsii$Proxy
         * repeats them as final methods.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AccessGrantsInstanceReference getAccessGrantsInstanceRef() {
            // The property name "accessGrantsInstanceRef" must stay in step with the one used by
            // Jsii$Proxy.
            return software.amazon.jsii.Kernel.get(this, "accessGrantsInstanceRef", software.amazon.jsii.NativeType.forClass(AccessGrantsInstanceReference.class));
        }
    }
}
