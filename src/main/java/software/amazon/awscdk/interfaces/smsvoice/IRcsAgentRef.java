package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to a RcsAgent resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IRcsAgentRef")
@software.amazon.jsii.Jsii.Proxy(IRcsAgentRef.Jsii$Proxy.class)
public interface IRcsAgentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a RcsAgent resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.smsvoice.RcsAgentReference getRcsAgentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IRcsAgentRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The only setup step is handing objRef to the superclass, since the proxy has no
            // fields of its own.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IRcsAgentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.smsvoice.RcsAgentReference getRcsAgentRef() {
            // Each call fetches "rcsAgentRef" from the kernel again, with no caching. The key must
            // match the JavaScript property name exactly.
            return software.amazon.jsii.Kernel.get(this, "rcsAgentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.RcsAgentReference.class));
        }
    }
}
