/*
 * Defines the options a Schema is built from, which hold only an optional schema file path.
 * Callers fill a Builder, and its build() copies the path into a Jsii$Proxy. A proxy that the jsii
 * runtime hands back reads the path from the kernel through its object reference instead. Either
 * kind serializes to a JSON envelope that names the struct's fqn, and two proxies compare equal by
 * the path alone.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * All properties for a GraphQL Schema.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.SchemaOptions")
@Jsii.Proxy(SchemaOptions.Jsii$Proxy.class)
public interface SchemaOptions extends JsiiSerializable {

    /**
     * The file path for the schema.
     */
    @Nullable
    default String getFilePath() {
        // Returning null here means that an implementation which does not override this getter
        // reports the path as unset.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SchemaOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SchemaOptions> {
        /**
         * This field is package-private so that the proxy constructor can read it directly when
         * build() runs.
         */
        String filePath;

        public Builder filePath(final String filePath) {
            this.filePath = filePath;
            return this;
        }

        /**
         * @return a newly built instance of {@link SchemaOptions}.
         */
        @Override
        public SchemaOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SchemaOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SchemaOptions {
        private final String filePath;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched once from the kernel and cached; later changes on the jsii side
            // do not show through this field.
            this.filePath = software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final SchemaOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filePath = builder.filePath;
        }

        @Override
        public final String getFilePath() {
            return this.filePath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null path leaves the key out of "data" altogether, so the JSON shows an unset
            // option rather than an explicit null.
            if (this.getFilePath() != null) {
                data.set("filePath", om.valueToTree(this.getFilePath()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.SchemaOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null paths count as equal, and a null path never equals a set one.
            return this.filePath != null ? this.filePath.equals(that.filePath) : that.filePath == null;
        }

        @Override
        public final int hashCode() {
            // A null path hashes to 0, which matches the equals rule where two null paths are
            // equal.
            int result = this.filePath != null ? this.filePath.hashCode() : 0;
            return result;
        }
    }
}
