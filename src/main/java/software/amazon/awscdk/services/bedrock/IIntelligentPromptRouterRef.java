/*
 * Exposes a Java view of a JavaScript intelligent-prompt-router reference construct through the
 * jsii runtime. Node, environment and router reference are read on each call from the wrapped
 * JavaScript object with Kernel.get, which converts the value to the class passed as NativeType.
 * Jsii$Proxy wraps an object reference handed over by the runtime, and Jsii$Default gives Java
 * implementers the same three reads as default methods.
 */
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
 * An IntelligentPromptRouter reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.IIntelligentPromptRouterRef")
@Jsii.Proxy(IIntelligentPromptRouterRef.Jsii$Proxy.class)
public interface IIntelligentPromptRouterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a IntelligentPromptRouter.
     */
    @NotNull IntelligentPromptRouterReference getIntelligentPromptRouterRef();

    /**
     * A proxy class for {@link IIntelligentPromptRouterRef} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends JsiiObject implements IIntelligentPromptRouterRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the runtime handle that every Kernel.get call in this proxy resolves against.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // No value is cached here: each call asks the runtime again, so the result reflects
            // the JavaScript object's env property at call time.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull IntelligentPromptRouterReference getIntelligentPromptRouterRef() {
            // Reads intelligentPromptRouterRef; renaming this string without the matching
            // JavaScript property would break the lookup.
            return Kernel.get(this, "intelligentPromptRouterRef", NativeType.forClass(IntelligentPromptRouterReference.class));
        }
    }

    /**
     * A proxy which delegates every method call to the JavaScript object it wraps.
     */
    interface Jsii$Default extends IIntelligentPromptRouterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull IntelligentPromptRouterReference getIntelligentPromptRouterRef() {
            // Default form of the router reference read, used by implementers of Jsii$Default that
            // do not supply their own.
            return Kernel.get(this, "intelligentPromptRouterRef", NativeType.forClass(IntelligentPromptRouterReference.class));
        }
    }
}
