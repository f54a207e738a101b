package software.amazon.awscdk.services.neptunegraph;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a PrivateGraphEndpoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptunegraph.IPrivateGraphEndpointRef")
@Jsii.Proxy(IPrivateGraphEndpointRef.Jsii$Proxy.class)
public interface IPrivateGraphEndpointRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a PrivateGraphEndpoint resource.
     */
    @NotNull PrivateGraphEndpointReference getPrivateGraphEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPrivateGraphEndpointRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the object reference. Nothing is cached, so each getter call below goes
            // to the kernel again.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            // Same lookup as the default in Jsii$Default. Being final, it can't be overridden
            // here.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final PrivateGraphEndpointReference getPrivateGraphEndpointRef() {
            // The name "privateGraphEndpointRef" must match the property name on the kernel side.
            // Each call yields a new PrivateGraphEndpointReference proxy.
            return software.amazon.jsii.Kernel.get(this, "privateGraphEndpointRef", software.amazon.jsii.NativeType.forClass(PrivateGraphEndpointReference.class));
        }
    }

    /**
     * A proxy implementation of {@link IPrivateGraphEndpointRef} upon which class methods can be called.
     */
    interface Jsii$Default extends IPrivateGraphEndpointRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default software.constructs.Node getNode() {
            // These defaults let a Java class implementing Jsii$Default get node, env and
            // privateGraphEndpointRef from the kernel by property name, without writing the
            // getters itself.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default PrivateGraphEndpointReference getPrivateGraphEndpointRef() {
            return software.amazon.jsii.Kernel.get(this, "privateGraphEndpointRef", software.amazon.jsii.NativeType.forClass(PrivateGraphEndpointReference.class));
        }
    }
}
