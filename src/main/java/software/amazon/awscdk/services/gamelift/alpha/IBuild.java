package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A GameLift build resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IBuild")
@Jsii.Proxy(IBuild.Jsii$Proxy.class)
public interface IBuild extends JsiiSerializable, IResource, IGrantable {

    /**
     * An ARN for this build.
     */
    @NotNull String getBuildArn();

    /**
     * The ID of this build.
     */
    @NotNull String getBuildId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBuild.Jsii$Default {
        /**
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The jsii runtime builds this proxy, chosen through @Jsii.Proxy, when a JavaScript
            // IBuild reaches Java. objRef binds every later Kernel call to that one object.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IBuild, IResource.Jsii$Default, IGrantable.Jsii$Default {

        @Override
        @NotNull
        default String getBuildArn() {
            // The property name must match the JavaScript name exactly. The reply is cast to
            // String, so a value of another type fails with ClassCastException.
            return (String) Kernel.get(this, "buildArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getBuildId() {
            return (String) Kernel.get(this, "buildId", NativeType.forClass(String.class));
        }

    }
}
