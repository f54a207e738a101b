package software.amazon.awscdk.interfaces.iam;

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
 * A construct that represents a referencable AccessKey.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.IAccessKeyRef")
@Jsii.Proxy(IAccessKeyRef.Jsii$Proxy.class)
public interface IAccessKeyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AccessKey resource.
     */
    @NotNull
    AccessKeyReference getAccessKeyRef();

    /**
     * An implementation for {@link IAccessKeyRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessKeyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no state beyond the object reference; its getter comes from
            // Jsii$Default, which also brings in the IConstruct and IEnvironmentAware defaults.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IAccessKeyRef}. Provides concrete implementations for property getters.
     */
    interface Jsii$Default extends IAccessKeyRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default AccessKeyReference getAccessKeyRef() {
            // No caching: every call asks the kernel again for "accessKeyRef" and converts the
            // result to an AccessKeyReference.
            return Kernel.get(this, "accessKeyRef", NativeType.forClass(AccessKeyReference.class));
        }
    }
}
