package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to a Pool resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IPoolRef")
@software.amazon.jsii.Jsii.Proxy(IPoolRef.Jsii$Proxy.class)
public interface IPoolRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Pool resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.smsvoice.PoolReference getPoolRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IPoolRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds just the kernel reference, and every member is read through it.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IPoolRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.smsvoice.PoolReference getPoolRef() {
            // This reads "poolRef" from the kernel on each call, with no caching. The key must
            // match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "poolRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.PoolReference.class));
        }
    }
}
