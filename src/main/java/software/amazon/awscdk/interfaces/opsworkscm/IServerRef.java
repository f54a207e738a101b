package software.amazon.awscdk.interfaces.opsworkscm;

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
 * Interface for an OpsWorks CM server reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opsworkscm.IServerRef")
@Jsii.Proxy(IServerRef.Jsii$Proxy.class)
public interface IServerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a server resource.
     */
    @NotNull ServerReference getServerRef();

    /**
     * A proxy class for {@link IServerRef} backed by a jsii object reference.
     */
    final class Jsii$Proxy extends JsiiObject implements IServerRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param $jsiiObjectRef
         */
        protected Jsii$Proxy(final JsiiObjectRef $jsiiObjectRef) {
            // This wraps an existing kernel object and caches nothing. Every getter call goes back
            // through the kernel.
            super($jsiiObjectRef);
        }
    }

    /**
     * Default implementation of {@link IServerRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IServerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ServerReference getServerRef() {
            // This reads the property named "serverRef" on each call. The string must match the
            // jsii property name, not the Java getter name.
            return Kernel.get(this, "serverRef", NativeType.forClass(ServerReference.class));
        }

    }
}
