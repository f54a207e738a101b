package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A construct that references a CustomResource resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.ICustomResourceRef")
@Jsii.Proxy(ICustomResourceRef.Jsii$Proxy.class)
public interface ICustomResourceRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
    * A reference to a CustomResource resource.
    */
    @NotNull CustomResourceReference getCustomResourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICustomResourceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing managed object. Nothing here creates one from Java values.
            super(objRef);
        }

        /**
         * Unlike the reference structs, nothing is cached: each getter below calls the Kernel on
         * every invocation, so repeated calls repeat the lookup.
         */
        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final CustomResourceReference getCustomResourceRef() {
            // "customResourceRef" must match the property name on the managed object. A mismatch
            // breaks the lookup.
            return Kernel.get(this, "customResourceRef", NativeType.forClass(CustomResourceReference.class));
        }
    }

    /**
     * Internal default implementation for {@link ICustomResourceRef}.
     */
    interface Jsii$Default extends ICustomResourceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults repeat the final methods of Jsii$Proxy, so any other class implementing
         * Jsii$Default gets the same Kernel lookups for node, env and the reference.
         */
        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default CustomResourceReference getCustomResourceRef() {
            return Kernel.get(this, "customResourceRef", NativeType.forClass(CustomResourceReference.class));
        }
    }
}
