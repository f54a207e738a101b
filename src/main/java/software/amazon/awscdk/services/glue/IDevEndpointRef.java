package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a Glue Dev Endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.IDevEndpointRef")
@software.amazon.jsii.Jsii.Proxy(IDevEndpointRef.Jsii$Proxy.class)
public interface IDevEndpointRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {
    // =====
    // Methods
    // =====
    /**
     * A reference to a Dev Endpoint resource.
     *
     * @return A {@link DevEndpointReference}
     */
    @NotNull
    DevEndpointReference getDevEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IDevEndpointRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches this proxy to a JavaScript instance; no Java-side state is copied or held.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Read afresh through the kernel each time and converted to the Java Node class.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment is read from "env" on the JavaScript object, as IEnvironmentAware
         * requires.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Dev Endpoint resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.DevEndpointReference getDevEndpointRef() {
            // "devEndpointRef" must match the JavaScript property name; the compiler cannot catch
            // a mismatch.
            return software.amazon.jsii.Kernel.get(this, "devEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DevEndpointReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.glue.IDevEndpointRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * These defaults repeat the proxy lookups so Java implementers inherit them unchanged.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.glue.DevEndpointReference getDevEndpointRef() {
            // Name and target type must stay identical to the proxy getter.
            return software.amazon.jsii.Kernel.get(this, "devEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DevEndpointReference.class));
        }
    }
}
