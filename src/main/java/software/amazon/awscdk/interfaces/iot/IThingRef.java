/*
 * Marks a construct that can be referenced as an IoT thing through a single getter returning a
 * ThingReference. Java implementations answer the getter directly. JavaScript-side objects are
 * wrapped in the nested proxy and use the Jsii$Default getter. That getter reads the property
 * through the jsii kernel on every call.
 */
package software.amazon.awscdk.interfaces.iot;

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
 * Indicates that this resource can be referenced as a Thing.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iot.IThingRef")
@Jsii.Proxy(IThingRef.Jsii$Proxy.class)
public interface IThingRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Thing resource.
     */
    @NotNull
    ThingReference getThingRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IThingRef.Jsii$Default {
        /**
         * Only reachable from an existing object reference; the proxy adds nothing beyond the
         * inherited default getter.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IThingRef}.
     */
    public interface Jsii$Default extends IThingRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ThingReference getThingRef() {
            // Kernel.get fetches the JavaScript property thingRef and converts it to
            // ThingReference; the value is not stored on the Java side.
            return Kernel.get(this, "thingRef", NativeType.forClass(ThingReference.class));
        }
    }
}
