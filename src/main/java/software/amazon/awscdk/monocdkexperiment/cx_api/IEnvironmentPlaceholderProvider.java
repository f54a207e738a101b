package software.amazon.awscdk.monocdkexperiment.cx_api;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Provide placeholder values for an environment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.IEnvironmentPlaceholderProvider")
@Jsii.Proxy(IEnvironmentPlaceholderProvider.Jsii$Proxy.class)
public interface IEnvironmentPlaceholderProvider extends JsiiSerializable {

    /**
     * Provide the value to use for the account ID placeholder.
     */
    @NotNull String accountId();

    /**
     * Provide the value to use for the partition placeholder.
     */
    @NotNull String partition();

    /**
     * Provide the value to use for the region placeholder.
     */
    @NotNull String region();

    /**
     * An implementation for {@link IEnvironmentPlaceholderProvider}
     */
    final class Jsii$Proxy extends JsiiObject implements IEnvironmentPlaceholderProvider {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the jsii object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an implementation living in the runtime. It holds no values of its own.
            super(objRef);
        }

        @Override
        public @NotNull String accountId() {
            // Each call goes through the async call path, so the runtime side may return a
            // promise. Nothing is cached, and every call makes a fresh round trip. The two methods
            // below work the same way.
            return this.jsiiAsyncCall("accountId", String.class, new Object[0]);
        }

        @Override
        public @NotNull String partition() {
            return this.jsiiAsyncCall("partition", String.class, new Object[0]);
        }

        @Override
        public @NotNull String region() {
            return this.jsiiAsyncCall("region", String.class, new Object[0]);
        }
    }
}
