package software.amazon.awscdk.services.bedrock;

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
 * A FlowVersion reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.IFlowVersionRef")
@Jsii.Proxy(IFlowVersionRef.Jsii$Proxy.class)
public interface IFlowVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a FlowVersion.
     */
    @NotNull FlowVersionReference getFlowVersionRef();

    /**
     * A proxy class for {@link IFlowVersionRef} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends JsiiObject implements IFlowVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the jsii runtime should build this, passing the reference of a JavaScript
            // object that already exists.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Each call fetches the value through the kernel again. The proxy keeps no field, so
            // repeated reads are not free.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull FlowVersionReference getFlowVersionRef() {
            // "flowVersionRef" must match the JavaScript property exactly. The class literal gives
            // the Java type the result is converted into.
            return Kernel.get(this, "flowVersionRef", NativeType.forClass(FlowVersionReference.class));
        }
    }

    /**
     * A proxy which delegates every method call to the JavaScript object it wraps.
     */
    interface Jsii$Default extends IFlowVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull FlowVersionReference getFlowVersionRef() {
            // The default mirrors the proxy, so a Java implementation of the interface forwards
            // this read without its own override.
            return Kernel.get(this, "flowVersionRef", NativeType.forClass(FlowVersionReference.class));
        }
    }
}
