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
 * A KnowledgeBase reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.IKnowledgeBaseRef")
@Jsii.Proxy(IKnowledgeBaseRef.Jsii$Proxy.class)
public interface IKnowledgeBaseRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a KnowledgeBase.
     */
    @NotNull KnowledgeBaseReference getKnowledgeBaseRef();

    /**
     * A proxy class for {@link IKnowledgeBaseRef} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends JsiiObject implements IKnowledgeBaseRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference names an existing JavaScript object, and this proxy only forwards
            // calls to it.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Not cached: every call returns whatever the kernel gives for "node" at that moment.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull KnowledgeBaseReference getKnowledgeBaseRef() {
            // "knowledgeBaseRef" must match the JavaScript property name exactly. The class
            // literal decides the Java type of the returned value.
            return Kernel.get(this, "knowledgeBaseRef", NativeType.forClass(KnowledgeBaseReference.class));
        }
    }

    /**
     * A proxy which delegates every method call to the JavaScript object it wraps.
     */
    interface Jsii$Default extends IKnowledgeBaseRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull KnowledgeBaseReference getKnowledgeBaseRef() {
            // Kept identical to the proxy's lookup, so both the proxy and Java implementers of the
            // interface read the same property.
            return Kernel.get(this, "knowledgeBaseRef", NativeType.forClass(KnowledgeBaseReference.class));
        }
    }
}
