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
 * A Flow reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.IFlowRef")
@Jsii.Proxy(IFlowRef.Jsii$Proxy.class)
public interface IFlowRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a Flow.
     */
    @NotNull FlowReference getFlowRef();

    /**
     * A proxy class for {@link IFlowRef} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends JsiiObject implements IFlowRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an existing JavaScript object by reference. The proxy holds no fields of
            // its own.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The node and env getters come from IConstruct and IEnvironmentAware, and they are
            // read from JavaScript like the Flow reference itself.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull FlowReference getFlowRef() {
            // The string must equal the JavaScript property name. The class literal decides which
            // Java type the kernel returns.
            return Kernel.get(this, "flowRef", NativeType.forClass(FlowReference.class));
        }
    }

    /**
     * A proxy which delegates every method call to the JavaScript object it wraps.
     */
    interface Jsii$Default extends IFlowRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull FlowReference getFlowRef() {
            // This is kept identical to the proxy method so both paths read the same property.
            return Kernel.get(this, "flowRef", NativeType.forClass(FlowReference.class));
        }
    }
}
