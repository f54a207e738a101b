/*
 * Describes a construct that can hand out a KnowledgeBase reference. Jsii$Proxy wraps an object
 * reference that the jsii runtime supplies. Jsii$Default implements the getter by fetching the
 * value through the kernel, which lets the proxy inherit it unchanged.
 */
package software.amazon.awscdk.interfaces.quicksight;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a KnowledgeBase.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.IKnowledgeBaseRef")
@Jsii.Proxy(IKnowledgeBaseRef.Jsii$Proxy.class)
public interface IKnowledgeBaseRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a KnowledgeBase resource.
     */
    @NotNull
    KnowledgeBaseReference getKnowledgeBaseRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IKnowledgeBaseRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Instances only exist around an object reference the runtime passes in; this type has
            // no builder.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IKnowledgeBaseRef}.
     */
    public interface Jsii$Default extends IKnowledgeBaseRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default KnowledgeBaseReference getKnowledgeBaseRef() {
            // Fetches the "knowledgeBaseRef" property through the kernel and maps it to
            // KnowledgeBaseReference, so the string must match the runtime property name or the
            // lookup will not find it.
            return Kernel.get(this, "knowledgeBaseRef", NativeType.forClass(KnowledgeBaseReference.class));
        }
    }
}
