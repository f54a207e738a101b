package software.amazon.awscdk.interfaces.route53globalresolver;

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
 * A construct that represents an AccessToken.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.IAccessTokenRef")
@Jsii.Proxy(IAccessTokenRef.Jsii$Proxy.class)
public interface IAccessTokenRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a AccessToken resource.
     */
    @NotNull
    AccessTokenReference getAccessTokenRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessTokenRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This keeps only the object reference. All property access goes through Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A proxy class for {@link IAccessTokenRef} that delegates calls to the interface object implemented in JavaScript.
     */
    interface Jsii$Default extends IAccessTokenRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a AccessToken resource.
         */
        @Override
        @NotNull
        default AccessTokenReference getAccessTokenRef() {
            // This reads "accessTokenRef" from the JavaScript object on each call, with no
            // caching. The name must match the jsii property exactly.
            return Kernel.get(this, "accessTokenRef", NativeType.forClass(AccessTokenReference.class));
        }
    }
}
