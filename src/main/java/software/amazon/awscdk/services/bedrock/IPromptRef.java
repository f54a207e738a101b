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
 * A Prompt reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.IPromptRef")
@Jsii.Proxy(IPromptRef.Jsii$Proxy.class)
public interface IPromptRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a Prompt.
     */
    @NotNull PromptReference getPromptRef();

    /**
     * A proxy class for {@link IPromptRef} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends JsiiObject implements IPromptRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Called by the jsii runtime with a reference to a JavaScript object it already holds.
            // No new object is created.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull PromptReference getPromptRef() {
            // "promptRef" is the JavaScript property name and must stay spelled exactly so. The
            // class literal sets the conversion target.
            return Kernel.get(this, "promptRef", NativeType.forClass(PromptReference.class));
        }
    }

    /**
     * A proxy which delegates every method call to the JavaScript object it wraps.
     */
    interface Jsii$Default extends IPromptRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // Every default mirrors a proxy method, letting Java implementers forward reads
            // without overriding each getter.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull PromptReference getPromptRef() {
            // Change the key here and in the proxy together, or the two paths read different
            // properties.
            return Kernel.get(this, "promptRef", NativeType.forClass(PromptReference.class));
        }
    }
}
