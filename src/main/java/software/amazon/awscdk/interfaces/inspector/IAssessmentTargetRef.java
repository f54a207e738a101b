/*
 * Marks a construct that can be referenced as an Inspector assessment target. It exposes a single
 * getter that returns the AssessmentTargetReference value. Java implementations supply the getter
 * themselves. Objects from the JavaScript side are wrapped in the nested proxy, which takes its
 * getter from Jsii$Default, so the value is read from the runtime on each call.
 */
package software.amazon.awscdk.interfaces.inspector;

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
 * Indicates that this resource can be referenced as a AssessmentTarget.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspector.IAssessmentTargetRef")
@Jsii.Proxy(IAssessmentTargetRef.Jsii$Proxy.class)
public interface IAssessmentTargetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AssessmentTarget resource.
     */
    @NotNull
    AssessmentTargetReference getAssessmentTargetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAssessmentTargetRef.Jsii$Default {
        /**
         * Built only from an existing object reference; all behaviour comes from the Jsii$Default
         * methods it inherits.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAssessmentTargetRef}.
     */
    public interface Jsii$Default extends IAssessmentTargetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AssessmentTargetReference getAssessmentTargetRef() {
            // Kernel.get reads the JavaScript-side property named assessmentTargetRef and converts
            // it to AssessmentTargetReference. Nothing is cached, so every call goes back to the
            // runtime.
            return Kernel.get(this, "assessmentTargetRef", NativeType.forClass(AssessmentTargetReference.class));
        }
    }
}
