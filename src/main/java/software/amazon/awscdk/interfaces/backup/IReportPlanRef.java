package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Report Plan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.IReportPlanRef")
@Jsii.Proxy(IReportPlanRef.Jsii$Proxy.class)
public interface IReportPlanRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a ReportPlan resource.
     */
    @NotNull
    ReportPlanReference getReportPlanRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.IReportPlanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches to an object that already exists on the JavaScript side. The proxy holds
            // only this reference and no copied values.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.IReportPlanRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.IReportPlanRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ReportPlanReference getReportPlanRef() {
            // Looks up "reportPlanRef" through the kernel on each call and converts it to
            // ReportPlanReference. The key must equal the JavaScript property name, or the lookup
            // fails at run time.
            return software.amazon.jsii.Kernel.get(this, "reportPlanRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.ReportPlanReference.class));
        }
    }
}
