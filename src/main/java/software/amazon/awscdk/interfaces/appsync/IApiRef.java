package software.amazon.awscdk.interfaces.appsync;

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
 * Specifies a AWS AppSync Api to reference.
 * <p>
 * Allows resources to specify ID and relationships that need to be defined.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IApiRef")
@Jsii.Proxy(IApiRef.Jsii$Proxy.class)
public interface IApiRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Api resource.
     */
    @NotNull ApiReference getApiRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApiRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object that lives on the JavaScript side. It stores no values itself,
            // so each getter reads through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the JsiiObject.
     */
    interface Jsii$Default extends IApiRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApiReference getApiRef() {
            // The value is looked up in the kernel on each call and is not cached. "apiRef" must
            // match the JavaScript property name, and a value of another type fails the cast with
            // ClassCastException.
            return (ApiReference) Kernel.get(this, "apiRef", NativeType.forClass(ApiReference.class));
        }
    }
}
