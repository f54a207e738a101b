package software.amazon.awscdk.services.neptunegraph;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Graph resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptunegraph.IGraphRef")
@Jsii.Proxy(IGraphRef.Jsii$Proxy.class)
public interface IGraphRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Graph resource.
     */
    @NotNull GraphReference getGraphRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGraphRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the object reference. The getters below query the kernel on every call
            // and cache nothing.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            // Each final override does the same kernel lookup as the matching default in
            // Jsii$Default.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final GraphReference getGraphRef() {
            // The name "graphRef" must match the property name on the kernel side. Each call
            // builds a new GraphReference proxy, which reads its fields once when it is created.
            return software.amazon.jsii.Kernel.get(this, "graphRef", software.amazon.jsii.NativeType.forClass(GraphReference.class));
        }
    }

    /**
     * A proxy implementation of {@link IGraphRef} upon which class methods can be called.
     */
    interface Jsii$Default extends IGraphRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default software.constructs.Node getNode() {
            // These defaults let a Java class implementing Jsii$Default get node, env and graphRef
            // from the kernel by property name without writing the getters.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default GraphReference getGraphRef() {
            return software.amazon.jsii.Kernel.get(this, "graphRef", software.amazon.jsii.NativeType.forClass(GraphReference.class));
        }
    }
}
