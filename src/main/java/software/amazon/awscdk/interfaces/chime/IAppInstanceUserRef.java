/*
 * Marks a construct that can be referenced as an AppInstanceUser by exposing an
 * AppInstanceUserReference. Objects coming from the jsii kernel are wrapped by Jsii$Proxy. The
 * getter's default body in Jsii$Default reads the value from the kernel, and the inherited
 * construct and environment getters come from the parent default interfaces.
 */
package software.amazon.awscdk.interfaces.chime;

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
 * Indicates that this resource can be referenced as a AppInstanceUser.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_chime.IAppInstanceUserRef")
@Jsii.Proxy(IAppInstanceUserRef.Jsii$Proxy.class)
public interface IAppInstanceUserRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AppInstanceUser resource.
     */
    @NotNull
    AppInstanceUserReference getAppInstanceUserRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAppInstanceUserRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy adds no fields; every getter resolves through the object reference passed
            // here.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAppInstanceUserRef}.
     */
    public interface Jsii$Default extends IAppInstanceUserRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AppInstanceUserReference getAppInstanceUserRef() {
            // The kernel looks up the JavaScript property "appInstanceUserRef" on this object and
            // converts the value to AppInstanceUserReference before returning it.
            return Kernel.get(this, "appInstanceUserRef", NativeType.forClass(AppInstanceUserReference.class));
        }
    }
}
