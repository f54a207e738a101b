/*
 * Carries one required header-match property as an immutable value that can cross the jsii
 * boundary. Callers fill a Builder and call build, which wraps the builder's value in Jsii$Proxy.
 * The same proxy class can also wrap an object that already exists in the kernel, through its
 * JsiiObjectRef constructor. Either way, the value is read through getHeaderMatch, turned into
 * jsii struct JSON by $jsii$toJson, and compared by field value.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.HeaderMatchConfig")
@Jsii.Proxy(HeaderMatchConfig.Jsii$Proxy.class)
public interface HeaderMatchConfig extends JsiiSerializable {

    /**
     * Required: the Builder path rejects null here, so an instance made by build always returns a
     * non-null value.
     */
    @NotNull CfnRoute.HttpRouteHeaderProperty getHeaderMatch();

    static Builder builder() {
        return new Builder();
    }


    /**
     * Mutable and not thread-safe. Each setter overwrites the previous value and returns the same
     * builder, so calls chain and the last call wins.
     */
    final class Builder implements software.amazon.jsii.Builder<HeaderMatchConfig> {
        CfnRoute.HttpRouteHeaderProperty headerMatch;

        public Builder headerMatch(CfnRoute.HttpRouteHeaderProperty headerMatch) {
            this.headerMatch = headerMatch;
            return this;
        }

        @Override
        public HeaderMatchConfig build() {
            return new Jsii$Proxy(this);
        }
    }


    final class Jsii$Proxy extends JsiiObject implements HeaderMatchConfig {
        private final CfnRoute.HttpRouteHeaderProperty headerMatch;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once through the kernel when wrapping an existing object, so
            // later calls to the getter return the cached field and make no kernel call.
            this.headerMatch = Kernel.get(this, "headerMatch", NativeType.forClass(CfnRoute.HttpRouteHeaderProperty.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing headerMatch fails here with a NullPointerException at build time, not
            // later at serialization.
            this.headerMatch = java.util.Objects.requireNonNull(builder.headerMatch, "headerMatch is required");
        }

        @Override
        public final CfnRoute.HttpRouteHeaderProperty getHeaderMatch() {
            return this.headerMatch;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"headerMatch": ...}}}. The
            // field is written unconditionally because it is required.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("headerMatch", om.valueToTree(this.getHeaderMatch()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.HeaderMatchConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return headerMatch.equals(that.headerMatch);
        }

        @Override
        public final int hashCode() {
            int result = this.headerMatch.hashCode();
            return result;
        }
    }
}
