package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * (experimental) The features to enable for an instance database engine.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.InstanceEngineFeatures")
@Jsii.Proxy(InstanceEngineFeatures.Jsii$Proxy.class)
public interface InstanceEngineFeatures extends JsiiSerializable {

    /**
     * (experimental) Export feature name.
     *
     * @stability experimental
     */
    @Nullable
    default String getS3Export() {
        // Null means the feature is unset. The proxy overrides this with the built or read value.
        return null;
    }

    /**
     * (experimental) Import feature name.
     *
     * @stability experimental
     */
    @Nullable
    default String getS3Import() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InstanceEngineFeatures}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceEngineFeatures}
     *
     * @stability experimental
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<InstanceEngineFeatures> {
        /**
         * Both names start null, so an empty builder yields features with neither export nor
         * import set.
         */
        private String s3Export;
        private String s3Import;

        /**
         * @param s3Export Export feature name.
         * @return this
         * @stability experimental
         */
        public Builder s3Export(String s3Export) {
            this.s3Export = s3Export;
            return this;
        }

        /**
         * @param s3Import Import feature name.
         * @return this
         * @stability experimental
         */
        public Builder s3Import(String s3Import) {
            this.s3Import = s3Import;
            return this;
        }

        /**
         * @return a newly built instance of {@link InstanceEngineFeatures}
         * @stability experimental
         */
        @Override
        public InstanceEngineFeatures build() {
            // No check is made here. Empty strings are kept as given and are not treated as unset.
            return new Jsii$Proxy(s3Export, s3Import);
        }
    }

    /**
     * An implementation for {@link InstanceEngineFeatures}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceEngineFeatures {
        private final String s3Export;
        private final String s3Import;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         * @stability experimental
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These keys must match the ones written in $jsii$toJson.
            this.s3Export = this.jsiiGet("s3Export", String.class);
            this.s3Import = this.jsiiGet("s3Import", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link InstanceEngineFeatures.Builder}.
         *
         * @stability experimental
         */
        private Jsii$Proxy(final String s3Export, final String s3Import) {
            super(JsiiObject.InitializationMode.JSII);
            this.s3Export = s3Export;
            this.s3Import = s3Import;
        }

        /**
         * @stability experimental
         */
        @Override
        public String getS3Export() {
            return this.s3Export;
        }

        /**
         * @stability experimental
         */
        @Override
        public String getS3Import() {
            return this.s3Import;
        }

        /**
         * @stability experimental
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name is omitted from "data". An empty string is still written.
            if (this.getS3Export() != null) {
                data.set("s3Export", om.valueToTree(this.getS3Export()));
            }
            if (this.getS3Import() != null) {
                data.set("s3Import", om.valueToTree(this.getS3Import()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.InstanceEngineFeatures"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @stability experimental
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceEngineFeatures.Jsii$Proxy that = (InstanceEngineFeatures.Jsii$Proxy) o;

            // String comparison is exact and case-sensitive, and a null is equal only to a null.
            if (this.s3Export != null ? !this.s3Export.equals(that.s3Export) : that.s3Export != null) return false;
            return this.s3Import != null ? this.s3Import.equals(that.s3Import) : that.s3Import == null;
        }

        /**
         * @stability experimental
         */
        @Override
        public int hashCode() {
            // Null counts as 0. For example, with s3Export null and s3Import hash 7, the result is
            // 31 * 0 + 7 = 7.
            int result = this.s3Export != null ? this.s3Export.hashCode() : 0;
            result = 31 * result + (this.s3Import != null ? this.s3Import.hashCode() : 0);
            return result;
        }
    }
}
