package software.amazon.awscdk.services.cleanrooms;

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
 * Represents a configured table association resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.IConfiguredTableAssociationRef")
@Jsii.Proxy(IConfiguredTableAssociationRef.Jsii$Proxy.class)
public interface IConfiguredTableAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConfiguredTableAssociation resource.
     */
    @NotNull
    ConfiguredTableAssociationReference getConfiguredTableAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConfiguredTableAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The jsii runtime builds this when a JavaScript object of this type crosses into
            // Java. The kernel reference is the only state the proxy holds.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Asks the kernel for "node" on every call. Repeated calls cross into the JavaScript
            // side each time rather than returning a cached value.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConfiguredTableAssociationReference getConfiguredTableAssociationRef() {
            // The string must match the JavaScript property name exactly; renaming this Java
            // method does not change the lookup. Nothing here checks the result for null, whatever
            // the annotation says.
            return Kernel.get(this, "configuredTableAssociationRef", NativeType.forClass(ConfiguredTableAssociationReference.class));
        }
    }

    /**
     * A mixin to implement {@link IConfiguredTableAssociationRef} for {@link JsiiObject} by proxying to the jsii kernel.
     */
    interface Jsii$Default extends IConfiguredTableAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // These defaults repeat the proxy bodies, so a Java class implementing the interface
            // through JsiiObject gets the same kernel lookups without writing them. Kernel.get is
            // passed this, so they depend on an object the kernel tracks.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ConfiguredTableAssociationReference getConfiguredTableAssociationRef() {
            return Kernel.get(this, "configuredTableAssociationRef", NativeType.forClass(ConfiguredTableAssociationReference.class));
        }
    }
}
