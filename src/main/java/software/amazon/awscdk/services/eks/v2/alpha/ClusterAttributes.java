/*
 * Declares a jsii struct with no properties that can be built in Java or bound to a kernel object.
 * Builder.build() creates a Jsii$Proxy in JSII mode, and the other constructor wraps an existing
 * JsiiObjectRef. The JSON form carries the struct's fully qualified name and an empty data object.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.ClusterAttributes")
@software.amazon.jsii.Jsii.Proxy(ClusterAttributes.Jsii$Proxy.class)
public interface ClusterAttributes extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ClusterAttributes> {

        @Override
        public ClusterAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterAttributes {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches to an object the kernel already holds instead of creating a new one.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // No fields are written, so data is always empty.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation, since it names the struct
            // type in the JSON.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.ClusterAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Same class and no fields means equal, so hashCode must return one value for all
            // instances.
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
