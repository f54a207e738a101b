package software.amazon.awscdk.services.neptune;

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
 * A subnet group reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptune.IDBSubnetGroupRef")
@Jsii.Proxy(IDBSubnetGroupRef.Jsii$Proxy.class)
public interface IDBSubnetGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SubnetGroup resource.
     */
    @NotNull DBSubnetGroupReference getDbSubnetGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBSubnetGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing managed object. No values are held locally, so each getter calls
            // the kernel.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The string "node" must equal the managed member name, or the lookup fails.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Fetched on every call rather than stored at construction.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DBSubnetGroupReference getDbSubnetGroupRef() {
            // The key "dbSubnetGroupRef" must match the managed member. NativeType fixes the class
            // the cast relies on.
            return (DBSubnetGroupReference) Kernel.get(this, "dbSubnetGroupRef",
                    NativeType.forClass(DBSubnetGroupReference.class));
        }
    }

    /**
     * Default implementations that read the values from the JSII managed object.
     */
    interface Jsii$Default extends IDBSubnetGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Redeclared here so implementers get a kernel-backed node getter like the rest of this
         * interface.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // The proxy overrides this with a final version doing the same read.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DBSubnetGroupReference getDbSubnetGroupRef() {
            // Use the same key as the proxy so both implementations resolve the same member.
            return (DBSubnetGroupReference) Kernel.get(this, "dbSubnetGroupRef",
                    NativeType.forClass(DBSubnetGroupReference.class));
        }
    }
}
