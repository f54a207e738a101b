package software.amazon.awscdk.interfaces.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which represents an Amplify app resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_amplify.IAppRef")
@software.amazon.jsii.Jsii.Proxy(IAppRef.Jsii$Proxy.class)
public interface IAppRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Amplify app resource.
     */
    @NotNull AppReference getAppRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAppRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no fields of its own. getAppRef comes from the Jsii$Default method
            // below.
            super(objRef);
        }
    }
    /**
     * A jsii wrapper class used to instantiate Java proxy objects.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.amplify.IAppRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * A reference to a Amplify app resource.
         */
        @Override
        @NotNull
        default AppReference getAppRef() {
            // Reads the "appRef" property from the kernel on every call, with nothing cached. The
            // name must match the property on the kernel side.
            return software.amazon.jsii.Kernel.get(this, "appRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.amplify.AppReference.class));
        }
    }
}
