package software.amazon.awscdk.services.gamelift.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of a game server process.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.ServerProcess")
@software.amazon.jsii.Jsii.Proxy(ServerProcess.Jsii$Proxy.class)
public interface ServerProcess extends software.amazon.jsii.JsiiSerializable {

    /**
     * The location of a game build executable or the Realtime script file that contains the Init() function.
     *
     * Game build executables are stored in the build root directory. Use a
     *
     * file path relative to the build root. Use a Realtime script file name with
     *
     * the ".js" file extension.
     */
    @NotNull
    String getLaunchPath();

    /**
     * The number of server process that run concurrently.
     */
    @Nullable
    default Number getConcurrentExecutions() {
        return null;
    }

    /**
     * Optional list of parameters to pass to the server executable or Init() function on launch.
     */
    @Nullable
    default String getParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServerProcess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServerProcess}
     */
    final class Builder implements software.amazon.jsii.Builder<ServerProcess> {
        String launchPath;
        /**
         * concurrentExecutions is not range-checked here. Any value given, including zero or a
         * negative number, is passed on as is.
         */
        Number concurrentExecutions;
        String parameters;

        /**
         * Sets the value of {@link ServerProcess#getLaunchPath}
         * @param launchPath The location of a game build executable or the Realtime script file that contains the Init() function. This parameter is required.
         *                   Game build executables are stored in the build root directory. Use a
         *                   file path relative to the build root. Use a Realtime script file name with
         *                   the ".js" file extension.
         * @return {@code this}
         */
        public Builder launchPath(String launchPath) {
            this.launchPath = launchPath;
            return this;
        }

        /**
         * Sets the value of {@link ServerProcess#getConcurrentExecutions}
         * @param concurrentExecutions The number of server process that run concurrently.
         * @return {@code this}
         */
        public Builder concurrentExecutions(Number concurrentExecutions) {
            this.concurrentExecutions = concurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link ServerProcess#getParameters}
         * @param parameters Optional list of parameters to pass to the server executable or Init() function on launch.
         * @return {@code this}
         */
        public Builder parameters(String parameters) {
            // parameters is held as one string. No splitting into separate parameters happens
            // here.
            this.parameters = parameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerProcess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerProcess build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerProcess}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServerProcess {
        private final String launchPath;
        private final Number concurrentExecutions;
        private final String parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.launchPath = (String) Kernel.get(this, "launchPath", NativeType.forClass(String.class));
            // The kernel value is cast to Number, so the concrete boxed type depends on what the
            // kernel returns.
            this.concurrentExecutions = (Number) Kernel.get(this, "concurrentExecutions", NativeType.forClass(Number.class));
            this.parameters = (String) Kernel.get(this, "parameters", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ServerProcess.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // launchPath is the only required field. build() throws NullPointerException here if
            // it is missing.
            this.launchPath = java.util.Objects.requireNonNull(builder.launchPath, "launchPath is required");
            this.concurrentExecutions = builder.concurrentExecutions;
            this.parameters = builder.parameters;
        }

        @Override
        @NotNull
        public final String getLaunchPath() {
            return this.launchPath;
        }

        @Override
        @Nullable
        public final Number getConcurrentExecutions() {
            return this.concurrentExecutions;
        }

        @Override
        @Nullable
        public final String getParameters() {
            return this.parameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // launchPath is always written. Optional keys are left out when null rather than
            // written as JSON null.
            data.set("launchPath", om.valueToTree(this.getLaunchPath()));
            if (this.getConcurrentExecutions() != null) {
                data.set("concurrentExecutions", om.valueToTree(this.getConcurrentExecutions()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the @Jsii annotation, or the kernel cannot map the
            // struct back to its type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.ServerProcess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another ServerProcess implementation with equal
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ServerProcess.Jsii$Proxy that = (ServerProcess.Jsii$Proxy) o;

            if (!launchPath.equals(that.launchPath)) return false;
            // Number.equals compares the boxed type as well as the value, so Integer 1 and Double
            // 1.0 are not equal here.
            if (this.concurrentExecutions != null ? !this.concurrentExecutions.equals(that.concurrentExecutions) : that.concurrentExecutions != null) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as in equals, with null counting as 0.
            // With only launchPath set, the result is 961 × launchPath.hashCode(), wrapping on int
            // overflow.
            int result = this.launchPath.hashCode();
            result = 31 * result + (this.concurrentExecutions != null ? this.concurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
