package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The retry policy for the http route.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpRetryPolicy")
@Jsii.Proxy(HttpRetryPolicy.Jsii$Proxy.class)
public interface HttpRetryPolicy extends JsiiSerializable {

    /**
     * The number of retries to attempt.
     */
    @NotNull Number getRetryAttempts();

    /**
     * The timeout for each retry attempt.
     */
    @NotNull Duration getRetryTimeout();

    /**
     * The HTTP events to retry on.
     */
    default @Nullable List<HttpRetryEvent> getHttpRetryEvents() {
        return null;
    }

    /**
     * The TCP events to retry on.
     */
    default @Nullable List<TcpRetryEvent> getTcpRetryEvents() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpRetryPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpRetryPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpRetryPolicy> {
        Number retryAttempts;
        Duration retryTimeout;
        List<HttpRetryEvent> httpRetryEvents;
        List<TcpRetryEvent> tcpRetryEvents;

        /**
         * Sets the value of {@link HttpRetryPolicy#getRetryAttempts}
         * @param retryAttempts The number of retries to attempt. This parameter is required.
         * @return {@code this}
         */
        public Builder retryAttempts(Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link HttpRetryPolicy#getRetryTimeout}
         * @param retryTimeout The timeout for each retry attempt. This parameter is required.
         * @return {@code this}
         */
        public Builder retryTimeout(Duration retryTimeout) {
            this.retryTimeout = retryTimeout;
            return this;
        }

        /**
         * Sets the value of {@link HttpRetryPolicy#getHttpRetryEvents}
         * @param httpRetryEvents The HTTP events to retry on. Default: - no retry events.
         * @return {@code this}
         */
        public Builder httpRetryEvents(List<? extends HttpRetryEvent> httpRetryEvents) {
            // The unchecked cast only changes the static element type. The caller's list is stored
            // as is, so later changes to it show through the built policy.
            this.httpRetryEvents = (List<HttpRetryEvent>) httpRetryEvents;
            return this;
        }

        /**
         * Sets the value of {@link HttpRetryPolicy#getTcpRetryEvents}
         * @param tcpRetryEvents The TCP events to retry on. Default: - no retry events.
         * @return {@code this}
         */
        public Builder tcpRetryEvents(List<? extends TcpRetryEvent> tcpRetryEvents) {
            // The cast works the same way as for the HTTP events, and the caller's list is kept as
            // is.
            this.tcpRetryEvents = (List<TcpRetryEvent>) tcpRetryEvents;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public HttpRetryPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRetryPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpRetryPolicy {
        private final Number retryAttempts;
        private final Duration retryTimeout;
        private final List<HttpRetryEvent> httpRetryEvents;
        private final List<TcpRetryEvent> tcpRetryEvents;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel-side object once, here. Later changes on that
            // side are not seen by the getters.
            this.retryAttempts = (Number) Kernel.get(this, "retryAttempts", NativeType.forClass(Number.class));
            this.retryTimeout = (Duration) Kernel.get(this, "retryTimeout", NativeType.forClass(Duration.class));
            this.httpRetryEvents = (List) Kernel.get(this, "httpRetryEvents", NativeType.listOf(NativeType.forClass(HttpRetryEvent.class)));
            this.tcpRetryEvents = (List) Kernel.get(this, "tcpRetryEvents", NativeType.listOf(NativeType.forClass(TcpRetryEvent.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required values are checked here, so build() throws NullPointerException with
            // this message if either is unset. The two event lists may stay null.
            this.retryAttempts = Objects.requireNonNull(builder.retryAttempts, "retryAttempts is required");
            this.retryTimeout = Objects.requireNonNull(builder.retryTimeout, "retryTimeout is required");
            this.httpRetryEvents = builder.httpRetryEvents;
            this.tcpRetryEvents = builder.tcpRetryEvents;
        }

        @Override
        public final Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final Duration getRetryTimeout() {
            return this.retryTimeout;
        }

        @Override
        public final List<HttpRetryEvent> getHttpRetryEvents() {
            return this.httpRetryEvents;
        }

        @Override
        public final List<TcpRetryEvent> getTcpRetryEvents() {
            return this.tcpRetryEvents;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
        
            data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            data.set("retryTimeout", om.valueToTree(this.getRetryTimeout()));
            // A null list is left out of the data node, so an absent key stays distinct from an
            // empty list. An empty list is still written.
            if (this.getHttpRetryEvents() != null) {
                data.set("httpRetryEvents", om.valueToTree(this.getHttpRetryEvents()));
            }
            if (this.getTcpRetryEvents() != null) {
                data.set("tcpRetryEvents", om.valueToTree(this.getTcpRetryEvents()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.HttpRetryPolicy"));
            struct.set("data", data);
        
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" together with the fqn so the receiving side
            // can rebuild it as this struct type.
            obj.set("$jsii.struct", struct);
        
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another instance of this proxy class can be
            // equal, never some other HttpRetryPolicy implementation.
            if (o == null || getClass() != o.getClass()) return false;
        
            final Jsii$Proxy that = (Jsii$Proxy) o;
        
            // The builder constructor rejects null for these two fields, so they are compared
            // directly. The optional lists need the null-aware form below.
            if (!retryAttempts.equals(that.retryAttempts)) return false;
            if (!retryTimeout.equals(that.retryTimeout)) return false;
            if (this.httpRetryEvents != null ? !this.httpRetryEvents.equals(that.httpRetryEvents) : that.httpRetryEvents != null) return false;
            return this.tcpRetryEvents != null ? this.tcpRetryEvents.equals(that.tcpRetryEvents) : that.tcpRetryEvents == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same four fields as equals, and a null list adds 0. With both
            // lists null the result is 29791*h(attempts) + 961*h(timeout), wrapping on int
            // overflow.
            int result = this.retryAttempts.hashCode();
            result = 31 * result + (this.retryTimeout.hashCode());
            result = 31 * result + (this.httpRetryEvents != null ? this.httpRetryEvents.hashCode() : 0);
            result = 31 * result + (this.tcpRetryEvents != null ? this.tcpRetryEvents.hashCode() : 0);
            return result;
        }
    }
}
