package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which has an associated DashboardReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.IDashboardRef")
@Jsii.Proxy(IDashboardRef.Jsii$Proxy.class)
public interface IDashboardRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Dashboard resource.
     *
     */
    @NotNull
    DashboardReference getDashboardRef();

    /**
     * Default implementations that read the properties from the JSII kernel.
     */
    interface Jsii$Default extends IDashboardRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default DashboardReference getDashboardRef() {
            // The kernel is queried for "dashboardRef" on each call, with no caching. This string
            // must match the kernel property name.
            return Kernel.get(this, "dashboardRef", NativeType.forClass(DashboardReference.class));
        }
    }

    /**
     * An implementation for {@link IDashboardRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDashboardRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy has no fields. Property access comes entirely from the Jsii$Default
            // methods via the kernel.
            super(objRef);
        }
    }
}
