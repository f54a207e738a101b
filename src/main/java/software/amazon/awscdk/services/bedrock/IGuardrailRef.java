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
 * A Guardrail reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.IGuardrailRef")
@Jsii.Proxy(IGuardrailRef.Jsii$Proxy.class)
public interface IGuardrailRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a Guardrail.
     */
    @NotNull GuardrailReference getGuardrailRef();

    /**
     * A proxy class for {@link IGuardrailRef} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends JsiiObject implements IGuardrailRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Takes a reference to a JavaScript object already held by the kernel instead of
            // creating one.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The class and its methods are final. A different lookup needs a new implementation
            // of the interface, not a subclass.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull GuardrailReference getGuardrailRef() {
            // The key must be the JavaScript property name, spelled exactly. A mismatch is not
            // caught by the Java compiler.
            return Kernel.get(this, "guardrailRef", NativeType.forClass(GuardrailReference.class));
        }
    }

    /**
     * A proxy which delegates every method call to the JavaScript object it wraps.
     */
    interface Jsii$Default extends IGuardrailRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull GuardrailReference getGuardrailRef() {
            // Mirrors the proxy, so Java implementers of the interface inherit the same read of
            // "guardrailRef".
            return Kernel.get(this, "guardrailRef", NativeType.forClass(GuardrailReference.class));
        }
    }
}
