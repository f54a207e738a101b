/*
 * Wraps the ID of a named query as a jsii struct. Values come either from Builder, where
 * namedQueryId is set and build() constructs a Jsii$Proxy that demands the ID be present, or from
 * a kernel object whose property is read at wrap time. After construction the ID never changes. It
 * alone feeds the getter, the JSON sent to the kernel, equality and hashing.
 */
package software.amazon.awscdk.interfaces.athena;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_athena.NamedQueryReference")
@software.amazon.jsii.Jsii.Proxy(NamedQueryReference.Jsii$Proxy.class)
public interface NamedQueryReference extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getNamedQueryId();

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<NamedQueryReference> {

        String namedQueryId;

        public Builder namedQueryId(java.lang.String namedQueryId) {
            this.namedQueryId = namedQueryId;
            // Returning this lets calls chain, as in
            // NamedQueryReference.builder().namedQueryId("q1").build().
            return this;
        }

        @Override
        public NamedQueryReference build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NamedQueryReference {

        private final String namedQueryId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A single kernel read at construction; unlike the builder path, this path does not
            // check for null.
            this.namedQueryId = (String) Kernel.get(this, "namedQueryId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An unset ID makes build() throw NullPointerException; an empty string is still
            // accepted.
            this.namedQueryId = java.util.Objects.requireNonNull(builder.namedQueryId, "namedQueryId is required");
        }

        @Override
        public final String getNamedQueryId() {
            return this.namedQueryId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("namedQueryId", om.valueToTree(this.getNamedQueryId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_athena.NamedQueryReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With ID "q1" this returns
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_athena.NamedQueryReference","data":{"namedQueryId":"q1"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only another Jsii$Proxy of this struct can be equal, and then only when the IDs
            // match exactly, case included.
            return this.namedQueryId.equals(that.namedQueryId);
        }

        @Override
        public final int hashCode() {
            int result = this.namedQueryId.hashCode();
            return result;
        }
    }
}
