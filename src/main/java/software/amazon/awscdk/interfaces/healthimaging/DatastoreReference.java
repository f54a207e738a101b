package software.amazon.awscdk.interfaces.healthimaging;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Datastore resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_healthimaging.DatastoreReference")
@Jsii.Proxy(DatastoreReference.Jsii$Proxy.class)
public interface DatastoreReference extends JsiiSerializable {

    /**
     * The ARN of the Datastore resource.
     */
    @NotNull String getDatastoreArn();

    /**
     * The id of the Datastore resource.
     */
    @NotNull String getDatastoreId();

    /**
     * @return a {@link Builder} of {@link DatastoreReference}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link DatastoreReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DatastoreReference> {
        /**
         * Both fields stay null until their setters run. Only build() checks that they were
         * provided.
         */
        String datastoreArn;
        String datastoreId;

        /**
         * Sets the value of {@link DatastoreReference#getDatastoreArn}
         * @param datastoreArn The ARN of the Datastore resource. This parameter is required.
         * @return {@code this}
         */
        public Builder datastoreArn(String datastoreArn) {
            // No check happens here: null or empty values are accepted until build(), and repeated
            // calls overwrite.
            this.datastoreArn = datastoreArn;
            return this;
        }

        /**
         * Sets the value of {@link DatastoreReference#getDatastoreId}
         * @param datastoreId The id of the Datastore resource. This parameter is required.
         * @return {@code this}
         */
        public Builder datastoreId(String datastoreId) {
            // No check happens here: null or empty values are accepted until build(), and repeated
            // calls overwrite.
            this.datastoreId = datastoreId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastoreReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastoreReference build() {
            // The proxy copies both current values, so later setter calls do not affect instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastoreReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastoreReference {
        private final String datastoreArn;
        private final String datastoreId;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and cached, so the getters do not go back to the
            // kernel.
            this.datastoreArn = Kernel.get(this, "datastoreArn", NativeType.forClass(String.class));
            this.datastoreId = Kernel.get(this, "datastoreId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so when both are missing the message names only
            // datastoreArn. Empty strings pass.
            this.datastoreArn = Objects.requireNonNull(builder.datastoreArn, "datastoreArn is required");
            this.datastoreId = Objects.requireNonNull(builder.datastoreId, "datastoreId is required");
        }

        @Override
        public final String getDatastoreArn() {
            return this.datastoreArn;
        }

        @Override
        public final String getDatastoreId() {
            return this.datastoreId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys must match the property names read by the objRef constructor.
            data.set("datastoreArn", om.valueToTree(this.getDatastoreArn()));
            data.set("datastoreId", om.valueToTree(this.getDatastoreId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel maps the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_healthimaging.DatastoreReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"datastoreArn": ...,
            // "datastoreId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means an instance of another type with the same two fields
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match. Comparing the ARN first returns early on the usual mismatch.
            if (!datastoreArn.equals(that.datastoreArn)) return false;
            return this.datastoreId.equals(that.datastoreId);
        }

        @Override
        public final int hashCode() {
            int result = this.datastoreArn.hashCode();
            // Combines the fields in order: with an ARN hash of 1 and an id hash of 2 the result
            // is 31 * 1 + 2 = 33. Swapping the order would give 31 * 2 + 1 = 63.
            result = 31 * result + (this.datastoreId.hashCode());
            return result;
        }
    }
}
