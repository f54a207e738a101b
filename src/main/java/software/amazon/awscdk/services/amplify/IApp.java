package software.amazon.awscdk.services.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an Amplify Application.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.IApp")
@Jsii.Proxy(IApp.Jsii$Proxy.class)
public interface IApp extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The application id.
     */
    @NotNull java.lang.String getAppId();

    /**
     * An implementation for {@link IApp}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.IApp {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no fields. Each getter below asks the jsii-side object by property
            // name on every call, so results reflect that object's state at the time.
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getAppId() {
            return jsiiGet("appId", java.lang.String.class);
        }

        /**
         * getEnv, getStack and getNode come from IResource and are read the same way, never
         * cached.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
