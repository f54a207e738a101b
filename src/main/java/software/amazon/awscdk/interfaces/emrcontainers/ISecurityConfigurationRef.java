package software.amazon.awscdk.interfaces.emrcontainers;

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
 * Indicates that this resource can be referenced as a SecurityConfiguration.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emrcontainers.ISecurityConfigurationRef")
@Jsii.Proxy(ISecurityConfigurationRef.Jsii$Proxy.class)
public interface ISecurityConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SecurityConfiguration resource.
     *
     */
    @NotNull SecurityConfigurationReference getSecurityConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISecurityConfigurationRef.Jsii$Default {
        /**
         * Holds only the object reference. Property values stay on the JavaScript side and are
         * fetched on each access.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii-generated default implementation of {@link ISecurityConfigurationRef}.
     */
    interface Jsii$Default extends ISecurityConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a SecurityConfiguration resource.
         *
         */
        @Override
        default @NotNull SecurityConfigurationReference getSecurityConfigurationRef() {
            // Fetched from the kernel on every call rather than stored, so the result reflects the
            // JavaScript object's current value. The key must match "securityConfigurationRef".
            return Kernel.get(this, "securityConfigurationRef", NativeType.forClass(SecurityConfigurationReference.class));
        }
    }
}
