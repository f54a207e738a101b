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
 * A construct that represents an AccessSource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.IAccessSourceRef")
@Jsii.Proxy(IAccessSourceRef.Jsii$Proxy.class)
public interface IAccessSourceRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a AccessSource resource.
     */
    @NotNull
    AccessSourceReference getAccessSourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessSourceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This holds no state of its own. Every property is fetched through the Jsii$Default
            // methods.
            super(objRef);
        }
    }

    /**
     * A proxy class for {@link IAccessSourceRef} that delegates calls to the interface object implemented in JavaScript.
     */
    interface Jsii$Default extends IAccessSourceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a AccessSource resource.
         */
        @Override
        @NotNull
        default AccessSourceReference getAccessSourceRef() {
            // This is fetched from the JavaScript object on every call, not cached. The name
            // "accessSourceRef" must match the jsii property name exactly.
            return Kernel.get(this, "accessSourceRef", NativeType.forClass(AccessSourceReference.class));
        }
    }
}
