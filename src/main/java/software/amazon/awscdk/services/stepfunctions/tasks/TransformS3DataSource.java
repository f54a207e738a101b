package software.amazon.awscdk.services.stepfunctions.tasks;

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

/**
 * S3 location of the input data that the model can consume.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.TransformS3DataSource")
@Jsii.Proxy(TransformS3DataSource.Jsii$Proxy.class)
public interface TransformS3DataSource extends JsiiSerializable {

    /**
     * S3 Data Source for the transform job.
     */
    @NotNull
    String getS3Uri();

    /**
     * S3 Data Type for transform job.
     * Using MANIFEST indicates that the S3Uri points to a manifest which is a list of S3 Objects to use as input for the transform Job.
     * Using S3Prefix indicates that the S3Uri points to the S3 bucket or prefix that should be used as input.
     */
    @Nullable
    default S3DataType getS3DataType() {
        // Implementations that do not override this report no data type, and $jsii$toJson then
        // leaves the s3DataType key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransformS3DataSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TransformS3DataSource}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<TransformS3DataSource> {
        private String s3Uri;

        private S3DataType s3DataType;

        /**
         * Sets the value of {@link TransformS3DataSource#getS3Uri}
         * @param s3Uri S3 Data Source for the transform job. This parameter is required.
         * @return {@code this}
         */
        public Builder s3Uri(String s3Uri) {
            this.s3Uri = s3Uri;
            return this;
        }

        /**
         * Sets the value of {@link TransformS3DataSource#getS3DataType}
         * @param s3DataType S3 Data Type for transform job. Using MANIFEST indicates that the S3Uri points to a manifest which is a list of S3 Objects to use as input for the transform Job. Using S3Prefix indicates that the S3Uri points to the S3 bucket or prefix that should be used as input.
         * @return {@code this}
         */
        public Builder s3DataType(S3DataType s3DataType) {
            this.s3DataType = s3DataType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransformS3DataSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransformS3DataSource build() {
            // The required check happens here, in the proxy constructor, not in the setters.
            // Setters can be called in any order or repeated, and the last value wins; a missing
            // s3Uri surfaces as NullPointerException only at build time.
            return new Jsii$Proxy(s3Uri, s3DataType);
        }
    }

    /**
     * An implementation for {@link TransformS3DataSource}
     */
    final class Jsii$Proxy extends JsiiObject implements TransformS3DataSource {
        private final String s3Uri;
        private final S3DataType s3DataType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction and kept in final fields, so the getters
            // below return these copies rather than reading again.
            this.s3Uri = this.jsiiGet("s3Uri", String.class);
            this.s3DataType = this.jsiiGet("s3DataType", S3DataType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String s3Uri, final S3DataType s3DataType) {
            super(JsiiObject.InitializationMode.JSII);
            // Only s3Uri is enforced; s3DataType may stay null, which the getter returns as is.
            this.s3Uri = Objects.requireNonNull(s3Uri, "s3Uri is required");
            this.s3DataType = s3DataType;
        }

        @Override
        public String getS3Uri() {
            return this.s3Uri;
        }

        @Override
        public S3DataType getS3DataType() {
            return this.s3DataType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // s3Uri is always written. s3DataType is written only when non-null, so an unset type
            // produces no key at all rather than a JSON null.
            data.set("s3Uri", om.valueToTree(this.getS3Uri()));
            if (this.getS3DataType() != null) {
                data.set("s3DataType", om.valueToTree(this.getS3DataType()));
            }

            // Envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // stay identical to the one in the @Jsii annotation above.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.TransformS3DataSource"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal only when both fields match. A null s3DataType equals only another null, never
            // a set value.
            if (!s3Uri.equals(that.s3Uri)) return false;
            return this.s3DataType != null ? this.s3DataType.equals(that.s3DataType) : that.s3DataType == null;
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal objects hash alike. A null s3DataType
            // adds 0, giving 31 * s3Uri.hashCode().
            int result = this.s3Uri.hashCode();
            result = 31 * result + (this.s3DataType != null ? this.s3DataType.hashCode() : 0);
            return result;
        }
    }
}
