/*
 * Gives Java a view of a JavaScript-side construct that carries a
 * ZonalAutoshiftConfigurationReference, whose only field is the resource identifier. The
 * @Jsii.Proxy annotation points the runtime at Jsii$Proxy, which wraps an object reference and
 * resolves node, env and the configuration reference through Kernel.get by property name.
 * Jsii$Default carries the same lookups as default methods, and the proxy gets them by
 * implementing that interface and overriding each one as final. No value is stored in Java, so
 * repeated calls query the kernel again.
 */
package software.amazon.awscdk.services.arczonalshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct that has a ZonalAutoshiftConfigurationReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_arczonalshift.IZonalAutoshiftConfigurationRef")
@Jsii.Proxy(IZonalAutoshiftConfigurationRef.Jsii$Proxy.class)
public interface IZonalAutoshiftConfigurationRef extends software.constructs.IConstruct, IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * a reference to this ZonalAutoshiftConfiguration.
     */
    @NotNull
    ZonalAutoshiftConfigurationReference getZonalAutoshiftConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IZonalAutoshiftConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference is held only by the JsiiObject base class, and each getter
            // below depends on it.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ZonalAutoshiftConfigurationReference getZonalAutoshiftConfigurationRef() {
            // If this property string were changed, the lookup would read a different JavaScript
            // property; the target class decides the Java type of the returned value.
            return Kernel.get(this, "zonalAutoshiftConfigurationRef", NativeType.forClass(ZonalAutoshiftConfigurationReference.class));
        }

    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IZonalAutoshiftConfigurationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * This default mirrors the proxy's final getter, so an implementor of Jsii$Default that
         * does not override it reads the reference through the kernel in the same way.
         */
        @Override
        @NotNull
        default ZonalAutoshiftConfigurationReference getZonalAutoshiftConfigurationRef() {
            return Kernel.get(this, "zonalAutoshiftConfigurationRef", NativeType.forClass(ZonalAutoshiftConfigurationReference.class));
        }
    }
}
