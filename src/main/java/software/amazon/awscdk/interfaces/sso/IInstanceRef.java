package software.amazon.awscdk.interfaces.sso;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents the AWS::SSO::Instance resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.IInstanceRef")
@Jsii.Proxy(IInstanceRef.Jsii$Proxy.class)
public interface IInstanceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Instance resource.
     */
    @NotNull InstanceReference getInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInstanceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only the kernel reference. Each getter call reads from the
            // JavaScript object rather than from Java state.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IInstanceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.amazon.awscdk.interfaces.sso.InstanceReference getInstanceRef() {
            // "instanceRef" is looked up by name in the kernel every time this is called. The
            // string has to match the JavaScript property.
            return software.amazon.jsii.Kernel.get(this, "instanceRef", NativeType.forClass(software.amazon.awscdk.interfaces.sso.InstanceReference.class));
        }
    }
}
