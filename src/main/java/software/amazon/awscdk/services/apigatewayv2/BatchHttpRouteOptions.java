/*
 * Carries one required route integration as an immutable value, built through a fluent Builder or
 * backed by an object reference read through the jsii kernel. Callers use builder(), set
 * integration, then call build(), which throws NullPointerException if integration was never set.
 * The proxy turns itself into a JSON envelope keyed "$jsii.struct" that holds the fqn and a data
 * object. It compares and hashes by the integration alone.
 */
package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.BatchHttpRouteOptions")
@Jsii.Proxy(BatchHttpRouteOptions.Jsii$Proxy.class)
public interface BatchHttpRouteOptions extends JsiiSerializable {

    @NotNull
    IHttpRouteIntegration getIntegration();

    static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is mutable and unsynchronized. Each build() call makes a new proxy from the
     * field's current value, so setter calls made after build() never change an instance that was
     * already built.
     */
    final class Builder implements software.amazon.jsii.Builder<BatchHttpRouteOptions> {
        IHttpRouteIntegration integration;

        public Builder integration(IHttpRouteIntegration integration) {
            this.integration = integration;
            return this;
        }

        @Override
        public BatchHttpRouteOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements BatchHttpRouteOptions {
        private final IHttpRouteIntegration integration;

        /**
         * The reference constructor reads integration from the kernel once, at construction, so
         * getIntegration never calls back into the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.integration = software.amazon.jsii.Kernel.get(this, "integration", NativeType.forClass(IHttpRouteIntegration.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checking here makes a missing integration fail at build time. Otherwise it would
            // fail later in toJson, equals or hashCode, which all use integration with no null
            // check.
            this.integration = Objects.requireNonNull(builder.integration, "integration is required");
        }

        @Override
        public final IHttpRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("integration", om.valueToTree(this.getIntegration()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.BatchHttpRouteOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same proxy class. Another implementation of the interface
            // with the same integration is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final BatchHttpRouteOptions.Jsii$Proxy that = (BatchHttpRouteOptions.Jsii$Proxy) o;

            return integration.equals(that.integration);
        }

        @Override
        public final int hashCode() {
            int result = this.integration.hashCode();
            return result;
        }
    }
}
