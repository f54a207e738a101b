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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.IConfigRuleRef")
@Jsii.Proxy(IConfigRuleRef.Jsii$Proxy.class)
public interface IConfigRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an ConfigRule resource.
     */
    @NotNull ConfigRuleReference getConfigRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IConfigRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy adds no fields. Behaviour comes from Jsii$Default, which forwards each
            // getter to the JavaScript instance wrapped by objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IConfigRuleRef}.
     */
    public interface Jsii$Default extends IConfigRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConfigRuleReference getConfigRuleRef() {
            // Each call reads the "configRuleRef" property anew through the kernel. Nothing is
            // cached, so repeated calls may each build a new ConfigRuleReference.
            return Kernel.get(this, "configRuleRef", NativeType.forClass(ConfigRuleReference.class));
        }
    }
}
