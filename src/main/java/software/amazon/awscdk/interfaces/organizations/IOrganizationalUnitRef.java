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
 * Reference to an Organizations organizational unit.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_organizations.IOrganizationalUnitRef")
@Jsii.Proxy(IOrganizationalUnitRef.Jsii$Proxy.class)
public interface IOrganizationalUnitRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an organizational unit.
     */
    @NotNull OrganizationalUnitReference getOrganizationalUnitRef();

    /**
     * A proxy class for {@link IOrganizationalUnitRef} backed by a jsii object reference.
     */
    final class Jsii$Proxy extends JsiiObject implements IOrganizationalUnitRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param $jsiiObjectRef
         */
        protected Jsii$Proxy(final JsiiObjectRef $jsiiObjectRef) {
            // This wraps an existing kernel object and stores no values itself. The getter asks
            // the kernel every time.
            super($jsiiObjectRef);
        }
    }

    /**
     * Default implementation of {@link IOrganizationalUnitRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IOrganizationalUnitRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default OrganizationalUnitReference getOrganizationalUnitRef() {
            // This reads the "organizationalUnitRef" property on each call and converts it to
            // OrganizationalUnitReference. The string must match the jsii property name exactly.
            return Kernel.get(this, "organizationalUnitRef", NativeType.forClass(OrganizationalUnitReference.class));
        }

    }
}
