/*
 * Holds three optional settings for running a container image: an environment map, a port and a
 * start command. A caller fills a Builder through chained setters, and build() hands those values
 * to Jsii$Proxy, which keeps them in final fields. A second Jsii$Proxy constructor fills the same
 * fields by reading properties from an existing jsii object reference. $jsii$toJson writes only
 * the non-null values, wrapped under "$jsii.struct" together with the type's fqn. equals and
 * hashCode compare field by field, and two nulls count as a match.
 */
package software.amazon.awscdk.services.apprunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configurations for an image in ECR Public or in ECR.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.ImageConfiguration")
@Jsii.Proxy(ImageConfiguration.Jsii$Proxy.class)
public interface ImageConfiguration extends JsiiSerializable {

    /**
     * Environment variables to pass to the container.
     */
    @Nullable
    default Map<String, String> getEnvironment() {
        // An implementation that does not override this getter reports no environment. Jsii$Proxy
        // overrides all three getters, so these defaults apply only to other implementations.
        return null;
    }

    /**
     * The port number that your application in the container is listening on.
     */
    @Nullable
    default Number getPort() {
        return null;
    }

    /**
     * An optional command that App Runner runs to start the application in the source image.
     */
    @Nullable
    default String getStartCommand() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ImageConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ImageConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ImageConfiguration> {

        /**
         * These are package-private so that Jsii$Proxy(Builder) can read them directly. Each field
         * starts as null, and any field left unset stays null in the built object.
         */
        Map<String, String> environment;

        Number port;

        String startCommand;

        /**
         * Environment variables to pass to the container.
         *
         * @param environment Environment variables to pass to the container.
         */
        public Builder environment(Map<String, String> environment) {
            // The map reference is stored as given. Neither this builder nor Jsii$Proxy copies it,
            // so later changes to the caller's map show through getEnvironment().
            this.environment = environment;
            return this;
        }

        /**
         * The port number that your application in the container is listening on.
         * @param port The port number that your application in the container is listening on.
         */
        public Builder port(Number port) {
            // Any Number subtype is accepted, and the value is not range-checked here.
            this.port = port;
            return this;
        }

        /**
         * An optional command that App Runner runs to start the application in the source image.
         *
         * @param startCommand An optional command that App Runner runs to start the application in the source image.
         */
        public Builder startCommand(String startCommand) {
            this.startCommand = startCommand;
            return this;
        }

        /**
         * No field is required, so an empty builder still builds an object whose getters all
         * return null. Each call makes a new proxy that holds the builder's current references.
         */
        @Override
        public ImageConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImageConfiguration}
     */
    static final class Jsii$Proxy extends JsiiObject implements ImageConfiguration {
        private final Map<String, String> environment;
        private final Number port;
        private final String startCommand;

        /**
         * Used when the value comes from the jsii side. Each property is fetched once through
         * Kernel.get and cached, so later getter calls do not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.environment = Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.startCommand = Kernel.get(this, "startCommand", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes JSII mode instead of an object reference, and all field
            // values come from the builder alone.
            super(JsiiObject.InitializationMode.JSII);
            this.environment = builder.environment;
            this.port = builder.port;
            this.startCommand = builder.startCommand;
        }

        @Override
        public final Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getStartCommand() {
            return this.startCommand;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The null checks leave absent keys out of "data" instead of writing JSON null. For
            // example, with only port 8080 set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-apprunner.ImageConfiguration","data":{"port":8080}}}.
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getStartCommand() != null) {
                data.set("startCommand", om.valueToTree(this.getStartCommand()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.ImageConfiguration"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass(), another ImageConfiguration
            // implementation holding the same values never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            // Number.equals also compares types, so an Integer 8080 and a Long 8080 are not equal
            // here.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            return this.startCommand != null ? this.startCommand.equals(that.startCommand) : that.startCommand == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With only startCommand "a" set, the result goes 0, then
            // 31*0+0=0, then 31*0+97=97.
            int result = this.environment != null ? this.environment.hashCode() : 0;
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.startCommand != null ? this.startCommand.hashCode() : 0);
            return result;
        }
    }
}
