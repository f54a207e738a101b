/*
 * Declares the contract for a construct that can expose an EventBridgeRuleTemplateGroupReference,
 * on top of the IConstruct and IEnvironmentAware contracts. Jsii$Default implements the getter as
 * a default method that asks the jsii Kernel for the property on the underlying JavaScript object.
 * Jsii$Proxy inherits that getter and is what the runtime instantiates to wrap such an object,
 * starting from a JsiiObjectRef.
 */
package software.amazon.awscdk.interfaces.medialive;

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
 * Indicates that this resource can be referenced as a EventBridgeRuleTemplateGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_medialive.IEventBridgeRuleTemplateGroupRef")
@Jsii.Proxy(IEventBridgeRuleTemplateGroupRef.Jsii$Proxy.class)
public interface IEventBridgeRuleTemplateGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a EventBridgeRuleTemplateGroup resource.
     */
    @NotNull
    EventBridgeRuleTemplateGroupReference getEventBridgeRuleTemplateGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventBridgeRuleTemplateGroupRef.Jsii$Default {
        /**
         * Instances are made only by wrapping an existing object reference. This class offers no
         * way to build one from Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IEventBridgeRuleTemplateGroupRef}.
     */
    public interface Jsii$Default extends IEventBridgeRuleTemplateGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EventBridgeRuleTemplateGroupReference getEventBridgeRuleTemplateGroupRef() {
            // Each call reads the property eventBridgeRuleTemplateGroupRef from the JavaScript
            // object and converts it to EventBridgeRuleTemplateGroupReference. No value is kept on
            // the Java side between calls.
            return Kernel.get(this, "eventBridgeRuleTemplateGroupRef", NativeType.forClass(EventBridgeRuleTemplateGroupReference.class));
        }
    }
}
