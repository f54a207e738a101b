/*
 * Lets Java code use a JavaScript-side object as a reference to an AccountAuditConfiguration, a
 * construct and an environment-aware resource at once. The proxy class holds only an object
 * reference. The proxy and the default interface both read each property by name through
 * Kernel.get, converting it to the requested Java type on every call, so no value is kept in Java
 * fields. The proxy implements the default interface and overrides each getter with a final method
 * that has the same body.
 */
package software.amazon.awscdk.services.iot;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a AccountAuditConfiguration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.IAccountAuditConfigurationRef")
@Jsii.Proxy(IAccountAuditConfigurationRef.Jsii$Proxy.class)
public interface IAccountAuditConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AccountAuditConfiguration resource.
     */
    @NotNull AccountAuditConfigurationReference getAccountAuditConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccountAuditConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the handle is kept here; every property is fetched later, when its getter runs.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The string key must match the property name the kernel knows, because the compiler
            // cannot check it.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull AccountAuditConfigurationReference getAccountAuditConfigurationRef() {
            // Each call asks the kernel again, so this getter does not cache the reference.
            return Kernel.get(this, "accountAuditConfigurationRef", NativeType.forClass(AccountAuditConfigurationReference.class));
        }
    }

    /**
     * Default implementation for {@link IAccountAuditConfigurationRef}
     */
    interface Jsii$Default extends IAccountAuditConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Any class implementing this interface inherits these getters as kernel lookups and needs
         * to write no bodies of its own.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull AccountAuditConfigurationReference getAccountAuditConfigurationRef() {
            // Uses the same name-and-type lookup as the proxy getter, so the two paths return the
            // same property.
            return Kernel.get(this, "accountAuditConfigurationRef", NativeType.forClass(AccountAuditConfigurationReference.class));
        }
    }
}
