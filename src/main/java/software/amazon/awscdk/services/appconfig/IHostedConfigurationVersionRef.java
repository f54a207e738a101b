package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a HostedConfigurationVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.IHostedConfigurationVersionRef")
@Jsii.Proxy(IHostedConfigurationVersionRef.Jsii$Proxy.class)
public interface IHostedConfigurationVersionRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a HostedConfigurationVersion resource.
     */
    @NotNull HostedConfigurationVersionReference getHostedConfigurationVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHostedConfigurationVersionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is stored; every getter below goes back to the kernel for
            // its value.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment is fetched anew on each call, so every call is another kernel round
         * trip; callers that need it often can hold the result.
         */
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull HostedConfigurationVersionReference getHostedConfigurationVersionRef() {
            // The key must equal the JavaScript property name exactly; it is resolved by string at
            // run time, not checked when compiling.
            return Kernel.get(this, "hostedConfigurationVersionRef", NativeType.forClass(HostedConfigurationVersionReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IHostedConfigurationVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * Same read as the proxy's, offered as a default so Java implementations of this interface
         * need not write it.
         */
        @Override
        default @NotNull HostedConfigurationVersionReference getHostedConfigurationVersionRef() {
            return Kernel.get(this, "hostedConfigurationVersionRef", NativeType.forClass(HostedConfigurationVersionReference.class));
        }
    }
}
