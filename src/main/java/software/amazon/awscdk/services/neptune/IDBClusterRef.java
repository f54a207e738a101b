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
 * A cluster reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptune.IDBClusterRef")
@Jsii.Proxy(IDBClusterRef.Jsii$Proxy.class)
public interface IDBClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Cluster resource.
     */
    @NotNull DBClusterReference getDbClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBClusterRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing managed object. No fields are copied, so each getter goes to the
            // kernel.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Looked up by the name "node" on each call. Renaming the string breaks the lookup.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Not cached, so repeated calls each cross into the kernel.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DBClusterReference getDbClusterRef() {
            // The key "dbClusterRef" must match the managed member, and NativeType fixes the type
            // the cast expects.
            return (DBClusterReference) Kernel.get(this, "dbClusterRef", NativeType.forClass(DBClusterReference.class));
        }
    }

    /**
     * Default implementations that read the values from the JSII managed object.
     */
    interface Jsii$Default extends IDBClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Redeclared as a default so implementers read node through the kernel like the other
         * getters here.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // The proxy overrides this with a final copy of the same lookup.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DBClusterReference getDbClusterRef() {
            // Keep this key equal to the one the proxy uses, or the two paths diverge.
            return (DBClusterReference) Kernel.get(this, "dbClusterRef", NativeType.forClass(DBClusterReference.class));
        }
    }
}
