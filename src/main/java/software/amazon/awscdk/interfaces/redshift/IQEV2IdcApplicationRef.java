package software.amazon.awscdk.interfaces.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference a QEV2IdcApplication.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.IQEV2IdcApplicationRef")
@Jsii.Proxy(IQEV2IdcApplicationRef.Jsii$Proxy.class)
public interface IQEV2IdcApplicationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a QEV2IdcApplication resource.
     */
    @NotNull QEV2IdcApplicationReference getQev2IdcApplicationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IQEV2IdcApplicationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the kernel reference. Values are looked up each time a getter runs.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IQEV2IdcApplicationRef type.
     */
    interface Jsii$Default extends IQEV2IdcApplicationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default QEV2IdcApplicationReference getQev2IdcApplicationRef() {
            // The property name is the getter name without "get" and with a lowercase first
            // letter, qev2IdcApplicationRef, and it is looked up again on every call.
            return software.amazon.jsii.Kernel.get(this, "qev2IdcApplicationRef", NativeType.forClass(QEV2IdcApplicationReference.class));
        }
    }

}
