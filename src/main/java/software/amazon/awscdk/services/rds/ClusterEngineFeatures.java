/*
 * Describes which S3 features a database engine supports, each given as an optional string.
 * builder() collects the two strings and build() passes them to the private proxy constructor,
 * while the runtime path reads them through a JsiiObjectRef. Both paths give an immutable
 * Jsii$Proxy whose $jsii$toJson, equals and hashCode work from the two cached fields, with null
 * meaning the feature is not given.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The features supported by the database engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ClusterEngineFeatures")
@Jsii.Proxy(ClusterEngineFeatures.Jsii$Proxy.class)
public interface ClusterEngineFeatures extends JsiiSerializable {

    /**
     * The S3 export feature.
     */
    @Nullable
    default String getS3Export() {
        // Implementations that do not override this report no export feature, and the same holds
        // for getS3Import below.
        return null;
    }

    /**
     * The S3 import feature.
     */
    @Nullable
    default String getS3Import() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterEngineFeatures}
     */
    static Builder builder() {
        // Each call returns a new builder with both strings null.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterEngineFeatures}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ClusterEngineFeatures> {
        /**
         * Both fields stay null unless their setter is called.
         */
        private String s3Export;
        private String s3Import;

        /**
         * Sets the value of {@link ClusterEngineFeatures#getS3Export}
         * @param s3Export The S3 export feature. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3Export(String s3Export) {
            // The string is stored as given, with no check of its content, and null clears an
            // earlier value.
            this.s3Export = s3Export;
            return this;
        }

        /**
         * Sets the value of {@link ClusterEngineFeatures#getS3Import}
         * @param s3Import The S3 import feature. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3Import(String s3Import) {
            this.s3Import = s3Import;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterEngineFeatures}
         */
        @Override
        public ClusterEngineFeatures build() {
            // Each call makes a new immutable proxy, so one builder can produce several
            // independent feature sets.
            return new Jsii$Proxy(s3Export, s3Import);
        }
    }

    /**
     * An implementation for {@link ClusterEngineFeatures}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterEngineFeatures {
        private final String s3Export;
        private final String s3Import;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read once by name and cached, so later getter calls return these
            // values without another lookup.
            this.s3Export = jsiiGet("s3Export", String.class);
            this.s3Import = jsiiGet("s3Import", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String s3Export, final String s3Import) {
            // The builder path uses JSII initialization mode and takes the two strings as literal
            // values.
            super(JsiiObject.InitializationMode.JSII);
            this.s3Export = s3Export;
            this.s3Import = s3Import;
        }

        @Override
        public String getS3Export() {
            return this.s3Export;
        }

        @Override
        public String getS3Import() {
            return this.s3Import;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the jsii envelope. For example, with only s3Import set to v it gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_rds.ClusterEngineFeatures","data":{"s3Import":v}}},
            // and with neither set data is {}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null feature is omitted from data rather than written as JSON null.
            if (this.getS3Export() != null) {
                data.set("s3Export", om.valueToTree(this.getS3Export()));
            }
            if (this.getS3Import() != null) {
                data.set("s3Import", om.valueToTree(this.getS3Import()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ClusterEngineFeatures"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The strings are compared with String.equals, which is exact and case-sensitive; two
            // nulls count as equal.
            if (this.s3Export != null ? !this.s3Export.equals(that.s3Export) : that.s3Export != null) return false;
            return this.s3Import != null ? this.s3Import.equals(that.s3Import) : that.s3Import == null;
        }

        @Override
        public int hashCode() {
            // The result is 31*h(s3Export) + h(s3Import), with null hashing as 0. Both null gives
            // 0, and a null s3Import gives 31*h(s3Export).
            int result = this.s3Export != null ? this.s3Export.hashCode() : 0;
            result = 31 * result + (this.s3Import != null ? this.s3Import.hashCode() : 0);
            return result;
        }
    }
}
