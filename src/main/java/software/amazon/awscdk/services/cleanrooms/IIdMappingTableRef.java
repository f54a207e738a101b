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
 * Represents a Cleanrooms IdMappingTable resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.IIdMappingTableRef")
@Jsii.Proxy(IIdMappingTableRef.Jsii$Proxy.class)
public interface IIdMappingTableRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a IdMappingTable resource.
     */
    @NotNull
    IdMappingTableReference getIdMappingTableRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdMappingTableRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no copies of property values. The reference passed to the superclass
            // is what each getter resolves against.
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
            // Reads "env" through the kernel each time it is called. Callers in a loop pay for a
            // round trip per call.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final IdMappingTableReference getIdMappingTableRef() {
            // The lookup key is the JavaScript property name. Renaming the method while keeping
            // this string keeps the behaviour; changing the string breaks the lookup.
            return Kernel.get(this, "idMappingTableRef", NativeType.forClass(IdMappingTableReference.class));
        }
    }

    /**
     * A mixin to implement {@link IIdMappingTableRef} for {@link JsiiObject} by proxying to the jsii kernel.
     */
    interface Jsii$Default extends IIdMappingTableRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // Same kernel calls as the proxy above, offered as defaults so other JsiiObject-backed
            // classes can implement the interface with no bodies of their own.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default IdMappingTableReference getIdMappingTableRef() {
            return Kernel.get(this, "idMappingTableRef", NativeType.forClass(IdMappingTableReference.class));
        }
    }
}
