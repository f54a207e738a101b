package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a Glue ML Transform.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.IMLTransformRef")
@software.amazon.jsii.Jsii.Proxy(IMLTransformRef.Jsii$Proxy.class)
public interface IMLTransformRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {
    // =====
    // Methods
    // =====
    /**
     * A reference to a ML Transform resource.
     *
     * @return A {@link MLTransformReference}
     */
    @NotNull
    MLTransformReference getMlTransformRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IMLTransformRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the JavaScript object reference; every getter reads through the kernel.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Fetched on each call; the proxy keeps no copy of the node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Provides the IEnvironmentAware environment by reading "env" from JavaScript.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a ML Transform resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.MLTransformReference getMlTransformRef() {
            // The JavaScript property is "mlTransformRef" in lower camel case, unlike the "ML" in
            // the type name; it must match exactly.
            return software.amazon.jsii.Kernel.get(this, "mlTransformRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.MLTransformReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.glue.IMLTransformRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Defaults for Java classes implementing IMLTransformRef, doing the same kernel reads as
         * the proxy.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.glue.MLTransformReference getMlTransformRef() {
            // Change together with the proxy getter.
            return software.amazon.jsii.Kernel.get(this, "mlTransformRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.MLTransformReference.class));
        }
    }
}
