package software.amazon.awscdk.interfaces.iotwireless;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * A construct that references a NetworkAnalyzerConfiguration resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.INetworkAnalyzerConfigurationRef")
@Jsii.Proxy(INetworkAnalyzerConfigurationRef.Jsii$Proxy.class)
public interface INetworkAnalyzerConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a NetworkAnalyzerConfiguration resource.
     */
    @NotNull
    NetworkAnalyzerConfigurationReference getNetworkAnalyzerConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INetworkAnalyzerConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Built only from an existing kernel object reference. This class adds no fields, so
            // every member is supplied by Jsii$Default and the inherited defaults.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference from the jsii kernel.
     */
    public interface Jsii$Default extends INetworkAnalyzerConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default NetworkAnalyzerConfigurationReference getNetworkAnalyzerConfigurationRef() {
            // Each call asks the kernel for "networkAnalyzerConfigurationRef" again. The result is
            // not stored between calls, and the property name must match the kernel side exactly.
            return software.amazon.jsii.Kernel.get(this, "networkAnalyzerConfigurationRef", software.amazon.jsii.NativeType.forClass(NetworkAnalyzerConfigurationReference.class));
        }
    }
}
