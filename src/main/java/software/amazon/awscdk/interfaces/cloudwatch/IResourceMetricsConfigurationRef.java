/*
 * Marks a construct that can be referenced as a ResourceMetricsConfiguration, and exposes that
 * reference to Java through the jsii kernel. The @Jsii.Proxy annotation names Jsii$Proxy as the
 * wrapper for kernel objects of this type. That wrapper stores only an object handle and takes its
 * getter from Jsii$Default.
 */
package software.amazon.awscdk.interfaces.cloudwatch;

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
 * Indicates that this resource can be referenced as a ResourceMetricsConfiguration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudwatch.IResourceMetricsConfigurationRef")
@Jsii.Proxy(IResourceMetricsConfigurationRef.Jsii$Proxy.class)
public interface IResourceMetricsConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourceMetricsConfiguration resource.
     */
    @NotNull
    ResourceMetricsConfigurationReference getResourceMetricsConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourceMetricsConfigurationRef.Jsii$Default {
        /**
         * Only the kernel handle is stored, and every property read goes through it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IResourceMetricsConfigurationRef}.
     */
    public interface Jsii$Default extends IResourceMetricsConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ResourceMetricsConfigurationReference getResourceMetricsConfigurationRef() {
            // Reads the resourceMetricsConfigurationRef property from the kernel object on each
            // call and converts it to ResourceMetricsConfigurationReference. Nothing is held in a
            // Java field, so repeated calls return fresh conversions.
            return Kernel.get(this, "resourceMetricsConfigurationRef", NativeType.forClass(ResourceMetricsConfigurationReference.class));
        }
    }
}
