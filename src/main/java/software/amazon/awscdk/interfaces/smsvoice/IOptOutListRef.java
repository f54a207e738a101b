package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to an OptOutList resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IOptOutListRef")
@software.amazon.jsii.Jsii.Proxy(IOptOutListRef.Jsii$Proxy.class)
public interface IOptOutListRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to an OptOutList resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.smsvoice.OptOutListReference getOptOutListRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IOptOutListRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference given to the superclass is the proxy's only link to its JavaScript
            // object. No other state is kept.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IOptOutListRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.smsvoice.OptOutListReference getOptOutListRef() {
            // The value comes from the kernel on every call under the key "optOutListRef", which
            // must match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "optOutListRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.OptOutListReference.class));
        }
    }
}
