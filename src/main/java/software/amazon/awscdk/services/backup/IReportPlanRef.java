/*
 * Represents, on the Java side, a construct for a backup report plan, giving access to its report
 * plan reference, construct node and resource environment. Jsii$Proxy is the concrete wrapper
 * around a jsii object handle, and Jsii$Default offers matching default getters. All of them
 * forward to Kernel.get by property name with no Java-side caching, so each call goes through the
 * runtime.
 */
package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ReportPlan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.IReportPlanRef")
@Jsii.Proxy(IReportPlanRef.Jsii$Proxy.class)
public interface IReportPlanRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ReportPlan resource.
     */
    @NotNull
    ReportPlanReference getReportPlanRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.backup.IReportPlanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The handle saved by JsiiObject is the only state this proxy has; every getter reads
            // through it.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Fetches "node" as a constructs Node; the literal must match the JavaScript property
            // name exactly.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.backup.ReportPlanReference getReportPlanRef() {
            // Reads the report plan reference; changing ReportPlanReference here without the
            // matching JavaScript type would break conversion.
            return software.amazon.jsii.Kernel.get(this, "reportPlanRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.ReportPlanReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.backup.IReportPlanRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Gives Jsii$Default implementers the same report plan lookup; Jsii$Proxy replaces it with
         * its own final copy.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.backup.ReportPlanReference getReportPlanRef() {
            return software.amazon.jsii.Kernel.get(this, "reportPlanRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.ReportPlanReference.class));
        }
    }
}
