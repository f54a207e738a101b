/*
 * Presents a transformer reference owned by the jsii JavaScript runtime as a Java type. It
 * declares one getter and inherits the node and environment getters from IConstruct and
 * IEnvironmentAware. Jsii$Proxy is the wrapper the runtime uses for JavaScript instances, and
 * Jsii$Default offers the same getters to Java implementers. Each getter is a Kernel.get call that
 * reads a named property and converts it to the requested class.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a Transformer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ITransformerRef")
@Jsii.Proxy(ITransformerRef.Jsii$Proxy.class)
public interface ITransformerRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Transformer resource.
     */
    @NotNull TransformerReference getTransformerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransformerRef.Jsii$Default {
        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the reference to the JavaScript object that all later reads use.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The env property is converted to ResourceEnvironment by the kernel on each call,
            // with no Java-side cache.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.logs.TransformerReference getTransformerRef() {
            // The name "transformerRef" links this getter to the JavaScript property, so it must
            // not change independently.
            return Kernel.get(this, "transformerRef", NativeType.forClass(software.amazon.awscdk.services.logs.TransformerReference.class));
        }
    }

    /**
     * A proxy used when implementing this interface in code.
     */
    interface Jsii$Default extends ITransformerRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.logs.TransformerReference getTransformerRef() {
            // This default performs the same lookup as the proxy, against the implementing
            // object's jsii counterpart.
            return Kernel.get(this, "transformerRef", NativeType.forClass(software.amazon.awscdk.services.logs.TransformerReference.class));
        }
    }
}
