package software.amazon.awscdk.interfaces.organizations;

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
 * Reference to an Organizations organization.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_organizations.IOrganizationRef")
@Jsii.Proxy(IOrganizationRef.Jsii$Proxy.class)
public interface IOrganizationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an organization.
     */
    @NotNull OrganizationReference getOrganizationRef();

    /**
     * A proxy class for {@link IOrganizationRef} backed by a jsii object reference.
     */
    final class Jsii$Proxy extends JsiiObject implements IOrganizationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param $jsiiObjectRef
         */
        protected Jsii$Proxy(final JsiiObjectRef $jsiiObjectRef) {
            // This wraps an existing kernel object without caching anything. Each getter call is a
            // kernel round trip.
            super($jsiiObjectRef);
        }
    }

    /**
     * Default implementation of {@link IOrganizationRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IOrganizationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default OrganizationReference getOrganizationRef() {
            // This fetches "organizationRef" on each call and converts it to
            // OrganizationReference. The string must match the jsii property name, not the Java
            // method name.
            return Kernel.get(this, "organizationRef", NativeType.forClass(OrganizationReference.class));
        }

    }
}
