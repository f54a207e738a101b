/*
 * Lets Java code handle a Verified Permissions identity source construct that lives in the
 * JavaScript runtime as a typed object. Jsii$Proxy wraps a JavaScript object reference, and
 * Jsii$Default offers the same lookups as default methods for other implementors. Every getter
 * asks the kernel for a named property on each call and converts it to the requested Java type.
 * Nothing is cached, so the values reflect the JavaScript object at the moment of the call.
 */
package software.amazon.awscdk.services.verifiedpermissions;

import software.amazon.awscdk.$Module;

/**
 * Interface referencing an identity source for Amazon Verified Permissions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_verifiedpermissions.IIdentitySourceRef")
@software.amazon.jsii.Jsii.Proxy(IIdentitySourceRef.Jsii$Proxy.class)
public interface IIdentitySourceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The reference to the identity source.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.verifiedpermissions.IdentitySourceReference getIdentitySourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.verifiedpermissions.IIdentitySourceRef.Jsii$Default {

        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is stored; no property is fetched here, unlike the struct
            // proxies that read their fields up front.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Final, so a subclass cannot change how the construct node is resolved. The string
            // "node" must match the JavaScript property name exactly.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Resolves the environment the construct belongs to through the same per-call kernel
            // lookup.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.verifiedpermissions.IdentitySourceReference getIdentitySourceRef() {
            // The kernel result is converted to IdentitySourceReference, the struct carrying the
            // identity source id and its policy store id.
            return software.amazon.jsii.Kernel.get(this, "identitySourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.verifiedpermissions.IdentitySourceReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.verifiedpermissions.IIdentitySourceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Each default passes this as the target, so an implementing class inherits the node,
            // env and reference lookups without writing them.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.verifiedpermissions.IdentitySourceReference getIdentitySourceRef() {
            // Shares the property name "identitySourceRef" with the proxy's getter. Renaming one
            // without the other would make them disagree.
            return software.amazon.jsii.Kernel.get(this, "identitySourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.verifiedpermissions.IdentitySourceReference.class));
        }
    }
}
