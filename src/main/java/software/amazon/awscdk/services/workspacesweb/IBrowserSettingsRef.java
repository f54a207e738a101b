/*
 * Gives Java a typed view of a WorkSpaces Web browser settings construct held by the jsii runtime.
 * Calls reach the JavaScript object in two ways: through the final proxy class, which the
 * Jsii.Proxy annotation names for runtime references, or through the default methods. Both ask the
 * kernel for the node, the environment and the browser settings reference. Nothing is cached in
 * Java, so repeated calls repeat the kernel round trip.
 */
package software.amazon.awscdk.services.workspacesweb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Represents a WorkSpaces Web browser settings
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.IBrowserSettingsRef")
@software.amazon.jsii.Jsii.Proxy(IBrowserSettingsRef.Jsii$Proxy.class)
public interface IBrowserSettingsRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a BrowserSettings resource.
     */
    @NotNull BrowserSettingsReference getBrowserSettingsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBrowserSettingsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is stored. Unlike BrowserSettingsReference's proxy, no
            // fields are filled here.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The NativeType argument tells the kernel which Java type the result should be
            // converted to.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final BrowserSettingsReference getBrowserSettingsRef() {
            // The result is a BrowserSettingsReference struct, whose only field is the browser
            // settings ARN.
            return Kernel.get(this, "browserSettingsRef", NativeType.forClass(BrowserSettingsReference.class));
        }
    }

    /**
     * Default implementations of the {@link IBrowserSettingsRef} members, read through the jsii kernel.
     */
    interface Jsii$Default extends IBrowserSettingsRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default BrowserSettingsReference getBrowserSettingsRef() {
            // Mirrors the proxy getter, so implementers of Jsii$Default read the same property by
            // the same name.
            return Kernel.get(this, "browserSettingsRef", NativeType.forClass(BrowserSettingsReference.class));
        }
    }
}
