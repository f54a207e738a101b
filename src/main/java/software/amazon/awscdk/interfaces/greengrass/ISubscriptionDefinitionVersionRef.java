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
 * Represents a specific version of a Greengrass subscription definition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.ISubscriptionDefinitionVersionRef")
@Jsii.Proxy(ISubscriptionDefinitionVersionRef.Jsii$Proxy.class)
public interface ISubscriptionDefinitionVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SubscriptionDefinitionVersion resource.
     */
    @NotNull SubscriptionDefinitionVersionReference getSubscriptionDefinitionVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISubscriptionDefinitionVersionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing runtime object without reading any property. The version reference
            // is fetched only when the getter is called.
            super(objRef);
        }

    }

    /**
     * A proxy to this interface which implements all required methods (but doesn't implement
     * final (java) methods). The above proxy implements the methods handling default interface
     * implementations.
     */
    interface Jsii$Default extends ISubscriptionDefinitionVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Inherited by every Jsii$Default implementer, so plain Java implementations need not
         * supply this getter themselves.
         */
        @Override
        @NotNull
        default SubscriptionDefinitionVersionReference getSubscriptionDefinitionVersionRef() {
            // Each call goes back to the jsii kernel for "subscriptionDefinitionVersionRef" and
            // converts the result, so nothing is kept on the Java side between calls.
            return Kernel.get(this, "subscriptionDefinitionVersionRef", NativeType.forClass(SubscriptionDefinitionVersionReference.class));
        }
    }
}
