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
 * A parameter group reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptune.IDBParameterGroupRef")
@Jsii.Proxy(IDBParameterGroupRef.Jsii$Proxy.class)
public interface IDBParameterGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to this parameter group.
     */
    @NotNull DBParameterGroupReference getDbParameterGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBParameterGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores nothing beyond the reference. Each getter below queries the kernel per call.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The key "node" has to match the member name on the managed object.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Read on demand, so repeated calls each reach the kernel and nothing is remembered.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DBParameterGroupReference getDbParameterGroupRef() {
            // The key "dbParameterGroupRef" and the requested class together decide what the
            // kernel returns for this cast.
            return (DBParameterGroupReference) Kernel.get(this, "dbParameterGroupRef",
                    NativeType.forClass(DBParameterGroupReference.class));
        }
    }

    /**
     * Default implementations that read the values from the JSII managed object.
     */
    interface Jsii$Default extends IDBParameterGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Redeclared as a default so implementers read node through the kernel, matching the other
         * getters.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // The proxy above overrides this with an identical final lookup.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DBParameterGroupReference getDbParameterGroupRef() {
            // Keep this key in step with the proxy's getter and the managed member name.
            return (DBParameterGroupReference) Kernel.get(this, "dbParameterGroupRef",
                    NativeType.forClass(DBParameterGroupReference.class));
        }
    }
}
