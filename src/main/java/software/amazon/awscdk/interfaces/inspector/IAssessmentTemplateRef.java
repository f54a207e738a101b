/*
 * Marks a construct that can be referenced as an Inspector assessment template through one getter
 * returning an AssessmentTemplateReference. Java implementers provide the getter directly. The
 * nested proxy stands for a JavaScript object and inherits the Jsii$Default getter. That getter
 * asks the runtime for the property each time it is called.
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
 * Indicates that this resource can be referenced as a AssessmentTemplate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspector.IAssessmentTemplateRef")
@Jsii.Proxy(IAssessmentTemplateRef.Jsii$Proxy.class)
public interface IAssessmentTemplateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AssessmentTemplate resource.
     */
    @NotNull
    AssessmentTemplateReference getAssessmentTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAssessmentTemplateRef.Jsii$Default {
        /**
         * Accepts only a reference to an object the runtime already holds; it adds no members of
         * its own beyond what Jsii$Default supplies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAssessmentTemplateRef}.
     */
    public interface Jsii$Default extends IAssessmentTemplateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AssessmentTemplateReference getAssessmentTemplateRef() {
            // Fetches the assessmentTemplateRef property through Kernel.get and converts it to
            // AssessmentTemplateReference. The quoted string is the JavaScript property name, not
            // the Java getter name.
            return Kernel.get(this, "assessmentTemplateRef", NativeType.forClass(AssessmentTemplateReference.class));
        }
    }
}
