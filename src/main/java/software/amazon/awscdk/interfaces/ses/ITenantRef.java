/*
 * Marks an object that can be referenced as a Tenant and exposes that reference through
 * getTenantRef. Jsii$Proxy wraps a runtime object, and Jsii$Default supplies the getter plus the
 * parents' defaults.
 */
package software.amazon.awscdk.interfaces.ses;

/**
 * Indicates that this resource can be referenced as a Tenant.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.ITenantRef")
@software.amazon.jsii.Jsii.Proxy(ITenantRef.Jsii$Proxy.class)
public interface ITenantRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Tenant resource.
     */
    @org.jetbrains.annotations.NotNull
    TenantReference getTenantRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITenantRef.Jsii$Default {
        /**
         * Only the object reference is kept; the getter logic comes from Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ITenantRef}.
     */
    interface Jsii$Default extends ITenantRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Tenant resource.
         */
        @Override
        default @org.jetbrains.annotations.NotNull TenantReference getTenantRef() {
            // Fetches the tenantRef property from the jsii runtime on each call, typed as
            // TenantReference.
            return software.amazon.jsii.Kernel.get(this, "tenantRef", software.amazon.jsii.NativeType.forClass(TenantReference.class));
        }
    }
}
