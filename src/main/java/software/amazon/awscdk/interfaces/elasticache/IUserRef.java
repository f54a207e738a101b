/*
 * Describes constructs that can supply a UserReference along with the construct and environment
 * contracts. A JavaScript object arrives as Jsii$Proxy, which keeps just its handle. The getter is
 * inherited from Jsii$Default, where a default method reads the property through the jsii Kernel
 * each time.
 */
package software.amazon.awscdk.interfaces.elasticache;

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
 * Indicates that this resource can be referenced as a User.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticache.IUserRef")
@Jsii.Proxy(IUserRef.Jsii$Proxy.class)
public interface IUserRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a User resource.
     */
    @NotNull
    UserReference getUserRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserRef.Jsii$Default {
        /**
         * Receives the handle of a JavaScript object from the jsii runtime. This is the proxy's
         * only state.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IUserRef}.
     */
    public interface Jsii$Default extends IUserRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default UserReference getUserRef() {
            // Fetches userRef from the JavaScript object and converts it to UserReference. The
            // result is not stored, so repeat calls read again.
            return Kernel.get(this, "userRef", NativeType.forClass(UserReference.class));
        }
    }
}
