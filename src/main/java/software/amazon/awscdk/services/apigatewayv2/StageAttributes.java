/*
 * Holds the name of an already existing stage as a value object for the jsii runtime. The builder
 * stores the name, and build passes it to Jsii$Proxy, which requires it to be non-null. The proxy
 * then serves the name from a final field for the getter, the JSON form, equality and the hash. An
 * instance can also be made from an object reference, in which case the name is read once through
 * the Kernel.
 */
package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies attributes for an already existing stage.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2.StageAttributes")
@Jsii.Proxy(StageAttributes.Jsii$Proxy.class)
public interface StageAttributes extends JsiiSerializable {

    /**
     * The name of the stage.
     *
     */
    @NotNull
    String getStageName();

    /**
     * @return a {@link Builder} of {@link StageAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StageAttributes}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<StageAttributes> {
        /**
         * Null until stageName is called; building while it is still null throws
         * NullPointerException with "stageName is required".
         */
        String stageName;

        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link StageAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StageAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StageAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements StageAttributes {
        private final String stageName;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Cached at construction, so the getter returns this snapshot rather than querying the
            // referenced object again.
            this.stageName = (String)Kernel.get(this, "stageName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(InitializationMode.JSII);
            this.stageName = java.util.Objects.requireNonNull(builder.stageName, "stageName is required");
        }

        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The name is always written, and the output is wrapped as {"$jsii.struct": {"fqn":
            // "monocdk.aws_apigatewayv2.StageAttributes", "data": {"stageName": ...}}}.
            data.set("stageName", om.valueToTree(this.getStageName()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_apigatewayv2.StageAttributes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            StageAttributes.Jsii$Proxy that = (StageAttributes.Jsii$Proxy) o;

            // String equality is case-sensitive, so "Prod" and "prod" count as different stages
            // here.
            return this.stageName.equals(that.stageName);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the name's String hash, which keeps it
            // consistent with equals above.
            int result = this.stageName.hashCode();
            return result;
        }
    }
}
