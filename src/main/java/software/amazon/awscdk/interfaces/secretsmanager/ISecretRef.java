/*
 * Declares a construct that can supply a reference to a Secret, on top of being an IConstruct that
 * is IEnvironmentAware. A Secret that lives in the JavaScript runtime reaches Java as Jsii$Proxy,
 * which only stores the runtime reference and gets getSecretRef from Jsii$Default, so every read
 * goes through the kernel.
 */
package software.amazon.awscdk.interfaces.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A Secret Reference holder.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_secretsmanager.ISecretRef")
@software.amazon.jsii.Jsii.Proxy(ISecretRef.Jsii$Proxy.class)
public interface ISecretRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Secret resource.
     * 
     * [disable-awslint:ref-via-interface]
     */
    @NotNull software.amazon.awscdk.interfaces.secretsmanager.SecretReference getSecretRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.secretsmanager.ISecretRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the runtime reference; all property reads go through it.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>ISecretRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.secretsmanager.ISecretRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Secret resource.
         * 
         * [disable-awslint:ref-via-interface]
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.secretsmanager.SecretReference getSecretRef() {
            // Reads the runtime property "secretRef" through the kernel on every call and converts
            // it to SecretReference; the Java side keeps no copy.
            return software.amazon.jsii.Kernel.get(this, "secretRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.secretsmanager.SecretReference.class));
        }
    }
}
