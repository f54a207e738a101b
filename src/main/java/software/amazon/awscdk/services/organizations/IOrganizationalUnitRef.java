package software.amazon.awscdk.services.organizations;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to an Organizational Unit.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_organizations.IOrganizationalUnitRef")
@software.amazon.jsii.Jsii.Proxy(IOrganizationalUnitRef.Jsii$Proxy.class)
public interface IOrganizationalUnitRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to an Organizational Unit.
     */
    @NotNull
    OrganizationalUnitReference getOrganizationalUnitRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IOrganizationalUnitRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel-side object. This class keeps no fields of its own.
            super(objRef);
        }

        /**
         * Part of {@link software.constructs.IConstruct} interface.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The result is not cached; each call asks the kernel again for the "node" property.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Like getNode(), this reads "env" from the kernel on every call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to an Organizational Unit.
         */
        @Override
        @NotNull
        public final OrganizationalUnitReference getOrganizationalUnitRef() {
            // The property name "organizationalUnitRef" must match the kernel-side name exactly.
            // The value is converted to OrganizationalUnitReference on every call.
            return software.amazon.jsii.Kernel.get(this, "organizationalUnitRef", software.amazon.jsii.NativeType.forClass(OrganizationalUnitReference.class));
        }
    }

    /**
     * Jsii Default implementation.
     */
    interface Jsii$Default extends IOrganizationalUnitRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Part of {@link software.constructs.IConstruct} interface.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // The proxy overrides these defaults with final copies of the same calls. Changing
            // only one of the two leaves them out of step.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to an Organizational Unit.
         */
        @Override
        @NotNull
        default OrganizationalUnitReference getOrganizationalUnitRef() {
            // Reads the same "organizationalUnitRef" property as the proxy, with no caching.
            return software.amazon.jsii.Kernel.get(this, "organizationalUnitRef", software.amazon.jsii.NativeType.forClass(OrganizationalUnitReference.class));
        }
    }

}
