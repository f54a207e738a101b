/*
 * Represents a data catalog by name as a jsii struct. Builder gathers dataCatalogName, build()
 * passes the builder to a Jsii$Proxy, and that proxy stores the name immutably. A proxy made from
 * a kernel reference instead reads the same name from the kernel once. The stored name is all that
 * $jsii$toJson, equals and hashCode use.
 */
package software.amazon.awscdk.interfaces.athena;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_athena.DataCatalogReference")
@software.amazon.jsii.Jsii.Proxy(DataCatalogReference.Jsii$Proxy.class)
public interface DataCatalogReference extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getDataCatalogName();

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<DataCatalogReference> {

        /**
         * Null until dataCatalogName(...) runs.
         */
        String dataCatalogName;

        public Builder dataCatalogName(java.lang.String dataCatalogName) {
            this.dataCatalogName = dataCatalogName;
            return this;
        }

        @Override
        public DataCatalogReference build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataCatalogReference {

        private final String dataCatalogName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel value is copied into the final field here, so the getter never calls the
            // kernel again.
            this.dataCatalogName = (String) Kernel.get(this, "dataCatalogName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Leaving the name unset before build() throws here; an empty string passes, since
            // only null is checked.
            this.dataCatalogName = java.util.Objects.requireNonNull(builder.dataCatalogName, "dataCatalogName is required");
        }

        @Override
        public final String getDataCatalogName() {
            return this.dataCatalogName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // valueToTree turns the Java string into a JSON text node under the "dataCatalogName"
            // key inside the data object.
            data.set("dataCatalogName", om.valueToTree(this.getDataCatalogName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_athena.DataCatalogReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() keeps equality symmetric between proxies and rejects other
            // DataCatalogReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.dataCatalogName.equals(that.dataCatalogName);
        }

        @Override
        public final int hashCode() {
            // Derived from the name alone, so equal proxies always give equal hashes.
            int result = this.dataCatalogName.hashCode();
            return result;
        }
    }
}
