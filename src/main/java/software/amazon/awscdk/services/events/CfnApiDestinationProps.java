/*
 * Holds the properties of an EventBridge API destination and carries them between Java and the
 * jsii runtime. The Builder collects values, and build creates a Jsii$Proxy that requires
 * connectionArn, httpMethod and invocationEndpoint; alternatively the runtime wraps an existing
 * object and the JsiiObjectRef constructor reads every property once through Kernel.get. The proxy
 * keeps the values in final fields that the getters return. $jsii$toJson writes required values
 * always and optional ones only when set, and equals and hashCode compare all six fields by value.
 */
package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnApiDestination}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.CfnApiDestinationProps")
@Jsii.Proxy(CfnApiDestinationProps.Jsii$Proxy.class)
public interface CfnApiDestinationProps extends JsiiSerializable {

    /**
     * The ARN of the connection to use for the API destination.
     */
    @NotNull
    String getConnectionArn();

    /**
     * A description for the API destination to create.
     */
    @Nullable
    default String getDescription() {
        // Null default marks description as optional; the proxy returns the stored value instead.
        return null;
    }

    /**
     * The method to use for the request to the HTTP endpoint.
     */
    @NotNull
    String getHttpMethod();

    /**
     * The URL to the HTTP invocation endpoint for the API destination.
     */
    @NotNull
    String getInvocationEndpoint();

    /**
     * The maximum number of invocations per second to send to the HTTP invocation endpoint.
     */
    @Nullable
    default Number getInvocationRateLimitPerSecond() {
        // Returns null when no limit is set; $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The name for the API destination to create.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiDestinationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiDestinationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApiDestinationProps> {
        /**
         * Package-private fields are read directly by the proxy constructor; setters do no checks,
         * so null simply means unset.
         */
        String connectionArn;
        String description;
        String httpMethod;
        String invocationEndpoint;
        /**
         * Kept as Number, so an Integer or a Double is stored as given, with no conversion.
         */
        Number invocationRateLimitPerSecond;
        String name;

        /**
         * Sets the value of {@link CfnApiDestinationProps#getConnectionArn}
         * @param connectionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionArn(String connectionArn) {
            this.connectionArn = connectionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiDestinationProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiDestinationProps#getHttpMethod}
         * @param httpMethod the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder httpMethod(String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiDestinationProps#getInvocationEndpoint}
         * @param invocationEndpoint the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder invocationEndpoint(String invocationEndpoint) {
            this.invocationEndpoint = invocationEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiDestinationProps#getInvocationRateLimitPerSecond}
         * @param invocationRateLimitPerSecond the value to be set.
         * @return {@code this}
         */
        public Builder invocationRateLimitPerSecond(Number invocationRateLimitPerSecond) {
            this.invocationRateLimitPerSecond = invocationRateLimitPerSecond;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiDestinationProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiDestinationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApiDestinationProps build() {
            // Required values are checked in the order connectionArn, httpMethod,
            // invocationEndpoint, so the first missing one names the exception.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiDestinationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApiDestinationProps {
        private final String connectionArn;
        private final String description;
        private final String httpMethod;
        private final String invocationEndpoint;
        private final Number invocationRateLimitPerSecond;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, at construction, and cached in a final
            // field.
            this.connectionArn = Kernel.get(this, "connectionArn", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.httpMethod = Kernel.get(this, "httpMethod", NativeType.forClass(String.class));
            this.invocationEndpoint = Kernel.get(this, "invocationEndpoint", NativeType.forClass(String.class));
            // NativeType.forClass(Number.class) asks the runtime for a numeric value and leaves
            // the concrete Number subclass to it.
            this.invocationRateLimitPerSecond = Kernel.get(this, "invocationRateLimitPerSecond", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with this message if the builder never set connectionArn.
            this.connectionArn = Objects.requireNonNull(builder.connectionArn, "connectionArn is required");
            // Optional values are copied without checks; null stays null.
            this.description = builder.description;
            this.httpMethod = Objects.requireNonNull(builder.httpMethod, "httpMethod is required");
            this.invocationEndpoint = Objects.requireNonNull(builder.invocationEndpoint, "invocationEndpoint is required");
            this.invocationRateLimitPerSecond = builder.invocationRateLimitPerSecond;
            this.name = builder.name;
        }

        @Override
        public final String getConnectionArn() {
            return this.connectionArn;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final String getInvocationEndpoint() {
            return this.invocationEndpoint;
        }

        @Override
        public final Number getInvocationRateLimitPerSecond() {
            return this.invocationRateLimitPerSecond;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys are written in declaration order, with optional keys skipped when null; for
            // example, with only the three required values set, data holds connectionArn,
            // httpMethod and invocationEndpoint.
            data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            data.set("invocationEndpoint", om.valueToTree(this.getInvocationEndpoint()));
            if (this.getInvocationRateLimitPerSecond() != null) {
                data.set("invocationRateLimitPerSecond", om.valueToTree(this.getInvocationRateLimitPerSecond()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime rebuild the data as this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.CfnApiDestinationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnApiDestinationProps.Jsii$Proxy that = (CfnApiDestinationProps.Jsii$Proxy) o;

            // Required fields are compared with equals directly; optional ones match when both are
            // null or both are equal.
            if (!this.connectionArn.equals(that.connectionArn)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!this.httpMethod.equals(that.httpMethod)) return false;
            if (!this.invocationEndpoint.equals(that.invocationEndpoint)) return false;
            // Number.equals also compares the concrete class, so an Integer 5 and a Double 5.0
            // make two props unequal.
            if (!(this.invocationRateLimitPerSecond != null ? this.invocationRateLimitPerSecond.equals(that.invocationRateLimitPerSecond) : that.invocationRateLimitPerSecond == null)) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash in field order, adding 0 for null optionals; with
            // description null, the second step is 31 * hash(connectionArn) + 0 before httpMethod
            // is mixed in, and the value wraps on int overflow.
            int result = this.connectionArn.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + this.httpMethod.hashCode();
            result = 31 * result + this.invocationEndpoint.hashCode();
            result = 31 * result + (this.invocationRateLimitPerSecond != null ? this.invocationRateLimitPerSecond.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
