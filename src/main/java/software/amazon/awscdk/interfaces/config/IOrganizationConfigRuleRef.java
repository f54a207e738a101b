package software.amazon.awscdk.interfaces.config;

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
 * An interface that represents a reference to an existing AWS resource or one
 * created as part of this application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.IOrganizationConfigRuleRef")
@Jsii.Proxy(IOrganizationConfigRuleRef.Jsii$Proxy.class)
public interface IOrganizationConfigRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an OrganizationConfigRule resource.
     */
    @NotNull OrganizationConfigRuleReference getOrganizationConfigRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IOrganizationConfigRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy is stateless apart from objRef. Its getters come from Jsii$Default and are
            // forwarded to the wrapped JavaScript instance.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IOrganizationConfigRuleRef}.
     */
    public interface Jsii$Default extends IOrganizationConfigRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default OrganizationConfigRuleReference getOrganizationConfigRuleRef() {
            // The value is not cached. Every call reads "organizationConfigRuleRef" through the
            // kernel and converts it to an OrganizationConfigRuleReference.
            return Kernel.get(this, "organizationConfigRuleRef", NativeType.forClass(OrganizationConfigRuleReference.class));
        }
    }
}
