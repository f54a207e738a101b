package software.amazon.awscdk.interfaces.greengrass;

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
 * A Greengrass subscription definition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.ISubscriptionDefinitionRef")
@Jsii.Proxy(ISubscriptionDefinitionRef.Jsii$Proxy.class)
public interface ISubscriptionDefinitionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference uniquely identifying a `SubscriptionDefinition`.
     */
    @NotNull SubscriptionDefinitionReference getSubscriptionDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISubscriptionDefinitionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only binds to an object the jsii runtime already holds. No property is read here, so
            // building the proxy does not call the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy to this interface which implements all required methods (but doesn't implement
     * final (java) methods). The above proxy implements the methods handling default interface
     * implementations.
     */
    interface Jsii$Default extends ISubscriptionDefinitionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This is a default method, so any Java class implementing Jsii$Default gets this property
         * from the kernel without writing its own getter.
         */
        @Override
        @NotNull
        default SubscriptionDefinitionReference getSubscriptionDefinitionRef() {
            // The value is not cached. Every call asks the jsii kernel for it and converts it to a
            // SubscriptionDefinitionReference, so repeated calls each cross the runtime boundary.
            return Kernel.get(this, "subscriptionDefinitionRef", NativeType.forClass(SubscriptionDefinitionReference.class));
        }
    }
}
