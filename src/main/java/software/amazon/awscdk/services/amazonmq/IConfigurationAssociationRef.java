package software.amazon.awscdk.services.amazonmq;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents a Configuration Association.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_amazonmq.IConfigurationAssociationRef")
@Jsii.Proxy(IConfigurationAssociationRef.Jsii$Proxy.class)
public interface IConfigurationAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ConfigurationAssociation resource.
     */
    @NotNull
    ConfigurationAssociationReference getConfigurationAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConfigurationAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii kernel. No property values are copied
            // into Java, so every getter below goes back to the kernel.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Each call is a new kernel lookup by the property name "node". The string must match
            // the JavaScript name exactly; a mismatch still compiles.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a ConfigurationAssociation resource.
         */
        @Override
        @NotNull
        public final ConfigurationAssociationReference getConfigurationAssociationRef() {
            // Not cached. Each call asks the kernel again for "configurationAssociationRef" and
            // casts the result to ConfigurationAssociationReference.
            return (ConfigurationAssociationReference) Kernel.get(this, "configurationAssociationRef", NativeType.forClass(ConfigurationAssociationReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type to Java.
     * @see IConfigurationAssociationRef
     */
    interface Jsii$Default extends IConfigurationAssociationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default bodies let a plain Java class implementing this interface inherit kernel-backed
         * getters. Jsii$Proxy repeats the same bodies as final overrides.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a ConfigurationAssociation resource.
         */
        @Override
        @NotNull
        default ConfigurationAssociationReference getConfigurationAssociationRef() {
            // The property name string ties this getter to the JavaScript side. Renaming it breaks
            // the lookup at run time, not at compile time.
            return (ConfigurationAssociationReference) Kernel.get(this, "configurationAssociationRef", NativeType.forClass(ConfigurationAssociationReference.class));
        }
    }
}
