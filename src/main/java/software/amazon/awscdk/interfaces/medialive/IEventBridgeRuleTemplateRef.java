/*
 * Declares the contract for a construct that exposes an EventBridgeRuleTemplateReference, in
 * addition to being a construct that is aware of its environment. Jsii$Default provides the getter
 * as a default method, which fetches the value from the JavaScript object through the jsii Kernel.
 * Jsii$Proxy, built from a JsiiObjectRef, inherits that method and is the concrete wrapper the
 * runtime uses.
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
 * Indicates that this resource can be referenced as a EventBridgeRuleTemplate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_medialive.IEventBridgeRuleTemplateRef")
@Jsii.Proxy(IEventBridgeRuleTemplateRef.Jsii$Proxy.class)
public interface IEventBridgeRuleTemplateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a EventBridgeRuleTemplate resource.
     */
    @NotNull
    EventBridgeRuleTemplateReference getEventBridgeRuleTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventBridgeRuleTemplateRef.Jsii$Default {
        /**
         * Wraps a reference handed over by the runtime. There is no other constructor.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IEventBridgeRuleTemplateRef}.
     */
    public interface Jsii$Default extends IEventBridgeRuleTemplateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EventBridgeRuleTemplateReference getEventBridgeRuleTemplateRef() {
            // Fetches the property eventBridgeRuleTemplateRef on every call and maps it to the
            // Java EventBridgeRuleTemplateReference type through NativeType. No value is stored in
            // the proxy.
            return Kernel.get(this, "eventBridgeRuleTemplateRef", NativeType.forClass(EventBridgeRuleTemplateReference.class));
        }
    }
}
