/*
 * Declares a construct that exposes a reference to a Neptune cluster parameter group, along with
 * its construct node and resource environment. Jsii$Proxy wraps an object held by the jsii kernel
 * through a JsiiObjectRef. Jsii$Default supplies the same getters as default methods, so an
 * implementing class gets kernel-backed lookups without writing them. Every getter reads its value
 * from the kernel by property name and casts the result to the declared type.
 */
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
 * A cluster parameter group reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptune.IDBClusterParameterGroupRef")
@Jsii.Proxy(IDBClusterParameterGroupRef.Jsii$Proxy.class)
public interface IDBClusterParameterGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to this parameter group.
     */
    @NotNull DBClusterParameterGroupReference getDbClusterParameterGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBClusterParameterGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The constructor only keeps the object reference and reads no properties, so each
            // getter below asks the kernel again on every call rather than returning a cached
            // value.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The string "node" must match the property name on the jsii side, because the kernel
            // looks the value up by that name.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DBClusterParameterGroupReference getDbClusterParameterGroupRef() {
            // The kernel returns the reference value, which is cast to
            // DBClusterParameterGroupReference.
            return (DBClusterParameterGroupReference) Kernel.get(this, "dbClusterParameterGroupRef",
                    NativeType.forClass(DBClusterParameterGroupReference.class));
        }
    }

    /**
     * Default implementations that read the values from the JSII managed object.
     */
    interface Jsii$Default extends IDBClusterParameterGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults repeat the proxy's lookups, so an implementing class that overrides none
         * of them behaves like the proxy.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DBClusterParameterGroupReference getDbClusterParameterGroupRef() {
            // The same "dbClusterParameterGroupRef" property name and target class as in the proxy
            // keep the two lookups consistent.
            return (DBClusterParameterGroupReference) Kernel.get(this, "dbClusterParameterGroupRef",
                    NativeType.forClass(DBClusterParameterGroupReference.class));
        }
    }
}
