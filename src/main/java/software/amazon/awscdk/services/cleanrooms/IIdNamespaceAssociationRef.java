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
 * Represents a AWS::Cleanrooms::IdNamespaceAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.IIdNamespaceAssociationRef")
@Jsii.Proxy(IIdNamespaceAssociationRef.Jsii$Proxy.class)
public interface IIdNamespaceAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a IdNamespaceAssociation resource.
     */
    @NotNull
    IdNamespaceAssociationReference getIdNamespaceAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdNamespaceAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Instances come from the jsii runtime wrapping an existing JavaScript object, not
            // from Java code. The reference ties every later kernel call to that object.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // No value is cached. Each call returns what the kernel reports now, so two calls need
            // not yield the same Java object.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final IdNamespaceAssociationReference getIdNamespaceAssociationRef() {
            // The key "idNamespaceAssociationRef" has to equal the JavaScript property name. The
            // NativeType tells the kernel which Java type to convert the result into.
            return Kernel.get(this, "idNamespaceAssociationRef", NativeType.forClass(IdNamespaceAssociationReference.class));
        }
    }

    /**
     * A mixin to implement {@link IIdNamespaceAssociationRef} for {@link JsiiObject} by proxying to the jsii kernel.
     */
    interface Jsii$Default extends IIdNamespaceAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // Mirrors the proxy's getters for classes that mix in this interface. The bodies must
            // be kept identical to the proxy's, or the two paths will behave differently.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default IdNamespaceAssociationReference getIdNamespaceAssociationRef() {
            return Kernel.get(this, "idNamespaceAssociationRef", NativeType.forClass(IdNamespaceAssociationReference.class));
        }
    }
}
