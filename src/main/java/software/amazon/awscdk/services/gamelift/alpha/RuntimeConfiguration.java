package software.amazon.awscdk.services.gamelift.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A collection of information that defines how a game server process runs on each instance in a fleet.
 *
 * A configuration uses parameters to specify what processes to run on each instance in a fleet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.RuntimeConfiguration")
@Jsii.Proxy(RuntimeConfiguration.Jsii$Proxy.class)
public interface RuntimeConfiguration extends JsiiSerializable {

    /**
     * Collection of server process configurations that describe which server processes to run on each instance in a fleet.
     */
    @NotNull
    List<ServerProcess> getServerProcesses();

    /**
     * Maximum amount of time (in seconds) that a game session can remain in status ACTIVATING.
     *
     * If the game session is not active before the timeout, activation is terminated and the
     * game session status is changed to TERMINATED.
     */
    @Nullable
    default Duration getGameSessionActivationTimeout() {
        // Null means unset. toJson then leaves the key out.
        return null;
    }

    /**
     * Maximum number of game sessions with status ACTIVATING to allow on an instance at one time.
     */
    @Nullable
    default Number getMaxConcurrentGameSessionActivations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RuntimeConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuntimeConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<RuntimeConfiguration> {
        /**
         * Package-private so the proxy constructor reads these fields directly.
         */
        List<ServerProcess> serverProcesses;
        Duration gameSessionActivationTimeout;
        Number maxConcurrentGameSessionActivations;

        /**
         * Sets the value of {@link RuntimeConfiguration#getServerProcesses}
         * @param serverProcesses Collection of server process configurations that describe which server processes to run on each instance in a fleet.
         * @return {@code this}
         */
        public Builder serverProcesses(List<? extends ServerProcess> serverProcesses) {
            // The list is stored as given, not copied, and the proxy keeps the same reference.
            // Later changes the caller makes to that list show through getServerProcesses.
            this.serverProcesses = (List<ServerProcess>)serverProcesses;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeConfiguration#getGameSessionActivationTimeout}
         * @param gameSessionActivationTimeout Maximum amount of time (in seconds) that a game session can remain in status ACTIVATING.
         *                                     If the game session is not active before the timeout, activation is terminated and the
         *                                     game session status is changed to TERMINATED.
         * @return {@code this}
         */
        public Builder gameSessionActivationTimeout(Duration gameSessionActivationTimeout) {
            this.gameSessionActivationTimeout = gameSessionActivationTimeout;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeConfiguration#getMaxConcurrentGameSessionActivations}
         * @param maxConcurrentGameSessionActivations Maximum number of game sessions with status ACTIVATING to allow on an instance at one time.
         * @return {@code this}
         */
        public Builder maxConcurrentGameSessionActivations(Number maxConcurrentGameSessionActivations) {
            this.maxConcurrentGameSessionActivations = maxConcurrentGameSessionActivations;
            return this;
        }

        /**
         * @return a new instance of {@link RuntimeConfiguration}
         */
        @Override
        public RuntimeConfiguration build() {
            // Throws NullPointerException if serverProcesses was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuntimeConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements RuntimeConfiguration {
        private final List<ServerProcess> serverProcesses;
        private final Duration gameSessionActivationTimeout;
        private final Number maxConcurrentGameSessionActivations;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // listOf tells the runtime to convert each element to ServerProcess.
            this.serverProcesses = Kernel.get(this, "serverProcesses", NativeType.listOf(NativeType.forClass(ServerProcess.class)));
            this.gameSessionActivationTimeout = Kernel.get(this, "gameSessionActivationTimeout", NativeType.forClass(Duration.class));
            this.maxConcurrentGameSessionActivations = Kernel.get(this, "maxConcurrentGameSessionActivations", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only serverProcesses is required. An empty list passes this check.
            this.serverProcesses = java.util.Objects.requireNonNull(builder.serverProcesses, "serverProcesses is required");
            this.gameSessionActivationTimeout = builder.gameSessionActivationTimeout;
            this.maxConcurrentGameSessionActivations = builder.maxConcurrentGameSessionActivations;
        }

        @Override
        public final List<ServerProcess> getServerProcesses() {
            return this.serverProcesses;
        }

        @Override
        public final Duration getGameSessionActivationTimeout() {
            return this.gameSessionActivationTimeout;
        }

        @Override
        public final Number getMaxConcurrentGameSessionActivations() {
            return this.maxConcurrentGameSessionActivations;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees it is non-null.
            data.set("serverProcesses", om.valueToTree(this.getServerProcesses()));
            if (this.getGameSessionActivationTimeout() != null) {
                data.set("gameSessionActivationTimeout", om.valueToTree(this.getGameSessionActivationTimeout()));
            }
            if (this.getMaxConcurrentGameSessionActivations() != null) {
                data.set("maxConcurrentGameSessionActivations", om.valueToTree(this.getMaxConcurrentGameSessionActivations()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.RuntimeConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced directly because it is required. List equality is elementwise and
            // depends on order.
            if (!serverProcesses.equals(that.serverProcesses)) return false;
            if (this.gameSessionActivationTimeout != null ? !this.gameSessionActivationTimeout.equals(that.gameSessionActivationTimeout) : that.gameSessionActivationTimeout != null) return false;
            // Number.equals depends on type: Integer 5 and Long 5 are not equal, so two configs
            // with the same count can compare unequal.
            return this.maxConcurrentGameSessionActivations != null ? this.maxConcurrentGameSessionActivations.equals(that.maxConcurrentGameSessionActivations) : that.maxConcurrentGameSessionActivations == null;
        }

        @Override
        public final int hashCode() {
            int result = this.serverProcesses.hashCode();
            // Fields fold in with a factor of 31. With both optional fields null, the result is 31
            // * 31 * h = 961h, where h is the list hash.
            result = 31 * result + (this.gameSessionActivationTimeout != null ? this.gameSessionActivationTimeout.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentGameSessionActivations != null ? this.maxConcurrentGameSessionActivations.hashCode() : 0);
            return result;
        }
    }
}
