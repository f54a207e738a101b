package software.amazon.awscdk.services.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CisScanConfiguration reference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_inspectorv2.ICisScanConfigurationRef")
@Jsii.Proxy(ICisScanConfigurationRef.Jsii$Proxy.class)
public interface ICisScanConfigurationRef extends software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a CisScanConfiguration resource.
     */
    @NotNull CisScanConfigurationReference getCisScanConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICisScanConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the kernel reference. No property is fetched or cached at construction.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Unlike the Reference structs, nothing is cached here. Every call goes back to the
            // kernel for the current value.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Also read from the kernel on each call. Repeated calls repeat the lookup.
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull CisScanConfigurationReference getCisScanConfigurationRef() {
            // Fetched on each call and converted to CisScanConfigurationReference by the kernel
            // using the given native type.
            return software.amazon.jsii.Kernel.get(this, "cisScanConfigurationRef", NativeType.forClass(CisScanConfigurationReference.class));
        }
    }

    /**
     * A jsii wrapper class which represents the virtual methods declared in the class or its base classes.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.inspectorv2.ICisScanConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults repeat the proxy's lookups. An implementer of Jsii$Default inherits them,
         * while the proxy replaces them with final copies.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull CisScanConfigurationReference getCisScanConfigurationRef() {
            // The property name "cisScanConfigurationRef" must match the one the proxy uses, or
            // the two paths would read different values.
            return software.amazon.jsii.Kernel.get(this, "cisScanConfigurationRef", NativeType.forClass(CisScanConfigurationReference.class));
        }
    }
}
