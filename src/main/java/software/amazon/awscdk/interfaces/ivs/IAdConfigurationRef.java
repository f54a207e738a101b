package software.amazon.awscdk.interfaces.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that exposes a reference to a AdConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.IAdConfigurationRef")
@Jsii.Proxy(IAdConfigurationRef.Jsii$Proxy.class)
public interface IAdConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a AdConfiguration resource.
     */
    @NotNull
    AdConfigurationReference getAdConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAdConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy stores no fields. Every property read goes through the Jsii$Default
            // methods to the JavaScript object behind objRef.
            super(objRef);
        }
    }

    /**
     * Default implementation of IAdConfigurationRef that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IAdConfigurationRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {
        /**
         * Reference to a AdConfiguration resource.
         */
        @Override
        @NotNull
        default AdConfigurationReference getAdConfigurationRef() {
            // Nothing is cached here, so each call asks the kernel again. The name
            // "adConfigurationRef" is the property looked up on the JavaScript object.
            return software.amazon.jsii.Kernel.get(this, "adConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivs.AdConfigurationReference.class));
        }
    }
}
